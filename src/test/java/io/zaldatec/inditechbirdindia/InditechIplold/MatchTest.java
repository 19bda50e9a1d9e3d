/*
 * Checks the match screen opened from Schedule: the texts it shows for each team, the note shown
 * when no team key arrives, and how the screen closes. The expected texts are built from the
 * Schedule screen's own texts, four per team (name, code, ground, city). The tests therefore check
 * the two screens against each other rather than against fixed data.
 */
package io.zaldatec.inditechbirdindia.InditechIplold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
  @Test
  public void aTappedTeamShowsItsLeagueMatchesAtHomeAndAway() throws Exception {
    Activity schedule = Start.launch();
    List<String> teams = Start.texts(schedule);
    for (int k = 0; k < 8; k++) {
      Activity matches = Start.open(Start.tap(schedule, FormRuntime.TEAMS[k]));
      assertEquals("Matches", matches.getTitle());
      // For team k the list starts with its full name, then seven home fixtures "code vs other" at
      // k's city, then seven away fixtures at the other team's city, each fixture followed by its
      // city.
      List<String> expected = new ArrayList<>(Collections.singletonList(teams.get(4 * k)));
      String code = teams.get(4 * k + 1);
      for (int home = 1; home >= 0; home--) {
        for (int o = 0; o < 8; o++) {
          if (o != k) {
            String other = teams.get(4 * o + 1);
            expected.add(home == 1 ? code + " vs " + other : other + " vs " + code);
            expected.add(teams.get(4 * (home == 1 ? k : o) + 3));
          }
        }
      }
      assertEquals(expected, Start.texts(matches));
    }
    // Rajasthan is team 6, so its first home fixture is against team 0. Index 0 is the name and
    // indices 1 to 14 are the seven home pairs, so the away pairs start at index 15 with "CSK vs
    // RR" in Chennai.
    List<String> rajasthan = Start.texts(Start.open(Start.tap(schedule, "rajasthan")));
    assertEquals(Arrays.asList("RR vs CSK", "Jaipur"), rajasthan.subList(1, 3));
    assertEquals(Arrays.asList("CSK vs RR", "Chennai"), rajasthan.subList(15, 17));
  }

  @Test
  public void withoutATeamTheScreenShowsTheNoteAndNoSection() throws Exception {
    // None of these start values is a team key, and the absent one arrives as null; in each case
    // only the note is shown.
    for (String startValue : new String[] {null, "", "chennai", "Section1"}) {
      Intent intent = new Intent().setClassName("io.zaldatec.inditechbirdindia.InditechIplold", match.class.getName());
      List<String> texts = Start.texts(Start.open(intent.putExtra("APP_INVENTOR_START", startValue)));
      assertEquals(startValue, Collections.singletonList("Pick a team on the Schedule screen"), texts);
    }
  }

  @Test
  public void backAndTheTitleBarArrowCloseTheScreenAndReturnToSchedule() throws Exception {
    Activity schedule = Start.launch();
    Activity matches = Start.open(Start.tap(schedule, "csk"));
    // Both ways of leaving finish the match screen, and Schedule underneath stays open.
    matches.onBackPressed();
    assertTrue(matches.isFinishing());
    matches = Start.open(Start.tap(schedule, "csk"));
    assertTrue(matches.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    assertTrue(matches.isFinishing());
    assertFalse(schedule.isFinishing());
  }
}
