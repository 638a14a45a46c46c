/*
 * DialogCallback built with two messages, an error state and a form state checks a package name:
 * missing input gives the first message, rejected input gives the second, and accepted input sets
 * the error to an empty string.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;

import Q.X_2;
import app.model.FormState;
import org.junit.Test;

public class FormStateTest {

    @Test
    public void packageNameMessagesAndFormState() {
        X_2 error = new X_2(null);
        X_2 form = new X_2(new FormState("old", "b", null, 4, 5, 6, "g", "h", "i", "j"));
        DialogCallback check = new DialogCallback("Required", "Invalid", error, form);
        String[][] cases = {{" ", "Required"}, {"", "Required"}, {"1app", "Invalid"}, {"a..b", "Invalid"},
                {"a.", "Invalid"}, {"com.app_1.Main", ""}, {"a", ""}};
        for (String[] c : cases) {
            check.invoke(c[0]);
            assertEquals(c[0], c[1], error.getValue());
            // The form's first field is replaced on every input, valid or not, and the other nine
            // fields are kept.
            assertEquals(new FormState(c[0], "b", null, 4, 5, 6, "g", "h", "i", "j"), form.getValue());
        }
    }
}
