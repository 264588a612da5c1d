/*
 * Runs MainActivity on the JVM under Robolectric and checks that its title is the root component
 * name, SampleShop.
 */
package com.rennero.ordereasy625082;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsRootComponentSampleShop() {
        // setup() drives create, start and resume, so onCreate has run before the title is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("SampleShop", activity.getTitle().toString());
    }
}
