/*
 * Uses Robolectric to run the Android resources and the input-method service on the JVM. One test
 * checks that the generated resource ids map back to their names. The other test sends key codes
 * to the service over a real input connection and reads back the text.
 */
package org.fenneza.bhoboard;

import static org.junit.Assert.assertEquals;

import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputBinding;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BhoBoardTest {
    @Test
    public void everyResourceOfRHasItsId() throws Exception {
        // Each nested class of R holds one resource type, and each of its fields is read as an id
        // whose entry name must equal the field name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void keysTypeAndDeleteDeletes() {
        BhoBoard ime = Robolectric.setupService(BhoBoard.class);
        // With fullEditor set to true, the connection keeps an Editable buffer that the assertion
        // reads back.
        BaseInputConnection connection = new BaseInputConnection(new View(ime), true);
        // Binding the connection routes onKey's edits into it.
        ime.onCreateInputMethodInterface().bindInput(new InputBinding(connection, null, 0, 0));
        // Takes the first key of the loaded layout and uses its first code, as a tap would.
        Keyboard.Key key = ((KeyboardView) ime.onCreateInputView()).getKeyboard().getKeys().get(0);
        ime.onKey(key.codes[0], key.codes);
        ime.onKey(key.codes[0], key.codes);
        // Two taps and one delete should leave exactly one character.
        ime.onKey(Keyboard.KEYCODE_DELETE, null);
        assertEquals("\u0f40", connection.getEditable().toString());
    }
}
