/*
 * Runs under Robolectric, which creates and starts the app's Application, then checks that startup
 * left a HyDJ instance behind.
 */
package com.garberix.jdmxdzz;

import static org.junit.Assert.assertNotNull;

import com.xiaomi.hy.dj.HyDJ;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startInitialisesPaymentSdk() {
        // The stubbed getInstance stays null until HyDJ.init runs.
        assertNotNull(HyDJ.getInstance());
    }
}
