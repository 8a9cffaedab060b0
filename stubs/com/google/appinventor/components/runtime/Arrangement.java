package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's arrangements: a LinearLayout that holds its components in a row or column. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    /** 3 centres the components; any other value puts them at the start. */
    public void AlignHorizontal(int alignment) {
        // App Inventor aligns 2 right; this stub puts it at the start.
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }
}
