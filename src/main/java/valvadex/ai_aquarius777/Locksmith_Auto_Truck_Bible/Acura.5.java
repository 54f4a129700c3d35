package valvadex.ai_aquarius777.Locksmith_Auto_Truck_Bible;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Acura extends Form implements Runnable {


    /**
     * Sets the label's properties one at a time. Each value is coerced to the named type before it
     * is assigned, and the result of the last call is returned.
     */
    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, backgroundColorProperty, label12Blue, numberType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, sharedFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty, "TSX", textType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textColorProperty, label12White, numberType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, orderProperty, orderValue, numberType);
    }

    /**
     * Sets the properties of the 2008-2013 component. Only the shared flag, height, text,
     * alignment and order are set, so anything else keeps the component's default.
     */
    static Object initTsx2008to2013Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, sharedFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, heightProperty, autoHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, textProperty, "2008-2013", textType);
        runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, orderProperty, orderValue, numberType);
    }

    static Object initTsx2008to2013PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, sharedFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, heightProperty, autoHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, textProperty, "2008-2013", textType);
        runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tsx2008to2013ComponentName, orderProperty, orderValue, numberType);
    }

    /**
     * The form is made current before the screen switch, so the primitive runs against this
     * screen. The position pair is passed along with the call for error reporting.
     */
    public Object TSX2008to2013$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura5"), tsx2008to2013ClickPosition, "open another screen");
    }

    static Object initTsx2004to2007Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, sharedFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, heightProperty, autoHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, textProperty, "2004-2007", textType);
        runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, orderProperty, orderValue, numberType);
    }

    static Object initTsx2004to2007PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, sharedFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, heightProperty, autoHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, textProperty, "2004-2007", textType);
        runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tsx2004to2007ComponentName, orderProperty, orderValue, numberType);
    }

    public Object TSX2004to2007$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acura7"), tsx2004to2007ClickPosition, "open another screen");
    }

    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, backgroundColorProperty, label13Blue, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, sharedFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty, "Vigor", textType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textColorProperty, label13White, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, orderProperty, orderValue, numberType);
    }

    static Object initLabel13Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, backgroundColorProperty, label13Blue, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, sharedFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty, "Vigor", textType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textColorProperty, label13White, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, orderProperty, orderValue, numberType);
    }

    static Object initVigor1992to1994Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, sharedFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, heightProperty, autoHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, textProperty, "1992-1994", textType);
        runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, orderProperty, orderValue, numberType);
    }

    static Object initVigor1992to1994PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, sharedFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, heightProperty, autoHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, textProperty, "1992-1994", textType);
        runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vigor1992to1994ComponentName, orderProperty, orderValue, numberType);
    }

    public Object Vigor1992to1994$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acura9"), vigor1992to1994ClickPosition, "open another screen");
    }

    /**
     * Assigned in $define only after run() has finished, so it holds the most recently defined
     * instance.
     */
    public static Acura Acura;
    static ModuleMethod varsInitializer = null;
    static final SimpleSymbol textType;
    static final PairWithPosition vigor1992to1994ClickPosition;
    static final SimpleSymbol vigor1992to1994ComponentName;
    static final IntNum label13White;
    static final IntNum label13Blue;
    static final SimpleSymbol label13Symbol;
    static final PairWithPosition tsx2004to2007ClickPosition;
    static final SimpleSymbol tsx2004to2007ComponentName;
    static final PairWithPosition tsx2008to2013ClickPosition;
    static final SimpleSymbol tsx2008to2013ComponentName;
    static final IntNum label12White;
    static final IntNum label12Blue;
    static final SimpleSymbol label12Symbol;
    static final IntNum autoHeightValue;
    static final IntNum orderValue;
    static final SimpleSymbol orderProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol textColorProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textProperty;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol labelFlagProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol sharedFlagProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol varsInitializerSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod TSX2008to2013$Click;
    public final ModuleMethod TSX2004to2007$Click;
    public final ModuleMethod Vigor1992to1994$Click;

    /**
     * Returns defaultValue both when no environment exists yet and when the name is unbound, so
     * callers cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences the environment without a null check, so
     * it must only be called after form$Mnenvironment is set.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        // The message is formatted before each put even though androidLogForm ignores it.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the entry, so the list ends up in reverse registration order. $define reverses it
     * before use. For example, adding A and then B gives (B A), which reverses to (A B).
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Each entry is (container type name thunk). $define reads them positionally with car,
        // cadr, caddr and cadddr, so this order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Each entry is the pair (componentName . eventName). This list is walked as it is,
        // without reversing, so events are registered in reverse order of addition.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToGlobalVars(final Object var, final Object valueThunk) {
        // Each entry is (var thunk). The thunk is applied with no arguments when $define fills the
        // global environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Prepended like the other lists. $define reverses it and forces each thunk in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Does nothing with the message, so every log call in this class has no visible effect.
     */
    public void androidLogForm(final Object message) {
    }

    public void sendError(final Object error) {
        String text;
        // A null error is passed on as null text rather than as the string "null".
        if (error == null) {
            text = null;
        }
        else {
            text = error.toString();
        }
        RetValManager.sendError(text);
    }

    public void processException(final Object ex) {
        try {
            // ex must be a Throwable, because the cast fails for anything else. The message is
            // read by calling its message part with no arguments.
            ReplApplication.reportError((Throwable)ex);
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            String text;
            if (message == null) {
                text = null;
            }
            else {
                text = message.toString();
            }
            // The error type comes from YailRuntimeError when possible and is "Runtime Error"
            // otherwise. The alert's button is labelled "End Application".
            RuntimeErrorAlert.alert((Form)this, text, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Stays false when the component does not match or when the handler throws. It is only
        // true after the handler completes normally.
        boolean handled = false;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the sender is the very object bound
            // under that name. A different object with the same name is ignored.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    // Handler failures are logged, printed and shown to the user. They do not
                    // propagate out of dispatchEvent.
                    this.processException(t);
                }
            }
        }
        else {
            // A name with no binding stops further delegation of this component and event to the
            // form, so it will not be looked up again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null component or event names are passed as null rather than as "null". The handler is
        // bound under the full event name symbol.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates any of the form's code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in run() are reported but do not abort setup. The steps below still
                // execute with whatever run() managed to register.
                this.run();
            }
            catch (Exception t) {
                this.androidLogForm(t.getMessage());
                this.processException(t);
            }
            Acura.Acura = this;
            // The form binds itself under formSymbol before any component is created, so
            // components whose container is the form can find it.
            this.addToFormEnvironment(formSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered first, so delegation is in place before components exist.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                eventPair = (Pair) node;
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentText = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after the reverse below its thunk is evaluated after every other
                // global variable.
                this.addToGlobalVars(varsInitializerSymbol, varsInitializer);
                LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = varValuePairs; node != LList.Empty; node = varPair.getCdr()) {
                    varPair = (Pair) node;
                    final Object varValue = varPair.getCar();
                    final Object var = lists.car.apply1(varValue);
                    final Object valueThunk = lists.cadr.apply1(varValue);
                    // Each thunk is applied once here, and its result is what gets bound, not the
                    // thunk itself.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // After-creation thunks are forced before any component is created, so they must
                // not depend on component fields.
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    thunkPair = (Pair) node;
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is reused by all three loops below, so creation, property
                // setup and initialize all follow registration order. A container must be
                // registered before its children, or the lookup at creation time finds nothing.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field and name.
                Pair createPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    createPair = (Pair) node;
                    final Object componentInfo = createPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Object container = this.lookupInFormEnvironment((Symbol) containerName);
                    // The component is constructed with its container object as the constructor
                    // argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // The form must declare a field with the component's name, or this assignment
                    // fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Run each component's property thunk, if it has one.
                Pair initPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    initPair = (Pair) node;
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk.
                    if (initThunk != Boolean.FALSE) {
                        // Runs only after every component exists, so a thunk may refer to any
                        // component.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    initializePair = (Pair) node;
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called only once all components have their properties, and it
                    // reads the instance from the field set in the first loop.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is reported here and ends setup quietly. Any other
                // throwable escapes through the outer catch.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
