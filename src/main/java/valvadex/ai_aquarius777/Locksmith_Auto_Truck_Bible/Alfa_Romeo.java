/*
 * Builds an App Inventor screen of eight bold italic labels naming car models, each followed by
 * buttons captioned with year ranges, and opens a named screen when any of the nine buttons is
 * clicked. run() makes a fresh form environment of symbol bindings. Outside the REPL it also fills
 * three cons-built lists: component descriptors, event pairs and after-creation promises.
 * $define() reads the descriptors and promises reversed, so that work happens in queued order. It
 * builds each component from its class name, stores it in the field named like its symbol, applies
 * its properties and initialises it. dispatchEvent sends runtime events to the handler bound under
 * the component's full event name.
 */
package valvadex.ai_aquarius777.Locksmith_Auto_Truck_Bible;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * A screen that shows labels, each followed by its year buttons. Each button opens another screen
 * when clicked. Setup runs in two stages: run() queues components, properties and events, and
 * $define() creates and initialises them in declaration order.
 */
public class Alfa_Romeo extends Form implements Runnable {
  /**
   * Cleared at the start of run() and set to this instance by $define() only after run() returns,
   * so code that reads it during setup sees null.
   */
  public static Alfa_Romeo Alfa_Romeo;
  /**
   * Set to Boolean.FALSE by run(); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define() fills these fields through SlotSet using the component's symbol name, and reads them
   * back through SlotGet. Each field name must therefore match its symbol exactly, including case.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  /**
   * Keeps its capital M because the MILANO symbol is "Milano", and SlotSet and SlotGet match the
   * field by that exact name.
   */
  public Button Milano;
  public Button alfetta;
  public Button alpharomeo164;
  public Button alpharomeo2000gt;
  /**
   * Holds four-element descriptors (container symbol, class name, component symbol, init thunk)
   * consed on by addToComponents, so the newest is first. $define() reverses it once and reuses
   * the result for its three passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component symbol . event symbol) pairs, newest first. $define() registers each one with
   * EventDispatcher in that stored order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises queued by addToFormDoAfterCreation, newest first. $define() forces them oldest
   * first, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to the form itself, to every created component and, outside the REPL, to every
   * Click handler. run() makes a new one each time, so a second run() drops the earlier bindings.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to FORM_NAME by run(); nothing else in this class reads it.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Button giulia;
  /**
   * Named "Alfa_Romeo-global-vars" by run(). $define() binds each queued global here to the value
   * its thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds two-element (symbol thunk) lists, newest first. $define() reverses the list and calls
   * each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button gtv;
  public Button gtv6;
  public Button spider70to80;
  public Button spider81to95;
  
  /**
   * Procedure wrappers built in the constructor around one shared frame, each with its own
   * selector. They let the runtime and the environments hold this class's methods as Scheme
   * procedures.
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
   * These are the values bound under names such as alpharomeo164$Click. dispatchEvent finds a
   * handler only through that binding, so the *_CLICK symbol and the registration must agree.
   */
  public final ModuleMethod alpharomeo164$Click;
  public final ModuleMethod alpharomeo2000gt$Click;
  public final ModuleMethod alfetta$Click;
  public final ModuleMethod giulia$Click;
  public final ModuleMethod gtv$Click;
  public final ModuleMethod gtv6$Click;
  public final ModuleMethod Milano$Click;
  public final ModuleMethod spider70to80$Click;
  public final ModuleMethod spider81to95$Click;
  
  /**
   * These fields are static but assigned in the constructor, so every new instance replaces them
   * with wrappers around its own frame. run() passes whichever ones were assigned last.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * run() wraps this in a Promise outside the REPL, so the form's background and title are set
   * only when $define() forces it.
   */
  static ModuleMethod formInitProc = null;
  /**
   * Each *InitProc is queued as the fourth descriptor element and called in $define()'s second
   * pass. Each *InitReplProc goes to addComponentWithinRepl instead. Both variants set the same
   * properties.
   */
  static ModuleMethod label1InitProc = null;
  static ModuleMethod label1InitReplProc = null;
  static ModuleMethod alpharomeo164InitProc = null;
  static ModuleMethod alpharomeo164InitReplProc = null;
  static ModuleMethod label2InitProc = null;
  static ModuleMethod label2InitReplProc = null;
  static ModuleMethod alpharomeo2000gtInitProc = null;
  static ModuleMethod alpharomeo2000gtInitReplProc = null;
  static ModuleMethod label3InitProc = null;
  static ModuleMethod label3InitReplProc = null;
  static ModuleMethod alfettaInitProc = null;
  static ModuleMethod alfettaInitReplProc = null;
  static ModuleMethod label4InitProc = null;
  static ModuleMethod label4InitReplProc = null;
  static ModuleMethod giuliaInitProc = null;
  static ModuleMethod giuliaInitReplProc = null;
  static ModuleMethod label5InitProc = null;
  static ModuleMethod label5InitReplProc = null;
  static ModuleMethod gtvInitProc = null;
  static ModuleMethod gtvInitReplProc = null;
  static ModuleMethod label6InitProc = null;
  static ModuleMethod label6InitReplProc = null;
  static ModuleMethod gtv6InitProc = null;
  static ModuleMethod gtv6InitReplProc = null;
  static ModuleMethod label7InitProc = null;
  static ModuleMethod label7InitReplProc = null;
  static ModuleMethod milanoInitProc = null;
  static ModuleMethod milanoInitReplProc = null;
  static ModuleMethod label8InitProc = null;
  static ModuleMethod label8InitReplProc = null;
  static ModuleMethod spider70to80InitProc = null;
  static ModuleMethod spider70to80InitReplProc = null;
  static ModuleMethod spider81to95InitProc = null;
  static ModuleMethod spider81to95InitReplProc = null;
  
