/*
 * Checks the Schedule screen that the manifest launches: 32 texts in groups of four per team, and
 * that each team button opens the match screen with the team key as its start value. It also
 * checks that the date line is refreshed every second, even while the match screen is shown, and
 * that back or the title-bar arrow finishes the screen. The clock runs only when the tests advance
 * the main looper with idleFor.
 */
package io.zaldatec.inditechbirdindia.InditechIplold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
  private Schedule schedule;

  @Before
  public void openSchedule() throws Exception {
    schedule = (Schedule) Start.launch();
  }

  @Test
  public void theScreenShowsEachTeamWithItsCodeGroundAndCity() {
    assertEquals("Schedule", schedule.getTitle());
    List<String> texts = Start.texts(schedule);
    // 8 teams times 4 texts (name, code, ground, city). Until the looper runs, the date line is
    // not among the collected texts, so index 0 is the first team's name.
    assertEquals(32, texts.size());
    assertEquals(Arrays.asList("Chennai Super Kings", "CSK", "M. A. Chidambaram Stadium", "Chennai"), texts.subList(0, 4));
    assertEquals(Arrays.asList("Rajasthan Royals", "RR", "Sawai Mansingh Stadium", "Jaipur"), texts.subList(24, 28));
    assertEquals(
        Arrays.asList("Sunrisers Hyderabad", "SRH", "Rajiv Gandhi International Stadium", "Hyderabad"), texts.subList(28, 32));
  }

  @Test
  public void tappingATeamOpensTheMatchScreenWithItsKey() {
    for (String team : FormRuntime.TEAMS) {
      Intent opened = Start.tap(schedule, team);
      assertEquals(match.class.getName(), opened.getComponent().getClassName());
      assertEquals(team, opened.getStringExtra("APP_INVENTOR_START"));
    }
  }

  @Test
  public void theDateLineShowsTheTimeEverySecond() throws Exception {
    SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy hh:mm:ss a");
    for (int second = 0; second < 2; second++) {
      // The shown format has no milliseconds, so the lower bound is truncated to whole seconds.
      // For example, 12:00:05.730 becomes 12:00:05.000, so a time shown as 12:00:05 still passes
      // time >= before.
      long before = System.currentTimeMillis() / 1000 * 1000;
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      // After a second of main-looper time the date line is the first collected text.
      String shown = Start.texts(schedule).get(0);
      long time = format.parse(shown).getTime();
      // Formatting the parsed time again must give the same string. This shows the text follows
      // the pattern exactly, rather than merely parsing under it.
      assertEquals(shown, format.format(format.parse(shown)));
      assertTrue(shown, time >= before && time <= System.currentTimeMillis());
    }
  }

  @Test
  public void theDateLineKeepsTimeWhileTheMatchScreenIsShown() throws Exception {
    Start.open(Start.tap(schedule, "csk"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // No toast means no handler failed while Schedule kept ticking behind the match screen.
    assertNull(ShadowToast.getTextOfLatestToast());
    new SimpleDateFormat("dd MMM yyyy hh:mm:ss a").parse(Start.texts(schedule).get(0));
  }

  @Test
  public void backClosesTheApplication() {
    schedule.onBackPressed();
    assertTrue(schedule.isFinishing());
  }

  @Test
  public void theTitleBarBackArrowClosesTheScreen() {
    // The up arrow is enabled when the form is created, and selecting android.R.id.home returns
    // true and finishes Schedule.
    assertTrue((schedule.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    assertFalse(schedule.isFinishing());
    assertTrue(schedule.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    assertTrue(schedule.isFinishing());
  }
}
