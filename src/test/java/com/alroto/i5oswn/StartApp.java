/*
 * Launches the app's launcher activity under Robolectric and prints the place, the drink and the
 * intent each button starts. Its launch, click and text helpers are shared with the main activity
 * test, which must call launch before click or text.
 */
package com.alroto.i5oswn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way a launcher does, on Robolectric in place of a device, and prints what
 * the screen shows and what each button opens. Not a test: it asserts nothing, and its name
 * keeps it out of a plain {@code mvn test}. Run it with {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	/** Builds the activity that the manifest's MAIN/LAUNCHER entry names, up to resumed. */
	static Activity launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// Resolved from the manifest's launcher entry, so this follows whichever activity that
		// entry names; the class is then loaded by name and checked to be an Activity.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// Runs create, start and resume in that order, so views are read from a resumed activity.
		return Robolectric.buildActivity(activity, launch).create().start().resume().get();
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		System.out.println("time zone: " + java.util.TimeZone.getDefault().getID());
		System.out.println("place:     " + text(activity, R.id.tPlace));
		System.out.println("drink:     " + text(activity, R.id.tDrink));
		for (int button : new int[] {R.id.bClickHere, R.id.bGoggleMaps}) {
			Intent opened = click(activity, button);
			System.out.println("button [" + text(activity, button) + "] opens " + opened.getAction()
					+ " " + opened.getDataString());
		}
	}

	/** Clicks the button and returns the intent that the click started. */
	static Intent click(Activity activity, int button) {
		activity.findViewById(button).performClick();
		// Takes the next intent the shadow recorded, so each click's intent is read only once; it
		// is null when the click started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	static String text(Activity activity, int id) {
		// The cast also works for buttons, since Button extends TextView, and start uses this to
		// print button labels.
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
