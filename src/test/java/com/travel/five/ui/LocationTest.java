/*
 * Checks that tapping the location label on MainActivity and on NoteActivity turns the last known
 * position into a province name. A Robolectric shadow answers Geocoder lookups so they run
 * offline. One test grants location permission and sets a fixed GPS fix; the other grants nothing.
 */
package com.travel.five.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.travel.five.AppTestBase;
import com.travel.five.R;
import com.travel.five.ui.mime.main.MainActivity;
import com.travel.five.ui.mime.note.NoteActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@Config(shadows = LocationTest.HangzhouGeocoder.class)
public class LocationTest extends AppTestBase {

    /**
     * Answers every reverse lookup with one address. Its admin area is "浙江省" only for exactly
     * 30.25, 120.16 and empty otherwise, so seeing the province proves the screen passed those
     * coordinates through unchanged.
     */
    @Implements(Geocoder.class)
    public static class HangzhouGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setAdminArea(latitude == 30.25 && longitude == 120.16 ? "浙江省" : "");
            return Collections.singletonList(address);
        }
    }

    /**
     * Clicks the label, runs queued work, then reads the same label back, so it returns whatever
     * text the click left there.
     */
    private static String tapLabel(Activity activity, int labelId) {
        activity.findViewById(labelId).performClick();
        idle();
        return ((TextView) activity.findViewById(labelId)).getText().toString();
    }

    @Test
    public void grantedLocationShowsTheProvince() {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(30.25);
        location.setLongitude(120.16);
        // Stores the fix as the GPS provider's last known location, using the coordinates
        // HangzhouGeocoder recognises.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);

        assertEquals("浙江省", tapLabel(start(MainActivity.class, null), R.id.tv_dw));
        assertEquals("浙江省", tapLabel(start(NoteActivity.class, null), R.id.tv_wz));
    }

    @Test
    public void withoutPermissionTheLabelKeepsItsText() {
        // Without permission the two screens differ. MainActivity's label keeps its starting text,
        // while NoteActivity's label ends up empty.
        MainActivity main = start(MainActivity.class, null);
        String before = ((TextView) main.findViewById(R.id.tv_dw)).getText().toString();
        assertEquals(before, tapLabel(main, R.id.tv_dw));
        assertEquals("", tapLabel(start(NoteActivity.class, null), R.id.tv_wz));
    }
}
