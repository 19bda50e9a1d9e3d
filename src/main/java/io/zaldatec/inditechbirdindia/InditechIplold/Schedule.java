/*
 * Builds the schedule screen on FormRuntime. body registers, by selector, an after-creation thunk,
 * the g$format global, the form's three handlers, a Click handler per team, a Timer handler, and
 * then the components with their init thunks. $define afterwards constructs the components and
 * runs those thunks in registration order. Each component is built inside a container looked up by
 * name at that moment, so every HorizontalArrangement k is registered before the Code k and Ground
 * k labels it holds. Clock1 stays disabled until Initialize enables it, after which each Timer
 * tick writes the formatted current time into DateLabel, and a team's Click opens match with that
 * team's key as start value.
 */
package io.zaldatec.inditechbirdindia.InditechIplold;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The first screen: a date line that the clock updates every second, and for each team its
 * button, code, ground and city. A team's button opens the match screen for that team.
 */
public class Schedule extends FormRuntime {
  /**
   * Assigned in body to the form being defined, so it is null until $define has called body, and
   * each later Schedule replaces it.
   */
  public static Schedule Schedule;

  public Schedule() {
    this(new Schedule$frame());
  }

  private Schedule(Schedule$frame frame) {
    // 115 is the highest selector body uses, the Clock1 Timer handler, so procedures spans 0 to
    // 115; the constructor leaves index 0 and selector 5 null.
    super(frame, 115);
    // Assigned after super has created the procedure objects on this frame, since they reach the
    // form through it.
    frame.$main = this;
  }

  @Override
  protected void body() {
    Schedule = this;
    // In $define this thunk runs after every global is bound and before any component init thunk.
    addToFormDoAfterCreation(procedures[17]);
    // The value thunk runs once, in $define's global pass, so every Timer tick reads the same
    // format.
    addToGlobalVars(Symbol.valueOf("g$format"), procedures[19]);
    // The key Schedule$BackPressed works because $define binds the form under its simple class
    // name, Schedule, so dispatchEvent finds the form bound to itself before looking the handler
    // up.
    handler("Schedule", "BackPressed", 20);
    handler("Schedule", "Initialize", 21);
    handler("Schedule", "TitlebarBackButtonClicked", 22);
    // Team k's Click handler gets selector 27 + 11k, inside that team's eleven-selector block
    // below; for k = 7, Hyderabad, 27 + 77 = 104 lies in 102 to 112.
    for (int k = 0; k < TEAMS.length; k++) {
      handler(TEAMS[k], "Click", 27 + 11 * k);
    }
    handler("Clock1", "Timer", 115);
    addToComponents("Schedule", Label.class, "DateLabel", procedures[24]);
    // Team k's thunk pairs and Click handler take the eleven selectors from 25 + 11 (k - 1) on.
    for (int k = 1, selector = 26; k <= TEAMS.length; k++, selector += 11) {
      // The button's name is its TEAMS key, the same string the key$Click binding above uses, so
      // dispatchEvent matches the clicked button to its handler.
      addToComponents("Schedule", Button.class, TEAMS[k - 1], procedures[selector]);
      // Registered before the labels placed in it: $define constructs components in list order and
      // looks the container up at that moment, and an unbound name yields false, so the
      // constructor call would fail and $define would stop at processException.
      addToComponents("Schedule", HorizontalArrangement.class, "HorizontalArrangement" + k, procedures[selector + 3]);
      addToComponents("HorizontalArrangement" + k, Label.class, "Code" + k, procedures[selector + 5]);
      addToComponents("HorizontalArrangement" + k, Label.class, "Ground" + k, procedures[selector + 7]);
      addToComponents("Schedule", Label.class, "City" + k, procedures[selector + 9]);
    }
    // Registered last, so its init thunk is also the last one $define runs.
    addToComponents("Schedule", Clock.class, "Clock1", procedures[114]);
  }

  /**
   * Sets the form's own title; set resolves Schedule in the active form's environment, so it needs
   * the Schedule form to be active when the thunk runs.
   */
  static Object lambda2() throws Exception {
    return set("Schedule", "Title", "Schedule");
  }

  /**
   * A date pattern for Clock.FormatDateTime: day, short month name, four-digit year, then 12-hour
   * time with seconds and an AM/PM marker.
   */
  static Object lambda3() {
    return "dd MMM yyyy hh:mm:ss a";
  }

  /**
   * Turns on the clock that lambda87 disables, so ticks start only once the form has initialized;
   * it uses setProperty on this form rather than set on the active one.
   */
  public Object Schedule$Initialize() throws Exception {
    return setProperty("Clock1", "TimerEnabled", true);
  }

  /**
   * Back on this screen exits the whole app instead of closing one form.
   */
  public Object Schedule$BackPressed() {
    closeApplication();
    return Values.empty;
  }

