/*
 * Builds an App Inventor screen titled Acura that shows model headers, each followed by year-range
 * buttons, and opens another screen when a button is clicked. When the runtime's REPL flag is
 * false, run does not create anything: it binds each click handler in the form environment and
 * queues components, Click events and a screen-property Promise in lists held on the instance.
 * $define then drains those lists in a fixed order: it registers events, creates global variables,
 * forces the queued promises, creates and binds every component, runs every property thunk and
 * calls Initialize on each. In the REPL, run adds each component and registers each event at once
 * instead. At event time, dispatchEvent turns a component name and event name into a handler
 * symbol, applies the handler bound there, and routes failures to processException.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The instance is both the screen and the module. Component fields are filled reflectively by
 * $define, and the frame built in the constructor is shared by every ModuleMethod field, static
 * and instance alike.
 */
public class Acura extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null each time the screen is defined, and
     * $define sets it to this only after run returns, so it is null while components are being
     * queued.
     */
    public static Acura Acura;
    /**
     * Reset to Boolean.FALSE by run each time the screen is defined.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to acuraSymbol by run. The same symbol names the form environment and is the container
     * given for every component.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Label fields are filled by name. $define passes each component symbol, such as Label13, to
     * SlotSet as a field name, and later reads it back with SlotGet, so a field must be spelled
     * exactly like its symbol in run.
     */
    public Label Label1;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label16;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    /**
     * Button fields follow the same rule as the labels. For example, the symbol lengend1991to1996
     * fills the field lengend1991to1996 with that spelling, and cl_1998to2003 keeps its
     * underscore; renaming a field without renaming its symbol leaves the reflective set and get
     * with no field to find.
     */
    public Button cl_1998to2003;
    public Button cl_1995to1998;
    public Button Integra2000to2001;
    public Button Integra1990to1999;
    public Button Integra1984to1989;
    public Button lengend1991to1996;
    public Button legend1986to1990;
    public Button mdx2007to2013;
    public Button MDX2001to2006;
    public Button NSX1997to2005;
    public Button NSX1991to1996;
    public Button rdx2007to2012;
    public Button rl2005to2010;
    public Button rl96to04;
    public Button rsx02to06;
    public Button SLX;
    public Button TL2007to2013;
    public Button TL2004to2006;
    public Button TL1999to2003;
    public Button TL1995to1998;
    public Button TSX2008to2013;
    public Button TSX2004to2007;
    public Button Vigor1992to1994;
    /**
     * Wrappers for the form's own procedures, each built in the constructor from the shared frame,
     * a selector and a name. android$Mnlog$Mnform gets selector 1 and lookup$Mnhandler selector
     * 14.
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
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Names for the form procedures above. Each is passed to its ModuleMethod in the constructor,
     * except for process-exception, which is named there by a plain string.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Per-button constants come in groups of five: the event symbol under which run binds the
     * handler, a one-element list handed to callYailPrimitive, the Button class name for a built
     * app, the component symbol, and the same class name again for the REPL branch.
     */
    static final SimpleSymbol symbolVigor1992to1994Click;
    /**
     * Lowercase text, used as a coercion type. It is not the same as textSymbol, which names the
     * Text property, and it is also the only element of every click list built in the static
     * block.
     */
    static final SimpleSymbol textType;
    static final PairWithPosition vigor1992to1994ClickPosition;
    static final FString vigor1992to1994ButtonClassName;
    static final SimpleSymbol vigor1992to1994ComponentName;
    static final FString vigor1992to1994ButtonClassNameRepl;
    /**
     * Per-header constants: the class name for a built app, the values given to TextColor and
     * BackgroundColor, the component symbol, and the class name for the REPL branch. Each header
     * owns its own colour IntNums, so one header's colours can be changed without touching the
     * others.
     */
    static final FString label13ClassName;
    static final IntNum label13White;
    static final IntNum label13Blue;
    static final SimpleSymbol label13Symbol;
    static final FString label13ClassNameRepl;
    static final SimpleSymbol symbolTSX2004to2007Click;
    static final PairWithPosition tsx2004to2007ClickPosition;
    static final FString tsx2004to2007ButtonClassName;
    static final SimpleSymbol tsx2004to2007ComponentName;
    static final FString tsx2004to2007ButtonClassNameRepl;
    static final SimpleSymbol symbolTSX2008to2013Click;
    static final PairWithPosition tsx2008to2013ClickPosition;
    static final FString tsx2008to2013ButtonClassName;
    static final SimpleSymbol tsx2008to2013ComponentName;
    static final FString tsx2008to2013ButtonClassNameRepl;
    static final FString label12ClassName;
    static final IntNum label12White;
    static final IntNum label12Blue;
    static final SimpleSymbol label12Symbol;
    static final FString label12ClassNameRepl;
    static final SimpleSymbol symbolTL1995to1998Click;
    static final PairWithPosition tl1995to1998ClickPosition;
    static final FString tl1995to1998ButtonClassName;
    static final SimpleSymbol tl1995to1998ComponentName;
    static final FString tl1995to1998ButtonClassNameRepl;
    static final SimpleSymbol symbolTL1999to2003Click;
    static final PairWithPosition tl1999to2003ClickPosition;
    static final FString tl1999to2003ButtonClassName;
    static final SimpleSymbol tl1999to2003ComponentName;
    static final FString tl1999to2003ButtonClassNameRepl;
    static final SimpleSymbol symbolTL2004to2006Click;
    static final PairWithPosition tl2004to2006ClickPosition;
    static final FString tl2004to2006ButtonClassName;
    static final SimpleSymbol tl2004to2006ComponentName;
    static final FString tl2004to2006ButtonClassNameRepl;
    static final SimpleSymbol symbolTL2007to2013Click;
    static final PairWithPosition tl2007to2013ClickPosition;
    static final FString tl2007to2013ButtonClassName;
    static final SimpleSymbol tl2007to2013ComponentName;
    static final FString tl2007to2013ButtonClassNameRepl;
    static final FString label11ClassName;
    static final IntNum label11White;
    static final IntNum label11Blue;
    static final SimpleSymbol label11Symbol;
    static final FString label11ClassNameRepl;
    static final SimpleSymbol slxClickSymbol;
    static final PairWithPosition slxClickPosition;
    static final FString slxButtonClassName;
    static final SimpleSymbol slxComponentName;
    static final FString slxButtonClassNameRepl;
    static final FString label16ClassName;
    static final IntNum label16White;
    static final IntNum label16Blue;
    static final SimpleSymbol label16Symbol;
    static final FString label16ClassNameRepl;
    static final SimpleSymbol rsx02to06ClickSymbol;
    static final PairWithPosition rsx02to06ClickPosition;
    static final FString rsx02to06ButtonClassName;
    static final SimpleSymbol rsx02to06ComponentName;
    static final FString rsx02to06ButtonClassNameRepl;
    static final FString label10ClassName;
    static final IntNum label10White;
    static final IntNum label10Blue;
    static final SimpleSymbol label10Symbol;
    static final FString label10ClassNameRepl;
    static final SimpleSymbol rl96to04ClickSymbol;
    static final PairWithPosition rl96to04ClickPosition;
    static final FString rl96to04ButtonClassName;
    static final SimpleSymbol rl96to04ComponentName;
    static final FString rl96to04ButtonClassNameRepl;
    static final SimpleSymbol rl2005to2010ClickSymbol;
    static final PairWithPosition rl2005to2010ClickPosition;
    static final FString rl2005to2010ButtonClassName;
    static final SimpleSymbol rl2005to2010ComponentName;
    static final FString rl2005to2010ButtonClassNameRepl;
    static final FString label9ClassName;
    static final IntNum label9White;
    static final IntNum label9Blue;
    static final SimpleSymbol label9Symbol;
    static final FString label9ClassNameRepl;
    static final SimpleSymbol rdx2007to2012ClickSymbol;
    static final PairWithPosition rdx2007to2012ClickPosition;
    static final FString rdx2007to2012ButtonClassName;
    static final SimpleSymbol rdx2007to2012ComponentName;
    static final FString rdx2007to2012ButtonClassNameRepl;
    static final FString label8ClassName;
    static final IntNum label8White;
    static final IntNum label8Blue;
    static final SimpleSymbol label8Symbol;
    static final FString label8ClassNameRepl;
    static final SimpleSymbol nsx1991to1996ClickSymbol;
    static final PairWithPosition nsx1991to1996ClickPosition;
    static final FString nsx1991to1996ButtonClassName;
    static final SimpleSymbol nsx1991to1996ComponentName;
    static final FString nsx1991to1996ButtonClassNameRepl;
    static final SimpleSymbol nsx1997to2005ClickSymbol;
    static final PairWithPosition nsx1997to2005ClickPosition;
    static final FString nsx1997to2005ButtonClassName;
    static final SimpleSymbol nsx1997to2005ComponentName;
    static final FString nsx1997to2005ButtonClassNameRepl;
    static final FString label7ClassName;
    static final IntNum label7White;
    static final IntNum label7Blue;
    static final SimpleSymbol label7Symbol;
    static final FString label7ClassNameRepl;
    static final SimpleSymbol mdx2001to2006ClickSymbol;
    static final PairWithPosition mdx2001to2006ClickPosition;
    static final FString mdx2001to2006ButtonClassName;
    static final SimpleSymbol mdx2001to2006ComponentName;
    static final FString mdx2001to2006ButtonClassNameRepl;
    static final SimpleSymbol mdx2007to2013ClickSymbol;
    static final PairWithPosition mdx2007to2013ClickPosition;
    static final FString mdx2007to2013ButtonClassName;
    static final SimpleSymbol mdx2007to2013ComponentName;
    static final FString mdx2007to2013ButtonClassNameRepl;
    static final FString label6ClassName;
    static final IntNum label6White;
    static final IntNum label6Blue;
    static final SimpleSymbol label6Symbol;
    static final FString label6ClassNameRepl;
    static final SimpleSymbol legend1986to1990ClickSymbol;
    static final PairWithPosition legend1986to1990ClickPosition;
    static final FString legend1986to1990ButtonClassName;
    static final SimpleSymbol legend1986to1990ComponentName;
    static final FString legend1986to1990ButtonClassNameRepl;
    static final SimpleSymbol lengend1991to1996ClickSymbol;
    static final PairWithPosition lengend1991to1996ClickPosition;
    static final FString lengend1991to1996ButtonClassName;
    static final SimpleSymbol lengend1991to1996ComponentName;
    static final FString lengend1991to1996ButtonClassNameRepl;
    static final FString label5ClassName;
    static final IntNum label5White;
    static final IntNum label5Blue;
    static final SimpleSymbol label5Symbol;
    static final FString label5ClassNameRepl;
    static final SimpleSymbol integra1984to1989ClickSymbol;
    static final PairWithPosition integra1984to1989ClickPosition;
    static final FString integra1984to1989ButtonClassName;
    static final SimpleSymbol integra1984to1989ComponentName;
    static final FString integra1984to1989ButtonClassNameRepl;
    static final SimpleSymbol integra1990to1999ClickSymbol;
    static final PairWithPosition integra1990to1999ClickPosition;
    static final FString integra1990to1999ButtonClassName;
    static final SimpleSymbol integra1990to1999ComponentName;
    static final FString integra1990to1999ButtonClassNameRepl;
    static final SimpleSymbol integra2000to2001ClickSymbol;
    static final PairWithPosition integra2000to2001ClickPosition;
    static final FString integra2000to2001ButtonClassName;
    static final SimpleSymbol integra2000to2001ComponentName;
    static final FString integra2000to2001ButtonClassNameRepl;
    static final FString label4ClassName;
    static final IntNum label4White;
    static final IntNum label4Blue;
    static final SimpleSymbol label4Symbol;
    static final FString label4ClassNameRepl;
    static final SimpleSymbol cl1995to1998ClickSymbol;
    static final PairWithPosition cl1995to1998ClickPosition;
    static final FString cl1995to1998ButtonClassName;
    static final SimpleSymbol cl1995to1998ComponentName;
    static final FString cl1995to1998ButtonClassNameRepl;
    /**
     * Event name queued by addToEvents for all 23 buttons. $define turns it back into the string
     * Click before registering delegation.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol cl1998to2003ClickSymbol;
    static final PairWithPosition cl1998to2003ClickPosition;
    static final FString cl1998to2003ButtonClassName;
    /**
     * FontSize for every year-range button, 25. Headers use labelFontSize, 40, instead.
     */
    static final IntNum buttonFontSize;
    static final SimpleSymbol cl1998to2003ComponentName;
    static final FString cl1998to2003ButtonClassNameRepl;
    static final FString label1ClassNameRepl;
    /**
     * Height 50, given to all 23 buttons and to every header except Label16, so changing it
     * resizes all of them together.
     */
    static final IntNum componentHeight;
    static final SimpleSymbol heightSymbol;
    /**
     * Width value passed for each of the 35 components, Label16 included.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum label1White;
    static final SimpleSymbol textColorSymbol;
    /**
     * TextAlignment value 1, used only by the twelve headers.
     */
    static final IntNum centerAlignment;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * FontTypeface value 2, set on the eleven headers other than Label16.
     */
    static final IntNum serifTypeface;
    static final SimpleSymbol fontTypefaceSymbol;
    /**
     * FontSize value 40, used by all twelve headers.
     */
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum label1Blue;
    static final SimpleSymbol label1Symbol;
    static final FString label1ClassName;
    static final SimpleSymbol titleSymbol;
    /**
     * BackgroundColor of the screen itself, applied to acuraSymbol rather than to any component.
     */
    static final IntNum screenBlack;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * Name of the one global variable $define always creates. It is bound to whatever
     * nullValueThunk returns.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name that processException looks up on an exception to read its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol of the screen. It names the form environment and, with -global-vars appended, the
     * global one. It is the container of all 35 components and is bound to this in $define.
     */
    static final SimpleSymbol acuraSymbol;

    // Symbols and literals of the screen, built once when the class loads.
    static {
        // Every static final field must be assigned exactly once in this block. Assignments that
        // use another field must come after that field's own assignment. For example, textType
        // must be set before the first PairWithPosition is built.
        try {
            // Each symbol goes through readResolve so that it is the shared instance for its name.
            // The environment lookups in dispatchEvent rely on a symbol made here and one made
            // from a string at event time being interchangeable.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Event symbols join the component name, a dollar sign and the event name.
            // lookupHandler must rebuild exactly this text from the two names it receives.
            symbolVigor1992to1994Click = (SimpleSymbol) new SimpleSymbol("Vigor1992to1994$Click").readResolve();
            // Built before the first PairWithPosition, because each of those lists holds it as its
            // only element.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list (text) with a source file and offset attached.
            // Vigor1992to1994$Click hands it to callYailPrimitive next to a one-element argument
            // list, so the two lists have the same length.
            vigor1992to1994ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    2867277);
            // The Button class name is built twice: once for the queued creation in a built app,
            // and once, at the next step but one, for the REPL branch of run. Both must name the
            // same class or the two modes build different components.
            vigor1992to1994ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Must match the field name Vigor1992to1994 and the component name text in run's REPL
            // registration.
            vigor1992to1994ComponentName = (SimpleSymbol) new SimpleSymbol("Vigor1992to1994").readResolve();
            vigor1992to1994ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Built from a two-word int array rather than a small int. The same arrays recur for
            // every header but each header gets its own instance.
            label13White = IntNum.make(new int[]{-1, 0});
            label13Blue = IntNum.make(new int[]{-16776961, 0});
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            // TSX event symbols begin with upper-case TSX, matching the component name
            // TSX2004to2007 used in run's REPL registration.
            symbolTSX2004to2007Click = (SimpleSymbol) new SimpleSymbol("TSX2004to2007$Click").readResolve();
            tsx2004to2007ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    2695245);
            tsx2004to2007ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tsx2004to2007ComponentName = (SimpleSymbol) new SimpleSymbol("TSX2004to2007").readResolve();
            tsx2004to2007ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            symbolTSX2008to2013Click = (SimpleSymbol) new SimpleSymbol("TSX2008to2013$Click").readResolve();
            tsx2008to2013ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    2625613);
            tsx2008to2013ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tsx2008to2013ComponentName = (SimpleSymbol) new SimpleSymbol("TSX2008to2013").readResolve();
            tsx2008to2013ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label12White = IntNum.make(new int[]{-1, 0});
            label12Blue = IntNum.make(new int[]{-16776961, 0});
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            symbolTL1995to1998Click = (SimpleSymbol) new SimpleSymbol("TL1995to1998$Click").readResolve();
            tl1995to1998ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    2453594);
            tl1995to1998ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tl1995to1998ComponentName = (SimpleSymbol) new SimpleSymbol("TL1995to1998").readResolve();
            tl1995to1998ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            symbolTL1999to2003Click = (SimpleSymbol) new SimpleSymbol("TL1999to2003$Click").readResolve();
            tl1999to2003ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    2383962);
            tl1999to2003ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tl1999to2003ComponentName = (SimpleSymbol) new SimpleSymbol("TL1999to2003").readResolve();
            tl1999to2003ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            symbolTL2004to2006Click = (SimpleSymbol) new SimpleSymbol("TL2004to2006$Click").readResolve();
            tl2004to2006ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    2314317);
            tl2004to2006ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tl2004to2006ComponentName = (SimpleSymbol) new SimpleSymbol("TL2004to2006").readResolve();
            tl2004to2006ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            symbolTL2007to2013Click = (SimpleSymbol) new SimpleSymbol("TL2007to2013$Click").readResolve();
            tl2007to2013ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    2244685);
            tl2007to2013ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tl2007to2013ComponentName = (SimpleSymbol) new SimpleSymbol("TL2007to2013").readResolve();
            tl2007to2013ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label11White = IntNum.make(new int[]{-1, 0});
            label11Blue = IntNum.make(new int[]{-16776961, 0});
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            // SLX is both the component name and part of its event symbol SLX$Click. The header
            // that shows SLX is a different component, Label16.
            slxClickSymbol = (SimpleSymbol) new SimpleSymbol("SLX$Click").readResolve();
            slxClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    2072653);
            slxButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            slxComponentName = (SimpleSymbol) new SimpleSymbol("SLX").readResolve();
            slxButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label16White = IntNum.make(new int[]{-1, 0});
            label16Blue = IntNum.make(new int[]{-16776961, 0});
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            // Lower-case component names such as rsx02to06 keep their case in every symbol,
            // because lookups compare names exactly.
            rsx02to06ClickSymbol = (SimpleSymbol) new SimpleSymbol("rsx02to06$Click").readResolve();
            rsx02to06ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    1917018);
            rsx02to06ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            rsx02to06ComponentName = (SimpleSymbol) new SimpleSymbol("rsx02to06").readResolve();
            rsx02to06ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label10White = IntNum.make(new int[]{-1, 0});
            label10Blue = IntNum.make(new int[]{-16776961, 0});
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            rl96to04ClickSymbol = (SimpleSymbol) new SimpleSymbol("rl96to04$Click").readResolve();
            rl96to04ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    1744973);
            rl96to04ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            rl96to04ComponentName = (SimpleSymbol) new SimpleSymbol("rl96to04").readResolve();
            rl96to04ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            rl2005to2010ClickSymbol = (SimpleSymbol) new SimpleSymbol("rl2005to2010$Click").readResolve();
            rl2005to2010ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    1675341);
            rl2005to2010ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            rl2005to2010ComponentName = (SimpleSymbol) new SimpleSymbol("rl2005to2010").readResolve();
            rl2005to2010ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label9White = IntNum.make(new int[]{-1, 0});
            label9Blue = IntNum.make(new int[]{-16776961, 0});
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            rdx2007to2012ClickSymbol = (SimpleSymbol) new SimpleSymbol("rdx2007to2012$Click").readResolve();
            rdx2007to2012ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    1503309);
            rdx2007to2012ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            rdx2007to2012ComponentName = (SimpleSymbol) new SimpleSymbol("rdx2007to2012").readResolve();
            rdx2007to2012ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label8White = IntNum.make(new int[]{-1, 0});
            label8Blue = IntNum.make(new int[]{-16776961, 0});
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            nsx1991to1996ClickSymbol = (SimpleSymbol) new SimpleSymbol("NSX1991to1996$Click").readResolve();
            nsx1991to1996ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    1331277);
            nsx1991to1996ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            nsx1991to1996ComponentName = (SimpleSymbol) new SimpleSymbol("NSX1991to1996").readResolve();
            nsx1991to1996ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            nsx1997to2005ClickSymbol = (SimpleSymbol) new SimpleSymbol("NSX1997to2005$Click").readResolve();
            nsx1997to2005ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    1261658);
            nsx1997to2005ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            nsx1997to2005ComponentName = (SimpleSymbol) new SimpleSymbol("NSX1997to2005").readResolve();
            nsx1997to2005ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label7White = IntNum.make(new int[]{-1, 0});
            label7Blue = IntNum.make(new int[]{-16776961, 0});
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            mdx2001to2006ClickSymbol = (SimpleSymbol) new SimpleSymbol("MDX2001to2006$Click").readResolve();
            mdx2001to2006ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    1089626);
            mdx2001to2006ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            mdx2001to2006ComponentName = (SimpleSymbol) new SimpleSymbol("MDX2001to2006").readResolve();
            mdx2001to2006ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            mdx2007to2013ClickSymbol = (SimpleSymbol) new SimpleSymbol("mdx2007to2013$Click").readResolve();
            mdx2007to2013ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    1019981);
            mdx2007to2013ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            mdx2007to2013ComponentName = (SimpleSymbol) new SimpleSymbol("mdx2007to2013").readResolve();
            mdx2007to2013ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label6White = IntNum.make(new int[]{-1, 0});
            label6Blue = IntNum.make(new int[]{-16776961, 0});
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            legend1986to1990ClickSymbol = (SimpleSymbol) new SimpleSymbol("legend1986to1990$Click").readResolve();
            legend1986to1990ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    847950);
            legend1986to1990ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            legend1986to1990ComponentName = (SimpleSymbol) new SimpleSymbol("legend1986to1990").readResolve();
            legend1986to1990ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            // The misspelled lengend prefix is used in the event symbol, the component symbol and
            // the field, so all three stay consistent.
            lengend1991to1996ClickSymbol = (SimpleSymbol) new SimpleSymbol("lengend1991to1996$Click").readResolve();
            lengend1991to1996ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    778317);
            lengend1991to1996ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            lengend1991to1996ComponentName = (SimpleSymbol) new SimpleSymbol("lengend1991to1996").readResolve();
            lengend1991to1996ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label5White = IntNum.make(new int[]{-1, 0});
            label5Blue = IntNum.make(new int[]{-16776961, 0});
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            integra1984to1989ClickSymbol = (SimpleSymbol) new SimpleSymbol("Integra1984to1989$Click").readResolve();
            integra1984to1989ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    606286);
            integra1984to1989ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            integra1984to1989ComponentName = (SimpleSymbol) new SimpleSymbol("Integra1984to1989").readResolve();
            integra1984to1989ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            integra1990to1999ClickSymbol = (SimpleSymbol) new SimpleSymbol("Integra1990to1999$Click").readResolve();
            integra1990to1999ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    536666);
            integra1990to1999ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            integra1990to1999ComponentName = (SimpleSymbol) new SimpleSymbol("Integra1990to1999").readResolve();
            integra1990to1999ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            integra2000to2001ClickSymbol = (SimpleSymbol) new SimpleSymbol("Integra2000to2001$Click").readResolve();
            integra2000to2001ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    467034);
            integra2000to2001ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            integra2000to2001ComponentName = (SimpleSymbol) new SimpleSymbol("Integra2000to2001").readResolve();
            integra2000to2001ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label4White = IntNum.make(new int[]{-1, 0});
            label4Blue = IntNum.make(new int[]{-16776961, 0});
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            // The component and event symbols keep the underscore in cl_1995to1998, matching the
            // field cl_1995to1998.
            cl1995to1998ClickSymbol = (SimpleSymbol) new SimpleSymbol("cl_1995to1998$Click").readResolve();
            cl1995to1998ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    295002);
            cl1995to1998ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            cl1995to1998ComponentName = (SimpleSymbol) new SimpleSymbol("cl_1995to1998").readResolve();
            cl1995to1998ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            // Single event name reused by every button, unlike the per-button event symbols next
            // to it.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            cl1998to2003ClickSymbol = (SimpleSymbol) new SimpleSymbol("cl_1998to2003$Click").readResolve();
            cl1998to2003ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    225370);
            cl1998to2003ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Assigned in the middle of the CL group but read only when an initializer runs, which
            // happens after class loading.
            buttonFontSize = IntNum.make(25);
            cl1998to2003ComponentName = (SimpleSymbol) new SimpleSymbol("cl_1998to2003").readResolve();
            cl1998to2003ButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            componentHeight = IntNum.make(50);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Width value shared by every component; it is assigned here once and read by all 35
            // initializers.
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            label1White = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            centerAlignment = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Capital-T Text is the property name; the lowercase textType built earlier is the
            // coercion type passed beside it.
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            serifTypeface = IntNum.make(2);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            labelFontSize = IntNum.make(40);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            // Assigned here though declared after this block. Java lets a static initializer
            // assign a later-declared static field by its simple name but not read it, so no line
            // in this block may use booleanType or numberType.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Blue = IntNum.make(new int[]{-16776961, 0});
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Same case as booleanType: declared later in the class, assigned once here, and not
            // read anywhere in this block.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            screenBlack = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The asterisks are part of the name. $define binds the global variable under this
            // exact symbol.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            acuraSymbol = (SimpleSymbol) new SimpleSymbol("Acura").readResolve();
        } catch (Throwable e) {
            // rethrow$ throws e itself, without wrapping, so a failure here surfaces as the
            // original Throwable and class loading fails.
            throw rethrow$(e);
        }
    }

  /**
   * Coercion type for numeric properties: colours, sizes, alignment, typeface, width and height.
   */
  static final SimpleSymbol numberType;
  /**
   * Coercion type for FontBold and FontItalic, which this file always sets to Boolean.TRUE.
   */
  static final SimpleSymbol booleanType;
  /**
   * A ModuleMethod field may share its name with a Java method because Java keeps fields and
   * methods apart. run binds the field, not the method, in the form environment.
   */
  public final ModuleMethod Integra1984to1989$Click;
  public final ModuleMethod Integra1990to1999$Click;
  public final ModuleMethod Integra2000to2001$Click;
  public final ModuleMethod cl_1995to1998$Click;
  public final ModuleMethod cl_1998to2003$Click;
  public final ModuleMethod lengend1991to1996$Click;
  public final ModuleMethod legend1986to1990$Click;

  /**
   * Sets the screen's BackgroundColor to screenBlack and its Title to Acura, and returns the Title
   * setter's result. The REPL branch of run makes the same two calls inline, so a change here
   * needs the same change there.
   */
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acuraSymbol, backgroundColorSymbol, screenBlack, numberType);
    return runtime.setAndCoerceProperty$Ex(acuraSymbol, titleSymbol, "Acura", textType);
  }

  // Each component's properties are set by a pair of identical methods.
  static Object defineClProperties() throws Throwable {
    // labelFontSize, serifTypeface and centerAlignment are shared with the other headers.
    // fillParent and componentHeight are shared with the other components. Changing one of these
    // fields changes all the components that use it.
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Blue, numberType);
    // Headers set both FontBold and FontItalic; year-range buttons set FontBold only.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    // labelFontSize is read here, not buttonFontSize, so header and button text sizes can be
    // changed independently.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    // CL is the value that marks this header among the twelve; the other setters use shared fields
    // or this header's own colour fields.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "CL", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, centerAlignment, numberType);
    // The colours are the only per-header values. Each header has its own colour fields.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1White, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of defineClProperties, with the same ten calls in the same order. Both must change
   * together or the CL header differs depending on which one runs.
   */
  static Object applyClProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "CL", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1White, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Year-range entries set only FontBold, FontSize, Text, Width and Height. BackgroundColor,
   * FontItalic, FontTypeface, TextAlignment and TextColor keep the component's own defaults.
   * FontSize uses buttonFontSize, not the headers' labelFontSize.
   */
  static Object defineCl1998to2003Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cl1998to2003ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cl1998to2003ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    // The visible text 1998-2003 is independent of the component name cl_1998to2003; only the name
    // ties the button to its field and its handler.
    runtime.setAndCoerceProperty$Ex(cl1998to2003ComponentName, textSymbol, "1998-2003", textType);
    runtime.setAndCoerceProperty$Ex(cl1998to2003ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(cl1998to2003ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of defineCl1998to2003Properties. The same five setters and values keep the button
   * identical whichever of the two is applied.
   */
  static Object applyCl1998to2003Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cl1998to2003ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cl1998to2003ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cl1998to2003ComponentName, textSymbol, "1998-2003", textType);
    runtime.setAndCoerceProperty$Ex(cl1998to2003ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(cl1998to2003ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * setThisForm points the runtime at this screen first; then callYailPrimitive applies
   * open-another-screen to a list holding only the name acura_cl_1998to2003, with the matching
   * one-element list and the label open another screen.
   */
  public Object cl_1998to2003$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura_cl_1998to2003"), cl1998to2003ClickPosition, "open another screen");
  }

  /**
   * Sets the text 1995-1998. TL1995to1998 shows the same text under a separate component symbol,
   * so the two buttons differ only by name and header.
   */
  static Object defineCl1995to1998Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cl1995to1998ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cl1995to1998ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cl1995to1998ComponentName, textSymbol, "1995-1998", textType);
    runtime.setAndCoerceProperty$Ex(cl1995to1998ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(cl1995to1998ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of defineCl1995to1998Properties; both set FontBold, FontSize, Text, Width and Height with
   * the same values.
   */
  static Object applyCl1995to1998Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cl1995to1998ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cl1995to1998ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cl1995to1998ComponentName, textSymbol, "1995-1998", textType);
    runtime.setAndCoerceProperty$Ex(cl1995to1998ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(cl1995to1998ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * The literal Acura_CL_1995to1998 differs in case from acura_cl_1998to2003. Each handler carries
   * its own literal, and each must match its target screen exactly.
   */
  public Object cl_1995to1998$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura_CL_1995to1998"), cl1995to1998ClickPosition, "open another screen");
  }

  /**
   * Integra header. It sets the same properties as the CL header except for text and colours.
   */
  static Object defineIntegraProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    // Integra is the only value here not shared with another header, apart from this header's own
    // colour fields.
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Integra", textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4White, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of defineIntegraProperties with identical calls; edit both together.
   */
  static Object applyIntegraProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Integra", textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4White, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Sets the text 2000-2001 with the shared button size, width and height.
   */
  static Object defineIntegra2000to2001Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(integra2000to2001ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(integra2000to2001ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(integra2000to2001ComponentName, textSymbol, "2000-2001", textType);
    runtime.setAndCoerceProperty$Ex(integra2000to2001ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(integra2000to2001ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of defineIntegra2000to2001Properties; both give the button the text 2000-2001.
   */
  static Object applyIntegra2000to2001Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(integra2000to2001ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(integra2000to2001ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(integra2000to2001ComponentName, textSymbol, "2000-2001", textType);
    runtime.setAndCoerceProperty$Ex(integra2000to2001ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(integra2000to2001ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Runs when dispatchEvent finds the handler bound under Integra2000to2001$Click for a Click on
   * the component Integra2000to2001.
   */
  public Object Integra2000to2001$Click() throws Throwable {
    runtime.setThisForm();
    // The target screen is the same as in cl_1998to2003$Click. Renaming that screen means updating
    // every handler that opens it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura_cl_1998to2003"), integra2000to2001ClickPosition, "open another screen");
  }

  /**
   * Sets the text 1990-1999 on Integra1990to1999; every other value comes from fields shared with
   * the other buttons.
   */
  static Object defineIntegra1990to1999Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(integra1990to1999ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(integra1990to1999ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(integra1990to1999ComponentName, textSymbol, "1990-1999", textType);
    runtime.setAndCoerceProperty$Ex(integra1990to1999ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(integra1990to1999ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of defineIntegra1990to1999Properties; the two must keep the same text.
   */
  static Object applyIntegra1990to1999Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(integra1990to1999ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(integra1990to1999ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(integra1990to1999ComponentName, textSymbol, "1990-1999", textType);
    runtime.setAndCoerceProperty$Ex(integra1990to1999ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(integra1990to1999ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Handler bound by run under Integra1990to1999$Click.
   */
  public Object Integra1990to1999$Click() throws Throwable {
    runtime.setThisForm();
    // The target screen is the same as in cl_1995to1998$Click. Renaming that screen means updating
    // every handler that opens it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura_CL_1995to1998"), integra1990to1999ClickPosition, "open another screen");
  }

  /**
   * Sets the text 1984-1989, the oldest range under the Integra header.
   */
  static Object defineIntegra1984to1989Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(integra1984to1989ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(integra1984to1989ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(integra1984to1989ComponentName, textSymbol, "1984-1989", textType);
    runtime.setAndCoerceProperty$Ex(integra1984to1989ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(integra1984to1989ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of defineIntegra1984to1989Properties with identical calls.
   */
  static Object applyIntegra1984to1989Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(integra1984to1989ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(integra1984to1989ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(integra1984to1989ComponentName, textSymbol, "1984-1989", textType);
    runtime.setAndCoerceProperty$Ex(integra1984to1989ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(integra1984to1989ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Opens Acura_3, the screen that legend1986to1990$Click also opens.
   */
  public Object Integra1984to1989$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura_3"), integra1984to1989ClickPosition, "open another screen");
  }

  /**
   * Legend header. It uses its own background and text colour fields, and shares every other
   * value with the other headers.
   */
  static Object defineLegendProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    // Legend is the header text; the button symbols under it keep their own spellings, legend and
    // lengend.
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Legend", textType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5White, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of defineLegendProperties; keep the ten calls the same in both.
   */
  static Object applyLegendProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Legend", textType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5White, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Year-range entry under Legend. Like the other entries, it inherits background, typeface and
   * text alignment from defaults.
   */
  static Object defineLegend1991to1996Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lengend1991to1996ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lengend1991to1996ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    // 1991-1996 is also the text of NSX1991to1996; only the component symbols tell the two buttons
    // apart.
    runtime.setAndCoerceProperty$Ex(lengend1991to1996ComponentName, textSymbol, "1991-1996", textType);
    runtime.setAndCoerceProperty$Ex(lengend1991to1996ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(lengend1991to1996ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of defineLegend1991to1996Properties, using the same lengend1991to1996 component symbol.
   */
  static Object applyLegend1991to1996Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lengend1991to1996ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lengend1991to1996ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lengend1991to1996ComponentName, textSymbol, "1991-1996", textType);
    runtime.setAndCoerceProperty$Ex(lengend1991to1996ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(lengend1991to1996ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Handler for the entry labelled "1991-1996" under Legend. Its name keeps the component's
   * spelling "lengend", and it must stay identical to the string used for its ModuleMethod field.
   */
  public Object lengend1991to1996$Click() throws Throwable {
    runtime.setThisForm();
    // Acura4 is opened by this handler and by no other in this screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura4"), lengend1991to1996ClickPosition, "open another screen");
  }

  /**
   * Sets the text 1986-1990 on legend1986to1990, whose symbol is spelled correctly, unlike the
   * 1991-1996 button above it.
   */
  static Object defineLegend1986to1990Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legend1986to1990ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(legend1986to1990ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(legend1986to1990ComponentName, textSymbol, "1986-1990", textType);
    runtime.setAndCoerceProperty$Ex(legend1986to1990ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(legend1986to1990ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of defineLegend1986to1990Properties with identical calls.
   */
  static Object applyLegend1986to1990Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legend1986to1990ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(legend1986to1990ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(legend1986to1990ComponentName, textSymbol, "1986-1990", textType);
    runtime.setAndCoerceProperty$Ex(legend1986to1990ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(legend1986to1990ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Opens Acura_3, shared with Integra1984to1989$Click, so renaming that screen means editing both
   * handlers.
   */
  public Object legend1986to1990$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura_3"), legend1986to1990ClickPosition, "open another screen");
  }

  /**
   * Each of these fields is assigned once in the constructor. For example, mdx2007to2013$Click
   * gets selector 49, right after its component's two thunks at 47 and 48.
   */
  public final ModuleMethod mdx2007to2013$Click;
  public final ModuleMethod MDX2001to2006$Click;
  public final ModuleMethod NSX1997to2005$Click;
  public final ModuleMethod NSX1991to1996$Click;
  public final ModuleMethod rdx2007to2012$Click;
  public final ModuleMethod rl2005to2010$Click;

  // Each component's properties are set by a pair of identical initializers.
  static Object initMdxLabel() throws Throwable {
    // Header MDX, set up with the shared header values and this header's own colour fields.
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    // MDX is the header text; the buttons beneath it use the symbols mdx2007to2013 and
    // MDX2001to2006, which differ in case.
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "MDX", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6White, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberType);
    // Only the last setter's result is returned, so callers see the outcome of the Height
    // assignment and nothing earlier.
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of initMdxLabel; both must keep the same ten calls for the header to look the same in
   * either path.
   */
  static Object initMdxLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "MDX", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6White, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Buttons get only five properties. FontTypeface, TextAlignment, BackgroundColor, FontItalic and
   * TextColor are never set here, so they keep whatever values the component already has.
   */
  static Object initMdx2007to2013Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    // Text 2007-2013; TL2007to2013 shows the same text and opens the same screen.
    runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, textSymbol, "2007-2013", textType);
    runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of initMdx2007to2013Button with identical values.
   */
  static Object initMdx2007to2013ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, textSymbol, "2007-2013", textType);
    runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, heightSymbol, componentHeight, numberType);
  }

  public Object mdx2007to2013$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is matched as written. The same name is also opened by rdx2007to2012$Click,
    // TL2007to2013$Click and TSX2008to2013$Click, so renaming that screen means editing all four.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura5"), mdx2007to2013ClickPosition, "open another screen");
  }

  /**
   * Sets the text 2001-2006 on MDX2001to2006, whose symbol starts with upper-case MDX.
   */
  static Object initMdx2001to2006Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, textSymbol, "2001-2006", textType);
    runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of initMdx2001to2006Button; edit both together.
   */
  static Object initMdx2001to2006ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, textSymbol, "2001-2006", textType);
    runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Opens acura_cl_1998to2003, one of six handlers that do.
   */
  public Object MDX2001to2006$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura_cl_1998to2003"), mdx2001to2006ClickPosition, "open another screen");
  }

  /**
   * Header NSX, built with the shared font, alignment, width and height values.
   */
  static Object initNsxLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "NSX", textType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7White, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of initNsxLabel; its ten setters match that method one for one.
   */
  static Object initNsxLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "NSX", textType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7White, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Sets the text 1997-2005 on NSX1997to2005.
   */
  static Object initNsx1997to2005Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, textSymbol, "1997-2005", textType);
    runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of initNsx1997to2005Button with the same five setters.
   */
  static Object initNsx1997to2005ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, textSymbol, "1997-2005", textType);
    runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Opens acura_cl_1998to2003, shared with five other handlers in this screen.
   */
  public Object NSX1997to2005$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura_cl_1998to2003"), nsx1997to2005ClickPosition, "open another screen");
  }

  /**
   * Sets the text 1991-1996, which is also the text of the Legend button lengend1991to1996.
   */
  static Object initNsx1991to1996Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, textSymbol, "1991-1996", textType);
    runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of initNsx1991to1996Button with the same text and sizes.
   */
  static Object initNsx1991to1996ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, textSymbol, "1991-1996", textType);
    runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Acura6 is opened only by this handler.
   */
  public Object NSX1991to1996$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura6"), nsx1991to1996ClickPosition, "open another screen");
  }

  /**
   * Header RDX. It is followed by a single button, rdx2007to2012.
   */
  static Object initRdxLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "RDX", textType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8White, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of initRdxLabel; keep both in step.
   */
  static Object initRdxLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "RDX", textType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8White, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Sets the text 2007-2012; its Height and Width come from the shared componentHeight and
   * fillParent.
   */
  static Object initRdx2007to2012Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, textSymbol, "2007-2012", textType);
    runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of initRdx2007to2012Button with identical calls.
   */
  static Object initRdx2007to2012ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, textSymbol, "2007-2012", textType);
    runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Opens Acura5, as do mdx2007to2013$Click, TL2007to2013$Click and TSX2008to2013$Click.
   */
  public Object rdx2007to2012$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura5"), rdx2007to2012ClickPosition, "open another screen");
  }

  /**
   * Header RL, followed in run by rl2005to2010 and then rl96to04.
   */
  static Object initRlLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, label9Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "RL", textType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9White, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of initRlLabel with the same ten calls.
   */
  static Object initRlLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, label9Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "RL", textType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9White, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Sets the text 2005-2010 on rl2005to2010.
   */
  static Object initRl2005to2010Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, textSymbol, "2005-2010", textType);
    runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of initRl2005to2010Button; both give the text 2005-2010.
   */
  static Object initRl2005to2010ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, textSymbol, "2005-2010", textType);
    runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Opens acura7, shared with TL2004to2006$Click and TSX2004to2007$Click.
   */
  public Object rl2005to2010$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura7"), rl2005to2010ClickPosition, "open another screen");
  }

  /**
   * Handler fields for the RL, RSX, SLX and TL buttons, each assigned in the constructor right
   * after its component's two thunks.
   */
  public final ModuleMethod rl96to04$Click;

  public final ModuleMethod rsx02to06$Click;

  public final ModuleMethod SLX$Click;

  public final ModuleMethod TL2007to2013$Click;

  public final ModuleMethod TL2004to2006$Click;

  public final ModuleMethod TL1999to2003$Click;

  public final ModuleMethod TL1995to1998$Click;

  // Each component's properties are set by two identical initializers.
  static Object setUpRl96to04() throws Throwable {
    // The component rl96to04 uses two-digit years in its name, while its Text is 1996-2004; only
    // the Text is shown.
    runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, textSymbol, "1996-2004", textType);
    runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of setUpRl96to04, with the same text 1996-2004.
   */
  static Object setUpRl96to04Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, textSymbol, "1996-2004", textType);
    runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Opens Acura8, the same screen as SLX$Click.
   */
  public Object rl96to04$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura8"), rl96to04ClickPosition, "open another screen");
  }

  /**
   * Header for the RSX group. It is the only label with the text "RSX", and it also fixes the
   * label's FontTypeface, which label16 leaves alone.
   */
  static Object setUpLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, label10Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    // RSX is the only per-header text value; FontTypeface, Height and the rest come from shared
    // fields.
    runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "RSX", textType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10White, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of setUpLabel10 with identical calls.
   */
  static Object setUpLabel10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, label10Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "RSX", textType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10White, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * The component rsx02to06 shows the text 2002-2006; only the four-digit form appears on screen.
   */
  static Object setUpRsx02to06() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, textSymbol, "2002-2006", textType);
    runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of setUpRsx02to06; keep both in step.
   */
  static Object setUpRsx02to06Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, textSymbol, "2002-2006", textType);
    runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Opens acura_cl_1998to2003, one of six handlers that do.
   */
  public Object rsx02to06$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura_cl_1998to2003"), rsx02to06ClickPosition, "open another screen");
  }

  /**
   * Unlike labels 10, 11 and 12, this sets no FontTypeface and no Height, so those two keep
   * whatever values they held before this call.
   */
  static Object setUpLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, backgroundColorSymbol, label16Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "SLX", textType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16White, numberType);
    // Width is the last property set here, so this method returns the Width setter's result,
    // whereas the other headers return the Height setter's.
    return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Twin of setUpLabel16. It also sets eight properties and returns the Width result.
   */
  static Object setUpLabel16Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, backgroundColorSymbol, label16Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "SLX", textType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16White, numberType);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Sets the text 1996-1999 on SLX. Unlike its header, this button does get a Height,
   * componentHeight.
   */
  static Object setUpSlx() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slxComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slxComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(slxComponentName, textSymbol, "1996-1999", textType);
    runtime.setAndCoerceProperty$Ex(slxComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(slxComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of setUpSlx with identical calls.
   */
  static Object setUpSlxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slxComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slxComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(slxComponentName, textSymbol, "1996-1999", textType);
    runtime.setAndCoerceProperty$Ex(slxComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(slxComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Opens Acura8, shared with rl96to04$Click.
   */
  public Object SLX$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura8"), slxClickPosition, "open another screen");
  }

  /**
   * Header for the TL group; the four TL year-range buttons use the same Width and Height
   * values.
   */
  static Object setUpLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, backgroundColorSymbol, label11Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    // TL is the header text. In run, the four TL buttons follow this header in the order
    // 2007-2013, 2004-2006, 1999-2003, 1995-1998.
    runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "TL", textType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11White, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of setUpLabel11; both must carry the same ten setters.
   */
  static Object setUpLabel11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, backgroundColorSymbol, label11Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "TL", textType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11White, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, componentHeight, numberType);
  }

  /**
   * Sets the text 2007-2013 on TL2007to2013.
   */
  static Object setUpTl2007to2013() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, textSymbol, "2007-2013", textType);
    runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of setUpTl2007to2013 with the same values.
   */
  static Object setUpTl2007to2013Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, textSymbol, "2007-2013", textType);
    runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Opens the same screen as mdx2007to2013$Click.
   */
  public Object TL2007to2013$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura5"), tl2007to2013ClickPosition, "open another screen");
  }

  /**
   * Sets the text 2004-2006 on TL2004to2006.
   */
  static Object setUpTl2004to2006() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, textSymbol, "2004-2006", textType);
    runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of setUpTl2004to2006; edit both together.
   */
  static Object setUpTl2004to2006Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, textSymbol, "2004-2006", textType);
    runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Opens acura7, shared with rl2005to2010$Click and TSX2004to2007$Click.
   */
  public Object TL2004to2006$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura7"), tl2004to2006ClickPosition, "open another screen");
  }

  /**
   * Sets the text 1999-2003 on TL1999to2003.
   */
  static Object setUpTl1999to2003() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, textSymbol, "1999-2003", textType);
    runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of setUpTl1999to2003 with identical calls.
   */
  static Object setUpTl1999to2003Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, textSymbol, "1999-2003", textType);
    runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Opens acura_cl_1998to2003, like cl_1998to2003$Click.
   */
  public Object TL1999to2003$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura_cl_1998to2003"), tl1999to2003ClickPosition, "open another screen");
  }

  /**
   * Sets the text 1995-1998, the same text as cl_1995to1998.
   */
  static Object setUpTl1995to1998() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, textSymbol, "1995-1998", textType);
    runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Twin of setUpTl1995to1998; both set the text 1995-1998.
   */
  static Object setUpTl1995to1998Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, textSymbol, "1995-1998", textType);
    runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, heightSymbol, componentHeight, numberType);
  }

  /**
   * Opens the same screen as cl_1995to1998$Click and Integra1990to1999$Click.
   */
  public Object TL1995to1998$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura_CL_1995to1998"), tl1995to1998ClickPosition, "open another screen");
  }

  /**
   * Header TSX, set up with the shared header values and this header's own colour fields.
   */
  static Object setUpLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, backgroundColorSymbol, label12Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontTypefaceSymbol, serifTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "TSX", textType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12White, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, componentHeight, numberType);
  }

    /**
     * Twin of setUpLabel12 with the same ten calls; keep them in step.
     */
    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, backgroundColorSymbol, label12Blue, numberType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontTypefaceSymbol, serifTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "TSX", textType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12White, numberType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, componentHeight, numberType);
    }

    /**
     * Sets the properties of the 2008-2013 component. Only FontBold, FontSize, Text, Width and
     * Height are set, so anything else keeps the component's default.
     */
    static Object initTsx2008to2013Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, textSymbol, "2008-2013", textType);
        runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, heightSymbol, componentHeight, numberType);
    }

    /**
     * Twin of initTsx2008to2013Props; both give the text 2008-2013.
     */
    static Object initTsx2008to2013PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, textSymbol, "2008-2013", textType);
        runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, heightSymbol, componentHeight, numberType);
    }

    /**
     * Opens Acura5, the screen shared by four handlers in this screen.
     */
    public Object TSX2008to2013$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura5"), tsx2008to2013ClickPosition, "open another screen");
    }

    /**
     * Sets the text 2004-2007 on TSX2004to2007.
     */
    static Object initTsx2004to2007Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, textSymbol, "2004-2007", textType);
        runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, heightSymbol, componentHeight, numberType);
    }

    /**
     * Twin of initTsx2004to2007Props with identical calls.
     */
    static Object initTsx2004to2007PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, textSymbol, "2004-2007", textType);
        runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, heightSymbol, componentHeight, numberType);
    }

    /**
     * Opens acura7, shared with rl2005to2010$Click and TL2004to2006$Click.
     */
    public Object TSX2004to2007$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura7"), tsx2004to2007ClickPosition, "open another screen");
    }

    /**
     * Header Vigor, the last header queued in run.
     */
    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, backgroundColorSymbol, label13Blue, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontTypefaceSymbol, serifTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "Vigor", textType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13White, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, componentHeight, numberType);
    }

    /**
     * Twin of initLabel13; both set the same ten properties.
     */
    static Object initLabel13Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, backgroundColorSymbol, label13Blue, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontTypefaceSymbol, serifTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "Vigor", textType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13White, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, componentHeight, numberType);
    }

    /**
     * Sets the text 1992-1994 on Vigor1992to1994, the last component queued in run.
     */
    static Object initVigor1992to1994Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, textSymbol, "1992-1994", textType);
        runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, heightSymbol, componentHeight, numberType);
    }

    /**
     * Twin of initVigor1992to1994Props with identical values.
     */
    static Object initVigor1992to1994PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, textSymbol, "1992-1994", textType);
        runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, heightSymbol, componentHeight, numberType);
    }

    /**
     * Acura9 is opened only by this handler.
     */
    public Object Vigor1992to1994$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura9"), vigor1992to1994ClickPosition, "open another screen");
    }

    /**
     * Queue of (container type name thunk) lists built by addToComponents, newest first. run
     * empties it and $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises, forced by $define in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Bindings for the screen, its components and every handler, keyed by symbol. It is recreated
     * by each run.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the global variables that $define creates, including the null-value variable.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists, newest first, reversed by $define before use.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Selector 13. This field wraps the dispatch procedure for Scheme use and is separate from the
     * Java dispatchEvent override below.
     */
    public final ModuleMethod dispatchEvent;
    /**
     * Selector 16. It shares its name with the $define override below.
     */
    public final ModuleMethod $define;
    /**
     * Handler fields for the TSX and Vigor buttons, assigned in the constructor with selectors
     * 102, 105 and 110.
     */
    public final ModuleMethod TSX2008to2013$Click;
    public final ModuleMethod TSX2004to2007$Click;
    public final ModuleMethod Vigor1992to1994$Click;

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound, so
     * it is the one lookup here that tolerates being called before run.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Expects run to have created the environment already; unlike the two-argument lookup, it does
     * not check for null first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Builds a log line that androidLogForm then drops, because that method has an empty body; put
     * then overwrites any earlier value for the same name.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a four-element list. $define reads its positions with car, cadr, caddr and cadddr,
     * so this argument order must match those reads.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a pair such as (cl_1998to2003 . Click), which $define splits with car and cdr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a (variable thunk) list. Because of the prepend, $define reverses the queue to
     * create variables in call order.
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Bindings made here are what lookupInFormEnvironment, dispatchEvent and lookupHandler search:
     * component objects, the screen itself and each handler under its event symbol.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the first thunk added ends up last in the list until $define reverses it.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Empty body: every message passed in is discarded, though callers still compute it.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Converts the error with toString, passing null through as null, and hands the text to
     * RetValManager.sendError.
     */
    public void sendError(final Object error) {
        String text;
        if (error == null) {
            text = null;
        }
        else {
            text = error.toString();
        }
        RetValManager.sendError(text);
    }

    /**
     * Reports the exception to ReplApplication, reads its message and shows a runtime error alert
     * on this form; any failure along the way is rethrown unchanged.
     */
    public void processException(final Object ex) {
        try {
            // The cast expects ex to be a Throwable; anything else raises ClassCastException,
            // which the catch below rethrows.
            ReplApplication.reportError((Throwable)ex);
            // Fetches the getMessage member of ex and applies it with no arguments, which gives
            // the same text as calling getMessage directly.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String text;
            if (message == null) {
                text = null;
            }
            else {
                text = message.toString();
            }
            // The alert title is the YailRuntimeError's own error type when ex is one, and Runtime
            // Error otherwise; the button text is End Application.
            RuntimeErrorAlert.alert((Form)this, text, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Stays false unless a handler is found for this very component and returns normally.
        boolean handled = false;
        // Turns the component name into a symbol, the key under which $define bound each component
        // object.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity test. An unbound name yields Boolean.FALSE, which never equals a component,
            // and a name bound to a different object also fails, so the event is left unhandled
            // without unregistering anything.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // For component TL2004to2006 and event Click, this finds the handler only if run
                // bound one under the symbol TL2004to2006$Click.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // Applies the handler to the event arguments turned into a Scheme list. If
                    // lookupHandler returned Boolean.FALSE, that value is not a procedure and the
                    // resulting error is caught below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable t) {
                    // A failing handler is logged to the empty androidLogForm, printed and passed
                    // to processException; dispatchEvent then returns false.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // The name has no binding at all in this screen, so this form's delegation for that
            // component and event is withdrawn.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks up the result as a
     * symbol, returning Boolean.FALSE when unbound; null names are passed on as null rather than
     * as the text null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run starts queuing work.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here; an Error thrown by run reaches the outer catch
                // and is rethrown.
                this.run();
            }
            catch (Exception t) {
                this.androidLogForm(t.getMessage());
                this.processException(t);
            }
            // Published only after run returns, since run sets this field to null at its start.
            Acura.Acura = this;
            // The form binds itself under acuraSymbol before any component is created, so
            // components whose container is the form can find it.
            this.addToFormEnvironment(acuraSymbol, this);
            // Walked without reversing. Because addToEvents prepends, with 23 buttons
            // Vigor1992to1994 is registered first and cl_1998to2003 last.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                eventPair = (Pair) node;
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentText = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run's own variables, so once reversed it is created last; for this
                // screen it is the only global variable.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = varValuePairs; node != LList.Empty; node = varPair.getCdr()) {
                    varPair = (Pair) node;
                    final Object varValue = varPair.getCar();
                    final Object var = lists.car.apply1(varValue);
                    final Object valueThunk = lists.cadr.apply1(varValue);
                    // Applies the thunk once and binds its result; the cast expects each queued
                    // variable name to be a Symbol.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces each queued Promise in call order; here that is the single Promise
                // wrapping formInitProc that run queued.
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    thunkPair = (Pair) node;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so components are created,
                // configured and initialized in run's order: Label1 first and Vigor1992to1994
                // last.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field and name.
                Pair createPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    createPair = (Pair) node;
                    final Object componentInfo = createPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // Every component here names acuraSymbol as its container, which was bound to
                    // this just above; an unbound container would come back as Boolean.FALSE.
                    final Object container = this.lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the class named by the queued class-name string, with the
                    // container as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field whose name equals the component symbol,
                    // then binds it under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Run each component's property thunk, if it has one.
                Pair initPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    initPair = (Pair) node;
                    final Object componentInfo = initPair.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without a property thunk. Every entry queued
                    // by run passes a ModuleMethod, so all 35 thunks run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A third pass. It starts only after every property thunk has run and reads each
                // component back from its field with SlotGet before calling Initialize.
                for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    initializePair = (Pair) node;
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is alerted here; any other Throwable from these passes
                // reaches the outer catch and is rethrown.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

  // The null-value thunk, then the property thunks: the screen's, and each component's for the
  // REPL and for a built app.
  static ModuleMethod nullValueThunk = null;
  /**
   * Body for the screen's own properties; run wraps it in a Promise, and $define forces it before
   * creating any component.
   */
  static ModuleMethod formInitProc = null;
  /**
   * Each component has two thunks. run passes the InitReplProc one to addComponentWithinRepl and
   * the InitProc one to addToComponents, chosen by the REPL flag.
   */
  static ModuleMethod label1InitReplProc = null;
  static ModuleMethod label1InitProc = null;
  static ModuleMethod cl1998to2003InitReplProc = null;
  static ModuleMethod cl1998to2003InitProc = null;
  static ModuleMethod cl1995to1998InitReplProc = null;
  static ModuleMethod cl1995to1998InitProc = null;
  static ModuleMethod label4InitReplProc = null;
  static ModuleMethod label4InitProc = null;
  static ModuleMethod integra2000to2001InitReplProc = null;
  static ModuleMethod integra2000to2001InitProc = null;
  static ModuleMethod integra1990to1999InitReplProc = null;
  static ModuleMethod integra1990to1999InitProc = null;
  static ModuleMethod integra1984to1989InitReplProc = null;
  static ModuleMethod integra1984to1989InitProc = null;
  static ModuleMethod label5InitReplProc = null;
  static ModuleMethod label5InitProc = null;
  static ModuleMethod lengend1991to1996InitReplProc = null;
  static ModuleMethod lengend1991to1996InitProc = null;
  static ModuleMethod legend1986to1990InitReplProc = null;
  static ModuleMethod legend1986to1990InitProc = null;
  static ModuleMethod label6InitReplProc = null;
  static ModuleMethod label6InitProc = null;
  static ModuleMethod mdx2007to2013InitReplProc = null;
  static ModuleMethod mdx2007to2013InitProc = null;
  static ModuleMethod mdx2001to2006InitReplProc = null;
  static ModuleMethod mdx2001to2006InitProc = null;
  static ModuleMethod label7InitReplProc = null;
  static ModuleMethod label7InitProc = null;
  static ModuleMethod nsx1997to2005InitReplProc = null;
  static ModuleMethod nsx1997to2005InitProc = null;
  static ModuleMethod nsx1991to1996InitReplProc = null;
  static ModuleMethod nsx1991to1996InitProc = null;
  static ModuleMethod label8InitReplProc = null;
  static ModuleMethod label8InitProc = null;
  static ModuleMethod rdx2007to2012InitReplProc = null;
  static ModuleMethod rdx2007to2012InitProc = null;
  static ModuleMethod label9InitReplProc = null;
  static ModuleMethod label9InitProc = null;
  static ModuleMethod rl2005to2010InitReplProc = null;
  static ModuleMethod rl2005to2010InitProc = null;
  static ModuleMethod rl96to04InitReplProc = null;
  static ModuleMethod rl96to04InitProc = null;
  static ModuleMethod label10InitReplProc = null;
  static ModuleMethod label10InitProc = null;
  static ModuleMethod rsx02to06InitReplProc = null;
  static ModuleMethod rsx02to06InitProc = null;
  static ModuleMethod label16InitReplProc = null;
  static ModuleMethod label16InitProc = null;
  static ModuleMethod slxInitReplProc = null;
  static ModuleMethod slxInitProc = null;
  static ModuleMethod label11InitReplProc = null;
  static ModuleMethod label11InitProc = null;
  static ModuleMethod tl2007to2013InitReplProc = null;
  static ModuleMethod tl2007to2013InitProc = null;
  static ModuleMethod tl2004to2006InitReplProc = null;
  static ModuleMethod tl2004to2006InitProc = null;
  static ModuleMethod tl1999to2003InitReplProc = null;
  static ModuleMethod tl1999to2003InitProc = null;
  static ModuleMethod tl1995to1998InitReplProc = null;
  static ModuleMethod tl1995to1998InitProc = null;
  static ModuleMethod label12InitReplProc = null;
  static ModuleMethod label12InitProc = null;
  static ModuleMethod tsx2008to2013InitReplProc = null;
  static ModuleMethod tsx2008to2013InitProc = null;
  static ModuleMethod tsx2004to2007InitReplProc = null;
  static ModuleMethod tsx2004to2007InitProc = null;
  static ModuleMethod label13InitReplProc = null;
  static ModuleMethod label13InitProc = null;
  static ModuleMethod vigor1992to1994InitReplProc = null;
  static ModuleMethod vigor1992to1994InitProc = null;

  /**
   * Joins the names of any number of symbols into one symbol; for example, the arguments Label and
   * 13 as symbols give the symbol Label13.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (true) {
      if (rest != LList.Empty) {
        try {
          Pair pair = (Pair) rest;
          Object next = pair.getCdr();
          Object arg = pair.getCar();
          try {
            Symbol symbol = (Symbol) arg;
            rest = next;
            // Names are collected in reverse and put back in order by reverseInPlace before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
          } catch (ClassCastException e) {
            // A non-symbol argument is reported as the first argument of symbol->string.
            throw new WrongType(e, "symbol->string", 1, arg);
          }
        } catch (ClassCastException e) {
          // Raised when the remaining argument list is not a pair, which ends the walk early.
          throw new WrongType(e, "arg0", -2, rest);
        }
      } else {
        // Applies string-append to the ordered names, then converts the joined string back to a
        // symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
          return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, joined);
        }
      }
    }
  }

  /**
   * Returns null and touches no state.
   */
  static Object nothing() {
    return null;
  }

  public Acura() {
    // Registers this instance with ModuleInfo before any ModuleMethod is made from its frame.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below; $main links it back to this form.
    Acura$frame frame = new Acura$frame();
    frame.$main = this;
    // Selectors start at 1 here; each ModuleMethod pairs the frame with its selector, which tells
    // the frame which body to run when that method is applied.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Selector 15 is a nameless thunk with no arguments; stored as nullValueThunk, it supplies the
    // value $define binds to the null-value global.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5018805346606467419.scm:541");
    nullValueThunk = moduleMethod;
    // $define gets selector 16, just before formInitProc at 17.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // These thunks are static but are assigned in the instance constructor. Each new
    // form therefore repoints them at its own frame, and the last one constructed wins.
    formInitProc = new ModuleMethod(frame, 17, null, 0);
    // Header thunks come in pairs with no handler after them: label4 has 26 and 27, then
    // Integra2000to2001 has thunks 28 and 29 and its handler 30.
    label1InitReplProc = new ModuleMethod(frame, 18, null, 0);
    label1InitProc = new ModuleMethod(frame, 19, null, 0);
    cl1998to2003InitReplProc = new ModuleMethod(frame, 20, null, 0);
    cl1998to2003InitProc = new ModuleMethod(frame, 21, null, 0);
    // Each click handler is created right after the thunks of its components, and its
    // selector is the one after theirs.
    this.cl_1998to2003$Click = new ModuleMethod(frame, 22, cl1998to2003ClickSymbol, 0);
    cl1995to1998InitReplProc = new ModuleMethod(frame, 23, null, 0);
    cl1995to1998InitProc = new ModuleMethod(frame, 24, null, 0);
    this.cl_1995to1998$Click = new ModuleMethod(frame, 25, cl1995to1998ClickSymbol, 0);
    label4InitReplProc = new ModuleMethod(frame, 26, null, 0);
    label4InitProc = new ModuleMethod(frame, 27, null, 0);
    integra2000to2001InitReplProc = new ModuleMethod(frame, 28, null, 0);
    integra2000to2001InitProc = new ModuleMethod(frame, 29, null, 0);
    this.Integra2000to2001$Click = new ModuleMethod(frame, 30, integra2000to2001ClickSymbol, 0);
    integra1990to1999InitReplProc = new ModuleMethod(frame, 31, null, 0);
    integra1990to1999InitProc = new ModuleMethod(frame, 32, null, 0);
    this.Integra1990to1999$Click = new ModuleMethod(frame, 33, integra1990to1999ClickSymbol, 0);
    integra1984to1989InitReplProc = new ModuleMethod(frame, 34, null, 0);
    integra1984to1989InitProc = new ModuleMethod(frame, 35, null, 0);
    this.Integra1984to1989$Click = new ModuleMethod(frame, 36, integra1984to1989ClickSymbol, 0);
    label5InitReplProc = new ModuleMethod(frame, 37, null, 0);
    label5InitProc = new ModuleMethod(frame, 38, null, 0);
    lengend1991to1996InitReplProc = new ModuleMethod(frame, 39, null, 0);
    lengend1991to1996InitProc = new ModuleMethod(frame, 40, null, 0);
    this.lengend1991to1996$Click = new ModuleMethod(frame, 41, lengend1991to1996ClickSymbol, 0);
    legend1986to1990InitReplProc = new ModuleMethod(frame, 42, null, 0);
    legend1986to1990InitProc = new ModuleMethod(frame, 43, null, 0);
    this.legend1986to1990$Click = new ModuleMethod(frame, 44, legend1986to1990ClickSymbol, 0);
    label6InitReplProc = new ModuleMethod(frame, 45, null, 0);
    label6InitProc = new ModuleMethod(frame, 46, null, 0);
    mdx2007to2013InitReplProc = new ModuleMethod(frame, 47, null, 0);
    mdx2007to2013InitProc = new ModuleMethod(frame, 48, null, 0);
    this.mdx2007to2013$Click = new ModuleMethod(frame, 49, mdx2007to2013ClickSymbol, 0);
    mdx2001to2006InitReplProc = new ModuleMethod(frame, 50, null, 0);
    mdx2001to2006InitProc = new ModuleMethod(frame, 51, null, 0);
    this.MDX2001to2006$Click = new ModuleMethod(frame, 52, mdx2001to2006ClickSymbol, 0);
    label7InitReplProc = new ModuleMethod(frame, 53, null, 0);
    label7InitProc = new ModuleMethod(frame, 54, null, 0);
    nsx1997to2005InitReplProc = new ModuleMethod(frame, 55, null, 0);
    nsx1997to2005InitProc = new ModuleMethod(frame, 56, null, 0);
    this.NSX1997to2005$Click = new ModuleMethod(frame, 57, nsx1997to2005ClickSymbol, 0);
    nsx1991to1996InitReplProc = new ModuleMethod(frame, 58, null, 0);
    nsx1991to1996InitProc = new ModuleMethod(frame, 59, null, 0);
    this.NSX1991to1996$Click = new ModuleMethod(frame, 60, nsx1991to1996ClickSymbol, 0);
    label8InitReplProc = new ModuleMethod(frame, 61, null, 0);
    label8InitProc = new ModuleMethod(frame, 62, null, 0);
    rdx2007to2012InitReplProc = new ModuleMethod(frame, 63, null, 0);
    rdx2007to2012InitProc = new ModuleMethod(frame, 64, null, 0);
    this.rdx2007to2012$Click = new ModuleMethod(frame, 65, rdx2007to2012ClickSymbol, 0);
    label9InitReplProc = new ModuleMethod(frame, 66, null, 0);
    label9InitProc = new ModuleMethod(frame, 67, null, 0);
    rl2005to2010InitReplProc = new ModuleMethod(frame, 68, null, 0);
    rl2005to2010InitProc = new ModuleMethod(frame, 69, null, 0);
    this.rl2005to2010$Click = new ModuleMethod(frame, 70, rl2005to2010ClickSymbol, 0);
    rl96to04InitReplProc = new ModuleMethod(frame, 71, null, 0);
    rl96to04InitProc = new ModuleMethod(frame, 72, null, 0);
    this.rl96to04$Click = new ModuleMethod(frame, 73, rl96to04ClickSymbol, 0);
    label10InitReplProc = new ModuleMethod(frame, 74, null, 0);
    label10InitProc = new ModuleMethod(frame, 75, null, 0);
    rsx02to06InitReplProc = new ModuleMethod(frame, 76, null, 0);
    rsx02to06InitProc = new ModuleMethod(frame, 77, null, 0);
    this.rsx02to06$Click = new ModuleMethod(frame, 78, rsx02to06ClickSymbol, 0);
    label16InitReplProc = new ModuleMethod(frame, 79, null, 0);
    label16InitProc = new ModuleMethod(frame, 80, null, 0);
    slxInitReplProc = new ModuleMethod(frame, 81, null, 0);
    slxInitProc = new ModuleMethod(frame, 82, null, 0);
    this.SLX$Click = new ModuleMethod(frame, 83, slxClickSymbol, 0);
    label11InitReplProc = new ModuleMethod(frame, 84, null, 0);
    label11InitProc = new ModuleMethod(frame, 85, null, 0);
    tl2007to2013InitReplProc = new ModuleMethod(frame, 86, null, 0);
    tl2007to2013InitProc = new ModuleMethod(frame, 87, null, 0);
    this.TL2007to2013$Click = new ModuleMethod(frame, 88, symbolTL2007to2013Click, 0);
    tl2004to2006InitReplProc = new ModuleMethod(frame, 89, null, 0);
    tl2004to2006InitProc = new ModuleMethod(frame, 90, null, 0);
    this.TL2004to2006$Click = new ModuleMethod(frame, 91, symbolTL2004to2006Click, 0);
    tl1999to2003InitReplProc = new ModuleMethod(frame, 92, null, 0);
    tl1999to2003InitProc = new ModuleMethod(frame, 93, null, 0);
    this.TL1999to2003$Click = new ModuleMethod(frame, 94, symbolTL1999to2003Click, 0);
    tl1995to1998InitReplProc = new ModuleMethod(frame, 95, null, 0);
    tl1995to1998InitProc = new ModuleMethod(frame, 96, null, 0);
    this.TL1995to1998$Click = new ModuleMethod(frame, 97, symbolTL1995to1998Click, 0);
    label12InitReplProc = new ModuleMethod(frame, 98, null, 0);
    label12InitProc = new ModuleMethod(frame, 99, null, 0);
    tsx2008to2013InitReplProc = new ModuleMethod(frame, 100, null, 0);
    tsx2008to2013InitProc = new ModuleMethod(frame, 101, null, 0);
    this.TSX2008to2013$Click = new ModuleMethod(frame, 102, symbolTSX2008to2013Click, 0);
    tsx2004to2007InitReplProc = new ModuleMethod(frame, 103, null, 0);
    tsx2004to2007InitProc = new ModuleMethod(frame, 104, null, 0);
    this.TSX2004to2007$Click = new ModuleMethod(frame, 105, symbolTSX2004to2007Click, 0);
    label13InitReplProc = new ModuleMethod(frame, 106, null, 0);
    label13InitProc = new ModuleMethod(frame, 107, null, 0);
    vigor1992to1994InitReplProc = new ModuleMethod(frame, 108, null, 0);
    vigor1992to1994InitProc = new ModuleMethod(frame, 109, null, 0);
    this.Vigor1992to1994$Click = new ModuleMethod(frame, 110, symbolVigor1992to1994Click, 0);
  }

  /**
   * Defaults to Boolean.FALSE, which dispatchEvent's identity test and lookupHandler count on for
   * unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the thread's consumer and installs VoidConsumer, so values written by run(CallContext)
    // are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // runCleanup receives the saved consumer and the Throwable caught above, or null when
    // run(instance) returned normally.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * The top-level steps of the screen. Outside the REPL they only queue the screen's own
   * properties, its components and its Click events, which $define then carries out.
   */
  public final void run(CallContext context) throws Throwable { Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Reset on every run, before any component is queued.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh form environment is made on each call, so earlier bindings are dropped; it must
    // exist before the first addToFormEnvironment below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(acuraSymbol));
    // The global environment's name is the screen name with -global-vars appended, so Acura gives
    // Acura-global-vars.
    Object globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(acuraSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle until $define publishes this again.
    Acura = null;
    this.form$Mnname$Mnsymbol = acuraSymbol;
    // All four queues are emptied before anything is queued, so a repeated run does not add
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The flag is compared with Boolean.FALSE, so any other value selects the REPL branch, not
    // only Boolean.TRUE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the two screen properties are set at once and only the Title result is written
      // to the consumer; otherwise formInitProc is wrapped in a Promise and forced later by
      // $define.
      runtime.setAndCoerceProperty$Ex(acuraSymbol, backgroundColorSymbol, screenBlack, numberType);Values.writeValues(runtime.setAndCoerceProperty$Ex(acuraSymbol, titleSymbol, "Acura", textType), result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitProc)); }
    // Each component field is cleared first; in a built app $define fills it later through
    // SlotSet.
    this.Label1 = null;
    // Label1, with the text CL, is queued first, so it is created first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, label1ClassNameRepl, label1Symbol, label1InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, label1ClassName, label1Symbol, label1InitProc); }
    this.cl_1998to2003 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, cl1998to2003ButtonClassNameRepl, cl1998to2003ComponentName, cl1998to2003InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, cl1998to2003ButtonClassName, cl1998to2003ComponentName, cl1998to2003InitProc); }
    // Binding the handler under cl_1998to2003$Click is what lets lookupHandler find it when
    // dispatchEvent receives Click for cl_1998to2003.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(cl1998to2003ClickSymbol, this.cl_1998to2003$Click);
    } else {
      addToFormEnvironment(cl1998to2003ClickSymbol, this.cl_1998to2003$Click); }
    // In the REPL the event is registered at once on the runtime's current form; otherwise the
    // pair (cl_1998to2003 . Click) is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cl_1998to2003", "Click");
    } else {
      addToEvents(cl1998to2003ComponentName, clickSymbol); }
    this.cl_1995to1998 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, cl1995to1998ButtonClassNameRepl, cl1995to1998ComponentName, cl1995to1998InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, cl1995to1998ButtonClassName, cl1995to1998ComponentName, cl1995to1998InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(cl1995to1998ClickSymbol, this.cl_1995to1998$Click);
    } else {
      addToFormEnvironment(cl1995to1998ClickSymbol, this.cl_1995to1998$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cl_1995to1998", "Click");
    } else {
      addToEvents(cl1995to1998ComponentName, clickSymbol); }
    // Integra group: the header Label4, then three buttons whose handlers open three different
    // screens.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, label4ClassNameRepl, label4Symbol, label4InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, label4ClassName, label4Symbol, label4InitProc); }
    this.Integra2000to2001 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, integra2000to2001ButtonClassNameRepl, integra2000to2001ComponentName, integra2000to2001InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, integra2000to2001ButtonClassName, integra2000to2001ComponentName, integra2000to2001InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(integra2000to2001ClickSymbol, this.Integra2000to2001$Click);
    } else {
      addToFormEnvironment(integra2000to2001ClickSymbol, this.Integra2000to2001$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Integra2000to2001", "Click");
    } else {
      addToEvents(integra2000to2001ComponentName, clickSymbol); }
    this.Integra1990to1999 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, integra1990to1999ButtonClassNameRepl, integra1990to1999ComponentName, integra1990to1999InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, integra1990to1999ButtonClassName, integra1990to1999ComponentName, integra1990to1999InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(integra1990to1999ClickSymbol, this.Integra1990to1999$Click);
    } else {
      addToFormEnvironment(integra1990to1999ClickSymbol, this.Integra1990to1999$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Integra1990to1999", "Click");
    } else {
      addToEvents(integra1990to1999ComponentName, clickSymbol); }
    this.Integra1984to1989 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, integra1984to1989ButtonClassNameRepl, integra1984to1989ComponentName, integra1984to1989InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, integra1984to1989ButtonClassName, integra1984to1989ComponentName, integra1984to1989InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(integra1984to1989ClickSymbol, this.Integra1984to1989$Click);
    } else {
      addToFormEnvironment(integra1984to1989ClickSymbol, this.Integra1984to1989$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Integra1984to1989", "Click");
    } else {
      addToEvents(integra1984to1989ComponentName, clickSymbol); }
    // Legend group: the header Label5, then the buttons lengend1991to1996 and legend1986to1990,
    // with different spellings.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, label5ClassNameRepl, label5Symbol, label5InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, label5ClassName, label5Symbol, label5InitProc); }
    this.lengend1991to1996 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, lengend1991to1996ButtonClassNameRepl, lengend1991to1996ComponentName, lengend1991to1996InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, lengend1991to1996ButtonClassName, lengend1991to1996ComponentName, lengend1991to1996InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(lengend1991to1996ClickSymbol, this.lengend1991to1996$Click);
    } else {
      addToFormEnvironment(lengend1991to1996ClickSymbol, this.lengend1991to1996$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lengend1991to1996", "Click");
    } else {
      addToEvents(lengend1991to1996ComponentName, clickSymbol); }
    this.legend1986to1990 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, legend1986to1990ButtonClassNameRepl, legend1986to1990ComponentName, legend1986to1990InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, legend1986to1990ButtonClassName, legend1986to1990ComponentName, legend1986to1990InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(legend1986to1990ClickSymbol, this.legend1986to1990$Click);
    } else {
      addToFormEnvironment(legend1986to1990ClickSymbol, this.legend1986to1990$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "legend1986to1990", "Click");
    } else {
      addToEvents(legend1986to1990ComponentName, clickSymbol); }
    // MDX group: header Label6 followed by mdx2007to2013 and MDX2001to2006.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, label6ClassNameRepl, label6Symbol, label6InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, label6ClassName, label6Symbol, label6InitProc); }
    this.mdx2007to2013 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, mdx2007to2013ButtonClassNameRepl, mdx2007to2013ComponentName, mdx2007to2013InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, mdx2007to2013ButtonClassName, mdx2007to2013ComponentName, mdx2007to2013InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(mdx2007to2013ClickSymbol, this.mdx2007to2013$Click);
    } else {
      addToFormEnvironment(mdx2007to2013ClickSymbol, this.mdx2007to2013$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mdx2007to2013", "Click");
    } else {
      addToEvents(mdx2007to2013ComponentName, clickSymbol); }
    this.MDX2001to2006 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, mdx2001to2006ButtonClassNameRepl, mdx2001to2006ComponentName, mdx2001to2006InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, mdx2001to2006ButtonClassName, mdx2001to2006ComponentName, mdx2001to2006InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(mdx2001to2006ClickSymbol, this.MDX2001to2006$Click);
    } else {
      addToFormEnvironment(mdx2001to2006ClickSymbol, this.MDX2001to2006$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MDX2001to2006", "Click");
    } else {
      addToEvents(mdx2001to2006ComponentName, clickSymbol); }
    // NSX group: header Label7 followed by NSX1997to2005 and NSX1991to1996.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, label7ClassNameRepl, label7Symbol, label7InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, label7ClassName, label7Symbol, label7InitProc); }
    this.NSX1997to2005 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, nsx1997to2005ButtonClassNameRepl, nsx1997to2005ComponentName, nsx1997to2005InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, nsx1997to2005ButtonClassName, nsx1997to2005ComponentName, nsx1997to2005InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(nsx1997to2005ClickSymbol, this.NSX1997to2005$Click);
    } else {
      addToFormEnvironment(nsx1997to2005ClickSymbol, this.NSX1997to2005$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NSX1997to2005", "Click");
    } else {
      addToEvents(nsx1997to2005ComponentName, clickSymbol); }
    this.NSX1991to1996 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, nsx1991to1996ButtonClassNameRepl, nsx1991to1996ComponentName, nsx1991to1996InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, nsx1991to1996ButtonClassName, nsx1991to1996ComponentName, nsx1991to1996InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(nsx1991to1996ClickSymbol, this.NSX1991to1996$Click);
    } else {
      addToFormEnvironment(nsx1991to1996ClickSymbol, this.NSX1991to1996$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NSX1991to1996", "Click");
    } else {
      addToEvents(nsx1991to1996ComponentName, clickSymbol); }
    // RDX group: header Label8 and a single button.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, label8ClassNameRepl, label8Symbol, label8InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, label8ClassName, label8Symbol, label8InitProc); }
    this.rdx2007to2012 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, rdx2007to2012ButtonClassNameRepl, rdx2007to2012ComponentName, rdx2007to2012InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, rdx2007to2012ButtonClassName, rdx2007to2012ComponentName, rdx2007to2012InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(rdx2007to2012ClickSymbol, this.rdx2007to2012$Click);
    } else {
      addToFormEnvironment(rdx2007to2012ClickSymbol, this.rdx2007to2012$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rdx2007to2012", "Click");
    } else {
      addToEvents(rdx2007to2012ComponentName, clickSymbol); }
    // RL group: header Label9, then rl2005to2010 and rl96to04.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, label9ClassNameRepl, label9Symbol, label9InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, label9ClassName, label9Symbol, label9InitProc); }
    this.rl2005to2010 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, rl2005to2010ButtonClassNameRepl, rl2005to2010ComponentName, rl2005to2010InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, rl2005to2010ButtonClassName, rl2005to2010ComponentName, rl2005to2010InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(rl2005to2010ClickSymbol, this.rl2005to2010$Click);
    } else {
      addToFormEnvironment(rl2005to2010ClickSymbol, this.rl2005to2010$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rl2005to2010", "Click");
    } else {
      addToEvents(rl2005to2010ComponentName, clickSymbol); }
    this.rl96to04 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, rl96to04ButtonClassNameRepl, rl96to04ComponentName, rl96to04InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, rl96to04ButtonClassName, rl96to04ComponentName, rl96to04InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(rl96to04ClickSymbol, this.rl96to04$Click);
    } else {
      addToFormEnvironment(rl96to04ClickSymbol, this.rl96to04$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rl96to04", "Click");
    } else {
      addToEvents(rl96to04ComponentName, clickSymbol); }
    // RSX group: header Label10 and the single button rsx02to06.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, label10ClassNameRepl, label10Symbol, label10InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, label10ClassName, label10Symbol, label10InitProc); }
    this.rsx02to06 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, rsx02to06ButtonClassNameRepl, rsx02to06ComponentName, rsx02to06InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, rsx02to06ButtonClassName, rsx02to06ComponentName, rsx02to06InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(rsx02to06ClickSymbol, this.rsx02to06$Click);
    } else {
      addToFormEnvironment(rsx02to06ClickSymbol, this.rsx02to06$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rsx02to06", "Click");
    } else {
      addToEvents(rsx02to06ComponentName, clickSymbol); }
    // SLX group: Label16 is the header without FontTypeface and Height settings, followed by the
    // button SLX.
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, label16ClassNameRepl, label16Symbol, label16InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, label16ClassName, label16Symbol, label16InitProc); }
    this.SLX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, slxButtonClassNameRepl, slxComponentName, slxInitReplProc), result);
    } else {
      addToComponents(acuraSymbol, slxButtonClassName, slxComponentName, slxInitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(slxClickSymbol, this.SLX$Click);
    } else {
      addToFormEnvironment(slxClickSymbol, this.SLX$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SLX", "Click");
    } else {
      addToEvents(slxComponentName, clickSymbol); }
    // TL group: header Label11 and four buttons, each bound under a TL event symbol.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, label11ClassNameRepl, label11Symbol, label11InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, label11ClassName, label11Symbol, label11InitProc); }
    this.TL2007to2013 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, tl2007to2013ButtonClassNameRepl, tl2007to2013ComponentName, tl2007to2013InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, tl2007to2013ButtonClassName, tl2007to2013ComponentName, tl2007to2013InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(symbolTL2007to2013Click, this.TL2007to2013$Click);
    } else {
      addToFormEnvironment(symbolTL2007to2013Click, this.TL2007to2013$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TL2007to2013", "Click");
    } else {
      addToEvents(tl2007to2013ComponentName, clickSymbol); }
    this.TL2004to2006 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, tl2004to2006ButtonClassNameRepl, tl2004to2006ComponentName, tl2004to2006InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, tl2004to2006ButtonClassName, tl2004to2006ComponentName, tl2004to2006InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(symbolTL2004to2006Click, this.TL2004to2006$Click);
    } else {
      addToFormEnvironment(symbolTL2004to2006Click, this.TL2004to2006$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TL2004to2006", "Click");
    } else {
      addToEvents(tl2004to2006ComponentName, clickSymbol); }
    this.TL1999to2003 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, tl1999to2003ButtonClassNameRepl, tl1999to2003ComponentName, tl1999to2003InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, tl1999to2003ButtonClassName, tl1999to2003ComponentName, tl1999to2003InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(symbolTL1999to2003Click, this.TL1999to2003$Click);
    } else {
      addToFormEnvironment(symbolTL1999to2003Click, this.TL1999to2003$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TL1999to2003", "Click");
    } else {
      addToEvents(tl1999to2003ComponentName, clickSymbol); }
    this.TL1995to1998 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, tl1995to1998ButtonClassNameRepl, tl1995to1998ComponentName, tl1995to1998InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, tl1995to1998ButtonClassName, tl1995to1998ComponentName, tl1995to1998InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(symbolTL1995to1998Click, this.TL1995to1998$Click);
    } else {
      addToFormEnvironment(symbolTL1995to1998Click, this.TL1995to1998$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TL1995to1998", "Click");
    } else {
      addToEvents(tl1995to1998ComponentName, clickSymbol); }
    // TSX group: header Label12, then TSX2008to2013 and TSX2004to2007.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, label12ClassNameRepl, label12Symbol, label12InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, label12ClassName, label12Symbol, label12InitProc); }
    this.TSX2008to2013 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, tsx2008to2013ButtonClassNameRepl, tsx2008to2013ComponentName, tsx2008to2013InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, tsx2008to2013ButtonClassName, tsx2008to2013ComponentName, tsx2008to2013InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(symbolTSX2008to2013Click, this.TSX2008to2013$Click);
    } else {
      addToFormEnvironment(symbolTSX2008to2013Click, this.TSX2008to2013$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TSX2008to2013", "Click");
    } else {
      addToEvents(tsx2008to2013ComponentName, clickSymbol); }
    this.TSX2004to2007 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, tsx2004to2007ButtonClassNameRepl, tsx2004to2007ComponentName, tsx2004to2007InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, tsx2004to2007ButtonClassName, tsx2004to2007ComponentName, tsx2004to2007InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(symbolTSX2004to2007Click, this.TSX2004to2007$Click);
    } else {
      addToFormEnvironment(symbolTSX2004to2007Click, this.TSX2004to2007$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TSX2004to2007", "Click");
    } else {
      addToEvents(tsx2004to2007ComponentName, clickSymbol); }
    // Vigor group, queued last: header Label13 and the button Vigor1992to1994.
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, label13ClassNameRepl, label13Symbol, label13InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, label13ClassName, label13Symbol, label13InitProc); }
    this.Vigor1992to1994 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(acuraSymbol, vigor1992to1994ButtonClassNameRepl, vigor1992to1994ComponentName, vigor1992to1994InitReplProc), result);
    } else {
      addToComponents(acuraSymbol, vigor1992to1994ButtonClassName, vigor1992to1994ComponentName, vigor1992to1994InitProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(symbolVigor1992to1994Click, this.Vigor1992to1994$Click);
    } else {
      addToFormEnvironment(symbolVigor1992to1994Click, this.Vigor1992to1994$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vigor1992to1994", "Click");
    } else {
      addToEvents(vigor1992to1994ComponentName, clickSymbol); }
    // Called after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * The cast to T is unchecked and erased, so the Throwable is thrown as it is, checked or not,
   * without wrapping. The RuntimeException return type only lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
