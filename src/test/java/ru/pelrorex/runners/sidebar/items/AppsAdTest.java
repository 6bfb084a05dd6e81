/*
 * Checks under Robolectric that the SV entry of AppsAd has a string resource reading "SV" and an
 * icon resource that loads as a drawable.
 */
package ru.pelrorex.runners.sidebar.items;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides a real Application with the app's resources, so these ids resolve without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsAdTest {
    @Test
    public void labelAndIconResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("SV", app.getString(AppsAd.SV.getNameRes()));
        assertNotNull(app.getDrawable(AppsAd.SV.getIconRes()));
    }
}
