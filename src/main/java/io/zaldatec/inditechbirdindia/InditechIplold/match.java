/*
 * Builds the match screen on FormRuntime. body registers a global p$key for each team whose value
 * is a procedure object, a global g$team holding the form's start value, three handlers, and
 * TeamLabel, NoteLabel and Matches with eight sections of fourteen fixture and venue labels each.
 * $define then constructs those components, evaluates the globals and runs the init thunks, among
 * them one per section that hides it. On Initialize, match$Initialize looks up p$ plus the start
 * value and applies that procedure, whose showTeam call names the team, hides the note and reveals
 * one section. Schedule supplies a TEAMS key as start value, so the p$ names, TEAMS order and
 * section numbers must stay in step.
 */
package io.zaldatec.inditechbirdindia.InditechIplold;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The match screen: opened with a team's key as its start value, it shows that team's name and
 * its section of 14 league matches with their venues; opened without one, a note.
 */
public class match extends FormRuntime {
  /**
   * Assigned in body; the thunks that return procedure objects, and lambda27, read it, so applying
   * them before body has run throws NullPointerException.
   */
  public static match match;

  public match() {
    this(new match$frame());
  }

  private match(match$frame frame) {
    // 516 is the last selector body reaches: after Matches at 52, each of the eight sections uses
    // 2 for itself and 4 for each of its 14 fixture and venue pairs, 58 in all, and 52 + 8 × 58 =
    // 516.
    super(frame, 516);
    // Assigned after super has created the procedure objects on this frame, which reach the form
    // through it.
    frame.$main = this;
  }

  /**
   * Registration only: no component is created and no global is evaluated here. $define does that
   * afterwards, in the order events, components, globals, after-creation thunks, component init
   * thunks.
   */
  @Override
  protected void body() {
    // Must precede any use of the thunks that read match.procedures; those run in $define's global
    // pass, which follows body.
    match = this;
    // Runs in $define after all globals are bound and before the component init thunks.
    addToFormDoAfterCreation(procedures[17]);
    // Team k's procedure p$key: its value thunk has selector 20 + 3 (k - 1).
    for (int k = 0; k < TEAMS.length; k++) {
      // For k = 2 the global is p$Rcb, with value thunk 26. Its value is what match$Initialize
      // applies, so it has to be a ModuleMethod for Rcb's section to appear.
      addToGlobalVars(Symbol.valueOf("p$" + TEAMS[k]), procedures[20 + 3 * k]);
    }
    // Evaluated once in $define's global pass, after the p$ globals, so g$team keeps the start
    // value the form had when it was created.
    addToGlobalVars(Symbol.valueOf("g$team"), procedures[43]);
    handler("match", "BackPressed", 44);
    handler("match", "TitlebarBackButtonClicked", 45);
    // The Initialize handler reads g$team and the p$ globals, all bound by $define's global pass.
    handler("match", "Initialize", 46);
    // TeamLabel takes 48; each later registration advances selector by 2 before using it, so the
    // component init thunks take the even selectors 48, 50, 52 and onward.
    int selector = 48;
    addToComponents("match", Label.class, "TeamLabel", procedures[selector]);
    addToComponents("match", Label.class, "NoteLabel", procedures[selector += 2]);
    addToComponents("match", VerticalArrangement.class, "Matches", procedures[selector += 2]);
    // fixture is never reset, so Section k holds Fixture 14(k - 1) + 1 through 14k; Section2, for
    // instance, holds Fixture15 through Fixture28.
    for (int k = 1, fixture = 1; k <= TEAMS.length; k++) {
      // A section goes into Matches and is registered before its own labels, so $define finds it
      // bound when it constructs them.
      addToComponents("Matches", VerticalArrangement.class, "Section" + k, procedures[selector += 2]);
      // last is fixed from fixture's value on entry, so the loop runs 14 times and leaves fixture
      // one past last: starting from 1 it ends at 15, where Section2 begins.
      for (int last = fixture + 13; fixture <= last; fixture++) {
        // For Fixture n at position j = n - 14(k - 1) of Section k, the label's init thunk is
        // selector 54 + 58(k - 1) + 4j - 2 and its Venue's is two above; Fixture15 gets 114 and
        // Venue15 gets 116.
        addToComponents("Section" + k, Label.class, "Fixture" + fixture, procedures[selector += 2]);
        addToComponents("Section" + k, Label.class, "Venue" + fixture, procedures[selector += 2]);
      }
    }
  }

  /**
   * The name match resolves in set because $define binds the form under its simple class name, and
   * set searches the active form, so this thunk needs the match form to be active when it runs.
   */
  static Object lambda2() throws Exception {
    return set("match", "Title", "Matches");
  }

  /** The body of a team's procedure: shows the team's name and its section in place of the note. */
  private static Object showTeam(String name, String section) throws Exception {
    set("TeamLabel", "Text", name);
    set("NoteLabel", "Visible", false);
    // NoteLabel is hidden before the section is shown; set passes boxed Booleans that
    // Method.invoke unboxes. If a set call throws, the later steps are skipped and the exception
    // goes back to whoever applied the team's procedure.
    return set(section, "Visible", true);
  }

  /** Calls the procedure of the team whose key is the start value, if there is one. */
  public Object match$Initialize() throws Throwable {
    // Trace: Schedule's Rcb button passes Rcb, so g$team is Rcb and the key is p$Rcb, bound to the
    // procedure object its value thunk returned. A start value that is not a TEAMS key names no
    // global, get returns null, and nothing runs, so the note keeps its text and stays visible.
    Object procedure = globalVarEnvironment.get(Symbol.valueOf("p$" + globalVarEnvironment.get(Symbol.valueOf("g$team"))));
    // Only a ModuleMethod is applied; any other value leaves the screen unchanged, and the handler
    // returns Values.empty.
    return procedure instanceof ModuleMethod ? ((ModuleMethod) procedure).apply0() : Values.empty;
  }

  /**
   * Back closes only this form, like the title bar button below, whereas Schedule's back handler
   * exits the app.
   */
  public Object match$BackPressed() {
    closeForm();
    return Values.empty;
  }

  public Object match$TitlebarBackButtonClicked() {
    closeForm();
    return Values.empty;
  }

  /**
   * Yields, through lambda5, a procedure object rather than running showTeam, so a global bound to
   * this result holds something match$Initialize can apply later.
   */
  static Object lambda3() {
    return lambda5();
  }

  /**
   * Shows CSK with Section1: each team's section number is its 1-based place in TEAMS, and csk
   * comes first. The name is the same text Schedule's csk button shows.
   */
  static Object lambda4() throws Exception {
    return showTeam("Chennai Super Kings", "Section1");
  }

  /**
   * Selector 21 is one above 20, the selector body gives p$csk's value thunk; reading the static
   * match field makes this depend on body having run.
   */
  static Object lambda5() {
    return match.procedures[21];
  }

