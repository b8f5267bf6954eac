/*
 * Validates a TextView's current text against validators in the order they were added, stopping at
 * the first failure. isValid looks up the nearest TextInputLayout ancestor and passes either the
 * failing validator's message or a clear event to the optional listener, which a new
 * setValidationErrorListener call replaces.
 */
package InputValidator;

import InputValidator.validators.Validator;

import android.support.design.widget.TextInputLayout;
import android.view.ViewParent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class DefaultInputValidator<T extends TextView> implements InputValidator_2<T> {

    private final T input;
    private final List<Validator> validators = new ArrayList<>();
    private OnValidationErrorListener<T> listener;

    public DefaultInputValidator(T input) {
        this.input = input;
    }

    @Override
    public InputValidator_2<T> addValidator(Validator validator) {
        validators.add(validator);
        return this;
    }

    @Override
    public boolean isValid() {
        ViewParent parent = input.getParent();
        // If no ancestor is a TextInputLayout, the loop ends with parent null, and the listener
        // then gets a null layout.
        while (parent != null && !(parent instanceof TextInputLayout)) {
            parent = parent.getParent();
        }
        for (Validator validator : validators) {
            if (!validator.validate(input.getText().toString())) {
                if (listener != null) {
                    listener.onError(input, (TextInputLayout) parent, validator.getValidationMessage());
                }
                // Returning here skips the later validators, so only the first failing message is
                // reported.
                return false;
            }
        }
        if (listener != null) {
            listener.onInputClear(input, (TextInputLayout) parent);
        }
        return true;
    }

    @Override
    public T getInput() {
        return input;
    }

    @Override
    public void setValidationErrorListener(OnValidationErrorListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public boolean removeValidationErrorListener() {
        // True only when a listener was set before clearing.
        boolean removed = listener != null;
        listener = null;
        return removed;
    }
}
