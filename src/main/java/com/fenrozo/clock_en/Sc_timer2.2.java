package com.fenrozo.clock_en;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form screen whose formatTime fills three form globals from one time value: the clock text, a
 * minutes-and-seconds text and a text with unit words.
 */
public class Sc_timer2 extends Form implements Runnable {
    public static Sc_timer2 Sc_timer2;
    static final PairWithPosition secondMinSecJoinTypes;
    static final PairWithPosition secondLongJoinTypes;
    static final PairWithPosition secondOptionCheckTypes;
    static final PairWithPosition minuteLabelJoinTypes;
    static final PairWithPosition minuteMinSecJoinTypes;
    static final PairWithPosition minuteLongJoinTypes;
    static final PairWithPosition minuteShortJoinTypes;
    static final PairWithPosition minuteOptionCheckTypes;
    static final PairWithPosition minuteOnlySubtractTypes;
    static final PairWithPosition minuteOnlyMultiplyTypes;
    static final PairWithPosition minuteOnlySelectTypes;
    static final PairWithPosition minuteOnlySplitTypes;
    static final PairWithPosition minuteOnlyDivideTypes;
    static final PairWithPosition minuteCheckTypes;
    static final PairWithPosition hourMinuteLabelJoinTypes;
    static final PairWithPosition hourLabelJoinTypes;
    static final SimpleSymbol globalUnitText;
    static final PairWithPosition zeroMinutesCheckTypes;
    static final PairWithPosition hourMinSecJoinTypes;
    static final SimpleSymbol globalMinSecText;
    static final PairWithPosition hourLongJoinTypes;
    static final PairWithPosition hourShortJoinTypes;
    static final SimpleSymbol globalTimeText;
    static final PairWithPosition hourOptionCheckTypes;
    static final SimpleSymbol optionPropertyName;
    static final SimpleSymbol optionComponentName;
    static final SimpleSymbol varTSs;
    static final SimpleSymbol formatResultName;
    static final SimpleSymbol formatProcedureName;
    static final PairWithPosition minuteSubtractTypes;
    static final SimpleSymbol varTMmSs;
    static final PairWithPosition minuteMultiplyTypes;
    static final PairWithPosition minuteSelectTypes;
    static final PairWithPosition minuteSplitTypes;
    static final SimpleSymbol varTMm;
    static final PairWithPosition minuteDivideTypes;
    static final PairWithPosition remainderCheckTypes;
    static final IntNum minuteUnit;
    static final SimpleSymbol varTRemainder;
    static final PairWithPosition hourSubtractTypes;
    static final SimpleSymbol varTHhSs;
    static final PairWithPosition hourMultiplyTypes;
    static final IntNum hourMultiplier;
    static final PairWithPosition hourSelectTypes;
    static final IntNum splitItemIndex;
    static final SimpleSymbol varTSplit;
    static final PairWithPosition hourSplitTypes;
    static final SimpleSymbol varTHh;
    static final PairWithPosition hourDivideTypes;
    static final IntNum hourDivisor;
    static final IntNum initialValue;
    static final PairWithPosition hourCheckTypes;
    static final IntNum hourThreshold;
    static final SimpleSymbol varUTime;

