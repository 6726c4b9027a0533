// Stand-in for Kodular's side menu component: a menu over the screen, opened by the form, that
// lists the items added to it and fires OnMenuItemClick with an item's title when it is tapped.
// Its header image is art: the stand-in keeps its name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  final LinearLayout menu;
  private String headerBackgroundImage;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.$form();
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setVisibility(View.GONE);
    form.sideMenu = this;
  }

  /** Lays the menu over the screen once every component of the form exists. */
  void Initialize() {
    form.root.addView(menu, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
  }

  void open() {
    menu.setVisibility(View.VISIBLE);
  }

  public void HeaderBackgroundImage(String asset) {
    headerBackgroundImage = asset;
  }

  public void AddItem(String title, String icon, boolean enabled, boolean selected, int id) {
    TextView item = new TextView(form);
    item.setId(id);
    item.setText(title);
    item.setEnabled(enabled);
    item.setSelected(selected);
    item.setOnClickListener(v -> {
      menu.setVisibility(View.GONE);
      OnMenuItemClick(title);
    });
    menu.addView(item);
  }

  public void EnabledColor(int color) {
    for (int i = 0; i < menu.getChildCount(); i++) {
      if (menu.getChildAt(i).isEnabled()) {
        ((TextView) menu.getChildAt(i)).setTextColor(color);
      }
    }
  }

  public void SelectedColor(int color) {
    for (int i = 0; i < menu.getChildCount(); i++) {
      if (menu.getChildAt(i).isSelected()) {
        menu.getChildAt(i).setBackgroundColor(color);
      }
    }
  }

  public void BackgroundColor(int color) {
    menu.setBackgroundColor(color);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(form, this, "OnMenuItemClick", title);
  }
}