  /**
   * Same shape as lambda3, one team on: it yields the procedure object from lambda8.
   */
  static Object lambda6() {
    return lambda8();
  }

  /**
   * Mumbai Indians is the second TEAMS entry, so it reveals Section2, which holds Fixture15 to
   * Fixture28, the 14 matches naming MI.
   */
  static Object lambda7() throws Exception {
    return showTeam("Mumbai Indians", "Section2");
  }

  /**
   * Selector 24 = 23 + 1, next to p$mumbai_indians' value thunk 23.
   */
  static Object lambda8() {
    return match.procedures[24];
  }

  static Object lambda9() {
    return lambda11();
  }

  /**
   * Rcb is third in TEAMS, so this reveals Section3, with Fixture29 to Fixture42, and writes the
   * full name into TeamLabel.
   */
  static Object lambda10() throws Exception {
    return showTeam("Royal Challengers Bangalore", "Section3");
  }

  /**
   * Selector 27 = 26 + 1, next to p$Rcb's value thunk 26 from body.
   */
  static Object lambda11() {
    return match.procedures[27];
  }

  static Object lambda12() {
    return lambda14();
  }

  /**
   * Delhi is the fourth key, so Section4, holding Fixture43 to Fixture56; the name matches
   * Schedule's Delhi button text.
   */
  static Object lambda13() throws Exception {
    return showTeam("Delhi Daredevils", "Section4");
  }

  /**
   * Selector 30, one above p$Delhi's value thunk 29.
   */
  static Object lambda14() {
    return match.procedures[30];
  }

  static Object lambda15() {
    return lambda17();
  }

  /**
   * Kings_Punjab is fifth in TEAMS, so Section5, with Fixture57 to Fixture70.
   */
  static Object lambda16() throws Exception {
    return showTeam("Kings XI Punjab", "Section5");
  }

  /**
   * Selector 33, one above 32, which body gives p$Kings_Punjab.
   */
  static Object lambda17() {
    return match.procedures[33];
  }

  static Object lambda18() {
    return lambda20();
  }

  /**
   * kolkata, the sixth key, maps to Section6, with Fixture71 to Fixture84.
   */
  static Object lambda19() throws Exception {
    return showTeam("Kolkata Knight Riders", "Section6");
  }

  /**
   * Selector 36 follows p$kolkata's value thunk 35.
   */
  static Object lambda20() {
    return match.procedures[36];
  }

  static Object lambda21() {
    return lambda23();
  }

  /**
   * rajasthan, the seventh key, maps to Section7, with Fixture85 to Fixture98.
   */
  static Object lambda22() throws Exception {
    return showTeam("Rajasthan Royals", "Section7");
  }

  /**
   * Selector 39 follows p$rajasthan's value thunk 38.
   */
  static Object lambda23() {
    return match.procedures[39];
  }

  static Object lambda24() {
    return lambda26();
  }

  /**
   * Hyderabad, the last key, maps to Section8, the last section, with Fixture99 to Fixture112.
   */
  static Object lambda25() throws Exception {
    return showTeam("Sunrisers Hyderabad", "Section8");
  }

  /**
   * Selector 42, one above 41, the highest p$ value thunk; 43 comes next, as g$team's.
   */
  static Object lambda26() {
    return match.procedures[42];
  }

  /**
   * The start value the form was opened with, read once when $define evaluates the globals;
   * Schedule's openMatch puts a team key here.
   */
  static Object lambda27() {
    return match.getStartValue();
  }

  static Object lambda28() throws Exception {
    return lambda29();
  }

  /**
   * TeamLabel's size is fixed here; its text is left for showTeam to fill.
   */
  static Object lambda29() throws Exception {
    return set("TeamLabel", "FontSize", 20);
  }

  static Object lambda30() throws Exception {
    return lambda31();
  }

  /**
   * The note stays visible until a team's procedure hides it, and it is the only content shown
   * when none runs.
   */
  static Object lambda31() throws Exception {
    return set("NoteLabel", "Text", "Pick a team on the Schedule screen");
  }

  static Object lambda32() throws Exception {
    return lambda33();
  }

  /**
   * Matches holds the eight sections, each hidden by its own init thunk until showTeam reveals
   * one.
   */
  static Object lambda33() throws Exception {
    return set("Matches", "Width", -2);
  }

  /**
   * Outer half of a thunk pair: it only calls lambda35, which does the work; the same holds for
   * every even-numbered lambda below.
   */
  static Object lambda34() throws Exception {
    return lambda35();
  }

  /**
   * Section1, registered with selector 54, starts hidden; showTeam sets it visible only when CSK's
   * procedure runs, and every other section works the same way.
   */
  static Object lambda35() throws Exception {
    return set("Section1", "Visible", false);
  }

  static Object lambda36() throws Exception {
    return lambda37();
  }

  static Object lambda37() throws Exception {
    // Each section opens with seven home fixtures: its team named first against the other seven in
    // TEAMS order, here CSK facing MI, RCB, DD, KXIP, KKR, RR and SRH.
    return set("Fixture1", "Text", "CSK vs MI");
  }

  static Object lambda38() throws Exception {
    return lambda39();
  }

  static Object lambda39() throws Exception {
    // A home fixture's venue is the team's city, the same text Schedule shows in City1.
    return set("Venue1", "Text", "Chennai");
  }

  static Object lambda40() throws Exception {
    return lambda41();
  }

  static Object lambda41() throws Exception {
    return set("Fixture2", "Text", "CSK vs RCB");
  }

  static Object lambda42() throws Exception {
    return lambda43();
  }

  static Object lambda43() throws Exception {
    return set("Venue2", "Text", "Chennai");
  }

  static Object lambda44() throws Exception {
    return lambda45();
  }

  static Object lambda45() throws Exception {
    // Position 3 of Section1, so its init thunk is selector 54 + 4 × 3 - 2 = 64, and Venue3's is
    // 66.
    return set("Fixture3", "Text", "CSK vs DD");
  }

  static Object lambda46() throws Exception {
    return lambda47();
  }

  static Object lambda47() throws Exception {
    return set("Venue3", "Text", "Chennai");
  }

  static Object lambda48() throws Exception {
    return lambda49();
  }

  static Object lambda49() throws Exception {
    return set("Fixture4", "Text", "CSK vs KXIP");
  }

  static Object lambda50() throws Exception {
    return lambda51();
  }

  static Object lambda51() throws Exception {
    return set("Venue4", "Text", "Chennai");
  }

  static Object lambda52() throws Exception {
    return lambda53();
  }

  static Object lambda53() throws Exception {
    return set("Fixture5", "Text", "CSK vs KKR");
  }

  static Object lambda54() throws Exception {
    return lambda55();
  }

  static Object lambda55() throws Exception {
    return set("Venue5", "Text", "Chennai");
  }

  static Object lambda56() throws Exception {
    return lambda57();
  }

