package valvadex.ai_aquarius777.Locksmith_Auto_Truck_Bible;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that lists model year ranges under four model labels. Each year-range button opens
 * another screen by its name, and several buttons share one target.
 */
public class Acura extends Form implements Runnable {
  static final SimpleSymbol Height;

  static final SimpleSymbol Width;

  /**
   * There is one handler field per click method below, and each field's name matches its method
   * name.
   */
  public final ModuleMethod rl96to04$Click;

  public final ModuleMethod rsx02to06$Click;

  public final ModuleMethod SLX$Click;

  public final ModuleMethod TL2007to2013$Click;

  public final ModuleMethod TL2004to2006$Click;

  public final ModuleMethod TL1999to2003$Click;

  public final ModuleMethod TL1995to1998$Click;

  static final SimpleSymbol Order;

  static final PairWithPosition rl96to04ClickPosition;

  static final SimpleSymbol rl96to04ComponentName;

  static final PairWithPosition tl1995to1998ClickPosition;

  static final SimpleSymbol tl1995to1998ComponentName;

  static final PairWithPosition tl1999to2003ClickPosition;

  static final SimpleSymbol tl1999to2003ComponentName;

  static final PairWithPosition tl2004to2006ClickPosition;

  static final SimpleSymbol tl2004to2006ComponentName;

  static final PairWithPosition tl2007to2013ClickPosition;

  static final SimpleSymbol tl2007to2013ComponentName;

  static final PairWithPosition slxClickPosition;

  static final SimpleSymbol slxComponentName;

  static final PairWithPosition rsx02to06ClickPosition;

  static final SimpleSymbol rsx02to06ComponentName;

  static final SimpleSymbol label10Symbol;

  static final SimpleSymbol Enabled;

  static final SimpleSymbol Text;

  static final SimpleSymbol Margin;

  static final SimpleSymbol FontSize;

  static final SimpleSymbol Alignment;

  static final SimpleSymbol label11Symbol;

  static final SimpleSymbol label12Symbol;

  static final SimpleSymbol Visible;

  static final SimpleSymbol BackgroundColor;

  static final SimpleSymbol label16Symbol;

  /**
   * Buttons take autoHeightValue and labels take heightValue, so button and label heights can be
   * changed apart from each other.
   */
  static final IntNum autoHeightValue;

  /**
   * orderValue and alignmentValue are shared by every button and label here, so changing either
   * one moves all of them together.
   */
  static final IntNum orderValue;

  static final IntNum alignmentValue;

  static final IntNum fontSizeValue;

  static final IntNum widthValue;

  static final IntNum heightValue;

  static final IntNum label10White;

  static final IntNum label12White;

  static final IntNum label16White;

  static final IntNum label11White;

  static final IntNum label10Blue;

  static final IntNum label16Blue;

  static final IntNum label12Blue;

  static final IntNum label11Blue;

  /**
   * These type symbols name the type each value is coerced to. The value passed with each must fit
   * its symbol: Boolean with booleanType, IntNum with numberType, String with stringType.
   */
  static final SimpleSymbol numberType;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol stringType;

  public static Acura Acura;

