package io.zaldatec.inditechbirdindia.InditechIplold;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, run under Robolectric as the host: opens the launcher screen, taps the button
 * named by -Dtap=<key> when given, follows the screen that the tap opens, and prints the shown
 * screen's title and visible texts. Run it with: mvn -q test -Dtest=Start [-Dtap=rajasthan]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Activity screen = launch();
    String tap = System.getProperty("tap", "");
    if (!tap.isEmpty()) {
      Intent next = tap(screen, tap);
      if (next != null) {
        screen = open(next);
      }
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    System.out.println("== " + screen.getTitle());
    texts(screen).forEach(System.out::println);
  }

  /** Opens the screen that the manifest names as the launcher. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  static Activity open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Taps the component of that name and returns the intent of the screen it opened, or null. */
  static Intent tap(Activity screen, String componentName) {
    Object component = ((FormRuntime) screen).lookupInFormEnvironment(Symbol.valueOf(componentName));
    ((AndroidViewComponent) component).getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  /** The texts on the screen, in order, of the views that are shown. */
  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