  static Object lambda57() throws Exception {
    return set("Fixture6", "Text", "CSK vs RR");
  }

  static Object lambda58() throws Exception {
    return lambda59();
  }

  static Object lambda59() throws Exception {
    return set("Venue6", "Text", "Chennai");
  }

  static Object lambda60() throws Exception {
    return lambda61();
  }

  static Object lambda61() throws Exception {
    return set("Fixture7", "Text", "CSK vs SRH");
  }

  static Object lambda62() throws Exception {
    return lambda63();
  }

  static Object lambda63() throws Exception {
    return set("Venue7", "Text", "Chennai");
  }

  static Object lambda64() throws Exception {
    return lambda65();
  }

  static Object lambda65() throws Exception {
    // Fixture8, selector 84, starts the away half: the same seven opponents in TEAMS order, now
    // named first and hosting.
    return set("Fixture8", "Text", "MI vs CSK");
  }

  static Object lambda66() throws Exception {
    return lambda67();
  }

  static Object lambda67() throws Exception {
    // An away fixture's venue is the host's city, Mumbai for MI.
    return set("Venue8", "Text", "Mumbai");
  }

  static Object lambda68() throws Exception {
    return lambda69();
  }

  static Object lambda69() throws Exception {
    return set("Fixture9", "Text", "RCB vs CSK");
  }

  static Object lambda70() throws Exception {
    return lambda71();
  }

  static Object lambda71() throws Exception {
    return set("Venue9", "Text", "Bangalore");
  }

  static Object lambda72() throws Exception {
    return lambda73();
  }

  static Object lambda73() throws Exception {
    return set("Fixture10", "Text", "DD vs CSK");
  }

  static Object lambda74() throws Exception {
    return lambda75();
  }

  static Object lambda75() throws Exception {
    return set("Venue10", "Text", "Delhi");
  }

  static Object lambda76() throws Exception {
    return lambda77();
  }

  static Object lambda77() throws Exception {
    return set("Fixture11", "Text", "KXIP vs CSK");
  }

  static Object lambda78() throws Exception {
    return lambda79();
  }

  static Object lambda79() throws Exception {
    return set("Venue11", "Text", "Mohali");
  }

  static Object lambda80() throws Exception {
    return lambda81();
  }

  static Object lambda81() throws Exception {
    return set("Fixture12", "Text", "KKR vs CSK");
  }

  static Object lambda82() throws Exception {
    return lambda83();
  }

  static Object lambda83() throws Exception {
    return set("Venue12", "Text", "Kolkata");
  }

  static Object lambda84() throws Exception {
    return lambda85();
  }

  static Object lambda85() throws Exception {
    return set("Fixture13", "Text", "RR vs CSK");
  }

  static Object lambda86() throws Exception {
    return lambda87();
  }

  static Object lambda87() throws Exception {
    return set("Venue13", "Text", "Jaipur");
  }

  static Object lambda88() throws Exception {
    return lambda89();
  }

  static Object lambda89() throws Exception {
    // Fixture14, at selector 108, is the last fixture label of Section1; the next fixture number,
    // 15, is registered in Section2.
    return set("Fixture14", "Text", "SRH vs CSK");
  }

  static Object lambda90() throws Exception {
    return lambda91();
  }

  static Object lambda91() throws Exception {
    // Section1's registrations span selectors 54 to 110; Section2 starts at 112.
    return set("Venue14", "Text", "Hyderabad");
  }

  static Object lambda92() throws Exception {
    return lambda93();
  }

  static Object lambda93() throws Exception {
    // Section2 starts hidden; its init thunk is selector 112, that is 54 + 58.
    return set("Section2", "Visible", false);
  }

  static Object lambda94() throws Exception {
    return lambda95();
  }

  static Object lambda95() throws Exception {
    // Every match appears in both teams' sections, so Fixture15 reads the same as Fixture8 in
    // Section1.
    return set("Fixture15", "Text", "MI vs CSK");
  }

  static Object lambda96() throws Exception {
    return lambda97();
  }

  static Object lambda97() throws Exception {
    return set("Venue15", "Text", "Mumbai");
  }

  static Object lambda98() throws Exception {
    return lambda99();
  }

  static Object lambda99() throws Exception {
    return set("Fixture16", "Text", "MI vs RCB");
  }

  static Object lambda100() throws Exception {
    return lambda101();
  }

  static Object lambda101() throws Exception {
    return set("Venue16", "Text", "Mumbai");
  }

  static Object lambda102() throws Exception {
    return lambda103();
  }

  static Object lambda103() throws Exception {
    return set("Fixture17", "Text", "MI vs DD");
  }

  static Object lambda104() throws Exception {
    return lambda105();
  }

  static Object lambda105() throws Exception {
    return set("Venue17", "Text", "Mumbai");
  }

  static Object lambda106() throws Exception {
    return lambda107();
  }

  static Object lambda107() throws Exception {
    return set("Fixture18", "Text", "MI vs KXIP");
  }

  static Object lambda108() throws Exception {
    return lambda109();
  }

  static Object lambda109() throws Exception {
    return set("Venue18", "Text", "Mumbai");
  }

  static Object lambda110() throws Exception {
    return lambda111();
  }

  static Object lambda111() throws Exception {
    // Fixture19 is position 5 of Section2, selector 112 + 18 = 130: MI hosting KKR, the fifth
    // opponent once MI is left out of TEAMS order.
    return set("Fixture19", "Text", "MI vs KKR");
  }

  static Object lambda112() throws Exception {
    return lambda113();
  }

  static Object lambda113() throws Exception {
    return set("Venue19", "Text", "Mumbai");
  }

  static Object lambda114() throws Exception {
    return lambda115();
  }

  static Object lambda115() throws Exception {
    return set("Fixture20", "Text", "MI vs RR");
  }

  static Object lambda116() throws Exception {
    return lambda117();
  }

  static Object lambda117() throws Exception {
    return set("Venue20", "Text", "Mumbai");
  }

  static Object lambda118() throws Exception {
    return lambda119();
  }

  static Object lambda119() throws Exception {
    return set("Fixture21", "Text", "MI vs SRH");
  }

  static Object lambda120() throws Exception {
    return lambda121();
  }

  static Object lambda121() throws Exception {
    return set("Venue21", "Text", "Mumbai");
  }

  static Object lambda122() throws Exception {
    return lambda123();
  }

  static Object lambda123() throws Exception {
    // From Fixture22, selector 142, MI plays away; this text repeats Fixture1, the same match as
    // listed under CSK.
    return set("Fixture22", "Text", "CSK vs MI");
  }

  static Object lambda124() throws Exception {
    return lambda125();
  }

  static Object lambda125() throws Exception {
    return set("Venue22", "Text", "Chennai");
  }

  static Object lambda126() throws Exception {
    return lambda127();
  }

  static Object lambda127() throws Exception {
    return set("Fixture23", "Text", "RCB vs MI");
  }

