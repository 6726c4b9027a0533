// Stand-in for App Inventor's Form: the Activity of one screen. It lays out the screen's
// components, builds them through $define, fires Initialize, keeps the screen properties that
// Screen1 sets, opens its side menu, switches to other screens and closes the application.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value, as JSON, to the screen opened. */
  public static final String START_VALUE = "startValue";
  private static Form activeForm;
  FrameLayout root;
  private LinearLayout content;
  MakeroidSideMenuLayout sideMenu;
  private String aboutScreenTitle, appId, appName, backgroundImage, icon, packageName, versionName;
  private int versionCode;
  private boolean showOptionsMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    root.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    setContentView(root);
    activeForm = this;
    runtime.setThisForm();
    $define();
    // Initialize is dispatched at once inside onCreate, unlike App Inventor, which posts it to the
    // UI thread and waits until the screen has a size.
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    content.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** A length in App Inventor's units: -1 automatic, -2 fill parent, -1000 - n is n percent, else pixels. */
  int length(int value, boolean horizontal) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return value <= -1000 ? (-1000 - value) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100 : value;
  }

  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AlignHorizontal(int alignment) {
    content.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    content.setVerticalGravity(verticalGravity(alignment));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String asset) {
    // Only the asset name is kept here, unlike App Inventor, which loads the image and draws it as
    // the screen's background.
    backgroundImage = asset;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int color) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  public void SideMenuOpen() {
    sideMenu.open();
  }

  public void switchForm(String formName) {
    switchFormWithStartValue(formName, null);
  }

  /** Opens the form of that name, a class beside this one, with the start value as JSON. */
  public void switchFormWithStartValue(String formName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
    if (startValue != null) {
      Object json = json(startValue);
      intent.putExtra(START_VALUE, json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json));
    }
    startActivity(intent);
  }

  private static Object json(Object value) {
    if (!(value instanceof LList)) {
      return value instanceof CharSequence ? value.toString() : value;
    }
    JSONArray array = new JSONArray();
    for (Object item : (LList) value) {
      array.put(json(item));
    }
    return array;
  }

  public void finishApplication() {
    finish();
  }

  /** Runs a component's Initialize, for components that have one, once all of them exist. */
  public void callInitialize(Object component) {
    // Only the side menu is initialized in this stub, unlike App Inventor, which finds and calls
    // any component's Initialize method by reflection.
    if (component instanceof MakeroidSideMenuLayout) {
      ((MakeroidSideMenuLayout) component).Initialize();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
  }
}
