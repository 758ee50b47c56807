/*
 * Checks the Compass screen by feeding it readings from an orientation sensor registered with
 * Robolectric's sensor manager. The shown heading is the first reading value in whole degrees, and
 * Back finishes the screen with RESULT_OK.
 */
package com.fenrozo.clock_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class S_compassTest {
    @Test
    public void showsTheHeadingOfEachReading() throws Exception {
        ShadowSensorManager sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        // Added before the menu launches, so the sensor is already registered when the Compass
        // screen starts.
        sensors.addSensor(orientation);
        Activity menu = App.launch();
        App.click(menu, "Compass");
        Activity compass = App.follow(menu);
        // Only the first value, the azimuth, is shown. 123.6 shows as 123, so the fraction is
        // dropped rather than rounded; 0.4 likewise gives 0.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(orientation).setValues(new float[] {123.6f, -10, 5}).build());
        assertNotNull(App.find(compass, "123\u00b0"));
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(orientation).setValues(new float[] {0.4f, 2, 3}).build());
        assertNotNull(App.find(compass, "0\u00b0"));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Activity menu = App.launch();
        App.click(menu, "Compass");
        Activity compass = App.follow(menu);
        compass.onBackPressed();
        assertTrue(compass.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(compass).getResultCode()); // closed by the screen, not by Android
    }
}
