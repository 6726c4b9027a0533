// Stand-in for App Inventor's Texting: Screen1 creates one and calls none of its members.
package com.google.appinventor.components.runtime;

public class Texting implements Component {
  public Texting(ComponentContainer container) {
  }
}
