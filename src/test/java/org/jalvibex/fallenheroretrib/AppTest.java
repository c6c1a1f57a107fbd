/*
 * Robolectric checks that the app's manifest wires up its screens: the launcher intent must open
 * FallenHeroRetribution with its title bar kept, five further activities must resolve, and exactly
 * one receiver must answer the AlarmNotification intent.
 */
package org.jalvibex.fallenheroretrib;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test, so both fields are rebuilt each time from
     * Robolectric's application.
     */
    Context app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();

    @Test
    public void launcherStartsGameWithTitle() {
        Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The launch intent is null when no launcher activity is declared, so that case fails here
        // with an exception.
        assertEquals(FallenHeroRetribution.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the window shows what onCreate requested.
        Window window = Robolectric.buildActivity(FallenHeroRetribution.class, launch).setup().get().getWindow();
        assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void screensAndAlarmResolve() {
        for (Class<?> screen : new Class<?>[] {AchievementsActivity.class, CreditsActivity.class,
                LoginActivity.class, StatsActivity.class, UpgradeActivity.class}) {
            // resolveActivity gives null for an undeclared activity; the class name labels the
            // failure.
            assertNotNull(screen.getName(), packages.resolveActivity(new Intent(app, screen), 0));
        }
        // A missing receiver entry and a duplicated one both fail this count.
        assertEquals(1, packages.queryBroadcastReceivers(new Intent(app, AlarmNotification.class), 0).size());
    }
}
