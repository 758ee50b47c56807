// Stand-in for the components runtime's OrientationSensor: takes the device's orientation readings
// from Android's sensor service (Sensor.TYPE_ORIENTATION) and raises OrientationChanged(azimuth,
// pitch, roll) on each.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class OrientationSensor implements Component, SensorEventListener {
    private final Form form;
    private final SensorManager sensors;
    private float azimuth;
    private float pitch;
    private float roll;

    public OrientationSensor(ComponentContainer container) {
        form = container.$form();
        sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** An orientation reading holds the azimuth, pitch and roll in degrees; a closed screen stops the readings. */
    @Override
    public void onSensorChanged(SensorEvent event) {
        if (form.isDestroyed()) {
            sensors.unregisterListener(this);
            return;
        }
        azimuth = event.values[0];
        pitch = event.values[1];
        roll = event.values[2];
        EventDispatcher.dispatchEvent(this, "OrientationChanged", azimuth, pitch, roll);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    public float Azimuth() {
        return azimuth;
    }

    public float Pitch() {
        return pitch;
    }

    public float Roll() {
        return roll;
    }
}
