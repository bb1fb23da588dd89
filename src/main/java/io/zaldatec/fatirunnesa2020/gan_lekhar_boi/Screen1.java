package io.zaldatec.fatirunnesa2020.gan_lekhar_boi;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.StartAppBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's only screen: a book of 22 songs, each title a button that shows or hides its words,
 * under a top bar with a menu and a rating button. Every procedure of the screen is a
 * ModuleMethod whose selector Screen1$frame routes to the code here, so events reach their
 * handlers, and initializers run, only through the frame.
 */
public class Screen1 extends Form implements HandlesEventDispatching {
   /** The running form. The static lambdas reach the components through it. */
   static Screen1 Screen1;

   private static final String LOG_TAG = "Screen1";
   /** ARGB colours of the top bar and of the page under it. */
   private static final int BAR = 0xFF00796B, PAGE = 0xFFFFFFFF;

   /** Kawa-style names of the form procedures, by selector, so that errors name them. */
   private static final String[] FORM_PROCEDURES = {null, "get-simple-name", "android-log-form",
         "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
         "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
         "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
         "dispatchGenericEvent", "lookup-handler"};

   /**
    * These Symbols are the keys of globalVarEnvironment: $define stores each global under one, and
    * global() reads by it.
    */
   static final Symbol g$StoreLink = Symbol.valueOf("g$StoreLink"), g$Yes = Symbol.valueOf("g$Yes"),
         g$No = Symbol.valueOf("g$No"), g$MenuItems = Symbol.valueOf("g$MenuItems"),
         p$ShowSong = Symbol.valueOf("p$ShowSong"), p$OpenLink = Symbol.valueOf("p$OpenLink");

   public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
         HorizontalArrangement4;
   public VerticalArrangement VerticalArrangement1, VerticalArrangement2;
   public Label Label23, Label24, Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8,
         Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18,
         Label19, Label20, Label21, Label22;
   public Button Button23menu, Button24star, Button1, Button2, Button3, Button4, Button5, Button6,
         Button7, Button8, Button9, Button10, Button11, Button12, Button13, Button14, Button15,
         Button16, Button17, Button18, Button19, Button20, Button21, Button22;
   public StartAppBanner StartApp_Banner1;
   public Sidebar Sidebar1;
   public Notifier Notifier1;
   public Clock Clock1;
   public Network Network1;
   public AdMobInterstitial AdMob_Interstitial1;

