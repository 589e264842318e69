/*
 * Robolectric test checking that starting the LannoRex activity leaves its WebView pointed at the
 * bundled launch page.
 */
package hk.com.lannorex.store;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LannoRexTest
{
    @Test
    public void startLoadsLaunchPage()
    {
        // setup() drives the activity through create, start and resume first; if no view has id
        // 100, getUrl below throws instead of failing the assertion.
        WebView view = Robolectric.buildActivity(LannoRex.class).setup().get().findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
