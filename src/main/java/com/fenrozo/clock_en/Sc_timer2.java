package com.fenrozo.clock_en;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose behaviour is driven by the interned symbols, type lists and constants set up
 * in the static block below. It is run as a Runnable as well as acting as a Form.
 */
public class Sc_timer2 extends Form implements Runnable {
    /**
     * Single static reference to the screen instance, shared by every piece of code that reaches
     * the screen through the class rather than through an instance.
     */
    public static Sc_timer2 Sc_timer2;
    /**
     * The literal fields are final and assigned exactly once in the static block. Adding a field
     * without assigning it there will not compile, and neither will assigning it twice.
     */
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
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
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit308;
    /**
     * FString is a mutable character sequence, so class-name strings are kept as separate objects
     * even when their text matches another field. Mutating one would otherwise change every place
     * that reads it.
     */
    static final FString Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit302;
    /**
     * Numeric constants are kept as IntNum rather than Java ints so they can be passed straight
     * into the Kawa runtime without boxing at each call.
     */
    static final IntNum Lit301;
    static final SimpleSymbol Lit300;
    static final PairWithPosition Lit299;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit297;
    static final SimpleSymbol Lit296;
    static final PairWithPosition Lit295;
    static final SimpleSymbol Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final SimpleSymbol Lit290;
    static final PairWithPosition Lit289;
    static final SimpleSymbol Lit288;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final IntNum Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final IntNum Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final IntNum Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final IntNum Lit248;
    static final IntNum Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final IntNum Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;

