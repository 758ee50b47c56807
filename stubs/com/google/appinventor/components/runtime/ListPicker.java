// Stand-in for the components runtime's ListPicker: a button whose click raises BeforePicking,
// then shows ElementsFromString (comma-separated) as a list under Title with the Selection
// checked; a pick sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.Arrays;

public class ListPicker extends TextViewComponent<android.widget.Button> {
    private String[] elements = new String[0];
    private String selection = "";
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> open());
    }

    private void open() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        new AlertDialog.Builder(form).setTitle(title)
                .setSingleChoiceItems(elements, Arrays.asList(elements).indexOf(selection), (dialog, which) -> {
                    dialog.dismiss();
                    selection = elements[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? new String[0] : text.split(",");
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    public void Title(String title) {
        this.title = title;
    }
}
