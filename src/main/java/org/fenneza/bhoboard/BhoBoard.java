/*
 * Runs as an Android input method that shows a key layout and turns taps into text edits. The
 * inflated view gets its layout and this service as its listener, so taps come back to onKey,
 * which edits the current input connection.
 */
package org.fenneza.bhoboard;

import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.View;

public class BhoBoard extends InputMethodService implements KeyboardView.OnKeyboardActionListener {
    @Override
    public View onCreateInputView() {
        KeyboardView view = (KeyboardView) getLayoutInflater().inflate(R.layout.input, null);
        // Without this registration, taps would never reach onKey or onText.
        view.setOnKeyboardActionListener(this);
        view.setKeyboard(new Keyboard(this, R.xml.bho_qwerty_main));
        return view;
    }

    public void onKey(int primaryCode, int[] keyCodes) {
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // Removes one character before the cursor and none after it.
            getCurrentInputConnection().deleteSurroundingText(1, 0);
        } else {
            // Any other code is cast to a single char and committed; 1 leaves the cursor just
            // after it.
            getCurrentInputConnection().commitText(String.valueOf((char) primaryCode), 1);
        }
    }

    public void onText(CharSequence text) {
        getCurrentInputConnection().commitText(text, 1);
    }

    /**
     * The press, release and swipe callbacks are required by the listener interface and do nothing
     * here.
     */
    public void onPress(int primaryCode) {
    }

    public void onRelease(int primaryCode) {
    }

    public void swipeLeft() {
    }

    public void swipeRight() {
    }

    public void swipeDown() {
    }

    public void swipeUp() {
    }
}