  /**
   * These symbols name the form, components, properties and procedures for the runtime's property
   * and environment calls. readResolve swaps each new SimpleSymbol for the shared one of the same
   * name, so lookups keyed by these symbols match symbols made elsewhere from the same string.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum BLACK;
  /**
   * Type tags passed to setAndCoerceProperty$Ex with each value: number, text or boolean, matching
   * how the value is to be coerced.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each component has two class-name strings with the same text, one for the REPL path and one
   * for the queued path. $define() hands the queued one to Invoke.make to construct the component.
   */
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol LABEL1;
  static final IntNum LABEL1_BG_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum FONT_SIZE_40;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum FONT_TYPEFACE_SERIF;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum TEXT_ALIGN_CENTER;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol WIDTH;
  static final IntNum WIDTH_FILL;
  static final FString LABEL1_CLASS;
  static final FString ALPHAROMEO164_CLASS_REPL;
  static final SimpleSymbol ALPHAROMEO164;
  static final IntNum FONT_SIZE_25;
  static final SimpleSymbol HEIGHT;
  static final IntNum HEIGHT_50;
  static final FString ALPHAROMEO164_CLASS;
  /**
   * Each *_CLICK_LOCATION is a one-element list holding the text type tag, with a source position
   * attached. It is passed to callYailPrimitive beside that handler's one-element argument list.
   */
  static final PairWithPosition ALPHAROMEO164_CLICK_LOCATION;
  static final SimpleSymbol ALPHAROMEO164_CLICK;
  /**
   * Event name used for all nine queued Click registrations.
   */
  static final SimpleSymbol CLICK;
  static final FString LABEL2_CLASS_REPL;
  static final SimpleSymbol LABEL2;
  static final IntNum LABEL2_BG_COLOR;
  static final IntNum LABEL2_TEXT_COLOR;
  static final FString LABEL2_CLASS;
  static final FString ALPHAROMEO2000GT_CLASS_REPL;
  static final SimpleSymbol ALPHAROMEO2000GT;
  static final FString ALPHAROMEO2000GT_CLASS;
  static final PairWithPosition ALPHAROMEO2000GT_CLICK_LOCATION;
  static final SimpleSymbol ALPHAROMEO2000GT_CLICK;
  static final FString LABEL3_CLASS_REPL;
  static final SimpleSymbol LABEL3;
  static final IntNum LABEL3_TEXT_COLOR;
  static final IntNum LABEL3_BG_COLOR;
  static final FString LABEL3_CLASS;
  static final FString ALFETTA_CLASS_REPL;
  static final SimpleSymbol ALFETTA;
  static final FString ALFETTA_CLASS;
  static final PairWithPosition ALFETTA_CLICK_LOCATION;
  static final SimpleSymbol ALFETTA_CLICK;
  static final FString LABEL4_CLASS_REPL;
  static final SimpleSymbol LABEL4;
  static final IntNum LABEL4_BG_COLOR;
  static final IntNum LABEL4_TEXT_COLOR;
  static final FString LABEL4_CLASS;
  static final FString GIULIA_CLASS_REPL;
  static final SimpleSymbol GIULIA;
  static final FString GIULIA_CLASS;
  static final PairWithPosition GIULIA_CLICK_LOCATION;
  static final SimpleSymbol GIULIA_CLICK;
  static final FString LABEL5_CLASS_REPL;
  static final SimpleSymbol LABEL5;
  static final IntNum LABEL5_BG_COLOR;
  static final IntNum LABEL5_TEXT_COLOR;
  static final FString LABEL5_CLASS;
  static final FString GTV_CLASS_REPL;
  static final SimpleSymbol GTV;
  static final FString GTV_CLASS;
  static final PairWithPosition GTV_CLICK_LOCATION;
  static final SimpleSymbol GTV_CLICK;
  static final FString LABEL6_CLASS_REPL;
  static final SimpleSymbol LABEL6;
  static final IntNum LABEL6_BG_COLOR;
  static final IntNum LABEL6_TEXT_COLOR;
  static final FString LABEL6_CLASS;
  static final FString GTV6_CLASS_REPL;
  static final SimpleSymbol GTV6;
  static final FString GTV6_CLASS;
  static final PairWithPosition GTV6_CLICK_LOCATION;
  static final SimpleSymbol GTV6_CLICK;
  static final FString LABEL7_CLASS_REPL;
  static final SimpleSymbol LABEL7;
  static final IntNum LABEL7_BG_COLOR;
  static final IntNum LABEL7_TEXT_COLOR;
  static final FString LABEL7_CLASS;
  static final FString MILANO_CLASS_REPL;
  static final SimpleSymbol MILANO;
  static final FString MILANO_CLASS;
  static final PairWithPosition MILANO_CLICK_LOCATION;
  static final SimpleSymbol MILANO_CLICK;
  static final FString LABEL8_CLASS_REPL;
  static final SimpleSymbol LABEL8;
  static final IntNum LABEL8_BG_COLOR;
  static final IntNum LABEL8_TEXT_COLOR;
  static final FString LABEL8_CLASS;
  static final FString SPIDER70TO80_CLASS_REPL;
  static final SimpleSymbol SPIDER70TO80;
  static final FString SPIDER70TO80_CLASS;
  static final PairWithPosition SPIDER70TO80_CLICK_LOCATION;
  static final SimpleSymbol SPIDER70TO80_CLICK;
  static final FString SPIDER81TO95_CLASS_REPL;
  static final SimpleSymbol SPIDER81TO95;
  static final FString SPIDER81TO95_CLASS;
  static final PairWithPosition SPIDER81TO95_CLICK_LOCATION;
  static final SimpleSymbol SPIDER81TO95_CLICK;
  /**
   * Names given to the ModuleMethod wrappers in the constructor. process-exception is the one
   * wrapper named with a plain string instead of a symbol here.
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
    // Any failure here is rethrown unchecked and fails class initialisation; every method below
    // depends on these constants.
    try {
      FORM_NAME = ((SimpleSymbol)new SimpleSymbol("Alfa_Romeo").readResolve());
      GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      BLACK = IntNum.make(new int[] { -16777216, 0 });
      NUMBER_TYPE = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      LABEL1_BG_COLOR = IntNum.make(new int[] { -16776961, 0 });
      FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      BOOLEAN_TYPE = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      FONT_ITALIC = ((SimpleSymbol)new SimpleSymbol("FontItalic").readResolve());
      FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      FONT_SIZE_40 = IntNum.make(40);
      FONT_TYPEFACE = ((SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve());
      FONT_TYPEFACE_SERIF = IntNum.make(2);
      TEXT = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      TEXT_ALIGNMENT = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      TEXT_ALIGN_CENTER = IntNum.make(1);
      TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      WIDTH_FILL = IntNum.make(-2);
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      ALPHAROMEO164_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ALPHAROMEO164 = ((SimpleSymbol)new SimpleSymbol("alpharomeo164").readResolve());
      FONT_SIZE_25 = IntNum.make(25);
      HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      HEIGHT_50 = IntNum.make(50);
      ALPHAROMEO164_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Pairs one text type tag with the single screen-name argument the Click handler passes to
      // callYailPrimitive.
      ALPHAROMEO164_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Alfa_Romeo.yail", 217176);
      // lookupHandler asks EventDispatcher.makeFullEventName for a handler's name. This symbol
      // must therefore equal the name it builds from "alpharomeo164" and "Click", and the same
      // rule holds for every *_CLICK symbol below.
      ALPHAROMEO164_CLICK = ((SimpleSymbol)new SimpleSymbol("alpharomeo164$Click").readResolve());
      CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      LABEL2_BG_COLOR = IntNum.make(new int[] { -16776961, 0 });
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      ALPHAROMEO2000GT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ALPHAROMEO2000GT = ((SimpleSymbol)new SimpleSymbol("alpharomeo2000gt").readResolve());
      ALPHAROMEO2000GT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ALPHAROMEO2000GT_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Alfa_Romeo.yail", 381016);
      ALPHAROMEO2000GT_CLICK = ((SimpleSymbol)new SimpleSymbol("alpharomeo2000gt$Click").readResolve());
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL3_BG_COLOR = IntNum.make(new int[] { -16776961, 0 });
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      ALFETTA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ALFETTA = ((SimpleSymbol)new SimpleSymbol("alfetta").readResolve());
      ALFETTA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ALFETTA_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Alfa_Romeo.yail", 544856);
      ALFETTA_CLICK = ((SimpleSymbol)new SimpleSymbol("alfetta$Click").readResolve());
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
      LABEL4_BG_COLOR = IntNum.make(new int[] { -16776961, 0 });
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GIULIA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      GIULIA = ((SimpleSymbol)new SimpleSymbol("giulia").readResolve());
      GIULIA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      GIULIA_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Alfa_Romeo.yail", 708696);
      GIULIA_CLICK = ((SimpleSymbol)new SimpleSymbol("giulia$Click").readResolve());
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
      LABEL5_BG_COLOR = IntNum.make(new int[] { -16776961, 0 });
      LABEL5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GTV_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      GTV = ((SimpleSymbol)new SimpleSymbol("gtv").readResolve());
      GTV_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      GTV_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Alfa_Romeo.yail", 872536);
      GTV_CLICK = ((SimpleSymbol)new SimpleSymbol("gtv$Click").readResolve());
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = ((SimpleSymbol)new SimpleSymbol("Label6").readResolve());
      LABEL6_BG_COLOR = IntNum.make(new int[] { -16776961, 0 });
      LABEL6_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GTV6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      GTV6 = ((SimpleSymbol)new SimpleSymbol("gtv6").readResolve());
      GTV6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      GTV6_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Alfa_Romeo.yail", 1036376);
      GTV6_CLICK = ((SimpleSymbol)new SimpleSymbol("gtv6$Click").readResolve());
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = ((SimpleSymbol)new SimpleSymbol("Label7").readResolve());
      LABEL7_BG_COLOR = IntNum.make(new int[] { -16776961, 0 });
      LABEL7_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      MILANO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MILANO = ((SimpleSymbol)new SimpleSymbol("Milano").readResolve());
      MILANO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      MILANO_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Alfa_Romeo.yail", 1200216);
      MILANO_CLICK = ((SimpleSymbol)new SimpleSymbol("Milano$Click").readResolve());
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = ((SimpleSymbol)new SimpleSymbol("Label8").readResolve());
      LABEL8_BG_COLOR = IntNum.make(new int[] { -16776961, 0 });
      LABEL8_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SPIDER70TO80_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPIDER70TO80 = ((SimpleSymbol)new SimpleSymbol("spider70to80").readResolve());
      SPIDER70TO80_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SPIDER70TO80_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Alfa_Romeo.yail", 1364056);
      SPIDER70TO80_CLICK = ((SimpleSymbol)new SimpleSymbol("spider70to80$Click").readResolve());
      SPIDER81TO95_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPIDER81TO95 = ((SimpleSymbol)new SimpleSymbol("spider81to95").readResolve());
      SPIDER81TO95_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SPIDER81TO95_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Alfa_Romeo.yail", 1433688);
      SPIDER81TO95_CLICK = ((SimpleSymbol)new SimpleSymbol("spider81to95$Click").readResolve());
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
   * The body is empty, so the messages that the environment helpers, dispatchEvent and $define()
   * pass here are not recorded anywhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object, replacing any earlier binding for that name. $define() calls it for the
   * form and for each created component, and run() calls it for each Click handler outside the
   * REPL.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { Environment environment = this.form$Mnenvironment;
    // An unbound name also yields the default, and the one-argument overload passes Boolean.FALSE
    // as that default.
    return environment != null ? environment.isBound(name) ? environment.get(name) : defaultValue : defaultValue; }
  
  /**
   * lookupHandler uses this overload, so a handler name with no binding comes back as
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike the lookup above, this dereferences form$Mnenvironment without a null check, so run()
   * must have created the environment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but writes to the global-variable environment. $define() calls
   * it once per queued global, passing the value that global's thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends one pair. $define() walks this list without reversing it, so outside the REPL Click
   * delegation is registered newest first: spider81to95 before alpharomeo164.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The element order must match what $define() reads back with car, cadr, caddr and cadddr:
   * container, class name, component symbol, init thunk. Reordering here means changing those
   * accessors too.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * The thunk is stored uncalled; $define() calls it with applyToArgs after run() and the event
   * registrations.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends, so the newest thunk is first. $define() reverses the list before forcing, so thunks
   * run oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null, not turned into the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error != null ? error.toString() : null);
  }
  
  /**
   * Expects a Throwable, because the cast fails for anything else. It reports the error, then
   * calls getMessage through Kawa's named-part lookup. It then raises an alert that carries the
   * YailRuntimeError's error type, or "Runtime Error" for other throwables, with "End Application"
   * as the button text.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable)ex);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A null message is passed to the alert as null rather than calling toString on it.
      RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex) {
      // A failure while reporting is rethrown unchanged through rethrow, so a checked exception
      // escapes even though the method declares none.
      throw rethrow($ex);
    }
  }
  
  /**
   * Delivers the event only when the component name is bound in the form environment to this very
   * component object, compared by identity. For example, a click on gtv arrives as "gtv" and
   * "Click"; $define() bound gtv to that Button, so the handler bound under the full event name is
   * applied to args. If the name is bound to another object, this returns false and keeps the
   * registration. If the name is unbound, EventDispatcher is told to drop the delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list so the handler receives the elements as separate
          // arguments; the Click methods here take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable $exception) {
          androidLogForm($exception.getMessage());
          $exception.printStackTrace();
          processException($exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the handler's name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up. A null component or event name is passed on as a null string.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Registers this module with Kawa's ModuleInfo. It then builds every ModuleMethod around one
   * frame whose $main points back to this instance, so calls through the wrappers reach this
   * object.
   */
  public Alfa_Romeo() {
    ModuleInfo.register(this);
    
    // Every wrapper on this frame needs its own selector, because the selector is all that tells
    // wrappers on the same frame apart.
    Alfa_Romeo$frame frame = new Alfa_Romeo$frame();
    // nullValueMethod gets a source-location property and is kept in the static nullValueThunk.
    // $define() later calls it and binds its result as the global *the-null-value*.
    frame.$main = this;android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);nullValueMethod.setProperty("source-location", "/tmp/runtime5018805346606467419.scm:541");nullValueThunk = nullValueMethod;$define = new ModuleMethod(frame, 16, "$define", 0);formInitProc = new ModuleMethod(frame, 17, null, 0);label1InitProc = new ModuleMethod(frame, 18, null, 0);label1InitReplProc = new ModuleMethod(frame, 19, null, 0);alpharomeo164InitProc = new ModuleMethod(frame, 20, null, 0);alpharomeo164InitReplProc = new ModuleMethod(frame, 21, null, 0);alpharomeo164$Click = new ModuleMethod(frame, 22, ALPHAROMEO164_CLICK, 0);label2InitProc = new ModuleMethod(frame, 23, null, 0);label2InitReplProc = new ModuleMethod(frame, 24, null, 0);alpharomeo2000gtInitProc = new ModuleMethod(frame, 25, null, 0);alpharomeo2000gtInitReplProc = new ModuleMethod(frame, 26, null, 0);alpharomeo2000gt$Click = new ModuleMethod(frame, 27, ALPHAROMEO2000GT_CLICK, 0);label3InitProc = new ModuleMethod(frame, 28, null, 0);label3InitReplProc = new ModuleMethod(frame, 29, null, 0);alfettaInitProc = new ModuleMethod(frame, 30, null, 0);alfettaInitReplProc = new ModuleMethod(frame, 31, null, 0);alfetta$Click = new ModuleMethod(frame, 32, ALFETTA_CLICK, 0);label4InitProc = new ModuleMethod(frame, 33, null, 0);label4InitReplProc = new ModuleMethod(frame, 34, null, 0);giuliaInitProc = new ModuleMethod(frame, 35, null, 0);giuliaInitReplProc = new ModuleMethod(frame, 36, null, 0);giulia$Click = new ModuleMethod(frame, 37, GIULIA_CLICK, 0);label5InitProc = new ModuleMethod(frame, 38, null, 0);label5InitReplProc = new ModuleMethod(frame, 39, null, 0);gtvInitProc = new ModuleMethod(frame, 40, null, 0);gtvInitReplProc = new ModuleMethod(frame, 41, null, 0);gtv$Click = new ModuleMethod(frame, 42, GTV_CLICK, 0);label6InitProc = new ModuleMethod(frame, 43, null, 0);label6InitReplProc = new ModuleMethod(frame, 44, null, 0);gtv6InitProc = new ModuleMethod(frame, 45, null, 0);gtv6InitReplProc = new ModuleMethod(frame, 46, null, 0);gtv6$Click = new ModuleMethod(frame, 47, GTV6_CLICK, 0);label7InitProc = new ModuleMethod(frame, 48, null, 0);label7InitReplProc = new ModuleMethod(frame, 49, null, 0);milanoInitProc = new ModuleMethod(frame, 50, null, 0);milanoInitReplProc = new ModuleMethod(frame, 51, null, 0);Milano$Click = new ModuleMethod(frame, 52, MILANO_CLICK, 0);label8InitProc = new ModuleMethod(frame, 53, null, 0);label8InitReplProc = new ModuleMethod(frame, 54, null, 0);spider70to80InitProc = new ModuleMethod(frame, 55, null, 0);spider70to80InitReplProc = new ModuleMethod(frame, 56, null, 0);spider70to80$Click = new ModuleMethod(frame, 57, SPIDER70TO80_CLICK, 0);spider81to95InitProc = new ModuleMethod(frame, 58, null, 0);spider81to95InitReplProc = new ModuleMethod(frame, 59, null, 0);spider81to95$Click = new ModuleMethod(frame, 60, SPIDER81TO95_CLICK, 0);
  }
  
  /**
   * Runs setup with the CallContext's consumer swapped for VoidConsumer, so whatever run(context)
   * writes through Values.writeValues is discarded. The saved consumer and any error are then
   * passed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    // Every throwable is caught into error so runCleanup still runs and receives it, instead of
    // being skipped.
    Throwable error = null;
    try
    {
      run(context);
    } catch (Throwable $ex) {
      error = $ex;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Resets all setup state, then works through the components in screen order. In the REPL it acts
   * at once; otherwise it queues the work for $define(). result is the consumer in force on entry,
   * which is VoidConsumer when entered through run().
   */
  public final void run(CallContext context) throws Throwable { Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Alfa_Romeo"; the global environment
    // gets the same name with "-global-vars" appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    Object globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    
    // A null joined name would give Environment.make a null name rather than failing on toString.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so nothing treats this form as ready while setup is under way; $define() sets it
    // after run() returns.
    Alfa_Romeo = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Emptying the queues makes run() start over, so calling it again does not queue components,
    // events or promises twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is compared against Boolean.FALSE, so any other value, not only Boolean.TRUE,
    // takes the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the form's two properties are set now, and the second call's result is written
      // to result.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Alfa_Romeo", TEXT_TYPE), result);
    } else {
      // Deferred as a Promise so that $define() sets the form's background and title before it
      // creates any component.
      addToFormDoAfterCreation(new Promise(formInitProc)); }
    // Each component field starts as null and is filled when $define creates the component by
    // reflection, or in the REPL by addComponentWithinRepl.
    this.Label1 = null;
    
    // In the REPL the runtime adds the component now with its Repl init proc. Otherwise a
    // descriptor is queued for $define() to build.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_CLASS_REPL, LABEL1, label1InitReplProc), result);
    } else {
      addToComponents(FORM_NAME, LABEL1_CLASS, LABEL1, label1InitProc); }
    // Each button follows the same steps as a label, then also binds its Click handler and
    // registers Click delegation.
    this.alpharomeo164 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ALPHAROMEO164_CLASS_REPL, ALPHAROMEO164, alpharomeo164InitReplProc), result);
    } else {
      addToComponents(FORM_NAME, ALPHAROMEO164_CLASS, ALPHAROMEO164, alpharomeo164InitProc); }
    
    // In the REPL the handler goes into the runtime's current form environment and delegation
    // targets runtime.$Stthis$Mnform$St. Outside it, the handler goes into this form's environment
    // and the event waits in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(ALPHAROMEO164_CLICK, alpharomeo164$Click);
    } else {
      addToFormEnvironment(ALPHAROMEO164_CLICK, alpharomeo164$Click); }
    // The string "alpharomeo164" must equal the component's symbol name, because dispatchEvent
    // looks the component up by the string it is handed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "alpharomeo164", "Click");
    } else {
      addToEvents(ALPHAROMEO164, CLICK); }
    this.Label2 = null;
    
    // Label2 is queued after alpharomeo164 and before alpharomeo2000gt, and $define() creates
    // components in that queued order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_CLASS_REPL, LABEL2, label2InitReplProc), result);
    } else {
      addToComponents(FORM_NAME, LABEL2_CLASS, LABEL2, label2InitProc); }
    this.alpharomeo2000gt = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ALPHAROMEO2000GT_CLASS_REPL, ALPHAROMEO2000GT, alpharomeo2000gtInitReplProc), result);
    } else {
      addToComponents(FORM_NAME, ALPHAROMEO2000GT_CLASS, ALPHAROMEO2000GT, alpharomeo2000gtInitProc); }
    
    // Binds the 2000 GT button's handler the same way as alpharomeo164's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(ALPHAROMEO2000GT_CLICK, alpharomeo2000gt$Click);
    } else {
      addToFormEnvironment(ALPHAROMEO2000GT_CLICK, alpharomeo2000gt$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "alpharomeo2000gt", "Click");
    } else {
      addToEvents(ALPHAROMEO2000GT, CLICK); }
    this.Label3 = null;
    
    // Label3 heads the alfetta button; the same label-then-button order holds for every label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_CLASS_REPL, LABEL3, label3InitReplProc), result);
    } else {
      addToComponents(FORM_NAME, LABEL3_CLASS, LABEL3, label3InitProc); }
    this.alfetta = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ALFETTA_CLASS_REPL, ALFETTA, alfettaInitReplProc), result);
    } else {
      addToComponents(FORM_NAME, ALFETTA_CLASS, ALFETTA, alfettaInitProc); }
    
    // Binds alfetta's handler; the handler's symbol and the "alfetta" registration must name the
    // same component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(ALFETTA_CLICK, alfetta$Click);
    } else {
      addToFormEnvironment(ALFETTA_CLICK, alfetta$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "alfetta", "Click");
    } else {
      addToEvents(ALFETTA, CLICK); }
    this.Label4 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_CLASS_REPL, LABEL4, label4InitReplProc), result);
    } else {
      addToComponents(FORM_NAME, LABEL4_CLASS, LABEL4, label4InitProc); }
    this.giulia = null;
    
    // giulia is the only button queued under Label4.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GIULIA_CLASS_REPL, GIULIA, giuliaInitReplProc), result);
    } else {
      addToComponents(FORM_NAME, GIULIA_CLASS, GIULIA, giuliaInitProc); }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(GIULIA_CLICK, giulia$Click);
    } else {
      addToFormEnvironment(GIULIA_CLICK, giulia$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "giulia", "Click");
    } else {
      addToEvents(GIULIA, CLICK); }
    this.Label5 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_CLASS_REPL, LABEL5, label5InitReplProc), result);
    } else {
      addToComponents(FORM_NAME, LABEL5_CLASS, LABEL5, label5InitProc); }
    this.gtv = null;
    
    // gtv is the only button queued under Label5.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GTV_CLASS_REPL, GTV, gtvInitReplProc), result);
    } else {
      addToComponents(FORM_NAME, GTV_CLASS, GTV, gtvInitProc); }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(GTV_CLICK, gtv$Click);
    } else {
      addToFormEnvironment(GTV_CLICK, gtv$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gtv", "Click");
    } else {
      addToEvents(GTV, CLICK); }
    this.Label6 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_CLASS_REPL, LABEL6, label6InitReplProc), result);
    } else {
      addToComponents(FORM_NAME, LABEL6_CLASS, LABEL6, label6InitProc); }
    this.gtv6 = null;
    
    // gtv6 is the only button queued under Label6.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GTV6_CLASS_REPL, GTV6, gtv6InitReplProc), result);
    } else {
      addToComponents(FORM_NAME, GTV6_CLASS, GTV6, gtv6InitProc); }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(GTV6_CLICK, gtv6$Click);
    } else {
      addToFormEnvironment(GTV6_CLICK, gtv6$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gtv6", "Click");
    } else {
      addToEvents(GTV6, CLICK); }
    this.Label7 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_CLASS_REPL, LABEL7, label7InitReplProc), result);
    } else {
      addToComponents(FORM_NAME, LABEL7_CLASS, LABEL7, label7InitProc); }
    this.Milano = null;
    
    // The component symbol here is "Milano" with a capital M, matching both the field and the
    // registration string below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MILANO_CLASS_REPL, MILANO, milanoInitReplProc), result);
    } else {
      addToComponents(FORM_NAME, MILANO_CLASS, MILANO, milanoInitProc); }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(MILANO_CLICK, Milano$Click);
    } else {
      addToFormEnvironment(MILANO_CLICK, Milano$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Milano", "Click");
    } else {
      addToEvents(MILANO, CLICK); }
    this.Label8 = null;
    
    // Label8 is followed by two buttons, spider70to80 and spider81to95. It is the only label with
    // more than one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_CLASS_REPL, LABEL8, label8InitReplProc), result);
    } else {
      addToComponents(FORM_NAME, LABEL8_CLASS, LABEL8, label8InitProc); }
    this.spider70to80 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPIDER70TO80_CLASS_REPL, SPIDER70TO80, spider70to80InitReplProc), result);
    } else {
      addToComponents(FORM_NAME, SPIDER70TO80_CLASS, SPIDER70TO80, spider70to80InitProc); }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SPIDER70TO80_CLICK, spider70to80$Click);
    } else {
      addToFormEnvironment(SPIDER70TO80_CLICK, spider70to80$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "spider70to80", "Click");
    } else {
      addToEvents(SPIDER70TO80, CLICK); }
    this.spider81to95 = null;
    
    // spider81to95 is the last component queued, so it is the first entry in
    // components$Mnto$Mncreate and events$Mnto$Mnregister until $define() reverses the
    // descriptors.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPIDER81TO95_CLASS_REPL, SPIDER81TO95, spider81to95InitReplProc), result);
    } else {
      addToComponents(FORM_NAME, SPIDER81TO95_CLASS, SPIDER81TO95, spider81to95InitProc); }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SPIDER81TO95_CLICK, spider81to95$Click);
    } else {
      addToFormEnvironment(SPIDER81TO95_CLICK, spider81to95$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "spider81to95", "Click");
    } else {
      addToEvents(SPIDER81TO95, CLICK); }
    // initRuntime is called last, after every component, handler and event has been handled.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same two form properties as the REPL branch of run(), so a change to one must be made
   * in the other.
   */
  static Object formInit()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Alfa_Romeo", TEXT_TYPE);
  }
  
  /**
   * Sets nine properties on the component named LABEL1 through the runtime and returns the last
   * call's result. label1InitRepl repeats the same calls for the REPL path, so edits belong in
   * both.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BG_COLOR, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FONT_TYPEFACE_SERIF, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "164", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }
  
  static Object label1InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BG_COLOR, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FONT_TYPEFACE_SERIF, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "164", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }
  
  /**
   * Sets five properties on the button, with the caption "1990-1995". Its Repl twin is identical,
   * so keep the two in step.
   */
  static Object alpharomeo164Init() {
    runtime.setAndCoerceProperty$Ex(ALPHAROMEO164, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(ALPHAROMEO164, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(ALPHAROMEO164, TEXT, "1990-1995", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(ALPHAROMEO164, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(ALPHAROMEO164, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  static Object alpharomeo164InitRepl() {
    runtime.setAndCoerceProperty$Ex(ALPHAROMEO164, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(ALPHAROMEO164, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(ALPHAROMEO164, TEXT, "1990-1995", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(ALPHAROMEO164, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(ALPHAROMEO164, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  /**
   * setThisForm comes first so the runtime treats this screen as current when open-another-screen
   * runs. The screen name must match a screen in the app. Opens AlphaRomeoScreen1, the same screen
   * as gtv and gtv6.
   */
  public Object alpharomeo164$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AlphaRomeoScreen1"), ALPHAROMEO164_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Same nine properties as Label1 with the text "2000 GT". The pair of init methods must stay
   * identical.
   */
  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BG_COLOR, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, FONT_TYPEFACE_SERIF, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "2000 GT", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }
  
  static Object label2InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BG_COLOR, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, FONT_TYPEFACE_SERIF, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "2000 GT", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }
  
  /**
   * Caption "1973-1975"; otherwise the same five properties as every button here.
   */
  static Object alpharomeo2000gtInit() {
    runtime.setAndCoerceProperty$Ex(ALPHAROMEO2000GT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(ALPHAROMEO2000GT, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(ALPHAROMEO2000GT, TEXT, "1973-1975", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(ALPHAROMEO2000GT, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(ALPHAROMEO2000GT, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  static Object alpharomeo2000gtInitRepl() {
    runtime.setAndCoerceProperty$Ex(ALPHAROMEO2000GT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(ALPHAROMEO2000GT, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(ALPHAROMEO2000GT, TEXT, "1973-1975", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(ALPHAROMEO2000GT, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(ALPHAROMEO2000GT, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  /**
   * Opens AlphaRomeoScreen2, the same screen as alfetta, giulia and spider70to80.
   */
  public Object alpharomeo2000gt$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AlphaRomeoScreen2"), ALPHAROMEO2000GT_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Same nine properties as the other labels with the text "Alfetta"; this file passes its colour
   * constants in reverse order, which does not change the result.
   */
  static Object label3Init() {
    runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_BG_COLOR, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, FONT_TYPEFACE_SERIF, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Alfetta", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }
  
  static Object label3InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_BG_COLOR, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, FONT_TYPEFACE_SERIF, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Alfetta", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }
  
  /**
   * Caption "1975-1979"; the Repl twin below must match.
   */
  static Object alfettaInit() {
    runtime.setAndCoerceProperty$Ex(ALFETTA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(ALFETTA, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(ALFETTA, TEXT, "1975-1979", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(ALFETTA, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(ALFETTA, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  static Object alfettaInitRepl() {
    runtime.setAndCoerceProperty$Ex(ALFETTA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(ALFETTA, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(ALFETTA, TEXT, "1975-1979", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(ALFETTA, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(ALFETTA, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  /**
   * Opens AlphaRomeoScreen2, like alpharomeo2000gt.
   */
  public Object alfetta$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AlphaRomeoScreen2"), ALFETTA_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Text "Giulia GT"; otherwise identical to the other label init methods.
   */
  static Object label4Init() {
    runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, LABEL4_BG_COLOR, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE, FONT_TYPEFACE_SERIF, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Giulia GT", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }
  
  static Object label4InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, LABEL4_BG_COLOR, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE, FONT_TYPEFACE_SERIF, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Giulia GT", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }
  
  /**
   * Caption "1971-1978".
   */
  static Object giuliaInit() {
    runtime.setAndCoerceProperty$Ex(GIULIA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(GIULIA, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(GIULIA, TEXT, "1971-1978", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(GIULIA, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(GIULIA, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  static Object giuliaInitRepl() {
    runtime.setAndCoerceProperty$Ex(GIULIA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(GIULIA, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(GIULIA, TEXT, "1971-1978", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(GIULIA, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(GIULIA, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  /**
   * Opens AlphaRomeoScreen2.
   */
  public Object giulia$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AlphaRomeoScreen2"), GIULIA_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Text "GTV".
   */
  static Object label5Init() {
    runtime.setAndCoerceProperty$Ex(LABEL5, BACKGROUND_COLOR, LABEL5_BG_COLOR, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, FONT_TYPEFACE_SERIF, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "GTV", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }
  
  static Object label5InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL5, BACKGROUND_COLOR, LABEL5_BG_COLOR, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, FONT_TYPEFACE_SERIF, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "GTV", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }
  
  /**
   * Caption "1980-1986", the same caption gtv6 uses.
   */
  static Object gtvInit() {
    runtime.setAndCoerceProperty$Ex(GTV, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(GTV, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(GTV, TEXT, "1980-1986", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(GTV, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(GTV, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  static Object gtvInitRepl() {
    runtime.setAndCoerceProperty$Ex(GTV, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(GTV, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(GTV, TEXT, "1980-1986", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(GTV, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(GTV, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  /**
   * Opens AlphaRomeoScreen1, like alpharomeo164 and gtv6.
   */
  public Object gtv$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AlphaRomeoScreen1"), GTV_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Text "GTV/6".
   */
  static Object label6Init() {
    runtime.setAndCoerceProperty$Ex(LABEL6, BACKGROUND_COLOR, LABEL6_BG_COLOR, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL6, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE, FONT_TYPEFACE_SERIF, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "GTV/6", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }
  
  static Object label6InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL6, BACKGROUND_COLOR, LABEL6_BG_COLOR, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL6, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE, FONT_TYPEFACE_SERIF, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "GTV/6", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }
  
  /**
   * Caption "1980-1986", the same as gtv.
   */
  static Object gtv6Init() {
    runtime.setAndCoerceProperty$Ex(GTV6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(GTV6, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(GTV6, TEXT, "1980-1986", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(GTV6, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(GTV6, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  static Object gtv6InitRepl() {
    runtime.setAndCoerceProperty$Ex(GTV6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(GTV6, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(GTV6, TEXT, "1980-1986", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(GTV6, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(GTV6, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  /**
   * Opens AlphaRomeoScreen1.
   */
  public Object gtv6$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AlphaRomeoScreen1"), GTV6_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Text "Milano".
   */
  static Object label7Init() {
    runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BG_COLOR, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL7, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL7, FONT_TYPEFACE, FONT_TYPEFACE_SERIF, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Milano", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }
  
  static Object label7InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BG_COLOR, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL7, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL7, FONT_TYPEFACE, FONT_TYPEFACE_SERIF, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Milano", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }
  
  /**
   * Caption "1986-1989".
   */
  static Object milanoInit() {
    runtime.setAndCoerceProperty$Ex(MILANO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(MILANO, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(MILANO, TEXT, "1986-1989", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(MILANO, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(MILANO, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  static Object milanoInitRepl() {
    runtime.setAndCoerceProperty$Ex(MILANO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(MILANO, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(MILANO, TEXT, "1986-1989", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(MILANO, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(MILANO, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  /**
   * Opens AlphaRomeoScreen3; no other button here opens it.
   */
  public Object Milano$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AlphaRomeoScreen3"), MILANO_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Text "Spider", the heading for both spider buttons.
   */
  static Object label8Init() {
    runtime.setAndCoerceProperty$Ex(LABEL8, BACKGROUND_COLOR, LABEL8_BG_COLOR, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL8, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL8, FONT_TYPEFACE, FONT_TYPEFACE_SERIF, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Spider", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }
  
  static Object label8InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL8, BACKGROUND_COLOR, LABEL8_BG_COLOR, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL8, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL8, FONT_TYPEFACE, FONT_TYPEFACE_SERIF, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Spider", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }
  
  /**
   * Caption "1970-1980".
   */
  static Object spider70to80Init() {
    runtime.setAndCoerceProperty$Ex(SPIDER70TO80, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(SPIDER70TO80, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(SPIDER70TO80, TEXT, "1970-1980", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(SPIDER70TO80, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(SPIDER70TO80, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  static Object spider70to80InitRepl() {
    runtime.setAndCoerceProperty$Ex(SPIDER70TO80, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(SPIDER70TO80, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(SPIDER70TO80, TEXT, "1970-1980", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(SPIDER70TO80, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(SPIDER70TO80, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  /**
   * Opens AlphaRomeoScreen2.
   */
  public Object spider70to80$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AlphaRomeoScreen2"), SPIDER70TO80_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Caption "1981-1995".
   */
  static Object spider81to95Init() {
    runtime.setAndCoerceProperty$Ex(SPIDER81TO95, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(SPIDER81TO95, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(SPIDER81TO95, TEXT, "1981-1995", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(SPIDER81TO95, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(SPIDER81TO95, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  static Object spider81to95InitRepl() {
    runtime.setAndCoerceProperty$Ex(SPIDER81TO95, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(SPIDER81TO95, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(SPIDER81TO95, TEXT, "1981-1995", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(SPIDER81TO95, WIDTH, WIDTH_FILL, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(SPIDER81TO95, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }
  
  /**
   * Opens AlphaRomeoScreen4; no other button here opens it.
   */
  public Object spider81to95$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AlphaRomeoScreen4"), SPIDER81TO95_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Order matters throughout. run() fills the queues, and the form is bound under its own name
   * before components need it as their container. Events are registered, globals are evaluated and
   * the after-creation promises are forced. Three passes over the same reversed descriptors then
   * create every component, apply every init thunk and call initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made Kawa's default language before run() and the later procedure applications.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), because run() clears it.
      Alfa_Romeo = this;
      // Must come before component creation. Each descriptor's container is FORM_NAME, looked up
      // in the form environment, and without this binding that lookup would give Boolean.FALSE as
      // the container.
      addToFormEnvironment(FORM_NAME, this);
      // Walks the event list as stored, newest first; car gives the component symbol and cdr the
      // event symbol, both turned into strings for EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after run(), so after reversal it comes last among the globals; run() queues
        // none, so it is the only global here.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // With only the null-value entry, the reversed list holds one (symbol thunk) list. car
        // gives *the-null-value*, cadr gives nullValueThunk, and the thunk's result is bound in
        // the global-variable environment.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the queued Promise runs formInit, so the form's background and title are set
        // before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees the components in the
        // order run() queued them: Label1, alpharomeo164, Label2 and so on.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: build each component by class name inside its container, store it in the
        // field named after its symbol, and bind the symbol so the later passes and dispatchEvent
        // can find it.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the class-name string, passing the container
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // The second pass starts only after every component exists. A descriptor whose thunk is
        // Boolean.FALSE is skipped; every descriptor queued here carries a procedure.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass reads each component back from its field, so a field renamed away from
        // its symbol would fail here as well as in the first pass.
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
  
  /**
   * Joins the names of the given symbols into one symbol. Names are pushed onto the front of a
   * list, then reverseInPlace restores argument order before string-append. For example, symbols
   * ab and cd give ("cd" "ab"), reversed to ("ab" "cd"), which yields abcd. An argument that is
   * not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  static Object nullValue() { return null; }
  
  /**
   * Throws the given throwable unchanged while the compiler treats it as unchecked: T is inferred
   * as RuntimeException at the call sites and the cast is erased. The return type only lets
   * callers write throw rethrow(e); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
