/*
 * Hosts the React Native screen and picks the JavaScript component to load from the app name.
 */
package com.rennero.ordereasy625082;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        // Only space characters are removed, so "Sample Shop" becomes "SampleShop".
        return BuildConfig.APP_NAME.replaceAll(" ", "");
    }
}
