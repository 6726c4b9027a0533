/*
 * Drives Screen1 under Robolectric through its views: each test launches the app through
 * StartOnDevice.launch and gathers every TextView on screen, depth first, into views, so tests
 * find buttons either by text or by index. click performs a click and then idles the main looper
 * so that handlers and dialogs settle before asserting, and choose presses a button of the latest
 * alert dialog. Started activities are read back one at a time, and several tests change bindings
 * in Screen1's form or global environment before clicking, to check lookups, coercion and list
 * errors.
 */
package io.zaldatec.rsappdevelopers.Sokol_SIM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  Screen1 screen;
  /**
   * Filled once per test in layout order, so fixed indices hold: 0 is "menu", 2 the exit button, 4
   * to 12 the nine topic buttons, 14 Info (Button4) and 15 the Privacy Policy button, with the
   * side-menu items from 16 on.
   */
  List<TextView> views = new ArrayList<>();

  @Before
  public void launch() throws Exception {
    screen = (Screen1) StartOnDevice.launch();
    // The side menu is added to the root frame in its Initialize, after the content column, so its
    // items are collected after every item of the main screen.
    collect(screen.findViewById(android.R.id.content));
  }

  /**
   * Buttons are caught by the first branch because android.widget.Button is a TextView; ViewGroups
   * themselves are never added, only their text-bearing descendants.
   */
  void collect(View view) {
    if (view instanceof TextView) {
      views.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  TextView view(String text) {
    // Returns the first view with exactly that text; get() throws NoSuchElementException when none
    // matches, and a text shown twice, as "Privacy Policy" is, always resolves to the earlier
    // view.
    return views.stream().filter(v -> v.getText().toString().equals(text)).findFirst().get();
  }

  View sideMenu() {
    // The parent of the "Home" item is the menu's own LinearLayout, whose visibility shows whether
    // the menu is open.
    return (View) view("Home").getParent();
  }

  void click(View view) {
    view.performClick();
    // Idling the looper runs anything the click posted, so dialogs and started activities are
    // visible to the assertions that follow.
    shadowOf(Looper.getMainLooper()).idle();
  }

  void choose(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  Intent started() {
    // Robolectric removes the intent it returns and gives null once none are left, so each call
    // sees the next screen started.
    return shadowOf(screen).getNextStartedActivity();
  }

  String message(AlertDialog dialog) {
    return shadowOf(dialog).getMessage().toString();
  }

  @Test
  public void startShowsTheTopicButtonsAndFillsTheSideMenu() {
    assertEquals("menu", views.get(0).getText().toString());
    assertEquals("\u0997\u09cd\u09b0\u09be\u09ae\u09c0\u09a3\u09ab\u09cb\u09a8 \u09b8\u09bf\u09ae\u09c7\u09b0", views.get(4).getText().toString());
    assertEquals("\u0986\u09aa\u09a8\u09be\u09b0 NID \u09a4\u09c7 \u0995\u09a4\u099f\u09bf \u09b8\u09bf\u09ae \u0986\u099b\u09c7", views.get(12).getText().toString());
    assertEquals("Info", views.get(14).getText().toString());
    assertEquals("Privacy Policy", views.get(15).getText().toString());
    List<String> items = new ArrayList<>();
    for (TextView item : views.subList(16, views.size())) {
      items.add(item.getText().toString());
    }
    // The items appear in the order Screen1 added them to the menu.
    assertEquals(List.of("Home", "Share Apps", "Privacy Policy", "Contact US", "Exit"), items);
    // The stub menu is created hidden and stays so until SideMenuOpen is called.
    assertEquals(View.GONE, sideMenu().getVisibility());
  }

  @Test
  public void menuButtonOpensTheSideMenu() {
    click(view("menu"));
    assertEquals(View.VISIBLE, sideMenu().getVisibility());
  }

  @Test
  public void exitButtonAsksBeforeExiting() {
    click(views.get(2));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Are you sure want to Exit", message(dialog));
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The dialog is cancelable, so it gains the neutral button labelled Notifier.CANCEL beside
    // "Yes".
    assertEquals(Notifier.CANCEL, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void onlyYesClosesTheApplication() {
    click(views.get(2));
    choose(AlertDialog.BUTTON_NEUTRAL);
    // Choosing Cancel must leave the screen running; only the positive answer may call finish.
    assertFalse(screen.isFinishing());
    click(views.get(2));
    choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eachTopicButtonOpensRsWithItsTitleAndText() {
    // Button k, at index 3 + k, must start RS with the k-th entry of the g_title list.
    LList titles = (LList) screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_G_TITLE);
    for (int k = 1; k <= 9; k++) {
      click(views.get(3 + k));
      Intent intent = started();
      assertEquals("io.zaldatec.rsappdevelopers.Sokol_SIM.RS", intent.getComponent().getClassName());
      // The start value is the two-item list turned into JSON by Form, the title first and an
      // empty string second, e.g. ["T",""] for a title T.
      assertEquals("[\"" + titles.get(k - 1) + "\",\"\"]", intent.getStringExtra(Form.START_VALUE));
    }
  }

  @Test
  public void infoOpensScreenI() {
    click(view("Info"));
    assertEquals("io.zaldatec.rsappdevelopers.Sokol_SIM.i", started().getComponent().getClassName());
  }

  @Test
  public void privacyPolicyButtonOpensScreenP() {
    click(view("Privacy Policy"));
    Intent intent = started();
    // setClassName with a Context fills in the application's package, which differs from the Java
    // package of the screen classes.
    assertEquals("com.RS.sim", intent.getComponent().getPackageName());
    assertEquals("io.zaldatec.rsappdevelopers.Sokol_SIM.p", intent.getComponent().getClassName());
  }

  @Test
  public void sideMenuItemsDoTheirJobs() {
    // The grandparent of the "menu" button is the main column; hiding it lets the test see that
    // Home shows it again.
    View main = (View) views.get(0).getParent().getParent();
    main.setVisibility(View.GONE);
    click(view("Home"));
    assertEquals(View.VISIBLE, main.getVisibility());
    click(view("Share Apps"));
    Intent share = started();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("https://apps.example/share.html", share.getStringExtra(Intent.EXTRA_TEXT));
    // Index 18 is the menu's "Privacy Policy" item, since view("Privacy Policy") would find the
    // button at index 15 first.
    click(views.get(18));
    assertEquals("io.zaldatec.rsappdevelopers.Sokol_SIM.p", started().getComponent().getClassName());
    click(view("Contact US"));
    Intent call = started();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:+15555550100", call.getDataString());
    click(view("Exit"));
    assertEquals("Are you sure you want to exit?", message(ShadowAlertDialog.getLatestAlertDialog()));
    // Clearing the recorded dialogs makes the null check below see only what the unknown item
    // produced.
    ShadowAlertDialog.reset();
    // A title the handler doesn't know must start no screen and show no dialog.
    screen.Side_Menu_Layout1.OnMenuItemClick("Settings");
    assertNull(started());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirRegisteredName() {
    Object button1 = screen.form$Mnenvironment.get(Screen1.SYM_BUTTON1);
    // Binding the name Button1 to another component makes the menu button's click reach no
    // handler, as Screen1 runs a handler only when the registered name is bound to the very
    // component that fired.
    screen.form$Mnenvironment.put(Screen1.SYM_BUTTON1, screen.Button2);
    click(view("menu"));
    assertEquals(View.GONE, sideMenu().getVisibility());
    screen.form$Mnenvironment.put(Screen1.SYM_BUTTON1, button1);
    click(view("menu"));
    assertEquals(View.VISIBLE, sideMenu().getVisibility());
    sideMenu().setVisibility(View.GONE);
    screen.form$Mnenvironment.remove(Screen1.SYM_BUTTON1);
    // Clicking while the name is unbound must switch the handler off for good: the assertion below
    // expects the click after the binding is restored to open nothing.
    click(view("menu"));
    screen.form$Mnenvironment.put(Screen1.SYM_BUTTON1, button1);
    click(view("menu"));
    assertEquals(View.GONE, sideMenu().getVisibility());
  }

  @Test
  public void formEnvironmentLookupsFallBackToTheirDefault() throws Throwable {
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.SYM_SCREEN1));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.SYM_G_TITLE));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Screen1.SYM_G_TITLE, "none"));
    screen.form$Mnenvironment = null;
    // With no form environment at all, the lookup still returns the given default instead of
    // failing.
    assertEquals("none", screen.lookupInFormEnvironment(Screen1.SYM_SCREEN1, "none"));
  }

  @Test
  public void valuesAreCoercedByTheirTypeSymbol() {
    // The integer 7 is coerced to the text "7" because the type symbol is text, and it shows on
    // Button4 at index 14.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_TEXT_PROP, IntNum.make(7), Screen1.SYM_TEXT);
    assertEquals("7", views.get(14).getText().toString());
    try {
      // The string "true" is not accepted where a boolean is asked for, so coercion raises
      // YailRuntimeError.
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_MAIN_LAYOUT, Screen1.SYM_VISIBLE, "true", Screen1.SYM_BOOLEAN);
      fail();
    } catch (YailRuntimeError expected) {
    }
    // Without g_text the first topic button's list selection fails, which must show the "Bad
    // arguments to select list item" alert and start no screen.
    screen.global$Mnvar$Mnenvironment.remove(Screen1.SYM_G_TEXT);
    click(views.get(4));
    assertEquals("Bad arguments to select list item", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertNull(started());
  }

  @Test
  public void selectingPastTheEndOfAListShowsTheErrorAlertThatEndsTheApplication() {
    // With a one-item text list, button 1 selects item 1 and starts RS, while button 2 asks for
    // item 2 of a list of length 1 and raises the list error.
    screen.global$Mnvar$Mnenvironment.put(Screen1.SYM_G_TEXT, LList.list1(""));
    click(views.get(4));
    assertTrue(started().hasExtra(Form.START_VALUE));
    click(views.get(5));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle());
    assertTrue(message(alert).contains("item number 2 of a list of length 1"));
    assertNull(started());
    // The error alert's neutral button ends the application, so the screen must be finishing
    // afterwards.
    choose(AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }
}
