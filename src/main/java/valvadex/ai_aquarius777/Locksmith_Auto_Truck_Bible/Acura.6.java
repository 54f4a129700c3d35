package valvadex.ai_aquarius777.Locksmith_Auto_Truck_Bible;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Acura extends Form implements Runnable {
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
  public static Acura Acura;

  static final SimpleSymbol rl2005to2010ClickSymbol;
  static final SimpleSymbol rl96to04ClickSymbol;

  static final SimpleSymbol rsx02to06ClickSymbol;
  static final SimpleSymbol slxClickSymbol;
  static final SimpleSymbol symbolTL2007to2013Click;
  static final SimpleSymbol symbolTL2004to2006Click;
  static final SimpleSymbol symbolTL1999to2003Click;
  static final SimpleSymbol symbolTL1995to1998Click;
  static final SimpleSymbol symbolTSX2008to2013Click;
  static final SimpleSymbol symbolTSX2004to2007Click;
  static final SimpleSymbol symbolVigor1992to1994Click;
  // Anonymous procedures, grouped by the click handler registered after them.
  static ModuleMethod formRuntimeLambda = null;
  static ModuleMethod cl1998to2003Lambda1 = null;
  static ModuleMethod cl1998to2003Lambda2 = null;
  static ModuleMethod cl1998to2003Lambda3 = null;
  static ModuleMethod cl1998to2003Lambda4 = null;
  static ModuleMethod cl1998to2003Lambda5 = null;
  static ModuleMethod cl1995to1998Lambda1 = null;
  static ModuleMethod cl1995to1998Lambda2 = null;
  static ModuleMethod integra2000to2001Lambda1 = null;
  static ModuleMethod integra2000to2001Lambda2 = null;
  static ModuleMethod integra2000to2001Lambda3 = null;
  static ModuleMethod integra2000to2001Lambda4 = null;
  static ModuleMethod integra1990to1999Lambda1 = null;
  static ModuleMethod integra1990to1999Lambda2 = null;
  static ModuleMethod integra1984to1989Lambda1 = null;
  static ModuleMethod integra1984to1989Lambda2 = null;
  static ModuleMethod lengend1991to1996Lambda1 = null;
  static ModuleMethod lengend1991to1996Lambda2 = null;
  static ModuleMethod lengend1991to1996Lambda3 = null;
  static ModuleMethod lengend1991to1996Lambda4 = null;
  static ModuleMethod legend1986to1990Lambda1 = null;
  static ModuleMethod legend1986to1990Lambda2 = null;
  static ModuleMethod mdx2007to2013Lambda1 = null;
  static ModuleMethod mdx2007to2013Lambda2 = null;
  static ModuleMethod mdx2007to2013Lambda3 = null;
  static ModuleMethod mdx2007to2013Lambda4 = null;
  static ModuleMethod mdx2001to2006Lambda1 = null;
  static ModuleMethod mdx2001to2006Lambda2 = null;
  static ModuleMethod nsx1997to2005Lambda1 = null;
  static ModuleMethod nsx1997to2005Lambda2 = null;
  static ModuleMethod nsx1997to2005Lambda3 = null;
  static ModuleMethod nsx1997to2005Lambda4 = null;
  static ModuleMethod nsx1991to1996Lambda1 = null;
  static ModuleMethod nsx1991to1996Lambda2 = null;
  static ModuleMethod rdx2007to2012Lambda1 = null;
  static ModuleMethod rdx2007to2012Lambda2 = null;
  static ModuleMethod rdx2007to2012Lambda3 = null;
  static ModuleMethod rdx2007to2012Lambda4 = null;
  static ModuleMethod rl2005to2010Lambda1 = null;
  static ModuleMethod rl2005to2010Lambda2 = null;
  static ModuleMethod rl2005to2010Lambda3 = null;
  static ModuleMethod rl2005to2010Lambda4 = null;
  static ModuleMethod rl96to04Lambda1 = null;
  static ModuleMethod rl96to04Lambda2 = null;
  static ModuleMethod rsx02to06Lambda1 = null;
  static ModuleMethod rsx02to06Lambda2 = null;
  static ModuleMethod rsx02to06Lambda3 = null;
  static ModuleMethod rsx02to06Lambda4 = null;
  static ModuleMethod slxLambda1 = null;
  static ModuleMethod slxLambda2 = null;
  static ModuleMethod slxLambda3 = null;
  static ModuleMethod slxLambda4 = null;
  static ModuleMethod tl2007to2013Lambda1 = null;
  static ModuleMethod tl2007to2013Lambda2 = null;
  static ModuleMethod tl2007to2013Lambda3 = null;
  static ModuleMethod tl2007to2013Lambda4 = null;
  static ModuleMethod tl2004to2006Lambda1 = null;
  static ModuleMethod tl2004to2006Lambda2 = null;
  static ModuleMethod tl1999to2003Lambda1 = null;
  static ModuleMethod tl1999to2003Lambda2 = null;
  static ModuleMethod tl1995to1998Lambda1 = null;
  static ModuleMethod tl1995to1998Lambda2 = null;
  static ModuleMethod tsx2008to2013Lambda1 = null;
  static ModuleMethod tsx2008to2013Lambda2 = null;
  static ModuleMethod tsx2008to2013Lambda3 = null;
  static ModuleMethod tsx2008to2013Lambda4 = null;
  static ModuleMethod tsx2004to2007Lambda1 = null;
  static ModuleMethod tsx2004to2007Lambda2 = null;
  static ModuleMethod vigor1992to1994Lambda1 = null;
  static ModuleMethod vigor1992to1994Lambda2 = null;
  static ModuleMethod vigor1992to1994Lambda3 = null;
  static ModuleMethod vigor1992to1994Lambda4 = null;

  /**
   * Joins the names of all argument symbols into one new symbol. For example, symbols ab and cd
   * give the string "abcd" and then the symbol abcd. A non-symbol argument raises WrongType for
   * symbol->string, argument 1.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object arg0 = args;
    while (true) {
      Pair arg02;
      if (arg0 != LList.Empty) {
        try {
          arg02 = (Pair) arg0;
          arg0 = arg02;
          Object obj = arg02.getCdr();
          Object arg2 = arg02.getCar();
          try {
            Symbol symbol = (Symbol) arg2;
            arg0 = obj;
            // Each name is pushed onto the front of the list, so the list is built in reverse. It
            // is reversed once at the end to keep the argument order.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
          } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, arg2);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg0);
        }
      } else {
        // string-append runs once over all collected names instead of once per argument.
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        try {
          // string-append should yield a CharSequence. Anything else is reported as a WrongType
          // for string->symbol rather than as a bare ClassCastException.
          return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, apply2);
        }
      }
    }
  }

  /**
   * Always returns null, whatever state the form is in.
   */
  static Object nothing() {
    return null;
  }

  public Acura() {
    // Registration comes first so that the module is known before any method object is created.
    ModuleInfo.register(this);
    // All methods below share this single frame, so they share its state and its link to this
    // form.
    Acura$frame acura$frame = new Acura$frame();
    // The frame must point back at this form before any ModuleMethod built from it is called,
    // because their bodies run against $main.
    acura$frame.$main = this;
    // The last argument packs the arity as min plus max times 4096. 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 no arguments.
    // Changing it changes which argument counts the frame accepts.
    this.android$Mnlog$Mnform = new ModuleMethod(acura$frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(acura$frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(acura$frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(acura$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(acura$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(acura$frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(acura$frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(acura$frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(acura$frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(acura$frame, 11, sendErrorSymbol, 4097);
    // Unlike its neighbours, this name is given as a plain string rather than a prebuilt symbol.
    this.process$Mnexception = new ModuleMethod(acura$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(acura$frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(acura$frame, 14, lookupHandlerSymbol, 8194);
    // The number passed with the frame is the selector the frame dispatches on. Every method here
    // has a different one, so none may be reused or renumbered without changing the frame's
    // dispatch too.
    ModuleMethod moduleMethod = new ModuleMethod(acura$frame, 15, null, 0);
    // The recorded source location is only attached to this one procedure.
    moduleMethod.setProperty("source-location", "/tmp/runtime5018805346606467419.scm:541");
    formRuntimeLambda = moduleMethod;
    this.$define = new ModuleMethod(acura$frame, 16, "$define", 0);
    // These anonymous procedures are static but are assigned in the instance constructor. Each new
    // form therefore repoints them at its own frame, and the last one constructed wins.
    cl1998to2003Lambda1 = new ModuleMethod(acura$frame, 17, null, 0);
    cl1998to2003Lambda2 = new ModuleMethod(acura$frame, 18, null, 0);
    cl1998to2003Lambda3 = new ModuleMethod(acura$frame, 19, null, 0);
    cl1998to2003Lambda4 = new ModuleMethod(acura$frame, 20, null, 0);
    cl1998to2003Lambda5 = new ModuleMethod(acura$frame, 21, null, 0);
    // Each click handler is created right after the anonymous procedures of its group, and its
    // selector is the one after theirs.
    this.cl_1998to2003$Click = new ModuleMethod(acura$frame, 22, cl1998to2003ClickSymbol, 0);
    cl1995to1998Lambda1 = new ModuleMethod(acura$frame, 23, null, 0);
    cl1995to1998Lambda2 = new ModuleMethod(acura$frame, 24, null, 0);
    this.cl_1995to1998$Click = new ModuleMethod(acura$frame, 25, cl1995to1998ClickSymbol, 0);
    integra2000to2001Lambda1 = new ModuleMethod(acura$frame, 26, null, 0);
    integra2000to2001Lambda2 = new ModuleMethod(acura$frame, 27, null, 0);
    integra2000to2001Lambda3 = new ModuleMethod(acura$frame, 28, null, 0);
    integra2000to2001Lambda4 = new ModuleMethod(acura$frame, 29, null, 0);
    this.Integra2000to2001$Click = new ModuleMethod(acura$frame, 30, integra2000to2001ClickSymbol, 0);
    integra1990to1999Lambda1 = new ModuleMethod(acura$frame, 31, null, 0);
    integra1990to1999Lambda2 = new ModuleMethod(acura$frame, 32, null, 0);
    this.Integra1990to1999$Click = new ModuleMethod(acura$frame, 33, integra1990to1999ClickSymbol, 0);
    integra1984to1989Lambda1 = new ModuleMethod(acura$frame, 34, null, 0);
    integra1984to1989Lambda2 = new ModuleMethod(acura$frame, 35, null, 0);
    this.Integra1984to1989$Click = new ModuleMethod(acura$frame, 36, integra1984to1989ClickSymbol, 0);
    lengend1991to1996Lambda1 = new ModuleMethod(acura$frame, 37, null, 0);
    lengend1991to1996Lambda2 = new ModuleMethod(acura$frame, 38, null, 0);
    lengend1991to1996Lambda3 = new ModuleMethod(acura$frame, 39, null, 0);
    lengend1991to1996Lambda4 = new ModuleMethod(acura$frame, 40, null, 0);
    this.lengend1991to1996$Click = new ModuleMethod(acura$frame, 41, lengend1991to1996ClickSymbol, 0);
    legend1986to1990Lambda1 = new ModuleMethod(acura$frame, 42, null, 0);
    legend1986to1990Lambda2 = new ModuleMethod(acura$frame, 43, null, 0);
    this.legend1986to1990$Click = new ModuleMethod(acura$frame, 44, legend1986to1990ClickSymbol, 0);
    mdx2007to2013Lambda1 = new ModuleMethod(acura$frame, 45, null, 0);
    mdx2007to2013Lambda2 = new ModuleMethod(acura$frame, 46, null, 0);
    mdx2007to2013Lambda3 = new ModuleMethod(acura$frame, 47, null, 0);
    mdx2007to2013Lambda4 = new ModuleMethod(acura$frame, 48, null, 0);
    this.mdx2007to2013$Click = new ModuleMethod(acura$frame, 49, mdx2007to2013ClickSymbol, 0);
    mdx2001to2006Lambda1 = new ModuleMethod(acura$frame, 50, null, 0);
    mdx2001to2006Lambda2 = new ModuleMethod(acura$frame, 51, null, 0);
    this.MDX2001to2006$Click = new ModuleMethod(acura$frame, 52, mdx2001to2006ClickSymbol, 0);
    nsx1997to2005Lambda1 = new ModuleMethod(acura$frame, 53, null, 0);
    nsx1997to2005Lambda2 = new ModuleMethod(acura$frame, 54, null, 0);
    nsx1997to2005Lambda3 = new ModuleMethod(acura$frame, 55, null, 0);
    nsx1997to2005Lambda4 = new ModuleMethod(acura$frame, 56, null, 0);
    this.NSX1997to2005$Click = new ModuleMethod(acura$frame, 57, nsx1997to2005ClickSymbol, 0);
    nsx1991to1996Lambda1 = new ModuleMethod(acura$frame, 58, null, 0);
    nsx1991to1996Lambda2 = new ModuleMethod(acura$frame, 59, null, 0);
    this.NSX1991to1996$Click = new ModuleMethod(acura$frame, 60, nsx1991to1996ClickSymbol, 0);
    rdx2007to2012Lambda1 = new ModuleMethod(acura$frame, 61, null, 0);
    rdx2007to2012Lambda2 = new ModuleMethod(acura$frame, 62, null, 0);
    rdx2007to2012Lambda3 = new ModuleMethod(acura$frame, 63, null, 0);
    rdx2007to2012Lambda4 = new ModuleMethod(acura$frame, 64, null, 0);
    this.rdx2007to2012$Click = new ModuleMethod(acura$frame, 65, rdx2007to2012ClickSymbol, 0);
    rl2005to2010Lambda1 = new ModuleMethod(acura$frame, 66, null, 0);
    rl2005to2010Lambda2 = new ModuleMethod(acura$frame, 67, null, 0);
    rl2005to2010Lambda3 = new ModuleMethod(acura$frame, 68, null, 0);
    rl2005to2010Lambda4 = new ModuleMethod(acura$frame, 69, null, 0);
    this.rl2005to2010$Click = new ModuleMethod(acura$frame, 70, rl2005to2010ClickSymbol, 0);
    rl96to04Lambda1 = new ModuleMethod(acura$frame, 71, null, 0);
    rl96to04Lambda2 = new ModuleMethod(acura$frame, 72, null, 0);
    this.rl96to04$Click = new ModuleMethod(acura$frame, 73, rl96to04ClickSymbol, 0);
    rsx02to06Lambda1 = new ModuleMethod(acura$frame, 74, null, 0);
    rsx02to06Lambda2 = new ModuleMethod(acura$frame, 75, null, 0);
    rsx02to06Lambda3 = new ModuleMethod(acura$frame, 76, null, 0);
    rsx02to06Lambda4 = new ModuleMethod(acura$frame, 77, null, 0);
    this.rsx02to06$Click = new ModuleMethod(acura$frame, 78, rsx02to06ClickSymbol, 0);
    slxLambda1 = new ModuleMethod(acura$frame, 79, null, 0);
    slxLambda2 = new ModuleMethod(acura$frame, 80, null, 0);
    slxLambda3 = new ModuleMethod(acura$frame, 81, null, 0);
    slxLambda4 = new ModuleMethod(acura$frame, 82, null, 0);
    this.SLX$Click = new ModuleMethod(acura$frame, 83, slxClickSymbol, 0);
    tl2007to2013Lambda1 = new ModuleMethod(acura$frame, 84, null, 0);
    tl2007to2013Lambda2 = new ModuleMethod(acura$frame, 85, null, 0);
    tl2007to2013Lambda3 = new ModuleMethod(acura$frame, 86, null, 0);
    tl2007to2013Lambda4 = new ModuleMethod(acura$frame, 87, null, 0);
    this.TL2007to2013$Click = new ModuleMethod(acura$frame, 88, symbolTL2007to2013Click, 0);
    tl2004to2006Lambda1 = new ModuleMethod(acura$frame, 89, null, 0);
    tl2004to2006Lambda2 = new ModuleMethod(acura$frame, 90, null, 0);
    this.TL2004to2006$Click = new ModuleMethod(acura$frame, 91, symbolTL2004to2006Click, 0);
    tl1999to2003Lambda1 = new ModuleMethod(acura$frame, 92, null, 0);
    tl1999to2003Lambda2 = new ModuleMethod(acura$frame, 93, null, 0);
    this.TL1999to2003$Click = new ModuleMethod(acura$frame, 94, symbolTL1999to2003Click, 0);
    tl1995to1998Lambda1 = new ModuleMethod(acura$frame, 95, null, 0);
    tl1995to1998Lambda2 = new ModuleMethod(acura$frame, 96, null, 0);
    this.TL1995to1998$Click = new ModuleMethod(acura$frame, 97, symbolTL1995to1998Click, 0);
    tsx2008to2013Lambda1 = new ModuleMethod(acura$frame, 98, null, 0);
    tsx2008to2013Lambda2 = new ModuleMethod(acura$frame, 99, null, 0);
    tsx2008to2013Lambda3 = new ModuleMethod(acura$frame, 100, null, 0);
    tsx2008to2013Lambda4 = new ModuleMethod(acura$frame, 101, null, 0);
    this.TSX2008to2013$Click = new ModuleMethod(acura$frame, 102, symbolTSX2008to2013Click, 0);
    tsx2004to2007Lambda1 = new ModuleMethod(acura$frame, 103, null, 0);
    tsx2004to2007Lambda2 = new ModuleMethod(acura$frame, 104, null, 0);
    this.TSX2004to2007$Click = new ModuleMethod(acura$frame, 105, symbolTSX2004to2007Click, 0);
    vigor1992to1994Lambda1 = new ModuleMethod(acura$frame, 106, null, 0);
    vigor1992to1994Lambda2 = new ModuleMethod(acura$frame, 107, null, 0);
    vigor1992to1994Lambda3 = new ModuleMethod(acura$frame, 108, null, 0);
    vigor1992to1994Lambda4 = new ModuleMethod(acura$frame, 109, null, 0);
    this.Vigor1992to1994$Click = new ModuleMethod(acura$frame, 110, symbolVigor1992to1994Click, 0);
  }

  /**
   * One-argument form that matches the one-or-two arity (8193) of the lookup method built in the
   * constructor. Boolean.FALSE is the second argument when the caller gives none.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output switched off, then always runs cleanup, whether the body
   * returned or threw.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The body's output goes to VoidConsumer, so nothing it produces reaches the caller's
    // consumer. The original consumer is kept so it can be handed to cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // runCleanup gets both the saved consumer and the caught throwable, or null on success, so a
    // failure is passed on there rather than dropped.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The cast to T is erased at run
   * time, so the compiler accepts the throw and the JVM does not check it. The RuntimeException
   * return type only lets callers write "throw rethrow$(t)". The method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
