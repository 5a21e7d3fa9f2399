/*
 * Checks on Robolectric that the launched activity shows the place and drink from the column of
 * its private table whose offset is the one where it is now 17 o'clock. It also checks that its
 * two buttons open that column's drink and map links. Each test sets the JVM default zone before
 * StartApp.launch, reads the table by reflection, and picks a column by offset and local minute;
 * the After method puts the default zone back.
 */
package com.alroto.i5oswn;

import static com.alroto.i5oswn.StartApp.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class I5OSWADV1MainTest {

	/**
	 * Captured before any test changes it, because TimeZone.setDefault is JVM-wide and would
	 * otherwise leak into later tests.
	 */
	private final TimeZone deviceZone = TimeZone.getDefault();

	@After
	public void restoreZone() {
		TimeZone.setDefault(deviceZone);
	}

	@Test
	public void screenShowsAPlaceAndDrinkOfOneColumnWhereItIsFiveOClock() throws Exception {
		// Zones are chosen from the clock so that the local minute is near :10 (even column) or
		// near :40 (odd column), far from the 30/31 and 59/00 edges, whatever the time of day.
		// Hours of -11 and +13 make the offset wrap into -12..14 at most times of day. One of
		// Sydney and New York is on daylight saving at any date.
		List<TimeZone> zones = new ArrayList<>();
		for (int localMinute : new int[] {10, 40}) {
			for (int hours : new int[] {-11, 0, 13}) {
				zones.add(zoneWithLocalMinute(hours, localMinute));
			}
		}
		TimeZone sydney = TimeZone.getTimeZone("Australia/Sydney");
		zones.add(sydney.inDaylightTime(new Date()) ? sydney : TimeZone.getTimeZone("America/New_York"));
		for (TimeZone zone : zones) {
			TimeZone.setDefault(zone);
			Calendar local = Calendar.getInstance(zone);
			// Whole-hour offset at which the local hour is now 17, wrapped into -9..14: at 20 UTC
			// it is -3, and at 02 UTC 15 becomes -9.
			int offset = 17 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
			if (offset > 14) offset -= 24;

			Activity activity = StartApp.launch();

			String[][] places = places(activity);
			// Row 0 holds the offsets as strings, and a local minute past 30 moves one column
			// right: at 17:40 with offset -3 it is the column after "-3".
			int column = Arrays.asList(places[0]).indexOf(Integer.toString(offset))
					+ (local.get(Calendar.MINUTE) > 30 ? 1 : 0);
			// Failure message naming the zone and its local time as HH:MM, which %tR formats.
			String where = String.format("%s at %tR", zone.getID(), local);
			assertEquals(where, places[1][column], text(activity, R.id.tPlace));
			assertEquals(where, places[2][column], text(activity, R.id.tDrink));
		}
	}

	@Test
	public void drinkButtonOpensTheDrinkOfThePlaceShown() throws Exception {
		// GMT+00:mm with a local minute of about 10, so the place shown is in an even column,
		// which is then found back from the place text.
		TimeZone.setDefault(zoneWithLocalMinute(0, 10));
		Activity activity = StartApp.launch();
		int column = columnShown(activity);

		String opened = viewOpenedBy(activity, R.id.bClickHere);

		assertEquals(text(activity, R.id.tDrink), opened);
		assertEquals(places(activity)[2][column], opened);
	}

	@Test
	public void mapButtonOpensTheMapOfThePlaceShown() throws Exception {
		TimeZone.setDefault(zoneWithLocalMinute(0, 10));
		Activity activity = StartApp.launch();
		int column = columnShown(activity);

		assertEquals(places(activity)[3][column], viewOpenedBy(activity, R.id.bGoggleMaps));
	}

	/** A zone of the given whole hours and some minutes, where the local minute is now about {@code minute}. */
	private static TimeZone zoneWithLocalMinute(int hours, int minute) {
		int utcMinute = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.MINUTE);
		// Picks the extra minutes so the local minute lands on the target: at UTC minute 25 with
		// target 10, hours 13 give 45 (GMT+13:45, 25+45 wraps to 10), and hours -11 give 15
		// (GMT-11:15, 25-15 is 10).
		int minutes = Math.floorMod(hours < 0 ? utcMinute - minute : minute - utcMinute, 60);
		return TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", hours < 0 ? "-" : "+", Math.abs(hours), minutes));
	}

	/** The activity's own table of offsets, places, drink links and map links. */
	private static String[][] places(Activity activity) throws Exception {
		// Expected values come from the activity's own private PlacesX field, so renaming that
		// field makes every test fail with NoSuchFieldException.
		Field field = I5OSWADV1Main.class.getDeclaredField("PlacesX");
		field.setAccessible(true);
		return (String[][]) field.get(activity);
	}

	private static int columnShown(Activity activity) throws Exception {
		// First column whose place name equals the text shown; -1 if none, which makes the later
		// row lookup throw.
		return Arrays.asList(places(activity)[1]).indexOf(text(activity, R.id.tPlace));
	}

	/** Clicks the button and returns the address of the ACTION_VIEW intent that it started. */
	private static String viewOpenedBy(Activity activity, int button) {
		Intent opened = StartApp.click(activity, button);
		// Fails unless the click started an ACTION_VIEW intent; its data string is the address
		// opened.
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		return opened.getDataString();
	}
}
