/*
 * Fails null or zero-length strings; whitespace-only text such as " " still passes.
 */
package InputValidator.validators;

public class TextEmptyValidator implements Validator{

    @Override
    public boolean validate(String input) {
        return input != null && !input.isEmpty();
    }

    @Override
    public String getValidationMessage() {
        return "The text view is empty.";
    }

}
