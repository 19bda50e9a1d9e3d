/*
 * Stand-in for App Inventor's Form: a screen. It lays out a scrolling column for its components,
 * builds them through $define(), raises Initialize, BackPressed and TitlebarBackButtonClicked, and
 * opens and closes screens.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements ComponentContainer {
  private static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;

  /** Event name to the component names this form handles it for; kept by EventDispatcher. */
  final Map<String, List<String>> registeredEvents = new HashMap<>();
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      titleBar.setDisplayHomeAsUpEnabled(true);
    }
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home) {
      return super.onOptionsItemSelected(item);
    }
    EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    return true;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Opens the screen of that name, in this form's package, handing it the start value. */
  public void switchFormWithStartValue(String formName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
    startActivity(intent.putExtra(START_VALUE, String.valueOf(startValue)));
  }

  /** The start value this screen was opened with, or "" when none. */
  public String getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  public void closeForm() {
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
