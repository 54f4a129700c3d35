/*
 * Builds the start screen of an App Inventor app on the Kawa Scheme runtime: two buttons whose
 * Click handlers open the screens named "Acura" and "Alfa_Romeo". run() resets the form's shared
 * state (two environments and four pending lists) and, outside the REPL, queues component
 * descriptors, event registrations, a form-property promise and handler bindings instead of
 * applying them. $define() must follow run(): it binds the form under its own name, registers the
 * queued events, then creates, configures and initialises the components in declaration order. At
 * runtime dispatchEvent finds the handler bound as component$Event in the form environment and
 * applies it, sending failures to processException.
 */
package valvadex.ai_aquarius777.Locksmith_Auto_Truck_Bible;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The start screen. It shows one button per make, Acura and Alfa Romeo, and each button opens that
 * make's screen when clicked. Setup runs in two stages: run() queues components, properties and
 * events, and $define() creates and initialises them in declaration order.
 */
public class Main_Menu extends Form implements Runnable {
  /**
   * Static handle on the running form. run() sets it to null and $define() sets it to this only
   * after run() returns, so code reading it in between sees null.
   */
  public static Main_Menu Main_Menu;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by SlotSet in $define under the symbol "Acura"; the field name and the symbol must stay
   * identical for the reflective set and the later SlotGet to find it.
   */
  public Button Acura;
  public Button AlfaRomeo;
  /**
   * Each entry is a four-element list (container symbol, class-name string, component symbol, init
   * thunk). addToComponents prepends, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component symbol . event symbol), newest first. $define walks it without
   * reversing, so AlfaRomeo Click is registered before Acura Click.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises prepended by addToFormDoAfterCreation; $define reverses the list and forces
   * each one, so they run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers. dispatchEvent and
   * lookupHandler read it, so events arriving before run() creates it fail inside
   * isBoundInFormEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each queued global variable when $define evaluates the thunks in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (variable symbol, value thunk), newest first; $define reverses
   * them before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * These wrap the instance methods as Scheme procedures so the runtime can apply them by symbol;
   * each is tied to the frame and a selector number in the constructor.
   */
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound in the form environment under ACURA_CLICK by run(), which is how lookupHandler finds it
   * for a Click on Acura.
   */
  public final ModuleMethod Acura$Click;
  public final ModuleMethod AlfaRomeo$Click;
  
  /**
   * Static thunks set by the constructor; they are null until a Main_Menu has been constructed,
   * and each construction replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitProc = null;
  /**
   * acuraInitProc goes into the component descriptor outside the REPL; acuraInitReplProc is handed
   * to addComponentWithinRepl instead. The AlfaRomeo pair below follows the same split.
   */
  static ModuleMethod acuraInitProc = null;
  static ModuleMethod acuraInitReplProc = null;
  static ModuleMethod alfaRomeoInitProc = null;
  static ModuleMethod alfaRomeoInitReplProc = null;
  
