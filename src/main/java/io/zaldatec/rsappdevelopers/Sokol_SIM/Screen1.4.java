package io.zaldatec.rsappdevelopers.Sokol_SIM;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen1 form: property setup for its components and the click handlers
 * that close the app, ask before exiting and open the operator screens.
 */
public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;

    /**
     * These type symbols tell setAndCoerceProperty$Ex how to coerce each value, so a value and the
     * type symbol passed with it must always be changed together.
     */
    static final SimpleSymbol TEXT_TYPE;

    static final SimpleSymbol BOOLEAN_TYPE;

    static final SimpleSymbol NUMBER_TYPE;

    static final PairWithPosition OPEN_SCREEN_POS_2;

    static final PairWithPosition MAKE_LIST_POS_2;

    static final PairWithPosition LIST_GET_ITEM_POS_D;

    static final PairWithPosition LIST_GET_ITEM_POS_C;

    static final IntNum HEIGHT_VALUE_LARGE;

    static final IntNum WIDTH_VALUE_LARGE;

    static final SimpleSymbol BANGLALINK_BUTTON;

    static final PairWithPosition OPEN_SCREEN_POS;

    static final PairWithPosition MAKE_LIST_POS;

    static final PairWithPosition LIST_GET_ITEM_POS_B;

    static final PairWithPosition LIST_GET_ITEM_POS_A;

    static final IntNum HEIGHT_VALUE_MEDIUM;

    static final IntNum WIDTH_VALUE_MEDIUM;

    static final SimpleSymbol GRAMEENPHONE_BUTTON;

    static final SimpleSymbol VISIBLE_PROPERTY;

    static final IntNum LENGTH_VALUE;

    static final SimpleSymbol ROBI_BUTTON;

    static final SimpleSymbol BUTTON_SPACER;

    static final SimpleSymbol SPACER_LABEL;

    static final PairWithPosition EXIT_DIALOG_POS;

    static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;

    static final SimpleSymbol EXIT_DIALOG_COMPONENT;

    static final IntNum HEIGHT_VALUE_SMALL;

    static final IntNum WIDTH_VALUE_SMALL;

    static final SimpleSymbol CONTACT_BUTTON;

    static final IntNum PERCENT_VALUE;

    static final SimpleSymbol HEIGHT_PERCENT_PROPERTY;

    static final SimpleSymbol FONT_SIZE_PROPERTY;

    static final IntNum ALIGN_CENTER_VALUE;

    static final SimpleSymbol SPEAK_LABEL;

    static final SimpleSymbol CLOSE_SCREEN_METHOD;

    static final SimpleSymbol CAPTION_PROPERTY;

    static final IntNum HEIGHT_VALUE_XL;

    static final IntNum WIDTH_VALUE_XL;

    static final IntNum RANGE_VALUE;

    static final SimpleSymbol RANGE_PROPERTY;

    static final IntNum ALIGN_VALUE;

    static final SimpleSymbol ALIGNMENT_PROPERTY;

    static final SimpleSymbol ENABLED_PROPERTY;

    static final IntNum LENGTH_VALUE_SMALL;

    static final SimpleSymbol MENU_BUTTON;

    static final SimpleSymbol CLICKABLE_PROPERTY;

    static final SimpleSymbol IMAGE_PROPERTY;

    static final IntNum WIDTH_VALUE_BUTTON;

    static final SimpleSymbol PICTURE_BUTTON;

    static final SimpleSymbol HEIGHT_PROPERTY;

    static final IntNum DEFAULT_SIZE_VALUE;

    static final SimpleSymbol WIDTH_PROPERTY;

    static final SimpleSymbol WIDTH_PANEL;

    static final IntNum SECOND_SCREEN_ITEM_VALUE;

    static final SimpleSymbol SECOND_SCREEN_COMPONENT;

    static final IntNum SCREEN_ITEM_VALUE;

    static final SimpleSymbol ITEM_PROPERTY;

    static final SimpleSymbol SCREEN_COMPONENT;

    static final SimpleSymbol VERSION_PROPERTY;

    static final SimpleSymbol PADDING_PROPERTY;

    static final SimpleSymbol SHOW_STATUS_PROPERTY;

    static final SimpleSymbol NAME_PROPERTY;

    static final SimpleSymbol SCROLLABLE_PROPERTY;

    static final IntNum ORIENTATION_VALUE;

    static final SimpleSymbol ORIENTATION_PROPERTY;

    static final IntNum TYPE_VALUE;

    static final SimpleSymbol TYPE_PROPERTY;

    static final SimpleSymbol PACKAGE_PROPERTY;

    static final IntNum SIZING_VALUE;

    static final SimpleSymbol SIZING_PROPERTY;

    static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;

    static final SimpleSymbol ICON_PROPERTY;

    static final SimpleSymbol TITLE_PROPERTY;

    static final SimpleSymbol BUG_KEY_PROPERTY;

    static final SimpleSymbol HEIGHT_SIZE_PROPERTY;

    static final IntNum WIDTH_VALUE_ANY;

    static final SimpleSymbol WIDTH_SIZE_PROPERTY;

    static final SimpleSymbol ABOUT_PROPERTY;

    static final PairWithPosition MENU_LIST_POS;

    static final SimpleSymbol LIST_IMAGES_VARIABLE;

    static final SimpleSymbol LIST_NAMES_VARIABLE;

    static final SimpleSymbol LENGTH_PROPERTY;

    static final IntNum INDEX_TWO;

    static final IntNum INDEX_ONE;

    static final SimpleSymbol INIT_PROCEDURE;

    static final SimpleSymbol SCREEN1_COMPONENT;

    public final ModuleMethod Screen1$Initialize;

    public final ModuleMethod Button1$Click;

    public final ModuleMethod Button2$Click;

    public final ModuleMethod gp$Click;

    public final ModuleMethod bl$Click;

    /**
     * Builds the menu item list as one YAIL list of nine strings. pair keeps the head cell, while
     * each LList.chain4 appends four cells and returns the last one, so the outer call continues
     * from where the inner one stopped: 1 + 4 + 4 = 9 items, in the order written.
     */
    static Object makeMenuItemList() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // The strings keep the order written here, so the item a 1-based index selects depends on
        // it; reordering them changes what each index returns.
        LList.chain4(LList.chain4(pair = LList.list1("\u099c\u09bf\u09aa\u09bf"),
                "\u09ac\u09be\u0982\u09b2\u09be\u09b2\u09bf\u0982\u0995", "\u09b0\u09ac\u09bf",
                "\u098f\u09df\u09be\u09b0\u099f\u09c7\u09b2", "\u099f\u09c7\u09b2\u09bf\u099f\u0995"),
                "\u09a8\u09a4\u09c1\u09a8 \u09b8\u09bf\u09ae \u0985\u09ab\u09be\u09b0",
                "\u0987\u09ae\u09be\u09b0\u099c\u09c7\u09a8\u09cd\u09b8\u09bf \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8",
                "\u09a8\u09a4\u09c1\u09a8 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u0995\u09c7\u09a8\u09be\u09b0 \u0986\u0997\u09c7",
                "\u0986\u09aa\u09a8\u09be\u09b0 NID \u09a4\u09c7 \u0995\u09a4\u099f\u09bf \u09b8\u09bf\u09ae");
        // MENU_LIST_POS and the "make a list" text only label this call in runtime error reports;
        // they do not change the list that is built.
        return runtime.callYailPrimitive(moduleMethod, pair, MENU_LIST_POS, "make a list");
    }

    /**
     * Sets the form-level properties one at a time, each coerced by the type symbol passed with
     * it. The method's result is whatever the last setter returns.
     */
    static Object initScreen1Properties() {
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ABOUT_PROPERTY, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, WIDTH_SIZE_PROPERTY, WIDTH_VALUE_ANY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, HEIGHT_SIZE_PROPERTY, INDEX_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, BUG_KEY_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, TITLE_PROPERTY,
                "\u09b8\u0995\u09b2 \u09b8\u09bf\u09ae\u09c7\u09b0 \u09a6\u09b0\u0995\u09be\u09b0\u09bf \u0995\u09cb\u09a1",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ICON_PROPERTY, "image.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, BACKGROUND_IMAGE_PROPERTY, "20190407_133047.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SIZING_PROPERTY, SIZING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, PACKAGE_PROPERTY, "com.RS.sim", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, TYPE_PROPERTY, TYPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ORIENTATION_PROPERTY, ORIENTATION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCROLLABLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, NAME_PROPERTY, "Screen1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SHOW_STATUS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, PADDING_PROPERTY, INDEX_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, VERSION_PROPERTY, "1.1", TEXT_TYPE);
    }

    /**
     * Form startup handler. It makes this form current first, because the global lookup and the
     * property setters below act on the current form's environment.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up the global named by INIT_PROCEDURE and calls it with no arguments. If that name
        // is unbound, the lookup yields the runtime's null value and applying it fails, so the two
        // setters below never run.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INIT_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // These run only after the procedure above has returned, so any value it gave
        // ITEM_PROPERTY on these two components is replaced here.
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ITEM_PROPERTY, SCREEN_ITEM_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECOND_SCREEN_COMPONENT, ITEM_PROPERTY, SECOND_SCREEN_ITEM_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the same properties, in the same order and with the same values, as
     * initPanelProperties. Keep the two identical, or the panel's size will depend on which one
     * ran last.
     */
    static Object applyPanelProperties() {
        runtime.setAndCoerceProperty$Ex(WIDTH_PANEL, WIDTH_SIZE_PROPERTY, WIDTH_VALUE_ANY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WIDTH_PANEL, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WIDTH_PANEL, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object initPanelProperties() {
        runtime.setAndCoerceProperty$Ex(WIDTH_PANEL, WIDTH_SIZE_PROPERTY, WIDTH_VALUE_ANY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WIDTH_PANEL, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WIDTH_PANEL, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Mirrors applyPictureButtonProperties line for line. A change to a size, the image file or
     * the clickable flag has to be made in both.
     */
    static Object initPictureButtonProperties() {
        runtime.setAndCoerceProperty$Ex(PICTURE_BUTTON, WIDTH_SIZE_PROPERTY, WIDTH_VALUE_ANY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICTURE_BUTTON, HEIGHT_SIZE_PROPERTY, INDEX_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICTURE_BUTTON, WIDTH_PROPERTY, WIDTH_VALUE_BUTTON, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICTURE_BUTTON, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICTURE_BUTTON, IMAGE_PROPERTY, "20190405_151542.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PICTURE_BUTTON, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object applyPictureButtonProperties() {
        runtime.setAndCoerceProperty$Ex(PICTURE_BUTTON, WIDTH_SIZE_PROPERTY, WIDTH_VALUE_ANY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICTURE_BUTTON, HEIGHT_SIZE_PROPERTY, INDEX_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICTURE_BUTTON, WIDTH_PROPERTY, WIDTH_VALUE_BUTTON, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICTURE_BUTTON, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICTURE_BUTTON, IMAGE_PROPERTY, "20190405_151542.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PICTURE_BUTTON, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Mirrors applyMenuButtonProperties. Both set ENABLED_PROPERTY to true on every call, so a
     * disabled state set elsewhere does not survive either one.
     */
    static Object initMenuButtonProperties() {
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, LENGTH_PROPERTY, LENGTH_VALUE_SMALL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, ALIGNMENT_PROPERTY, ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, RANGE_PROPERTY, RANGE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, WIDTH_PROPERTY, WIDTH_VALUE_XL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, HEIGHT_PROPERTY, HEIGHT_VALUE_XL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, CAPTION_PROPERTY, "menu", TEXT_TYPE);
    }

    static Object applyMenuButtonProperties() {
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, LENGTH_PROPERTY, LENGTH_VALUE_SMALL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, ALIGNMENT_PROPERTY, ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, RANGE_PROPERTY, RANGE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, WIDTH_PROPERTY, WIDTH_VALUE_XL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, HEIGHT_PROPERTY, HEIGHT_VALUE_XL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, CAPTION_PROPERTY, "menu", TEXT_TYPE);
    }

    /**
     * Closes this screen straight away with no confirmation. The close method takes no arguments,
     * hence the empty lists.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SCREEN1_COMPONENT, CLOSE_SCREEN_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors applySpeakLabelProperties, including the caption text, so an edit to the caption
     * must be copied to both.
     */
    static Object initSpeakLabelProperties() {
        runtime.setAndCoerceProperty$Ex(SPEAK_LABEL, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SPEAK_LABEL, ALIGNMENT_PROPERTY, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPEAK_LABEL, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPEAK_LABEL, CAPTION_PROPERTY,
                "\u09b8\u0995\u09b2 \u09b8\u09bf\u09ae\u09c7\u09b0 \u09a6\u09b0\u0995\u09be\u09b0\u09bf \u0995\u09cb\u09a1 \u0993 \u09ac\u09cb\u09a8\u09be\u09b8",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPEAK_LABEL, FONT_SIZE_PROPERTY, INDEX_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPEAK_LABEL, HEIGHT_PERCENT_PROPERTY, PERCENT_VALUE, NUMBER_TYPE);
    }

    static Object applySpeakLabelProperties() {
        runtime.setAndCoerceProperty$Ex(SPEAK_LABEL, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SPEAK_LABEL, ALIGNMENT_PROPERTY, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPEAK_LABEL, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPEAK_LABEL, CAPTION_PROPERTY,
                "\u09b8\u0995\u09b2 \u09b8\u09bf\u09ae\u09c7\u09b0 \u09a6\u09b0\u0995\u09be\u09b0\u09bf \u0995\u09cb\u09a1 \u0993 \u09ac\u09cb\u09a8\u09be\u09b8",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPEAK_LABEL, FONT_SIZE_PROPERTY, INDEX_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPEAK_LABEL, HEIGHT_PERCENT_PROPERTY, PERCENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Mirrors applyContactButtonProperties. Only size and image are set here, so every other
     * property keeps whatever value it already had.
     */
    static Object initContactButtonProperties() {
        runtime.setAndCoerceProperty$Ex(CONTACT_BUTTON, WIDTH_PROPERTY, WIDTH_VALUE_SMALL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTACT_BUTTON, HEIGHT_PROPERTY, HEIGHT_VALUE_SMALL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTACT_BUTTON, IMAGE_PROPERTY, "1554457904818.png", TEXT_TYPE);
    }

    static Object applyContactButtonProperties() {
        runtime.setAndCoerceProperty$Ex(CONTACT_BUTTON, WIDTH_PROPERTY, WIDTH_VALUE_SMALL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTACT_BUTTON, HEIGHT_PROPERTY, HEIGHT_VALUE_SMALL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTACT_BUTTON, IMAGE_PROPERTY, "1554457904818.png", TEXT_TYPE);
    }

    // Asks the user to confirm before exiting.
    public Object Button2$Click() {
        // Only shows the dialog: nothing in this handler closes the screen or acts on the user's
        // choice.
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = EXIT_DIALOG_COMPONENT;
        SimpleSymbol simpleSymbol2 = SHOW_CHOOSE_DIALOG_METHOD;
        Pair pair;
        // The five arguments are positional and reach the component method in the order written:
        // an English prompt, then the Bengali text, then "Yes", an empty string and a boolean.
        // Inserting or moving one shifts every later argument.
        LList.chain4(pair = LList.list1("Are you sure want to Exit"),
                "\u09b8\u0995\u09b2 \u09b8\u09bf\u09ae\u09c7\u09b0 \u09a6\u09b0\u0995\u09be\u09b0\u09bf \u0995\u09cb\u09a1",
                "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, pair, EXIT_DIALOG_POS);
    }

    /**
     * Mirrors applySpacerLabelProperties; keep the width and height in step with it.
     */
    static Object initSpacerLabelProperties() {
        runtime.setAndCoerceProperty$Ex(SPACER_LABEL, WIDTH_PROPERTY, INDEX_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object applySpacerLabelProperties() {
        runtime.setAndCoerceProperty$Ex(SPACER_LABEL, WIDTH_PROPERTY, INDEX_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Mirrors applyButtonSpacerProperties; keep the width and height in step with it.
     */
    static Object initButtonSpacerProperties() {
        runtime.setAndCoerceProperty$Ex(BUTTON_SPACER, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SPACER, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object applyButtonSpacerProperties() {
        runtime.setAndCoerceProperty$Ex(BUTTON_SPACER, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SPACER, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Mirrors applyRobiButtonProperties. Both set VISIBLE_PROPERTY to true on every call, so
     * running either one shows the button again after it has been hidden.
     */
    static Object initRobiButtonProperties() {
        runtime.setAndCoerceProperty$Ex(ROBI_BUTTON, WIDTH_SIZE_PROPERTY, WIDTH_VALUE_ANY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ROBI_BUTTON, LENGTH_PROPERTY, LENGTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ROBI_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ROBI_BUTTON, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ROBI_BUTTON, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object applyRobiButtonProperties() {
        runtime.setAndCoerceProperty$Ex(ROBI_BUTTON, WIDTH_SIZE_PROPERTY, WIDTH_VALUE_ANY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ROBI_BUTTON, LENGTH_PROPERTY, LENGTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ROBI_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ROBI_BUTTON, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ROBI_BUTTON, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Mirrors applyGrameenphoneButtonProperties, caption and image file included; change both
     * together.
     */
    static Object initGrameenphoneButtonProperties() {
        runtime.setAndCoerceProperty$Ex(GRAMEENPHONE_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAMEENPHONE_BUTTON, ALIGNMENT_PROPERTY, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAMEENPHONE_BUTTON, WIDTH_PROPERTY, WIDTH_VALUE_MEDIUM, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAMEENPHONE_BUTTON, HEIGHT_PROPERTY, HEIGHT_VALUE_MEDIUM, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAMEENPHONE_BUTTON, IMAGE_PROPERTY, "20190405_015636.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GRAMEENPHONE_BUTTON, CAPTION_PROPERTY,
                "\u0997\u09cd\u09b0\u09be\u09ae\u09c0\u09a3\u09ab\u09cb\u09a8 \u09b8\u09bf\u09ae\u09c7\u09b0", TEXT_TYPE);
    }

    static Object applyGrameenphoneButtonProperties() {
        runtime.setAndCoerceProperty$Ex(GRAMEENPHONE_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAMEENPHONE_BUTTON, ALIGNMENT_PROPERTY, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAMEENPHONE_BUTTON, WIDTH_PROPERTY, WIDTH_VALUE_MEDIUM, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAMEENPHONE_BUTTON, HEIGHT_PROPERTY, HEIGHT_VALUE_MEDIUM, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAMEENPHONE_BUTTON, IMAGE_PROPERTY, "20190405_015636.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GRAMEENPHONE_BUTTON, CAPTION_PROPERTY,
                "\u0997\u09cd\u09b0\u09be\u09ae\u09c0\u09a3\u09ab\u09cb\u09a8 \u09b8\u09bf\u09ae\u09c7\u09b0", TEXT_TYPE);
    }

    // Opens the "RS" screen with the first image and name as start value.
    public Object gp$Click() throws Throwable {
        // Builds a two-item start value with the image entry first and the name entry second, so
        // the "RS" screen has to read the items in that order.
        runtime.setThisForm();
        // Both globals must be YAIL lists holding at least INDEX_ONE items. If a global is
        // unbound, the lookup yields the runtime's null value, the get-item call raises a runtime
        // error, and "RS" is never opened. Each call has its own position constant
        // (LIST_GET_ITEM_POS_A, LIST_GET_ITEM_POS_B, MAKE_LIST_POS, OPEN_SCREEN_POS), so an error
        // report points at the right call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("RS",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_IMAGES_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                INDEX_ONE), LIST_GET_ITEM_POS_A, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_NAMES_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                INDEX_ONE), LIST_GET_ITEM_POS_B, "select list item")), MAKE_LIST_POS, "make a list")), OPEN_SCREEN_POS,
                "open another screen with start value");
    }

    /**
     * Mirrors applyBanglalinkButtonProperties, caption and image file included; change both
     * together.
     */
    static Object initBanglalinkButtonProperties() {
        runtime.setAndCoerceProperty$Ex(BANGLALINK_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BANGLALINK_BUTTON, ALIGNMENT_PROPERTY, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANGLALINK_BUTTON, WIDTH_PROPERTY, WIDTH_VALUE_LARGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANGLALINK_BUTTON, HEIGHT_PROPERTY, HEIGHT_VALUE_LARGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANGLALINK_BUTTON, IMAGE_PROPERTY, "20190405_015636.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANGLALINK_BUTTON, CAPTION_PROPERTY,
                "\u09ac\u09be\u0982\u09b2\u09be\u09b2\u09bf\u0982\u0995 \u09b8\u09bf\u09ae\u09c7\u09b0", TEXT_TYPE);
    }

    static Object applyBanglalinkButtonProperties() {
        runtime.setAndCoerceProperty$Ex(BANGLALINK_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BANGLALINK_BUTTON, ALIGNMENT_PROPERTY, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANGLALINK_BUTTON, WIDTH_PROPERTY, WIDTH_VALUE_LARGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANGLALINK_BUTTON, HEIGHT_PROPERTY, HEIGHT_VALUE_LARGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANGLALINK_BUTTON, IMAGE_PROPERTY, "20190405_015636.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANGLALINK_BUTTON, CAPTION_PROPERTY,
                "\u09ac\u09be\u0982\u09b2\u09be\u09b2\u09bf\u0982\u0995 \u09b8\u09bf\u09ae\u09c7\u09b0", TEXT_TYPE);
    }

    // Opens the "RS" screen with the second image and name as start value.
    public Object bl$Click() throws Throwable {
        // Same shape as gp$Click, but it reads INDEX_TWO from both lists, so each list needs at
        // least INDEX_TWO items. Its own position constants (LIST_GET_ITEM_POS_C,
        // LIST_GET_ITEM_POS_D, MAKE_LIST_POS_2, OPEN_SCREEN_POS_2) keep error reports from the two
        // handlers apart, so reuse them only if that split no longer matters.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("RS",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_IMAGES_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                INDEX_TWO), LIST_GET_ITEM_POS_C, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_NAMES_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                INDEX_TWO), LIST_GET_ITEM_POS_D, "select list item")), MAKE_LIST_POS_2, "make a list")), OPEN_SCREEN_POS_2,
                "open another screen with start value");
    }
}