  static Object lambda128() throws Exception {
    return lambda129();
  }

  static Object lambda129() throws Exception {
    return set("Venue23", "Text", "Bangalore");
  }

  static Object lambda130() throws Exception {
    return lambda131();
  }

  static Object lambda131() throws Exception {
    return set("Fixture24", "Text", "DD vs MI");
  }

  static Object lambda132() throws Exception {
    return lambda133();
  }

  static Object lambda133() throws Exception {
    return set("Venue24", "Text", "Delhi");
  }

  static Object lambda134() throws Exception {
    return lambda135();
  }

  static Object lambda135() throws Exception {
    return set("Fixture25", "Text", "KXIP vs MI");
  }

  static Object lambda136() throws Exception {
    return lambda137();
  }

  static Object lambda137() throws Exception {
    return set("Venue25", "Text", "Mohali");
  }

  static Object lambda138() throws Exception {
    return lambda139();
  }

  static Object lambda139() throws Exception {
    return set("Fixture26", "Text", "KKR vs MI");
  }

  static Object lambda140() throws Exception {
    return lambda141();
  }

  static Object lambda141() throws Exception {
    return set("Venue26", "Text", "Kolkata");
  }

  static Object lambda142() throws Exception {
    return lambda143();
  }

  static Object lambda143() throws Exception {
    return set("Fixture27", "Text", "RR vs MI");
  }

  static Object lambda144() throws Exception {
    return lambda145();
  }

  static Object lambda145() throws Exception {
    return set("Venue27", "Text", "Jaipur");
  }

  static Object lambda146() throws Exception {
    return lambda147();
  }

  static Object lambda147() throws Exception {
    return set("Fixture28", "Text", "SRH vs MI");
  }

  static Object lambda148() throws Exception {
    return lambda149();
  }

  static Object lambda149() throws Exception {
    // Venue28, selector 168, is the last label of Section2.
    return set("Venue28", "Text", "Hyderabad");
  }

  static Object lambda150() throws Exception {
    return lambda151();
  }

  static Object lambda151() throws Exception {
    // Section3 is hidden at selector 170 and revealed only by Rcb's procedure.
    return set("Section3", "Visible", false);
  }

  static Object lambda152() throws Exception {
    return lambda153();
  }

  static Object lambda153() throws Exception {
    // Fixture29, selector 172, repeats Fixture9, Bangalore hosting CSK, from Section1's away half.
    return set("Fixture29", "Text", "RCB vs CSK");
  }

  static Object lambda154() throws Exception {
    return lambda155();
  }

  static Object lambda155() throws Exception {
    return set("Venue29", "Text", "Bangalore");
  }

  static Object lambda156() throws Exception {
    return lambda157();
  }

  static Object lambda157() throws Exception {
    return set("Fixture30", "Text", "RCB vs MI");
  }

  static Object lambda158() throws Exception {
    return lambda159();
  }

  static Object lambda159() throws Exception {
    return set("Venue30", "Text", "Bangalore");
  }

  static Object lambda160() throws Exception {
    return lambda161();
  }

  static Object lambda161() throws Exception {
    return set("Fixture31", "Text", "RCB vs DD");
  }

  static Object lambda162() throws Exception {
    return lambda163();
  }

  static Object lambda163() throws Exception {
    return set("Venue31", "Text", "Bangalore");
  }

  static Object lambda164() throws Exception {
    return lambda165();
  }

  static Object lambda165() throws Exception {
    return set("Fixture32", "Text", "RCB vs KXIP");
  }

  static Object lambda166() throws Exception {
    return lambda167();
  }

  static Object lambda167() throws Exception {
    return set("Venue32", "Text", "Bangalore");
  }

  static Object lambda168() throws Exception {
    return lambda169();
  }

  static Object lambda169() throws Exception {
    // Fixture33 is fifth in Section3, selector 170 + 18 = 188; as in every home half, the
    // opponents follow TEAMS order with the section's own team left out.
    return set("Fixture33", "Text", "RCB vs KKR");
  }

  static Object lambda170() throws Exception {
    return lambda171();
  }

  static Object lambda171() throws Exception {
    return set("Venue33", "Text", "Bangalore");
  }

  static Object lambda172() throws Exception {
    return lambda173();
  }

  static Object lambda173() throws Exception {
    return set("Fixture34", "Text", "RCB vs RR");
  }

  static Object lambda174() throws Exception {
    return lambda175();
  }

  static Object lambda175() throws Exception {
    return set("Venue34", "Text", "Bangalore");
  }

  static Object lambda176() throws Exception {
    return lambda177();
  }

  static Object lambda177() throws Exception {
    return set("Fixture35", "Text", "RCB vs SRH");
  }

  static Object lambda178() throws Exception {
    return lambda179();
  }

  static Object lambda179() throws Exception {
    return set("Venue35", "Text", "Bangalore");
  }

  static Object lambda180() throws Exception {
    return lambda181();
  }

  static Object lambda181() throws Exception {
    // The away half of Section3 begins at Fixture36, selector 200, which repeats Fixture2.
    return set("Fixture36", "Text", "CSK vs RCB");
  }

  static Object lambda182() throws Exception {
    return lambda183();
  }

  static Object lambda183() throws Exception {
    return set("Venue36", "Text", "Chennai");
  }

  static Object lambda184() throws Exception {
    return lambda185();
  }

  static Object lambda185() throws Exception {
    return set("Fixture37", "Text", "MI vs RCB");
  }

  static Object lambda186() throws Exception {
    return lambda187();
  }

  static Object lambda187() throws Exception {
    return set("Venue37", "Text", "Mumbai");
  }

  static Object lambda188() throws Exception {
    return lambda189();
  }

  static Object lambda189() throws Exception {
    return set("Fixture38", "Text", "DD vs RCB");
  }

  static Object lambda190() throws Exception {
    return lambda191();
  }

  static Object lambda191() throws Exception {
    return set("Venue38", "Text", "Delhi");
  }

  static Object lambda192() throws Exception {
    return lambda193();
  }

  static Object lambda193() throws Exception {
    return set("Fixture39", "Text", "KXIP vs RCB");
  }

  static Object lambda194() throws Exception {
    return lambda195();
  }

  static Object lambda195() throws Exception {
    return set("Venue39", "Text", "Mohali");
  }

  static Object lambda196() throws Exception {
    return lambda197();
  }

  static Object lambda197() throws Exception {
    return set("Fixture40", "Text", "KKR vs RCB");
  }

  static Object lambda198() throws Exception {
    return lambda199();
  }

  static Object lambda199() throws Exception {
    return set("Venue40", "Text", "Kolkata");
  }

  static Object lambda200() throws Exception {
    return lambda201();
  }

  static Object lambda201() throws Exception {
    return set("Fixture41", "Text", "RR vs RCB");
  }

  static Object lambda202() throws Exception {
    return lambda203();
  }

  static Object lambda203() throws Exception {
    return set("Venue41", "Text", "Jaipur");
  }