  // Each component's properties are set by two identical initializers.
  static Object setUpRl96to04() throws Throwable {
    // Properties are set one after another, and any Throwable from a coercion propagates out. A
    // failure part way leaves the earlier properties applied and the later ones unset.
    runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, Text, "1996-2004", stringType);
    runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, Alignment, alignmentValue, numberType);
    // Returns the result of the last property set; none of the callers shown use it.
    return runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, Order, orderValue, numberType);
  }

  /**
   * Must set the same values as setUpRl96to04; a change made to only one of them leaves the result
   * depending on which ran last.
   */
  static Object setUpRl96to04Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, Text, "1996-2004", stringType);
    runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rl96to04ComponentName, Order, orderValue, numberType);
  }

  public Object rl96to04$Click() throws Throwable {
    // Makes this form the current one before the primitive runs, so the new screen is opened from
    // this screen.
    runtime.setThisForm();
    // The screen name is passed as written and is the only link to the target; renaming that
    // screen means changing this string too.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura8"), rl96to04ClickPosition, "open another screen");
  }

  /**
   * Header for the RSX group. It is the only label with the text "RSX", and it also fixes the
   * label's Width, which label16 leaves alone.
   */
  static Object setUpLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, BackgroundColor, label10Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, Text, "RSX", stringType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, Margin, label10White, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, Order, orderValue, numberType);
  }

  /**
   * Must set the same values as setUpLabel10, in the same order.
   */
  static Object setUpLabel10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, BackgroundColor, label10Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, Text, "RSX", stringType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, Margin, label10White, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, Order, orderValue, numberType);
  }

  /**
   * Text must stay in step with the year range that the matching button's handler opens.
   */
  static Object setUpRsx02to06() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, Text, "2002-2006", stringType);
    runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, Order, orderValue, numberType);
  }

  /**
   * Must set the same values as setUpRsx02to06.
   */
  static Object setUpRsx02to06Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, Text, "2002-2006", stringType);
    runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rsx02to06ComponentName, Order, orderValue, numberType);
  }

  public Object rsx02to06$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura_cl_1998to2003"), rsx02to06ClickPosition, "open another screen");
  }

  /**
   * Unlike labels 10, 11 and 12, this sets no Width and no Order, so those two keep whatever
   * values they held before this call.
   */
  static Object setUpLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, BackgroundColor, label16Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, Text, "SLX", stringType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, Margin, label16White, numberType);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, Alignment, alignmentValue, numberType);
  }

  /**
   * Must set the same values as setUpLabel16; if the two ever differ, the label ends up with
   * whichever ran last.
   */
  static Object setUpLabel16Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, BackgroundColor, label16Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, Text, "SLX", stringType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, Margin, label16White, numberType);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, Alignment, alignmentValue, numberType);
  }

  /**
   * Sets up the single year-range button shown under the SLX label.
   */
  static Object setUpSlx() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slxComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slxComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(slxComponentName, Text, "1996-1999", stringType);
    runtime.setAndCoerceProperty$Ex(slxComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(slxComponentName, Order, orderValue, numberType);
  }

  /**
   * Must set the same values as setUpSlx.
   */
  static Object setUpSlxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slxComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slxComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(slxComponentName, Text, "1996-1999", stringType);
    runtime.setAndCoerceProperty$Ex(slxComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(slxComponentName, Order, orderValue, numberType);
  }

  /**
   * Opens the same screen as rl96to04$Click, so any change to that screen shows under both
   * buttons.
   */
  public Object SLX$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura8"), slxClickPosition, "open another screen");
  }

  /**
   * Header for the TL group; the four TL year-range buttons use the same Alignment and Order
   * values.
   */
  static Object setUpLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, BackgroundColor, label11Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, Text, "TL", stringType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, Margin, label11White, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, Order, orderValue, numberType);
  }

  /**
   * Must set the same values as setUpLabel11.
   */
  static Object setUpLabel11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, BackgroundColor, label11Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, Text, "TL", stringType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, Margin, label11White, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, Order, orderValue, numberType);
  }

  /**
   * Sets up the button for the newest TL range.
   */
  static Object setUpTl2007to2013() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, Text, "2007-2013", stringType);
    runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, Order, orderValue, numberType);
  }

  /**
   * Must set the same values as setUpTl2007to2013.
   */
  static Object setUpTl2007to2013Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, Text, "2007-2013", stringType);
    runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tl2007to2013ComponentName, Order, orderValue, numberType);
  }

  /**
   * Opens a screen that no other button here opens.
   */
  public Object TL2007to2013$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura5"), tl2007to2013ClickPosition, "open another screen");
  }

  /**
   * Shows "2004-2006"; this text and the screen opened in TL2004to2006$Click are kept separately.
   */
  static Object setUpTl2004to2006() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, Text, "2004-2006", stringType);
    runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, Order, orderValue, numberType);
  }

  /**
   * Must set the same values as setUpTl2004to2006.
   */
  static Object setUpTl2004to2006Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, Text, "2004-2006", stringType);
    runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tl2004to2006ComponentName, Order, orderValue, numberType);
  }

  /**
   * The target name starts with a lowercase letter, unlike "Acura5" and "Acura8"; it is passed
   * exactly as written.
   */
  public Object TL2004to2006$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura7"), tl2004to2006ClickPosition, "open another screen");
  }

  /**
   * Shows "1999-2003" for the TL range.
   */
  static Object setUpTl1999to2003() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, Text, "1999-2003", stringType);
    runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, Order, orderValue, numberType);
  }

  /**
   * Must set the same values as setUpTl1999to2003.
   */
  static Object setUpTl1999to2003Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, Text, "1999-2003", stringType);
    runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tl1999to2003ComponentName, Order, orderValue, numberType);
  }

  /**
   * Opens the same screen as rsx02to06$Click, so the two buttons always lead to one place.
   */
  public Object TL1999to2003$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura_cl_1998to2003"), tl1999to2003ClickPosition, "open another screen");
  }

  /**
   * Sets up the button for the oldest TL range.
   */
  static Object setUpTl1995to1998() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, Text, "1995-1998", stringType);
    runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, Order, orderValue, numberType);
  }

  /**
   * Must set the same values as setUpTl1995to1998.
   */
  static Object setUpTl1995to1998Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, Text, "1995-1998", stringType);
    runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tl1995to1998ComponentName, Order, orderValue, numberType);
  }

  /**
   * The only handler here that opens "Acura_CL_1995to1998".
   */
  public Object TL1995to1998$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura_CL_1995to1998"), tl1995to1998ClickPosition, "open another screen");
  }

  /**
   * Header for the TSX group, set up with the same property order as labels 10 and 11.
   */
  static Object setUpLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, BackgroundColor, label12Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, Text, "TSX", stringType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, Margin, label12White, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, Order, orderValue, numberType);
  }
}