    static {
        // Every literal is built inside one try so that any failure during class initialisation is
        // rethrown through rethrow$. In that case the class fails to load and no field is left
        // half-set.
        try {
            // readResolve returns the interned instance for a symbol name, so two symbols with the
            // same text are the same object. Lookups that compare symbols by identity depend on
            // this. Building a SimpleSymbol without readResolve would give a distinct object that
            // never matches.
            Lit323 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The same class name appears twice, here and in Lit305, as two distinct FString
            // objects. Each use site keeps its own copy, and merging them would make the sites
            // share one mutable object.
            Lit307 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit306 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit304 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Event handler symbols join the component name and the event name with '$'. The
            // dispatch code expects exactly this form, so renaming a component means changing both
            // parts consistently.
            Lit303 = (SimpleSymbol) new SimpleSymbol("시계1$Timer").readResolve();
            // The symbol "number" is used as an element of the argument type lists below. It has
            // to be created before any PairWithPosition that refers to it, because those refer to
            // the field's current value.
            Lit122 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A one-element type list, (number), tagged with a source file path and a position.
            // The path and position are used only when reporting where an error arose. The runtime
            // reads the symbols in the list to decide how each argument is coerced.
            Lit302 = PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1428328);
            // 3000 sits beside the Vibrate symbol. Vibrate in the App Inventor runtime takes its
            // duration in milliseconds, so this value means 3000 ms, or 3 seconds.
            Lit301 = IntNum.make(3000);
            Lit300 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            // A two-element type list, (any any), for a call whose two arguments are passed
            // without coercion. The position of the inner pair is 5 higher than the outer one,
            // which matches the offset of the second element in the source text.
            Lit299 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1428245),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1428240);
            // Lit116 must be assigned before Lit297 and the other lists that contain "text". A
            // PairWithPosition built earlier would capture null in its place.
            Lit116 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit298 = PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1428136);
            // (text text): both arguments are coerced to strings before the call. Passing a number
            // in either slot therefore yields its text form, not an error.
            Lit297 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1428119),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1428113);
            Lit296 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit295 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427939),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427934);
            Lit294 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit293 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427759),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427754);
            // Lit292 and Lit298 both hold a single-element (text) list but at different source
            // positions. Each keeps its own object so that an error report points at its own call
            // site.
            Lit292 = PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427653);
            Lit291 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427636),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427630);
            Lit290 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit289 = PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427467);
            Lit288 = (SimpleSymbol) new SimpleSymbol("LogError").readResolve();
            Lit287 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427385),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427380);
            Lit286 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427238),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427233);
            Lit285 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427128),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427123);
            Lit284 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426965),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426960);
            Lit283 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426868),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426863);
            Lit282 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426746),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426741);
            Lit281 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426577),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426572);
            Lit280 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426480),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426475);
            Lit279 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426320),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426315);
            Lit278 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426223),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426218);
            Lit277 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426063),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426058);
            Lit276 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1425966),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1425961);
            Lit275 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1425844),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1425839);
            // (number number): both arguments are coerced to numbers before the call. A value that
            // cannot be read as a number fails at coercion and never reaches the operation.
            Lit274 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1425599),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1425591);
            Lit273 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1425507),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1425499);
            Lit272 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit271 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit270 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit269 = (SimpleSymbol) new SimpleSymbol("음성_변환1").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit267 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit266 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            // 2000 sits next to the MinimumInterval symbol. The Sound component reads that
            // property in milliseconds, so repeated plays are at least 2000 ms apart.
            Lit265 = IntNum.make(2000);
            Lit264 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("소리1").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit261 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit260 = (SimpleSymbol) new SimpleSymbol("알림1").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit258 = (SimpleSymbol) new SimpleSymbol("버튼_닫기$Click").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            // 250 is a plain integer property value, so its unit depends on whichever property it
            // is assigned to.
            Lit256 = IntNum.make(250);
            Lit255 = (SimpleSymbol) new SimpleSymbol("버튼_닫기").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0xFFFFFF. It recurs in several later fields as the same value, each kept
            // as its own IntNum object.
            Lit252 = IntNum.make(16777215);
            Lit251 = (SimpleSymbol) new SimpleSymbol("수평배치6").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = IntNum.make(20);
            Lit247 = IntNum.make(16777215);
            Lit246 = (SimpleSymbol) new SimpleSymbol("수평배치12").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit244 = new FString("com.google.appinventor.components.runtime.CheckBox");
            // IntNum.make(int[]) reads the array as little-endian 32-bit words of a
            // two's-complement number. Here the low word is -1 (0xFFFFFFFF) and the high word is
            // 0, which gives the positive value 4294967295, or 0xFFFFFFFF. A single int -1 would
            // give the negative value -1 instead.
            int[] ints = new int[2];
            // ints[1] is left at its default of 0. That zero high word keeps the result positive,
            // so it must not be set to -1.
            ints[0] = -1;
            Lit243 = IntNum.make(ints);
            Lit242 = (SimpleSymbol) new SimpleSymbol("체크상자_진동").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit240 = new FString("com.google.appinventor.components.runtime.CheckBox");
            // Same two-word construction as Lit243, again giving 4294967295. A fresh array is used
            // each time, so every IntNum is built from its own words.
            int[] ints1 = new int[2];
            ints1[0] = -1;
            Lit239 = IntNum.make(ints1);
            Lit238 = (SimpleSymbol) new SimpleSymbol("체크상자_음성").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit236 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] ints2 = new int[2];
            ints2[0] = -1;
            Lit235 = IntNum.make(ints2);
            Lit234 = (SimpleSymbol) new SimpleSymbol("체크상자_벨").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit231 = IntNum.make(16777215);
            Lit230 = (SimpleSymbol) new SimpleSymbol("수평배치11").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] ints3 = new int[2];
            ints3[0] = -1;
            Lit227 = IntNum.make(ints3);
            Lit226 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit225 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] ints4 = new int[2];
            ints4[0] = -1;
            Lit224 = IntNum.make(ints4);
            Lit223 = (SimpleSymbol) new SimpleSymbol("체크상자_10분마다_알림").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = IntNum.make(16777215);
            Lit219 = (SimpleSymbol) new SimpleSymbol("수평배치14").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit217 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] ints5 = new int[2];
            ints5[0] = -1;
            Lit216 = IntNum.make(ints5);
            Lit215 = (SimpleSymbol) new SimpleSymbol("체크상자_30분마다_알림").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit213 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] ints6 = new int[2];
            ints6[0] = -1;
            Lit212 = IntNum.make(ints6);
            Lit211 = (SimpleSymbol) new SimpleSymbol("체크상자_매시간_알림").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit208 = IntNum.make(16777215);
            Lit207 = (SimpleSymbol) new SimpleSymbol("수평배치10").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 10 is kept as its own IntNum, separate from the other small integers such as 5, 20
            // and 80.
            Lit204 = IntNum.make(10);
            Lit203 = IntNum.make(16777215);
            Lit202 = (SimpleSymbol) new SimpleSymbol("수평배치5").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = (SimpleSymbol) new SimpleSymbol("버튼_마침$Click").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = (SimpleSymbol) new SimpleSymbol("버튼_마침").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = IntNum.make(16777215);
            Lit194 = (SimpleSymbol) new SimpleSymbol("수평배치15").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = (SimpleSymbol) new SimpleSymbol("버튼_계속$Click").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            // 80 is assigned as a plain integer property value, whose unit depends on the property
            // that receives it.
            Lit190 = IntNum.make(80);
            Lit189 = (SimpleSymbol) new SimpleSymbol("버튼_계속").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = IntNum.make(16777215);
            Lit185 = (SimpleSymbol) new SimpleSymbol("수평배치16").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = (SimpleSymbol) new SimpleSymbol("버튼_중지$Click").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = (SimpleSymbol) new SimpleSymbol("버튼_중지").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = IntNum.make(5);
            Lit177 = IntNum.make(16777215);
            Lit176 = (SimpleSymbol) new SimpleSymbol("수평배치17").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("버튼_시작$Click").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("버튼_시작").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = IntNum.make(16777215);
            Lit166 = (SimpleSymbol) new SimpleSymbol("수평배치4").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = IntNum.make(16777215);
            Lit162 = (SimpleSymbol) new SimpleSymbol("수평배치3").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            int[] ints7 = new int[2];
            ints7[0] = -1;
            Lit159 = IntNum.make(ints7);
            // 67 sits beside the FontSize symbol. FontSize in the App Inventor runtime is measured
            // in points.
            Lit158 = IntNum.make(67);
            Lit157 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("레이블_타이머시간").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = IntNum.make(16777215);
            Lit152 = (SimpleSymbol) new SimpleSymbol("수평배치2").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 70 sits beside the Height symbol. Height takes a pixel count when it is positive.
            Lit149 = IntNum.make(70);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit147 = IntNum.make(16777215);
            Lit146 = (SimpleSymbol) new SimpleSymbol("수평배치1").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            int[] ints8 = new int[2];
            ints8[0] = -1;
            Lit143 = IntNum.make(ints8);
            Lit142 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("레이블_알림").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 sits beside the Width symbol. In the App Inventor runtime, negative size values
            // are reserved codes, not lengths, so this value cannot be replaced by a length.
            Lit136 = IntNum.make(-2);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Low word -12627531 with a zero high word gives 2^32 - 12627531 = 4282339765, which
            // is 0xFF3F51B5. The top byte is 0xFF.
            int[] ints9 = new int[2];
            ints9[0] = -12627531;
            Lit134 = IntNum.make(ints9);
            Lit133 = (SimpleSymbol) new SimpleSymbol("수평배치13").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Sc_timer2$Initialize").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("시계1").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            // Low word -16777216 with a zero high word gives 4278190080, which is 0xFF000000.
            int[] ints10 = new int[2];
            ints10[0] = -16777216;
            Lit121 = IntNum.make(ints10);
            Lit120 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("g$func_now_is").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("g$allim_sound").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("g$u_time").readResolve();
            // (any any) list at positions 38267 and 38272. Lit101 repeats these same positions as
            // a separate object, so two call sites refer to the same place in the source.
            Lit111 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38272),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38267);
            Lit110 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38129),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38124);
            Lit109 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37986),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37981);
            Lit108 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37843),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37838);
            Lit107 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37700),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37695);
            Lit106 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37557),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37552);
            Lit105 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37414),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37409);
            Lit104 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37271),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37266);
            Lit103 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37128),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37123);
            Lit102 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36985),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36980);
            // Lit101 through Lit92 repeat the positions of Lit111 through Lit102. Keeping them
            // separate lets each caller own its list, and deduplicating them would not change any
            // result.
            Lit101 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38272),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38267);
            Lit100 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38129),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38124);
            Lit99 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37986),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37981);
            Lit98 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37843),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37838);
            Lit97 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37700),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37695);
            Lit96 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37557),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37552);
            Lit95 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37414),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37409);
            Lit94 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37271),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37266);
            Lit93 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37128),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37123);
            Lit92 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36985),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36980);
            // Local-variable symbols are prefixed with '$' and global ones with 'g$'. The
            // environment lookups below depend on that prefix to keep local and global names
            // apart.
            Lit91 = (SimpleSymbol) new SimpleSymbol("$tnum").readResolve();
            Lit90 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38337),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38331);
            Lit89 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38209),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38203);
            Lit88 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38026),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38021);
            Lit87 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37714),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37708);
            // (text text text): three string arguments. The list must have as many elements as the
            // call has arguments, or coercion will fail with an arity mismatch.
            Lit86 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37583),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37578),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37572);
            // (text text text text): a four-argument string call.
            Lit85 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37430),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37425),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37420),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37414);
            Lit84 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37251),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37245);
            Lit83 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37115),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37110);
            Lit82 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36811),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36803);
            Lit81 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36675),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36667);
            // (list number): the first argument must be a list and the second a number.
            Lit80 = PairWithPosition.make(Lit323,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36545),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36539);
            Lit79 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36415),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36409);
            Lit78 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36281),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36273);
            Lit77 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36015),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36007);
            Lit76 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35902),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35897),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35892),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35886);
            Lit75 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35721),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35715);
            Lit74 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35589),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35584);
            Lit73 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35483),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35478),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35472);
            // Five-element (text ...) list for a five-argument string call.
            Lit72 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35330),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35325),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35320),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35315),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35309);
            Lit71 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35126),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35121),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35115);
            Lit70 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34965),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34960);
            Lit69 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34506),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34498);
            Lit68 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34365),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34357);
            Lit67 = PairWithPosition.make(Lit323,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34235),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34229);
            Lit66 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34105),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34099);
            Lit65 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33971),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33963);
            Lit64 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33834),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33826);
            Lit63 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33732),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33724);
            Lit62 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33589),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33581);
            Lit61 = PairWithPosition.make(Lit323,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33457),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33451);
            Lit60 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33327),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33321);
            Lit59 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33193),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33185);
            Lit58 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    32885),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    32877);
            Lit57 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38337),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38331);
            Lit56 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38209),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38203);
            Lit55 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38026),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38021);
            Lit54 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37714),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37708);
            Lit53 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37583),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37578),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37572);
            Lit52 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37430),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37425),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37420),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37414);
            Lit51 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37251),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37245);
            Lit50 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37115),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37110);
            Lit49 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36811),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36803);
            Lit48 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36675),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36667);
            Lit47 = PairWithPosition.make(Lit323,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36545),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36539);
            Lit46 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36415),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36409);
            Lit45 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36281),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36273);
            Lit44 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36015),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36007);
            Lit43 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35902),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35897),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35892),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35886);
            Lit42 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35721),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35715);
            Lit41 = (SimpleSymbol) new SimpleSymbol("g$read_hi").readResolve();
            Lit40 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35589),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35584);
            Lit39 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35483),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35478),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35472);
            Lit38 = (SimpleSymbol) new SimpleSymbol("g$now_is").readResolve();
            Lit37 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35330),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35325),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35320),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35315),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35309);
            Lit36 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35126),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35121),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35115);
            Lit35 = (SimpleSymbol) new SimpleSymbol("g$func_his_txt").readResolve();
            Lit34 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34965),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34960);
            // "Checked" is the CheckBox property read to decide behaviour. It is a boolean, so a
            // missing value cannot be read as false without a coercion step.
            Lit33 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("체크상자_초는_안보이기").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("$t_ss").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$func_number").readResolve();
            // 'p$' names refer to procedures, kept apart from the 'g$' names of global variables.
            Lit29 = (SimpleSymbol) new SimpleSymbol("p$t_func_number").readResolve();
            Lit28 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34506),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34498);
            Lit27 = (SimpleSymbol) new SimpleSymbol("$t_mm_ss").readResolve();
            Lit26 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34365),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34357);
            Lit25 = PairWithPosition.make(Lit323,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34235),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34229);
            Lit24 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34105),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34099);
            Lit23 = (SimpleSymbol) new SimpleSymbol("$t_mm").readResolve();
            Lit22 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33971),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33963);
            Lit21 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33834),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33826);
            // 60 is the number of seconds per minute, paired with $t_mm and $t_ss. Example: a
            // remainder of 125 s gives 125 / 60 = 2 minutes and 125 mod 60 = 5 seconds.
            Lit20 = IntNum.make(60);
            Lit19 = (SimpleSymbol) new SimpleSymbol("$t_remainder").readResolve();
            Lit18 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33732),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33724);
            Lit17 = (SimpleSymbol) new SimpleSymbol("$t_hh_ss").readResolve();
            Lit16 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33589),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33581);
            // 3600 is the number of seconds per hour, paired with $t_hh and $t_remainder. Example:
            // 3725 s gives 3725 / 3600 = 1 hour, and 3725 mod 3600 = 125 s is passed on to the
            // minute step.
            Lit15 = IntNum.make(3600);
            Lit14 = PairWithPosition.make(Lit323,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33457),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33451);
            // 1 is used as the starting index, since list positions in the App Inventor runtime
            // are 1-based.
            Lit13 = IntNum.make(1);
            Lit12 = (SimpleSymbol) new SimpleSymbol("$t_split").readResolve();
            Lit11 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33327),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33321);
            Lit10 = (SimpleSymbol) new SimpleSymbol("$t_hh").readResolve();
            Lit9 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33193),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33185);
            // Lit5, Lit8 and Lit15 are each 3600 but are separate objects. Changing one changes
            // only the expression that uses it.
            Lit8 = IntNum.make(3600);
            // 0 is used as the starting or empty value.
            Lit7 = IntNum.make(0);
            Lit6 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    32885),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    32877);
            Lit5 = IntNum.make(3600);
            Lit4 = (SimpleSymbol) new SimpleSymbol("$u_time").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$t_func_ymd").readResolve();
            // Symbol for the runtime's null marker. It stands in for "no value" and is distinct
            // from Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol naming this screen, matching the class name. The runtime uses it to find the
            // form, so renaming the class without changing it breaks that lookup.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Sc_timer2").readResolve();
        } catch (Throwable ex) {
            // rethrow$ turns any Throwable, checked exceptions included, into one the static block
            // may throw. A bad literal therefore stops class loading at once.
            throw rethrow$(ex);
        }
    }
}