  static Object lambda204() throws Exception {
    return lambda205();
  }

  static Object lambda205() throws Exception {
    return set("Fixture42", "Text", "SRH vs RCB");
  }

  static Object lambda206() throws Exception {
    return lambda207();
  }

  static Object lambda207() throws Exception {
    // Venue42, selector 226, ends Section3, two below Section4's 228.
    return set("Venue42", "Text", "Hyderabad");
  }

  static Object lambda208() throws Exception {
    return lambda209();
  }

  static Object lambda209() throws Exception {
    // Section4 is registered at 228 = 54 + 3 × 58, the section Delhi's procedure reveals.
    return set("Section4", "Visible", false);
  }

  static Object lambda210() throws Exception {
    return lambda211();
  }

  static Object lambda211() throws Exception {
    // Fixture43, selector 230, opens DD's home half and repeats Fixture10, the same match listed
    // in CSK's section.
    return set("Fixture43", "Text", "DD vs CSK");
  }

  static Object lambda212() throws Exception {
    return lambda213();
  }

  static Object lambda213() throws Exception {
    return set("Venue43", "Text", "Delhi");
  }

  static Object lambda214() throws Exception {
    return lambda215();
  }

  static Object lambda215() throws Exception {
    return set("Fixture44", "Text", "DD vs MI");
  }

  static Object lambda216() throws Exception {
    return lambda217();
  }

  static Object lambda217() throws Exception {
    return set("Venue44", "Text", "Delhi");
  }

  static Object lambda218() throws Exception {
    return lambda219();
  }

  static Object lambda219() throws Exception {
    return set("Fixture45", "Text", "DD vs RCB");
  }

  static Object lambda220() throws Exception {
    return lambda221();
  }

  static Object lambda221() throws Exception {
    return set("Venue45", "Text", "Delhi");
  }

  static Object lambda222() throws Exception {
    return lambda223();
  }

  static Object lambda223() throws Exception {
    // Position 4 of Section4: selector 228 + 14 = 242, with Venue46 at 244.
    return set("Fixture46", "Text", "DD vs KXIP");
  }

  static Object lambda224() throws Exception {
    return lambda225();
  }

  static Object lambda225() throws Exception {
    return set("Venue46", "Text", "Delhi");
  }

  static Object lambda226() throws Exception {
    return lambda227();
  }

  static Object lambda227() throws Exception {
    return set("Fixture47", "Text", "DD vs KKR");
  }

  static Object lambda228() throws Exception {
    return lambda229();
  }

  static Object lambda229() throws Exception {
    return set("Venue47", "Text", "Delhi");
  }

  static Object lambda230() throws Exception {
    return lambda231();
  }

  static Object lambda231() throws Exception {
    return set("Fixture48", "Text", "DD vs RR");
  }

  static Object lambda232() throws Exception {
    return lambda233();
  }

  static Object lambda233() throws Exception {
    return set("Venue48", "Text", "Delhi");
  }

  static Object lambda234() throws Exception {
    return lambda235();
  }

  static Object lambda235() throws Exception {
    return set("Fixture49", "Text", "DD vs SRH");
  }

  static Object lambda236() throws Exception {
    return lambda237();
  }

  static Object lambda237() throws Exception {
    return set("Venue49", "Text", "Delhi");
  }

  static Object lambda238() throws Exception {
    return lambda239();
  }

  static Object lambda239() throws Exception {
    // Fixture50, selector 258, starts DD's away matches and repeats Fixture3.
    return set("Fixture50", "Text", "CSK vs DD");
  }

  static Object lambda240() throws Exception {
    return lambda241();
  }

  static Object lambda241() throws Exception {
    return set("Venue50", "Text", "Chennai");
  }

  static Object lambda242() throws Exception {
    return lambda243();
  }

  static Object lambda243() throws Exception {
    return set("Fixture51", "Text", "MI vs DD");
  }

  static Object lambda244() throws Exception {
    return lambda245();
  }

  static Object lambda245() throws Exception {
    return set("Venue51", "Text", "Mumbai");
  }

  static Object lambda246() throws Exception {
    return lambda247();
  }

  static Object lambda247() throws Exception {
    return set("Fixture52", "Text", "RCB vs DD");
  }

  static Object lambda248() throws Exception {
    return lambda249();
  }

  static Object lambda249() throws Exception {
    return set("Venue52", "Text", "Bangalore");
  }

  static Object lambda250() throws Exception {
    return lambda251();
  }

  static Object lambda251() throws Exception {
    return set("Fixture53", "Text", "KXIP vs DD");
  }

  static Object lambda252() throws Exception {
    return lambda253();
  }

  static Object lambda253() throws Exception {
    return set("Venue53", "Text", "Mohali");
  }

  static Object lambda254() throws Exception {
    return lambda255();
  }

  static Object lambda255() throws Exception {
    return set("Fixture54", "Text", "KKR vs DD");
  }

  static Object lambda256() throws Exception {
    return lambda257();
  }

  static Object lambda257() throws Exception {
    return set("Venue54", "Text", "Kolkata");
  }

  static Object lambda258() throws Exception {
    return lambda259();
  }

  static Object lambda259() throws Exception {
    return set("Fixture55", "Text", "RR vs DD");
  }

  static Object lambda260() throws Exception {
    return lambda261();
  }

  static Object lambda261() throws Exception {
    return set("Venue55", "Text", "Jaipur");
  }

  static Object lambda262() throws Exception {
    return lambda263();
  }

  static Object lambda263() throws Exception {
    return set("Fixture56", "Text", "SRH vs DD");
  }

  static Object lambda264() throws Exception {
    return lambda265();
  }

  static Object lambda265() throws Exception {
    // Venue56, at selector 284, is the last label of Section4.
    return set("Venue56", "Text", "Hyderabad");
  }

  static Object lambda266() throws Exception {
    return lambda267();
  }

  static Object lambda267() throws Exception {
    // Section5 is registered at 286 = 54 + 4 × 58 and shown by the Kings_Punjab procedure.
    return set("Section5", "Visible", false);
  }

  static Object lambda268() throws Exception {
    return lambda269();
  }

  static Object lambda269() throws Exception {
    // Fixture57, at 288, repeats Fixture11; KXIP's home matches all give Mohali, Schedule's City5
    // text.
    return set("Fixture57", "Text", "KXIP vs CSK");
  }

  static Object lambda270() throws Exception {
    return lambda271();
  }

  static Object lambda271() throws Exception {
    return set("Venue57", "Text", "Mohali");
  }

  static Object lambda272() throws Exception {
    return lambda273();
  }

  static Object lambda273() throws Exception {
    return set("Fixture58", "Text", "KXIP vs MI");
  }

  static Object lambda274() throws Exception {
    return lambda275();
  }

  static Object lambda275() throws Exception {
    return set("Venue58", "Text", "Mohali");
  }

