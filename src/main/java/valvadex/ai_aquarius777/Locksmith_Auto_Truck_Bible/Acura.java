package valvadex.ai_aquarius777.Locksmith_Auto_Truck_Bible;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One App Inventor screen. The static fields hold the symbols, class names and constant values
 * that its components and event handlers use. They are all built once, when the class loads.
 */
public class Acura extends Form implements Runnable {
    /**
     * This field has the same name as its class. In an expression the simple name Acura means this
     * field, not the type, because a variable hides a type of the same name. Qualify with the
     * package when the class itself is meant.
     */
    public static Acura Acura;
    /**
     * These symbols are the names of runtime procedures, which are looked up by name. The spelling
     * inside each constructor call is the key, so it must match the procedure exactly. A symbol
     * whose text differs by even one character will not resolve.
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
     * Each handler symbol is the component name followed by "$Click". It pairs with the component
     * symbol declared a few lines below, so renaming a component means renaming both symbols
     * together.
     */
    static final SimpleSymbol symbolVigor1992to1994Click;
    static final SimpleSymbol stringType;
    /**
     * Each PairWithPosition field is a one-element list holding the "text" type symbol, tagged
     * with a source path and position for error reports.
     */
    static final PairWithPosition vigor1992to1994ClickPosition;
    /**
     * Every button has two fields for the same class name, and so does every label. Each field
     * gets its own FString instance.
     */
    static final FString vigor1992to1994ButtonClassName;
    static final SimpleSymbol vigor1992to1994ComponentName;
    static final FString vigor1992to1994ButtonClassNameRef;
    static final FString label13ClassName;
    /**
     * Every label has its own White and Blue values, but the values are the same for all labels.
     * Changing one label's colour means changing only that label's pair.
     */
    static final IntNum label13White;
    static final IntNum label13Blue;
    static final SimpleSymbol label13Symbol;
    static final FString label13ClassNameRef;
    static final SimpleSymbol symbolTSX2004to2007Click;
    static final PairWithPosition tsx2004to2007ClickPosition;
    static final FString tsx2004to2007ButtonClassName;
    static final SimpleSymbol tsx2004to2007ComponentName;
    static final FString tsx2004to2007ButtonClassNameRef;
    static final SimpleSymbol symbolTSX2008to2013Click;
    static final PairWithPosition tsx2008to2013ClickPosition;
    static final FString tsx2008to2013ButtonClassName;
    static final SimpleSymbol tsx2008to2013ComponentName;
    static final FString tsx2008to2013ButtonClassNameRef;
    static final FString label12ClassName;
    static final IntNum label12White;
    static final IntNum label12Blue;
    static final SimpleSymbol label12Symbol;
    static final FString label12ClassNameRef;
    static final SimpleSymbol symbolTL1995to1998Click;
    static final PairWithPosition tl1995to1998ClickPosition;
    static final FString tl1995to1998ButtonClassName;
    static final SimpleSymbol tl1995to1998ComponentName;
    static final FString tl1995to1998ButtonClassNameRef;
    static final SimpleSymbol symbolTL1999to2003Click;
    static final PairWithPosition tl1999to2003ClickPosition;
    static final FString tl1999to2003ButtonClassName;
    static final SimpleSymbol tl1999to2003ComponentName;
    static final FString tl1999to2003ButtonClassNameRef;
    static final SimpleSymbol symbolTL2004to2006Click;
    static final PairWithPosition tl2004to2006ClickPosition;
    static final FString tl2004to2006ButtonClassName;
    static final SimpleSymbol tl2004to2006ComponentName;
    static final FString tl2004to2006ButtonClassNameRef;
    static final SimpleSymbol symbolTL2007to2013Click;
    static final PairWithPosition tl2007to2013ClickPosition;
    static final FString tl2007to2013ButtonClassName;
    static final SimpleSymbol tl2007to2013ComponentName;
    static final FString tl2007to2013ButtonClassNameRef;
    static final FString label11ClassName;
    static final IntNum label11White;
    static final IntNum label11Blue;
    static final SimpleSymbol label11Symbol;
    static final FString label11ClassNameRef;
    static final SimpleSymbol slxClickSymbol;
    static final PairWithPosition slxClickPosition;
    static final FString slxButtonClassName;
    static final SimpleSymbol slxComponentName;
    static final FString slxButtonClassNameRef;
    static final FString label16ClassName;
    static final IntNum label16White;
    static final IntNum label16Blue;
    static final SimpleSymbol label16Symbol;
    static final FString label16ClassNameRef;
    static final SimpleSymbol rsx02to06ClickSymbol;
    static final PairWithPosition rsx02to06ClickPosition;
    static final FString rsx02to06ButtonClassName;
    static final SimpleSymbol rsx02to06ComponentName;
    static final FString rsx02to06ButtonClassNameRef;
    static final FString label10ClassName;
    static final IntNum label10White;
    static final IntNum label10Blue;
    static final SimpleSymbol label10Symbol;
    static final FString label10ClassNameRef;
    static final SimpleSymbol rl96to04ClickSymbol;
    static final PairWithPosition rl96to04ClickPosition;
    static final FString rl96to04ButtonClassName;
    static final SimpleSymbol rl96to04ComponentName;
    static final FString rl96to04ButtonClassNameRef;
    static final SimpleSymbol rl2005to2010ClickSymbol;
    static final PairWithPosition rl2005to2010ClickPosition;
    static final FString rl2005to2010ButtonClassName;
    static final SimpleSymbol rl2005to2010ComponentName;
    static final FString rl2005to2010ButtonClassNameRef;
    static final FString label9ClassName;
    static final IntNum label9White;
    static final IntNum label9Blue;
    static final SimpleSymbol label9Symbol;
    static final FString label9ClassNameRef;
    static final SimpleSymbol rdx2007to2012ClickSymbol;
    static final PairWithPosition rdx2007to2012ClickPosition;
    static final FString rdx2007to2012ButtonClassName;
    static final SimpleSymbol rdx2007to2012ComponentName;
    static final FString rdx2007to2012ButtonClassNameRef;
    static final FString label8ClassName;
    static final IntNum label8White;
    static final IntNum label8Blue;
    static final SimpleSymbol label8Symbol;
    static final FString label8ClassNameRef;
    static final SimpleSymbol nsx1991to1996ClickSymbol;
    static final PairWithPosition nsx1991to1996ClickPosition;
    static final FString nsx1991to1996ButtonClassName;
    static final SimpleSymbol nsx1991to1996ComponentName;
    static final FString nsx1991to1996ButtonClassNameRef;
    static final SimpleSymbol nsx1997to2005ClickSymbol;
    static final PairWithPosition nsx1997to2005ClickPosition;
    static final FString nsx1997to2005ButtonClassName;
    static final SimpleSymbol nsx1997to2005ComponentName;
    static final FString nsx1997to2005ButtonClassNameRef;
    static final FString label7ClassName;
    static final IntNum label7White;
    static final IntNum label7Blue;
    static final SimpleSymbol label7Symbol;
    static final FString label7ClassNameRef;
    static final SimpleSymbol mdx2001to2006ClickSymbol;
    static final PairWithPosition mdx2001to2006ClickPosition;
    static final FString mdx2001to2006ButtonClassName;
    static final SimpleSymbol mdx2001to2006ComponentName;
    static final FString mdx2001to2006ButtonClassNameRef;
    static final SimpleSymbol mdx2007to2013ClickSymbol;
    static final PairWithPosition mdx2007to2013ClickPosition;
    static final FString mdx2007to2013ButtonClassName;
    static final SimpleSymbol mdx2007to2013ComponentName;
    static final FString mdx2007to2013ButtonClassNameRef;
    static final FString label6ClassName;
    static final IntNum label6White;
    static final IntNum label6Blue;
    static final SimpleSymbol label6Symbol;
    static final FString label6ClassNameRef;
    static final SimpleSymbol legend1986to1990ClickSymbol;

