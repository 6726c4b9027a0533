/*
 * Defines one App Inventor screen as a Kawa module. The static initializer interns the symbols and
 * builds the literals, and the constructor wraps this form's handlers and the numbered thunks as
 * ModuleMethod handles. $define runs the module body run(CallContext), which only records pending
 * components, globals, event pairs and handler bindings in lists and environments. $define then
 * acts on those records in a fixed order: bind the form, register events, build components parent
 * first, evaluate globals, force promises, run property thunks and call Initialize. At run time
 * dispatchEvent maps a component and event to a bound handler, and the handlers open the side
 * menu, confirm exit through Notifier2, or open screen RS with a title and text taken at one
 * position from the globals g$Title and g$Text.
 */
package io.zaldatec.rsappdevelopers.Sokol_SIM;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Extends the App Inventor Form, so callInitialize and the form lifecycle come from the
 * superclass. The Runnable method run() is the no-argument entry that $define calls to execute the
 * module body with its results discarded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each blank static final constant must be assigned exactly once in the static initializer. The
   * class will not compile if one is left unassigned or assigned twice.
   *
   * Each SYM_ field holds the single shared symbol for its spelling, so symbols can be compared
   * with == against symbols of the same name made elsewhere. A freshly made symbol that was
   * never resolved would fail that identity test.
   */
  static final SimpleSymbol SYM_LIST;
  /**
   * The any type tag, used in the ARG_TYPES lists wherever a call accepts a value of any type,
   * such as both sides of an = comparison or the items of a made list.
   */
  static final SimpleSymbol SYM_ANY;
  /**
   * The symbols from here to SYM_GET_SIMPLE_NAME are the names the constructor gives to this
   * form's helper handles, such as lookup$Mnhandler. A handle's name is the hyphenated symbol
   * given here, not the camelCase Java method it stands for.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Event name that run records for Notifier2 through addToEvents; dispatchEvent receives it as
   * eventName, and lookupHandler joins it to Notifier2 to find the handler.
   */
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  /**
   * Key under which run binds the Notifier2$AfterChoosing handle in the form environment.
   * lookupHandler rebuilds this spelling from the component name and the event name, so both parts
   * must keep their exact case.
   */
  static final SimpleSymbol SYM_NOTIFIER2_AFTER_CHOOSING;
  /**
   * Final fixes only the reference. A PairWithPosition can have its parts replaced in place, so a
   * change made through any reader affects every later user of this shared literal.
   *
   * The ARG_TYPES fields are lists of type symbols, one per argument of a call, in argument
   * order. This one is (any any): two arguments, each of any type.
   */
  static final PairWithPosition AFTER_CHOOSING_EQUAL_ARG_TYPES;
  /**
   * Display name used in the unbound-variable message of Notifier2$AfterChoosing.
   */
  static final SimpleSymbol SYM_CHOICE;
  /**
   * FString contents can be changed in place despite final. Any edit is seen by every user of the
   * same static literal.
   *
   * The _FIRST and _SECOND strings of a component hold the same class name but are distinct
   * objects, so compare them by content, never with ==.
   */
  static final FString NOTIFIER2_CLASS_SECOND;
  static final FString NOTIFIER2_CLASS_FIRST;
  /**
   * run passes each _SECOND class-name string to addToComponents, and $define hands it to
   * Invoke.make together with the container, so it must be the fully qualified name of a loadable
   * component class whose constructor accepts that container.
   */
  static final FString PHONE_CALL1_CLASS_SECOND;
  /**
   * PhoneNumber property set on Phone_Call1. MakePhoneCall in the menu handler takes no arguments,
   * so the call dials whatever number the component holds at that moment.
   */
  static final SimpleSymbol SYM_PHONE_NUMBER;
  static final FString PHONE_CALL1_CLASS_FIRST;
  static final FString SHARING1_CLASS_SECOND;
  static final FString SHARING1_CLASS_FIRST;
  /**
   * Event name registered for Side_Menu_Layout1. Its handler takes exactly one argument, the
   * chosen item, which is compared against the item labels added by setupMenu.
   */
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
  /**
   * Form-environment key of the menu handler. run binds it just before recording the event pair,
   * and lookupHandler finds it by joining Side_Menu_Layout1 and OnMenuItemClick.
   */
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  /**
   * The out-of-sequence declarations of SYM_TEXT, SYM_BOOLEAN and SYM_NUMBER change nothing, because no
   * declaration here has an initializer. The static initializer alone sets the order in which
   * values are built, so reordering these lines is harmless.
   *
   * These type symbols tell setAndCoerceProperty$Ex how to coerce each value, so a value and the
   * type symbol passed with it must always be changed together.
   *
   * Type tags passed to setAndCoerceProperty$Ex. The value is coerced to the named type before the
   * property is set, so a number given with the text tag would arrive as text.
   */
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Five type tags, text four times and then boolean, one per ShowChooseDialog argument in the
   * Exit branch of the menu handler. The argument list built there has five items too; adding an
   * argument would need a sixth tag.
   */
  static final PairWithPosition MENU_CHOOSE_DIALOG_ARG_TYPES;
  /**
   * MENU_EQUAL_ARG_TYPES_1 to _5 each label one of the five = comparisons in the menu handler, in
   * the order Home, Share Apps, Privacy Policy, Contact US, Exit, so an error report points at the
   * comparison that failed.
   */
  static final PairWithPosition MENU_EQUAL_ARG_TYPES_5;
  /**
   * Method called on Phone_Call1 with empty argument and type lists, since it takes no arguments.
   */
  static final SimpleSymbol SYM_MAKE_PHONE_CALL;
  static final SimpleSymbol SYM_PHONE_CALL1;
  static final PairWithPosition MENU_EQUAL_ARG_TYPES_4;
  /**
   * MENU_TEXT_ARG_TYPES_1 labels the ShareMessage call and _2 the call that opens screen p. Each
   * holds one text tag for its single argument.
   */
  static final PairWithPosition MENU_TEXT_ARG_TYPES_2;
  static final PairWithPosition MENU_EQUAL_ARG_TYPES_3;
  static final PairWithPosition MENU_TEXT_ARG_TYPES_1;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final PairWithPosition MENU_EQUAL_ARG_TYPES_2;
  /**
   * Visible property, set to true on Main_Layout when the Home item is chosen in the side menu.
   */
  static final SimpleSymbol SYM_VISIBLE;
  static final PairWithPosition MENU_EQUAL_ARG_TYPES_1;
  /**
   * Used to name the variable in the menu handler's unbound-variable message.
   */
  static final SimpleSymbol SYM_TITLE_PARAM;
  static final FString SIDE_MENU_LAYOUT1_CLASS_SECOND;
  /**
   * Property holding the header image file name of Side_Menu_Layout1.
   */
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
  static final FString SIDE_MENU_LAYOUT1_CLASS_FIRST;
  static final FString TEXTING1_CLASS_SECOND;
  static final SimpleSymbol SYM_TEXTING1;
  static final FString TEXTING1_CLASS_FIRST;
  static final FString PUSH_NOTIFICATIONS1_CLASS_SECOND;
  /**
   * Property name for the app id text on Push_Notifications1, set by
   * applyPushNotifications1Properties and setPushNotifications1Properties.
   */
  static final SimpleSymbol SYM_ONESIGNAL_APP_ID;
  static final SimpleSymbol SYM_PUSH_NOTIFICATIONS1;
  static final FString PUSH_NOTIFICATIONS1_CLASS_FIRST;
  static final FString NOTIFIER1_CLASS_SECOND;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString NOTIFIER1_CLASS_FIRST;
  /**
   * Key of the Button5 click handler; run binds it and then records the pair (Button5, Click).
   */
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  /**
   * One text tag for the single screen name that Button5$Click passes to open another screen.
   */
  static final PairWithPosition BUTTON5_CLICK_TEXT_ARG_TYPES;
  static final FString BUTTON5_CLASS_SECOND;
  /**
   * Font size 15 for Button5; Button4 uses its own BUTTON4_NUM_20 instead, so the two can differ.
   */
  static final IntNum BUTTON5_NUM_15;
  /**
   * Same two-word pattern and the same low word as BUTTON4_COLOR, but a separate object, so
   * changing one of the two colours leaves the other as it is.
   */
  static final IntNum BUTTON5_COLOR;
  static final FString BUTTON5_CLASS_FIRST;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_CLICK_TEXT_ARG_TYPES;
  static final FString BUTTON4_CLASS_SECOND;
  /**
   * Shape property; Button4 and Button5 both set it to NUM_1.
   */
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON4_NUM_20;
  static final IntNum BUTTON4_COLOR;
  static final FString BUTTON4_CLASS_FIRST;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_SECOND;
  /**
   * Card flag, set to true on Horizontal_Arrangement2.
   */
  static final SimpleSymbol SYM_IS_CARD;
  /**
   * Encodes 10 percent of the screen height. App Inventor reads a length below -1000 as a
   * percentage, the percent being -1000 minus the value, so -1000 - (-1010) gives 10.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT2_PERCENT_10;
  static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_FIRST;
  static final FString LABEL24_CLASS_SECOND;
  static final SimpleSymbol SYM_LABEL24;
  static final FString LABEL24_CLASS_FIRST;
  /**
   * Key of the nid click handler. Each of the nine topic buttons has such a key, spelled as the
   * component name, a dollar sign and Click.
   */
  static final SimpleSymbol SYM_NID_CLICK;
  /**
   * Tags for open another screen with start value: text for the screen name RS, then any for the
   * two-item start value list.
   */
  static final PairWithPosition NID_CLICK_TEXT_ANY_ARG_TYPES;
  /**
   * Two any tags for the make a list call that joins the title item and the text item into the
   * start value; despite its name it labels that list call, not a comparison.
   */
  static final PairWithPosition NID_CLICK_EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * _1 labels the select-list-item call on g$Title and _2 the one on g$Text. Each is (list,
   * number): the list first, then the 1-based index.
   */
  static final PairWithPosition NID_CLICK_LIST_NUMBER_ARG_TYPES_2;
  static final PairWithPosition NID_CLICK_LIST_NUMBER_ARG_TYPES_1;
  /**
   * nid's position, read from both global lists when it is clicked. List positions are 1-based,
   * so the value must be between 1 and the length of each list.
   */
  static final IntNum NUM_9;
  static final FString NID_CLASS_SECOND;
  /**
   * -1090 encodes 90 percent of the width, by the same -1000 rule as the -1010 heights.
   */
  static final IntNum NID_PERCENT_90;
  static final IntNum NID_PERCENT_10;
  static final SimpleSymbol SYM_NID;
  static final FString NID_CLASS_FIRST;
  static final SimpleSymbol SYM_NEW_P_CLICK;
  static final PairWithPosition NEW_P_CLICK_TEXT_ANY_ARG_TYPES;
  static final PairWithPosition NEW_P_CLICK_EQUAL_ARG_TYPES;
  static final PairWithPosition NEW_P_CLICK_LIST_NUMBER_ARG_TYPES_2;
  static final PairWithPosition NEW_P_CLICK_LIST_NUMBER_ARG_TYPES_1;
  /**
   * Index of new_p in both global lists; NUM_8 appears in new_p$Click alone, so it can change
   * without touching any other setting here.
   */
  static final IntNum NUM_8;
  static final FString NEW_P_CLASS_SECOND;
  static final IntNum NEW_P_PERCENT_90;
  static final IntNum NEW_P_PERCENT_10;
  static final SimpleSymbol SYM_NEW_P;
  static final FString NEW_P_CLASS_FIRST;
  static final SimpleSymbol SYM_EB_CLICK;
  static final PairWithPosition EB_CLICK_TEXT_ANY_ARG_TYPES;
  static final PairWithPosition EB_CLICK_EQUAL_ARG_TYPES;
  static final PairWithPosition EB_CLICK_LIST_NUMBER_ARG_TYPES_2;
  static final PairWithPosition EB_CLICK_LIST_NUMBER_ARG_TYPES_1;
  static final FString EB_CLASS_SECOND;
  static final IntNum EB_PERCENT_90;
  static final IntNum EB_PERCENT_10;
  static final SimpleSymbol SYM_EB;
  static final FString EB_CLASS_FIRST;
  static final SimpleSymbol SYM_SOKOL_F_CLICK;
  static final PairWithPosition SOKOL_F_CLICK_TEXT_ANY_ARG_TYPES;
  static final PairWithPosition SOKOL_F_CLICK_EQUAL_ARG_TYPES;
  static final PairWithPosition SOKOL_F_CLICK_LIST_NUMBER_ARG_TYPES_2;
  static final PairWithPosition SOKOL_F_CLICK_LIST_NUMBER_ARG_TYPES_1;
  static final FString SOKOL_F_CLASS_SECOND;
  static final IntNum SOKOL_F_PERCENT_90;
  static final IntNum SOKOL_F_PERCENT_10;
  static final SimpleSymbol SYM_SOKOL_F;
  static final FString SOKOL_F_CLASS_FIRST;
  static final SimpleSymbol SYM_TT_CLICK;
  static final PairWithPosition TT_CLICK_TEXT_ANY_ARG_TYPES;
  static final PairWithPosition TT_CLICK_EQUAL_ARG_TYPES;
  static final PairWithPosition TT_CLICK_LIST_NUMBER_ARG_TYPES_2;
  static final PairWithPosition TT_CLICK_LIST_NUMBER_ARG_TYPES_1;
  static final FString TT_CLASS_SECOND;
  static final IntNum TT_PERCENT_90;
  static final IntNum TT_PERCENT_10;
  static final SimpleSymbol SYM_TT;
  static final FString TT_CLASS_FIRST;
  static final SimpleSymbol SYM_AIRTEL_CLICK;
  static final PairWithPosition AIRTEL_CLICK_TEXT_ANY_ARG_TYPES;
  static final PairWithPosition AIRTEL_CLICK_EQUAL_ARG_TYPES;
  static final PairWithPosition AIRTEL_CLICK_LIST_NUMBER_ARG_TYPES_2;
  static final PairWithPosition AIRTEL_CLICK_LIST_NUMBER_ARG_TYPES_1;
  static final FString AIRTEL_CLASS_SECOND;
  static final IntNum AIRTEL_PERCENT_90;
  static final IntNum AIRTEL_PERCENT_10;
  static final SimpleSymbol SYM_AIRTEL;
  static final FString AIRTEL_CLASS_FIRST;
  static final SimpleSymbol SYM_ROBI_CLICK;
  static final PairWithPosition ROBI_CLICK_TEXT_ANY_ARG_TYPES;
  static final PairWithPosition ROBI_CLICK_EQUAL_ARG_TYPES;
  static final PairWithPosition ROBI_CLICK_LIST_NUMBER_ARG_TYPES_2;
  static final PairWithPosition ROBI_CLICK_LIST_NUMBER_ARG_TYPES_1;
  static final FString ROBI_CLASS_SECOND;
  static final IntNum ROBI_PERCENT_90;
  static final IntNum ROBI_PERCENT_10;
  static final SimpleSymbol SYM_ROBI;
  static final FString ROBI_CLASS_FIRST;
  static final SimpleSymbol SYM_BL_CLICK;
  static final PairWithPosition BL_CLICK_TEXT_ANY_ARG_TYPES;
  static final PairWithPosition BL_CLICK_EQUAL_ARG_TYPES;
  static final PairWithPosition BL_CLICK_LIST_NUMBER_ARG_TYPES_2;
  static final PairWithPosition BL_CLICK_LIST_NUMBER_ARG_TYPES_1;
  static final FString BL_CLASS_SECOND;
  static final IntNum BL_PERCENT_90;
  static final IntNum BL_PERCENT_10;
  static final SimpleSymbol SYM_BL;
  static final FString BL_CLASS_FIRST;
  static final SimpleSymbol SYM_GP_CLICK;
  static final PairWithPosition GP_CLICK_TEXT_ANY_ARG_TYPES;
  static final PairWithPosition GP_CLICK_EQUAL_ARG_TYPES;
  static final PairWithPosition GP_CLICK_LIST_NUMBER_ARG_TYPES_2;
  static final PairWithPosition GP_CLICK_LIST_NUMBER_ARG_TYPES_1;
  static final FString GP_CLASS_SECOND;
  static final IntNum GP_PERCENT_90;
  static final IntNum GP_PERCENT_10;
  static final SimpleSymbol SYM_GP;
  static final FString GP_CLASS_FIRST;
  /**
   * Bottom is a VerticalArrangement placed inside Main_Button and is the container of the nine
   * topic buttons.
   */
  static final FString BOTTOM_CLASS_SECOND;
  static final SimpleSymbol SYM_CLICKABLE;
  /**
   * 16777215 fits in a positive int, so a plain IntNum.make is enough here; the two-word colours
   * add a zero high word to keep a negative low word from reading as negative.
   */
  static final IntNum BOTTOM_COLOR;
  static final SimpleSymbol SYM_BOTTOM;
  static final FString BOTTOM_CLASS_FIRST;
  static final FString MAIN_BUTTON_CLASS_SECOND;
  static final SimpleSymbol SYM_MAIN_BUTTON;
  static final FString MAIN_BUTTON_CLASS_FIRST;
  static final FString LABEL2_CLASS_SECOND;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_CLASS_FIRST;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  /**
   * Five tags for Button2's ShowChooseDialog call, the same kinds in the same order as
   * MENU_CHOOSE_DIALOG_ARG_TYPES.
   */
  static final PairWithPosition BUTTON2_CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final FString BUTTON2_CLASS_SECOND;
  /**
   * -1013 decodes to 13 percent, the Button2 width; BUTTON2_PERCENT_9, -1009, gives its 9 percent
   * height.
   */
  static final IntNum BUTTON2_PERCENT_13;
  static final IntNum BUTTON2_PERCENT_9;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_CLASS_FIRST;
  static final FString LABEL1_CLASS_SECOND;
  /**
   * Made from two words, low word -1 and high word 0, which read together as 2^32 - 1 = 4294967295
   * rather than -1.
   */
  static final IntNum LABEL1_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  /**
   * Shared by Label1 and the nine topic buttons, so changing it resizes all their texts at once.
   */
  static final IntNum NUM_18;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_CLASS_FIRST;
  /**
   * One event name shared by the Click registrations of Button1, Button2, Button4, Button5 and the
   * nine topic buttons.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  /**
   * Form method that Button1$Click calls on Screen1 itself.
   */
  static final SimpleSymbol SYM_SIDE_MENU_OPEN;
  static final FString BUTTON1_CLASS_SECOND;
  /**
   * The Text property symbol. It is distinct from SYM_TEXT, the lower-case type tag, because
   * symbols that differ in case are different symbols, so swapping the two changes which property
   * is set or how a value is coerced.
   */
  static final SimpleSymbol SYM_TEXT_PROP;
  static final IntNum BUTTON1_PERCENT_15;
  static final IntNum BUTTON1_PERCENT_10;
  /**
   * Value 7 does two jobs: Button1's FontTypeface and eb's position in the global lists, so
   * changing it alters both.
   */
  static final IntNum NUM_7;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  /**
   * Font size 40 for the menu button Button1.
   */
  static final IntNum BUTTON1_NUM_40;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_CLASS_FIRST;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_SECOND;
  static final SimpleSymbol SYM_USE_ROUND_CARD;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_PERCENT_10;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_FIRST;
  static final FString MAIN_LAYOUT_CLASS_SECOND;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * -2 is App Inventor's fill-parent length code, not a pixel size; it is used for widths and
   * heights across the screen.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_MAIN_LAYOUT;
  static final FString MAIN_LAYOUT_CLASS_FIRST;
  /**
   * Event name registered for Screen1 itself; dispatchEvent finds its handler under
   * Screen1$Initialize.
   */
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  /**
   * Made from a plain int, so this colour stays a negative number, unlike the two-word colours.
   * Button4 gets the same value from its own constant, so the two touch colours can be changed
   * apart.
   */
  static final IntNum BUTTON5_TOUCH_COLOR;
  static final SimpleSymbol SYM_BUTTON5;
  static final IntNum BUTTON4_TOUCH_COLOR;
  static final SimpleSymbol SYM_TOUCH_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  /**
   * PRIMARY_COLOR_DARK_VALUE, PRIMARY_COLOR_VALUE and NAVIGATION_BAR_COLOR_VALUE are built from
   * the same low word but are three separate objects, so each can be changed alone.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  /**
   * Beyond robi's index, NUM_3 is the AlignHorizontal value of Screen1, Main_Layout,
   * Horizontal_Arrangement1 and Bottom, so editing it moves all four.
   */
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
  /**
   * Nine any tags, one per item of g$Title, for its make a list call; _1 and _2 carry the same
   * source positions in separate cells.
   */
  static final PairWithPosition TITLE_LIST_ARG_TYPES_2;
  static final PairWithPosition TITLE_LIST_ARG_TYPES_1;
  /**
   * Global holding the nine titles; the topic handlers read it through
   * lookupGlobalVarInCurrentFormEnvironment at click time, not at creation.
   */
  static final SimpleSymbol SYM_G_TITLE;
  static final PairWithPosition TEXT_LIST_ARG_TYPES_2;
  static final PairWithPosition TEXT_LIST_ARG_TYPES_1;
  static final SimpleSymbol SYM_G_TEXT;
  /**
   * Each ADD_ITEM_ARG_TYPES list is (text, text, boolean, boolean, number), matching the five
   * arguments that every AddItem call builds in the same order.
   */
  static final PairWithPosition ADD_ITEM_ARG_TYPES_10;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_9;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_8;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_7;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_6;
  /**
   * BACKGROUND_COLOR_VALUE, SELECTED_COLOR_VALUE and ENABLED_COLOR_VALUE are negative plain ints,
   * set on Side_Menu_Layout1 with the number tag.
   */
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum SELECTED_COLOR_VALUE;
  static final SimpleSymbol SYM_SELECTED_COLOR;
  static final IntNum ENABLED_COLOR_VALUE;
  static final SimpleSymbol SYM_ENABLED_COLOR;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_5;
  /**
   * 6 is both the Exit item's number in the side menu and sokol_f's index in the global lists.
   */
  static final IntNum NUM_6;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_4;
  /**
   * 5 is both the Contact US item's number and tt's index.
   */
  static final IntNum NUM_5;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_3;
  /**
   * 4 is both the Privacy Policy item's number and airtel's index.
   */
  static final IntNum NUM_4;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_2;
  /**
   * 2 serves as the AlignVertical of Screen1 and Horizontal_Arrangement1, Screen1's VersionCode,
   * the Share Apps item's number, bl's index and the height of Label2 and Label24, so one edit
   * changes all of them.
   */
  static final IntNum NUM_2;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_1;
  /**
   * 1 serves as the Home item's number, gp's index, Label1's TextAlignment and the Shape of
   * Button4 and Button5.
   */
  static final IntNum NUM_1;
  /**
   * AddItem method on Side_Menu_Layout1, called five times in setupMenu and five times in
   * setupMenuAlt.
   */
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  /**
   * Global whose value Screen1$Initialize applies with no arguments; $define stores it from the
   * thunk that run registers under this name.
   */
  static final SimpleSymbol SYM_P_SIDEBAR;
  /**
   * Spelled *the-null-value*, the Scheme name behind the runtime field $Stthe$Mnnull$Mnvalue$St,
   * where $St stands for * and $Mn for -. $define registers thunk1 under it after run, so it is
   * the last global created.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Method name that processException looks up on the exception object and calls to get its text.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Name of the form itself: the container of top-level components, the key $define binds the form
   * under, and the base of both environment names.
   */
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * This static, non-final slot is shared by every Screen1 instance. The last assignment wins for
   * all readers, and it stays null until something assigns it.
   *
   * Inside this class a bare Screen1 names this field, not the class, because Java prefers a
   * variable over a type when a simple name could mean either. Static members reached through it
   * still resolve by the declared type, even while the field is null.
   */
  static public Screen1 Screen1;
  /**
   * The thunk handles are static but not final, unlike the per-instance handles below. They may
   * be reassigned after class load and read null until first assigned.
   */
  static ModuleMethod thunk1;
  /**
   * thunk2 is wrapped in a Promise by run and forced by $define after every global has its value.
   */
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk52;
  static ModuleMethod thunk53;
  static ModuleMethod thunk54;
  static ModuleMethod thunk55;
  /**
   * $define fills these public fields by name through SlotSet.setField, so each field name must
   * equal its component's symbol exactly, underscores and case included, as Phone_Call1 and
   * Push_Notifications1 do.
   */
  public Button Button1;
  public Button Button2;
  public Button Button4;
  public Button Button5;
  public Label Label1;
  public Label Label2;
  public Label Label24;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public PhoneCall Phone_Call1;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  public Texting Texting1;
  public Button airtel;
  public Button bl;
  public Button eb;
  public Button new_p;
  public Button nid;
  public Button robi;
  public Button sokol_f;
  public Button tt;
  public Button gp;
  public Boolean $Stdebug$Mnform$St;
  public VerticalArrangement Bottom;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public VerticalScrollArrangement Main_Button;
  public VerticalArrangement Main_Layout;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Handles on this instance's helper methods, made in the constructor from the frame and a
   * selector number. They are final and per instance, unlike the static thunks, so each Screen1
   * keeps its own set.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * A field may share its name with a method in Java: this dispatchEvent is the handle, while
   * dispatchEvent(...) below is the method it stands for; several other handles here are named the
   * same way.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Handle for $define; it takes no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Handle for the Initialize handler, bound in the form environment by run under
   * Screen1$Initialize.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod gp$Click;
  public final ModuleMethod bl$Click;
  public final ModuleMethod robi$Click;
  public final ModuleMethod airtel$Click;
  public final ModuleMethod tt$Click;
  public final ModuleMethod sokol_f$Click;
  public final ModuleMethod eb$Click;
  public final ModuleMethod new_p$Click;
  public final ModuleMethod nid$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier2$AfterChoosing;
  /**
   * Set to SYM_SCREEN1 by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to components and handlers. Made by run and read by lookupInFormEnvironment,
   * dispatchEvent and lookupHandler; it is null until run has executed.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending (container type name thunk) entries, newest first because addToComponents prepends;
   * $define reverses it once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds the global values such as g$Title; addToGlobalVarEnvironment fills it as $define
   * evaluates each global's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first; $define registers them in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises to force after the globals are created, newest first, reversed by $define
   * before forcing.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pending (name thunk) pairs, newest first, reversed by $define before any thunk is applied.
   */
  public LList global$Mnvars$Mnto$Mncreate;

    // Interns the symbols and builds the literals that the compiled YAIL code refers to.
    static {
        // Any throwable here is passed through rethrow$ unchanged. The JVM then reports a failed
        // class initialization, after which the class cannot be used.
        try {
            // One local symbol is reused for every name: each is made fresh and at once replaced
            // in its field by the object readResolve returns, before the next one is built.
            SimpleSymbol symbol = new SimpleSymbol("list");
            SYM_LIST = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            SYM_ANY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            SYM_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            SYM_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SYM_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            SYM_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AfterChoosing");
            SYM_AFTER_CHOOSING = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier2$AfterChoosing");
            SYM_NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) symbol.readResolve();
            // Cells are built innermost first: the inner call makes the second any cell ending in
            // LList.Empty and the outer one puts the first in front, giving (any any). The
            // integers record where each cell sits in the YAIL source, for error reports.
            AFTER_CHOOSING_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1736803), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1736798);
            symbol = new SimpleSymbol("$choice");
            SYM_CHOICE = (SimpleSymbol) symbol.readResolve();
            // These fully qualified class names are what Invoke.make needs to build each component
            // in $define.
            NOTIFIER2_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Notifier");
            PHONE_CALL1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.PhoneCall");
            symbol = new SimpleSymbol("PhoneNumber");
            SYM_PHONE_NUMBER = (SimpleSymbol) symbol.readResolve();
            PHONE_CALL1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.PhoneCall");
            SHARING1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Sharing");
            symbol = new SimpleSymbol("OnMenuItemClick");
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SYM_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SYM_BOOLEAN = (SimpleSymbol) symbol.readResolve();
            // Five nested cells, read outside in: text, text, text, text, boolean.
            MENU_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1660085), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1660080), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1660075), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1660070), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1660064);
            MENU_EQUAL_ARG_TYPES_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1659814), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1659809);
            symbol = new SimpleSymbol("MakePhoneCall");
            SYM_MAKE_PHONE_CALL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Phone_Call1");
            SYM_PHONE_CALL1 = (SimpleSymbol) symbol.readResolve();
            MENU_EQUAL_ARG_TYPES_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1659623), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1659618);
            // A one-cell list: its cdr is LList.Empty at once.
            MENU_TEXT_ARG_TYPES_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1659492);
            MENU_EQUAL_ARG_TYPES_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1659406), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1659401);
            MENU_TEXT_ARG_TYPES_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1659293);
            symbol = new SimpleSymbol("ShareMessage");
            SYM_SHARE_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            SYM_SHARING1 = (SimpleSymbol) symbol.readResolve();
            MENU_EQUAL_ARG_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1659160), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1659155);
            symbol = new SimpleSymbol("Visible");
            SYM_VISIBLE = (SimpleSymbol) symbol.readResolve();
            MENU_EQUAL_ARG_TYPES_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1658979), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1658974);
            symbol = new SimpleSymbol("$title");
            SYM_TITLE_PARAM = (SimpleSymbol) symbol.readResolve();
            SIDE_MENU_LAYOUT1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            symbol = new SimpleSymbol("HeaderBackgroundImage");
            SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) symbol.readResolve();
            SIDE_MENU_LAYOUT1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            TEXTING1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Texting");
            symbol = new SimpleSymbol("Texting1");
            SYM_TEXTING1 = (SimpleSymbol) symbol.readResolve();
            TEXTING1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Texting");
            PUSH_NOTIFICATIONS1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.PushNotifications");
            symbol = new SimpleSymbol("OneSignalAppId");
            SYM_ONESIGNAL_APP_ID = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Push_Notifications1");
            SYM_PUSH_NOTIFICATIONS1 = (SimpleSymbol) symbol.readResolve();
            PUSH_NOTIFICATIONS1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.PushNotifications");
            NOTIFIER1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol = new SimpleSymbol("Notifier1");
            SYM_NOTIFIER1 = (SimpleSymbol) symbol.readResolve();
            NOTIFIER1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol = new SimpleSymbol("Button5$Click");
            SYM_BUTTON5_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON5_CLICK_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1552456);
            BUTTON5_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_NUM_15 = IntNum.make(15);
            // colors are kept as two-word IntNums so they stay unsigned 32-bit values
            int[] words = new int[2];
            // The int array starts as {0, 0}, so with only the low word assigned the high word
            // stays 0, which keeps the resulting number non-negative.
            words[0] = -1565085;
            BUTTON5_COLOR = IntNum.make(words);
            BUTTON5_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button4$Click");
            SYM_BUTTON4_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON4_CLICK_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1466440);
            BUTTON4_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Shape");
            SYM_SHAPE = (SimpleSymbol) symbol.readResolve();
            BUTTON4_NUM_20 = IntNum.make(20);
            words = new int[2];
            words[0] = -1565085;
            BUTTON4_COLOR = IntNum.make(words);
            BUTTON4_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("isCard");
            SYM_IS_CARD = (SimpleSymbol) symbol.readResolve();
            // Percent lengths are plain ints: -1010 here decodes to 10 percent.
            HORIZONTAL_ARRANGEMENT2_PERCENT_10 = IntNum.make(-1010);
            words = new int[2];
            words[0] = -267910915;
            HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(words);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL24_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label24");
            SYM_LABEL24 = (SimpleSymbol) symbol.readResolve();
            LABEL24_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("nid$Click");
            SYM_NID_CLICK = (SimpleSymbol) symbol.readResolve();
            NID_CLICK_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1290652), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1290646);
            NID_CLICK_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1290623), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1290618);
            symbol = new SimpleSymbol("number");
            SYM_NUMBER = (SimpleSymbol) symbol.readResolve();
            NID_CLICK_LIST_NUMBER_ARG_TYPES_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1290587), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1290581);
            NID_CLICK_LIST_NUMBER_ARG_TYPES_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1290472), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1290466);
            NUM_9 = IntNum.make(9);
            NID_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            NID_PERCENT_90 = IntNum.make(-1090);
            NID_PERCENT_10 = IntNum.make(-1010);
            symbol = new SimpleSymbol("nid");
            SYM_NID = (SimpleSymbol) symbol.readResolve();
            NID_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("new_p$Click");
            SYM_NEW_P_CLICK = (SimpleSymbol) symbol.readResolve();
            NEW_P_CLICK_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1212828), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1212822);
            NEW_P_CLICK_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1212799), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1212794);
            NEW_P_CLICK_LIST_NUMBER_ARG_TYPES_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1212763), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1212757);
            NEW_P_CLICK_LIST_NUMBER_ARG_TYPES_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1212648), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1212642);
            NUM_8 = IntNum.make(8);
            NEW_P_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            NEW_P_PERCENT_90 = IntNum.make(-1090);
            NEW_P_PERCENT_10 = IntNum.make(-1010);
            symbol = new SimpleSymbol("new_p");
            SYM_NEW_P = (SimpleSymbol) symbol.readResolve();
            NEW_P_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("eb$Click");
            SYM_EB_CLICK = (SimpleSymbol) symbol.readResolve();
            EB_CLICK_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1135004), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1134998);
            EB_CLICK_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1134975), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1134970);
            EB_CLICK_LIST_NUMBER_ARG_TYPES_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1134939), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1134933);
            EB_CLICK_LIST_NUMBER_ARG_TYPES_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1134824), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1134818);
            EB_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            EB_PERCENT_90 = IntNum.make(-1090);
            EB_PERCENT_10 = IntNum.make(-1010);
            symbol = new SimpleSymbol("eb");
            SYM_EB = (SimpleSymbol) symbol.readResolve();
            EB_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("sokol_f$Click");
            SYM_SOKOL_F_CLICK = (SimpleSymbol) symbol.readResolve();
            SOKOL_F_CLICK_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1057180), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1057174);
            SOKOL_F_CLICK_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1057151), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1057146);
            SOKOL_F_CLICK_LIST_NUMBER_ARG_TYPES_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1057115), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1057109);
            SOKOL_F_CLICK_LIST_NUMBER_ARG_TYPES_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1057000), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1056994);
            SOKOL_F_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SOKOL_F_PERCENT_90 = IntNum.make(-1090);
            SOKOL_F_PERCENT_10 = IntNum.make(-1010);
            symbol = new SimpleSymbol("sokol_f");
            SYM_SOKOL_F = (SimpleSymbol) symbol.readResolve();
            SOKOL_F_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("tt$Click");
            SYM_TT_CLICK = (SimpleSymbol) symbol.readResolve();
            TT_CLICK_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 979356), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 979350);
            TT_CLICK_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 979327), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 979322);
            TT_CLICK_LIST_NUMBER_ARG_TYPES_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 979291), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 979285);
            TT_CLICK_LIST_NUMBER_ARG_TYPES_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 979176), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 979170);
            TT_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            TT_PERCENT_90 = IntNum.make(-1090);
            TT_PERCENT_10 = IntNum.make(-1010);
            symbol = new SimpleSymbol("tt");
            SYM_TT = (SimpleSymbol) symbol.readResolve();
            TT_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("airtel$Click");
            SYM_AIRTEL_CLICK = (SimpleSymbol) symbol.readResolve();
            AIRTEL_CLICK_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 901532), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 901526);
            AIRTEL_CLICK_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 901503), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 901498);
            AIRTEL_CLICK_LIST_NUMBER_ARG_TYPES_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 901467), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 901461);
            AIRTEL_CLICK_LIST_NUMBER_ARG_TYPES_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 901352), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 901346);
            AIRTEL_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            AIRTEL_PERCENT_90 = IntNum.make(-1090);
            AIRTEL_PERCENT_10 = IntNum.make(-1010);
            symbol = new SimpleSymbol("airtel");
            SYM_AIRTEL = (SimpleSymbol) symbol.readResolve();
            AIRTEL_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("robi$Click");
            SYM_ROBI_CLICK = (SimpleSymbol) symbol.readResolve();
            ROBI_CLICK_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 823708), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 823702);
            ROBI_CLICK_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 823679), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 823674);
            ROBI_CLICK_LIST_NUMBER_ARG_TYPES_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 823643), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 823637);
            ROBI_CLICK_LIST_NUMBER_ARG_TYPES_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 823528), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 823522);
            ROBI_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            ROBI_PERCENT_90 = IntNum.make(-1090);
            ROBI_PERCENT_10 = IntNum.make(-1010);
            symbol = new SimpleSymbol("robi");
            SYM_ROBI = (SimpleSymbol) symbol.readResolve();
            ROBI_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("bl$Click");
            SYM_BL_CLICK = (SimpleSymbol) symbol.readResolve();
            BL_CLICK_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 745884), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 745878);
            BL_CLICK_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 745855), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 745850);
            BL_CLICK_LIST_NUMBER_ARG_TYPES_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 745819), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 745813);
            BL_CLICK_LIST_NUMBER_ARG_TYPES_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 745704), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 745698);
            BL_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            BL_PERCENT_90 = IntNum.make(-1090);
            BL_PERCENT_10 = IntNum.make(-1010);
            symbol = new SimpleSymbol("bl");
            SYM_BL = (SimpleSymbol) symbol.readResolve();
            BL_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("gp$Click");
            SYM_GP_CLICK = (SimpleSymbol) symbol.readResolve();
            GP_CLICK_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 668060), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 668054);
            GP_CLICK_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 668031), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 668026);
            GP_CLICK_LIST_NUMBER_ARG_TYPES_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 667995), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 667989);
            GP_CLICK_LIST_NUMBER_ARG_TYPES_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 667880), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 667874);
            GP_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            GP_PERCENT_90 = IntNum.make(-1090);
            GP_PERCENT_10 = IntNum.make(-1010);
            symbol = new SimpleSymbol("gp");
            SYM_GP = (SimpleSymbol) symbol.readResolve();
            GP_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            BOTTOM_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Clickable");
            SYM_CLICKABLE = (SimpleSymbol) symbol.readResolve();
            BOTTOM_COLOR = IntNum.make(16777215);
            symbol = new SimpleSymbol("Bottom");
            SYM_BOTTOM = (SimpleSymbol) symbol.readResolve();
            BOTTOM_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MAIN_BUTTON_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbol = new SimpleSymbol("Main_Button");
            SYM_MAIN_BUTTON = (SimpleSymbol) symbol.readResolve();
            MAIN_BUTTON_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL2_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label2");
            SYM_LABEL2 = (SimpleSymbol) symbol.readResolve();
            LABEL2_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Button2$Click");
            SYM_BUTTON2_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON2_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 454908), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 454903), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 454898), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 454893), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 454887);
            symbol = new SimpleSymbol("ShowChooseDialog");
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier2");
            SYM_NOTIFIER2 = (SimpleSymbol) symbol.readResolve();
            BUTTON2_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_PERCENT_13 = IntNum.make(-1013);
            BUTTON2_PERCENT_9 = IntNum.make(-1009);
            symbol = new SimpleSymbol("Button2");
            SYM_BUTTON2 = (SimpleSymbol) symbol.readResolve();
            BUTTON2_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -1;
            LABEL1_COLOR = IntNum.make(words);
            symbol = new SimpleSymbol("TextColor");
            SYM_TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextAlignment");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) symbol.readResolve();
            NUM_18 = IntNum.make(18);
            symbol = new SimpleSymbol("Label1");
            SYM_LABEL1 = (SimpleSymbol) symbol.readResolve();
            LABEL1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Click");
            SYM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            SYM_BUTTON1_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SideMenuOpen");
            SYM_SIDE_MENU_OPEN = (SimpleSymbol) symbol.readResolve();
            BUTTON1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Text");
            SYM_TEXT_PROP = (SimpleSymbol) symbol.readResolve();
            BUTTON1_PERCENT_15 = IntNum.make(-1015);
            BUTTON1_PERCENT_10 = IntNum.make(-1010);
            NUM_7 = IntNum.make(7);
            symbol = new SimpleSymbol("FontTypeface");
            SYM_FONT_TYPEFACE = (SimpleSymbol) symbol.readResolve();
            BUTTON1_NUM_40 = IntNum.make(40);
            symbol = new SimpleSymbol("FontSize");
            SYM_FONT_SIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            SYM_FONT_BOLD = (SimpleSymbol) symbol.readResolve();
            BUTTON1_COLOR = IntNum.make(16777215);
            symbol = new SimpleSymbol("Button1");
            SYM_BUTTON1 = (SimpleSymbol) symbol.readResolve();
            BUTTON1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("UseRoundCard");
            SYM_USE_ROUND_CARD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image");
            SYM_IMAGE = (SimpleSymbol) symbol.readResolve();
            HORIZONTAL_ARRANGEMENT1_PERCENT_10 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MAIN_LAYOUT_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Width");
            SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
            LENGTH_FILL_PARENT = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Main_Layout");
            SYM_MAIN_LAYOUT = (SimpleSymbol) symbol.readResolve();
            MAIN_LAYOUT_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Initialize");
            SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$Initialize");
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            BUTTON5_TOUCH_COLOR = IntNum.make(-12627531);
            symbol = new SimpleSymbol("Button5");
            SYM_BUTTON5 = (SimpleSymbol) symbol.readResolve();
            BUTTON4_TOUCH_COLOR = IntNum.make(-12627531);
            symbol = new SimpleSymbol("TouchColor");
            SYM_TOUCH_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button4");
            SYM_BUTTON4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VersionName");
            SYM_VERSION_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VersionCode");
            SYM_VERSION_CODE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            SYM_TITLE_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            SYM_TITLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -718736;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(words);
            symbol = new SimpleSymbol("PrimaryColorDark");
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -718736;
            PRIMARY_COLOR_VALUE = IntNum.make(words);
            symbol = new SimpleSymbol("PrimaryColor");
            SYM_PRIMARY_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PackageName");
            SYM_PACKAGE_NAME = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -718736;
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(words);
            symbol = new SimpleSymbol("NavigationBarColor");
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            SYM_ICON = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            SYM_APP_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            SYM_APP_ID = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AlignVertical");
            SYM_ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
            // 3 is both the centred horizontal alignment and robi's position in the two global
            // lists.
            NUM_3 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreenTitle");
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) symbol.readResolve();
            // TITLE_LIST_ARG_TYPES_1 is built with the same positions as _2, but from separate
            // cells.
            TITLE_LIST_ARG_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41652), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41648), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41644), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41640), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41636), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41632), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41628), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41624), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41619);
            TITLE_LIST_ARG_TYPES_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41652), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41648), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41644), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41640), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41636), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41632), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41628), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41624), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41619);
            symbol = new SimpleSymbol("g$Title");
            SYM_G_TITLE = (SimpleSymbol) symbol.readResolve();
            TEXT_LIST_ARG_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182852), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182848), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182844), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182840), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182836), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182832), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182828), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182824), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182819);
            TEXT_LIST_ARG_TYPES_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182852), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182848), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182844), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182840), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182836), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182832), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182828), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182824), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182819);
            symbol = new SimpleSymbol("g$Text");
            SYM_G_TEXT = (SimpleSymbol) symbol.readResolve();
            // _10 and _5 use identical positions, as do _9 and _4, _8 and _3, _7 and _2, _6 and
            // _1, so each pair points an error at the same source spot from setupMenuAlt and
            // setupMenu.
            ADD_ITEM_ARG_TYPES_10 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33452), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33444), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33436), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33431), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33425);
            ADD_ITEM_ARG_TYPES_9 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33322), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33314), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33306), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33301), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33295);
            ADD_ITEM_ARG_TYPES_8 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33186), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33178), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33170), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33165), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33159);
            ADD_ITEM_ARG_TYPES_7 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33046), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33038), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33030), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33025), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33019);
            ADD_ITEM_ARG_TYPES_6 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 32910), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 32902), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 32894), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 32889), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 32883);
            BACKGROUND_COLOR_VALUE = IntNum.make(-13421569);
            symbol = new SimpleSymbol("BackgroundColor");
            SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            SELECTED_COLOR_VALUE = IntNum.make(-13369549);
            symbol = new SimpleSymbol("SelectedColor");
            SYM_SELECTED_COLOR = (SimpleSymbol) symbol.readResolve();
            ENABLED_COLOR_VALUE = IntNum.make(-65536);
            symbol = new SimpleSymbol("EnabledColor");
            SYM_ENABLED_COLOR = (SimpleSymbol) symbol.readResolve();
            ADD_ITEM_ARG_TYPES_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33452), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33444), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33436), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33431), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33425);
            NUM_6 = IntNum.make(6);
            ADD_ITEM_ARG_TYPES_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33322), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33314), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33306), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33301), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33295);
            NUM_5 = IntNum.make(5);
            ADD_ITEM_ARG_TYPES_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33186), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33178), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33170), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33165), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33159);
            NUM_4 = IntNum.make(4);
            ADD_ITEM_ARG_TYPES_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33046), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33038), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33030), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33025), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33019);
            NUM_2 = IntNum.make(2);
            ADD_ITEM_ARG_TYPES_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 32910), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 32902), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 32894), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 32889), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 32883);
            NUM_1 = IntNum.make(1);
            symbol = new SimpleSymbol("AddItem");
            SYM_ADD_ITEM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1");
            SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$Sidebar");
            SYM_P_SIDEBAR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            SYM_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1");
            SYM_SCREEN1 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

  /**
   * Builds the menu entries and their property settings, and supplies the
   * menu handler procedure.
   */

  /**
   * Adds five entries through the same SYM_SIDE_MENU_LAYOUT1 and SYM_ADD_ITEM, each with a label, "", true,
   * false and its own extra value, then sets three properties.
   */
  static Object setupMenu() {
    // Items are added in the order Home, Share Apps, Privacy Policy, Contact US and Exit. These
    // exact labels, case included, are what Side_Menu_Layout1$OnMenuItemClick compares the chosen
    // item against, so renaming one here needs the same change there.
    Pair homeArgs;
    // chain4 appends its four values after the label and its result is discarded, so homeArgs, as
    // the head, holds the five arguments ("Home", "", true, false, NUM_1).
    LList.chain4(homeArgs = LList.list1("Home"), "", Boolean.TRUE, Boolean.FALSE, NUM_1);
    // The five-argument list and the five-tag ADD_ITEM_ARG_TYPES_1 must stay the same length,
    // since the tag at each position goes with the argument at that position.
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeArgs, ADD_ITEM_ARG_TYPES_1);
    Pair shareArgs;
    LList.chain4(shareArgs = LList.list1("Share Apps"), "", Boolean.TRUE, Boolean.FALSE, NUM_2);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareArgs, ADD_ITEM_ARG_TYPES_2);
    Pair policyArgs;
    // The numbers passed across the five items run 1, 2, 4, 5, 6; no item gets 3.
    LList.chain4(policyArgs = LList.list1("Privacy Policy"), "", Boolean.TRUE, Boolean.FALSE, NUM_4);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, policyArgs, ADD_ITEM_ARG_TYPES_3);
    Pair contactArgs;
    LList.chain4(contactArgs = LList.list1("Contact US"), "", Boolean.TRUE, Boolean.FALSE, NUM_5);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, contactArgs, ADD_ITEM_ARG_TYPES_4);
    Pair exitArgs;
    LList.chain4(exitArgs = LList.list1("Exit"), "", Boolean.TRUE, Boolean.FALSE, NUM_6);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitArgs, ADD_ITEM_ARG_TYPES_5);
    // The three colours are set after the five items, each with the number tag.
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_ENABLED_COLOR, ENABLED_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SELECTED_COLOR_VALUE, SYM_NUMBER);
    // Returns whatever the last setter, for BackgroundColor, returns.
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
  }

  /**
   * Returns thunk4, the handle of setupMenu that p$Sidebar is bound to. It is null until a Screen1
   * has been constructed.
   */
  static Procedure getMenuHandler() {
    return thunk4;
  }

  /**
   * Differs from setupMenu only in the type list passed with each call. It uses ADD_ITEM_ARG_TYPES_6
   * to _10 where setupMenu uses ADD_ITEM_ARG_TYPES_1 to _5, so the argument lists built here must still match
   * those lists in length.
   */
  static Object setupMenuAlt() {
    // Builds the same five argument lists as setupMenu, in the same order and with the same
    // labels.
    Pair homeArgs;
    LList.chain4(homeArgs = LList.list1("Home"), "", Boolean.TRUE, Boolean.FALSE, NUM_1);
    // ADD_ITEM_ARG_TYPES_6 takes the place of the ADD_ITEM_ARG_TYPES_1 list used in setupMenu.
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeArgs, ADD_ITEM_ARG_TYPES_6);
    Pair shareArgs;
    LList.chain4(shareArgs = LList.list1("Share Apps"), "", Boolean.TRUE, Boolean.FALSE, NUM_2);
    // ADD_ITEM_ARG_TYPES_7 has the same cell positions as ADD_ITEM_ARG_TYPES_2, so an error here
    // reports the same source spot as the Share Apps call in setupMenu.
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareArgs, ADD_ITEM_ARG_TYPES_7);
    Pair policyArgs;
    LList.chain4(policyArgs = LList.list1("Privacy Policy"), "", Boolean.TRUE, Boolean.FALSE, NUM_4);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, policyArgs, ADD_ITEM_ARG_TYPES_8);
    Pair contactArgs;
    LList.chain4(contactArgs = LList.list1("Contact US"), "", Boolean.TRUE, Boolean.FALSE, NUM_5);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, contactArgs, ADD_ITEM_ARG_TYPES_9);
    Pair exitArgs;
    LList.chain4(exitArgs = LList.list1("Exit"), "", Boolean.TRUE, Boolean.FALSE, NUM_6);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitArgs, ADD_ITEM_ARG_TYPES_10);
    // The three colour settings match setupMenu's exactly.
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_ENABLED_COLOR, ENABLED_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SELECTED_COLOR_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
  }

  /**
   * Screen1 form: property setup for its components and the click handlers
   * that open the side menu, ask before exiting and open the operator screens.
   */

    /**
     * Builds g$Title as one YAIL list of nine title strings. titles keeps the head cell, while
     * each LList.chain4 appends four cells and returns the last one, so the outer call continues
     * from where the inner one stopped: 1 + 4 + 4 = 9 items, in the order written.
     */
    static Object makeTitleList() throws Throwable {
        // Item 1 is read by gp$Click and item 9 by nid$Click, and the nine handlers cover
        // positions 1 to 9 between them, so reordering these strings changes which title each
        // button passes to RS.
        Pair titles;
        LList.chain4(LList.chain4(titles = LList.list1("\u099c\u09bf\u09aa\u09bf"),
                "\u09ac\u09be\u0982\u09b2\u09be\u09b2\u09bf\u0982\u0995", "\u09b0\u09ac\u09bf",
                "\u098f\u09df\u09be\u09b0\u099f\u09c7\u09b2", "\u099f\u09c7\u09b2\u09bf\u099f\u0995"),
                "\u09a8\u09a4\u09c1\u09a8 \u09b8\u09bf\u09ae \u0985\u09ab\u09be\u09b0",
                "\u0987\u09ae\u09be\u09b0\u099c\u09c7\u09a8\u09cd\u09b8\u09bf \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8",
                "\u09a8\u09a4\u09c1\u09a8 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u0995\u09c7\u09a8\u09be\u09b0 \u0986\u0997\u09c7",
                "\u0986\u09aa\u09a8\u09be\u09b0 NID \u09a4\u09c7 \u0995\u09a4\u099f\u09bf \u09b8\u09bf\u09ae");
        // TITLE_LIST_ARG_TYPES_2 and the "make a list" text only label this call in runtime error reports;
        // they do not change the list that is built.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, TITLE_LIST_ARG_TYPES_2, "make a list");
    }

    /**
     * Builds g$Text, the nine texts that go with the titles of makeTitleList, item for item, as
     * one YAIL list. The source does not hold these texts: each item is an empty placeholder.
     */
    static Object makeTextList() throws Throwable {
        // Nine items, like the title list, so the indexes 1 to 9 used by the topic handlers fall
        // inside both lists.
        Pair texts;
        // The same chain4 trace as the title list: one head cell, then four cells, then four more.
        LList.chain4(LList.chain4(texts = LList.list1(""), "", "", "", ""), "", "", "", "");
        // The nine-tag TEXT_LIST_ARG_TYPES_2 matches the nine items.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, texts, TEXT_LIST_ARG_TYPES_2, "make a list");
    }

    /**
     * Sets the form-level properties on Screen1 itself, each with its type tag, and returns the
     * result of the last setter, VersionName.
     */
    static Object initScreen1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_TITLE, "", SYM_TEXT);
        // AlignVertical below uses 2, the vertical centre code, while horizontal centring is 3, so
        // the two constants are not interchangeable.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME,
                "\u09b8\u0995\u09b2 \u09b8\u09bf\u09ae\u09c7\u09b0 \u09a6\u09b0\u0995\u09be\u09b0\u09bf \u0995\u09cb\u09a1",
                SYM_TEXT);
        // BackgroundImage and Icon take asset file names as text, so renaming an asset needs the
        // same change here.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "image.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "20190407_133047.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.RS.sim", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // VersionCode reuses NUM_2, so changing NUM_2 for a layout reason would also change this
        // code.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1", SYM_TEXT);
    }

    /**
     * Bound under Screen1$Initialize by run and recorded for the pair (Screen1, Initialize), so
     * dispatchEvent reaches it when the form itself raises Initialize.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm comes first in each handler here, ahead of any lookup by symbol.
        runtime.setThisForm();
        // Looks up the global named by SYM_P_SIDEBAR and calls it with no arguments. If that name
        // is unbound, the lookup yields the runtime's null value and applying it fails, so the two
        // setters below never run.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SIDEBAR,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // These run only after the procedure above has returned, so any value it gave
        // SYM_TOUCH_COLOR on these two components is replaced here.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TOUCH_COLOR, BUTTON4_TOUCH_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TOUCH_COLOR, BUTTON5_TOUCH_COLOR, SYM_NUMBER);
    }

    /**
     * Main_Layout is centred horizontally and fills its parent both ways; initPanelProperties sets
     * identical values.
     */
    static Object applyPanelProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Identical to applyPanelProperties; an edit to one has to be repeated in the other.
     */
    static Object initPanelProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Mirrors applyTitleRowProperties line for line. A change to a size, the image file or
     * the round-card flag has to be made in both.
     */
    static Object initTitleRowProperties() {
        // The title row is centred both ways, 10 percent of the screen high and full width, with a
        // background image and round card corners.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_PERCENT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        // Image is set before UseRoundCard, so the card flag is the last value set and the one
        // returned.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "20190405_151542.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object applyTitleRowProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_PERCENT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "20190405_151542.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Mirrors applyMenuButtonProperties. Both set SYM_FONT_BOLD to true on every call, so a
     * plain font set elsewhere does not survive either one.
     */
    static Object initMenuButtonProperties() {
        // Button1 gets a background colour, bold 40-point text in typeface 7, a height of 10
        // percent and a width of 15 percent, and the text menu.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_NUM_40, SYM_NUMBER);
        // FontTypeface 7 shares its constant with eb's index in the global lists.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_PERCENT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_PERCENT_15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "menu", SYM_TEXT);
    }

    static Object applyMenuButtonProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_NUM_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_PERCENT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_PERCENT_15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "menu", SYM_TEXT);
    }

    /**
     * Opens the side menu straight away. SideMenuOpen takes no arguments, hence the empty lists.
     */
    public Object Button1$Click() {
        // Runs on Button1's Click; the pair (Button1, Click) is recorded in run.
        runtime.setThisForm();
        // SYM_SCREEN1 resolves to this form because $define binds it in the form environment
        // before any event is registered.
        return runtime.callComponentMethod(SYM_SCREEN1, SYM_SIDE_MENU_OPEN, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors applyTitleLabelProperties, including the caption text, so an edit to the caption
     * must be copied to both.
     */
    static Object initTitleLabelProperties() {
        // Label1 takes the full row width with bold text at NUM_18, the same size as the topic
        // buttons.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP,
                "\u09b8\u0995\u09b2 \u09b8\u09bf\u09ae\u09c7\u09b0 \u09a6\u09b0\u0995\u09be\u09b0\u09bf \u0995\u09cb\u09a1 \u0993 \u09ac\u09cb\u09a8\u09be\u09b8",
                SYM_TEXT);
        // TextAlignment NUM_1 shares its constant with the Shape of Button4 and Button5 and with
        // the Home item's number.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_COLOR, SYM_NUMBER);
    }

    static Object applyTitleLabelProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP,
                "\u09b8\u0995\u09b2 \u09b8\u09bf\u09ae\u09c7\u09b0 \u09a6\u09b0\u0995\u09be\u09b0\u09bf \u0995\u09cb\u09a1 \u0993 \u09ac\u09cb\u09a8\u09be\u09b8",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_COLOR, SYM_NUMBER);
    }

    /**
     * Mirrors applyExitButtonProperties. Only size and image are set here, so every other
     * property keeps whatever value it already had.
     */
    static Object initExitButtonProperties() {
        // -1009 and -1013 decode to 9 percent high and 13 percent wide.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_PERCENT_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_PERCENT_13, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "1554457904818.png", SYM_TEXT);
    }

    static Object applyExitButtonProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_PERCENT_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_PERCENT_13, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "1554457904818.png", SYM_TEXT);
    }

    // Asks the user to confirm before exiting.
    public Object Button2$Click() {
        // Runs on Button2's Click and only asks; the application closes in
        // Notifier2$AfterChoosing, and only if the answer is Yes.
        runtime.setThisForm();
        Pair dialogArgs;
        // The arguments are message, title, first button, second button and a cancelable flag; the
        // title uses the same text as the AppName property.
        LList.chain4(dialogArgs = LList.list1("Are you sure want to Exit"),
                "\u09b8\u0995\u09b2 \u09b8\u09bf\u09ae\u09c7\u09b0 \u09a6\u09b0\u0995\u09be\u09b0\u09bf \u0995\u09cb\u09a1",
                "Yes", "", Boolean.TRUE);
        // Notifier2 also shows the menu's Exit dialog, so one AfterChoosing handler answers both
        // dialogs, and the Yes button text here must match the Yes that handler compares against.
        return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, BUTTON2_CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * Label2 is a spacer 2 pixels high across the full width: a positive length is read as pixels,
     * unlike the negative codes.
     */
    static Object initSpacerLabelProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object applySpacerLabelProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Mirrors applyMainButtonProperties; keep the width and height in step with it.
     */
    static Object initMainButtonProperties() {
        // Main_Button, the scroll arrangement that holds Bottom, fills its parent both ways.
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_BUTTON, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_BUTTON, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object applyMainButtonProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_BUTTON, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_BUTTON, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Mirrors applyBottomProperties. Both set SYM_CLICKABLE to true on every call, so
     * running either one makes the arrangement clickable again after it has been made unclickable.
     */
    static Object initBottomProperties() {
        // Bottom holds the nine topic buttons, centred horizontally on its background colour and
        // filling its parent.
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_BACKGROUND_COLOR, BOTTOM_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object applyBottomProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_BACKGROUND_COLOR, BOTTOM_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * gp's button: bold NUM_18 text, 10 percent high and 90 percent wide, with the shared image
     * and its own caption.
     */
    static Object initGrameenphoneButtonProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_GP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GP, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        // GP_PERCENT_10 is -1010 and GP_PERCENT_90 is -1090; each topic button has its own pair of
        // equal constants, so one button's size can change alone.
        runtime.setAndCoerceProperty$Ex(SYM_GP, SYM_HEIGHT, GP_PERCENT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GP, SYM_WIDTH, GP_PERCENT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GP, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GP, SYM_TEXT_PROP,
                "\u0997\u09cd\u09b0\u09be\u09ae\u09c0\u09a3\u09ab\u09cb\u09a8 \u09b8\u09bf\u09ae\u09c7\u09b0", SYM_TEXT);
    }

    static Object applyGrameenphoneButtonProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_GP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GP, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GP, SYM_HEIGHT, GP_PERCENT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GP, SYM_WIDTH, GP_PERCENT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GP, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GP, SYM_TEXT_PROP,
                "\u0997\u09cd\u09b0\u09be\u09ae\u09c0\u09a3\u09ab\u09cb\u09a8 \u09b8\u09bf\u09ae\u09c7\u09b0", SYM_TEXT);
    }

    // Opens the "RS" screen with the first title and text as start value.
    public Object gp$Click() throws Throwable {
        // Builds a two-item start value with the title entry first and the text entry second, so
        // the "RS" screen has to read the items in that order.
        runtime.setThisForm();
        // Both globals must be YAIL lists holding at least NUM_1 items. If a global is
        // unbound, the lookup yields the runtime's null value, the get-item call raises a runtime
        // error, and "RS" is never opened. Each call has its own position constant
        // (GP_CLICK_LIST_NUMBER_ARG_TYPES_1, GP_CLICK_LIST_NUMBER_ARG_TYPES_2, GP_CLICK_EQUAL_ARG_TYPES, GP_CLICK_TEXT_ANY_ARG_TYPES), so an error
        // report points at the right call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("RS",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), GP_CLICK_LIST_NUMBER_ARG_TYPES_1, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), GP_CLICK_LIST_NUMBER_ARG_TYPES_2, "select list item")), GP_CLICK_EQUAL_ARG_TYPES, "make a list")), GP_CLICK_TEXT_ANY_ARG_TYPES,
                "open another screen with start value");
    }

    /**
     * bl's button: the same settings as gp's, with the BL constants and its own caption.
     */
    static Object initBanglalinkButtonProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BL, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BL, SYM_HEIGHT, BL_PERCENT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BL, SYM_WIDTH, BL_PERCENT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BL, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BL, SYM_TEXT_PROP,
                "\u09ac\u09be\u0982\u09b2\u09be\u09b2\u09bf\u0982\u0995 \u09b8\u09bf\u09ae\u09c7\u09b0", SYM_TEXT);
    }

    static Object applyBanglalinkButtonProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BL, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BL, SYM_HEIGHT, BL_PERCENT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BL, SYM_WIDTH, BL_PERCENT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BL, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BL, SYM_TEXT_PROP,
                "\u09ac\u09be\u0982\u09b2\u09be\u09b2\u09bf\u0982\u0995 \u09b8\u09bf\u09ae\u09c7\u09b0", SYM_TEXT);
    }

    // Opens the "RS" screen with the second title and text as start value.
    public Object bl$Click() throws Throwable {
        // Same shape as gp$Click, but it reads NUM_2 from both lists, so each list needs at
        // least NUM_2 items. Its own position constants (BL_CLICK_LIST_NUMBER_ARG_TYPES_1,
        // BL_CLICK_LIST_NUMBER_ARG_TYPES_2, BL_CLICK_EQUAL_ARG_TYPES, BL_CLICK_TEXT_ANY_ARG_TYPES) keep error reports from the two
        // handlers apart, so reuse them only if that split no longer matters.
        runtime.setThisForm();
        // Java evaluates arguments left to right, so g$Title is looked up and indexed before
        // g$Text; a failure on the title stops the text lookup, and the screen is not opened.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("RS",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_2), BL_CLICK_LIST_NUMBER_ARG_TYPES_1, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_2), BL_CLICK_LIST_NUMBER_ARG_TYPES_2, "select list item")), BL_CLICK_EQUAL_ARG_TYPES, "make a list")), BL_CLICK_TEXT_ANY_ARG_TYPES,
                "open another screen with start value");
    }

  /**
   * The other seven topic buttons and the spacer Label24. Each button's click opens the screen
   * named "RS" with a two-item start value. Each item comes from the same position in two global lists.
   */

  static Object setupRobiButton() {
    // Same property order as the other topic buttons: bold, size, height, width, image, then Text,
    // whose result is returned.
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_HEIGHT, ROBI_PERCENT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_WIDTH, ROBI_PERCENT_90, SYM_NUMBER);
    // Every topic button uses the same image asset name. Renaming the asset means changing it in
    // all eighteen setup methods.
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_TEXT_PROP, "\u09b0\u09ac\u09bf \u09b8\u09bf\u09ae\u09c7\u09b0", SYM_TEXT);
  }

  /**
   * Identical to setupRobiButton; the two must change together.
   */
  static Object setupRobiButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_HEIGHT, ROBI_PERCENT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_WIDTH, ROBI_PERCENT_90, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ROBI, SYM_TEXT_PROP, "\u09b0\u09ac\u09bf \u09b8\u09bf\u09ae\u09c7\u09b0", SYM_TEXT);
  }

  /**
   * Builds the start value (item k of the first global list, item k of the second), where k is 3,
   * the value of NUM_3. For example, with k = 2 the value is the list (a2, b2).
   */
  public Object robi$Click() throws Throwable {
    // Bound under robi$Click in run, with the pair (robi, Click) recorded right after.
    runtime.setThisForm();
    // Reads index 3 from g$Title and then from g$Text, wraps both in a two-item list and opens RS
    // with it. With the nine-item lists index 3 is valid; a list shorter than three items raises a
    // runtime error before the screen opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_3), ROBI_CLICK_LIST_NUMBER_ARG_TYPES_1, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_3), ROBI_CLICK_LIST_NUMBER_ARG_TYPES_2, "select list item")), ROBI_CLICK_EQUAL_ARG_TYPES, "make a list")), ROBI_CLICK_TEXT_ANY_ARG_TYPES, "open another screen with start value");
  }

  /**
   * airtel's button, set the same way with the AIRTEL constants and its own caption.
   */
  static Object setupAirtelButton() {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_HEIGHT, AIRTEL_PERCENT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_WIDTH, AIRTEL_PERCENT_90, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_TEXT_PROP, "\u098f\u09df\u09be\u09b0\u099f\u09c7\u09b2 \u09b8\u09bf\u09ae\u09c7\u09b0", SYM_TEXT);
  }

  /**
   * Identical to setupAirtelButton.
   */
  static Object setupAirtelButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_HEIGHT, AIRTEL_PERCENT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_WIDTH, AIRTEL_PERCENT_90, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTEL, SYM_TEXT_PROP, "\u098f\u09df\u09be\u09b0\u099f\u09c7\u09b2 \u09b8\u09bf\u09ae\u09c7\u09b0", SYM_TEXT);
  }

  /**
   * Same pattern as robi$Click, using NUM_4 for both lists and the AIRTEL_* type lists.
   */
  public Object airtel$Click() throws Throwable {
    // Bound as airtel$Click in run; the pair (airtel, Click) routes here.
    runtime.setThisForm();
    // NUM_4 is also the Privacy Policy item's number, so giving airtel another index needs its own
    // constant rather than an edit to NUM_4.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_4), AIRTEL_CLICK_LIST_NUMBER_ARG_TYPES_1, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_4), AIRTEL_CLICK_LIST_NUMBER_ARG_TYPES_2, "select list item")), AIRTEL_CLICK_EQUAL_ARG_TYPES, "make a list")), AIRTEL_CLICK_TEXT_ANY_ARG_TYPES, "open another screen with start value");
  }

  /**
   * tt's button, set the same way with the TT constants and its own caption.
   */
  static Object setupTtButton() {
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_HEIGHT, TT_PERCENT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_WIDTH, TT_PERCENT_90, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_TEXT_PROP, "\u099f\u09c7\u09b2\u09bf\u099f\u0995 \u09b8\u09bf\u09ae\u09c7\u09b0", SYM_TEXT);
  }

  static Object setupTtButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_HEIGHT, TT_PERCENT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_WIDTH, TT_PERCENT_90, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TT, SYM_TEXT_PROP, "\u099f\u09c7\u09b2\u09bf\u099f\u0995 \u09b8\u09bf\u09ae\u09c7\u09b0", SYM_TEXT);
  }

  /**
   * Same pattern as robi$Click, using NUM_5 for both lists. Swapping in another button's type
   * lists is harmless only if their lengths match.
   */
  public Object tt$Click() throws Throwable {
    runtime.setThisForm();
    // Index 5, shared with the Contact US item's number.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_5), TT_CLICK_LIST_NUMBER_ARG_TYPES_1, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_5), TT_CLICK_LIST_NUMBER_ARG_TYPES_2, "select list item")), TT_CLICK_EQUAL_ARG_TYPES, "make a list")), TT_CLICK_TEXT_ANY_ARG_TYPES, "open another screen with start value");
  }

  /**
   * sokol_f's button, set the same way with the SOKOL_F constants and its own caption.
   */
  static Object setupSokolFButton() {
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_HEIGHT, SOKOL_F_PERCENT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_WIDTH, SOKOL_F_PERCENT_90, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_TEXT_PROP, "\u09b8\u0995\u09b2 \u09b8\u09bf\u09ae\u09c7\u09b0 \u0985\u09ab\u09be\u09b0", SYM_TEXT);
  }

  static Object setupSokolFButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_HEIGHT, SOKOL_F_PERCENT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_WIDTH, SOKOL_F_PERCENT_90, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SOKOL_F, SYM_TEXT_PROP, "\u09b8\u0995\u09b2 \u09b8\u09bf\u09ae\u09c7\u09b0 \u0985\u09ab\u09be\u09b0", SYM_TEXT);
  }

  /**
   * Same pattern as robi$Click, using NUM_6 for both lists.
   */
  public Object sokol_f$Click() throws Throwable {
    runtime.setThisForm();
    // Index 6, shared with the Exit item's number.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_6), SOKOL_F_CLICK_LIST_NUMBER_ARG_TYPES_1, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_6), SOKOL_F_CLICK_LIST_NUMBER_ARG_TYPES_2, "select list item")), SOKOL_F_CLICK_EQUAL_ARG_TYPES, "make a list")), SOKOL_F_CLICK_TEXT_ANY_ARG_TYPES, "open another screen with start value");
  }

  /**
   * eb's button, set the same way with the EB constants and its own caption.
   */
  static Object setupEbButton() {
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_HEIGHT, EB_PERCENT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_WIDTH, EB_PERCENT_90, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_TEXT_PROP, "\u0987\u09ae\u09be\u09b0\u099c\u09c7\u09a8\u09cd\u09b8\u09bf \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8", SYM_TEXT);
  }

  static Object setupEbButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_HEIGHT, EB_PERCENT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_WIDTH, EB_PERCENT_90, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EB, SYM_TEXT_PROP, "\u0987\u09ae\u09be\u09b0\u099c\u09c7\u09a8\u09cd\u09b8\u09bf \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8", SYM_TEXT);
  }

  /**
   * Same pattern as robi$Click, using NUM_7 for both lists.
   */
  public Object eb$Click() throws Throwable {
    runtime.setThisForm();
    // Index 7, shared with Button1's FontTypeface.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_7), EB_CLICK_LIST_NUMBER_ARG_TYPES_1, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_7), EB_CLICK_LIST_NUMBER_ARG_TYPES_2, "select list item")), EB_CLICK_EQUAL_ARG_TYPES, "make a list")), EB_CLICK_TEXT_ANY_ARG_TYPES, "open another screen with start value");
  }

  /**
   * new_p's button, set the same way with the NEW_P constants and its own caption.
   */
  static Object setupNewPButton() {
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_HEIGHT, NEW_P_PERCENT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_WIDTH, NEW_P_PERCENT_90, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_TEXT_PROP, "\u09a8\u09a4\u09c1\u09a8 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u0995\u09c7\u09a8\u09be\u09b0 \u0985\u09be\u0997\u09c7", SYM_TEXT);
  }

  static Object setupNewPButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_HEIGHT, NEW_P_PERCENT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_WIDTH, NEW_P_PERCENT_90, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NEW_P, SYM_TEXT_PROP, "\u09a8\u09a4\u09c1\u09a8 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u0995\u09c7\u09a8\u09be\u09b0 \u0985\u09be\u0997\u09c7", SYM_TEXT);
  }

  /**
   * Same pattern as robi$Click, using NUM_8 for both lists.
   */
  public Object new_p$Click() throws Throwable {
    runtime.setThisForm();
    // Index 8; NUM_8 is used by this handler alone.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_8), NEW_P_CLICK_LIST_NUMBER_ARG_TYPES_1, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_8), NEW_P_CLICK_LIST_NUMBER_ARG_TYPES_2, "select list item")), NEW_P_CLICK_EQUAL_ARG_TYPES, "make a list")), NEW_P_CLICK_TEXT_ANY_ARG_TYPES, "open another screen with start value");
  }

  /**
   * nid's button, set the same way with the NID constants; it is the last child added to Bottom in
   * run.
   */
  static Object setupNidButton() {
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_HEIGHT, NID_PERCENT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_WIDTH, NID_PERCENT_90, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_TEXT_PROP, "\u0986\u09aa\u09a8\u09be\u09b0 NID \u09a4\u09c7 \u0995\u09a4\u099f\u09bf \u09b8\u09bf\u09ae \u0986\u099b\u09c7", SYM_TEXT);
  }

  static Object setupNidButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_HEIGHT, NID_PERCENT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_WIDTH, NID_PERCENT_90, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_IMAGE, "20190405_015636.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NID, SYM_TEXT_PROP, "\u0986\u09aa\u09a8\u09be\u09b0 NID \u09a4\u09c7 \u0995\u09a4\u099f\u09bf \u09b8\u09bf\u09ae \u0986\u099b\u09c7", SYM_TEXT);
  }

  /**
   * Same pattern as robi$Click, using NUM_9 for both lists. The target screen name "RS" is
   * shared by all nine topic handlers and must match an existing screen.
   */
  public Object nid$Click() throws Throwable {
    runtime.setThisForm();
    // Index 9 is the last item of both nine-item lists.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_9), NID_CLICK_LIST_NUMBER_ARG_TYPES_1, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_9), NID_CLICK_LIST_NUMBER_ARG_TYPES_2, "select list item")), NID_CLICK_EQUAL_ARG_TYPES, "make a list")), NID_CLICK_TEXT_ANY_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Only size is set. No visibility, image or text applies to the spacer. Width is set last, so
   * its setter's result is returned.
   */
  static Object setupSpacer() {
    // Label24 sits in Main_Layout between Main_Button and Horizontal_Arrangement2, following the
    // order in run.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_HEIGHT, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object setupSpacerCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_HEIGHT, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement2 is a card 10 percent high and full width that holds Button4 and
   * Button5.
   */
  static Object applyHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_PERCENT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Same four settings as applyHorizontalArrangement2Properties.
   */
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_PERCENT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Button4 fills its share of Horizontal_Arrangement2 both ways, bold at size 20, Shape 1, with
   * the text Info.
   */
  static Object applyButton4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON4_NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, "Info", SYM_TEXT);
  }

  /**
   * Same seven settings as applyButton4Properties.
   */
  static Object setButton4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON4_NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, "Info", SYM_TEXT);
  }

  /**
   * Recorded for (Button4, Click) in run.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named i with no start value; the one-tag list matches the one screen-name
    // argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i"), BUTTON4_CLICK_TEXT_ARG_TYPES, "open another screen");
  }

  /**
   * Button5 is set like Button4 but with font size 15 and the text Privacy Policy.
   */
  static Object applyButton5Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON5_NUM_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROP, "Privacy Policy", SYM_TEXT);
  }

  /**
   * Same seven settings as applyButton5Properties.
   */
  static Object setButton5Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON5_NUM_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROP, "Privacy Policy", SYM_TEXT);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Opens screen p, the same screen the Privacy Policy menu item opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p"), BUTTON5_CLICK_TEXT_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the app id text on Push_Notifications1; setPushNotifications1Properties sets the same
   * value.
   */
  static Object applyPushNotifications1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONESIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
  }

  static Object setPushNotifications1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONESIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
  }

  /**
   * Sets the side menu's header image file; setSideMenuLayout1Properties sets the same value.
   */
  static Object applySideMenuLayout1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "Sidebar.png", SYM_TEXT);
  }

  static Object setSideMenuLayout1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "Sidebar.png", SYM_TEXT);
  }

  /**
   * Bound under Side_Menu_Layout1$OnMenuItemClick and recorded for (Side_Menu_Layout1,
   * OnMenuItemClick); its handle accepts exactly one argument, the chosen item.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
    // The raw item is sanitized before any comparison, and every check below uses the sanitized
    // value.
    Object item$Mnvalue = runtime.sanitizeComponentData(item);
    // setThisForm runs after sanitizing but before any component call.
    runtime.setThisForm();
    // a value of the Package type stands for an unbound block variable and is reported as a runtime error
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item$Mnvalue instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : item$Mnvalue, "Home"), MENU_EQUAL_ARG_TYPES_1, "=") != Boolean.FALSE) {
      // Home sets Main_Layout visible and does nothing else.
      runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);}
    // Any result other than Boolean.FALSE counts as a match, following Scheme, where only false is
    // false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item$Mnvalue instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : item$Mnvalue, "Share Apps"), MENU_EQUAL_ARG_TYPES_2, "=") != Boolean.FALSE) {
      // Shares a fixed text through Sharing1, with one text tag for the one argument.
      runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("https://apps.example/share.html"), MENU_TEXT_ARG_TYPES_1);}
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item$Mnvalue instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : item$Mnvalue, "Privacy Policy"), MENU_EQUAL_ARG_TYPES_3, "=") != Boolean.FALSE) {
      // Opens screen p, as Button5 does.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p"), MENU_TEXT_ARG_TYPES_2, "open another screen");}
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item$Mnvalue instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : item$Mnvalue, "Contact US"), MENU_EQUAL_ARG_TYPES_4, "=") != Boolean.FALSE) {
      // MakePhoneCall takes no arguments; the number comes from Phone_Call1's PhoneNumber
      // property.
      runtime.callComponentMethod(SYM_PHONE_CALL1, SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);}
    // Exit is the only branch that returns early, handing back the dialog call's result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item$Mnvalue instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : item$Mnvalue, "Exit"), MENU_EQUAL_ARG_TYPES_5, "=") != Boolean.FALSE) {
      Pair dialogArgs;
      // Same dialog as Button2 apart from the message text, so the shared AfterChoosing handler
      // treats the two alike.
      LList.chain4(dialogArgs = LList.list1("Are you sure you want to exit?"), "\u09b8\u0995\u09b2 "
          + "\u09b8\u09bf\u09ae\u09c7\u09b0 \u09a6\u09b0\u0995\u09be\u09b0\u09bf \u0995\u09cb\u09a1", "Yes", "", Boolean.TRUE);
      return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, MENU_CHOOSE_DIALOG_ARG_TYPES);}
    // Reached for every item except Exit, including items matching no label, and gives no value.
    return Values.empty;
  }

  /**
   * Sets Phone_Call1's number, used by the Contact US menu item; setPhoneCall1Properties sets the
   * same value.
   */
  static Object applyPhoneCall1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_PHONE_CALL1, SYM_PHONE_NUMBER, "+15555550100", SYM_TEXT);
  }

  static Object setPhoneCall1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_PHONE_CALL1, SYM_PHONE_NUMBER, "+15555550100", SYM_TEXT);
  }

  /**
   * Bound and recorded for (Notifier2, AfterChoosing); both exit dialogs lead here with the chosen
   * button's text.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    // The choice is sanitized first, as the menu item is, before setThisForm.
    Object choice$Mnvalue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (choice$Mnvalue instanceof Package) {
      choice$Mnvalue = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable");
    }
    // The choice Yes, compared with yail-equal?, closes the application; any other choice text
    // returns Values.empty and the app stays open. For example, choosing Yes in Button2's dialog
    // compares Yes with Yes and calls close application with no arguments.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$Mnvalue, "Yes"), AFTER_CHOOSING_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Returns the class's simple name, e.g. Button for a Button component; dispatchGenericEvent
   * builds handler names from it. component must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives the log text built by the environment helpers and the error paths; the body here is
   * empty, so a call has no effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment; a second put under the same name replaces the
   * first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The ~A directives insert the name, the environment and the value, in that order, in display
    // form.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been made yet or the name is unbound; a
   * name bound to the default value itself looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads the environment directly, unlike the two-argument lookup, so it needs run to have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but into the globals environment, which holds g$Title, g$Text and
   * the other globals.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a dotted pair (component . event); $define reads it back with car and cdr, not cadr,
   * and prepending leaves the list newest first.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-item entry; $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr, so this order is fixed.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text, or null when error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up getMessage on ex and calling it with no arguments, then shows a
   * runtime error alert. The alert's title is the error type of a YailRuntimeError and Runtime
   * Error otherwise, and its button reads End Application.
   */
  public void processException(Object ex) {
    try {Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while reporting is rethrown unchanged.
      throw rethrow$(throwable);
    }
  }

  /**
   * Called with the component, its registered name, the event name and the raw arguments; returns
   * true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The name becomes an interned symbol, so the lookup matches the symbols bound in run.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound at all, the event is unregistered from delegation to this form and
    // false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The handler runs only when the bound object is this very component, compared by identity;
      // a different object under the same name gives false but stays registered.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The handler is found under the component name, a dollar sign and the event name, e.g. gp
        // and Click give gp$Click, the key run bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        // LList.makeList turns the argument array into a list and Scheme.apply spreads it as the
        // handler's arguments; for OnMenuItemClick with one item the handler gets that one
        // argument.
        try {Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event is shown as an error;
          // any other goes to PermissionDenied with the permission named by the exception.
          if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);} else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());}
            return false;
        } catch (Throwable throwable) {
          // Other failures are logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;}
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;}
    // Reached when the name is bound to a different object.
    return false;
  }

  /**
   * Handles events meant for every component of one class: it builds any$, the simple class name,
   * $ and the event name, e.g. any$Button$Click for a Button's Click, and looks that name up.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[]{"any$", getSimpleName(componentObject), "$", eventName})));
    // An unbound name comes back as Boolean.FALSE from the one-argument lookup, so this test also
    // serves as the is-bound test.
    if (handler == Boolean.FALSE)
      return; 
    // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
    // event's own arguments.
    try {Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      return;} catch (PermissionException exception) {
      exception.printStackTrace();
      // Permission failures are split the same way as in dispatchEvent.
      if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
    } catch (Throwable throwable) {
      // Other failures are logged and reported through processException and go no further.
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
      return;}
  }

  /**
   * Joins the component and event names through EventDispatcher.makeFullEventName, turns the
   * result into a symbol and looks it up, giving Boolean.FALSE when unbound; a null name is passed
   * on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

   /**
    * Drives screen creation. run first records everything; then the form is bound under Screen1 so
    * top-level components find their container, events are registered, components are made parent
    * first, globals are evaluated, promises forced, property thunks run, and Initialize is called
    * on each component.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language, so the Kawa procedures used below behave as Scheme.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Errors thrown out of the module body are reported, and creation carries on
            // regardless.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }

         // The static field now names this form, replacing the null that run stored.
         Screen1 = this;
         // Bound before the component loop, because top-level entries name Screen1 as their
         // container.
         addToFormEnvironment(SYM_SCREEN1, this);

         // Events are registered in list order, which is newest first since this list is not
         // reversed; with the order in run, (Notifier2, AfterChoosing) is registered first and
         // (Screen1, Initialize) last.
         for (Object event_info = this.events$Mnto$Mnregister; event_info != LList.Empty; event_info = ((Pair)event_info).getCdr()) {
            Object event_info_elem = ((Pair)event_info).getCar();
            // car and cdr read the dotted pair made by addToEvents.
            Object component_name = lists.car.apply1(event_info_elem);
            Object event_name = lists.cdr.apply1(event_info_elem);
            EventDispatcher.registerEventForDelegation(this,
                    component_name == null ? null : component_name.toString(),
                    event_name == null ? null : event_name.toString());
         }

         try {
            // Reversing restores run's order, parents before children, and this one reversed list
            // is reused by the three component loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run, this entry lands at the head of the pending list and so, after the
            // reverse below, is evaluated last: the order becomes p$Sidebar, g$Title, g$Text, then
            // *the-null-value*.
            addToGlobalVars(SYM_NULL_VALUE, thunk1);

            // create every component inside its container and bind it on the form
            for (Object reversed_components = components; reversed_components != LList.Empty; reversed_components = ((Pair)reversed_components).getCdr()) {
               Object component_info = ((Pair)reversed_components).getCar();
               Object component_name = lists.caddr.apply1(component_info);
               Object component_type = lists.cadr.apply1(component_info);
               // The container is looked up by name; it resolves because each container is the
               // form bound above or was created in an earlier iteration. The one-argument lookup
               // gives Boolean.FALSE for a name not yet bound.
               Object component_container = lookupInFormEnvironment((Symbol)lists.car.apply1(component_info));
               // Invoke.make builds an object of the named class, passing the container to its
               // constructor.
               Object component_object = Invoke.make.apply2(component_type, component_container);
               // Stores the new component in the public field of the same name, then binds it
               // under that name so handlers and property setters can find it.
               SlotSet.setField.apply3(this, component_name, component_object);
               addToFormEnvironment((Symbol)component_name, component_object);
            }

            // Globals are evaluated in run's order; each thunk is applied with no arguments and
            // its result stored under the name.
            for (Object global_var = lists.reverse(this.global$Mnvars$Mnto$Mncreate); global_var != LList.Empty; global_var = ((Pair)global_var).getCdr()) {
               Object global_var_info = ((Pair)global_var).getCar();
               Object var = lists.car.apply1(global_var_info);
               Object val_thunk = lists.cadr.apply1(global_var_info);
               addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val_thunk));
            }

            // Promises are forced in the order they were added, after every global has a value.
            for (Object after_creation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); after_creation != LList.Empty; after_creation = ((Pair)after_creation).getCdr()) {
               Object thunk = ((Pair)after_creation).getCar();
               misc.force(thunk);
            }

            for (Object reversed_components = components; reversed_components != LList.Empty; reversed_components = ((Pair)reversed_components).getCdr()) {
               Object component_info = ((Pair)reversed_components).getCar();
               Object component_init_thunk = lists.cadddr.apply1(component_info);
               // Entries whose thunk is Boolean.FALSE, namely Notifier1, Texting1, Sharing1 and
               // Notifier2, have no property thunk and are skipped.
               if (component_init_thunk != Boolean.FALSE) {
                  // Property thunks run after all components and globals exist, so a thunk may
                  // refer to any of them.
                  Scheme.applyToArgs.apply1(component_init_thunk);
               }
            }

            for (Object reversed_components = components; reversed_components != LList.Empty; reversed_components = ((Pair)reversed_components).getCdr()) {
               Object component_info = ((Pair)reversed_components).getCar();
               Object component_name = lists.caddr.apply1(component_info);
               // The component is read back from its field, so this loop depends on the SlotSet
               // above having set it.
               callInitialize(SlotGet.field.apply2(this, component_name));
            }

            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError during creation is shown to the user and $define returns
            // normally.
            processException(exception);
         }
      } catch (Throwable thrown) {
         // Any other throwable is rethrown unchanged.
         throw rethrow$(thrown);
      }
   }

   // Joins the names of the given symbols into one symbol.
   public static SimpleSymbol symbolAppend$V(Object[] args) {
      // Joins symbol names: for symbols ab and $cd it returns the symbol ab$cd. string-append is
      // read through reflection from the static field of that name on mstrings.
      try {
         Procedure string_append = (Procedure) mstrings.class.getField("string-append").get(null);
         LList names = LList.Empty;
         Object rest = LList.makeList(args, 0);

         // Names are collected head first, so the list is built backwards and reversed in place
         // before joining.
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Each argument must be a Symbol; anything else fails the cast, and that error is
            // rethrown unchanged.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         // Scheme.apply spreads the name list as the arguments of string-append.
         Object joined = Scheme.apply.apply2(string_append, LList.reverseInPlace(names));
         return misc.string$To$Symbol((CharSequence)joined);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A static body that takes no arguments and returns null.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Registers this module instance with ModuleInfo, then makes one frame that all handles share
    * and points its $main back to this instance, so a call through any handle reaches this object.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the accepted argument counts as 4096 times the maximum plus the
      // minimum: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
      // four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      // 16388 = 4 x 4096 + 4: exactly four arguments, as addToComponents takes.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      // This handle is named with a plain string rather than an interned symbol.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // Selector numbers rise in the order the handles are made; the frame uses the number to tell
      // the bodies apart.
      thunk1 = new ModuleMethod(frame, 17, (Object)null, 0);
      // thunk1 is the one handle here given a source-location property.
      thunk1.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      thunk2 = new ModuleMethod(frame, 19, (Object)null, 0);
      // thunk4 is made before thunk3, so its selector, 20, is lower than thunk3's, 21; a thunk's
      // number does not give its selector.
      thunk4 = new ModuleMethod(frame, 20, (Object)null, 0);
      thunk3 = new ModuleMethod(frame, 21, (Object)null, 0);
      thunk5 = new ModuleMethod(frame, 22, (Object)null, 0);
      thunk6 = new ModuleMethod(frame, 23, (Object)null, 0);
      thunk7 = new ModuleMethod(frame, 24, (Object)null, 0);
      // The Initialize handle takes no arguments; its name is the event name Initialize, while the
      // click handles carry full names such as Button1$Click.
      this.Screen1$Initialize = new ModuleMethod(frame, 25, SYM_INITIALIZE, 0);
      thunk8 = new ModuleMethod(frame, 26, (Object)null, 0);
      thunk9 = new ModuleMethod(frame, 27, (Object)null, 0);
      thunk10 = new ModuleMethod(frame, 28, (Object)null, 0);
      thunk11 = new ModuleMethod(frame, 29, (Object)null, 0);
      thunk12 = new ModuleMethod(frame, 30, (Object)null, 0);
      thunk13 = new ModuleMethod(frame, 31, (Object)null, 0);
      this.Button1$Click = new ModuleMethod(frame, 32, SYM_BUTTON1_CLICK, 0);
      thunk14 = new ModuleMethod(frame, 33, (Object)null, 0);
      thunk15 = new ModuleMethod(frame, 34, (Object)null, 0);
      thunk16 = new ModuleMethod(frame, 35, (Object)null, 0);
      thunk17 = new ModuleMethod(frame, 36, (Object)null, 0);
      this.Button2$Click = new ModuleMethod(frame, 37, SYM_BUTTON2_CLICK, 0);
      thunk18 = new ModuleMethod(frame, 38, (Object)null, 0);
      thunk19 = new ModuleMethod(frame, 39, (Object)null, 0);
      thunk20 = new ModuleMethod(frame, 40, (Object)null, 0);
      thunk21 = new ModuleMethod(frame, 41, (Object)null, 0);
      thunk22 = new ModuleMethod(frame, 42, (Object)null, 0);
      thunk23 = new ModuleMethod(frame, 43, (Object)null, 0);
      thunk24 = new ModuleMethod(frame, 44, (Object)null, 0);
      thunk25 = new ModuleMethod(frame, 45, (Object)null, 0);
      this.gp$Click = new ModuleMethod(frame, 46, SYM_GP_CLICK, 0);
      thunk26 = new ModuleMethod(frame, 47, (Object)null, 0);
      thunk27 = new ModuleMethod(frame, 48, (Object)null, 0);
      this.bl$Click = new ModuleMethod(frame, 49, SYM_BL_CLICK, 0);
      thunk28 = new ModuleMethod(frame, 50, (Object)null, 0);
      thunk29 = new ModuleMethod(frame, 51, (Object)null, 0);
      this.robi$Click = new ModuleMethod(frame, 52, SYM_ROBI_CLICK, 0);
      thunk30 = new ModuleMethod(frame, 53, (Object)null, 0);
      thunk31 = new ModuleMethod(frame, 54, (Object)null, 0);
      this.airtel$Click = new ModuleMethod(frame, 55, SYM_AIRTEL_CLICK, 0);
      thunk32 = new ModuleMethod(frame, 56, (Object)null, 0);
      thunk33 = new ModuleMethod(frame, 57, (Object)null, 0);
      this.tt$Click = new ModuleMethod(frame, 58, SYM_TT_CLICK, 0);
      thunk34 = new ModuleMethod(frame, 59, (Object)null, 0);
      thunk35 = new ModuleMethod(frame, 60, (Object)null, 0);
      this.sokol_f$Click = new ModuleMethod(frame, 61, SYM_SOKOL_F_CLICK, 0);
      thunk36 = new ModuleMethod(frame, 62, (Object)null, 0);
      thunk37 = new ModuleMethod(frame, 63, (Object)null, 0);
      this.eb$Click = new ModuleMethod(frame, 64, SYM_EB_CLICK, 0);
      thunk38 = new ModuleMethod(frame, 65, (Object)null, 0);
      thunk39 = new ModuleMethod(frame, 66, (Object)null, 0);
      this.new_p$Click = new ModuleMethod(frame, 67, SYM_NEW_P_CLICK, 0);
      thunk40 = new ModuleMethod(frame, 68, (Object)null, 0);
      thunk41 = new ModuleMethod(frame, 69, (Object)null, 0);
      this.nid$Click = new ModuleMethod(frame, 70, SYM_NID_CLICK, 0);
      thunk42 = new ModuleMethod(frame, 71, (Object)null, 0);
      thunk43 = new ModuleMethod(frame, 72, (Object)null, 0);
      thunk44 = new ModuleMethod(frame, 73, (Object)null, 0);
      thunk45 = new ModuleMethod(frame, 74, (Object)null, 0);
      thunk46 = new ModuleMethod(frame, 75, (Object)null, 0);
      thunk47 = new ModuleMethod(frame, 76, (Object)null, 0);
      this.Button4$Click = new ModuleMethod(frame, 77, SYM_BUTTON4_CLICK, 0);
      thunk48 = new ModuleMethod(frame, 78, (Object)null, 0);
      thunk49 = new ModuleMethod(frame, 79, (Object)null, 0);
      this.Button5$Click = new ModuleMethod(frame, 80, SYM_BUTTON5_CLICK, 0);
      thunk50 = new ModuleMethod(frame, 81, (Object)null, 0);
      thunk51 = new ModuleMethod(frame, 82, (Object)null, 0);
      thunk52 = new ModuleMethod(frame, 83, (Object)null, 0);
      thunk53 = new ModuleMethod(frame, 84, (Object)null, 0);
      // The menu handler's handle takes exactly one argument.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 85, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
      thunk54 = new ModuleMethod(frame, 86, (Object)null, 0);
      thunk55 = new ModuleMethod(frame, 87, (Object)null, 0);
      // The AfterChoosing handle also takes exactly one argument, the choice.
      this.Notifier2$AfterChoosing = new ModuleMethod(frame, 88, SYM_NOTIFIER2_AFTER_CHOOSING, 4097);
   }

   /**
    * Falls back to Boolean.FALSE for an unbound name, the value dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with its results discarded.
    */
   @Override
   public void run() {
      // The context is per thread; its consumer is saved and replaced by VoidConsumer, so values
      // produced by the body are dropped.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;

      try {
         // Failures are caught rather than thrown here, so runCleanup can see them.
         this.run($ctx);
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      // runCleanup receives the context, any caught throwable and the saved consumer.
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * The module body: names the form and its environments, then lists, for $define to build, the
    * form's properties, its globals and, in the form's order, each component with its container,
    * type and property thunk (#f where it has none), followed by the handlers of its events.
    */
   public void run(CallContext $ctx) {
      // Reached through $define; it resets all pending state, so running it again starts from
      // empty lists and fresh environments.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named Screen1 and the globals environment Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(SYM_SCREEN1.getName());
      this.global$Mnvar$Mnenvironment = Environment.make(SYM_SCREEN1.getName() + "-global-vars");
      // Clears the static field until $define sets it to this form.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN1;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // One promise runs after creation; it wraps thunk2 and is forced by $define after the
      // globals.
      addToFormDoAfterCreation(new Promise(thunk2));
      // Three globals, evaluated by $define in this order: p$Sidebar, g$Title, g$Text.
      addToGlobalVars(SYM_P_SIDEBAR, thunk3);
      addToGlobalVars(SYM_G_TITLE, thunk6);
      addToGlobalVars(SYM_G_TEXT, thunk7);
      // For each event, the handler is bound first and the (component, event) pair recorded next,
      // both with the same name spelling.
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
      // Components are listed parent before child: Main_Layout in Screen1, then
      // Horizontal_Arrangement1 with Button1, Label1 and Button2, then Label2, Main_Button, Bottom
      // and its nine buttons, Label24, and Horizontal_Arrangement2 with Button4 and Button5;
      // $define relies on this order to find each container.
      addToComponents(SYM_SCREEN1, MAIN_LAYOUT_CLASS_SECOND, SYM_MAIN_LAYOUT, thunk9);
      addToComponents(SYM_MAIN_LAYOUT, HORIZONTAL_ARRANGEMENT1_CLASS_SECOND, SYM_HORIZONTAL_ARRANGEMENT1, thunk11);
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS_SECOND, SYM_BUTTON1, thunk13);
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      addToEvents(SYM_BUTTON1, SYM_CLICK);
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_SECOND, SYM_LABEL1, thunk15);
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_CLASS_SECOND, SYM_BUTTON2, thunk17);
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      addToEvents(SYM_BUTTON2, SYM_CLICK);
      addToComponents(SYM_MAIN_LAYOUT, LABEL2_CLASS_SECOND, SYM_LABEL2, thunk19);
      addToComponents(SYM_MAIN_LAYOUT, MAIN_BUTTON_CLASS_SECOND, SYM_MAIN_BUTTON, thunk21);
      addToComponents(SYM_MAIN_BUTTON, BOTTOM_CLASS_SECOND, SYM_BOTTOM, thunk23);
      // The nine topic buttons are added to Bottom in the order gp, bl, robi, airtel, tt, sokol_f,
      // eb, new_p, nid, matching their indexes 1 to 9.
      addToComponents(SYM_BOTTOM, GP_CLASS_SECOND, SYM_GP, thunk25);
      addToFormEnvironment(SYM_GP_CLICK, this.gp$Click);
      addToEvents(SYM_GP, SYM_CLICK);
      addToComponents(SYM_BOTTOM, BL_CLASS_SECOND, SYM_BL, thunk27);
      addToFormEnvironment(SYM_BL_CLICK, this.bl$Click);
      addToEvents(SYM_BL, SYM_CLICK);
      addToComponents(SYM_BOTTOM, ROBI_CLASS_SECOND, SYM_ROBI, thunk29);
      addToFormEnvironment(SYM_ROBI_CLICK, this.robi$Click);
      addToEvents(SYM_ROBI, SYM_CLICK);
      addToComponents(SYM_BOTTOM, AIRTEL_CLASS_SECOND, SYM_AIRTEL, thunk31);
      addToFormEnvironment(SYM_AIRTEL_CLICK, this.airtel$Click);
      addToEvents(SYM_AIRTEL, SYM_CLICK);
      addToComponents(SYM_BOTTOM, TT_CLASS_SECOND, SYM_TT, thunk33);
      addToFormEnvironment(SYM_TT_CLICK, this.tt$Click);
      addToEvents(SYM_TT, SYM_CLICK);
      addToComponents(SYM_BOTTOM, SOKOL_F_CLASS_SECOND, SYM_SOKOL_F, thunk35);
      addToFormEnvironment(SYM_SOKOL_F_CLICK, this.sokol_f$Click);
      addToEvents(SYM_SOKOL_F, SYM_CLICK);
      addToComponents(SYM_BOTTOM, EB_CLASS_SECOND, SYM_EB, thunk37);
      addToFormEnvironment(SYM_EB_CLICK, this.eb$Click);
      addToEvents(SYM_EB, SYM_CLICK);
      addToComponents(SYM_BOTTOM, NEW_P_CLASS_SECOND, SYM_NEW_P, thunk39);
      addToFormEnvironment(SYM_NEW_P_CLICK, this.new_p$Click);
      addToEvents(SYM_NEW_P, SYM_CLICK);
      addToComponents(SYM_BOTTOM, NID_CLASS_SECOND, SYM_NID, thunk41);
      addToFormEnvironment(SYM_NID_CLICK, this.nid$Click);
      addToEvents(SYM_NID, SYM_CLICK);
      addToComponents(SYM_MAIN_LAYOUT, LABEL24_CLASS_SECOND, SYM_LABEL24, thunk43);
      addToComponents(SYM_MAIN_LAYOUT, HORIZONTAL_ARRANGEMENT2_CLASS_SECOND, SYM_HORIZONTAL_ARRANGEMENT2, thunk45);
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON4_CLASS_SECOND, SYM_BUTTON4, thunk47);
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      addToEvents(SYM_BUTTON4, SYM_CLICK);
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON5_CLASS_SECOND, SYM_BUTTON5, thunk49);
      addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
      addToEvents(SYM_BUTTON5, SYM_CLICK);
      // The remaining components hang directly off Screen1; Notifier1, Texting1, Sharing1 and
      // Notifier2 pass Boolean.FALSE for no property thunk.
      addToComponents(SYM_SCREEN1, NOTIFIER1_CLASS_SECOND, SYM_NOTIFIER1, Boolean.FALSE);
      addToComponents(SYM_SCREEN1, PUSH_NOTIFICATIONS1_CLASS_SECOND, SYM_PUSH_NOTIFICATIONS1, thunk51);
      addToComponents(SYM_SCREEN1, TEXTING1_CLASS_SECOND, SYM_TEXTING1, Boolean.FALSE);
      // Side_Menu_Layout1 has a property thunk and its OnMenuItemClick registration.
      addToComponents(SYM_SCREEN1, SIDE_MENU_LAYOUT1_CLASS_SECOND, SYM_SIDE_MENU_LAYOUT1, thunk53);
      addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
      addToComponents(SYM_SCREEN1, SHARING1_CLASS_SECOND, SYM_SHARING1, Boolean.FALSE);
      addToComponents(SYM_SCREEN1, PHONE_CALL1_CLASS_SECOND, SYM_PHONE_CALL1, thunk55);
      // Notifier2 is added last and its AfterChoosing is the last event recorded, so it is the
      // first one registered in $define.
      addToComponents(SYM_SCREEN1, NOTIFIER2_CLASS_SECOND, SYM_NOTIFIER2, Boolean.FALSE);
      addToFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
      addToEvents(SYM_NOTIFIER2, SYM_AFTER_CHOOSING);
   }

   /**
    * Throws any throwable without declaring it: T is inferred as RuntimeException at each call and
    * the cast has no runtime effect after erasure, so the original object is thrown. The
    * RuntimeException return type lets callers write throw rethrow$(e) to end the path for the
    * compiler; it never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
