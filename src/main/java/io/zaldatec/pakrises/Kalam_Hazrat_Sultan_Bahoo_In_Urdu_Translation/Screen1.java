/*
 * Defines the app's first screen as an App Inventor Form run by the Kawa Scheme runtime. run()
 * records global variables, form properties, components and event handlers; in REPL mode it
 * applies each one at once, otherwise it queues them on lists that $define later builds in
 * declaration order before calling each component's Initialize. On start the screen asks for
 * storage permission, loads an interstitial ad, runs the rate-prompt procedure that counts
 * launches in Tiny_DB1 under "rateus", fills the side menu, and starts a flexible in-app update
 * when one is available. Button1 and the side-menu items show the interstitial, switch screens,
 * share the store link, launch store pages or close the app. Framework events reach handlers
 * through dispatchEvent and dispatchGenericEvent, which look up handlers by symbol in
 * form$Mnenvironment, so each handler must be bound there under its Component$Event name.
 */
package io.zaldatec.pakrises.Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so run() can execute the screen body with its output discarded; the same
 * instance is also the HandlesEventDispatching target given to EventDispatcher when events are
 * registered.
 */
public class Screen1 extends Form implements Runnable {
  // Source file reported in the position info of the type lists below.
  private static final String YAIL_FILE =
      "/tmp/1614426211836_0.5910489600375012-0/youngandroidproject/../src/io/zaldatec/sampledev/Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation/Screen1.yail";

