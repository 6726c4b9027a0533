package io.zaldatec.rsappdevelopers.Sokol_SIM;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Compiled form for the screen named Screen1. Every static final below is built once, in the
 * static block, and shared by all instances; nothing here changes after class initialization.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Inside this class a bare Screen1 names this field, not the class, because Java prefers a
     * variable over a type when a simple name could mean either. Static members reached through it
     * still resolve by the declared type, even while the field is null.
     */
    public static Screen1 Screen1;
    /**
     * Each SYM_ field holds the single shared symbol for its spelling, so symbols can be compared
     * with == against symbols of the same name made elsewhere. A freshly made symbol that was
     * never resolved would fail that identity test.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
    /**
     * These symbols spell names of runtime procedures that are looked up by name, so they must
     * match the runtime's spelling exactly, hyphens included; a typo is not caught when this class
     * compiles.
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
     * The bare event name and the component-qualified handler name are kept as separate symbols;
     * the same pairing recurs for OnMenuItemClick, Click and Initialize.
     */
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER2_AFTER_CHOOSING;
    /**
     * The ARG_TYPES fields are lists of type symbols, one per argument of a call, in argument
     * order. This one is (any any): two arguments, each of any type.
     */
    static final PairWithPosition AFTER_CHOOSING_EQUAL_ARG_TYPES;
    static final SimpleSymbol SYM_CHOICE;
    /**
     * The _FIRST and _SECOND strings of a component hold the same class name but are distinct
     * objects, so compare them by content, never with ==.
     */
    static final FString NOTIFIER2_CLASS_SECOND;
    static final FString NOTIFIER2_CLASS_FIRST;
    static final FString PHONE_CALL1_CLASS_SECOND;
    static final SimpleSymbol SYM_PHONE_NUMBER;
    static final FString PHONE_CALL1_CLASS_FIRST;
    static final FString SHARING1_CLASS_SECOND;
    static final FString SHARING1_CLASS_FIRST;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * (text text text text boolean): four text arguments and then a boolean. That is the shape of
     * the runtime Notifier's ShowChooseDialog call.
     */
    static final PairWithPosition MENU_CHOOSE_DIALOG_ARG_TYPES;
    static final PairWithPosition MENU_EQUAL_ARG_TYPES_5;
    static final SimpleSymbol SYM_MAKE_PHONE_CALL;
    static final SimpleSymbol SYM_PHONE_CALL1;
    static final PairWithPosition MENU_EQUAL_ARG_TYPES_4;
    static final PairWithPosition MENU_TEXT_ARG_TYPES_2;
    static final PairWithPosition MENU_EQUAL_ARG_TYPES_3;
    static final PairWithPosition MENU_TEXT_ARG_TYPES_1;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final PairWithPosition MENU_EQUAL_ARG_TYPES_2;
    static final SimpleSymbol SYM_VISIBLE;
    static final PairWithPosition MENU_EQUAL_ARG_TYPES_1;
    static final SimpleSymbol SYM_TITLE_KEY;
    static final FString SIDE_MENU_LAYOUT1_CLASS_SECOND;
    static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_LAYOUT1_CLASS_FIRST;
    static final FString TEXTING1_CLASS_SECOND;
    static final SimpleSymbol SYM_TEXTING1;
    static final FString TEXTING1_CLASS_FIRST;
    static final FString PUSH_NOTIFICATIONS1_CLASS_SECOND;
    static final SimpleSymbol SYM_ONESIGNAL_APP_ID;
    static final SimpleSymbol SYM_PUSH_NOTIFICATIONS1;
    static final FString PUSH_NOTIFICATIONS1_CLASS_FIRST;
    static final FString NOTIFIER1_CLASS_SECOND;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString NOTIFIER1_CLASS_FIRST;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final PairWithPosition BUTTON5_CLICK_TEXT_ARG_TYPES;
    static final FString BUTTON5_CLASS_SECOND;
    /**
     * Small integer constants are made once here, so every use shares one IntNum instead of
     * allocating a new one.
     */
    static final IntNum BUTTON5_NUM_15;
    static final IntNum BUTTON5_COLOR;
    static final FString BUTTON5_CLASS_FIRST;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final PairWithPosition BUTTON4_CLICK_TEXT_ARG_TYPES;
    static final FString BUTTON4_CLASS_SECOND;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum BUTTON4_NUM_20;
    static final IntNum BUTTON4_COLOR;
    static final FString BUTTON4_CLASS_FIRST;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_SECOND;
    static final SimpleSymbol SYM_IS_CARD;
    static final IntNum HORIZONTAL_ARRANGEMENT2_PERCENT_10;
    static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_FIRST;
    static final FString LABEL24_CLASS_SECOND;
    static final SimpleSymbol SYM_LABEL24;
    static final FString LABEL24_CLASS_FIRST;
    static final SimpleSymbol SYM_NID_CLICK;
    static final PairWithPosition NID_CLICK_TEXT_ANY_ARG_TYPES;
    static final PairWithPosition NID_CLICK_EQUAL_ARG_TYPES;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition NID_CLICK_LIST_NUMBER_ARG_TYPES_2;
    static final PairWithPosition NID_CLICK_LIST_NUMBER_ARG_TYPES_1;
    static final IntNum NID_NUM_9;
    static final FString NID_CLASS_SECOND;
    static final IntNum NID_PERCENT_90;
    static final IntNum NID_PERCENT_10;
    static final SimpleSymbol SYM_NID;
    static final FString NID_CLASS_FIRST;
    static final SimpleSymbol SYM_NEW_P_CLICK;
    static final PairWithPosition NEW_P_CLICK_TEXT_ANY_ARG_TYPES;
    static final PairWithPosition NEW_P_CLICK_EQUAL_ARG_TYPES;
    static final PairWithPosition NEW_P_CLICK_LIST_NUMBER_ARG_TYPES_2;
    static final PairWithPosition NEW_P_CLICK_LIST_NUMBER_ARG_TYPES_1;
    static final IntNum NEW_P_NUM_8;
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

    // Interns the symbols and builds the literals that the compiled YAIL code refers to.
    static {
        // The whole block sits inside one try because readResolve declares a checked exception,
        // and a static initializer cannot let a checked exception escape.
        try {
            // Each symbol is created and then replaced by what readResolve returns, which is the
            // shared symbol for that name. The cast stays because readResolve is declared to
            // return Object.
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
            // A rename of the component or the event has to update both this bare name and the
            // joined Notifier2$AfterChoosing name, or they stop matching.
            symbol = new SimpleSymbol("AfterChoosing");
            SYM_AFTER_CHOOSING = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier2$AfterChoosing");
            SYM_NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) symbol.readResolve();
            // PairWithPosition.make builds one list cell from its car, its cdr, a source file and
            // a position, which is carried for error reports. Nested calls build the list from the
            // tail, so the innermost call, ending in LList.Empty, makes the last element.
            AFTER_CHOOSING_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1736803), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1736798);
            // A leading $ is how the compiled blocks spell a local or event-parameter name. Here
            // it is the value passed to Notifier2's AfterChoosing.
            symbol = new SimpleSymbol("$choice");
            SYM_CHOICE = (SimpleSymbol) symbol.readResolve();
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
            // Handler names join the component name and the event name with $. If a component is
            // renamed, these symbols must change with it so they keep matching.
            symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) symbol.readResolve();
            // Lower-case text is a type name used inside the argument-type lists. It is not the
            // Text property, which is a separate symbol below.
            symbol = new SimpleSymbol("text");
            SYM_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SYM_BOOLEAN = (SimpleSymbol) symbol.readResolve();
            // Built back to front: the boolean cell is made first, and each outer call prepends a
            // text, giving (text text text text boolean).
            MENU_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1660085), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1660080), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1660075), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1660070), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1660064);
            // The numbered EQUAL lists all hold (any any). They differ only in the source position
            // they carry, one per place in the blocks where the comparison is made.
            MENU_EQUAL_ARG_TYPES_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1659814), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1659809);
            symbol = new SimpleSymbol("MakePhoneCall");
            SYM_MAKE_PHONE_CALL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Phone_Call1");
            SYM_PHONE_CALL1 = (SimpleSymbol) symbol.readResolve();
            MENU_EQUAL_ARG_TYPES_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1659623), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1659618);
            // (text): a single text argument.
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
            // Another $-prefixed parameter name; it is distinct from the Title property symbol,
            // which has no $.
            symbol = new SimpleSymbol("$title");
            SYM_TITLE_KEY = (SimpleSymbol) symbol.readResolve();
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
            // IntNum.make(int) gives an exact integer. Here that is 15; Button4 uses 20.
            BUTTON5_NUM_15 = IntNum.make(15);
            // colors are kept as two-word IntNums so they stay unsigned 32-bit values
            int[] words = new int[2];
            // Only the low word is set and the high word stays 0, so the result is words[0] read
            // as an unsigned 32-bit number rather than as a negative int.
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
            // A new array is made for each color, so the high word starts at 0 again. The unsigned
            // reading depends on that word staying 0.
            words = new int[2];
            words[0] = -1565085;
            BUTTON4_COLOR = IntNum.make(words);
            BUTTON4_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("isCard");
            SYM_IS_CARD = (SimpleSymbol) symbol.readResolve();
            // The App Inventor runtime reads length values of -1000 and below as percentages,
            // computed as -1000 minus the percent. So -1010 is 10 percent.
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
            // (text any): a text argument followed by an argument of any type.
            NID_CLICK_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1290652), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1290646);
            NID_CLICK_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1290623), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1290618);
            symbol = new SimpleSymbol("number");
            SYM_NUMBER = (SimpleSymbol) symbol.readResolve();
            // (list number): a list argument followed by a number. The _1 and _2 lists have the
            // same content and differ only in their source positions.
            NID_CLICK_LIST_NUMBER_ARG_TYPES_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1290587), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1290581);
            NID_CLICK_LIST_NUMBER_ARG_TYPES_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1290472), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 1290466);
            NID_NUM_9 = IntNum.make(9);
            NID_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            // By the same percent rule, -1090 is 90 percent and -1010 is 10 percent. Every button
            // below uses this same pair of lengths.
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
            NEW_P_NUM_8 = IntNum.make(8);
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
            // Unlike the two-word colors, this color is a single int. Mixing the two forms means
            // one color can appear as a negative int in one place and as its unsigned value in
            // another.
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
            // Same (text text text text boolean) shape as MENU_CHOOSE_DIALOG_ARG_TYPES. It is a
            // separate list because it carries Button2's own source position.
            BUTTON2_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 454908), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 454903), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 454898), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 454893), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 454887);
            symbol = new SimpleSymbol("ShowChooseDialog");
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier2");
            SYM_NOTIFIER2 = (SimpleSymbol) symbol.readResolve();
            BUTTON2_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            // Percent lengths again: -1013 is 13 percent and -1009 is 9 percent.
            BUTTON2_PERCENT_13 = IntNum.make(-1013);
            BUTTON2_PERCENT_9 = IntNum.make(-1009);
            symbol = new SimpleSymbol("Button2");
            SYM_BUTTON2 = (SimpleSymbol) symbol.readResolve();
            BUTTON2_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            // With words[0] = -1 and the high word 0, the value is 4294967295 (2^32 - 1), not -1.
            words[0] = -1;
            LABEL1_COLOR = IntNum.make(words);
            symbol = new SimpleSymbol("TextColor");
            SYM_TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextAlignment");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) symbol.readResolve();
            LABEL1_NUM_18 = IntNum.make(18);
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
            // Capitalized Text is the property name. Keep it apart from the lower-case text type
            // symbol, because swapping them would give a wrong property or a wrong type check.
            symbol = new SimpleSymbol("Text");
            SYM_TEXT_PROP = (SimpleSymbol) symbol.readResolve();
            // -1015 is 15 percent and -1010 is 10 percent.
            BUTTON1_PERCENT_15 = IntNum.make(-1015);
            BUTTON1_PERCENT_10 = IntNum.make(-1010);
            BUTTON1_NUM_7 = IntNum.make(7);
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
            // -2 is the runtime's fill-parent length. It lies above -1000, so it is never read as
            // a percentage.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Main_Layout");
            SYM_MAIN_LAYOUT = (SimpleSymbol) symbol.readResolve();
            MAIN_LAYOUT_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Initialize");
            SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            // The form's own event follows the same component$event pattern and uses the name
            // Screen1, so it must stay in step with SYM_SCREEN1.
            symbol = new SimpleSymbol("Screen1$Initialize");
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            // A single negative int, so this IntNum stays negative. It is not the unsigned
            // two-word form used for the other button colors above.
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
            // The same low word is used to build three separate IntNums, for PrimaryColorDark,
            // PrimaryColor and NavigationBarColor. Changing one of them leaves the other two as
            // they were.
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
            // In the App Inventor runtime, horizontal alignment 3 means center, which matches this
            // field's name.
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreenTitle");
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) symbol.readResolve();
            // Nine any entries: a call taking nine arguments of any type. TITLE_LIST_ARG_TYPES_1
            // and _2 carry identical positions yet are separate objects.
            TITLE_LIST_ARG_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41652), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41648), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41644), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41640), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41636), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41632), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41628), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41624), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41619);
            TITLE_LIST_ARG_TYPES_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41652), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41648), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41644), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41640), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41636), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41632), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41628), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41624), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 41619);
            // A g$ prefix marks a global variable name from the blocks, so g$Title and g$Text name
            // globals rather than properties.
            symbol = new SimpleSymbol("g$Title");
            SYM_G_TITLE = (SimpleSymbol) symbol.readResolve();
            // Same nine-any shape as the Title lists, but tied to a different source position.
            TEXT_LIST_ARG_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182852), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182848), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182844), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182840), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182836), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182832), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182828), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182824), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182819);
            TEXT_LIST_ARG_TYPES_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182852), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182848), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182844), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182840), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182836), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182832), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182828), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182824), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 182819);
            symbol = new SimpleSymbol("g$Text");
            SYM_G_TEXT = (SimpleSymbol) symbol.readResolve();
            // (text text boolean boolean number): the five-argument shape used for the AddItem
            // calls. ADD_ITEM_ARG_TYPES_10 down to _6 carry the same positions as _5 down to _1,
            // pair by pair; for example _10 and _5 both start at 33425.
            ADD_ITEM_ARG_TYPES_10 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33452), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33444), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33436), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33431), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33425);
            ADD_ITEM_ARG_TYPES_9 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33322), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33314), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33306), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33301), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33295);
            ADD_ITEM_ARG_TYPES_8 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33186), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33178), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33170), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33165), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33159);
            ADD_ITEM_ARG_TYPES_7 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33046), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33038), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33030), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33025), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 33019);
            ADD_ITEM_ARG_TYPES_6 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 32910), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 32902), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 32894), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 32889), "/tmp/1572468269617_0.10163586846488559-0/youngandroidproject/../src/io/zaldatec/exampledevs/Sokol_SIM/Screen1.yail", 32883);
            // These colors are single negative ints, the same form as the touch colors and not the
            // unsigned two-word form.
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
            // The small numbers built between the AddItem lists are shared IntNums. Any call that
            // needs one of these values reuses the instance made here.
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
            // A p$ prefix marks a procedure name from the blocks, so p$Sidebar names a procedure
            // and not a component.
            symbol = new SimpleSymbol("p$Sidebar");
            SYM_P_SIDEBAR = (SimpleSymbol) symbol.readResolve();
            // This is the name the YAIL runtime uses for its null value. Code that tests for it
            // goes through this symbol rather than a Java null.
            symbol = new SimpleSymbol("*the-null-value*");
            SYM_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            // This must equal the screen name that prefixes Screen1$Initialize.
            symbol = new SimpleSymbol("Screen1");
            SYM_SCREEN1 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable error) {
            // The leading throw makes the catch path end abruptly. The compiler needs that in
            // order to treat every static final above as definitely assigned; without it, the
            // fields would be reported as possibly unassigned.
            throw rethrow(error);
        }
    }
}
