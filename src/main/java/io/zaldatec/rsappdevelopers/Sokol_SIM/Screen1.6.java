package io.zaldatec.rsappdevelopers.Sokol_SIM;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_HEIGHT_215;
  static final IntNum INT_SIZE_66;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_PHONE_NUMBER;
  static final SimpleSymbol SYM_MAKE_PHONE_CALL;
  static final PairWithPosition PAIR_ANY_ANY_POS_256;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_PUSH_NOTIFICATIONS1;
  static final SimpleSymbol SYM_TITLE_KEY;
  static final SimpleSymbol SYM_MESSAGE;
  static final IntNum INT_SHAPE_6;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_HOME_MENU;
  static final IntNum INT_ARRAY_COLOR_226;
  static final PairWithPosition PAIR_ANY_ANY_POS_268;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier2$AfterChoosing;
  static final PairWithPosition PAIR_TEXT_EMPTY_252;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  static final PairWithPosition PAIR_TEXT_EMPTY_250;
  static final PairWithPosition PAIR_TEXT_TEXT_TEXT_BOOLEAN;
  static final PairWithPosition PAIR_ANY_ANY_POS_247;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;

  static Object applyHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_ARRAY_COLOR_214, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_HEIGHT_215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_SIZE_66, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets the same four properties as applyHorizontalArrangement2Properties. Editing one method
   * leaves the other unchanged.
   */
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_ARRAY_COLOR_214, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_HEIGHT_215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_SIZE_66, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object applyButton4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, INT_ARRAY_COLOR_219, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_FONT_SIZE_220, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_SIZE_66, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_SIZE_66, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_SHAPE_6, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Info", SYM_TEXT_TYPE);
  }

  /**
   * Sets the same seven properties as applyButton4Properties. Both must change together to keep
   * the button looking the same.
   */
  static Object setButton4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, INT_ARRAY_COLOR_219, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_FONT_SIZE_220, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_SIZE_66, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_SIZE_66, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_SHAPE_6, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Info", SYM_TEXT_TYPE);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "i". The name must match an existing screen of the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i"), PAIR_TEXT_EMPTY_223, "open another screen");
  }
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum INT_ARRAY_COLOR_214;
  static final PairWithPosition PAIR_ANY_ANY_POS_245;
  static final SimpleSymbol SYM_BUTTON5;
  static final SimpleSymbol SYM_BUTTON4;
  static final PairWithPosition PAIR_TEXT_EMPTY_223;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum INT_FONT_SIZE_227;
  static final IntNum INT_ARRAY_COLOR_219;
  static final SimpleSymbol SYM_CHOICE;
  static final IntNum INT_FONT_SIZE_220;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_IS_CARD;
  static final SimpleSymbol SYM_TEXT_TYPE;

  static Object applyButton5Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, INT_ARRAY_COLOR_226, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, INT_FONT_SIZE_227, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, INT_SIZE_66, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, INT_SIZE_66, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, INT_SHAPE_6, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
  }

  /**
   * Sets the same seven properties as applyButton5Properties. Both must change together to keep
   * the button looking the same.
   */
  static Object setButton5Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, INT_ARRAY_COLOR_226, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, INT_FONT_SIZE_227, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, INT_SIZE_66, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, INT_SIZE_66, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, INT_SHAPE_6, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "p", the same one the side menu's "Privacy Policy" item opens, so
    // both must change together.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p"), PAIR_TEXT_EMPTY_229, "open another screen");
  }
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_SHARING1;

  static Object applyPushNotifications1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONESIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT_TYPE);
  }

  static Object setPushNotifications1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONESIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT_TYPE);
  }

  static Object applySideMenuLayout1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "Sidebar.png", SYM_TEXT_TYPE);
  }

  static Object setSideMenuLayout1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "Sidebar.png", SYM_TEXT_TYPE);
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
    // The raw menu item is passed through sanitizeComponentData before any comparison, so the
    // labels below are compared against the converted value.
    Object item$Mnvalue = runtime.sanitizeComponentData(item);
    runtime.setThisForm();
    // a value of the Package type stands for an unbound block variable and is reported as a runtime error
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item$Mnvalue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_KEY), " is not bound in the current context"}), "Unbound Variable") : item$Mnvalue, "Home"), PAIR_ANY_ANY_POS_245, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HOME_MENU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);}
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item$Mnvalue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_KEY), " is not bound in the current context"}), "Unbound Variable") : item$Mnvalue, "Share Apps"), PAIR_ANY_ANY_POS_247, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("https://apps.example/share.html"), PAIR_TEXT_EMPTY_250);}
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item$Mnvalue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_KEY), " is not bound in the current context"}), "Unbound Variable") : item$Mnvalue, "Privacy Policy"), PAIR_ANY_ANY_POS_251, "=") != Boolean.FALSE) {
      // This screen name is shared with Button5$Click.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p"), PAIR_TEXT_EMPTY_252, "open another screen");}
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item$Mnvalue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_KEY), " is not bound in the current context"}), "Unbound Variable") : item$Mnvalue, "Contact US"), PAIR_ANY_ANY_POS_253, "=") != Boolean.FALSE) {
      // The call takes no arguments. The number dialed is the one set in
      // applyPhoneCall1Properties.
      runtime.callComponentMethod(SYM_PHONE_CALL1, SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);}
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item$Mnvalue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_KEY), " is not bound in the current context"}), "Unbound Variable") : item$Mnvalue, "Exit"), PAIR_ANY_ANY_POS_256, "=") != Boolean.FALSE) {
      Pair dialogArgs;
      // chain4 appends four items after the message. The resulting argument list is message, title
      // string, first button "Yes", an empty second button label and cancelable TRUE, in that
      // order.
      LList.chain4(dialogArgs = LList.list1("Are you sure you want to exit?"), "\u09b8\u0995\u09b2 "
          + "\u09b8\u09bf\u09ae\u09c7\u09b0 \u09a6\u09b0\u0995\u09be\u09b0\u09bf \u0995\u09cb\u09a1", "Yes", "", Boolean.TRUE);
      return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, PAIR_TEXT_TEXT_TEXT_BOOLEAN);}
    return Values.empty;
  }
  static final SimpleSymbol SYM_PHONE_CALL1;
  static final PairWithPosition PAIR_TEXT_EMPTY_229;
  static final SimpleSymbol SYM_ONESIGNAL_APP_ID;
  static final PairWithPosition PAIR_ANY_ANY_POS_253;
  static final PairWithPosition PAIR_ANY_ANY_POS_251;
  static final SimpleSymbol SYM_WIDTH;

  static Object applyPhoneCall1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_PHONE_CALL1, SYM_PHONE_NUMBER, "+15555550100", SYM_TEXT_TYPE);
  }

  static Object setPhoneCall1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_PHONE_CALL1, SYM_PHONE_NUMBER, "+15555550100", SYM_TEXT_TYPE);
  }

  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    // The choice is sanitized first, like the menu item, so "Yes" is compared against the
    // converted value.
    Object choice$Mnvalue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (choice$Mnvalue instanceof Package) {
      choice$Mnvalue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only a choice equal to "Yes" closes the application. The text must stay identical to the
    // button label passed to ShowChooseDialog in the Exit branch, or the dialog never closes the
    // app.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$Mnvalue, "Yes"), PAIR_ANY_ANY_POS_268, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  public String getSimpleName(Object component) {
    // Throws NullPointerException for a null component. A subclass yields its own simple name, not
    // the base component's.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log message is formatted before the put, even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // i is 1 when the form environment is missing and 0 otherwise, so (i + 1) & 1 is nonzero only
    // when it exists. A null environment gives 2 & 1 = 0, so the default is returned without
    // touching the environment.
    int i = form$Mnenvironment == null ? 1 : 0;
    boolean x = ((i + 1) & 0x1) != 0;
    // The default comes back both when the environment is missing and when the name is unbound
    // there; a bound name whose value is the default cannot be told apart from an absent one.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this method expects form$Mnenvironment to be set.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // cons prepends, so events$Mnto$Mnregister lists entries newest first. The same holds for the
    // three lists built below.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_MESSAGE));
      // Errors that are not YailRuntimeError are titled "Runtime Error". The alert's button reads
      // "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert is rethrown, so it is not reported through
      // this alert.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // The handler runs only when the registered name is bound to this very component object (==
      // identity). If the name is bound to a different object, the method returns false and the
      // delegation stays registered.
      boolean x = lookupInFormEnvironment(simpleSymbol) == componentObject;
      if (x) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // The event arguments are copied into a Scheme list starting at index 0 and passed to the
        // handler in their original order.
        try {Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x$2 = this == componentObject;
          // Only a PermissionException raised by the form's own PermissionNeeded handler is shown
          // as an error alert. Every other one is passed on through PermissionDenied with the
          // permission the exception names.
          if (x$2 ? IsEqual.apply(eventName, "PermissionNeeded") : x$2) {
            processException(exception);} else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());}
            return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;}
      }
    }
    else {
      // An unbound name means no block handles this event, so the delegation is dropped and later
      // events under this name no longer reach dispatchEvent.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;}
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up as "any$" + the component's simple class name + "$" + event
    // name, so a Click on a Button looks for any$Button$Click. Boolean.FALSE marks that no such
    // handler exists.
    Object object = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
    if (object == Boolean.FALSE)
      return; 
    // The generic handler takes the component and the notAlreadyHandled flag as a Boolean,
    // followed by the event's own arguments.
    try {Scheme.apply.apply2(object, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      return;} catch (PermissionException exception) {
      exception.printStackTrace();
      boolean x = this == componentObject;
      if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
    } catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
      return;}
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
}
