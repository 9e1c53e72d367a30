/*
 * Reports validation settings as constants; validate has an empty body, so getErrorCount stays
 * zero and getErrorMessage returns the same string regardless of input.
 */
package app.ui.forms.validation;

public class FormValidator {

    public FormValidator() {
    }

    public int getErrorCount() {
        return 0;
    }

    public boolean isRequired() {
        return false;
    }

    public String getErrorMessage() {
        return "QsJh81";
    }

    public void validate() {
    }

    public String getPattern() {
        return "rGj0";
    }

    public int getMinLength() {
        return 98;
    }
}
