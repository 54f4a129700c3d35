package valvadex.ai_aquarius777.Locksmith_Auto_Truck_Bible;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with three header components (CL, Integra, Legend), each followed by year-range entries
 * whose click handlers open another screen. Property values live in shared static fields, so one
 * IntNum can feed several components.
 */
public class Acura extends Form implements Runnable {
  static final SimpleSymbol screenSymbol;
  static final SimpleSymbol BackgroundColor;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol numberType;
  static final SimpleSymbol Title;
  static final SimpleSymbol stringType;
  static final SimpleSymbol clSymbol;
  static final IntNum clBackgroundColor;
  static final SimpleSymbol Visible;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol Enabled;
  static final SimpleSymbol Height;
  static final IntNum heightValue;
  static final SimpleSymbol Width;
  static final IntNum widthValue;
  static final SimpleSymbol Text;
  static final SimpleSymbol FontSize;
  static final IntNum fontSizeValue;
  static final SimpleSymbol Margin;
  static final IntNum clMarginValue;
  static final SimpleSymbol Alignment;
  static final IntNum alignmentValue;
  static final SimpleSymbol Order;
  static final IntNum orderValue;
  static final SimpleSymbol cl1998to2003Symbol;
  static final IntNum autoHeightValue;
  static final PairWithPosition cl1998to2003Position;
  static final SimpleSymbol cl1995to1998Symbol;
  static final PairWithPosition cl1995to1998Position;
  static final SimpleSymbol integraSymbol;
  static final IntNum integraBackgroundColor;
  static final IntNum integraMarginValue;
  static final SimpleSymbol integra2000to2001Symbol;
  static final PairWithPosition integra2000to2001Position;
  static final SimpleSymbol integra1990to1999Symbol;
  static final PairWithPosition integra1990to1999Position;
  static final SimpleSymbol integra1984to1989Symbol;
  static final PairWithPosition integra1984to1989Position;
  static final SimpleSymbol legendSymbol;
  static final IntNum legendBackgroundColor;
  static final IntNum legendMarginValue;
  static final SimpleSymbol legend1991to1996Symbol;
  static final PairWithPosition legend1991to1996Position;
  static final SimpleSymbol legend1986to1990Symbol;
  static final PairWithPosition legend1986to1990Position;
  /**
   * Holds the form instance. Being static, it is one slot for the class rather than one per
   * object.
   */
  public static Acura Acura;
  /**
   * Each ModuleMethod field is named after the click method of the same name below, with the event
   * name after the $.
   */
  public final ModuleMethod Integra1984to1989$Click;
  public final ModuleMethod Integra1990to1999$Click;
  public final ModuleMethod Integra2000to2001$Click;
  public final ModuleMethod cl_1995to1998$Click;
  public final ModuleMethod cl_1998to2003$Click;
  public final ModuleMethod lengend1991to1996$Click;
  public final ModuleMethod legend1986to1990$Click;

