/*
 * Checks that TextEmptyValidator rejects null and empty text but accepts a single space, and that
 * it reports its fixed message.
 */
package InputValidator.validators;

import static org.junit.Assert.*;

import org.junit.Test;

public class TextEmptyValidatorTest {

    @Test
    public void nullAndEmptyFail() {
        Validator validator = new TextEmptyValidator();
        assertFalse(validator.validate(null));
        assertFalse(validator.validate(""));
        assertTrue(validator.validate(" "));
        assertEquals("The text view is empty.", validator.getValidationMessage());
    }
}
