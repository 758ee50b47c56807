// Stand-in for the components runtime's CheckBox: an Android check box.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent<android.widget.CheckBox> {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }
}
