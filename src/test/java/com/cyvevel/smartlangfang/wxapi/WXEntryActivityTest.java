/*
 * Checks under Robolectric that WXEntryActivity, created with an intent carrying an errCode extra,
 * finishes during creation and returns that extra in an OK result.
 */
package com.cyvevel.smartlangfang.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsBackReplyAndFinishes() {
    Intent reply = new Intent().putExtra("errCode", -2);
    // Only create() runs, so the finish and result must happen in onCreate.
    Activity a = Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
    assertTrue(a.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    // The default 0 differs from -2, so a missing extra fails the test.
    assertEquals(-2, shadowOf(a).getResultIntent().getIntExtra("errCode", 0));
  }
}