  static Object lambda276() throws Exception {
    return lambda277();
  }

  static Object lambda277() throws Exception {
    return set("Fixture59", "Text", "KXIP vs RCB");
  }

  static Object lambda278() throws Exception {
    return lambda279();
  }

  static Object lambda279() throws Exception {
    return set("Venue59", "Text", "Mohali");
  }

  static Object lambda280() throws Exception {
    return lambda281();
  }

  static Object lambda281() throws Exception {
    return set("Fixture60", "Text", "KXIP vs DD");
  }

  static Object lambda282() throws Exception {
    return lambda283();
  }

  static Object lambda283() throws Exception {
    return set("Venue60", "Text", "Mohali");
  }

  static Object lambda284() throws Exception {
    return lambda285();
  }

  static Object lambda285() throws Exception {
    // Fixture61, position 5 of Section5 at selector 304, has KXIP hosting KKR in Mohali.
    return set("Fixture61", "Text", "KXIP vs KKR");
  }

  static Object lambda286() throws Exception {
    return lambda287();
  }

  static Object lambda287() throws Exception {
    return set("Venue61", "Text", "Mohali");
  }

  static Object lambda288() throws Exception {
    return lambda289();
  }

  static Object lambda289() throws Exception {
    return set("Fixture62", "Text", "KXIP vs RR");
  }

  static Object lambda290() throws Exception {
    return lambda291();
  }

  static Object lambda291() throws Exception {
    return set("Venue62", "Text", "Mohali");
  }

  static Object lambda292() throws Exception {
    return lambda293();
  }

  static Object lambda293() throws Exception {
    return set("Fixture63", "Text", "KXIP vs SRH");
  }

  static Object lambda294() throws Exception {
    return lambda295();
  }

  static Object lambda295() throws Exception {
    return set("Venue63", "Text", "Mohali");
  }

  static Object lambda296() throws Exception {
    return lambda297();
  }

  static Object lambda297() throws Exception {
    // Fixture64, selector 316, is the eighth of Section5 and the first away one, repeating
    // Fixture4.
    return set("Fixture64", "Text", "CSK vs KXIP");
  }

  static Object lambda298() throws Exception {
    return lambda299();
  }

  static Object lambda299() throws Exception {
    return set("Venue64", "Text", "Chennai");
  }

  static Object lambda300() throws Exception {
    return lambda301();
  }

  static Object lambda301() throws Exception {
    return set("Fixture65", "Text", "MI vs KXIP");
  }

  static Object lambda302() throws Exception {
    return lambda303();
  }

  static Object lambda303() throws Exception {
    return set("Venue65", "Text", "Mumbai");
  }

  static Object lambda304() throws Exception {
    return lambda305();
  }

  static Object lambda305() throws Exception {
    return set("Fixture66", "Text", "RCB vs KXIP");
  }

  static Object lambda306() throws Exception {
    return lambda307();
  }

  static Object lambda307() throws Exception {
    return set("Venue66", "Text", "Bangalore");
  }

  static Object lambda308() throws Exception {
    return lambda309();
  }

  static Object lambda309() throws Exception {
    return set("Fixture67", "Text", "DD vs KXIP");
  }

  static Object lambda310() throws Exception {
    return lambda311();
  }

  static Object lambda311() throws Exception {
    return set("Venue67", "Text", "Delhi");
  }

  static Object lambda312() throws Exception {
    return lambda313();
  }

  static Object lambda313() throws Exception {
    return set("Fixture68", "Text", "KKR vs KXIP");
  }

  static Object lambda314() throws Exception {
    return lambda315();
  }

  static Object lambda315() throws Exception {
    return set("Venue68", "Text", "Kolkata");
  }

  static Object lambda316() throws Exception {
    return lambda317();
  }

  static Object lambda317() throws Exception {
    return set("Fixture69", "Text", "RR vs KXIP");
  }

  static Object lambda318() throws Exception {
    return lambda319();
  }

  static Object lambda319() throws Exception {
    return set("Venue69", "Text", "Jaipur");
  }

  static Object lambda320() throws Exception {
    return lambda321();
  }

  static Object lambda321() throws Exception {
    return set("Fixture70", "Text", "SRH vs KXIP");
  }

  static Object lambda322() throws Exception {
    return lambda323();
  }

  static Object lambda323() throws Exception {
    // Venue70, at 342, closes Section5, two below Section6's 344.
    return set("Venue70", "Text", "Hyderabad");
  }

  static Object lambda324() throws Exception {
    return lambda325();
  }

  static Object lambda325() throws Exception {
    // Section6 is registered at 344 and shown when kolkata is the start value.
    return set("Section6", "Visible", false);
  }

  static Object lambda326() throws Exception {
    return lambda327();
  }

  static Object lambda327() throws Exception {
    // Fixture71, at 346, repeats Fixture12, KKR hosting CSK.
    return set("Fixture71", "Text", "KKR vs CSK");
  }

  static Object lambda328() throws Exception {
    return lambda329();
  }

  static Object lambda329() throws Exception {
    return set("Venue71", "Text", "Kolkata");
  }

  static Object lambda330() throws Exception {
    return lambda331();
  }

  static Object lambda331() throws Exception {
    return set("Fixture72", "Text", "KKR vs MI");
  }

  static Object lambda332() throws Exception {
    return lambda333();
  }

  static Object lambda333() throws Exception {
    return set("Venue72", "Text", "Kolkata");
  }

  static Object lambda334() throws Exception {
    return lambda335();
  }

  static Object lambda335() throws Exception {
    return set("Fixture73", "Text", "KKR vs RCB");
  }

  static Object lambda336() throws Exception {
    return lambda337();
  }

  static Object lambda337() throws Exception {
    return set("Venue73", "Text", "Kolkata");
  }

  static Object lambda338() throws Exception {
    return lambda339();
  }

  static Object lambda339() throws Exception {
    return set("Fixture74", "Text", "KKR vs DD");
  }

  static Object lambda340() throws Exception {
    return lambda341();
  }

  static Object lambda341() throws Exception {
    return set("Venue74", "Text", "Kolkata");
  }

  static Object lambda342() throws Exception {
    return lambda343();
  }

  static Object lambda343() throws Exception {
    // Fixture75, KKR hosting KXIP, is selector 362; KXIP's own section lists the same match as
    // Fixture68, in Kolkata.
    return set("Fixture75", "Text", "KKR vs KXIP");
  }

  static Object lambda344() throws Exception {
    return lambda345();
  }

  static Object lambda345() throws Exception {
    return set("Venue75", "Text", "Kolkata");
  }

  static Object lambda346() throws Exception {
    return lambda347();
  }

  static Object lambda347() throws Exception {
    return set("Fixture76", "Text", "KKR vs RR");
  }

  static Object lambda348() throws Exception {
    return lambda349();
  }

  static Object lambda349() throws Exception {
    return set("Venue76", "Text", "Kolkata");
  }

