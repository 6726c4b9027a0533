// Stand-in for App Inventor's HorizontalArrangement: a row. Its card looks are art: the stand-in
// keeps them.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  private boolean card, roundCard;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout, LinearLayout.HORIZONTAL);
  }

  public void isCard(boolean card) {
    this.card = card;
  }

  public void UseRoundCard(boolean roundCard) {
    this.roundCard = roundCard;
  }
}
