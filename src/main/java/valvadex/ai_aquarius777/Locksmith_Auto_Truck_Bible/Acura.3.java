package valvadex.ai_aquarius777.Locksmith_Auto_Truck_Bible;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Screen listing Acura models. It sets up the model labels and year buttons,
 * and its button click handlers open the matching model screens.
 */
public class Acura extends Form implements Runnable {
  public static Acura Acura;
  /**
   * One handler field per year button; each field's name is the same as the $Click method below
   * that it stands for, including the capitalised MDX and NSX forms.
   */
  public final ModuleMethod mdx2007to2013$Click;
  public final ModuleMethod MDX2001to2006$Click;
  public final ModuleMethod NSX1997to2005$Click;
  public final ModuleMethod NSX1991to1996$Click;
  public final ModuleMethod rdx2007to2012$Click;
  public final ModuleMethod rl2005to2010$Click;
  /**
   * These type symbols tell setAndCoerceProperty$Ex what to coerce each value to, so every value
   * has to go with the matching symbol: IntNum with numberType, Boolean with booleanType, String
   * with stringType.
   */
  static final SimpleSymbol stringType;
  /**
   * Each label has its own pair of colour constants, so recolouring one label leaves the other
   * three unchanged.
   */
  static final IntNum label6White;
  static final IntNum label6Blue;
  static final SimpleSymbol label6Symbol;
  /**
   * Shared by all four labels, so changing one of these resizes or reorders every label at once.
   */
  static final IntNum heightValue;
  static final IntNum widthValue;
  static final IntNum fontSizeValue;
  static final IntNum alignmentValue;
  static final IntNum orderValue;
  static final IntNum label7White;
  static final IntNum label7Blue;
  static final SimpleSymbol label7Symbol;
  static final IntNum label8White;
  static final IntNum label8Blue;
  static final SimpleSymbol label8Symbol;
  static final IntNum label9White;
  static final IntNum label9Blue;
  static final SimpleSymbol label9Symbol;
  /**
   * Buttons take this height in place of heightValue, so label and button heights can be tuned
   * separately.
   */
  static final IntNum autoHeightValue;
  static final SimpleSymbol rl2005to2010ComponentName;
  static final SimpleSymbol rdx2007to2012ComponentName;
  static final SimpleSymbol nsx1991to1996ComponentName;
  static final SimpleSymbol nsx1997to2005ComponentName;
  static final SimpleSymbol mdx2001to2006ComponentName;
  static final SimpleSymbol mdx2007to2013ComponentName;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol numberType;
  static final SimpleSymbol Visible;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol Enabled;
  static final SimpleSymbol Height;
  static final SimpleSymbol Width;
  static final SimpleSymbol Text;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol Margin;
  static final SimpleSymbol Alignment;
  static final SimpleSymbol Order;
  /**
   * One source position per click handler; each is passed only to label its own callYailPrimitive
   * call in error reports.
   */
  static final PairWithPosition mdx2007to2013ClickPosition;
  static final PairWithPosition mdx2001to2006ClickPosition;
  static final PairWithPosition nsx1997to2005ClickPosition;
  static final PairWithPosition nsx1991to1996ClickPosition;
  static final PairWithPosition rdx2007to2012ClickPosition;
  static final PairWithPosition rl2005to2010ClickPosition;

  // Each component's properties are set by a pair of identical initializers.
  static Object initMdxLabel() throws Throwable {
    // Ten properties go to the same component in sequence; if a coercion fails, the properties
    // after it are not applied.
    runtime.setAndCoerceProperty$Ex(label6Symbol, BackgroundColor, label6Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, Text, "MDX", stringType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, Margin, label6White, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, Alignment, alignmentValue, numberType);
    // Only the last setter's result is returned, so callers see the outcome of the Order
    // assignment and nothing earlier.
    return runtime.setAndCoerceProperty$Ex(label6Symbol, Order, orderValue, numberType);
  }

