// Stand-in for App Inventor's Component type: what a form dispatches events for.
package com.google.appinventor.components.runtime;

public interface Component {
}
