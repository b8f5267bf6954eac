/*
 * Static entry point that wraps a TextView in a DefaultInputValidator.
 */
package InputValidator;

import android.widget.TextView;

public class ValidateInputs {

    public static <T extends TextView> InputValidator_2 validate(T input) {
        return new DefaultInputValidator<>(input);
    }

}