    /**
     * Splits a time value into hour, minute and second parts and stores the joined texts
     * in the form's global variables.
     */
    static Object formatTime(Object $u_time) throws Throwable {
        Object result;
        // The instanceof Package test recurs throughout this method. A Package value marks a
        // variable that is not bound, and signalRuntimeError then raises an "Unbound Variable"
        // error instead of passing the value on.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($u_time instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(varUTime), " is not bound in the current context"), "Unbound Variable")
                : $u_time, hourThreshold), hourCheckTypes, ">=") != Boolean.FALSE) {
            IntNum initialHh = initialValue;
            // The list built here is never stored, so this call has no effect on the outcome.
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            IntNum initialSs = initialValue;
            IntNum initialHhSs = initialValue;
            // $t_mm keeps initialValue when the remainder check below is false. The minute text is
            // then built from initialValue and not from a quotient.
            Object $t_mm = initialValue;
            IntNum initialMmSs = initialValue;
            IntNum initialRemainder = initialValue;
            // The division may give a fraction. It is turned into text and split on ".", and the
            // item at splitItemIndex is kept as the whole-number part. If the quotient has no ".",
            // the split gives a single item.
            Object $t_hh = runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2($u_time instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varUTime), " is not bound in the current context"), "Unbound Variable")
                    : $u_time, hourDivisor), hourDivideTypes, "yail-divide");
            ModuleMethod splitMethod = runtime.string$Mnsplit;
            if ($t_hh instanceof Package) {
                $t_hh = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTHh), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object $t_split = runtime.callYailPrimitive(splitMethod, LList.list2($t_hh, "."), hourSplitTypes, "split");
            Object hourItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($t_split instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTSplit), " is not bound in the current context"),
                    "Unbound Variable") : $t_split, splitItemIndex), hourSelectTypes, "select list item");
            // Multiplying the whole-number part back by hourMultiplier gives the amount the hours
            // cover. Subtracting it from $u_time leaves the part still to be shown as minutes and
            // seconds.
            Object $t_hh_ss = runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(hourItem instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTHh), " is not bound in the current context"),
                    "Unbound Variable") : hourItem, hourMultiplier), hourMultiplyTypes, "*");
            AddOp subtractOp = AddOp.$Mn;
            if ($u_time instanceof Package) {
                $u_time = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varUTime), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if ($t_hh_ss instanceof Package) {
                $t_hh_ss = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTHhSs), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object $t_remainder = runtime.callYailPrimitive(subtractOp, LList.list2($u_time, $t_hh_ss), hourSubtractTypes, "-");
            // The test is strict. A remainder equal to minuteUnit skips the minute split and goes
            // to the seconds unchanged.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2($t_remainder instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTRemainder), " is not bound in the current context"),
                    "Unbound Variable") : $t_remainder, minuteUnit), remainderCheckTypes, ">") != Boolean.FALSE) {
                // Same divide, split and select steps as for hours, applied to the remainder with
                // minuteUnit.
                Object minuteQuotient = runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2($t_remainder instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTRemainder), " is not bound in the current context"),
                        "Unbound Variable") : $t_remainder, minuteUnit), minuteDivideTypes, "yail-divide");
                ModuleMethod minuteSplitMethod = runtime.string$Mnsplit;
                if (minuteQuotient instanceof Package) {
                    minuteQuotient = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                            "Unbound Variable");
                }
                $t_split = runtime.callYailPrimitive(minuteSplitMethod, LList.list2(minuteQuotient, "."), minuteSplitTypes, "split");
                $t_mm = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2($t_split instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSplit), " is not bound in the current context"),
                        "Unbound Variable") : $t_split, splitItemIndex), minuteSelectTypes, "select list item");
                Object $t_mm_ss = runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2($t_mm instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable") : $t_mm, minuteUnit), minuteMultiplyTypes, "*");
                AddOp minuteSubtractOp = AddOp.$Mn;
                if ($t_remainder instanceof Package) {
                    $t_remainder = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(varTRemainder), " is not bound in the current context"),
                            "Unbound Variable");
                }
                if ($t_mm_ss instanceof Package) {
                    $t_mm_ss = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(varTMmSs), " is not bound in the current context"),
                            "Unbound Variable");
                }
                // The remainder is reduced to what is left after whole minutes, and this becomes
                // the seconds value.
                $t_remainder = runtime.callYailPrimitive(minuteSubtractOp, LList.list2($t_remainder, $t_mm_ss), minuteSubtractTypes, "-");
            } else if ($t_remainder instanceof Package) {
                $t_remainder = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTRemainder), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Procedure hoursApply = Scheme.applyToArgs;
            // The format procedure returns nothing directly; it leaves its output in the global
            // named by formatResultName. That global must be read right after each call and before
            // the next call, because the next call overwrites it.
            Object hoursFormatProc = runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (hourItem instanceof Package) {
                hourItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTHh), " is not bound in the current context"),
                        "Unbound Variable");
            }
            hoursApply.apply2(hoursFormatProc, hourItem);
            Object hourText = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Procedure minutesApply = Scheme.applyToArgs;
            Object minutesFormatProc = runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            if ($t_mm instanceof Package) {
                $t_mm = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable");
            }
            minutesApply.apply2(minutesFormatProc, $t_mm);
            Object minuteText = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The seconds are formatted last, so $t_ss is read after this call and the hour and
            // minute texts are already saved.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $t_remainder instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                    "Unbound Variable") : $t_remainder);
            Object $t_ss = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            // When the option property is TRUE, the short form "hh:mm" is stored. Otherwise the
            // long form "hh:mm:ss" is stored.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(optionComponentName, optionPropertyName), Boolean.TRUE), hourOptionCheckTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(globalTimeText,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(hourText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTHh), " is not bound in the current context"),
                        "Unbound Variable") : hourText, ":",
                        minuteText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable") : minuteText), hourShortJoinTypes, "join"));
            } else {
                SimpleSymbol timeTextSymbol = globalTimeText;
                ModuleMethod appendMethod = strings.string$Mnappend;
                // joinParts starts as a one-item list. chain4 appends four more items to it, so
                // the join below receives all five parts.
                Pair joinParts = LList.list1(hourText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTHh), " is not bound in the current context"),
                        "Unbound Variable") : hourText);
                LList.chain4(joinParts, ":",
                        minuteText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable") : minuteText, ":",
                        $t_ss instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                        "Unbound Variable") : $t_ss);
                runtime.addGlobalVarToCurrentFormEnvironment(timeTextSymbol,
                        runtime.callYailPrimitive(appendMethod, joinParts, hourLongJoinTypes, "join"));
            }
            SimpleSymbol minSecSymbol = globalMinSecText;
            ModuleMethod minSecAppend = strings.string$Mnappend;
            Object minutesValue = minuteText instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                    "Unbound Variable") : minuteText;
            if ($t_ss instanceof Package) {
                $t_ss = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // globalMinSecText holds only "mm:ss", with no hours, whatever the option is.
            runtime.addGlobalVarToCurrentFormEnvironment(minSecSymbol,
                    runtime.callYailPrimitive(minSecAppend, LList.list3(minutesValue, ":", $t_ss), hourMinSecJoinTypes, "join"));
            // This compares the formatted minute text, not a number. Only the exact text "00"
            // leaves out the minutes part of the unit label.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(minuteText instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                    "Unbound Variable") : minuteText, "00"), zeroMinutesCheckTypes, "=") != Boolean.FALSE) {
                SimpleSymbol unitSymbol = globalUnitText;
                ModuleMethod unitAppend = strings.string$Mnappend;
                if (hourText instanceof Package) {
                    hourText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(varTHh), " is not bound in the current context"),
                            "Unbound Variable");
                }
                result = runtime.addGlobalVarToCurrentFormEnvironment(unitSymbol,
                        runtime.callYailPrimitive(unitAppend, LList.list2(hourText, "hour"), hourLabelJoinTypes, "join"));
            } else {
                SimpleSymbol unitSymbol = globalUnitText;
                ModuleMethod unitAppend = strings.string$Mnappend;
                if (hourText instanceof Package) {
                    hourText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(varTHh), " is not bound in the current context"),
                            "Unbound Variable");
                }
                if (minuteText instanceof Package) {
                    minuteText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                            "Unbound Variable");
                }
                // The parts are joined with no separator between the numbers and the words.
                result = runtime.addGlobalVarToCurrentFormEnvironment(unitSymbol,
                        runtime.callYailPrimitive(unitAppend, LList.list4(hourText, "hour", minuteText, "minutes"), hourMinuteLabelJoinTypes,
                        "join"));
            }
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($u_time instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(varUTime), " is not bound in the current context"), "Unbound Variable")
                : $u_time, minuteUnit), minuteCheckTypes, ">=") != Boolean.FALSE) {
            // The list built here is discarded, as in the hour branch.
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            IntNum initialMm = initialValue;
            IntNum initialMmSs = initialValue;
            IntNum initialSs = initialValue;
            // The whole-number minutes come from the divide, split and select steps. Multiplying
            // them back and subtracting leaves the seconds.
            Object $t_mm = runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2($u_time instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varUTime), " is not bound in the current context"), "Unbound Variable")
                    : $u_time, minuteUnit), minuteOnlyDivideTypes, "yail-divide");
            ModuleMethod splitMethod = runtime.string$Mnsplit;
            if ($t_mm instanceof Package) {
                $t_mm = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object $t_split = runtime.callYailPrimitive(splitMethod, LList.list2($t_mm, "."), minuteOnlySplitTypes, "split");
            ModuleMethod selectMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            if ($t_split instanceof Package) {
                $t_split = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSplit), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object minuteItem = runtime.callYailPrimitive(selectMethod, LList.list2($t_split, splitItemIndex), minuteOnlySelectTypes, "select list item");
            Object $t_mm_ss = runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(minuteItem instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                    "Unbound Variable") : minuteItem, minuteUnit), minuteOnlyMultiplyTypes, "*");
            AddOp subtractOp = AddOp.$Mn;
            if ($u_time instanceof Package) {
                $u_time = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varUTime), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if ($t_mm_ss instanceof Package) {
                $t_mm_ss = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMmSs), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object $t_ss = runtime.callYailPrimitive(subtractOp, LList.list2($u_time, $t_mm_ss), minuteOnlySubtractTypes, "-");
            Procedure minutesApply = Scheme.applyToArgs;
            Object minutesFormatProc = runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (minuteItem instanceof Package) {
                minuteItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The minute text must be read before the seconds call, because both calls write their
            // result to the same global.
            minutesApply.apply2(minutesFormatProc, minuteItem);
            Object minuteText = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Procedure secondsApply = Scheme.applyToArgs;
            Object secondsFormatProc = runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            if ($t_ss instanceof Package) {
                $t_ss = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                        "Unbound Variable");
            }
            secondsApply.apply2(secondsFormatProc, $t_ss);
            Object secondText = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            // When the option is TRUE the text is "00:mm"; otherwise it is "00:mm:ss".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(optionComponentName, optionPropertyName), Boolean.TRUE), minuteOptionCheckTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(globalTimeText,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("00:",
                        minuteText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable") : minuteText), minuteShortJoinTypes, "join"));
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(globalTimeText,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("00:",
                        minuteText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable") : minuteText, ":",
                        secondText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                        "Unbound Variable") : secondText), minuteLongJoinTypes, "join"));
            }
            SimpleSymbol minSecSymbol = globalMinSecText;
            ModuleMethod minSecAppend = strings.string$Mnappend;
            Object minutesValue = minuteText instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                    "Unbound Variable") : minuteText;
            if (secondText instanceof Package) {
                secondText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                        "Unbound Variable");
            }
            runtime.addGlobalVarToCurrentFormEnvironment(minSecSymbol,
                    runtime.callYailPrimitive(minSecAppend, LList.list3(minutesValue, ":", secondText), minuteMinSecJoinTypes, "join"));
            SimpleSymbol unitSymbol = globalUnitText;
            ModuleMethod unitAppend = strings.string$Mnappend;
            if (minuteText instanceof Package) {
                minuteText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // In this branch the unit text names minutes only; seconds never appear in it.
            result = runtime.addGlobalVarToCurrentFormEnvironment(unitSymbol,
                    runtime.callYailPrimitive(unitAppend, LList.list2(minuteText, "minutes"), minuteLabelJoinTypes, "join"));
        } else {
            IntNum initialSs = initialValue;
            Object timeValue;
            if ($u_time instanceof Package) {
                timeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varUTime), " is not bound in the current context"),
                        "Unbound Variable");
            } else {
                timeValue = $u_time;
            }
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    timeValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                    "Unbound Variable") : timeValue);
            Object $t_ss = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            // When the option is TRUE the seconds are dropped, so the text is always the constant
            // "00:00".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(optionComponentName, optionPropertyName), Boolean.TRUE), secondOptionCheckTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(globalTimeText, "00:00");
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(globalTimeText,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("00:00:",
                        $t_ss instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                        "Unbound Variable") : $t_ss), secondLongJoinTypes, "join"));
            }
            SimpleSymbol minSecSymbol = globalMinSecText;
            ModuleMethod minSecAppend = strings.string$Mnappend;
            if ($t_ss instanceof Package) {
                $t_ss = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // globalMinSecText still includes the seconds, even when the option is TRUE.
            runtime.addGlobalVarToCurrentFormEnvironment(minSecSymbol,
                    runtime.callYailPrimitive(minSecAppend, LList.list2("00:", $t_ss), secondMinSecJoinTypes, "join"));
            // No unit label is shown for values below minuteUnit. An empty string replaces any
            // earlier label, so stale text does not remain.
            result = runtime.addGlobalVarToCurrentFormEnvironment(globalUnitText, "");
        }
        return result;
    }
}