  static Object lambda350() throws Exception {
    return lambda351();
  }

  static Object lambda351() throws Exception {
    return set("Fixture77", "Text", "KKR vs SRH");
  }

  static Object lambda352() throws Exception {
    return lambda353();
  }

  static Object lambda353() throws Exception {
    return set("Venue77", "Text", "Kolkata");
  }

  static Object lambda354() throws Exception {
    return lambda355();
  }

  static Object lambda355() throws Exception {
    // Fixture78, at 374, begins KKR's away half and repeats Fixture5.
    return set("Fixture78", "Text", "CSK vs KKR");
  }

  static Object lambda356() throws Exception {
    return lambda357();
  }

  static Object lambda357() throws Exception {
    return set("Venue78", "Text", "Chennai");
  }

  static Object lambda358() throws Exception {
    return lambda359();
  }

  static Object lambda359() throws Exception {
    return set("Fixture79", "Text", "MI vs KKR");
  }

  static Object lambda360() throws Exception {
    return lambda361();
  }

  static Object lambda361() throws Exception {
    return set("Venue79", "Text", "Mumbai");
  }

  static Object lambda362() throws Exception {
    return lambda363();
  }

  static Object lambda363() throws Exception {
    return set("Fixture80", "Text", "RCB vs KKR");
  }

  static Object lambda364() throws Exception {
    return lambda365();
  }

  static Object lambda365() throws Exception {
    return set("Venue80", "Text", "Bangalore");
  }

  static Object lambda366() throws Exception {
    return lambda367();
  }

  static Object lambda367() throws Exception {
    return set("Fixture81", "Text", "DD vs KKR");
  }

  static Object lambda368() throws Exception {
    return lambda369();
  }

  static Object lambda369() throws Exception {
    return set("Venue81", "Text", "Delhi");
  }

  static Object lambda370() throws Exception {
    return lambda371();
  }

  static Object lambda371() throws Exception {
    return set("Fixture82", "Text", "KXIP vs KKR");
  }

  static Object lambda372() throws Exception {
    return lambda373();
  }

  static Object lambda373() throws Exception {
    return set("Venue82", "Text", "Mohali");
  }

  static Object lambda374() throws Exception {
    return lambda375();
  }

  static Object lambda375() throws Exception {
    return set("Fixture83", "Text", "RR vs KKR");
  }

  static Object lambda376() throws Exception {
    return lambda377();
  }

  static Object lambda377() throws Exception {
    return set("Venue83", "Text", "Jaipur");
  }

  static Object lambda378() throws Exception {
    return lambda379();
  }

  static Object lambda379() throws Exception {
    return set("Fixture84", "Text", "SRH vs KKR");
  }

  static Object lambda380() throws Exception {
    return lambda381();
  }

  static Object lambda381() throws Exception {
    // Venue84, at 400, is the end of Section6.
    return set("Venue84", "Text", "Hyderabad");
  }

  static Object lambda382() throws Exception {
    return lambda383();
  }

  static Object lambda383() throws Exception {
    // Section7 is registered at 402 = 54 + 6 × 58 and shown for rajasthan.
    return set("Section7", "Visible", false);
  }

  static Object lambda384() throws Exception {
    return lambda385();
  }

  static Object lambda385() throws Exception {
    // Fixture85, at 404, repeats Fixture13; RR's home venue is Jaipur, as in Schedule's City7.
    return set("Fixture85", "Text", "RR vs CSK");
  }

  static Object lambda386() throws Exception {
    return lambda387();
  }

  static Object lambda387() throws Exception {
    return set("Venue85", "Text", "Jaipur");
  }

  static Object lambda388() throws Exception {
    return lambda389();
  }

  static Object lambda389() throws Exception {
    return set("Fixture86", "Text", "RR vs MI");
  }

  static Object lambda390() throws Exception {
    return lambda391();
  }

  static Object lambda391() throws Exception {
    return set("Venue86", "Text", "Jaipur");
  }

  static Object lambda392() throws Exception {
    return lambda393();
  }

  static Object lambda393() throws Exception {
    return set("Fixture87", "Text", "RR vs RCB");
  }

  static Object lambda394() throws Exception {
    return lambda395();
  }

  static Object lambda395() throws Exception {
    return set("Venue87", "Text", "Jaipur");
  }

  static Object lambda396() throws Exception {
    return lambda397();
  }

  static Object lambda397() throws Exception {
    return set("Fixture88", "Text", "RR vs DD");
  }

  static Object lambda398() throws Exception {
    return lambda399();
  }

  static Object lambda399() throws Exception {
    return set("Venue88", "Text", "Jaipur");
  }

  static Object lambda400() throws Exception {
    return lambda401();
  }

  static Object lambda401() throws Exception {
    return set("Fixture89", "Text", "RR vs KXIP");
  }

  static Object lambda402() throws Exception {
    return lambda403();
  }

  static Object lambda403() throws Exception {
    return set("Venue89", "Text", "Jaipur");
  }

  static Object lambda404() throws Exception {
    return lambda405();
  }

  static Object lambda405() throws Exception {
    // Fixture90, position 6 of Section7 at 424, repeats Fixture83, listed in KKR's section.
    return set("Fixture90", "Text", "RR vs KKR");
  }

  static Object lambda406() throws Exception {
    return lambda407();
  }

  static Object lambda407() throws Exception {
    return set("Venue90", "Text", "Jaipur");
  }

  static Object lambda408() throws Exception {
    return lambda409();
  }

  static Object lambda409() throws Exception {
    return set("Fixture91", "Text", "RR vs SRH");
  }

  static Object lambda410() throws Exception {
    return lambda411();
  }

  static Object lambda411() throws Exception {
    return set("Venue91", "Text", "Jaipur");
  }

  static Object lambda412() throws Exception {
    return lambda413();
  }

  static Object lambda413() throws Exception {
    // Fixture92, at 432, starts RR's away matches and repeats Fixture6.
    return set("Fixture92", "Text", "CSK vs RR");
  }

  static Object lambda414() throws Exception {
    return lambda415();
  }

  static Object lambda415() throws Exception {
    return set("Venue92", "Text", "Chennai");
  }

  static Object lambda416() throws Exception {
    return lambda417();
  }

  static Object lambda417() throws Exception {
    return set("Fixture93", "Text", "MI vs RR");
  }

  static Object lambda418() throws Exception {
    return lambda419();
  }

  static Object lambda419() throws Exception {
    return set("Venue93", "Text", "Mumbai");
  }

  static Object lambda420() throws Exception {
    return lambda421();
  }

  static Object lambda421() throws Exception {
    return set("Fixture94", "Text", "RCB vs RR");
  }

  static Object lambda422() throws Exception {
    return lambda423();
  }

  static Object lambda423() throws Exception {
    return set("Venue94", "Text", "Bangalore");
  }

  static Object lambda424() throws Exception {
    return lambda425();
  }

