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

public class Sc_timer2 extends Form implements Runnable {
    public static Sc_timer2 Sc_timer2;
    static final PairWithPosition GE_HOUR_POS;
    static final PairWithPosition HOURS_DIV_POS;
    static final PairWithPosition HOURS_SPLIT_POS;
    static final PairWithPosition HOUR_ITEM_POS;
    static final PairWithPosition HOURS_MUL_POS;
    static final PairWithPosition REMAINDER_SUB_POS;
    static final PairWithPosition REMAINDER_GT_POS;
    static final PairWithPosition MINUTES_DIV_POS;
    static final PairWithPosition MINUTES_SPLIT_POS;
    static final PairWithPosition MINUTE_ITEM_POS;
    static final PairWithPosition MINUTES_MUL_POS;
    static final PairWithPosition SECONDS_SUB_POS;
    static final PairWithPosition EQ_PROPERTY_POS;
    static final PairWithPosition JOIN_COLON_POS;
    static final PairWithPosition JOIN_COLON_POS2;
    static final PairWithPosition JOIN_COLON_POS3;
    static final PairWithPosition EQ_MINUTE00_POS;
    static final PairWithPosition JOIN_HOUR_POS;
    static final PairWithPosition JOIN_HOUR_MIN_POS;
    static final PairWithPosition GE_MINUTE_POS;
    static final PairWithPosition MINUTES_DIV_POS2;
    static final PairWithPosition MINUTES_SPLIT_POS2;
    static final PairWithPosition MINUTE_ITEM_POS2;
    static final PairWithPosition MINUTES_MUL_POS2;
    static final PairWithPosition SECONDS_SUB_POS2;
    static final PairWithPosition EQ_PROPERTY_POS2;
    static final PairWithPosition JOIN_ZERO_POS;
    static final PairWithPosition JOIN_ZERO_POS2;
    static final PairWithPosition JOIN_MIN_SEC_POS;
    static final PairWithPosition JOIN_MIN_POS;
    static final PairWithPosition EQ_PROPERTY_POS3;
    static final PairWithPosition JOIN_ZERO_SEC_POS;
    static final PairWithPosition JOIN_ZERO_SEC_POS2;
    static final SimpleSymbol SUMMARY_TEXT;
    static final SimpleSymbol DETAIL_TEXT;
    static final SimpleSymbol DISPLAY_TEXT;
    static final SimpleSymbol PROPERTY_NAME;
    static final SimpleSymbol PROPERTY_OWNER;
    static final SimpleSymbol SECONDS_SYMBOL;
    static final SimpleSymbol VALUE_NAME;
    static final SimpleSymbol SETTER_NAME;
    static final SimpleSymbol MINUTES_IN_SECONDS_SYMBOL;
    static final SimpleSymbol MINUTES_SYMBOL;
    static final IntNum MINUTE_SECONDS;
    static final SimpleSymbol REMAINDER_SYMBOL;
    static final SimpleSymbol HOURS_IN_SECONDS_SYMBOL;
    static final IntNum HOUR_MULTIPLIER;
    static final IntNum ONE;
    static final SimpleSymbol PARTS_SYMBOL;
    static final SimpleSymbol HOURS_SYMBOL;
    static final IntNum HOUR_DIVISOR;
    static final IntNum ZERO;
    static final IntNum HOUR_THRESHOLD;
    static final SimpleSymbol TIME_SYMBOL;

