package io.zaldatec.rsappdevelopers.Sokol_SIM;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen with seven image buttons and a spacer. Each button's click opens the screen named "RS"
 * with a two-item start value. Each item comes from the same position in two global lists.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  /**
   * Type tags passed to setAndCoerceProperty$Ex. The value is coerced to the named type before the
   * property is set, so a number given with the text tag would arrive as text.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;

  static final SimpleSymbol SYM_BOOLEAN_TYPE;

  static final SimpleSymbol SYM_SPACER;

  /**
   * Argument type lists for the primitive calls in nid$Click. Each list needs one entry per
   * argument of its call (two for each of these calls). A length mismatch makes the call fail
   * instead of coercing.
   */
  static final PairWithPosition NID_OPEN_SCREEN_TYPES;

  static final PairWithPosition NID_MAKE_LIST_TYPES;

  static final SimpleSymbol SYM_NUMBER_TYPE;

  static final PairWithPosition NID_SECOND_ITEM_TYPES;

  static final PairWithPosition NID_FIRST_ITEM_TYPES;

  /**
   * Position read from both global lists when this button is clicked. List positions are 1-based,
   * so the value must be between 1 and the length of each list.
   */
  static final IntNum NID_INDEX;

  static final IntNum NID_HEIGHT;

  static final IntNum NID_WIDTH;

  static final SimpleSymbol SYM_NID;

  static final PairWithPosition NEW_P_OPEN_SCREEN_TYPES;

  static final PairWithPosition NEW_P_MAKE_LIST_TYPES;

  static final PairWithPosition NEW_P_SECOND_ITEM_TYPES;

  static final PairWithPosition NEW_P_FIRST_ITEM_TYPES;

  static final IntNum NEW_P_INDEX;

  static final IntNum NEW_P_HEIGHT;

  static final IntNum NEW_P_WIDTH;

  static final SimpleSymbol SYM_NEW_P;

  static final PairWithPosition EB_OPEN_SCREEN_TYPES;

  static final PairWithPosition EB_MAKE_LIST_TYPES;

  static final PairWithPosition EB_SECOND_ITEM_TYPES;

  static final PairWithPosition EB_FIRST_ITEM_TYPES;

  static final IntNum EB_HEIGHT;

  static final IntNum EB_WIDTH;

  static final SimpleSymbol SYM_EB;

  static final PairWithPosition SOKOL_F_OPEN_SCREEN_TYPES;

  static final PairWithPosition SOKOL_F_MAKE_LIST_TYPES;

  static final PairWithPosition SOKOL_F_SECOND_ITEM_TYPES;

  static final PairWithPosition SOKOL_F_FIRST_ITEM_TYPES;

  static final IntNum SOKOL_F_HEIGHT;

  static final IntNum SOKOL_F_WIDTH;

  static final SimpleSymbol SYM_SOKOL_F;

  static final PairWithPosition TT_OPEN_SCREEN_TYPES;

  static final PairWithPosition TT_MAKE_LIST_TYPES;

  static final PairWithPosition TT_SECOND_ITEM_TYPES;

  static final PairWithPosition TT_FIRST_ITEM_TYPES;

  static final IntNum TT_HEIGHT;

  static final IntNum TT_WIDTH;

  static final SimpleSymbol SYM_TT;

  static final PairWithPosition AIRTEL_OPEN_SCREEN_TYPES;

  static final PairWithPosition AIRTEL_MAKE_LIST_TYPES;

  static final PairWithPosition AIRTEL_SECOND_ITEM_TYPES;

  static final PairWithPosition AIRTEL_FIRST_ITEM_TYPES;

  static final IntNum AIRTEL_HEIGHT;

  static final IntNum AIRTEL_WIDTH;

  static final SimpleSymbol SYM_AIRTEL;

  static final PairWithPosition ROBI_OPEN_SCREEN_TYPES;

  static final PairWithPosition ROBI_MAKE_LIST_TYPES;

  static final PairWithPosition ROBI_SECOND_ITEM_TYPES;

  static final PairWithPosition ROBI_FIRST_ITEM_TYPES;

  static final IntNum ROBI_HEIGHT;

  static final IntNum ROBI_WIDTH;

  static final SimpleSymbol SYM_ROBI;

  /**
   * Shared by all seven buttons, so changing it resizes every button label at once.
   */
  static final IntNum BUTTON_FONT_SIZE;

  static final SimpleSymbol SYM_TEXT;

  static final IntNum EB_INDEX;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final SimpleSymbol SYM_VISIBLE;

  static final SimpleSymbol SYM_IMAGE;

  static final SimpleSymbol SYM_HEIGHT;

  static final IntNum SPACER_HEIGHT;

  static final SimpleSymbol SYM_WIDTH;

  static final IntNum ROBI_INDEX;

  /**
   * The two global lists every click handler reads. They are indexed in parallel: position i in
   * one must pair with position i in the other. Both must be at least as long as the largest
   * button index.
   */
  static final SimpleSymbol SYM_SELECTED_A;

  static final SimpleSymbol SYM_SELECTED_B;

  static final IntNum SOKOL_F_INDEX;

  static final IntNum TT_INDEX;

  static final IntNum AIRTEL_INDEX;

  static final IntNum SPACER_WIDTH;

  /**
   * One per click method below. Each field name matches its method name apart from the field
   * modifiers.
   */
  public final ModuleMethod robi$Click;

  public final ModuleMethod airtel$Click;

  public final ModuleMethod tt$Click;

  public final ModuleMethod sokol_f$Click;

  public final ModuleMethod eb$Click;

  public final ModuleMethod new_p$Click;

  public final ModuleMethod nid$Click;

  /**
   * Order matters only for the return value. Text is set last, so the method returns the result of
   * that setter.
   */
  static Object setupRobiButton() {
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_WIDTH, ROBI_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_HEIGHT, ROBI_HEIGHT, SYM_NUMBER_TYPE);
    // Every button uses the same image asset name. Renaming the asset means changing it in all
    // fourteen setup methods.
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_TEXT, "\u09b0\u09ac\u09bf \u09b8\u09bf\u09ae\u09c7\u09b0", SYM_TEXT_TYPE);
  }

  /**
   * Sets exactly the same properties, values and order as setupRobiButton. An edit to one must be
   * repeated in the other, or the button will look different depending on which one ran last.
   */
  static Object setupRobiButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_WIDTH, ROBI_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_HEIGHT, ROBI_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_TEXT, "\u09b0\u09ac\u09bf \u09b8\u09bf\u09ae\u09c7\u09b0", SYM_TEXT_TYPE);
  }

  /**
   * Builds the start value (item k of the first global list, item k of the second), where k is
   * ROBI_INDEX. For example, with k = 2 the value is the list (a2, b2).
   */
  public Object robi$Click() throws Throwable {
    // Makes this screen the current form before the globals are read. Global lookups resolve in
    // the current form's environment, so without this they could read another screen's variables.
    runtime.setThisForm();
    // If a global is undefined, the lookup returns the null value passed as the fallback instead
    // of throwing. The item selection then fails on a non-list. The quoted phrases name each step
    // in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_A, runtime.$Stthe$Mnnull$Mnvalue$St), ROBI_INDEX), ROBI_FIRST_ITEM_TYPES, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_B, runtime.$Stthe$Mnnull$Mnvalue$St), ROBI_INDEX), ROBI_SECOND_ITEM_TYPES, "select list item")), ROBI_MAKE_LIST_TYPES, "make a list")), ROBI_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object setupAirtelButton() {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_WIDTH, AIRTEL_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_HEIGHT, AIRTEL_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_TEXT, "\u098f\u09df\u09be\u09b0\u099f\u09c7\u09b2 \u09b8\u09bf\u09ae\u09c7\u09b0", SYM_TEXT_TYPE);
  }

  /**
   * Same properties and order as setupAirtelButton; keep the two in step.
   */
  static Object setupAirtelButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_WIDTH, AIRTEL_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_HEIGHT, AIRTEL_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_TEXT, "\u098f\u09df\u09be\u09b0\u099f\u09c7\u09b2 \u09b8\u09bf\u09ae\u09c7\u09b0", SYM_TEXT_TYPE);
  }

  /**
   * Same pattern as robi$Click, using AIRTEL_INDEX for both lists and the AIRTEL_* type lists.
   */
  public Object airtel$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_A, runtime.$Stthe$Mnnull$Mnvalue$St), AIRTEL_INDEX), AIRTEL_FIRST_ITEM_TYPES, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_B, runtime.$Stthe$Mnnull$Mnvalue$St), AIRTEL_INDEX), AIRTEL_SECOND_ITEM_TYPES, "select list item")), AIRTEL_MAKE_LIST_TYPES, "make a list")), AIRTEL_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object setupTtButton() {
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_WIDTH, TT_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_HEIGHT, TT_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_TEXT, "\u099f\u09c7\u09b2\u09bf\u099f\u0995 \u09b8\u09bf\u09ae\u09c7\u09b0", SYM_TEXT_TYPE);
  }

  /**
   * Same properties and order as setupTtButton; keep the two in step.
   */
  static Object setupTtButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_WIDTH, TT_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_HEIGHT, TT_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_TEXT, "\u099f\u09c7\u09b2\u09bf\u099f\u0995 \u09b8\u09bf\u09ae\u09c7\u09b0", SYM_TEXT_TYPE);
  }

  /**
   * Same pattern as robi$Click, using TT_INDEX for both lists. Swapping in another button's type
   * lists is harmless only if their lengths match.
   */
  public Object tt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_A, runtime.$Stthe$Mnnull$Mnvalue$St), TT_INDEX), TT_FIRST_ITEM_TYPES, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_B, runtime.$Stthe$Mnnull$Mnvalue$St), TT_INDEX), TT_SECOND_ITEM_TYPES, "select list item")), TT_MAKE_LIST_TYPES, "make a list")), TT_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object setupSokolFButton() {
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_WIDTH, SOKOL_F_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_HEIGHT, SOKOL_F_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_TEXT, "\u09b8\u0995\u09b2 \u09b8\u09bf\u09ae\u09c7\u09b0 \u0985\u09ab\u09be\u09b0", SYM_TEXT_TYPE);
  }

  /**
   * Same properties and order as setupSokolFButton; keep the two in step.
   */
  static Object setupSokolFButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_WIDTH, SOKOL_F_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_HEIGHT, SOKOL_F_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_TEXT, "\u09b8\u0995\u09b2 \u09b8\u09bf\u09ae\u09c7\u09b0 \u0985\u09ab\u09be\u09b0", SYM_TEXT_TYPE);
  }

  /**
   * Same pattern as robi$Click, using SOKOL_F_INDEX for both lists.
   */
  public Object sokol_f$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_A, runtime.$Stthe$Mnnull$Mnvalue$St), SOKOL_F_INDEX), SOKOL_F_FIRST_ITEM_TYPES, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_B, runtime.$Stthe$Mnnull$Mnvalue$St), SOKOL_F_INDEX), SOKOL_F_SECOND_ITEM_TYPES, "select list item")), SOKOL_F_MAKE_LIST_TYPES, "make a list")), SOKOL_F_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object setupEbButton() {
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_WIDTH, EB_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_HEIGHT, EB_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_TEXT, "\u0987\u09ae\u09be\u09b0\u099c\u09c7\u09a8\u09cd\u09b8\u09bf \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8", SYM_TEXT_TYPE);
  }

  /**
   * Same properties and order as setupEbButton; keep the two in step.
   */
  static Object setupEbButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_WIDTH, EB_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_HEIGHT, EB_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_TEXT, "\u0987\u09ae\u09be\u09b0\u099c\u09c7\u09a8\u09cd\u09b8\u09bf \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8", SYM_TEXT_TYPE);
  }

  /**
   * Same pattern as robi$Click, using EB_INDEX for both lists.
   */
  public Object eb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_A, runtime.$Stthe$Mnnull$Mnvalue$St), EB_INDEX), EB_FIRST_ITEM_TYPES, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_B, runtime.$Stthe$Mnnull$Mnvalue$St), EB_INDEX), EB_SECOND_ITEM_TYPES, "select list item")), EB_MAKE_LIST_TYPES, "make a list")), EB_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object setupNewPButton() {
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_WIDTH, NEW_P_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_HEIGHT, NEW_P_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u0995\u09c7\u09a8\u09be\u09b0 \u0985\u09be\u0997\u09c7", SYM_TEXT_TYPE);
  }

  /**
   * Same properties and order as setupNewPButton; keep the two in step.
   */
  static Object setupNewPButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_WIDTH, NEW_P_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_HEIGHT, NEW_P_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u0995\u09c7\u09a8\u09be\u09b0 \u0985\u09be\u0997\u09c7", SYM_TEXT_TYPE);
  }

  /**
   * Same pattern as robi$Click, using NEW_P_INDEX for both lists.
   */
  public Object new_p$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_A, runtime.$Stthe$Mnnull$Mnvalue$St), NEW_P_INDEX), NEW_P_FIRST_ITEM_TYPES, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_B, runtime.$Stthe$Mnnull$Mnvalue$St), NEW_P_INDEX), NEW_P_SECOND_ITEM_TYPES, "select list item")), NEW_P_MAKE_LIST_TYPES, "make a list")), NEW_P_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object setupNidButton() {
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_WIDTH, NID_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_HEIGHT, NID_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 NID \u09a4\u09c7 \u0995\u09a4\u099f\u09bf \u09b8\u09bf\u09ae \u0986\u099b\u09c7", SYM_TEXT_TYPE);
  }

  /**
   * Same properties and order as setupNidButton; keep the two in step.
   */
  static Object setupNidButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_WIDTH, NID_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_HEIGHT, NID_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 NID \u09a4\u09c7 \u0995\u09a4\u099f\u09bf \u09b8\u09bf\u09ae \u0986\u099b\u09c7", SYM_TEXT_TYPE);
  }

  /**
   * Same pattern as robi$Click, using NID_INDEX for both lists. The target screen name "RS" is
   * shared by all seven handlers and must match an existing screen.
   */
  public Object nid$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_A, runtime.$Stthe$Mnnull$Mnvalue$St), NID_INDEX), NID_FIRST_ITEM_TYPES, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_B, runtime.$Stthe$Mnnull$Mnvalue$St), NID_INDEX), NID_SECOND_ITEM_TYPES, "select list item")), NID_MAKE_LIST_TYPES, "make a list")), NID_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  /**
   * Only size is set. No visibility, image or text applies to the spacer. Height is set last, so
   * its setter's result is returned.
   */
  static Object setupSpacer() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_WIDTH, SPACER_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Same two settings and order as setupSpacer; keep the two in step.
   */
  static Object setupSpacerCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_WIDTH, SPACER_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
  }
}