  /**
   * Title is the only string property here. BackgroundColor is coerced as a number, like every
   * colour in this class.
   */
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, BackgroundColor, screenBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, Title, "Acura", stringType);
  }

  // Each component's properties are set by a pair of identical methods.
  static Object defineClProperties() throws Throwable {
    // heightValue, widthValue and fontSizeValue are shared with the Integra and Legend headers.
    // alignmentValue and orderValue are shared with every component. Changing one of these fields
    // changes all the components that use it.
    runtime.setAndCoerceProperty$Ex(clSymbol, BackgroundColor, clBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(clSymbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clSymbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clSymbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(clSymbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(clSymbol, Text, "CL", stringType);
    runtime.setAndCoerceProperty$Ex(clSymbol, FontSize, fontSizeValue, numberType);
    // The margin is the only per-header value. Each header has its own margin field.
    runtime.setAndCoerceProperty$Ex(clSymbol, Margin, clMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(clSymbol, Alignment, alignmentValue, numberType);
    // The result of the last setter is this method's result. If an earlier call throws, the
    // properties after it stay unset.
    return runtime.setAndCoerceProperty$Ex(clSymbol, Order, orderValue, numberType);
  }

  /**
   * Keep this in step with defineClProperties. An edit made to only one of the pair leaves the two
   * paths setting different values.
   */
  static Object applyClProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clSymbol, BackgroundColor, clBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(clSymbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clSymbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clSymbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(clSymbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(clSymbol, Text, "CL", stringType);
    runtime.setAndCoerceProperty$Ex(clSymbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(clSymbol, Margin, clMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(clSymbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(clSymbol, Order, orderValue, numberType);
  }

  /**
   * Year-range entries set only Visible, Height, Text, Alignment and Order. Background, width,
   * font size and Enabled keep the component's own defaults. Height uses autoHeightValue, not the
   * headers' heightValue.
   */
  static Object defineCl1998to2003Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cl1998to2003Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cl1998to2003Symbol, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cl1998to2003Symbol, Text, "1998-2003", stringType);
    runtime.setAndCoerceProperty$Ex(cl1998to2003Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cl1998to2003Symbol, Order, orderValue, numberType);
  }

  static Object applyCl1998to2003Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cl1998to2003Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cl1998to2003Symbol, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cl1998to2003Symbol, Text, "1998-2003", stringType);
    runtime.setAndCoerceProperty$Ex(cl1998to2003Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cl1998to2003Symbol, Order, orderValue, numberType);
  }

  /**
   * Handler for the entry labelled "1998-2003" under CL.
   */
  public Object cl_1998to2003$Click() throws Throwable {
    // This runs before the primitive so the runtime works against this screen, not whichever form
    // was current before.
    runtime.setThisForm();
    // The single-element list holds the target screen name, which has to match that screen's name
    // exactly, including case. The position pair and the label go along so that an error raised by
    // the primitive can point back to this block.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura_cl_1998to2003"), cl1998to2003Position, "open another screen");
  }

  static Object defineCl1995to1998Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cl1995to1998Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cl1995to1998Symbol, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cl1995to1998Symbol, Text, "1995-1998", stringType);
    runtime.setAndCoerceProperty$Ex(cl1995to1998Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cl1995to1998Symbol, Order, orderValue, numberType);
  }

  static Object applyCl1995to1998Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cl1995to1998Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cl1995to1998Symbol, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cl1995to1998Symbol, Text, "1995-1998", stringType);
    runtime.setAndCoerceProperty$Ex(cl1995to1998Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cl1995to1998Symbol, Order, orderValue, numberType);
  }

  /**
   * Handler for the entry labelled "1995-1998" under CL.
   */
  public Object cl_1995to1998$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura_CL_1995to1998"), cl1995to1998Position, "open another screen");
  }

  /**
   * Integra header. It sets the same properties as the CL header except for text, colour and
   * margin.
   */
  static Object defineIntegraProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(integraSymbol, BackgroundColor, integraBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(integraSymbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(integraSymbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(integraSymbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(integraSymbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(integraSymbol, Text, "Integra", stringType);
    runtime.setAndCoerceProperty$Ex(integraSymbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(integraSymbol, Margin, integraMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(integraSymbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(integraSymbol, Order, orderValue, numberType);
  }

  static Object applyIntegraProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(integraSymbol, BackgroundColor, integraBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(integraSymbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(integraSymbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(integraSymbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(integraSymbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(integraSymbol, Text, "Integra", stringType);
    runtime.setAndCoerceProperty$Ex(integraSymbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(integraSymbol, Margin, integraMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(integraSymbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(integraSymbol, Order, orderValue, numberType);
  }

  static Object defineIntegra2000to2001Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(integra2000to2001Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(integra2000to2001Symbol, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(integra2000to2001Symbol, Text, "2000-2001", stringType);
    runtime.setAndCoerceProperty$Ex(integra2000to2001Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(integra2000to2001Symbol, Order, orderValue, numberType);
  }

  static Object applyIntegra2000to2001Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(integra2000to2001Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(integra2000to2001Symbol, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(integra2000to2001Symbol, Text, "2000-2001", stringType);
    runtime.setAndCoerceProperty$Ex(integra2000to2001Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(integra2000to2001Symbol, Order, orderValue, numberType);
  }

  /**
   * Handler for the entry labelled "2000-2001" under Integra.
   */
  public Object Integra2000to2001$Click() throws Throwable {
    runtime.setThisForm();
    // The target screen is the same as in cl_1998to2003$Click. Renaming that screen means updating
    // both handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura_cl_1998to2003"), integra2000to2001Position, "open another screen");
  }

  static Object defineIntegra1990to1999Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(integra1990to1999Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(integra1990to1999Symbol, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(integra1990to1999Symbol, Text, "1990-1999", stringType);
    runtime.setAndCoerceProperty$Ex(integra1990to1999Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(integra1990to1999Symbol, Order, orderValue, numberType);
  }

  static Object applyIntegra1990to1999Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(integra1990to1999Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(integra1990to1999Symbol, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(integra1990to1999Symbol, Text, "1990-1999", stringType);
    runtime.setAndCoerceProperty$Ex(integra1990to1999Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(integra1990to1999Symbol, Order, orderValue, numberType);
  }

  /**
   * Handler for the entry labelled "1990-1999" under Integra.
   */
  public Object Integra1990to1999$Click() throws Throwable {
    runtime.setThisForm();
    // The target screen is the same as in cl_1995to1998$Click. Renaming that screen means updating
    // both handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura_CL_1995to1998"), integra1990to1999Position, "open another screen");
  }

  static Object defineIntegra1984to1989Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(integra1984to1989Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(integra1984to1989Symbol, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(integra1984to1989Symbol, Text, "1984-1989", stringType);
    runtime.setAndCoerceProperty$Ex(integra1984to1989Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(integra1984to1989Symbol, Order, orderValue, numberType);
  }

  static Object applyIntegra1984to1989Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(integra1984to1989Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(integra1984to1989Symbol, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(integra1984to1989Symbol, Text, "1984-1989", stringType);
    runtime.setAndCoerceProperty$Ex(integra1984to1989Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(integra1984to1989Symbol, Order, orderValue, numberType);
  }

  /**
   * Handler for the entry labelled "1984-1989" under Integra.
   */
  public Object Integra1984to1989$Click() throws Throwable {
    runtime.setThisForm();
    // The target screen is the same as in legend1986to1990$Click. Renaming that screen means
    // updating both handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura_3"), integra1984to1989Position, "open another screen");
  }

  /**
   * Legend header. It uses its own background colour and margin fields, and shares every other
   * value with the other headers.
   */
  static Object defineLegendProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legendSymbol, BackgroundColor, legendBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(legendSymbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(legendSymbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(legendSymbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(legendSymbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(legendSymbol, Text, "Legend", stringType);
    runtime.setAndCoerceProperty$Ex(legendSymbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(legendSymbol, Margin, legendMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(legendSymbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(legendSymbol, Order, orderValue, numberType);
  }

  static Object applyLegendProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legendSymbol, BackgroundColor, legendBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(legendSymbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(legendSymbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(legendSymbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(legendSymbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(legendSymbol, Text, "Legend", stringType);
    runtime.setAndCoerceProperty$Ex(legendSymbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(legendSymbol, Margin, legendMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(legendSymbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(legendSymbol, Order, orderValue, numberType);
  }

  /**
   * Year-range entry under Legend. Like the other entries, it inherits background, width and font
   * size from defaults.
   */
  static Object defineLegend1991to1996Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legend1991to1996Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(legend1991to1996Symbol, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(legend1991to1996Symbol, Text, "1991-1996", stringType);
    runtime.setAndCoerceProperty$Ex(legend1991to1996Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(legend1991to1996Symbol, Order, orderValue, numberType);
  }

  static Object applyLegend1991to1996Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legend1991to1996Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(legend1991to1996Symbol, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(legend1991to1996Symbol, Text, "1991-1996", stringType);
    runtime.setAndCoerceProperty$Ex(legend1991to1996Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(legend1991to1996Symbol, Order, orderValue, numberType);
  }

  /**
   * Handler for the entry labelled "1991-1996" under Legend. Its name is spelled differently from
   * legend1991to1996Symbol, and it must stay identical to the string used for its ModuleMethod
   * field.
   */
  public Object lengend1991to1996$Click() throws Throwable {
    runtime.setThisForm();
    // No other handler here opens this screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura4"), legend1991to1996Position, "open another screen");
  }

  static Object defineLegend1986to1990Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legend1986to1990Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(legend1986to1990Symbol, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(legend1986to1990Symbol, Text, "1986-1990", stringType);
    runtime.setAndCoerceProperty$Ex(legend1986to1990Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(legend1986to1990Symbol, Order, orderValue, numberType);
  }

  static Object applyLegend1986to1990Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legend1986to1990Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(legend1986to1990Symbol, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(legend1986to1990Symbol, Text, "1986-1990", stringType);
    runtime.setAndCoerceProperty$Ex(legend1986to1990Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(legend1986to1990Symbol, Order, orderValue, numberType);
  }

  /**
   * Handler for the entry labelled "1986-1990" under Legend.
   */
  public Object legend1986to1990$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura_3"), legend1986to1990Position, "open another screen");
  }
}