  /**
   * Symbols used as component names, property names, type tags and procedure names; they must
   * match the names the runtime and setAndCoerceProperty$Ex expect.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum BLACK;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Same class name as ACURA_CLASS: this copy goes to addComponentWithinRepl, the other into the
   * descriptor whose type $define passes to Invoke.make.
   */
  static final FString ACURA_CLASS_REPL;
  static final SimpleSymbol ACURA;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_SIZE;
  /**
   * Font size, width and height values passed with the "number" type tag to
   * setAndCoerceProperty$Ex in the button thunks.
   */
  static final IntNum FONT_SIZE_25;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol WIDTH;
  static final IntNum WIDTH_FILL;
  static final SimpleSymbol HEIGHT;
  static final IntNum HEIGHT_50;
  static final FString ACURA_CLASS;
  static final PairWithPosition ACURA_CLICK_LOCATION;
  static final SimpleSymbol ACURA_CLICK;
  static final SimpleSymbol CLICK;
  static final FString ALFAROMEO_CLASS_REPL;
  static final SimpleSymbol ALFAROMEO;
  static final FString ALFAROMEO_CLASS;
  static final PairWithPosition ALFAROMEO_CLICK_LOCATION;
  static final SimpleSymbol ALFAROMEO_CLICK;
  /**
   * Names given to the ModuleMethods built in the constructor, so each wrapped procedure carries a
   * readable name.
   */
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  
  // Colours are built from two words so the high zero word keeps the ARGB value unsigned.
  static {
    // Any Throwable while building the constants leaves the class unusable; rethrow passes it on
    // unchanged without needing a throws clause.
    try {
      // readResolve swaps each new symbol for the shared interned one, so these symbols are the
      // same objects as those the runtime makes from the same names.
      FORM_NAME = ((SimpleSymbol)new SimpleSymbol("Main_Menu").readResolve());
      GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      // The words are read low word first, so {-16777216, 0} is 0xFF000000 = 4278190080.
      BLACK = IntNum.make(new int[] { -16777216, 0 });
      NUMBER_TYPE = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // A fully qualified class name; Invoke.make in $define constructs the component from this
      // string, so it must name a real class with a container constructor.
      ACURA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ACURA = ((SimpleSymbol)new SimpleSymbol("Acura").readResolve());
      FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      BOOLEAN_TYPE = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      FONT_SIZE_25 = IntNum.make(25);
      TEXT = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      WIDTH_FILL = IntNum.make(-2);
      HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      HEIGHT_50 = IntNum.make(50);
      ACURA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // The position object only carries source location for error reports from the click handler.
      ACURA_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Main_Menu.yail", 86088);
      ACURA_CLICK = ((SimpleSymbol)new SimpleSymbol("Acura$Click").readResolve());
      CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      ALFAROMEO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ALFAROMEO = ((SimpleSymbol)new SimpleSymbol("AlfaRomeo").readResolve());
      ALFAROMEO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ALFAROMEO_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Main_Menu.yail", 131160);
      ALFAROMEO_CLICK = ((SimpleSymbol)new SimpleSymbol("AlfaRomeo$Click").readResolve());
      ANDROID_LOG_FORM = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      ADD_TO_EVENTS = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_COMPONENTS = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_GLOBAL_VARS = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SEND_ERROR = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      DISPATCH_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      LOOKUP_HANDLER = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve()); }
    catch (Throwable $ex) { throw rethrow($ex); }
  }
  
  /**
   * Takes no action with its argument, so callers such as addToFormEnvironment format their log
   * text and it goes nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds name to object in the form environment. It needs run() to have made
   * form$Mnenvironment first, otherwise the field is null and the format call already passes null
   * into the text before put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { Environment environment = this.form$Mnenvironment;
    // For example, before run() the environment is null and the default comes back; after run() an
    // unbound name such as Foo$Click also returns the default, and a bound one returns its value.
    return environment != null ? environment.isBound(name) ? environment.get(name) : defaultValue : defaultValue; }
  
  /**
   * The default is Boolean.FALSE rather than null, so an unbound name yields FALSE; dispatchEvent
   * compares the result to a component by identity, which FALSE never equals.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // This requires run() to have created the form environment.
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment but for global variables; it needs
   * global$Mnvar$Mnenvironment from run().
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * For example, adding Acura/Click then AlfaRomeo/Click leaves ((AlfaRomeo . Click) (Acura .
   * Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The order of the four values fixes the car, cadr, caddr and cadddr positions that $define
   * reads back, so they must not be reordered here alone.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Duplicates are kept; each queued thunk is forced once per entry in $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is sent as a null string rather than the text "null".
    RetValManager.sendError(error != null ? error.toString() : null);
  }
  
  /**
   * Reports a Throwable and shows it in an alert. The alert title is the error type for
   * YailRuntimeError and "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    // Any Throwable from reporting or showing the alert is passed on unchanged through rethrow.
    try {
      // The error is reported before the alert, so it is reported even if building the alert
      // fails.
      ReplApplication.reportError((Throwable)ex);
      // Looks up getMessage on ex by name and calls it with no arguments, which yields the same
      // text as Throwable.getMessage.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // Arguments are the message, the title chosen by type and the button label; a null message
      // passes null rather than "null".
      RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Component names are matched as symbols, so "Acura" becomes the symbol Acura bound by
    // $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // The identity check accepts only the component object currently bound under that name; an
      // event from any other object with that name is ignored and returns false while staying
      // registered.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // If no handler is bound this is Boolean.FALSE, and applying it goes to the same catch as
        // a failing handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list from index 0. Both click handlers have arity
          // 0, so they rely on Click delivering an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable $exception) {
          // Logging goes to androidLogForm, so the visible report comes from printStackTrace and
          // processException; handled stays false.
          androidLogForm($exception.getMessage());
          $exception.printStackTrace();
          processException($exception);
        }
      }
    } else {
      // A name that is no longer bound in the form environment is dropped from delegation.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // True only when the component matched and the handler returned without throwing.
    return handled;
  }
  
  /**
   * Returns Boolean.FALSE for an unbound name, through the one-argument lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under names of the form component$Event, such as Acura$Click. A null
    // component or event name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  public Main_Menu() {
    // Registers this module with Kawa before any method objects are built.
    ModuleInfo.register(this);
    
    Main_Menu$frame frame = new Main_Menu$frame();
    // The frame receives this form as $main so that calls made through the ModuleMethods reach
    // this instance.
    frame.$main = this;
    // The last argument of each ModuleMethod packs the arity as (max << 12) | min; 0 takes no
    // arguments. The selector numbers are how the frame routes a call back to the matching body
    // here. Only the thunks and handlers that run uses get a ModuleMethod.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1, so this procedure accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Thunk whose value $define binds to *the-null-value* in the global-variable environment; the
    // source-location property only labels it for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5018805346606467419.scm:541");
    nullValueThunk = nullValueMethod;
    // Wraps $define as a procedure of no arguments, giving it the same calling form as the thunks.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formInitProc = new ModuleMethod(frame, 17, null, 0);
    acuraInitProc = new ModuleMethod(frame, 20, null, 0);
    acuraInitReplProc = new ModuleMethod(frame, 21, null, 0);
    // Arity 0: the handler takes no arguments, as dispatchEvent's call assumes for Click.
    Acura$Click = new ModuleMethod(frame, 22, ACURA_CLICK, 0);
    alfaRomeoInitProc = new ModuleMethod(frame, 25, null, 0);
    alfaRomeoInitReplProc = new ModuleMethod(frame, 26, null, 0);
    AlfaRomeo$Click = new ModuleMethod(frame, 27, ALFAROMEO_CLICK, 0);
  }
  
  @Override
  public void run()
  {
    // The context's consumer is replaced with VoidConsumer while the body runs, so values the body
    // writes to it are discarded; the saved consumer goes to runCleanup with any error.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try
    {
      run(context);
    } catch (Throwable $ex) {
      // Any Throwable is caught here and handed to ModuleBody.runCleanup rather than escaping
      // directly.
      error = $ex;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * result is whatever consumer run() installed, so the writeValues calls below write into
   * VoidConsumer when called through run().
   */
  public final void run(CallContext context) throws Throwable { Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Set to FALSE each time run() starts.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form and global-variable environments are named "Main_Menu" and
    // "Main_Menu-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // stringAppend returns an Object, so the null check below guards the toString call.
    Object globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored at the end of $define, so repeated setup does not leave the old
    // reference visible mid-way.
    Main_Menu = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four pending lists restart empty, so calling run() again does not keep or double earlier
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The test is identity against Boolean.FALSE, so any other value, null included, takes the
    // REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the background and title are set at once; otherwise they are deferred as a
      // promise that $define forces after global variables are bound.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Main_Menu", TEXT_TYPE), result);
    } else {
      // Promise wraps formInitProc so that forcing it in $define runs the thunk once and keeps the
      // result.
      addToFormDoAfterCreation(new Promise(formInitProc)); }
    // Each component field starts as null and is filled when $define creates the component by
    // reflection, or in the REPL by addComponentWithinRepl.
    this.Acura = null;
    
    // In the REPL the component is created at once and set up with the REPL thunk; otherwise only
    // its descriptor is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACURA_CLASS_REPL, ACURA, acuraInitReplProc), result);
    } else {
      addToComponents(FORM_NAME, ACURA_CLASS, ACURA, acuraInitProc); }
    
    // In the REPL the handler goes into the runtime's current form environment; otherwise into
    // this form's environment, where lookupHandler reads it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(ACURA_CLICK, Acura$Click);
    } else {
      addToFormEnvironment(ACURA_CLICK, Acura$Click); }
    // In the REPL the event is registered now on the runtime's current form; otherwise it is
    // queued for $define to register on this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Acura", "Click");
    } else {
      addToEvents(ACURA, CLICK); }
    this.AlfaRomeo = null;
    
    // The AlfaRomeo steps below repeat the Acura steps in the same order, so it is declared,
    // created and registered second.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ALFAROMEO_CLASS_REPL, ALFAROMEO, alfaRomeoInitReplProc), result);
    } else {
      addToComponents(FORM_NAME, ALFAROMEO_CLASS, ALFAROMEO, alfaRomeoInitProc); }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(ALFAROMEO_CLICK, AlfaRomeo$Click);
    } else {
      addToFormEnvironment(ALFAROMEO_CLICK, AlfaRomeo$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AlfaRomeo", "Click");
    } else {
      addToEvents(ALFAROMEO, CLICK); }
    // Called after every queuing step, in both branches.
    runtime.initRuntime();
  }
  
  static Object lambda2() { return null; }
  
  /**
   * Sets the screen's black background and its title.
   */
  static Object lambda3() {
    // Background is set before the title; both go through setAndCoerceProperty$Ex with a type tag
    // that coerces the value.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Main_Menu", TEXT_TYPE);
  }
  
  /**
   * Sets up the Acura button. lambda7 sets the same properties in the same order.
   */
  static Object lambda6() {
    // Sets five properties in order: bold, size 25, text "Acura", width -2 and height 50.
    runtime.setAndCoerceProperty$Ex(ACURA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ACURA, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ACURA, TEXT, "Acura", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACURA, WIDTH, WIDTH_FILL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACURA, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(ACURA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ACURA, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ACURA, TEXT, "Acura", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACURA, WIDTH, WIDTH_FILL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACURA, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  /**
   * Opens the Acura screen. Setting this form first makes the runtime act on this screen when it
   * opens the next one.
   */
  public Object Acura$Click() throws Throwable
  {
    // setThisForm runs first, then the open-screen primitive receives the name "Acura", the source
    // location for error reports and a description label.
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura"), ACURA_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Sets up the AlfaRomeo button. lambda11 sets the same properties in the same order.
   */
  static Object lambda10() {
    // Sets the same five properties as lambda6 but with the text "Alfa Romeo", which includes a
    // space.
    runtime.setAndCoerceProperty$Ex(ALFAROMEO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ALFAROMEO, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALFAROMEO, TEXT, "Alfa Romeo", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ALFAROMEO, WIDTH, WIDTH_FILL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALFAROMEO, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(ALFAROMEO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ALFAROMEO, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALFAROMEO, TEXT, "Alfa Romeo", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ALFAROMEO, WIDTH, WIDTH_FILL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALFAROMEO, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  /**
   * Opens the Alfa_Romeo screen.
   */
  public Object AlfaRomeo$Click() throws Throwable
  {
    // The screen name "Alfa_Romeo" differs from the component name "AlfaRomeo" and the text "Alfa
    // Romeo"; renaming the target screen means changing this string alone.
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Alfa_Romeo"), ALFAROMEO_CLICK_LOCATION, "open another screen");
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language so the Kawa calls below run with Scheme conventions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, then setup goes on with whatever run()
        // had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Main_Menu = this;
      // Binding the form under FORM_NAME lets the container lookup below resolve each descriptor's
      // container symbol to this form.
      addToFormEnvironment(FORM_NAME, this);
      // The list is newest first and is not reversed, so registration runs from the last queued
      // event back to the first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed on as null rather than the text "null".
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Appended at the front, so after the reverse below it is evaluated after any variables
        // queued earlier.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Reversing restores queuing order, so each variable's thunk runs after the thunks of
        // variables queued before it.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // var must be a Symbol; any other value would raise ClassCastException here.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Promises are forced after globals are bound and before any component exists, so the
        // form's own properties are set first.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by all three passes, so every pass follows declaration order:
        // Acura, then AlfaRomeo.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          // From (Main_Menu "…Button" Acura thunk), caddr gives the symbol Acura, cadr the class
          // name and car the container symbol Main_Menu.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Main_Menu was bound to this form above, so the container is this form; an unbound
          // container would come back as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs an instance of the named class, passing the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is found by the component's symbol name through reflection. Each public
          // field must therefore be spelled exactly like its symbol, capital letters included.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component under its own symbol is what dispatchEvent later compares
          // incoming component objects against.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Init thunks run only after every component exists, so a thunk can refer to any component
        // on the form.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init slot is Boolean.FALSE is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs last, after every component has had its properties set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
  
  // No file of the project describes the components of these thunks, so each returns null.
  static Object lambda4() { return null; }
  static Object lambda5() { return null; }
  static Object lambda8() { return null; }
  static Object lambda9() { return null; }
  static Object lambda12() { return null; }
  static Object lambda13() { return null; }
  static Object lambda14() { return null; }
  static Object lambda15() { return null; }
  static Object lambda16() { return null; }
  static Object lambda17() { return null; }
  static Object lambda18() { return null; }
  static Object lambda19() { return null; }
  static Object lambda20() { return null; }
  static Object lambda21() { return null; }
  static Object lambda22() { return null; }
  static Object lambda23() { return null; }
  static Object lambda24() { return null; }
  static Object lambda25() { return null; }
  static Object lambda26() { return null; }
  static Object lambda27() { return null; }
  static Object lambda28() { return null; }
  static Object lambda29() { return null; }
  static Object lambda30() { return null; }
  static Object lambda31() { return null; }
  static Object lambda32() { return null; }
  static Object lambda33() { return null; }
  static Object lambda34() { return null; }
  static Object lambda35() { return null; }
  static Object lambda36() { return null; }
  static Object lambda37() { return null; }
  static Object lambda38() { return null; }
  static Object lambda39() { return null; }
  static Object lambda40() { return null; }
  static Object lambda41() { return null; }
  static Object lambda42() { return null; }
  static Object lambda43() { return null; }
  static Object lambda44() { return null; }
  static Object lambda45() { return null; }
  static Object lambda46() { return null; }
  static Object lambda47() { return null; }
  static Object lambda48() { return null; }
  static Object lambda49() { return null; }
  static Object lambda50() { return null; }
  static Object lambda51() { return null; }
  static Object lambda52() { return null; }
  static Object lambda53() { return null; }
  static Object lambda54() { return null; }
  static Object lambda55() { return null; }
  static Object lambda56() { return null; }
  static Object lambda57() { return null; }
  static Object lambda58() { return null; }
  static Object lambda59() { return null; }
  static Object lambda60() { return null; }
  static Object lambda61() { return null; }
  static Object lambda62() { return null; }
  static Object lambda63() { return null; }
  static Object lambda64() { return null; }
  static Object lambda65() { return null; }
  static Object lambda66() { return null; }
  static Object lambda67() { return null; }
  static Object lambda68() { return null; }
  static Object lambda69() { return null; }
  static Object lambda70() { return null; }
  static Object lambda71() { return null; }
  static Object lambda72() { return null; }
  static Object lambda73() { return null; }
  static Object lambda74() { return null; }
  static Object lambda75() { return null; }
  static Object lambda76() { return null; }
  static Object lambda77() { return null; }
  static Object lambda78() { return null; }
  static Object lambda79() { return null; }
  static Object lambda80() { return null; }
  static Object lambda81() { return null; }
  static Object lambda82() { return null; }
  static Object lambda83() { return null; }
  static Object lambda84() { return null; }
  static Object lambda85() { return null; }
  static Object lambda86() { return null; }
  static Object lambda87() { return null; }
  static Object lambda88() { return null; }
  static Object lambda89() { return null; }
  static Object lambda90() { return null; }
  static Object lambda91() { return null; }
  static Object lambda92() { return null; }
  static Object lambda93() { return null; }
  static Object lambda94() { return null; }
  static Object lambda95() { return null; }
  static Object lambda96() { return null; }
  static Object lambda97() { return null; }
  static Object lambda98() { return null; }
  static Object lambda99() { return null; }
  static Object lambda100() { return null; }
  static Object lambda101() { return null; }
  static Object lambda102() { return null; }
  static Object lambda103() { return null; }
  static Object lambda104() { return null; }
  static Object lambda105() { return null; }
  static Object lambda106() { return null; }
  static Object lambda107() { return null; }
  static Object lambda108() { return null; }
  static Object lambda109() { return null; }
  static Object lambda110() { return null; }
  static Object lambda111() { return null; }
  static Object lambda112() { return null; }
  static Object lambda113() { return null; }
  static Object lambda114() { return null; }
  static Object lambda115() { return null; }
  static Object lambda116() { return null; }
  static Object lambda117() { return null; }
  static Object lambda118() { return null; }
  static Object lambda119() { return null; }
  static Object lambda120() { return null; }
  static Object lambda121() { return null; }
  static Object lambda122() { return null; }
  static Object lambda123() { return null; }
  static Object lambda124() { return null; }
  static Object lambda125() { return null; }
  static Object lambda126() { return null; }
  static Object lambda127() { return null; }
  static Object lambda128() { return null; }
  static Object lambda129() { return null; }
  static Object lambda130() { return null; }
  static Object lambda131() { return null; }
  static Object lambda132() { return null; }
  static Object lambda133() { return null; }
  static Object lambda134() { return null; }
  static Object lambda135() { return null; }
  static Object lambda136() { return null; }
  static Object lambda137() { return null; }
  static Object lambda138() { return null; }
  static Object lambda139() { return null; }
  static Object lambda140() { return null; }
  static Object lambda141() { return null; }
  static Object lambda142() { return null; }
  static Object lambda143() { return null; }
  static Object lambda144() { return null; }
  static Object lambda145() { return null; }
  static Object lambda146() { return null; }
  static Object lambda147() { return null; }
  static Object lambda148() { return null; }
  static Object lambda149() { return null; }
  static Object lambda150() { return null; }
  static Object lambda151() { return null; }
  static Object lambda152() { return null; }
  static Object lambda153() { return null; }
  static Object lambda154() { return null; }
  static Object lambda155() { return null; }
  static Object lambda156() { return null; }
  static Object lambda157() { return null; }
  static Object lambda158() { return null; }
  static Object lambda159() { return null; }
  static Object lambda160() { return null; }
  static Object lambda161() { return null; }
  static Object lambda162() { return null; }
  static Object lambda163() { return null; }
  static Object lambda164() { return null; }
  static Object lambda165() { return null; }
  static Object lambda166() { return null; }
  static Object lambda167() { return null; }
  static Object lambda168() { return null; }
  static Object lambda169() { return null; }
  static Object lambda170() { return null; }
  static Object lambda171() { return null; }
  static Object lambda172() { return null; }
  static Object lambda173() { return null; }
  static Object lambda174() { return null; }
  static Object lambda175() { return null; }
  static Object lambda176() { return null; }
  static Object lambda177() { return null; }
  static Object lambda178() { return null; }
  static Object lambda179() { return null; }
  static Object lambda180() { return null; }
  static Object lambda181() { return null; }
  static Object lambda182() { return null; }
  static Object lambda183() { return null; }
  static Object lambda184() { return null; }
  static Object lambda185() { return null; }
  static Object lambda186() { return null; }
  static Object lambda187() { return null; }
  static Object lambda188() { return null; }
  static Object lambda189() { return null; }
  static Object lambda190() { return null; }
  static Object lambda191() { return null; }
  static Object lambda192() { return null; }
  static Object lambda193() { return null; }
  static Object lambda194() { return null; }
  static Object lambda195() { return null; }
  static Object lambda196() { return null; }
  static Object lambda197() { return null; }
  static Object lambda198() { return null; }
  static Object lambda199() { return null; }
  static Object lambda200() { return null; }
  static Object lambda201() { return null; }
  static Object lambda202() { return null; }
  static Object lambda203() { return null; }
  static Object lambda204() { return null; }
  static Object lambda205() { return null; }
  static Object lambda206() { return null; }
  static Object lambda207() { return null; }
  static Object lambda208() { return null; }
  static Object lambda209() { return null; }
  static Object lambda210() { return null; }
  static Object lambda211() { return null; }
  static Object lambda212() { return null; }
  static Object lambda213() { return null; }
  static Object lambda214() { return null; }
  static Object lambda215() { return null; }
  static Object lambda216() { return null; }
  static Object lambda217() { return null; }
  static Object lambda218() { return null; }
  static Object lambda219() { return null; }
  static Object lambda220() { return null; }
  static Object lambda221() { return null; }
  static Object lambda222() { return null; }
  static Object lambda223() { return null; }
  static Object lambda224() { return null; }
  static Object lambda225() { return null; }
  static Object lambda226() { return null; }
  static Object lambda227() { return null; }
  static Object lambda228() { return null; }
  static Object lambda229() { return null; }
  static Object lambda230() { return null; }
  static Object lambda231() { return null; }
  static Object lambda232() { return null; }
  static Object lambda233() { return null; }
  static Object lambda234() { return null; }
  static Object lambda235() { return null; }
  static Object lambda236() { return null; }
  static Object lambda237() { return null; }
  static Object lambda238() { return null; }
  static Object lambda239() { return null; }
  static Object lambda240() { return null; }
  static Object lambda241() { return null; }
  static Object lambda242() { return null; }
  static Object lambda243() { return null; }
  static Object lambda244() { return null; }
  static Object lambda245() { return null; }
  static Object lambda246() { return null; }
  static Object lambda247() { return null; }
  static Object lambda248() { return null; }
  static Object lambda249() { return null; }
  static Object lambda250() { return null; }
  static Object lambda251() { return null; }
  static Object lambda252() { return null; }
  static Object lambda253() { return null; }
  static Object lambda254() { return null; }
  static Object lambda255() { return null; }
  static Object lambda256() { return null; }
  static Object lambda257() { return null; }
  static Object lambda258() { return null; }
  static Object lambda259() { return null; }
  static Object lambda260() { return null; }
  static Object lambda261() { return null; }
  static Object lambda262() { return null; }
  static Object lambda263() { return null; }
  static Object lambda264() { return null; }
  static Object lambda265() { return null; }
  static Object lambda266() { return null; }
  static Object lambda267() { return null; }
  
  /**
   * The unchecked cast to T is erased, so the original Throwable, checked or not, propagates
   * unchanged; the RuntimeException return type lets callers write throw rethrow(ex) so the
   * compiler sees the path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
