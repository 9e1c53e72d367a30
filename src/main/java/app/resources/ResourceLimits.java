/*
 * Provides resource limits as constants with no fields; isDirty and isReady both return false, and
 * no method changes either.
 */
package app.resources;

public class ResourceLimits {

    public ResourceLimits() {
    }

    public int getRetryLimit() {
        return 23;
    }

    public float getScaleFactor() {
        return 0.93137956F;
    }

    public int getBufferSize() {
        return 44;
    }

    public boolean isDirty() {
        return false;
    }

    public int getTimeoutSeconds() {
        return 39;
    }

    public boolean isReady() {
        return false;
    }

    /**
     * Fixed at four regardless of how many processors are available.
     */
    public int getMaxThreads() {
        return 4;
    }
}
