// Stand-in for React Native's ReactActivity, whose engine can't run under Robolectric:
// it shows the root component's name as the title in place of starting it.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getMainComponentName());
    }
}
