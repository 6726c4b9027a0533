/*
 * Routes every call made through one of Screen1's ModuleMethod objects back into Screen1: applyN
 * switches on the method's selector number and calls the matching instance method on $main or
 * static method of Screen1, passing entries of args by position. Targets that return nothing give
 * back Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE. $main must
 * point at the live Screen1 before any case that uses it is applied, or that case fails with a
 * NullPointerException. A selector with no case, such as 5, throws IllegalArgumentException.
 */
package io.zaldatec.rsappdevelopers.Sokol_SIM;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame: every ModuleMethod that Screen1's constructor makes runs here, and its selector
 * picks the body, with the arguments its arity allows.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the non-static cases call; static cases such as 17 or 19 run
   * without reading it.
   */
  Screen1 $main;

  /**
   * The argument array is not length-checked, so a case that reads more entries than the caller
   * passed throws ArrayIndexOutOfBoundsException before Screen1 is reached.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        // The cast to Symbol throws ClassCastException when the name is passed as a string or any
        // other type.
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // The argument count picks the overload: one argument looks up without a default, which
        // Screen1Test expects to give Boolean.FALSE for an unbound name, while two arguments treat
        // the second as the default, so (g_title, "none") gives "none" when unbound.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        // The Java boolean is mapped to the shared Boolean constants, so callers can compare the
        // result by reference.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        // The handled flag returned here is what EventDispatcher ORs over every name registered
        // for the event.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object itself means false: any other value, null included, passes
        // true as notAlreadyHandled.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        return Screen1.nullThunk();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.initScreen1Properties();
      case 20:
        return Screen1.setupMenu();
      case 21:
        return Screen1.getMenuHandler();
      case 22:
        return Screen1.setupMenuAlt();
      case 23:
        return Screen1.makeTitleList();
      case 24:
        return Screen1.makeTextList();
      case 25:
        return $main.Screen1$Initialize();
      case 26:
        return Screen1.initPanelProperties();
      case 27:
        return Screen1.applyPanelProperties();
      case 28:
        return Screen1.initTitleRowProperties();
      case 29:
        return Screen1.applyTitleRowProperties();
      case 30:
        return Screen1.initMenuButtonProperties();
      case 31:
        return Screen1.applyMenuButtonProperties();
      case 32:
        // Event handlers such as this click run on $main, while the property set-up cases around
        // them are static methods of Screen1.
        return $main.Button1$Click();
      case 33:
        return Screen1.initTitleLabelProperties();
      case 34:
        return Screen1.applyTitleLabelProperties();
      case 35:
        return Screen1.initExitButtonProperties();
      case 36:
        return Screen1.applyExitButtonProperties();
      case 37:
        return $main.Button2$Click();
      case 38:
        return Screen1.initSpacerLabelProperties();
      case 39:
        return Screen1.applySpacerLabelProperties();
      case 40:
        return Screen1.initMainButtonProperties();
      case 41:
        return Screen1.applyMainButtonProperties();
      case 42:
        return Screen1.initBottomProperties();
      case 43:
        return Screen1.applyBottomProperties();
      case 44:
        return Screen1.initGrameenphoneButtonProperties();
      case 45:
        return Screen1.applyGrameenphoneButtonProperties();
      case 46:
        return $main.gp$Click();
      case 47:
        return Screen1.initBanglalinkButtonProperties();
      case 48:
        return Screen1.applyBanglalinkButtonProperties();
      case 49:
        return $main.bl$Click();
      case 50:
        return Screen1.setupRobiButton();
      case 51:
        return Screen1.setupRobiButtonCopy();
      case 52:
        return $main.robi$Click();
      case 53:
        return Screen1.setupAirtelButton();
      case 54:
        return Screen1.setupAirtelButtonCopy();
      case 55:
        return $main.airtel$Click();
      case 56:
        return Screen1.setupTtButton();
      case 57:
        return Screen1.setupTtButtonCopy();
      case 58:
        return $main.tt$Click();
      case 59:
        return Screen1.setupSokolFButton();
      case 60:
        return Screen1.setupSokolFButtonCopy();
      case 61:
        return $main.sokol_f$Click();
      case 62:
        return Screen1.setupEbButton();
      case 63:
        return Screen1.setupEbButtonCopy();
      case 64:
        return $main.eb$Click();
      case 65:
        return Screen1.setupNewPButton();
      case 66:
        return Screen1.setupNewPButtonCopy();
      case 67:
        return $main.new_p$Click();
      case 68:
        return Screen1.setupNidButton();
      case 69:
        return Screen1.setupNidButtonCopy();
      case 70:
        return $main.nid$Click();
      case 71:
        return Screen1.setupSpacer();
      case 72:
        return Screen1.setupSpacerCopy();
      case 73:
        return Screen1.applyHorizontalArrangement2Properties();
      case 74:
        return Screen1.setHorizontalArrangement2Properties();
      case 75:
        return Screen1.applyButton4Properties();
      case 76:
        return Screen1.setButton4Properties();
      case 77:
        return $main.Button4$Click();
      case 78:
        return Screen1.applyButton5Properties();
      case 79:
        return Screen1.setButton5Properties();
      case 80:
        return $main.Button5$Click();
      case 81:
        return Screen1.applyPushNotifications1Properties();
      case 82:
        return Screen1.setPushNotifications1Properties();
      case 83:
        return Screen1.applySideMenuLayout1Properties();
      case 84:
        return Screen1.setSideMenuLayout1Properties();
      case 85:
        // args[0] is the title of the side-menu item tapped, such as "Home" or "Exit", as the stub
        // menu passes it.
        return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      case 86:
        return Screen1.applyPhoneCall1Properties();
      case 87:
        return Screen1.setPhoneCall1Properties();
      case 88:
        // args[0] is the text of the dialog button chosen, for example "Yes" or Notifier.CANCEL.
        return $main.Notifier2$AfterChoosing(args[0]);
      default:
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
