package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** Stand-in for the text properties that App Inventor's labels, buttons and text boxes share. */
public abstract class TextComponent extends AndroidViewComponent {
    final TextView textView;

    TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