   /** The procedures by selector; selector 5 is not routed, so it has none. */
   final ModuleMethod[] procedures = new ModuleMethod[179];
   /** Components and event handlers by name. */
   final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /** The global variables and procedures by name. */
   final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /** What $define works through, each in the order it was recorded. */
   final List<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
   /**
    * Thunks that $define runs once, after the globals and before the component initializers.
    */
   final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Makes the screen's procedures and records what $define will create and register; nothing
    * is created here, since Android has not yet attached the activity.
    */
   public Screen1() {
      // Set first, because the static lambdas reach the components through this field. Whichever
      // form was constructed last is the one they see.
      Screen1 = this;
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Slot 0 stays empty. With 179 slots, selector 178, the last handler, still has a slot.
      for (int selector = 1; selector < procedures.length; selector++) {
         if (selector != 5) {
            // FORM_PROCEDURES has 17 entries, so selectors from 17 up get a plain name in errors,
            // e.g. "selector 25".
            Object name = selector < FORM_PROCEDURES.length ? FORM_PROCEDURES[selector] : "selector " + selector;
            procedures[selector] = new ModuleMethod(frame, selector, name, numArgs(selector));
         }
      }
      addToFormDoAfterCreation(procedures[17]);
      addToGlobalVars(g$StoreLink, procedures[19]);
      addToGlobalVars(g$Yes, procedures[20]);
      addToGlobalVars(g$No, procedures[21]);
      addToGlobalVars(g$MenuItems, procedures[22]);
      // call() casts p$ globals to ModuleMethod, so the thunks for p$ShowSong and p$OpenLink must
      // return procedures, not plain values.
      addToGlobalVars(p$ShowSong, procedures[25]);
      addToGlobalVars(p$OpenLink, procedures[26]);
      // The key is component$event, e.g. Screen1$BackPressed. lookupHandler builds the same string
      // from the dispatched names.
      handler("Screen1", "BackPressed", 27);
      handler("Screen1", "Initialize", 28);
      // $define creates components in this order and looks each container up by name. A container
      // must therefore come before anything placed in it, e.g. HorizontalArrangement2 before
      // Button23menu.
      component("Screen1", HorizontalArrangement.class, "HorizontalArrangement1", 30);
      component("HorizontalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 32);
      component("HorizontalArrangement1", Label.class, "Label23", 34);
      component("HorizontalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", 36);
      component("Screen1", VerticalArrangement.class, "VerticalArrangement1", 38);
      component("HorizontalArrangement2", Button.class, "Button23menu", 40);
      handler("Button23menu", "Click", 41);
      component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement4", 43);
      component("HorizontalArrangement3", Button.class, "Button24star", 45);
      handler("Button24star", "Click", 46);
      component("HorizontalArrangement4", StartAppBanner.class, "StartApp_Banner1", 48);
      handler("StartApp_Banner1", "OnReceiveAd", 49);
      handler("StartApp_Banner1", "OnFailedToReceiveAd", 50);
      handler("StartApp_Banner1", "AdFailedToLoad", 51);
      component("VerticalArrangement1", Label.class, "Label24", 53);
      component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement2", 55);
      // Each song takes a stride of five selectors. Song 1's label, title and handler are 57, 59
      // and 60; song 22's are 162, 164 and 165, just under the sidebar's 166.
      for (int n = 1; n <= 22; n++) {
         // The title before its words, so that the words open under it.
         component("VerticalArrangement2", Button.class, "Button" + n, 54 + 5 * n);
         component("VerticalArrangement2", Label.class, "Label" + n, 52 + 5 * n);
         handler("Button" + n, "Click", 55 + 5 * n);
      }
      // Initializer 0: the sidebar and the notifier get no property setup in $define.
      component("Screen1", Sidebar.class, "Sidebar1", 0);
      handler("Sidebar1", "AfterSelecting", 166);
      component("Screen1", Notifier.class, "Notifier1", 0);
      handler("Notifier1", "AfterChoosing", 167);
      component("Screen1", Clock.class, "Clock1", 169);
      handler("Clock1", "Timer", 170);
      component("Screen1", Network.class, "Network1", 172);
      handler("Network1", "OnConnect", 173);
      component("Screen1", AdMobInterstitial.class, "AdMob_Interstitial1", 175);
      handler("AdMob_Interstitial1", "AdFailedToShow", 176);
      handler("AdMob_Interstitial1", "AdFailedToLoad", 177);
      handler("AdMob_Interstitial1", "AdClosed", 178);
   }

   /** The arity the frame's matchN accepts for a selector, as Kawa encodes it (most * 4096 + fewest). */
   private static int numArgs(int selector) {
      // Any selector not listed takes no arguments. 0x2002 takes exactly two; 0x2001 takes one or
      // two, as lookup-in-form-environment does with its optional default.
      switch (selector) {
      // The one-argument handlers are here: 167 gets the chosen text, 176 the failure message, 50
      // the banner's error.
      case 1: case 2: case 6: case 11: case 12: case 13: case 23: case 24: case 50: case 167: case 176:
         return 0x1001;
      case 4:
         return 0x2001;
      // 166 gets an item and its index, and 51 and 177 a code and a message.
      case 3: case 7: case 8: case 10: case 16: case 51: case 166: case 177:
         return 0x2002;
      // add-to-components, dispatchEvent and dispatchGenericEvent each take four.
      case 9: case 14: case 15:
         return 0x4004;
      default:
         return 0;
      }
   }

   /** Records a component; initializer 0 means it has none. */
   private void component(String container, Class<?> type, String name, int initializer) {
      // FALSE rather than null marks "no initializer"; $define skips any entry that is not a
      // ModuleMethod.
      addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name),
            initializer == 0 ? Boolean.FALSE : procedures[initializer]);
   }

   /** Binds a handler's procedure under component$event and registers the event for it. */
   private void handler(String component, String event, int selector) {
      // Both halves are needed. The binding lets dispatchEvent find the procedure, and the event
      // record makes $define register the event for delegation.
      addToFormEnvironment(Symbol.valueOf(component + "$" + event), procedures[selector]);
      addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
   }

   /**
    * Builds the screen from what the constructor recorded: events first, so that none is lost,
    * then the components, the globals, the screen's own properties, and last each component's
    * initializer, once every component it may name exists.
    */
   @Override
   public void $define() {
      // Bound before any component is created, since components placed on "Screen1" look their
      // container up under this name.
      addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      for (Object[] event : events) {
         EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : components) {
         try {
            // Each component type needs a public constructor taking a ComponentContainer. Its
            // argument is the object already created under the container's name.
            Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                  .newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // getField sees only public fields, so each component needs a public field with
            // exactly the recorded name.
            Screen1.class.getField(component[2].toString()).set(this, created);
            // Bound by name so that later components can be placed in this one and dispatchEvent
            // can match the source.
            addToFormEnvironment((Symbol) component[2], created);
         } catch (ReflectiveOperationException e) {
            // One failure stops the whole screen from building; the message names the component.
            throw new IllegalStateException("cannot create " + component[2], e);
         }
      }
      for (Object[] var : globalVars) {
         // Each thunk runs exactly once here. global() returns this stored result, never the thunk
         // itself.
         addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      // By now every component exists and every global holds its value.
      for (Object thunk : formDoAfterCreation) {
         ((ModuleMethod) thunk).apply0();
      }
      for (Object[] component : components) {
         if (component[3] instanceof ModuleMethod) {
            ((ModuleMethod) component[3]).apply0();
         }
      }
   }

   /**
    * Gives the middle of the any$Type$Event key, e.g. "Button" for a Button.
    */
   public Object getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i(LOG_TAG, String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   /** An unbound name answers FALSE, as a block that finds nothing does. */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * A name bound to null gives null, not defaultValue, because getOrDefault falls back only for
    * absent keys.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object component, Object event) {
      events.add(new Object[] {component, event});
   }

   public void addToComponents(Object container, Object type, Object name, Object initializer) {
      components.add(new Object[] {container, type, name, initializer});
   }

   public void addToGlobalVars(Object var, Object thunk) {
      globalVars.add(new Object[] {var, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   /** Logs the error and shows it to the user. */
   public void sendError(Object message) {
      // Needs Notifier1, which exists only once $define has created it.
      Log.e(LOG_TAG, String.valueOf(message));
      Notifier1.ShowAlert(String.valueOf(message));
   }

   public void processException(Object exception) {
      // The argument must be a Throwable. One with no message shows as "null", which
      // String.valueOf gives for it.
      sendError(((Throwable) exception).getMessage());
   }

   /** The handler of this component's event, or FALSE. */
   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the same component$event key that handler() binds under.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Runs componentName's handler through its procedure, but only if that name is bound to this
    * very component: every component registered for the event is asked, and only its own handler
    * may run. A handler's error is shown to the user rather than ending the app.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Object handler = lookupHandler(componentName, eventName);
      // The comparison is by identity: the bound object must be the very component that fired.
      // Returning false when there is no match or no handler lets the dispatcher go on.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
         return false;
      }
      // Only RuntimeException is caught. The event counts as handled even when its handler threw.
      try {
         ((ModuleMethod) handler).applyN(args);
      } catch (RuntimeException e) {
         processException(e);
      }
      return true;
   }

   /** Runs any$Type$Event, the handler for every component of the type, if the screen has one. */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler instanceof ModuleMethod) {
         // The handler gets the component, then the flag, then the event's own arguments, so a
         // two-argument event arrives with four.
         Object[] all = new Object[args.length + 2];
         all[0] = component;
         all[1] = notAlreadyHandled;
         System.arraycopy(args, 0, all, 2, args.length);
         ((ModuleMethod) handler).applyN(all);
      }
   }

   /** A global variable's or procedure's value. */
   static Object global(Symbol name) {
      // Reads the last constructed form's map; an unknown name gives null.
      return Screen1.globalVarEnvironment.get(name);
   }

   /** Calls a p$ procedure through its global, and so through the frame. */
   static Object call(Symbol procedure, Object argument) {
      // The global must hold a ModuleMethod that takes one argument.
      return ((ModuleMethod) global(procedure)).apply1(argument);
   }

   /** Screen1's own properties, set once its components exist. */
   static Object lambda2() {
      Screen1.Title("গানের তালিকা");
      return Values.empty;
   }

   /** This very app's store page; the package name is read at run time. */
   static Object lambda3() {
      // Needs the attached activity, so this thunk can only run from $define.
      return "market://details?id=" + Screen1.getPackageName();
   }

   static Object lambda4() {
      return "হ্যাঁ";
   }

   static Object lambda5() {
      // The order here is the sidebar's order. Sidebar1$AfterSelecting matches these exact texts,
      // so any change must be made there too.
      return List.of("রেটিং দিন", "বের হন");
   }

   static Object lambda6() {
      return "না";
   }

   /** p$ShowSong: a song's words open on the first tap of its title and close on the next. */
   static Object lambda7(Object label) {
      Label words = (Label) label;
      // The first tap opens the words only because words() left the label hidden.
      words.Visible(!words.Visible());
      return Values.empty;
   }

   static Object lambda8() {
      // Returns the procedure itself, unapplied, so the global built from this thunk holds a
      // procedure.
      return Screen1.procedures[23];
   }

   /** p$OpenLink: hands the link to whichever app on the device opens it. */
   static Object lambda9(Object url) {
      // startActivity throws ActivityNotFoundException when no app can take the link.
      Screen1.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url.toString())));
      return Values.empty;
   }

   static Object lambda10() {
      return Screen1.procedures[24];
   }

   // The component initializers come in twins: the first sets the properties, the second, which
   // $define runs, calls the first.

   static Object lambda11() {
      // BAR is opaque because its alpha byte is 0xFF. The rest splits into red 0x00, green 0x79,
      // blue 0x6B.
      Screen1.HorizontalArrangement1.BackgroundColor(BAR);
      return Values.empty;
   }

   static Object lambda12() { return lambda11(); }

   static Object lambda13() {
      Screen1.HorizontalArrangement2.BackgroundColor(BAR);
      return Values.empty;
   }

   static Object lambda14() { return lambda13(); }

   static Object lambda15() {
      Screen1.Label23.Text("গান");
      return Values.empty;
   }

   static Object lambda16() { return lambda15(); }

   static Object lambda17() {
      Screen1.HorizontalArrangement3.BackgroundColor(BAR);
      return Values.empty;
   }

   static Object lambda18() { return lambda17(); }

   static Object lambda19() {
      Screen1.VerticalArrangement1.BackgroundColor(PAGE);
      return Values.empty;
   }

   static Object lambda20() { return lambda19(); }

   static Object lambda21() {
      Screen1.Button23menu.Text("☰");
      return Values.empty;
   }

   static Object lambda22() { return lambda21(); }

   static Object lambda23() {
      Screen1.HorizontalArrangement4.BackgroundColor(PAGE);
      return Values.empty;
   }

   static Object lambda24() { return lambda23(); }

   static Object lambda25() {
      Screen1.Button24star.Text("★");
      return Values.empty;
   }

   static Object lambda26() { return lambda25(); }

   /** The banner stays hidden until an ad arrives. */
   static Object lambda27() {
      Screen1.StartApp_Banner1.Visible(false);
      return Values.empty;
   }

   static Object lambda28() { return lambda27(); }

   static Object lambda29() {
      Screen1.Label24.Text("সূচিপত্র");
      return Values.empty;
   }

   static Object lambda30() { return lambda29(); }

   static Object lambda31() {
      Screen1.VerticalArrangement2.BackgroundColor(PAGE);
      return Values.empty;
   }

   static Object lambda32() { return lambda31(); }

   /** Song n's words, hidden until its title is tapped. */
   static Object words(Label label, int n) {
      label.Text("গান " + n + "-এর কথা");
      // Hidden after the text is set, so the label starts closed.
      label.Visible(false);
      return Values.empty;
   }

   static Object title(Button button, int n) {
      button.Text("গান " + n);
      return Values.empty;
   }

   static Object lambda33() { return words(Screen1.Label1, 1); }
   static Object lambda34() { return lambda33(); }
   static Object lambda35() { return title(Screen1.Button1, 1); }
   static Object lambda36() { return lambda35(); }
   static Object lambda37() { return words(Screen1.Label2, 2); }
   static Object lambda38() { return lambda37(); }
   static Object lambda39() { return title(Screen1.Button2, 2); }
   static Object lambda40() { return lambda39(); }
   static Object lambda41() { return words(Screen1.Label3, 3); }
   static Object lambda42() { return lambda41(); }
   static Object lambda43() { return title(Screen1.Button3, 3); }
   static Object lambda44() { return lambda43(); }
   static Object lambda45() { return words(Screen1.Label4, 4); }
   static Object lambda46() { return lambda45(); }
   static Object lambda47() { return title(Screen1.Button4, 4); }
   static Object lambda48() { return lambda47(); }
   static Object lambda49() { return words(Screen1.Label5, 5); }
   static Object lambda50() { return lambda49(); }
   static Object lambda51() { return title(Screen1.Button5, 5); }
   static Object lambda52() { return lambda51(); }
   static Object lambda53() { return words(Screen1.Label6, 6); }
   static Object lambda54() { return lambda53(); }
   static Object lambda55() { return title(Screen1.Button6, 6); }
   static Object lambda56() { return lambda55(); }
   static Object lambda57() { return words(Screen1.Label7, 7); }
   static Object lambda58() { return lambda57(); }
   static Object lambda59() { return title(Screen1.Button7, 7); }
   static Object lambda60() { return lambda59(); }
   static Object lambda61() { return words(Screen1.Label8, 8); }
   static Object lambda62() { return lambda61(); }
   static Object lambda63() { return title(Screen1.Button8, 8); }
   static Object lambda64() { return lambda63(); }
   static Object lambda65() { return words(Screen1.Label9, 9); }
   static Object lambda66() { return lambda65(); }
   static Object lambda67() { return title(Screen1.Button9, 9); }
   static Object lambda68() { return lambda67(); }
   static Object lambda69() { return words(Screen1.Label10, 10); }
   static Object lambda70() { return lambda69(); }
   static Object lambda71() { return title(Screen1.Button10, 10); }
   static Object lambda72() { return lambda71(); }
   static Object lambda73() { return words(Screen1.Label11, 11); }
   static Object lambda74() { return lambda73(); }
   static Object lambda75() { return title(Screen1.Button11, 11); }
   static Object lambda76() { return lambda75(); }
   static Object lambda77() { return words(Screen1.Label12, 12); }
   static Object lambda78() { return lambda77(); }
   static Object lambda79() { return title(Screen1.Button12, 12); }
   static Object lambda80() { return lambda79(); }
   static Object lambda81() { return words(Screen1.Label13, 13); }
   static Object lambda82() { return lambda81(); }
   static Object lambda83() { return title(Screen1.Button13, 13); }
   static Object lambda84() { return lambda83(); }
   static Object lambda85() { return words(Screen1.Label14, 14); }
   static Object lambda86() { return lambda85(); }
   static Object lambda87() { return title(Screen1.Button14, 14); }
   static Object lambda88() { return lambda87(); }
   static Object lambda89() { return words(Screen1.Label15, 15); }
   static Object lambda90() { return lambda89(); }
   static Object lambda91() { return title(Screen1.Button15, 15); }
   static Object lambda92() { return lambda91(); }
   static Object lambda93() { return words(Screen1.Label16, 16); }
   static Object lambda94() { return lambda93(); }
   static Object lambda95() { return title(Screen1.Button16, 16); }
   static Object lambda96() { return lambda95(); }
   static Object lambda97() { return words(Screen1.Label17, 17); }
   static Object lambda98() { return lambda97(); }
   static Object lambda99() { return title(Screen1.Button17, 17); }
   static Object lambda100() { return lambda99(); }
   static Object lambda101() { return words(Screen1.Label18, 18); }
   static Object lambda102() { return lambda101(); }
   static Object lambda103() { return title(Screen1.Button18, 18); }
   static Object lambda104() { return lambda103(); }
   static Object lambda105() { return words(Screen1.Label19, 19); }
   static Object lambda106() { return lambda105(); }
   static Object lambda107() { return title(Screen1.Button19, 19); }
   static Object lambda108() { return lambda107(); }
   static Object lambda109() { return words(Screen1.Label20, 20); }
   static Object lambda110() { return lambda109(); }
   static Object lambda111() { return title(Screen1.Button20, 20); }
   static Object lambda112() { return lambda111(); }
   static Object lambda113() { return words(Screen1.Label21, 21); }
   static Object lambda114() { return lambda113(); }
   static Object lambda115() { return title(Screen1.Button21, 21); }
   static Object lambda116() { return lambda115(); }
   static Object lambda117() { return words(Screen1.Label22, 22); }
   static Object lambda118() { return lambda117(); }
   static Object lambda119() { return title(Screen1.Button22, 22); }
   static Object lambda120() { return lambda119(); }

   /** A new ad every minute, while the interstitial has one. */
   static Object lambda121() {
      // 60000 ms is 60 s. The interval is set before the timer is enabled, so the first tick
      // already uses it.
      Screen1.Clock1.TimerInterval(60000);
      Screen1.Clock1.TimerEnabled(true);
      return Values.empty;
   }

   static Object lambda122() { return lambda121(); }

   static Object lambda123() {
      Screen1.Network1.Enabled(true);
      return Values.empty;
   }

   static Object lambda124() { return lambda123(); }

   /** Google's public test ad unit for interstitials. */
   static Object lambda125() {
      Screen1.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda126() { return lambda125(); }

   /** Asks before leaving, so that one slip of the back key does not close the book. */
   public Object Screen1$BackPressed() {
      askToLeave();
      return Values.empty;
   }

   /** The exit question; its answer comes back as Notifier1$AfterChoosing. */
   private void askToLeave() {
      // The last argument, false, leaves only the two buttons. The chosen button's text comes
      // back, and both texts must be Strings.
      Notifier1.ShowChooseDialog("অ্যাপ থেকে বের হবেন?", "বের হন", (String) global(g$Yes), (String) global(g$No), false);
   }

   public Object Screen1$Initialize() {
      // Items are added in list order, so the first list entry is the sidebar's first item.
      for (Object item : (List<?>) global(g$MenuItems)) {
         Sidebar1.AddItem((String) item);
      }
      // The banner stays hidden until OnReceiveAd, whichever ad answers first.
      StartApp_Banner1.LoadAd();
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   public Object Notifier1$AfterChoosing(Object choice) {
      // Compared by text with the Yes button's label. Any other answer, No included, keeps the app
      // open.
      if (choice.equals(global(g$Yes))) {
         closeApplication();
      }
      return Values.empty;
   }

   public Object Button23menu$Click() {
      Sidebar1.Open();
      return Values.empty;
   }

   public Object Sidebar1$AfterSelecting(Object item, Object index) {
      // Matched by text, not index, so these literals must equal lambda5's; any other item does
      // nothing.
      if ("রেটিং দিন".equals(item)) {
         call(p$OpenLink, global(g$StoreLink));
      } else if ("বের হন".equals(item)) {
         askToLeave();
      }
      return Values.empty;
   }

   public Object Button24star$Click() {
      return call(p$OpenLink, global(g$StoreLink));
   }

   /**
    * Button n must pass Label n, or its title toggles another song's words.
    */
   public Object Button1$Click() { return call(p$ShowSong, Label1); }
   public Object Button2$Click() { return call(p$ShowSong, Label2); }
   public Object Button3$Click() { return call(p$ShowSong, Label3); }
   public Object Button4$Click() { return call(p$ShowSong, Label4); }
   public Object Button5$Click() { return call(p$ShowSong, Label5); }
   public Object Button6$Click() { return call(p$ShowSong, Label6); }
   public Object Button7$Click() { return call(p$ShowSong, Label7); }
   public Object Button8$Click() { return call(p$ShowSong, Label8); }
   public Object Button9$Click() { return call(p$ShowSong, Label9); }
   public Object Button10$Click() { return call(p$ShowSong, Label10); }
   public Object Button11$Click() { return call(p$ShowSong, Label11); }
   public Object Button12$Click() { return call(p$ShowSong, Label12); }
   public Object Button13$Click() { return call(p$ShowSong, Label13); }
   public Object Button14$Click() { return call(p$ShowSong, Label14); }
   public Object Button15$Click() { return call(p$ShowSong, Label15); }
   public Object Button16$Click() { return call(p$ShowSong, Label16); }
   public Object Button17$Click() { return call(p$ShowSong, Label17); }
   public Object Button18$Click() { return call(p$ShowSong, Label18); }
   public Object Button19$Click() { return call(p$ShowSong, Label19); }
   public Object Button20$Click() { return call(p$ShowSong, Label20); }
   public Object Button21$Click() { return call(p$ShowSong, Label21); }
   public Object Button22$Click() { return call(p$ShowSong, Label22); }

   public Object Clock1$Timer() {
      // Shows the ad loaded by Initialize, AdClosed, AdFailedToShow or OnConnect. Each of these
      // loads a fresh one.
      AdMob_Interstitial1.ShowAd();
      return Values.empty;
   }

   /** With no ad to show, the next one is loaded at once. */
   public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   public Object AdMob_Interstitial1$AdClosed() {
      // Loads the next ad at once, so the following tick has one to show.
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   /** No ad to come: the clock stops asking until the device is online again. */
   public Object AdMob_Interstitial1$AdFailedToLoad(Object code, Object message) {
      // After start-up, only Network1$OnConnect turns the clock back on.
      Clock1.TimerEnabled(false);
      return Values.empty;
   }

   public Object StartApp_Banner1$OnReceiveAd() {
      StartApp_Banner1.Visible(true);
      return Values.empty;
   }

   /**
    * Either failure event hides the banner, whichever one the banner raises.
    */
   public Object StartApp_Banner1$OnFailedToReceiveAd(Object error) {
      StartApp_Banner1.Visible(false);
      return Values.empty;
   }

   public Object StartApp_Banner1$AdFailedToLoad(Object code, Object message) {
      StartApp_Banner1.Visible(false);
      return Values.empty;
   }

   /** Back online: both ads are asked for again, and the clock shows the interstitial's. */
   public Object Network1$OnConnect() {
      StartApp_Banner1.LoadAd();
      AdMob_Interstitial1.LoadAd();
      Clock1.TimerEnabled(true);
      return Values.empty;
   }
}
