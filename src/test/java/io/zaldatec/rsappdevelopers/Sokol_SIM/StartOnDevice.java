/*
 * launch is also the setup step of every Screen1Test case, and start prints the screen's text
 * tree, indenting each level by two spaces and marking what is hidden.
 */
package io.zaldatec.rsappdevelopers.Sokol_SIM;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a device does, under Robolectric: resolves the manifest's launcher entry, starts
 * that activity and prints what its screen shows. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartOnDevice {
  static Activity launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // Takes the first activity that answers the launcher intent; get(0) throws
    // IndexOutOfBoundsException when the manifest declares none.
    String name = app.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name;
    // setup() carries the activity through create, start and resume, so Screen1's $define and
    // Initialize have run when it returns.
    return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher).setup().get();
  }

  @Test
  public void start() throws Exception {
    Activity screen = launch();
    System.out.println(screen.getClass().getName() + ": " + screen.getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  static void print(View view, String indent) {
    // Hidden views get the "(closed) " prefix; empty texts are skipped, and a visible group prints
    // no line of its own, only its children one level deeper.
    String shown = view.getVisibility() == View.VISIBLE ? "" : "(closed) ";
    if (view instanceof TextView) {
      if (((TextView) view).getText().length() > 0) {
        System.out.println(indent + shown + ((TextView) view).getText());
      }
    } else if (view instanceof ViewGroup) {
      if (!shown.isEmpty()) {
        System.out.println(indent + shown + "menu:");
      }
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
