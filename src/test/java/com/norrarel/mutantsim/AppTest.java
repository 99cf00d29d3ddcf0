/*
 * Checks, under Robolectric, that a freshly set up plain Activity reports the title "Mutant Sim".
 */
package com.norrarel.mutantsim;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithAppName() {
        // setupActivity drives the activity through create, start and resume, so the title is read
        // from a fully started activity.
        assertEquals("Mutant Sim", Robolectric.setupActivity(Activity.class).getTitle().toString());
    }
}
