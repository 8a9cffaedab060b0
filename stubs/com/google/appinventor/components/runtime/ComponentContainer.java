package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's ComponentContainer: what components are created in. */
public interface ComponentContainer {
    Form $form();

    /** Places a visible component's view in the container. */
    void $add(View view);
}