  /**
   * run() sets this to null and $define sets it to this only after run() returns, so it points at
   * the live screen only once setup has begun.
   */
  public static Screen1 Screen1;
  /**
   * Procedures created in the constructor with ids 17 to 44, interleaved with the named handlers.
   * run() passes them to the runtime as global-variable thunks, component property thunks and a
   * promise body, and $define uses lambda$Fn1 as the thunk for *the-null-value*. Because they are
   * static, each new Screen1 instance replaces them.
   */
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings, numbers and type lists shared by the whole screen, all filled once in the
   * static block. Many are reused by unrelated calls, so changing one value changes every place it
   * is used.
   */
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  /**
   * Fully qualified component class names, in pairs: one copy of each pair goes to
   * addComponentWithinRepl and the other to addToComponents, where $define later passes it to
   * Invoke.make to build the component.
   */
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit52;
  /**
   * Each PairWithPosition is a list of YAIL type names (text, number, boolean, any) tagged with a
   * position in YAIL_FILE. It travels with a component or primitive call, one type per argument,
   * and tells the runtime how to coerce each argument.
   */
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final IntNum Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final IntNum Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run() and assigned by $define through SlotSet, using the
   * component's symbol name. Each field name must therefore match that symbol as Kawa mangles it,
   * for example In$MnApp_Update1 for In-App_Update1.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public KodularInAppUpdate In$MnApp_Update1;
  public MakeroidSideMenuLayout Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation;
  public Label Label1;
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  public TaifunTools TaifunTools1;
  public TinyDB Tiny_DB1;
  /**
   * Pending work lists filled by run() in the non-REPL path. Each add method conses onto the
   * front, so entries are newest first; $define reverses the component, global-variable and
   * after-creation lists to restore declaration order, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to the screen, its components and its event handlers, and
   * global$Mnvar$Mnenvironment holds global variable values. run() names them from Lit0, giving
   * "Screen1" and "Screen1-global-vars".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this screen's methods, each built over one frame with an id and an
   * arity code. The code packs counts as max*4096+min: 4097 takes exactly one argument, 8194
   * exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads), 16388 four,
   * and 0 none.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers are bound in form$Mnenvironment under Component$Event symbols such as
   * Button1$Click, the same name lookupHandler builds when an event is dispatched.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
  public final ModuleMethod In$MnApp_Update1$UpdateInstalled;

  static {
    try {
      // readResolve replaces each new symbol with the shared interned symbol of that name, the one
      // misc.string$To$Symbol also returns. Symbols made here and names turned into symbols at
      // dispatch time are then the same object when form$Mnenvironment is searched.
      Lit179 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit164 = new FString("com.puravidaapps.TaifunTools");
      Lit163 = new FString("com.puravidaapps.TaifunTools");
      Lit162 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit160 = (SimpleSymbol) new SimpleSymbol("UpdateInstalled").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateInstalled").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text): the type list for the single screen name that UpdateInstalled passes to open
      // another screen.
      Lit158 = PairWithPosition.make(Lit52, LList.Empty, YAIL_FILE, 520373);
      Lit157 = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("InstallFlexibleUpdateNow").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      Lit153 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit150 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit149 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit146 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit143 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit141 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit140 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit139 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit138 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit137 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // (text any): types for StoreValue's tag and value when Remind later writes the counter.
      Lit135 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 324515), YAIL_FILE, 324509);
      // The counter value that Notifier1$AfterChoosing stores for Remind later.
      Lit134 = IntNum.make(-5);
      Lit133 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 324410), YAIL_FILE, 324405);
      Lit132 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 324300), YAIL_FILE, 324294);
      Lit131 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52, LList.Empty, YAIL_FILE, 324103), YAIL_FILE, 324097);
      Lit130 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit126 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 323688), YAIL_FILE, 323683);
      Lit125 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit123 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit122 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation$OnMenuItemClick")
          .readResolve();
      Lit120 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 296885), YAIL_FILE, 296880);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit118 = PairWithPosition.make(Lit52, LList.Empty, YAIL_FILE, 296609);
      Lit117 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 296505), YAIL_FILE, 296500);
      Lit116 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit114 = PairWithPosition.make(Lit52, LList.Empty, YAIL_FILE, 296228);
      Lit113 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 296123), YAIL_FILE, 296118);
      Lit112 = PairWithPosition.make(Lit52, LList.Empty, YAIL_FILE, 295994);
      Lit111 = PairWithPosition.make(Lit52, LList.Empty, YAIL_FILE, 295825);
      Lit110 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 295714), YAIL_FILE, 295709);
      Lit109 = PairWithPosition.make(Lit52, LList.Empty, YAIL_FILE, 295512);
      Lit108 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit106 = PairWithPosition.make(Lit52, LList.Empty, YAIL_FILE, 295322);
      Lit105 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 295220), YAIL_FILE, 295215);
      Lit104 = PairWithPosition.make(Lit52, LList.Empty, YAIL_FILE, 295112);
      Lit103 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit102 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 295011), YAIL_FILE, 295006);
      Lit101 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit99 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit52, LList.Empty, YAIL_FILE, 225447);
      Lit90 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      // Opaque black (0xFF000000) as an unsigned IntNum.
      Lit88 = IntNum.make(new int[] {-16777216, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit84 = IntNum.make(50);
      Lit83 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit80 = IntNum.make(new int[] {-71109, 0});
      Lit79 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(-1030);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit73 = IntNum.make(-1040);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("StartFlexibleUpdate").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("IsUpdateAvailable").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // (text): the type for the one permission name passed to AskForPermission.
      Lit62 = PairWithPosition.make(Lit52, LList.Empty, YAIL_FILE, 102521);
      Lit61 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Two parallel sets of AddItem type lists, Lit32 to Lit41 for one side-menu body and Lit42
      // to Lit47 for the other, each (text text boolean boolean number) for title, icon, two flags
      // and id, with matching positions item by item.
      Lit47 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit49, LList.Empty, YAIL_FILE, 37905),
          YAIL_FILE, 37897), YAIL_FILE, 37889), YAIL_FILE, 37884), YAIL_FILE, 37878);
      Lit46 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit49, LList.Empty, YAIL_FILE, 37734),
          YAIL_FILE, 37726), YAIL_FILE, 37718), YAIL_FILE, 37713), YAIL_FILE, 37707);
      Lit45 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit49, LList.Empty, YAIL_FILE, 37565),
          YAIL_FILE, 37557), YAIL_FILE, 37549), YAIL_FILE, 37544), YAIL_FILE, 37538);
      Lit44 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit49, LList.Empty, YAIL_FILE, 37390),
          YAIL_FILE, 37382), YAIL_FILE, 37374), YAIL_FILE, 37369), YAIL_FILE, 37363);
      Lit43 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit49, LList.Empty, YAIL_FILE, 37214),
          YAIL_FILE, 37206), YAIL_FILE, 37198), YAIL_FILE, 37193), YAIL_FILE, 37187);
      Lit42 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit49, LList.Empty, YAIL_FILE, 37042),
          YAIL_FILE, 37034), YAIL_FILE, 37026), YAIL_FILE, 37021), YAIL_FILE, 37015);
      Lit41 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit49, LList.Empty, YAIL_FILE, 37905),
          YAIL_FILE, 37897), YAIL_FILE, 37889), YAIL_FILE, 37884), YAIL_FILE, 37878);
      // Item id for Exit..; Lit38 (5) is the Rate us id and Lit36 (4) is both the More App id and
      // the form's VersionCode.
      Lit40 = IntNum.make(6);
      Lit39 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit49, LList.Empty, YAIL_FILE, 37734),
          YAIL_FILE, 37726), YAIL_FILE, 37718), YAIL_FILE, 37713), YAIL_FILE, 37707);
      Lit38 = IntNum.make(5);
      Lit37 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit49, LList.Empty, YAIL_FILE, 37565),
          YAIL_FILE, 37557), YAIL_FILE, 37549), YAIL_FILE, 37544), YAIL_FILE, 37538);
      Lit36 = IntNum.make(4);
      Lit35 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit49, LList.Empty, YAIL_FILE, 37390),
          YAIL_FILE, 37382), YAIL_FILE, 37374), YAIL_FILE, 37369), YAIL_FILE, 37363);
      Lit34 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit49, LList.Empty, YAIL_FILE, 37214),
          YAIL_FILE, 37206), YAIL_FILE, 37198), YAIL_FILE, 37193), YAIL_FILE, 37187);
      // 2 is both the Share App item id and the form's AlignVertical value.
      Lit33 = IntNum.make(2);
      Lit32 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit49, LList.Empty, YAIL_FILE, 37042),
          YAIL_FILE, 37034), YAIL_FILE, 37026), YAIL_FILE, 37021), YAIL_FILE, 37015);
      Lit31 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("p$sidebar").readResolve();
      Lit28 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 33704), YAIL_FILE, 33698);
      Lit27 = PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49, LList.Empty, YAIL_FILE, 33682), YAIL_FILE, 33674);
      Lit26 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 33663), YAIL_FILE, 33657);
      Lit25 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 33444), YAIL_FILE, 33438);
      Lit24 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 33331), YAIL_FILE, 33326);
      Lit23 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 33307), YAIL_FILE, 33301);
      // (text text text text boolean): types for ShowChooseDialog's message, title, two button
      // labels and cancelable flag.
      Lit22 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit57, LList.Empty, YAIL_FILE, 33148),
          YAIL_FILE, 33143), YAIL_FILE, 33138), YAIL_FILE, 33133), YAIL_FILE, 33127);
      Lit21 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 32943), YAIL_FILE, 32938);
      Lit20 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 32928), YAIL_FILE, 32922);
      Lit19 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 33704), YAIL_FILE, 33698);
      Lit18 = PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49, LList.Empty, YAIL_FILE, 33682), YAIL_FILE, 33674);
      // 1 is both the increment in the rate-prompt counter and the Home item id.
      Lit17 = IntNum.make(1);
      Lit16 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 33663), YAIL_FILE, 33657);
      Lit15 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 33444), YAIL_FILE, 33438);
      Lit14 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit13 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 33331), YAIL_FILE, 33326);
      Lit12 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 33307), YAIL_FILE, 33301);
      Lit11 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit57, LList.Empty, YAIL_FILE, 33148),
          YAIL_FILE, 33143), YAIL_FILE, 33138), YAIL_FILE, 33133), YAIL_FILE, 33127);
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit8 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 32943), YAIL_FILE, 32938);
      // 3 is the counter value at which the rate dialog appears, and the same object is also the
      // Privacy Policy id, Button1's Shape and the form's AlignHorizontal, so editing it moves all
      // of them.
      Lit7 = IntNum.make(3);
      Lit6 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit179, LList.Empty, YAIL_FILE, 32928), YAIL_FILE, 32922);
      Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$rateus").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // A failure here leaves the class unable to initialize; sneakyThrow passes it on unchanged
      // instead of wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Registers the module with Kawa and wires every procedure field to one shared frame, whose id
   * selects the body to run when the procedure is applied. The frame points back at this screen
   * through $main so instance handlers can reach its fields. No components exist yet; they are
   * created only when $define runs.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit165, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit166, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit167, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit168, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit169, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit170, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit171, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit172, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit173, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit174, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit175, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit176, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit177, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit178, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 26, Lit68, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    Button1$Click = new ModuleMethod(frame, 31, Lit92, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation$OnMenuItemClick = new ModuleMethod(frame, 34, Lit121, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 35, Lit136, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 40, Lit145, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 45, Lit156, 0);
    In$MnApp_Update1$UpdateInstalled = new ModuleMethod(frame, 46, Lit159, 0);
  }

  /**
   * Saves the caller's consumer and installs VoidConsumer, so values written by Values.writeValues
   * inside run(context) are discarded. runCleanup then handles any failure caught from the body
   * and restores the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Single-argument form used by dispatch code: an unbound name yields Boolean.FALSE, which
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Declares the whole screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true, each declaration
   * is applied at once and its result is written to the context's consumer; otherwise it is queued
   * for $define. The order of declarations is the order in which $define creates components and
   * evaluates globals.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Loads the runtime module so its procedures and flags are ready before anything below reads
    // them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$rateus: in REPL mode it is bound straight into the current form's globals; otherwise it is
    // queued, and $define evaluates it only after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn5), result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn6);
    }
    // Form properties: set directly in REPL mode, otherwise wrapped in a Promise that $define
    // forces after globals are evaluated and before component property thunks run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit7, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit33, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "YOUR_ZALDATEC_APP_ID", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "scrn1backg.jpg", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "appimage.jpg", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Kalam e Bahoo Urdu Translate", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit36, Lit49);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "4.1", Lit52), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    // The handler is bound before its event is registered; dispatchEvent needs both the component
    // symbol and the Component$Event symbol to be bound to deliver an event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit68, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // Queued as the pair (Screen1 . Initialize); $define registers it after binding Screen1 to
      // this form, so both lookups succeed when the event arrives.
      addToEvents(Lit0, Lit69);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn9), result);
    } else {
      // Queued as (Screen1 type Label1 thunk): Screen1 is the container symbol, which $define
      // looks up in the form environment when it instantiates the Label.
      addToComponents(Lit0, Lit76, Lit71, lambda$Fn10);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit89, Lit78, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Button1$Click);
    } else {
      addToFormEnvironment(Lit92, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit78, Lit93);
    }
    Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit30, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit100, Lit30, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit121, Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation", "OnMenuItemClick");
    } else {
      addToEvents(Lit30, Lit122);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit9, Boolean.FALSE), result);
    } else {
      // Boolean.FALSE takes the place of a property thunk; $define skips FALSE when it runs
      // thunks, so Notifier1 keeps its defaults.
      addToComponents(Lit0, Lit124, Lit9, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit136, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit9, Lit137);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit107, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit139, Lit107, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit115, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit141, Lit115, lambda$Fn16);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit63, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit144, Lit63, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit145, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(Lit63, Lit146);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit150, Lit148, lambda$Fn20);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit119, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit152, Lit119, lambda$Fn22);
    }
    In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit65, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit154, Lit65, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, In$MnApp_Update1$UpdateDownloaded);
    } else {
      addToFormEnvironment(Lit156, In$MnApp_Update1$UpdateDownloaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "In-App_Update1", "UpdateDownloaded");
    } else {
      addToEvents(Lit65, Lit157);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, In$MnApp_Update1$UpdateInstalled);
    } else {
      addToFormEnvironment(Lit159, In$MnApp_Update1$UpdateInstalled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "In-App_Update1", "UpdateInstalled");
    } else {
      addToEvents(Lit65, Lit160);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit4, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit162, Lit4, Boolean.FALSE);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit129, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit164, Lit129, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  // Rating prompt: ask when the stored counter reaches 3, otherwise keep counting until rated.
  static Object lambda3() {
    Object outcome;
    // The first read defaults to "", so a missing key never equals 3. Trace from an empty store:
    // call 1 reads "", misses both tests and reaches the increment, where the default "1" gives
    // 1+1 = 2; call 2 turns 2 into 3; call 3 finds 3 and shows the dialog, and every later call
    // shows it again until AfterChoosing replaces the value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("rateus", ""), Lit6), Lit7), Lit8, "=")
        != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Rate us to 5 Star and give your review.");
      // chain4 appends four items after the message cell, giving the five ShowChooseDialog
      // arguments: message, title, first button, second button, cancelable. The button texts must
      // match the strings Notifier1$AfterChoosing compares against.
      LList.chain4(dialogArgs, "Rate our app!", "Rate now", "Remind later", Boolean.FALSE);
      outcome = runtime.callComponentMethod(Lit9, Lit10, dialogArgs, Lit11);
    } else {
      // Once "complete" is stored this branch writes "complete" again, so a user who rated never
      // returns to counting.
      outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("rateus", ""), Lit12), "complete"),
          Lit13, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(Lit4, Lit14, LList.list2("rateus", "complete"), Lit15)
          : runtime.callComponentMethod(Lit4, Lit14,
              LList.list2("rateus",
                  runtime.callYailPrimitive(AddOp.$Pl,
                      LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("rateus", "1"), Lit16), Lit17),
                      Lit18, "+")), Lit19);
    }
    return outcome;
  }

  /**
   * Returns the lambda$Fn4 procedure object without calling it, so whoever evaluates this gets a
   * callable value; Screen1$Initialize applies such values with Scheme.applyToArgs.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same rate-prompt logic as lambda3, with its own type lists Lit20 to Lit28; keep both bodies in
   * step when the counter rules change.
   */
  static Object lambda5() {
    Object outcome;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("rateus", ""), Lit20), Lit7), Lit21,
        "=") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Rate us to 5 Star and give your review.");
      LList.chain4(dialogArgs, "Rate our app!", "Rate now", "Remind later", Boolean.FALSE);
      outcome = runtime.callComponentMethod(Lit9, Lit10, dialogArgs, Lit22);
    } else {
      outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("rateus", ""), Lit23), "complete"),
          Lit24, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(Lit4, Lit14, LList.list2("rateus", "complete"), Lit25)
          : runtime.callComponentMethod(Lit4, Lit14,
              LList.list2("rateus",
                  runtime.callYailPrimitive(AddOp.$Pl,
                      LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("rateus", "1"), Lit26), Lit17),
                      Lit27, "+")), Lit28);
    }
    return outcome;
  }

  // Fills the side menu.
  static Object lambda6() {
    // Each AddItem call passes title, icon file, two flags and an item id; the ids run 1 to 6 in
    // menu order. OnMenuItemClick matches on the title text, not the id, so a title such as
    // "Exit.." must stay identical in both places.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit30, Lit31, homeItem, Lit32);
    Pair shareItem = LList.list1("Share App");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit33);
    runtime.callComponentMethod(Lit30, Lit31, shareItem, Lit34);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "lock.png", Boolean.TRUE, Boolean.FALSE, Lit7);
    runtime.callComponentMethod(Lit30, Lit31, privacyItem, Lit35);
    Pair moreAppItem = LList.list1("More App");
    LList.chain4(moreAppItem, "playstore.png", Boolean.TRUE, Boolean.FALSE, Lit36);
    runtime.callComponentMethod(Lit30, Lit31, moreAppItem, Lit37);
    Pair rateItem = LList.list1("Rate us");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, Lit38);
    runtime.callComponentMethod(Lit30, Lit31, rateItem, Lit39);
    Pair exitItem = LList.list1("Exit..");
    LList.chain4(exitItem, "exitapp.png", Boolean.TRUE, Boolean.FALSE, Lit40);
    return runtime.callComponentMethod(Lit30, Lit31, exitItem, Lit41);
  }

  /**
   * Returns the lambda$Fn7 procedure itself rather than its result, like lambda4.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same menu as lambda6, built with the Lit42 to Lit47 type lists; any menu change must be made
   * in both bodies.
   */
  static Object lambda8() {
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit30, Lit31, homeItem, Lit42);
    Pair shareItem = LList.list1("Share App");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit33);
    runtime.callComponentMethod(Lit30, Lit31, shareItem, Lit43);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "lock.png", Boolean.TRUE, Boolean.FALSE, Lit7);
    runtime.callComponentMethod(Lit30, Lit31, privacyItem, Lit44);
    Pair moreAppItem = LList.list1("More App");
    LList.chain4(moreAppItem, "playstore.png", Boolean.TRUE, Boolean.FALSE, Lit36);
    runtime.callComponentMethod(Lit30, Lit31, moreAppItem, Lit45);
    Pair rateItem = LList.list1("Rate us");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, Lit38);
    runtime.callComponentMethod(Lit30, Lit31, rateItem, Lit46);
    Pair exitItem = LList.list1("Exit..");
    LList.chain4(exitItem, "exitapp.png", Boolean.TRUE, Boolean.FALSE, Lit40);
    return runtime.callComponentMethod(Lit30, Lit31, exitItem, Lit47);
  }

  /**
   * The same form settings as run()'s REPL branch, including VersionCode 4 (Lit36) and VersionName
   * "4.1"; keep the two in step.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit7, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit33, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "YOUR_ZALDATEC_APP_ID", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "scrn1backg.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "appimage.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Kalam e Bahoo Urdu Translate", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit36, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "4.1", Lit52);
  }

  /**
   * Handles Screen1.Initialize, in this order: ask for storage permission, start loading the first
   * interstitial so one is in progress before any ShowInterstitialAd call, run the procedure
   * stored in p$rateus, then the one in p$sidebar, and finally start a flexible update only if
   * In-App_Update1 reports one.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit0, Lit61, LList.list1("android.permission.WRITE_EXTERNAL_STORAGE"), Lit62);
    runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
    // The global's stored value is applied with no arguments, so p$rateus and p$sidebar must hold
    // procedures by the time this handler runs.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // get$Mnproperty reads IsUpdateAvailable; any value but FALSE starts the flexible update,
    // which the UpdateDownloaded and UpdateInstalled handlers then carry on. When no update is
    // available the handler returns Values.empty.
    return runtime.get$Mnproperty.apply2(Lit65, Lit66) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit65, Lit67, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Label1's Height and Width, set as numbers; lambda11 holds the same two settings.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit49);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit49);
  }

  /**
   * Button1's designer properties: background color, bold and italic text, font size 50, shape 3,
   * text "Start" and black text color (Lit88). lambda13 repeats them.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit83, Lit84, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit85, Lit7, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit86, "Start", Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit87, Lit88, Lit49);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit83, Lit84, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit85, Lit7, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit86, "Start", Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit87, Lit88, Lit49);
  }

  /**
   * Shows the interstitial and then asks for Screen2 in the same handler; nothing here waits for
   * AdClosed before the screen switch.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit63, Lit90, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit91,
        "open another screen");
  }

  /**
   * Side-menu header settings: circular header picture, background image, header picture, subtitle
   * text and header title. lambda15 repeats the same settings.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit95, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit96, "slidebackground.png", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit97, "appimage.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit98,
        "\u0645\u0632\u06cc\u062f \u0635\u0648\u0641\u06cc \u06a9\u0644\u0627\u0645 \u06a9\u06cc\u0644\u0626\u06d2 More App \u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4 \u0634\u06a9\u0631\u06cc\u06c1",
        Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit99, "sampledev@mail.example", Lit52);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit95, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit96, "slidebackground.png", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit97, "appimage.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit98,
        "\u0645\u0632\u06cc\u062f \u0635\u0648\u0641\u06cc \u06a9\u0644\u0627\u0645 \u06a9\u06cc\u0644\u0626\u06d2 More App \u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4 \u0634\u06a9\u0631\u06cc\u06c1",
        Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit99, "sampledev@mail.example", Lit52);
  }

  /**
   * Handles a side-menu tap and receives the tapped item's title. The six title tests are separate
   * ifs, not an else-chain, so every comparison runs on each tap; at most one matches because the
   * six titles differ.
   */
  public Object Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation$OnMenuItemClick(Object title) {
    // sanitizeComponentData converts the raw event argument to a YAIL value once, and every test
    // below compares that converted value.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object homeTitle;
    // A Package value makes this guard signal an Unbound Variable runtime error that names $title
    // instead of using the value; the same guard comes before each test.
    if (sanitizedTitle instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeTitle = sanitizedTitle;
    }
    // Home only shows an alert; it shows no ad and changes no screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(homeTitle, "Home"), Lit102, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit9, Lit103, LList.list1("Home clicked"), Lit104);
    }
    Object shareTitle;
    if (sanitizedTitle instanceof Package) {
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"}), "Unbound Variable");
    } else {
      shareTitle = sanitizedTitle;
    }
    // Share App shows an alert, shares this app's store page link through Sharing1, then shows the
    // interstitial.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(shareTitle, "Share App"), Lit105, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit9, Lit103, LList.list1("Share clicked"), Lit106);
      runtime.callComponentMethod(Lit107, Lit108,
          LList.list1("https://play.google.com/store/apps/details?id=io.zaldatec.sampledev.Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation"),
          Lit109);
      runtime.callComponentMethod(Lit63, Lit90, LList.Empty, LList.Empty);
    }
    Object privacyTitle;
    if (sanitizedTitle instanceof Package) {
      privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"}), "Unbound Variable");
    } else {
      privacyTitle = sanitizedTitle;
    }
    // Privacy Policy shows an alert and the interstitial, then opens Screen3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(privacyTitle, "Privacy Policy"), Lit110, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit9, Lit103, LList.list1("Privacy Policy clicked"), Lit111);
      runtime.callComponentMethod(Lit63, Lit90, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit112,
          "open another screen");
    }
    Object moreAppTitle;
    if (sanitizedTitle instanceof Package) {
      moreAppTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"}), "Unbound Variable");
    } else {
      moreAppTitle = sanitizedTitle;
    }
    // More App starts Activity_Starter1 with the Action and DataUri set by its property thunk.
    // Notifier1$AfterChoosing retargets the same starter for Rate now and then puts DataUri back,
    // which keeps this item on the store search page.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(moreAppTitle, "More App"), Lit113, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit9, Lit103, LList.list1("More App Loading"), Lit114);
      runtime.callComponentMethod(Lit115, Lit116, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit63, Lit90, LList.Empty, LList.Empty);
    }
    Object rateTitle;
    if (sanitizedTitle instanceof Package) {
      rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"}), "Unbound Variable");
    } else {
      rateTitle = sanitizedTitle;
    }
    // Rate us uses Activity_Starter2, preset to this app's store page; it does not touch the
    // rateus counter in Tiny_DB1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(rateTitle, "Rate us"), Lit117, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit9, Lit103, LList.list1("Rate us loading"), Lit118);
      runtime.callComponentMethod(Lit119, Lit116, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit63, Lit90, LList.Empty, LList.Empty);
    }
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"}), "Unbound Variable");
    }
    // Exit.. closes the application; any other title falls through to Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedTitle, "Exit.."), Lit120, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Receives the button text chosen in the rate dialog. Only "Rate now" and "Remind later" act;
   * any other value leaves the counter at 3, so the next rate-prompt call shows the dialog again.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object rateChoice;
    if (sanitizedChoice instanceof Package) {
      rateChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit125), " is not bound in the current context"}), "Unbound Variable");
    } else {
      rateChoice = sanitizedChoice;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(rateChoice, "Rate now"), Lit126, "=") != Boolean.FALSE) {
      // Rate now opens the store details page for whichever package is running, read at runtime
      // through TaifunTools1.PackageName and joined onto the details URL prefix.
      runtime.setAndCoerceProperty$Ex(Lit115, Lit127, "android.intent.action.VIEW", Lit52);
      // Store page URL built from the running app's package name.
      runtime.setAndCoerceProperty$Ex(Lit115, Lit128,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("https://play.google.com/store/apps/details?id=",
                  runtime.callComponentMethod(Lit129, Lit130, LList.Empty, LList.Empty)), Lit131, "join"), Lit52);
      runtime.callComponentMethod(Lit115, Lit116, LList.Empty, LList.Empty);
      // Activity_Starter1 is shared with More App: point it back at the store search.
      runtime.setAndCoerceProperty$Ex(Lit115, Lit128, "https://play.google.com/store/search?q=sampledev", Lit52);
      // Storing "complete" ends the prompt: later rate-prompt calls see "complete" and only write
      // it again.
      runtime.callComponentMethod(Lit4, Lit14, LList.list2("rateus", "complete"), Lit132);
    }
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit125), " is not bound in the current context"}), "Unbound Variable");
    }
    // Remind later stores -5 (Lit134). Each later call adds 1 while the value is not 3: -5 becomes
    // -4, then -3, and so on to 3 after eight calls, so the dialog returns on the ninth call.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice, "Remind later"), Lit133, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit4, Lit14, LList.list2("rateus", Lit134), Lit135) : Values.empty;
  }

  /**
   * Activity_Starter1 defaults: a VIEW action on the store search page, the target More App
   * depends on. lambda17 holds the same values, and AfterChoosing restores this DataUri after Rate
   * now.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit127, "android.intent.action.VIEW", Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit128, "https://play.google.com/store/search?q=sampledev", Lit52);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit127, "android.intent.action.VIEW", Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit128, "https://play.google.com/store/search?q=sampledev", Lit52);
  }

  /**
   * AdUnitID for AdMob_Interstitial1; lambda19 repeats it.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit143, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit52);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit143, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit52);
  }

  /**
   * Starts a new ad load after each interstitial is closed, so later ShowInterstitialAd calls from
   * Button1 and the menu have a fresh load behind them.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * OneSignalAppId for Push_Notifications1; lambda21 repeats it.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit149, "YOUR_ONESIGNAL_APP_ID", Lit52);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit149, "YOUR_ONESIGNAL_APP_ID", Lit52);
  }

  /**
   * Activity_Starter2 opens this app's store details page with a VIEW intent, the same link Share
   * App sends; lambda23 repeats these settings.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit127, "android.intent.action.VIEW", Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit128,
        "https://play.google.com/store/apps/details?id=io.zaldatec.sampledev.Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation",
        Lit52);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit127, "android.intent.action.VIEW", Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit128,
        "https://play.google.com/store/apps/details?id=io.zaldatec.sampledev.Kalam_Hazrat_Sultan_Bahoo_In_Urdu_Translation",
        Lit52);
  }

  /**
   * Once a flexible update has downloaded, installs it straight away.
   */
  public Object In$MnApp_Update1$UpdateDownloaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit65, Lit155, LList.Empty, LList.Empty);
  }

  /**
   * After the update is installed, closes the application and then asks for Screen1, in that
   * order, within one handler.
   */
  public Object In$MnApp_Update1$UpdateInstalled() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit158,
        "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build any$<Class>$<Event>; a Button instance gives "Button". A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  // No-op: form logging is disabled.
  public void androidLogForm(Object message) {}

  /**
   * Replaces any existing binding for the same symbol, so binding a name twice keeps only the last
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Null-safe on the environment: before run() creates it, every lookup returns defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it may only be called after run()
   * has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Receives evaluated global values; $define stores here the result of each global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; duplicates are kept, and $define registers each one.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name thunk). $define reads the type with cadr, the name with
   * caddr and the thunk with cadddr, so the order here must match those accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair; $define calls the thunk once and stores its result as the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each entry must be forceable, such as a Promise; $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error text to RetValManager; a null error is passed on as null, not as the string
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the exception's getMessage part through Kawa's named-part lookup,
   * then shows a runtime error alert with it. The title is the YailRuntimeError's own error type,
   * or "Runtime Error" for any other exception, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Delivers a framework event to the handler bound as Component$Event, with three outcomes. A
   * name not bound in the form environment means the registration is stale, so it is removed; a
   * name bound to a different object means the event is ignored; otherwise the handler is applied
   * to the event arguments. Returns true only when the handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event must come from the very object stored under this name, not
      // merely some component with the same name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For example, "Button1" and "Click" resolve to the procedure that run() bound under
        // Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Scheme.apply spreads the argument list, so each event argument becomes its own
          // parameter; OnMenuItemClick receives the item title as its single argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by this form itself goes to the error alert; any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other exception is logged (androidLogForm does nothing) and shown as a runtime
          // error alert, and the event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for one handler covering every component of a class, bound as
   * any$<SimpleClassName>$<Event>, such as any$Button$Click. If none is bound the lookup yields
   * FALSE and nothing happens. The handler receives the component, the notAlreadyHandled flag as a
   * Boolean, then the event's own arguments; failures are reported as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the Component$Event symbol from the two names and returns the value bound to it, or
   * FALSE when no handler is bound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queued declarations, in an order each step depends on. run() fills
   * the lists; the form binds itself under Screen1 so containers resolve; events are registered;
   * components are created in declaration order and stored in their fields and the environment;
   * globals are evaluated; form-property promises are forced; property thunks run; and finally
   * each component gets callInitialize once all of them exist and are configured.
   */
  @Override
  public void $define() {
    try {
      // Kawa needs a default language before any Scheme procedure below runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown as an alert, but setup goes on with whatever was
        // queued; a Throwable that is not an Exception reaches the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under its own name lets entries whose container is Screen1 resolve, and
      // lets dispatchEvent match events raised by the form.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair; because this list is not reversed, it is
      // walked newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so creation, property thunks and
        // Initialize calls all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() has finished, so once the global list is reversed *the-null-value* is
        // evaluated last among the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the class named by the type string with the container as its
          // constructor argument; the Button1 entry, for example, becomes a Button created inside
          // this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is set by name, so the component symbol must match a public field of this
          // class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after every component exists, in declaration order.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each queued promise, such as the one run() queues in place of setting form
          // properties directly.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as Notifier1, Sharing1,
          // In-App_Update1, Tiny_DB1 and TaifunTools1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Fields are read back by name, so callInitialize gets the same objects created above,
          // now with their properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol: Button1 and $Click give Button1$Click. The names
   * are gathered in reverse and reversed in place before string-append, so the result keeps
   * argument order. A non-symbol element fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolArgs, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Declared to return RuntimeException so callers can write throw sneakyThrow(t). The unchecked
    // cast lets the original throwable propagate as it is, and the method never returns normally.
    throw (T) thrown;
  }
}
