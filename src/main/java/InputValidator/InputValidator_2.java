/*
 * Describes a checker bound to one TextView that collects validators, reports whether the input
 * passes, and keeps one listener for error and clear events.
 */
package InputValidator;

import InputValidator.validators.Validator;

import android.support.design.widget.TextInputLayout;
import android.widget.TextView;

public interface InputValidator_2<T extends TextView> {
    /**
     * Returning the validator type lets addValidator calls be chained.
     */
    InputValidator_2<T> addValidator(Validator validator);
    boolean isValid();
    T getInput();

    void setValidationErrorListener(OnValidationErrorListener<T> listener);
    boolean removeValidationErrorListener();
    interface OnValidationErrorListener<T extends TextView> {
        void onError(T input, TextInputLayout parent, String errorMessage);
        void onInputClear(T input, TextInputLayout parent);
    }
}
