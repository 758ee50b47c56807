package com.fenrozo.clock_en;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class Sc_timer2 extends Form implements Runnable {
    public static Sc_timer2 Sc_timer2;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;

    public Sc_timer2() {
        // Registration comes first so the module is known to the runtime before any method object
        // that refers to its frame is built.
        ModuleInfo.register(this);
        // One frame object serves as the shared receiver for every ModuleMethod built below. Each
        // method carries a selector number, and calls are routed back through this frame by that
        // number.
        Sc_timer2$frame sc_timer2$frame = new Sc_timer2$frame();
        // The frame needs a back reference to this form before any of its methods can be invoked.
        sc_timer2$frame.$main = this;
        SimpleSymbol simpleSymbol = Lit308;
        // The last argument encodes arity as (max << 12) | min. For example, 4097 = (1 << 12) | 1
        // accepts exactly one argument, and 0 accepts none.
        this.get$Mnsimple$Mnname = new ModuleMethod(sc_timer2$frame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod(sc_timer2$frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = Lit309;
        this.android$Mnlog$Mnform = new ModuleMethod(sc_timer2$frame, 3, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = Lit310;
        // 8194 = (2 << 12) | 2 accepts exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(sc_timer2$frame, 4, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = Lit311;
        // 8193 = (2 << 12) | 1 accepts one or two arguments, so the second argument is optional
        // here.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(sc_timer2$frame, 5, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = Lit312;
        // Selector numbers must stay distinct across this constructor. Reusing a number would send
        // two methods to the same body.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(sc_timer2$frame, 7, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = Lit313;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(sc_timer2$frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = Lit314;
        this.add$Mnto$Mnevents = new ModuleMethod(sc_timer2$frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = Lit315;
        // 16388 = (4 << 12) | 4 accepts exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(sc_timer2$frame, 10, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = Lit316;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(sc_timer2$frame, 11, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = Lit317;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(sc_timer2$frame, 12, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = Lit318;
        this.send$Mnerror = new ModuleMethod(sc_timer2$frame, 13, simpleSymbol11, 4097);
        // This method is named by a plain string rather than a Lit symbol, unlike most of its
        // neighbours.
        this.process$Mnexception = new ModuleMethod(sc_timer2$frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = Lit319;
        // Both event dispatchers take four arguments, matching the 16388 arity.
        this.dispatchEvent = new ModuleMethod(sc_timer2$frame, 15, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = Lit320;
        this.dispatchGenericEvent = new ModuleMethod(sc_timer2$frame, 16, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = Lit321;
        this.lookup$Mnhandler = new ModuleMethod(sc_timer2$frame, 17, simpleSymbol14, 8194);
        // Anonymous method with no name and no arguments. Only this one is tagged with a source
        // location, which is then available through its property.
        ModuleMethod moduleMethod = new ModuleMethod(sc_timer2$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(sc_timer2$frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(sc_timer2$frame, 20, null, 4097);
        lambda$Fn4 = new ModuleMethod(sc_timer2$frame, 21, null, 4097);
        // The lambda$Fn fields are assigned in selector order, not numeric order. Fn3 is set after
        // Fn4, and Fn6 after Fn7, so a field's number does not predict its selector.
        ModuleMethod moduleMethod2 = new ModuleMethod(sc_timer2$frame, 22, null, 0);
        lambda$Fn3 = moduleMethod2;
        lambda$Fn5 = new ModuleMethod(sc_timer2$frame, 23, null, 4097);
        lambda$Fn7 = new ModuleMethod(sc_timer2$frame, 24, null, 4097);
        lambda$Fn6 = new ModuleMethod(sc_timer2$frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(sc_timer2$frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(sc_timer2$frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(sc_timer2$frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(sc_timer2$frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(sc_timer2$frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(sc_timer2$frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(sc_timer2$frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(sc_timer2$frame, 33, null, 0);
        SimpleSymbol simpleSymbol15 = Lit130;
        // The Initialize handler gets its own selector, 34, and sits between the anonymous helper
        // methods built around it.
        this.Sc_timer2$Initialize = new ModuleMethod(sc_timer2$frame, 34, simpleSymbol15, 0);
        lambda$Fn16 = new ModuleMethod(sc_timer2$frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(sc_timer2$frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(sc_timer2$frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(sc_timer2$frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(sc_timer2$frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(sc_timer2$frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(sc_timer2$frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(sc_timer2$frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(sc_timer2$frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(sc_timer2$frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(sc_timer2$frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(sc_timer2$frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(sc_timer2$frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(sc_timer2$frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(sc_timer2$frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(sc_timer2$frame, 50, null, 0);
        SimpleSymbol simpleSymbol16 = Lit173;
        // Each click and timer handler is bound to a named symbol and takes no arguments. The
        // anonymous methods that follow each handler occupy the selectors next to it.
        this.버튼_시작$Click = new ModuleMethod(sc_timer2$frame, 51, simpleSymbol16, 0);
        lambda$Fn32 = new ModuleMethod(sc_timer2$frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(sc_timer2$frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(sc_timer2$frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(sc_timer2$frame, 55, null, 0);
        SimpleSymbol simpleSymbol17 = Lit183;
        this.버튼_중지$Click = new ModuleMethod(sc_timer2$frame, 56, simpleSymbol17, 0);
        lambda$Fn36 = new ModuleMethod(sc_timer2$frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(sc_timer2$frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(sc_timer2$frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(sc_timer2$frame, 60, null, 0);
        SimpleSymbol simpleSymbol18 = Lit192;
        this.버튼_계속$Click = new ModuleMethod(sc_timer2$frame, 61, simpleSymbol18, 0);
        lambda$Fn40 = new ModuleMethod(sc_timer2$frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(sc_timer2$frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(sc_timer2$frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(sc_timer2$frame, 65, null, 0);
        SimpleSymbol simpleSymbol19 = Lit200;
        this.버튼_마침$Click = new ModuleMethod(sc_timer2$frame, 66, simpleSymbol19, 0);
        lambda$Fn44 = new ModuleMethod(sc_timer2$frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(sc_timer2$frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(sc_timer2$frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(sc_timer2$frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(sc_timer2$frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(sc_timer2$frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(sc_timer2$frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(sc_timer2$frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(sc_timer2$frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(sc_timer2$frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(sc_timer2$frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(sc_timer2$frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(sc_timer2$frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(sc_timer2$frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(sc_timer2$frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(sc_timer2$frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(sc_timer2$frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(sc_timer2$frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(sc_timer2$frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(sc_timer2$frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(sc_timer2$frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(sc_timer2$frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(sc_timer2$frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(sc_timer2$frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(sc_timer2$frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(sc_timer2$frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(sc_timer2$frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(sc_timer2$frame, 94, null, 0);
        SimpleSymbol simpleSymbol20 = Lit258;
        this.버튼_닫기$Click = new ModuleMethod(sc_timer2$frame, 95, simpleSymbol20, 0);
        lambda$Fn72 = new ModuleMethod(sc_timer2$frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(sc_timer2$frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(sc_timer2$frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(sc_timer2$frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(sc_timer2$frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(sc_timer2$frame, 101, null, 0);
        lambda$Fn78 = new ModuleMethod(sc_timer2$frame, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(sc_timer2$frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(sc_timer2$frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(sc_timer2$frame, 105, null, 0);
        SimpleSymbol simpleSymbol21 = Lit303;
        // The timer handler takes the last selector, 106. A new method added here needs a number
        // not already used above.
        this.시계1$Timer = new ModuleMethod(sc_timer2$frame, 106, simpleSymbol21, 0);
    }

    /**
     * One-argument form of the lookup. It passes Boolean.FALSE as the value returned when the
     * symbol is not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Runs the module body with output discarded. The caller's consumer is saved first so it
        // can be restored afterwards.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Swapping in VoidConsumer drops any values the body produces instead of writing them to
        // the caller's consumer.
        callContext.consumer = VoidConsumer.instance;
        Throwable th = null;
        // Catching Throwable, not just Exception, ensures the cleanup below runs on every exit
        // path.
        try {
            run(callContext);
        } catch (Throwable th2) {
            th = th2;
        }
        // Cleanup restores the saved consumer and receives whatever was thrown, or null on normal
        // completion. It must run after the try block has finished, whether or not it failed.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that declares none. The
        // method never returns normally, so its RuntimeException return type exists only so
        // callers can write "throw rethrow$(t)".
        throw (T) thrown;
    }
}
