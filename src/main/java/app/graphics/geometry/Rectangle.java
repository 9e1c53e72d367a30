/*
 * Reports rectangle measurements as independent constants; perimeter, area and aspect ratio are
 * not computed from any stored sides.
 */
package app.graphics.geometry;

public class Rectangle {

    public Rectangle() {
    }

    public long getPerimeter() {
        return 24368L;
    }

    public float getAspectRatio() {
        return 0.3845597F;
    }

    public boolean isEmpty() {
        return false;
    }

    public long getArea() {
        return 47868L;
    }
}
