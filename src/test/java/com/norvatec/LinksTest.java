/*
 * Robolectric tests check that two screens are launcher entries of this app, and that tapping two
 * given views on each starts VIEW intents for two fixed addresses in order; both tests share
 * tapLinks.
 */
package com.norvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {

	// Starts the screen from its launcher entry and checks where each link leads.
	private void tapLinks(Class<? extends Activity> screen, int... links) {
		// setPackage limits the query to this app, so a match means the screen itself declares a
		// launcher filter.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.norvatec");
		boolean listed = false;
		for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0))
			listed |= entry.activityInfo.name.equals(screen.getName());
		assertTrue(listed);
		// setup() drives the activity through to resumed, so its views exist before the clicks.
		Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
		String[] addresses = {"http://lead-coaching.example/100leads.html", "http://www.lead-coaching.example"};
		// The i-th id must open the i-th address, so the order of the ids passed in matters.
		for (int i = 0; i < 2; i++) {
			activity.findViewById(links[i]).performClick();
			// getNextStartedActivity consumes the intent it returns, so each click is checked
			// against its own started intent.
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(addresses[i], opened.getDataString());
		}
	}

	@Test
	public void leadsScreenOpensBothLinks() {
		tapLinks(Ways_to_Generate_Leads_For_MLM_Business.class, R.id.textView14, R.id.textView15);
	}

	@Test
	public void coldCallingScreenOpensBothLinks() {
		tapLinks(Why_Cold_Calling_is_Obsolete_in_MLM.class, R.id.textView12, R.id.textView13);
	}
}
