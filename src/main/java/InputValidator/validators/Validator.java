/*
 * Pairs a string check with a message explaining its failure.
 */
package InputValidator.validators;

public interface Validator {
    boolean validate(String input);
    String getValidationMessage();
}
