package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** Stand-in for App Inventor's TextBox: an EditText. */
public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }
}