  public Object Schedule$TitlebarBackButtonClicked() {
    closeForm();
    return Values.empty;
  }

  /**
   * Runs on each tick of Clock1, formatting the clock's current instant with g$format and writing
   * the result into DateLabel. If Clock1 were unbound, the lookup would return false and the cast
   * would throw; runHandler sends such failures to processException.
   */
  public Object Clock1$Timer() throws Exception {
    Clock clock = (Clock) lookupInFormEnvironment(Symbol.valueOf("Clock1"));
    // Null if g$format is not bound, for example when $define stopped before its global pass.
    String format = (String) globalVarEnvironment.get(Symbol.valueOf("g$format"));
    return setProperty("DateLabel", "Text", clock.FormatDateTime(clock.Now(), format));
  }

  /**
   * The key itself becomes match's start value; match$Initialize looks up p$ plus that value, so
   * each string passed here has to equal its TEAMS entry exactly, case included.
   */
  private Object openMatch(String team) {
    switchFormWithStartValue("match", team);
    return Values.empty;
  }

  public Object csk$Click() {
    return openMatch("csk");
  }

  public Object mumbai_indians$Click() {
    return openMatch("mumbai_indians");
  }

  public Object Rcb$Click() {
    return openMatch("Rcb");
  }

  public Object Delhi$Click() {
    return openMatch("Delhi");
  }

  public Object Kings_Punjab$Click() {
    return openMatch("Kings_Punjab");
  }

  public Object kolkata$Click() {
    return openMatch("kolkata");
  }

  public Object rajasthan$Click() {
    return openMatch("rajasthan");
  }

  public Object Hyderabad$Click() {
    return openMatch("Hyderabad");
  }

  /**
   * Outer half of a thunk pair: it only calls lambda5, which sets the property.
   */
  static Object lambda4() throws Exception {
    return lambda5();
  }

  /**
   * setProperty scans DateLabel's public methods for FontSize with exactly one parameter, so the
   * zero-argument getter of that name is skipped and the setter receives 18.
   */
  static Object lambda5() throws Exception {
    return set("DateLabel", "FontSize", 18);
  }

  static Object lambda6() throws Exception {
    return lambda7();
  }

  static Object lambda7() throws Exception {
    return set("csk", "Text", "Chennai Super Kings");
  }

  static Object lambda8() throws Exception {
    return lambda9();
  }

  /**
   * All eight arrangements get the same Width value, -2, through their one-argument Width setter.
   */
  static Object lambda9() throws Exception {
    return set("HorizontalArrangement1", "Width", -2);
  }

  static Object lambda10() throws Exception {
    return lambda11();
  }

  static Object lambda11() throws Exception {
    return set("Code1", "Text", "CSK");
  }

  static Object lambda12() throws Exception {
    return lambda13();
  }

  static Object lambda13() throws Exception {
    return set("Ground1", "Text", "M. A. Chidambaram Stadium");
  }

  static Object lambda14() throws Exception {
    return lambda15();
  }

  static Object lambda15() throws Exception {
    return set("City1", "Text", "Chennai");
  }

  static Object lambda16() throws Exception {
    return lambda17();
  }

  static Object lambda17() throws Exception {
    return set("mumbai_indians", "Text", "Mumbai Indians");
  }

  static Object lambda18() throws Exception {
    return lambda19();
  }

  static Object lambda19() throws Exception {
    return set("HorizontalArrangement2", "Width", -2);
  }

  static Object lambda20() throws Exception {
    return lambda21();
  }

  static Object lambda21() throws Exception {
    return set("Code2", "Text", "MI");
  }

  static Object lambda22() throws Exception {
    return lambda23();
  }

  static Object lambda23() throws Exception {
    return set("Ground2", "Text", "Wankhede Stadium");
  }

  static Object lambda24() throws Exception {
    return lambda25();
  }

  static Object lambda25() throws Exception {
    return set("City2", "Text", "Mumbai");
  }

  static Object lambda26() throws Exception {
    return lambda27();
  }

  static Object lambda27() throws Exception {
    return set("Rcb", "Text", "Royal Challengers Bangalore");
  }

  static Object lambda28() throws Exception {
    return lambda29();
  }

  static Object lambda29() throws Exception {
    return set("HorizontalArrangement3", "Width", -2);
  }

  static Object lambda30() throws Exception {
    return lambda31();
  }

  static Object lambda31() throws Exception {
    return set("Code3", "Text", "RCB");
  }

  static Object lambda32() throws Exception {
    return lambda33();
  }

  static Object lambda33() throws Exception {
    return set("Ground3", "Text", "M. Chinnaswamy Stadium");
  }

  static Object lambda34() throws Exception {
    return lambda35();
  }

