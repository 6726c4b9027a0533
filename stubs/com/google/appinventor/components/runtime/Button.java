// Stand-in for App Inventor's Button: an Android button whose click fires the Click event. Its
// image, shape, typeface and touch colour are art: the stand-in keeps them.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  private String image;
  private int fontTypeface, shape, touchColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(form, this, "Click");
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void Image(String asset) {
    image = asset;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void TouchColor(int color) {
    touchColor = color;
  }
}
