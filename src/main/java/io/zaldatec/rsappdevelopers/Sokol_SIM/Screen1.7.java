package io.zaldatec.rsappdevelopers.Sokol_SIM;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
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
   static final SimpleSymbol SYM_NOTIFIER2_AFTER_CHOOSING;
   static final SimpleSymbol SYM_SIDE_MENU_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol SYM_BUTTON5_CLICK;
   static final SimpleSymbol SYM_BUTTON4_CLICK;
   static final SimpleSymbol SYM_NID_CLICK;
   static final SimpleSymbol SYM_NEW_P_CLICK;
   static final SimpleSymbol SYM_EB_CLICK;
   static final SimpleSymbol SYM_SOKOL_F_CLICK;
   static final SimpleSymbol SYM_TT_CLICK;
   static final SimpleSymbol SYM_AIRTEL_CLICK;
   static final SimpleSymbol SYM_ROBI_CLICK;
   static final SimpleSymbol SYM_BL_CLICK;
   static final SimpleSymbol SYM_GP_CLICK;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_INIT_GLOBAL_VARS;
   static final SimpleSymbol SYM_SCREEN1;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod $define;
   static ModuleMethod thunk1 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk9 = null;
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk23 = null;
   static ModuleMethod thunk24 = null;
   static ModuleMethod thunk25 = null;
   static ModuleMethod thunk26 = null;
   static ModuleMethod thunk27 = null;
   static ModuleMethod thunk28 = null;
   static ModuleMethod thunk29 = null;
   static ModuleMethod thunk30 = null;
   static ModuleMethod thunk31 = null;
   static ModuleMethod thunk32 = null;
   static ModuleMethod thunk33 = null;
   static ModuleMethod thunk34 = null;
   static ModuleMethod thunk35 = null;
   static ModuleMethod thunk36 = null;
   static ModuleMethod thunk37 = null;
   static ModuleMethod thunk38 = null;
   static ModuleMethod thunk39 = null;
   static ModuleMethod thunk40 = null;
   static ModuleMethod thunk41 = null;
   static ModuleMethod thunk42 = null;
   static ModuleMethod thunk43 = null;
   static ModuleMethod thunk44 = null;
   static ModuleMethod thunk45 = null;
   static ModuleMethod thunk46 = null;
   static ModuleMethod thunk47 = null;
   static ModuleMethod thunk48 = null;
   static ModuleMethod thunk49 = null;
   static ModuleMethod thunk50 = null;
   static ModuleMethod thunk51 = null;
   static ModuleMethod thunk52 = null;
   static ModuleMethod thunk53 = null;
   static ModuleMethod thunk54 = null;
   static ModuleMethod thunk55 = null;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;

   @Override
   public void $define() {
      try {
         // Must come before run(), because the module body is evaluated as Scheme.
         Language.setDefaults(Scheme.getInstance());

         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }

         Screen1 = this;
         addToFormEnvironment(SYM_SCREEN1, this);
         LList events = this.events$Mnto$Mnregister;

         // Each entry is a pair (component . event). A null car or cdr is passed on as a null
         // name, not as the text "null".
         for (Object event_info = events; event_info != LList.Empty; event_info = ((Pair)event_info).getCdr()) {
            Object event_info_elem = ((Pair)event_info).getCar();
            Object component_name = lists.car.apply1(event_info_elem);
            Object event_name = lists.cdr.apply1(event_info_elem);
            EventDispatcher.registerEventForDelegation(this,
                    component_name == null ? null : component_name.toString(),
                    event_name == null ? null : event_name.toString());
         }

         try {
            // The lists are reversed to get declaration order, so a container is created before
            // the components placed inside it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is added before global-vars-to-create is reversed below, so the entry is
            // included in that pass.
            addToGlobalVars(SYM_INIT_GLOBAL_VARS, thunk1);

            // create every component inside its container and bind it on the form
            for (Object reversed_components = components; reversed_components != LList.Empty; reversed_components = ((Pair)reversed_components).getCdr()) {
               // Entry layout: car is the container symbol, cadr is the type, caddr is the
               // component name, and cadddr is the init thunk or #f.
               Object component_info = ((Pair)reversed_components).getCar();
               Object component_name = lists.caddr.apply1(component_info);
               lists.cadddr.apply1(component_info);
               Object component_type = lists.cadr.apply1(component_info);
               // The container must already be in the form environment, so it has to come earlier
               // in the list.
               Object component_container = lookupInFormEnvironment((Symbol)lists.car.apply1(component_info));
               Object component_object = Invoke.make.apply2(component_type, component_container);
               // The component is stored both in the field with the same name on this form and in
               // the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
               addToFormEnvironment((Symbol)component_name, component_object);
            }

            LList global_vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object global_var = global_vars; global_var != LList.Empty; global_var = ((Pair)global_var).getCdr()) {
               Object global_var_info = ((Pair)global_var).getCar();
               Object var = lists.car.apply1(global_var_info);
               Object val_thunk = lists.cadr.apply1(global_var_info);
               // Values are computed only after every component exists, so an initializer may
               // refer to components.
               addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val_thunk));
            }

            for (Object after_creation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); after_creation != LList.Empty; after_creation = ((Pair)after_creation).getCdr()) {
               Object thunk = ((Pair)after_creation).getCar();
               misc.force(thunk);
            }

            for (Object reversed_components = components; reversed_components != LList.Empty; reversed_components = ((Pair)reversed_components).getCdr()) {
               Object component_info = ((Pair)reversed_components).getCar();
               lists.caddr.apply1(component_info);
               Object component_init_thunk = lists.cadddr.apply1(component_info);
               // #f marks a component with no init thunk.
               if (component_init_thunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(component_init_thunk);
               }
            }

            // Initialize is called in a separate pass, after every component has had its init
            // thunk run.
            for (Object reversed_components = components; reversed_components != LList.Empty; reversed_components = ((Pair)reversed_components).getCdr()) {
               Object component_info = ((Pair)reversed_components).getCar();
               Object component_name = lists.caddr.apply1(component_info);
               lists.cadddr.apply1(component_info);
               callInitialize(SlotGet.field.apply2(this, component_name));
            }

            // Returning here skips the YailRuntimeError handler. Any other Throwable goes to the
            // outer catch and is rethrown unchanged.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Joins the names of the given symbols into one symbol.
   public static SimpleSymbol symbolAppend$V(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod string_append = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;

         // Names are pushed onto the front of the list, so they come out reversed. reverseInPlace
         // then restores argument order.
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         Object joined = apply.apply2(string_append, LList.reverseInPlace(names));
         return misc.string$To$Symbol((CharSequence)joined);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   static Object nullThunk() {
      return null;
   }

   public Screen1() {
      // Registration comes first, and the frame gets its back reference before any method is bound
      // to it.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The second argument is the selector the frame uses to choose a body, so each one must stay
      // unique. The last argument packs arity as max << 12 | min. For example, 4097 = 1 << 12 | 1
      // means exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      // 8194 = 2 << 12 | 2 means exactly two arguments.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 = 2 << 12 | 1 means one required argument and one optional argument.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      // 16388 = 4 << 12 | 4 means exactly four arguments.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // 0 means no arguments. This thunk is registered as the init-global-vars entry in $define.
      ModuleMethod method = new ModuleMethod(frame, 17, (Object)null, 0);
      method.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
      thunk1 = method;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      thunk2 = new ModuleMethod(frame, 19, (Object)null, 0);
      // The selector, not the field name, picks the body. thunk4 takes 20 and thunk3 takes 21.
      thunk4 = new ModuleMethod(frame, 20, (Object)null, 0);
      thunk3 = new ModuleMethod(frame, 21, (Object)null, 0);
      thunk5 = new ModuleMethod(frame, 22, (Object)null, 0);
      thunk6 = new ModuleMethod(frame, 23, (Object)null, 0);
      thunk7 = new ModuleMethod(frame, 24, (Object)null, 0);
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
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 85, SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
      thunk54 = new ModuleMethod(frame, 86, (Object)null, 0);
      thunk55 = new ModuleMethod(frame, 87, (Object)null, 0);
      this.Notifier2$AfterChoosing = new ModuleMethod(frame, 88, SYM_NOTIFIER2_AFTER_CHOOSING, 4097);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Boolean.FALSE fills the optional second argument allowed by the 8193 arity of
      // lookup-in-form-environment.
      Object result = lookupInFormEnvironment(symbol, Boolean.FALSE);
      return result;
   }

   @Override
   public void run() {
      // Output from the module body is sent to VoidConsumer so that it is discarded.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;

      try {
         this.run($ctx);
      } catch (Throwable thrown) {
         // The error is kept rather than thrown here, so runCleanup always runs with the saved
         // consumer and then deals with the error.
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it. The type cast is erased. The
    * return type only lets callers write "throw rethrow$(...)" so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