    // Splits a duration in seconds into padded parts and stores the display, detail and summary texts as globals.
    static Object formatTime(Object totalSeconds) throws Throwable {
        Object newText;
        // A Package value marks a variable that is unbound. Every operand passes through this same
        // check, which raises an "Unbound Variable" runtime error naming the symbol instead of
        // computing with it. Keep that check on any new operand.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(totalSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : totalSeconds, HOUR_THRESHOLD), GE_HOUR_POS, ">=") != Boolean.FALSE) {
            IntNum intNum = ZERO;
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            IntNum intNum2 = ZERO;
            IntNum intNum3 = ZERO;
            Object result = ZERO;
            IntNum intNum4 = ZERO;
            IntNum intNum5 = ZERO;
            // The whole hours are taken from the text of the quotient rather than by integer
            // division. If the quotient is 2.5, splitting on "." gives ["2","5"] and item 1 is
            // "2". If the quotient has no ".", the split yields one item and that item is used
            // unchanged.
            Object hours = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(totalSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : totalSeconds, HOUR_DIVISOR), HOURS_DIV_POS, "yail-divide");
            ModuleMethod moduleMethod = runtime.string$Mnsplit;
            if (hours instanceof Package) {
                hours = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOURS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            Object parts = runtime.callYailPrimitive(moduleMethod, LList.list2(hours, "."), HOURS_SPLIT_POS, "split");
            // Yail list indexes start at 1, so ONE selects the part before the decimal point.
            Object hoursText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARTS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : parts, ONE), HOUR_ITEM_POS, "select list item");
            Object hoursSeconds = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(hoursText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOURS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : hoursText, HOUR_MULTIPLIER), HOURS_MUL_POS, "*");
            // AddOp.$Mn is the minus operator, so this step subtracts the seconds already counted
            // as whole hours.
            AddOp addOp = AddOp.$Mn;
            if (totalSeconds instanceof Package) {
                totalSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            if (hoursSeconds instanceof Package) {
                hoursSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOURS_IN_SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            Object remainingSeconds = runtime.callYailPrimitive(addOp, LList.list2(totalSeconds, hoursSeconds), REMAINDER_SUB_POS, "-");
            // The comparison is strict. Minutes are split off only when the remainder exceeds
            // MINUTE_SECONDS. Otherwise `result` keeps ZERO as the minute value and the remainder
            // passes on unchanged as the seconds value.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(remainingSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(REMAINDER_SYMBOL), " is not bound in the current context"), "Unbound Variable") : remainingSeconds, MINUTE_SECONDS), REMAINDER_GT_POS, ">") != Boolean.FALSE) {
                // The same split-and-take-item-1 approach is used for minutes. The whole minutes
                // times MINUTE_SECONDS are then subtracted to leave the seconds.
                Object minutesSeconds = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(remainingSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(REMAINDER_SYMBOL), " is not bound in the current context"), "Unbound Variable") : remainingSeconds, MINUTE_SECONDS), MINUTES_DIV_POS, "yail-divide");
                moduleMethod = runtime.string$Mnsplit;
                if (minutesSeconds instanceof Package) {
                    minutesSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                }
                parts = runtime.callYailPrimitive(moduleMethod, LList.list2(minutesSeconds, "."), MINUTES_SPLIT_POS, "split");
                result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARTS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : parts, ONE), MINUTE_ITEM_POS, "select list item");
                Object leftoverSeconds2 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : result, MINUTE_SECONDS), MINUTES_MUL_POS, "*");
                AddOp addOp2 = AddOp.$Mn;
                if (remainingSeconds instanceof Package) {
                    remainingSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(REMAINDER_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                }
                if (leftoverSeconds2 instanceof Package) {
                    leftoverSeconds2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_IN_SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                }
                remainingSeconds = runtime.callYailPrimitive(addOp2, LList.list2(remainingSeconds, leftoverSeconds2), SECONDS_SUB_POS, "-");
            } else {
                if (remainingSeconds instanceof Package) {
                    remainingSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(REMAINDER_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                }
            }
            // The global named SETTER_NAME is called as a procedure, and its output is read back
            // from the global VALUE_NAME. Each read must come right after its own call, because
            // the next call replaces that value. The reads therefore stay paired as hours,
            // minutes, seconds.
            Procedure procedure = Scheme.applyToArgs;
            Object scheme = runtime.lookupGlobalVarInCurrentFormEnvironment(SETTER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (hoursText instanceof Package) {
                hoursText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOURS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            procedure.apply2(scheme, hoursText);
            Object paddedHours = runtime.lookupGlobalVarInCurrentFormEnvironment(VALUE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St);
            procedure = Scheme.applyToArgs;
            scheme = runtime.lookupGlobalVarInCurrentFormEnvironment(SETTER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (result instanceof Package) {
                result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            procedure.apply2(scheme, result);
            Object paddedMinutes = runtime.lookupGlobalVarInCurrentFormEnvironment(VALUE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St);
            Procedure procedure2 = Scheme.applyToArgs;
            Object scheme2 = runtime.lookupGlobalVarInCurrentFormEnvironment(SETTER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (remainingSeconds instanceof Package) {
                remainingSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            procedure2.apply2(scheme2, remainingSeconds);
            Object paddedSeconds = runtime.lookupGlobalVarInCurrentFormEnvironment(VALUE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St);
            // If the PROPERTY_NAME property of PROPERTY_OWNER equals true, the display shows hours
            // and minutes only. Otherwise it also appends seconds.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(PROPERTY_OWNER, PROPERTY_NAME), Boolean.TRUE), EQ_PROPERTY_POS, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(paddedHours instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOURS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedHours, ":", paddedMinutes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedMinutes), JOIN_COLON_POS, "join"));
            } else {
                // The four-part join is built as a chained list, pair followed by ":", minutes,
                // ":", seconds. string-append receives all five pieces in this order.
                Pair pair = LList.list1(paddedHours instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOURS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedHours);
                LList.chain4(pair, ":", paddedMinutes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedMinutes, ":", paddedSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedSeconds);
                runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, pair, JOIN_COLON_POS2, "join"));
            }
            Object detailMinutes = paddedMinutes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedMinutes;
            if (paddedSeconds instanceof Package) {
                paddedSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            // The detail text always shows minutes:seconds, even in the hours branch, where the
            // hours are left out.
            runtime.addGlobalVarToCurrentFormEnvironment(DETAIL_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(detailMinutes, ":", paddedSeconds), JOIN_COLON_POS3, "join"));
            // When the padded minutes equal the string "00", the summary shows only the hours
            // followed by "hour". Otherwise it shows the hours followed by "hour" and then the
            // minutes followed by "minutes", with no spaces added. This comparison depends on the
            // padding result being exactly "00".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(paddedMinutes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedMinutes, "00"), EQ_MINUTE00_POS, "=") != Boolean.FALSE) {
                if (paddedHours instanceof Package) {
                    paddedHours = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOURS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                }
                newText = runtime.addGlobalVarToCurrentFormEnvironment(SUMMARY_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(paddedHours, "hour"), JOIN_HOUR_POS, "join"));
            } else {
                if (paddedHours instanceof Package) {
                    paddedHours = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOURS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                }
                if (paddedMinutes instanceof Package) {
                    paddedMinutes = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                }
                newText = runtime.addGlobalVarToCurrentFormEnvironment(SUMMARY_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(paddedHours, "hour", paddedMinutes, "minutes"), JOIN_HOUR_MIN_POS, "join"));
            }
        } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(totalSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : totalSeconds, MINUTE_SECONDS), GE_MINUTE_POS, ">=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            IntNum intNum = ZERO;
            IntNum intNum2 = ZERO;
            IntNum intNum3 = ZERO;
            // The whole minutes again come from the part of the quotient before the decimal point.
            // The remainder after subtracting minutes times MINUTE_SECONDS becomes the seconds.
            Object result = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(totalSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : totalSeconds, MINUTE_SECONDS), MINUTES_DIV_POS2, "yail-divide");
            ModuleMethod moduleMethod3 = runtime.string$Mnsplit;
            if (result instanceof Package) {
                result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            Object parts = runtime.callYailPrimitive(moduleMethod3, LList.list2(result, "."), MINUTES_SPLIT_POS2, "split");
            ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
            if (parts instanceof Package) {
                parts = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARTS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            Object minutesText = runtime.callYailPrimitive(moduleMethod4, LList.list2(parts, ONE), MINUTE_ITEM_POS2, "select list item");
            Object minutesSeconds = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(minutesText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : minutesText, MINUTE_SECONDS), MINUTES_MUL_POS2, "*");
            AddOp addOp3 = AddOp.$Mn;
            if (totalSeconds instanceof Package) {
                totalSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            if (minutesSeconds instanceof Package) {
                minutesSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_IN_SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            Object remainingSeconds2 = runtime.callYailPrimitive(addOp3, LList.list2(totalSeconds, minutesSeconds), SECONDS_SUB_POS2, "-");
            // This follows the same call-then-read order as the hours branch. Minutes are padded
            // and read first, then seconds, each read coming right after its own call.
            Procedure procedure4 = Scheme.applyToArgs;
            Object scheme3 = runtime.lookupGlobalVarInCurrentFormEnvironment(SETTER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (minutesText instanceof Package) {
                minutesText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            procedure4.apply2(scheme3, minutesText);
            Object paddedMinutes = runtime.lookupGlobalVarInCurrentFormEnvironment(VALUE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St);
            Procedure procedure5 = Scheme.applyToArgs;
            Object scheme4 = runtime.lookupGlobalVarInCurrentFormEnvironment(SETTER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (remainingSeconds2 instanceof Package) {
                remainingSeconds2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            procedure5.apply2(scheme4, remainingSeconds2);
            Object paddedSeconds = runtime.lookupGlobalVarInCurrentFormEnvironment(VALUE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St);
            // With the property set to true, the display is "00:" followed by the minutes.
            // Otherwise it is "00:" followed by minutes, ":" and seconds.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(PROPERTY_OWNER, PROPERTY_NAME), Boolean.TRUE), EQ_PROPERTY_POS2, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00:", paddedMinutes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedMinutes), JOIN_ZERO_POS, "join"));
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("00:", paddedMinutes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedMinutes, ":", paddedSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedSeconds), JOIN_ZERO_POS2, "join"));
            }
            Object detailMinutes = paddedMinutes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedMinutes;
            if (paddedSeconds instanceof Package) {
                paddedSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.addGlobalVarToCurrentFormEnvironment(DETAIL_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(detailMinutes, ":", paddedSeconds), JOIN_MIN_SEC_POS, "join"));
            if (paddedMinutes instanceof Package) {
                paddedMinutes = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            // In this branch the summary never mentions hours, only the padded minutes followed by
            // "minutes".
            newText = runtime.addGlobalVarToCurrentFormEnvironment(SUMMARY_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(paddedMinutes, "minutes"), JOIN_MIN_POS, "join"));
        } else {
            IntNum intNum = ZERO;
            Object seconds;
            if (totalSeconds instanceof Package) {
                seconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            } else {
                seconds = totalSeconds;
            }
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SETTER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), seconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : seconds);
            Object paddedSeconds = runtime.lookupGlobalVarInCurrentFormEnvironment(VALUE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(PROPERTY_OWNER, PROPERTY_NAME), Boolean.TRUE), EQ_PROPERTY_POS3, "=") != Boolean.FALSE) {
                // With the property set to true, the display is the fixed "00:00" and the seconds
                // are not shown.
                runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_TEXT, "00:00");
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00:00:", paddedSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedSeconds), JOIN_ZERO_SEC_POS, "join"));
            }
            if (paddedSeconds instanceof Package) {
                paddedSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            // The detail text keeps the minutes:seconds shape by putting "00:" in front of the
            // seconds.
            runtime.addGlobalVarToCurrentFormEnvironment(DETAIL_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00:", paddedSeconds), JOIN_ZERO_SEC_POS2, "join"));
            // The summary is set to the empty string, so a duration under a minute has no summary
            // text. The return value comes from this call.
            newText = runtime.addGlobalVarToCurrentFormEnvironment(SUMMARY_TEXT, "");
        }
        return newText;
    }

}
