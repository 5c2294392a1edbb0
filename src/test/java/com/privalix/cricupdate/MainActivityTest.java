/*
 * Starts the activity under Robolectric and checks that view 100 shows the bundled asset page.
 */
package com.privalix.cricupdate;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
@Test
public void loadsLaunchPage() {
// setupActivity runs the lifecycle through resume before the lookup.
WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
}
}
