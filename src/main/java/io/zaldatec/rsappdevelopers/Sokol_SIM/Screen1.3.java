package io.zaldatec.rsappdevelopers.Sokol_SIM;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Builds the menu entries and their property settings, and supplies the
 * menu handler procedure.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  static ModuleMethod menuHandler = null;

  static final SimpleSymbol coerceType;

  static final PairWithPosition exitContactArgs;

  static final PairWithPosition contactContactArgs;

  static final PairWithPosition policyContactArgs;

  static final PairWithPosition shareContactArgs;

  static final PairWithPosition homeContactArgs;

  static final IntNum thirdValue;

  static final SimpleSymbol thirdProperty;

  static final IntNum secondValue;

  static final SimpleSymbol secondProperty;

  static final IntNum firstValue;

  static final SimpleSymbol firstProperty;

  static final PairWithPosition exitTypes;

  static final IntNum exitExtra;

  static final PairWithPosition contactTypes;

  static final IntNum contactExtra;

  static final PairWithPosition policyTypes;

  static final IntNum policyExtra;

  static final PairWithPosition shareTypes;

  static final IntNum shareExtra;

  static final PairWithPosition homeTypes;

  static final IntNum homeExtra;

  static final SimpleSymbol methodName;

  static final SimpleSymbol componentName;

  /**
   * Adds five entries through the same componentName and methodName, each with a label, "", true,
   * false and its own extra value, then sets three properties.
   */
  static Object setupMenu() {
    SimpleSymbol homeComponent = componentName;
    SimpleSymbol homeMethod = methodName;
    Pair homeArgs;
    // chain4 appends its four values after the label and its result is discarded, so homeArgs, as
    // the head, holds the five arguments ("Home", "", true, false, homeExtra).
    LList.chain4(homeArgs = LList.list1("Home"), "", Boolean.TRUE, Boolean.FALSE, homeExtra);
    runtime.callComponentMethod(homeComponent, homeMethod, homeArgs, homeTypes);
    SimpleSymbol shareComponent = componentName;
    SimpleSymbol shareMethod = methodName;
    Pair shareArgs;
    LList.chain4(shareArgs = LList.list1("Share Apps"), "", Boolean.TRUE, Boolean.FALSE, shareExtra);
    runtime.callComponentMethod(shareComponent, shareMethod, shareArgs, shareTypes);
    SimpleSymbol policyComponent = componentName;
    SimpleSymbol policyMethod = methodName;
    Pair policyArgs;
    LList.chain4(policyArgs = LList.list1("Privacy Policy"), "", Boolean.TRUE, Boolean.FALSE, policyExtra);
    runtime.callComponentMethod(policyComponent, policyMethod, policyArgs, policyTypes);
    SimpleSymbol contactComponent = componentName;
    SimpleSymbol contactMethod = methodName;
    Pair contactArgs;
    LList.chain4(contactArgs = LList.list1("Contact US"), "", Boolean.TRUE, Boolean.FALSE, contactExtra);
    runtime.callComponentMethod(contactComponent, contactMethod, contactArgs, contactTypes);
    SimpleSymbol exitComponent = componentName;
    SimpleSymbol exitMethod = methodName;
    Pair exitArgs;
    LList.chain4(exitArgs = LList.list1("Exit"), "", Boolean.TRUE, Boolean.FALSE, exitExtra);
    runtime.callComponentMethod(exitComponent, exitMethod, exitArgs, exitTypes);
    // The three properties are set only after all five entries have been added.
    runtime.setAndCoerceProperty$Ex(componentName, firstProperty, firstValue, coerceType);
    runtime.setAndCoerceProperty$Ex(componentName, secondProperty, secondValue, coerceType);
    // Returns whatever the last property setter returns.
    return runtime.setAndCoerceProperty$Ex(componentName, thirdProperty, thirdValue, coerceType);
  }

  /**
   * Returns null until menuHandler is assigned.
   */
  static Procedure getMenuHandler() {
    return menuHandler;
  }

  /**
   * Differs from setupMenu only in the type list passed with each call. It uses the *ContactArgs
   * lists where setupMenu uses the *Types lists, so the argument lists built here must still match
   * those lists in length.
   */
  static Object setupMenuAlt() {
    SimpleSymbol homeComponent = componentName;
    SimpleSymbol homeMethod = methodName;
    Pair homeArgs;
    LList.chain4(homeArgs = LList.list1("Home"), "", Boolean.TRUE, Boolean.FALSE, homeExtra);
    // homeContactArgs takes the place of the homeTypes list used in setupMenu.
    runtime.callComponentMethod(homeComponent, homeMethod, homeArgs, homeContactArgs);
    SimpleSymbol shareComponent = componentName;
    SimpleSymbol shareMethod = methodName;
    Pair shareArgs;
    LList.chain4(shareArgs = LList.list1("Share Apps"), "", Boolean.TRUE, Boolean.FALSE, shareExtra);
    runtime.callComponentMethod(shareComponent, shareMethod, shareArgs, shareContactArgs);
    SimpleSymbol policyComponent = componentName;
    SimpleSymbol policyMethod = methodName;
    Pair policyArgs;
    LList.chain4(policyArgs = LList.list1("Privacy Policy"), "", Boolean.TRUE, Boolean.FALSE, policyExtra);
    runtime.callComponentMethod(policyComponent, policyMethod, policyArgs, policyContactArgs);
    SimpleSymbol contactComponent = componentName;
    SimpleSymbol contactMethod = methodName;
    Pair contactArgs;
    LList.chain4(contactArgs = LList.list1("Contact US"), "", Boolean.TRUE, Boolean.FALSE, contactExtra);
    runtime.callComponentMethod(contactComponent, contactMethod, contactArgs, contactContactArgs);
    SimpleSymbol exitComponent = componentName;
    SimpleSymbol exitMethod = methodName;
    Pair exitArgs;
    LList.chain4(exitArgs = LList.list1("Exit"), "", Boolean.TRUE, Boolean.FALSE, exitExtra);
    runtime.callComponentMethod(exitComponent, exitMethod, exitArgs, exitContactArgs);
    runtime.setAndCoerceProperty$Ex(componentName, firstProperty, firstValue, coerceType);
    runtime.setAndCoerceProperty$Ex(componentName, secondProperty, secondValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(componentName, thirdProperty, thirdValue, coerceType);
  }
}