  /**
   * Twin of initMdxLabel that writes the same values to the same component. An edit made to only
   * one of the pair leaves the label's final look depending on which of the two ran last.
   */
  static Object initMdxLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, BackgroundColor, label6Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, Text, "MDX", stringType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, Margin, label6White, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, Order, orderValue, numberType);
  }

  /**
   * Buttons get only five properties. Width, FontSize, BackgroundColor, Enabled and Margin are
   * never set here, so they keep whatever values the component already has.
   */
  static Object initMdx2007to2013Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, Text, "2007-2013", stringType);
    runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, Order, orderValue, numberType);
  }

  /**
   * Must stay identical to initMdx2007to2013Button for the same reason as the label twins.
   */
  static Object initMdx2007to2013ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, Text, "2007-2013", stringType);
    runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mdx2007to2013ComponentName, Order, orderValue, numberType);
  }

  /**
   * Click handler for the 2007-2013 button: switches to the screen named in the list.
   */
  public Object mdx2007to2013$Click() throws Throwable {
    // Makes this form the current one before the primitive runs, so the screen switch starts from
    // this screen and not from whichever form was current before.
    runtime.setThisForm();
    // The screen name is matched as written. The same name is also opened by rdx2007to2012$Click,
    // so renaming that screen means editing both handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura5"), mdx2007to2013ClickPosition, "open another screen");
  }

  static Object initMdx2001to2006Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, Text, "2001-2006", stringType);
    runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, Order, orderValue, numberType);
  }

  static Object initMdx2001to2006ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, Text, "2001-2006", stringType);
    runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mdx2001to2006ComponentName, Order, orderValue, numberType);
  }

  public Object MDX2001to2006$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura_cl_1998to2003"), mdx2001to2006ClickPosition, "open another screen");
  }

  static Object initNsxLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, BackgroundColor, label7Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, Text, "NSX", stringType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, Margin, label7White, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, Order, orderValue, numberType);
  }

  /**
   * Keep in step with initNsxLabel; both write the same ten properties to the same label.
   */
  static Object initNsxLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, BackgroundColor, label7Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, Text, "NSX", stringType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, Margin, label7White, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, Order, orderValue, numberType);
  }

  static Object initNsx1997to2005Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, Text, "1997-2005", stringType);
    runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, Order, orderValue, numberType);
  }

  /**
   * Keep in step with initNsx1997to2005Button; both write the same five properties.
   */
  static Object initNsx1997to2005ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, Text, "1997-2005", stringType);
    runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nsx1997to2005ComponentName, Order, orderValue, numberType);
  }

  public Object NSX1997to2005$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura_cl_1998to2003"), nsx1997to2005ClickPosition, "open another screen");
  }

  static Object initNsx1991to1996Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, Text, "1991-1996", stringType);
    runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, Order, orderValue, numberType);
  }

  /**
   * Keep in step with initNsx1991to1996Button; both write the same five properties.
   */
  static Object initNsx1991to1996ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, Text, "1991-1996", stringType);
    runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nsx1991to1996ComponentName, Order, orderValue, numberType);
  }

  /**
   * Click handler for the 1991-1996 button.
   */
  public Object NSX1991to1996$Click() throws Throwable {
    runtime.setThisForm();
    // No other handler here opens this screen, so it is the only entry point from this form.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura6"), nsx1991to1996ClickPosition, "open another screen");
  }

  static Object initRdxLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, BackgroundColor, label8Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, Text, "RDX", stringType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, Margin, label8White, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, Order, orderValue, numberType);
  }

  /**
   * Keep in step with initRdxLabel; both write the same ten properties to the same label.
   */
  static Object initRdxLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, BackgroundColor, label8Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, Text, "RDX", stringType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, Margin, label8White, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, Order, orderValue, numberType);
  }

  static Object initRdx2007to2012Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, Text, "2007-2012", stringType);
    runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, Order, orderValue, numberType);
  }

  /**
   * Keep in step with initRdx2007to2012Button; both write the same five properties.
   */
  static Object initRdx2007to2012ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, Text, "2007-2012", stringType);
    runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rdx2007to2012ComponentName, Order, orderValue, numberType);
  }

  /**
   * Click handler for the 2007-2012 button.
   */
  public Object rdx2007to2012$Click() throws Throwable {
    runtime.setThisForm();
    // Same target as mdx2007to2013$Click, so both buttons lead to one screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura5"), rdx2007to2012ClickPosition, "open another screen");
  }

  static Object initRlLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, BackgroundColor, label9Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, Text, "RL", stringType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, Margin, label9White, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, Order, orderValue, numberType);
  }

  /**
   * Keep in step with initRlLabel; both write the same ten properties to the same label.
   */
  static Object initRlLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, BackgroundColor, label9Blue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, Text, "RL", stringType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, FontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, Margin, label9White, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, Order, orderValue, numberType);
  }

  static Object initRl2005to2010Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, Text, "2005-2010", stringType);
    runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, Order, orderValue, numberType);
  }

  /**
   * Keep in step with initRl2005to2010Button; both write the same five properties.
   */
  static Object initRl2005to2010ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, Height, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, Text, "2005-2010", stringType);
    runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, Alignment, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rl2005to2010ComponentName, Order, orderValue, numberType);
  }

  /**
   * Click handler for the 2005-2010 button.
   */
  public Object rl2005to2010$Click() throws Throwable {
    runtime.setThisForm();
    // The name starts with a lower-case letter, unlike the other numbered screen names here, and
    // has to match the target screen's name exactly as written.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura7"), rl2005to2010ClickPosition, "open another screen");
  }
}
