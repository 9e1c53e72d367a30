/*
 * Each getter returns a fixed constant and clearFields has no body, so no instance holds state.
 */
package app.auth.login;

public class LoginForm {

    public LoginForm() {
    }

    public String getHint() {
        return "OmBE";
    }

    public String getPlaceholder() {
        return "cuJrVuB";
    }

    public boolean isRememberMe() {
        return false;
    }

    public void clearFields() {
    }
}