  static Object lambda35() throws Exception {
    return set("City3", "Text", "Bangalore");
  }

  static Object lambda36() throws Exception {
    return lambda37();
  }

  static Object lambda37() throws Exception {
    return set("Delhi", "Text", "Delhi Daredevils");
  }

  static Object lambda38() throws Exception {
    return lambda39();
  }

  static Object lambda39() throws Exception {
    return set("HorizontalArrangement4", "Width", -2);
  }

  static Object lambda40() throws Exception {
    return lambda41();
  }

  static Object lambda41() throws Exception {
    return set("Code4", "Text", "DD");
  }

  static Object lambda42() throws Exception {
    return lambda43();
  }

  static Object lambda43() throws Exception {
    return set("Ground4", "Text", "Feroz Shah Kotla");
  }

  static Object lambda44() throws Exception {
    return lambda45();
  }

  static Object lambda45() throws Exception {
    return set("City4", "Text", "Delhi");
  }

  static Object lambda46() throws Exception {
    return lambda47();
  }

  static Object lambda47() throws Exception {
    return set("Kings_Punjab", "Text", "Kings XI Punjab");
  }

  static Object lambda48() throws Exception {
    return lambda49();
  }

  static Object lambda49() throws Exception {
    return set("HorizontalArrangement5", "Width", -2);
  }

  static Object lambda50() throws Exception {
    return lambda51();
  }

  static Object lambda51() throws Exception {
    return set("Code5", "Text", "KXIP");
  }

  static Object lambda52() throws Exception {
    return lambda53();
  }

  static Object lambda53() throws Exception {
    return set("Ground5", "Text", "Punjab Cricket Association Stadium");
  }

  static Object lambda54() throws Exception {
    return lambda55();
  }

  static Object lambda55() throws Exception {
    return set("City5", "Text", "Mohali");
  }

  static Object lambda56() throws Exception {
    return lambda57();
  }

  static Object lambda57() throws Exception {
    return set("kolkata", "Text", "Kolkata Knight Riders");
  }

  static Object lambda58() throws Exception {
    return lambda59();
  }

  static Object lambda59() throws Exception {
    return set("HorizontalArrangement6", "Width", -2);
  }

  static Object lambda60() throws Exception {
    return lambda61();
  }

  static Object lambda61() throws Exception {
    return set("Code6", "Text", "KKR");
  }

  static Object lambda62() throws Exception {
    return lambda63();
  }

  static Object lambda63() throws Exception {
    return set("Ground6", "Text", "Eden Gardens");
  }

  static Object lambda64() throws Exception {
    return lambda65();
  }

  static Object lambda65() throws Exception {
    return set("City6", "Text", "Kolkata");
  }

  static Object lambda66() throws Exception {
    return lambda67();
  }

  static Object lambda67() throws Exception {
    return set("rajasthan", "Text", "Rajasthan Royals");
  }

  static Object lambda68() throws Exception {
    return lambda69();
  }

  static Object lambda69() throws Exception {
    return set("HorizontalArrangement7", "Width", -2);
  }

  static Object lambda70() throws Exception {
    return lambda71();
  }

  static Object lambda71() throws Exception {
    return set("Code7", "Text", "RR");
  }

  static Object lambda72() throws Exception {
    return lambda73();
  }

  static Object lambda73() throws Exception {
    return set("Ground7", "Text", "Sawai Mansingh Stadium");
  }

  static Object lambda74() throws Exception {
    return lambda75();
  }

  static Object lambda75() throws Exception {
    return set("City7", "Text", "Jaipur");
  }

  static Object lambda76() throws Exception {
    return lambda77();
  }

  static Object lambda77() throws Exception {
    return set("Hyderabad", "Text", "Sunrisers Hyderabad");
  }

  static Object lambda78() throws Exception {
    return lambda79();
  }

  static Object lambda79() throws Exception {
    return set("HorizontalArrangement8", "Width", -2);
  }

  static Object lambda80() throws Exception {
    return lambda81();
  }

  static Object lambda81() throws Exception {
    return set("Code8", "Text", "SRH");
  }

  static Object lambda82() throws Exception {
    return lambda83();
  }

  static Object lambda83() throws Exception {
    return set("Ground8", "Text", "Rajiv Gandhi International Stadium");
  }

  static Object lambda84() throws Exception {
    return lambda85();
  }

  static Object lambda85() throws Exception {
    return set("City8", "Text", "Hyderabad");
  }

  static Object lambda86() throws Exception {
    return lambda87();
  }

  /**
   * 1000 is in milliseconds, one tick a second once enabled; the clock itself is switched off
   * here, and only Schedule$Initialize turns it on.
   */
  static Object lambda87() throws Exception {
    set("Clock1", "TimerInterval", 1000);
    return set("Clock1", "TimerEnabled", false);
  }
}
