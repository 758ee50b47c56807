// Stand-in for the components runtime's TextBox: an Android text field that raises LostFocus when
// it loses the focus. NumbersOnly asks for a number keyboard; TextAlignment 0 left, 1 centre,
// 2 right.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(form);
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) EventDispatcher.dispatchEvent(this, "LostFocus");
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }
}