  static Object lambda425() throws Exception {
    return set("Fixture95", "Text", "DD vs RR");
  }

  static Object lambda426() throws Exception {
    return lambda427();
  }

  static Object lambda427() throws Exception {
    return set("Venue95", "Text", "Delhi");
  }

  static Object lambda428() throws Exception {
    return lambda429();
  }

  static Object lambda429() throws Exception {
    return set("Fixture96", "Text", "KXIP vs RR");
  }

  static Object lambda430() throws Exception {
    return lambda431();
  }

  static Object lambda431() throws Exception {
    return set("Venue96", "Text", "Mohali");
  }

  static Object lambda432() throws Exception {
    return lambda433();
  }

  static Object lambda433() throws Exception {
    return set("Fixture97", "Text", "KKR vs RR");
  }

  static Object lambda434() throws Exception {
    return lambda435();
  }

  static Object lambda435() throws Exception {
    return set("Venue97", "Text", "Kolkata");
  }

  static Object lambda436() throws Exception {
    return lambda437();
  }

  static Object lambda437() throws Exception {
    return set("Fixture98", "Text", "SRH vs RR");
  }

  static Object lambda438() throws Exception {
    return lambda439();
  }

  static Object lambda439() throws Exception {
    // Venue98, at 458, is Section7's last label.
    return set("Venue98", "Text", "Hyderabad");
  }

  static Object lambda440() throws Exception {
    return lambda441();
  }

  static Object lambda441() throws Exception {
    // Section8 is registered at 460 = 54 + 7 × 58; it is the last section and the one Hyderabad's
    // procedure reveals.
    return set("Section8", "Visible", false);
  }

  static Object lambda442() throws Exception {
    return lambda443();
  }

  static Object lambda443() throws Exception {
    // Fixture99, at 462, repeats Fixture14, the last fixture of Section1.
    return set("Fixture99", "Text", "SRH vs CSK");
  }

  static Object lambda444() throws Exception {
    return lambda445();
  }

  static Object lambda445() throws Exception {
    return set("Venue99", "Text", "Hyderabad");
  }

  static Object lambda446() throws Exception {
    return lambda447();
  }

  static Object lambda447() throws Exception {
    return set("Fixture100", "Text", "SRH vs MI");
  }

  static Object lambda448() throws Exception {
    return lambda449();
  }

  static Object lambda449() throws Exception {
    return set("Venue100", "Text", "Hyderabad");
  }

  static Object lambda450() throws Exception {
    return lambda451();
  }

  static Object lambda451() throws Exception {
    return set("Fixture101", "Text", "SRH vs RCB");
  }

  static Object lambda452() throws Exception {
    return lambda453();
  }

  static Object lambda453() throws Exception {
    return set("Venue101", "Text", "Hyderabad");
  }

  static Object lambda454() throws Exception {
    return lambda455();
  }

  static Object lambda455() throws Exception {
    return set("Fixture102", "Text", "SRH vs DD");
  }

  static Object lambda456() throws Exception {
    return lambda457();
  }

  static Object lambda457() throws Exception {
    return set("Venue102", "Text", "Hyderabad");
  }

  static Object lambda458() throws Exception {
    return lambda459();
  }

  static Object lambda459() throws Exception {
    return set("Fixture103", "Text", "SRH vs KXIP");
  }

  static Object lambda460() throws Exception {
    return lambda461();
  }

  static Object lambda461() throws Exception {
    return set("Venue103", "Text", "Hyderabad");
  }

  static Object lambda462() throws Exception {
    return lambda463();
  }

  static Object lambda463() throws Exception {
    return set("Fixture104", "Text", "SRH vs KKR");
  }

  static Object lambda464() throws Exception {
    return lambda465();
  }

  static Object lambda465() throws Exception {
    return set("Venue104", "Text", "Hyderabad");
  }

  static Object lambda466() throws Exception {
    return lambda467();
  }

  static Object lambda467() throws Exception {
    // Fixture105, position 7 of Section8 at 486, closes SRH's home half and repeats Fixture98.
    return set("Fixture105", "Text", "SRH vs RR");
  }

  static Object lambda468() throws Exception {
    return lambda469();
  }

  static Object lambda469() throws Exception {
    return set("Venue105", "Text", "Hyderabad");
  }

  static Object lambda470() throws Exception {
    return lambda471();
  }

  static Object lambda471() throws Exception {
    // Fixture106, at 490, starts SRH's away matches and repeats Fixture7.
    return set("Fixture106", "Text", "CSK vs SRH");
  }

  static Object lambda472() throws Exception {
    return lambda473();
  }

  static Object lambda473() throws Exception {
    return set("Venue106", "Text", "Chennai");
  }

  static Object lambda474() throws Exception {
    return lambda475();
  }

  static Object lambda475() throws Exception {
    return set("Fixture107", "Text", "MI vs SRH");
  }

  static Object lambda476() throws Exception {
    return lambda477();
  }

  static Object lambda477() throws Exception {
    return set("Venue107", "Text", "Mumbai");
  }

  static Object lambda478() throws Exception {
    return lambda479();
  }

  static Object lambda479() throws Exception {
    return set("Fixture108", "Text", "RCB vs SRH");
  }

  static Object lambda480() throws Exception {
    return lambda481();
  }

  static Object lambda481() throws Exception {
    return set("Venue108", "Text", "Bangalore");
  }

  static Object lambda482() throws Exception {
    return lambda483();
  }

  static Object lambda483() throws Exception {
    return set("Fixture109", "Text", "DD vs SRH");
  }

  static Object lambda484() throws Exception {
    return lambda485();
  }

  static Object lambda485() throws Exception {
    return set("Venue109", "Text", "Delhi");
  }

  static Object lambda486() throws Exception {
    return lambda487();
  }

  static Object lambda487() throws Exception {
    return set("Fixture110", "Text", "KXIP vs SRH");
  }

  static Object lambda488() throws Exception {
    return lambda489();
  }

  static Object lambda489() throws Exception {
    return set("Venue110", "Text", "Mohali");
  }

  static Object lambda490() throws Exception {
    return lambda491();
  }

  static Object lambda491() throws Exception {
    return set("Fixture111", "Text", "KKR vs SRH");
  }

  static Object lambda492() throws Exception {
    return lambda493();
  }

  static Object lambda493() throws Exception {
    return set("Venue111", "Text", "Kolkata");
  }

  static Object lambda494() throws Exception {
    return lambda495();
  }

  static Object lambda495() throws Exception {
    return set("Fixture112", "Text", "RR vs SRH");
  }

  static Object lambda496() throws Exception {
    return lambda497();
  }

  static Object lambda497() throws Exception {
    // Venue112 belongs to the 112th fixture pair, 8 × 14, and its init thunk is selector 516, the
    // lastSelector the constructor passes, so adding a fixture means raising that bound too.
    return set("Venue112", "Text", "Jaipur");
  }
}
