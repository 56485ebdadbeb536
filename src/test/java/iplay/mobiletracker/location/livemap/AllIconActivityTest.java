/*
 * Robolectric tests drive AllIconActivity through its lifecycle and check its icons, back handling
 * and ad dialog by reading the intents and dialogs the shadows record.
 */
package iplay.mobiletracker.location.livemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AllIconActivityTest {
	/**
	 * JUnit builds a fresh test instance for each test method, so each test gets its own activity,
	 * already created, started and resumed by setup().
	 */
	private final AllIconActivity activity = Robolectric.buildActivity(AllIconActivity.class).setup().get();

	@Test
	public void opensWithSevenIcons() {
		for (int id : new int[] {R.id.iv_krishna, R.id.iv_finger, R.id.iv_xray, R.id.iv_mynames, R.id.iv_voice,
				R.id.iv_mobilelocotoroffline, R.id.iv_close}) {
			assertTrue(activity.findViewById(id).isShown());
		}
	}

	@Test
	public void appIconsOpenTheirListings() {
		check(R.id.iv_krishna, "iplay.subway.bird");
		check(R.id.iv_finger, "iplay.mobilenumbertracker.callerlocation");
		check(R.id.iv_xray, "iplay.xrayscan");
		check(R.id.iv_mynames, "iplay.myname.locker");
		check(R.id.iv_voice, "iplay.mobiletracker.callerid.livemap");
		check(R.id.iv_mobilelocotoroffline, "iplay.fingerprint.lock.scanner");
	}

	private void check(int id, String app) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns, so each check sees only the intent
		// its own click started.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=" + app, started.getDataString());
	}

	@Test
	public void backStartsTheScreenAgain() {
		activity.onBackPressed();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertTrue(activity.isFinishing());
		assertEquals(AllIconActivity.class.getName(), started.getComponent().getClassName());
		// Masking with the flag ignores any other flags the intent carries, so only the
		// no-animation bit is tested.
		assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, started.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION);
	}

	@Test
	public void closeIconIsBound() {
		assertTrue(activity.findViewById(R.id.iv_close).hasOnClickListeners());
	}

	@Test
	public void adIsShownOnce() {
		// InterstitialAd fills a load at once, and its show() opens a plain dialog, so a dialog is
		// already showing after setup.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// A second received ad must not open another dialog, so exactly one shown dialog is
		// expected.
		activity.onReceiveAd(activity.interstitialAds);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}
}
