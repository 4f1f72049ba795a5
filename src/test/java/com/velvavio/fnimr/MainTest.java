/*
 * Checks under Robolectric that the package's launcher intent opens Main, and that Main, once
 * started, stays open and shows the app_name title.
 */
package com.velvavio.fnimr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        // This is null if the manifest declares no launcher activity, and then the next line
        // throws instead of failing an assertion.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velvavio.fnimr");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so an activity that finishes itself during launch
        // fails here.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertFalse(main.isFinishing());
        assertEquals("fnimr", main.getTitle().toString());
        assertEquals("fnimr", main.getString(R.string.app_name));
    }
}