    // Symbols and literals of the screen, built once when the class loads.
    static {
        // Every static final field must be assigned exactly once in this block. Assignments that
        // use another field must come after that field's own assignment. For example, stringType
        // must be set before the first PairWithPosition is built.
        try {
            // readResolve swaps the new symbol for the shared symbol of that name. Symbols built
            // here therefore match symbols made from the same text elsewhere, and they can be
            // compared by identity.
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
            // Symbols are case-sensitive. The text must match the component name and the event
            // name character for character.
            symbolVigor1992to1994Click = (SimpleSymbol) new SimpleSymbol("Vigor1992to1994$Click").readResolve();
            // Every click-position list below uses this symbol as its only element. It has to be
            // assigned first, or PairWithPosition.make would receive null.
            stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list is the "text" symbol consed onto LList.Empty, so its length is one. The
            // path string and the integer are stored as the list's source location. They do not
            // change what the handler does, only where a reported error points.
            vigor1992to1994ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    2867277);
            // FString is a mutable character sequence. Giving each field its own instance keeps a
            // change made through one field from showing up in the other.
            vigor1992to1994ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            vigor1992to1994ComponentName = (SimpleSymbol) new SimpleSymbol("Vigor1992to1994").readResolve();
            vigor1992to1994ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) reads the array as little-endian 32-bit words in two's
            // complement. The high word of 0 keeps the value non-negative. For example, {-1, 0} is
            // 0xFFFFFFFF, that is 4294967295, not -1. A single-int make(-1) would give a negative
            // number instead.
            label13White = IntNum.make(new int[]{-1, 0});
            // This uses the same two-word form as the white value. The zero high word makes the
            // result the unsigned reading of the low 32 bits.
            label13Blue = IntNum.make(new int[]{-16776961, 0});
            // The label symbol must match the label's component name exactly. Label numbers are
            // not contiguous here, so do not derive them from a counter.
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ClassNameRef = new FString("com.google.appinventor.components.runtime.Label");
            symbolTSX2004to2007Click = (SimpleSymbol) new SimpleSymbol("TSX2004to2007$Click").readResolve();
            tsx2004to2007ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    2695245);
            tsx2004to2007ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tsx2004to2007ComponentName = (SimpleSymbol) new SimpleSymbol("TSX2004to2007").readResolve();
            tsx2004to2007ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            symbolTSX2008to2013Click = (SimpleSymbol) new SimpleSymbol("TSX2008to2013$Click").readResolve();
            tsx2008to2013ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    2625613);
            tsx2008to2013ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tsx2008to2013ComponentName = (SimpleSymbol) new SimpleSymbol("TSX2008to2013").readResolve();
            tsx2008to2013ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label12White = IntNum.make(new int[]{-1, 0});
            label12Blue = IntNum.make(new int[]{-16776961, 0});
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ClassNameRef = new FString("com.google.appinventor.components.runtime.Label");
            symbolTL1995to1998Click = (SimpleSymbol) new SimpleSymbol("TL1995to1998$Click").readResolve();
            tl1995to1998ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    2453594);
            tl1995to1998ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tl1995to1998ComponentName = (SimpleSymbol) new SimpleSymbol("TL1995to1998").readResolve();
            tl1995to1998ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            symbolTL1999to2003Click = (SimpleSymbol) new SimpleSymbol("TL1999to2003$Click").readResolve();
            tl1999to2003ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    2383962);
            tl1999to2003ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tl1999to2003ComponentName = (SimpleSymbol) new SimpleSymbol("TL1999to2003").readResolve();
            tl1999to2003ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            symbolTL2004to2006Click = (SimpleSymbol) new SimpleSymbol("TL2004to2006$Click").readResolve();
            tl2004to2006ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    2314317);
            tl2004to2006ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tl2004to2006ComponentName = (SimpleSymbol) new SimpleSymbol("TL2004to2006").readResolve();
            tl2004to2006ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            symbolTL2007to2013Click = (SimpleSymbol) new SimpleSymbol("TL2007to2013$Click").readResolve();
            tl2007to2013ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    2244685);
            tl2007to2013ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tl2007to2013ComponentName = (SimpleSymbol) new SimpleSymbol("TL2007to2013").readResolve();
            tl2007to2013ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label11White = IntNum.make(new int[]{-1, 0});
            label11Blue = IntNum.make(new int[]{-16776961, 0});
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ClassNameRef = new FString("com.google.appinventor.components.runtime.Label");
            slxClickSymbol = (SimpleSymbol) new SimpleSymbol("SLX$Click").readResolve();
            slxClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    2072653);
            slxButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            slxComponentName = (SimpleSymbol) new SimpleSymbol("SLX").readResolve();
            slxButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label16White = IntNum.make(new int[]{-1, 0});
            label16Blue = IntNum.make(new int[]{-16776961, 0});
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ClassNameRef = new FString("com.google.appinventor.components.runtime.Label");
            // The names in this block are lowercase, unlike the button names above. The symbol
            // text must keep the exact case used by the component.
            rsx02to06ClickSymbol = (SimpleSymbol) new SimpleSymbol("rsx02to06$Click").readResolve();
            rsx02to06ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    1917018);
            rsx02to06ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            rsx02to06ComponentName = (SimpleSymbol) new SimpleSymbol("rsx02to06").readResolve();
            rsx02to06ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label10White = IntNum.make(new int[]{-1, 0});
            label10Blue = IntNum.make(new int[]{-16776961, 0});
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ClassNameRef = new FString("com.google.appinventor.components.runtime.Label");
            rl96to04ClickSymbol = (SimpleSymbol) new SimpleSymbol("rl96to04$Click").readResolve();
            rl96to04ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    1744973);
            rl96to04ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            rl96to04ComponentName = (SimpleSymbol) new SimpleSymbol("rl96to04").readResolve();
            rl96to04ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            rl2005to2010ClickSymbol = (SimpleSymbol) new SimpleSymbol("rl2005to2010$Click").readResolve();
            rl2005to2010ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    1675341);
            rl2005to2010ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            rl2005to2010ComponentName = (SimpleSymbol) new SimpleSymbol("rl2005to2010").readResolve();
            rl2005to2010ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label9White = IntNum.make(new int[]{-1, 0});
            label9Blue = IntNum.make(new int[]{-16776961, 0});
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ClassNameRef = new FString("com.google.appinventor.components.runtime.Label");
            rdx2007to2012ClickSymbol = (SimpleSymbol) new SimpleSymbol("rdx2007to2012$Click").readResolve();
            rdx2007to2012ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    1503309);
            rdx2007to2012ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            rdx2007to2012ComponentName = (SimpleSymbol) new SimpleSymbol("rdx2007to2012").readResolve();
            rdx2007to2012ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label8White = IntNum.make(new int[]{-1, 0});
            label8Blue = IntNum.make(new int[]{-16776961, 0});
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ClassNameRef = new FString("com.google.appinventor.components.runtime.Label");
            nsx1991to1996ClickSymbol = (SimpleSymbol) new SimpleSymbol("NSX1991to1996$Click").readResolve();
            nsx1991to1996ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    1331277);
            nsx1991to1996ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            nsx1991to1996ComponentName = (SimpleSymbol) new SimpleSymbol("NSX1991to1996").readResolve();
            nsx1991to1996ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            nsx1997to2005ClickSymbol = (SimpleSymbol) new SimpleSymbol("NSX1997to2005$Click").readResolve();
            nsx1997to2005ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    1261658);
            nsx1997to2005ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            nsx1997to2005ComponentName = (SimpleSymbol) new SimpleSymbol("NSX1997to2005").readResolve();
            nsx1997to2005ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label7White = IntNum.make(new int[]{-1, 0});
            label7Blue = IntNum.make(new int[]{-16776961, 0});
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ClassNameRef = new FString("com.google.appinventor.components.runtime.Label");
            mdx2001to2006ClickSymbol = (SimpleSymbol) new SimpleSymbol("MDX2001to2006$Click").readResolve();
            mdx2001to2006ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    1089626);
            mdx2001to2006ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            mdx2001to2006ComponentName = (SimpleSymbol) new SimpleSymbol("MDX2001to2006").readResolve();
            mdx2001to2006ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            // This symbol begins with lowercase "mdx", while the button just above uses "MDX".
            // Each must keep the case of its own component, because symbol lookup is
            // case-sensitive.
            mdx2007to2013ClickSymbol = (SimpleSymbol) new SimpleSymbol("mdx2007to2013$Click").readResolve();
            mdx2007to2013ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    1019981);
            mdx2007to2013ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            mdx2007to2013ComponentName = (SimpleSymbol) new SimpleSymbol("mdx2007to2013").readResolve();
            mdx2007to2013ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label6White = IntNum.make(new int[]{-1, 0});
            label6Blue = IntNum.make(new int[]{-16776961, 0});
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ClassNameRef = new FString("com.google.appinventor.components.runtime.Label");
            // The handler and component symbols for this button must keep exactly this spelling to
            // stay paired with each other.
            legend1986to1990ClickSymbol = (SimpleSymbol) new SimpleSymbol("legend1986to1990$Click").readResolve();
            legend1986to1990ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    847950);
            legend1986to1990ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            legend1986to1990ComponentName = (SimpleSymbol) new SimpleSymbol("legend1986to1990").readResolve();
            legend1986to1990ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            // This name is used as written in both the handler symbol and the component symbol.
            // Changing the spelling in one place alone would separate the handler from its button.
            lengend1991to1996ClickSymbol = (SimpleSymbol) new SimpleSymbol("lengend1991to1996$Click").readResolve();
            lengend1991to1996ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    778317);
            lengend1991to1996ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            lengend1991to1996ComponentName = (SimpleSymbol) new SimpleSymbol("lengend1991to1996").readResolve();
            lengend1991to1996ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label5White = IntNum.make(new int[]{-1, 0});
            label5Blue = IntNum.make(new int[]{-16776961, 0});
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ClassNameRef = new FString("com.google.appinventor.components.runtime.Label");
            integra1984to1989ClickSymbol = (SimpleSymbol) new SimpleSymbol("Integra1984to1989$Click").readResolve();
            integra1984to1989ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    606286);
            integra1984to1989ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            integra1984to1989ComponentName = (SimpleSymbol) new SimpleSymbol("Integra1984to1989").readResolve();
            integra1984to1989ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            integra1990to1999ClickSymbol = (SimpleSymbol) new SimpleSymbol("Integra1990to1999$Click").readResolve();
            integra1990to1999ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    536666);
            integra1990to1999ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            integra1990to1999ComponentName = (SimpleSymbol) new SimpleSymbol("Integra1990to1999").readResolve();
            integra1990to1999ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            integra2000to2001ClickSymbol = (SimpleSymbol) new SimpleSymbol("Integra2000to2001$Click").readResolve();
            integra2000to2001ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    467034);
            integra2000to2001ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            integra2000to2001ComponentName = (SimpleSymbol) new SimpleSymbol("Integra2000to2001").readResolve();
            integra2000to2001ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label4White = IntNum.make(new int[]{-1, 0});
            label4Blue = IntNum.make(new int[]{-16776961, 0});
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClassNameRef = new FString("com.google.appinventor.components.runtime.Label");
            // The Java field name has no underscore, but the symbol text keeps "cl_". The symbol
            // text is what gets matched at run time, not the field name.
            cl1995to1998ClickSymbol = (SimpleSymbol) new SimpleSymbol("cl_1995to1998$Click").readResolve();
            cl1995to1998ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    295002);
            cl1995to1998ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            cl1995to1998ComponentName = (SimpleSymbol) new SimpleSymbol("cl_1995to1998").readResolve();
            cl1995to1998ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            // This is the bare event name, shared by all buttons. It is separate from the
            // per-button "$Click" handler symbols.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // This button follows the same pattern as cl_1995to1998: the underscore stays in the
            // symbol text and is dropped from the field name.
            cl1998to2003ClickSymbol = (SimpleSymbol) new SimpleSymbol("cl_1998to2003$Click").readResolve();
            cl1998to2003ClickPosition = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1393183827285_0.3556100554876097-0/youngandroidproject/../src/valvadex/ai_sampleuser/Locksmith_Auto_Truck_Bible/Acura.yail",
                    225370);
            cl1998to2003ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // These IntNum constants are built once here and then reused wherever the same value
            // is needed. That avoids allocating a new number each time a property is set.
            twentyFive = IntNum.make(25);
            cl1998to2003ComponentName = (SimpleSymbol) new SimpleSymbol("cl_1998to2003").readResolve();
            cl1998to2003ButtonClassNameRef = new FString("com.google.appinventor.components.runtime.Button");
            // Label1 has its class-name fields split around the shared property symbols. Both
            // still hold the same class name as every other label.
            label1ClassNameRef = new FString("com.google.appinventor.components.runtime.Label");
            fifty = IntNum.make(50);
            // Property symbols such as Height, Width and TextColor name component properties.
            // Their text must match the property names exactly, capital letters included.
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            minusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // This has the same two-word value as the other labels' White.
            label1White = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            one = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            two = IntNum.make(2);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            forty = IntNum.make(40);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            // "boolean", "number" and "text" are type symbols that go with property values. Each
            // must be spelled exactly as written here.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // This has the same two-word value as the other labels' Blue.
            label1Blue = IntNum.make(new int[]{-16776961, 0});
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Title and BackgroundColor are set on the screen itself, not on a label or a button.
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This also uses the two-word form with a high word of 0, so the value is non-negative
            // even though the low word is negative as an int.
            screenBlack = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol has the same text as the class and its static field. It is a separate
            // object from both.
            acuraSymbol = (SimpleSymbol) new SimpleSymbol("Acura").readResolve();
        } catch (Throwable e) {
            // The throw ensures the block ends abruptly whenever an assignment fails. That lets
            // the compiler accept every static final field as definitely assigned. If this line
            // throws, the class fails to initialise, and any later use of it fails too.
            throw rethrow(e);
        }
    }
}
