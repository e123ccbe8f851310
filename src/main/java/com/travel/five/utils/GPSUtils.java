/*
 * Process-wide helper that turns the device's last known position into the name of its
 * administrative area, such as a province or state, by reverse geocoding. getInstance builds the
 * single instance on first use and keeps the application context. getProvince tries the GPS
 * provider first and the network provider second. It returns an empty string, never null, whenever
 * no name can be found.
 */
package com.travel.five.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.util.List;

public class GPSUtils {
    private static GPSUtils instance;
    private final Context context;

    private GPSUtils(Context context) {
        this.context = context;
    }

    /**
     * Synchronized, so two first calls on different threads cannot build two instances. Every
     * later call ignores its context argument.
     */
    public static synchronized GPSUtils getInstance(Context context) {
        if (instance == null) {
            instance = new GPSUtils(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Without location permission, getLastKnownLocation throws a SecurityException. The catch
     * below turns that into an empty string.
     */
    @SuppressLint("MissingPermission")
    public String getProvince() {
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager == null) {
                return "";
            }
            // Only cached fixes are read, and no new location request is made. A device with no
            // stored fix from either provider therefore gets an empty string.
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (location == null) {
                return "";
            }
            // Asks for at most one address. A geocoder IOException ends up in the catch.
            List<Address> addresses = new Geocoder(context)
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty() || addresses.get(0).getAdminArea() == null) {
                return "";
            }
            return addresses.get(0).getAdminArea();
        } catch (Exception e) {
            return "";
        }
    }
}
