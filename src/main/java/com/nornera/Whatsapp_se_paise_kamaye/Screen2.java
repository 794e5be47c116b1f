/*
 * Builds and runs one App Inventor screen. The screen has a full-size vertical scroll area holding
 * seven bold, full-width buttons, each followed by a label, and below it a horizontal strip
 * holding an AdMob banner. run() declares every component, property, handler and event. When the
 * runtime's REPL flag is set it applies them at once; otherwise it pushes them onto per-form
 * queues. $define() calls run() and then drains those queues in a fixed order: events, globals,
 * deferred app settings, component construction, property thunks, Initialize calls. The form
 * environment maps names to component objects and handler ModuleMethods, and dispatchEvent
 * resolves every incoming event through it. Each button handler opens another numbered screen,
 * BackPressed closes the application, and Initialize loads the banner ad.
 */
package com.nornera.Whatsapp_se_paise_kamaye;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * The form subclass that owns this screen's components and handlers. Runnable's run() drives
 * run(CallContext), and $define() consumes the queues that run(CallContext) fills, so $define must
 * come after construction and is the one place that calls run().
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Shares its name with the class. run() clears it, and $define sets it to this only after run()
   * has returned, so it stays null for the whole declaration phase.
   */
  public static Screen2 Screen2;
  /**
   * These thunk fields are static but are assigned in the constructor, so each new Screen2
   * replaces them. They are handed around as values: as component property thunks, wrapped in a
   * Promise for app settings, or as the initializer of the null-value global.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod facebookButtonAddThunk = null;
  static ModuleMethod instagramButtonInitThunk = null;
  static ModuleMethod instagramButtonAddThunk = null;
  static ModuleMethod affiliateButtonInitThunk = null;
  static ModuleMethod affiliateButtonAddThunk = null;
  static ModuleMethod domainButtonInitThunk = null;
  static ModuleMethod domainButtonAddThunk = null;
  static ModuleMethod onlineButtonInitThunk = null;
  static ModuleMethod onlineButtonAddThunk = null;
  static ModuleMethod horizontalInitThunk = null;
  static ModuleMethod appSettingsThunk = null;
  static ModuleMethod horizontalAddThunk = null;
  static ModuleMethod adMobInitThunk = null;
  static ModuleMethod adMobAddThunk = null;
  static ModuleMethod verticalScrollInitThunk = null;
  static ModuleMethod verticalScrollAddThunk = null;
  static ModuleMethod blogButtonInitThunk = null;
  static ModuleMethod blogButtonAddThunk = null;
  static ModuleMethod youtubeButtonInitThunk = null;
  static ModuleMethod youtubeButtonAddThunk = null;
  static ModuleMethod facebookButtonInitThunk = null;
  /* constant values */
  static final SimpleSymbol LOOKUP_HANDLER;
  /**
   * The symbols name form-environment keys, component names, property names and event names.
   * Environment lookups and the identity checks in $define and dispatchEvent work on them.
   */
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Each *_TYPE string is queued for $define, where Invoke.make instantiates the class it names.
   * The matching *_TYPE_REPL string goes to addComponentWithinRepl instead. Both strings in every
   * pair hold the same class name, so edit them together.
   */
  static final FString AD_MOB_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString AD_MOB_TYPE_REPL;
  static final FString HORIZONTAL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  /**
   * Each *_CLICK_HANDLER symbol is the form-environment key under which run() stores a button's
   * Click ModuleMethod. dispatchEvent can find a handler only if lookupHandler builds exactly this
   * name.
   */
  static final SimpleSymbol ONLINE_CLICK_HANDLER;
  /**
   * TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE are the coercion type names passed as the last
   * argument to every setAndCoerceProperty$Ex call. TEXT_TYPE is also the only element of each
   * click handler's argument-type list.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition ONLINE_CLICK_ARG_TYPES;
  static final FString ONLINE_BUTTON_TYPE;
  /**
   * All seven buttons use the same height value, -1012. Change each *_BUTTON_HEIGHT together if
   * the buttons should stay uniform.
   */
  static final IntNum ONLINE_BUTTON_HEIGHT;
  static final IntNum ONLINE_BUTTON_COLOR;
  static final SimpleSymbol ONLINE_BUTTON;
  static final FString ONLINE_BUTTON_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol DOMAIN_CLICK_HANDLER;
  static final PairWithPosition DOMAIN_CLICK_ARG_TYPES;
  static final FString DOMAIN_BUTTON_TYPE;
  static final IntNum DOMAIN_BUTTON_HEIGHT;
  static final IntNum DOMAIN_BUTTON_COLOR;
  static final SimpleSymbol DOMAIN_BUTTON;
  static final FString DOMAIN_BUTTON_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol AFFILIATE_CLICK_HANDLER;
  static final PairWithPosition AFFILIATE_CLICK_ARG_TYPES;
  static final FString AFFILIATE_BUTTON_TYPE;
  static final IntNum AFFILIATE_BUTTON_HEIGHT;
  static final IntNum AFFILIATE_BUTTON_COLOR;
  static final SimpleSymbol AFFILIATE_BUTTON;
  static final FString AFFILIATE_BUTTON_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final SimpleSymbol INSTAGRAM_CLICK_HANDLER;
  static final PairWithPosition INSTAGRAM_CLICK_ARG_TYPES;
  static final FString INSTAGRAM_BUTTON_TYPE;
  static final IntNum INSTAGRAM_BUTTON_HEIGHT;
  static final IntNum INSTAGRAM_BUTTON_COLOR;
  static final SimpleSymbol INSTAGRAM_BUTTON;
  static final FString INSTAGRAM_BUTTON_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE_REPL;
  static final SimpleSymbol FACEBOOK_CLICK_HANDLER;
  static final PairWithPosition FACEBOOK_CLICK_ARG_TYPES;
  static final FString FACEBOOK_BUTTON_TYPE;
  static final IntNum FACEBOOK_BUTTON_HEIGHT;
  static final IntNum FACEBOOK_BUTTON_COLOR;
  static final SimpleSymbol FACEBOOK_BUTTON;
  static final FString FACEBOOK_BUTTON_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final SimpleSymbol YOUTUBE_CLICK_HANDLER;
  static final PairWithPosition YOUTUBE_CLICK_ARG_TYPES;
  static final FString YOUTUBE_BUTTON_TYPE;
  static final IntNum YOUTUBE_BUTTON_HEIGHT;
  static final IntNum YOUTUBE_BUTTON_COLOR;
  static final SimpleSymbol YOUTUBE_BUTTON;
  static final FString YOUTUBE_BUTTON_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_TYPE_REPL;
  /**
   * The event name queued with each of the seven buttons through addToEvents on the compiled path.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BLOG_CLICK_HANDLER;
  static final PairWithPosition BLOG_CLICK_ARG_TYPES;
  static final FString BLOG_BUTTON_TYPE;
  static final SimpleSymbol TEXT;
  /**
   * Applied as Shape to six of the seven buttons. domainButtonInitBody and domainButtonAddBody
   * never set Shape, so that button keeps its default.
   */
  static final IntNum BUTTON_SHAPE;
  static final SimpleSymbol SHAPE;
  static final IntNum BLOG_BUTTON_HEIGHT;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BLOG_BUTTON_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BLOG_BUTTON;
  static final FString BLOG_BUTTON_TYPE_REPL;
  static final FString VERTICAL_SCROLL_TYPE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * FILL_PARENT sets the Width of every button and both arrangements, and the Height of the scroll
   * arrangement.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1;
  static final FString VERTICAL_SCROLL_TYPE_REPL;
  /**
   * INITIALIZE and BACK_PRESSED are event names registered against the form. INITIALIZE_HANDLER
   * and BACK_PRESSED_HANDLER are the environment keys of the matching handler ModuleMethods.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol AD_MOB_BANNER1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  /**
   * The name of the one global variable $define always creates. nullValueThunk is its initializer.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Serves four roles: the container name for top-level components, the key the form binds itself
   * under in $define, the name of both environments, and the component name in the form's own
   * event registrations.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Compared by identity against Boolean.FALSE. run() sets it to FALSE, so androidLogForm writes
   * nothing unless something else replaces it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields are public and named exactly like their component symbols. $define
   * writes them by name with SlotSet and reads them back with SlotGet, so renaming a field without
   * its symbol breaks component creation.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Affiliate_Maarketing_Start_Karke;
  public Button Blogging_Ya_Website_Start_Karke;
  public Button Domain_Name_Buy;
  public Button Facebook_Page_Creare_karke;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Instagram_Pe_Product_Promote_Karke;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button Online_Teaching_Job_Karke;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public Button Youtube_Channel_Create_Karke;
  /**
   * Four queues that the add* methods build newest-first by consing onto the head. $define
   * reverses them to restore declaration order, except events-to-register, which it walks as is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects and handler names to ModuleMethods. dispatchEvent
   * and lookupHandler read only this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables, bound by $define from global$Mnvars$Mnto$Mncreate through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each handler or helper has a ModuleMethod wrapper here, built in the constructor. run() stores
   * the event-handler wrappers in the form environment, and dispatchEvent applies them from there.
   */
  public final ModuleMethod onCreate;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Blogging_Ya_Website_Start_Karke$Click;
  public final ModuleMethod Youtube_Channel_Create_Karke$Click;
  public final ModuleMethod Facebook_Page_Creare_karke$Click;
  public final ModuleMethod Instagram_Pe_Product_Promote_Karke$Click;
  public final ModuleMethod Affiliate_Maarketing_Start_Karke$Click;
  public final ModuleMethod Domain_Name_Buy$Click;
  public final ModuleMethod Online_Teaching_Job_Karke$Click;

  static {
    // Any Throwable raised while building the constants is passed through rethrow, so it leaves
    // the initializer unchanged instead of being wrapped.
    try {
      // readResolve returns the interned symbol for the name. The constant is therefore the same
      // object any other code obtains for "lookup-handler", which environment lookups and identity
      // checks depend on.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AD_MOB_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ONLINE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Online_Teaching_Job_Karke$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list ("text") that carries a source position. It is passed to
      // callYailPrimitive as the argument types for the single screen-name argument of
      // open-another-screen.
      ONLINE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556424355471_0.9064020800637773-0/youngandroidproject/../src/com/example/Whatsapp_se_paise_kamaye/Screen2.yail", 774222);
      ONLINE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ONLINE_BUTTON_HEIGHT = IntNum.make(-1012);
      // two-word arrays make the colors unsigned 32-bit ARGB values
      ONLINE_BUTTON_COLOR = IntNum.make(new int[] {-6543440, 0});
      ONLINE_BUTTON = (SimpleSymbol) new SimpleSymbol("Online_Teaching_Job_Karke").readResolve();
      ONLINE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      DOMAIN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Domain_Name_Buy$Click").readResolve();
      DOMAIN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556424355471_0.9064020800637773-0/youngandroidproject/../src/com/example/Whatsapp_se_paise_kamaye/Screen2.yail", 675918);
      DOMAIN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DOMAIN_BUTTON_HEIGHT = IntNum.make(-1012);
      // For example, the low word -65281 read as unsigned is 4294967296 - 65281 = 4294902015, and
      // the zero high word keeps the result positive. IntNum.make(-65281) with a single int would
      // stay negative.
      DOMAIN_BUTTON_COLOR = IntNum.make(new int[] {-65281, 0});
      DOMAIN_BUTTON = (SimpleSymbol) new SimpleSymbol("Domain_Name_Buy").readResolve();
      DOMAIN_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AFFILIATE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Affiliate_Maarketing_Start_Karke$Click").readResolve();
      AFFILIATE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556424355471_0.9064020800637773-0/youngandroidproject/../src/com/example/Whatsapp_se_paise_kamaye/Screen2.yail", 585806);
      AFFILIATE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AFFILIATE_BUTTON_HEIGHT = IntNum.make(-1012);
      AFFILIATE_BUTTON_COLOR = IntNum.make(new int[] {-16121, 0});
      AFFILIATE_BUTTON = (SimpleSymbol) new SimpleSymbol("Affiliate_Maarketing_Start_Karke").readResolve();
      AFFILIATE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INSTAGRAM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Instagram_Pe_Product_Promote_Karke$Click").readResolve();
      INSTAGRAM_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556424355471_0.9064020800637773-0/youngandroidproject/../src/com/example/Whatsapp_se_paise_kamaye/Screen2.yail", 487502);
      INSTAGRAM_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INSTAGRAM_BUTTON_HEIGHT = IntNum.make(-1012);
      INSTAGRAM_BUTTON_COLOR = IntNum.make(new int[] {-14575885, 0});
      INSTAGRAM_BUTTON = (SimpleSymbol) new SimpleSymbol("Instagram_Pe_Product_Promote_Karke").readResolve();
      INSTAGRAM_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      FACEBOOK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Facebook_Page_Creare_karke$Click").readResolve();
      FACEBOOK_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556424355471_0.9064020800637773-0/youngandroidproject/../src/com/example/Whatsapp_se_paise_kamaye/Screen2.yail", 389198);
      FACEBOOK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FACEBOOK_BUTTON_HEIGHT = IntNum.make(-1012);
      FACEBOOK_BUTTON_COLOR = IntNum.make(new int[] {-3285959, 0});
      FACEBOOK_BUTTON = (SimpleSymbol) new SimpleSymbol("Facebook_Page_Creare_karke").readResolve();
      FACEBOOK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      YOUTUBE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Youtube_Channel_Create_Karke$Click").readResolve();
      YOUTUBE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556424355471_0.9064020800637773-0/youngandroidproject/../src/com/example/Whatsapp_se_paise_kamaye/Screen2.yail", 290894);
      YOUTUBE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      YOUTUBE_BUTTON_HEIGHT = IntNum.make(-1012);
      YOUTUBE_BUTTON_COLOR = IntNum.make(new int[] {-1499549, 0});
      YOUTUBE_BUTTON = (SimpleSymbol) new SimpleSymbol("Youtube_Channel_Create_Karke").readResolve();
      YOUTUBE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BLOG_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Blogging_Ya_Website_Start_Karke$Click").readResolve();
      BLOG_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556424355471_0.9064020800637773-0/youngandroidproject/../src/com/example/Whatsapp_se_paise_kamaye/Screen2.yail", 192590);
      BLOG_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_SHAPE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BLOG_BUTTON_HEIGHT = IntNum.make(-1012);
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BLOG_BUTTON_COLOR = IntNum.make(new int[] {-8205116, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BLOG_BUTTON = (SimpleSymbol) new SimpleSymbol("Blogging_Ya_Website_Start_Karke").readResolve();
      BLOG_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      VERTICAL_SCROLL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // rethrow never returns normally; the throw keyword only satisfies Java's
      // definite-assignment rules for the final static fields.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. On the REPL path each declaration takes effect at once; on the
   * compiled path it is only queued, and nothing is created until $define drains the queues. The
   * order of calls below therefore fixes both the queue order and the on-screen order of children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), this consumer is VoidConsumer, so the values written to it below
    // are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named "Screen2" and "Screen2-global-vars". The null check guards the
    // toString of the appended name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance so it is set only by $define, after this method has finished.
    Screen2 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Empties all four queues before any add* call below pushes onto them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each declaration is written twice. If the runtime's REPL flag is anything but Boolean.FALSE,
    // the step is applied immediately; otherwise it is queued for $define. Keep both branches of
    // each pair in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Online_Paise_Kamaye", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Queues the four form properties as a Promise of appSettingsThunk, which $define forces
      // after globals are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(appSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the BackPressed handler under its full name, "Screen2$BackPressed", which is the key
      // dispatchEvent will look up.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Screen2$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the form for its own BackPressed event. The compiled path queues the same pair,
      // and $define registers it later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Screen2$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Leaves the public field null until $define creates the component and assigns it through
    // SlotSet. Every component field is reset the same way before its declaration.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes verticalScrollInitThunk and the compiled path passes
      // verticalScrollAddThunk. Their bodies are identical, so edit both.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_TYPE_REPL, VERTICAL_SCROLL_ARRANGE1, verticalScrollInitThunk), $result);
    } else {
      // Queues the descriptor (Screen2, class name, Vertical_Scroll_Arrange1, thunk). This
      // arrangement is the container for the fourteen children that follow, so it must be declared
      // before them.
      addToComponents(FORM_NAME, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL_ARRANGE1, verticalScrollAddThunk);
    }
    // Each of the seven buttons follows the same three steps: declare it inside
    // Vertical_Scroll_Arrange1 with its property thunk, bind its Click handler, then register the
    // Click event.
    Blogging_Ya_Website_Start_Karke = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BLOG_BUTTON_TYPE_REPL, BLOG_BUTTON, blogButtonInitThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, BLOG_BUTTON_TYPE, BLOG_BUTTON, blogButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BLOG_CLICK_HANDLER, Blogging_Ya_Website_Start_Karke$Click);
    } else {
      addToFormEnvironment(BLOG_CLICK_HANDLER, Blogging_Ya_Website_Start_Karke$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Blogging_Ya_Website_Start_Karke", "Click");
    } else {
      addToEvents(BLOG_BUTTON, CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels pass Boolean.FALSE instead of a thunk, so $define skips them in its property pass
      // and they keep default properties.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL9_TYPE_REPL, LABEL9, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL9_TYPE, LABEL9, Boolean.FALSE);
    }
    Youtube_Channel_Create_Karke = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, YOUTUBE_BUTTON_TYPE_REPL, YOUTUBE_BUTTON, youtubeButtonInitThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, YOUTUBE_BUTTON_TYPE, YOUTUBE_BUTTON, youtubeButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_CLICK_HANDLER, Youtube_Channel_Create_Karke$Click);
    } else {
      addToFormEnvironment(YOUTUBE_CLICK_HANDLER, Youtube_Channel_Create_Karke$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Channel_Create_Karke", "Click");
    } else {
      addToEvents(YOUTUBE_BUTTON, CLICK);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL8_TYPE_REPL, LABEL8, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL8_TYPE, LABEL8, Boolean.FALSE);
    }
    Facebook_Page_Creare_karke = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, FACEBOOK_BUTTON_TYPE_REPL, FACEBOOK_BUTTON, facebookButtonInitThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, FACEBOOK_BUTTON_TYPE, FACEBOOK_BUTTON, facebookButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_CLICK_HANDLER, Facebook_Page_Creare_karke$Click);
    } else {
      addToFormEnvironment(FACEBOOK_CLICK_HANDLER, Facebook_Page_Creare_karke$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Page_Creare_karke", "Click");
    } else {
      addToEvents(FACEBOOK_BUTTON, CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL7_TYPE_REPL, LABEL7, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL7_TYPE, LABEL7, Boolean.FALSE);
    }
    Instagram_Pe_Product_Promote_Karke = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, INSTAGRAM_BUTTON_TYPE_REPL, INSTAGRAM_BUTTON, instagramButtonInitThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, INSTAGRAM_BUTTON_TYPE, INSTAGRAM_BUTTON, instagramButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INSTAGRAM_CLICK_HANDLER, Instagram_Pe_Product_Promote_Karke$Click);
    } else {
      addToFormEnvironment(INSTAGRAM_CLICK_HANDLER, Instagram_Pe_Product_Promote_Karke$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Instagram_Pe_Product_Promote_Karke", "Click");
    } else {
      addToEvents(INSTAGRAM_BUTTON, CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL6_TYPE_REPL, LABEL6, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL6_TYPE, LABEL6, Boolean.FALSE);
    }
    Affiliate_Maarketing_Start_Karke = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, AFFILIATE_BUTTON_TYPE_REPL, AFFILIATE_BUTTON, affiliateButtonInitThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, AFFILIATE_BUTTON_TYPE, AFFILIATE_BUTTON, affiliateButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AFFILIATE_CLICK_HANDLER, Affiliate_Maarketing_Start_Karke$Click);
    } else {
      addToFormEnvironment(AFFILIATE_CLICK_HANDLER, Affiliate_Maarketing_Start_Karke$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Affiliate_Maarketing_Start_Karke", "Click");
    } else {
      addToEvents(AFFILIATE_BUTTON, CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL5_TYPE_REPL, LABEL5, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL5_TYPE, LABEL5, Boolean.FALSE);
    }
    Domain_Name_Buy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, DOMAIN_BUTTON_TYPE_REPL, DOMAIN_BUTTON, domainButtonInitThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, DOMAIN_BUTTON_TYPE, DOMAIN_BUTTON, domainButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOMAIN_CLICK_HANDLER, Domain_Name_Buy$Click);
    } else {
      addToFormEnvironment(DOMAIN_CLICK_HANDLER, Domain_Name_Buy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Domain_Name_Buy", "Click");
    } else {
      addToEvents(DOMAIN_BUTTON, CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL4_TYPE_REPL, LABEL4, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL4_TYPE, LABEL4, Boolean.FALSE);
    }
    Online_Teaching_Job_Karke = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, ONLINE_BUTTON_TYPE_REPL, ONLINE_BUTTON, onlineButtonInitThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, ONLINE_BUTTON_TYPE, ONLINE_BUTTON, onlineButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ONLINE_CLICK_HANDLER, Online_Teaching_Job_Karke$Click);
    } else {
      addToFormEnvironment(ONLINE_CLICK_HANDLER, Online_Teaching_Job_Karke$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Online_Teaching_Job_Karke", "Click");
    } else {
      addToEvents(ONLINE_BUTTON, CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL3_TYPE_REPL, LABEL3, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL3_TYPE, LABEL3, Boolean.FALSE);
    }
    // Declared after every child of the scroll arrangement, as a second top-level container. Its
    // only child, AdMob_Banner1, is declared next, so the banner sits below the scroll area in
    // creation order.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalInitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalAddThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, AD_MOB_TYPE_REPL, AD_MOB_BANNER1, adMobInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, AD_MOB_TYPE, AD_MOB_BANNER1, adMobAddThunk);
    }
    // Called last, once every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same four form properties as the REPL branch at the top of run(); change both
   * together. The last setter's result is returned, as every property body here does.
   */
  static Object appSettingsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Online_Paise_Kamaye", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs when the back key is pressed. It closes the whole application through the
   * close-application primitive, with no arguments, rather than returning to a previous screen.
   */
  public Object Screen2$BackPressed() throws Throwable {
    // Each handler calls setThisForm before doing anything else, so runtime calls that follow act
    // on this form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Runs on the form's Initialize event and calls LoadAd on AdMob_Banner1 with no arguments. The
   * banner's AdUnitID and TestMode come from the banner's property thunk.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Stretches the scroll arrangement to fill its parent in both height and width, so the button
   * column takes the screen space above the banner strip.
   */
  static Object verticalScrollInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalScrollAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets six properties on the first button: background color, bold font, height, shape, text and
   * full width. blogButtonAddBody is kept identical, so edit both.
   */
  static Object blogButtonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLOG_BUTTON, BACKGROUND_COLOR, BLOG_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_BUTTON, HEIGHT, BLOG_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_BUTTON, TEXT, "Whatsapp \u0938\u0947 \u092a\u0948\u0938\u0947 \u0915\u0948\u0938\u0947 \u0915\u092e\u093e\u090f \u0964 7 \u0905\u0932\u0917 \u0905\u0932\u0917 \u0924\u0930\u0940\u0915\u094b \u0938\u0947", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLOG_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object blogButtonAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLOG_BUTTON, BACKGROUND_COLOR, BLOG_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_BUTTON, HEIGHT, BLOG_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_BUTTON, TEXT, "Whatsapp \u0938\u0947 \u092a\u0948\u0938\u0947 \u0915\u0948\u0938\u0947 \u0915\u092e\u093e\u090f \u0964 7 \u0905\u0932\u0917 \u0905\u0932\u0917 \u0924\u0930\u0940\u0915\u094b \u0938\u0947", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLOG_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Screen3". The single argument is coerced using BLOG_CLICK_ARG_TYPES.
   * The other six handlers differ only in the screen name and argument-type constant.
   */
  public Object Blogging_Ya_Website_Start_Karke$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BLOG_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Despite the field name, the text this button shows is "Affiliate marketing". Go by the text
   * when judging what the button offers.
   */
  static Object youtubeButtonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, BACKGROUND_COLOR, YOUTUBE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, HEIGHT, YOUTUBE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, TEXT, "Affiliate marketing", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object youtubeButtonAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, BACKGROUND_COLOR, YOUTUBE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, HEIGHT, YOUTUBE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, TEXT, "Affiliate marketing", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens "Screen4". Screen names here are plain strings, so renaming a screen means editing this
   * literal.
   */
  public Object Youtube_Channel_Create_Karke$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), YOUTUBE_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Same property set as the other buttons, with its own color and text. facebookButtonAddBody
   * matches it line for line.
   */
  static Object facebookButtonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, BACKGROUND_COLOR, FACEBOOK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, HEIGHT, FACEBOOK_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, TEXT, " link Shortening \u0938\u0947 WhatsApp \u0938\u0947 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object facebookButtonAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, BACKGROUND_COLOR, FACEBOOK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, HEIGHT, FACEBOOK_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, TEXT, " link Shortening \u0938\u0947 WhatsApp \u0938\u0947 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens "Screen5".
   */
  public Object Facebook_Page_Creare_karke$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), FACEBOOK_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Same property set as the other buttons, with its own color and text. instagramButtonAddBody
   * matches it line for line.
   */
  static Object instagramButtonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, BACKGROUND_COLOR, INSTAGRAM_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, HEIGHT, INSTAGRAM_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, TEXT, "PPD \u0928\u0947\u091f\u0935\u0930\u094d\u0915 \u0938\u0947 whatsapp \u092a\u0930 \u092a\u0948\u0938\u093e \u0915\u092e\u093e\u0928\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object instagramButtonAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, BACKGROUND_COLOR, INSTAGRAM_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, HEIGHT, INSTAGRAM_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, TEXT, "PPD \u0928\u0947\u091f\u0935\u0930\u094d\u0915 \u0938\u0947 whatsapp \u092a\u0930 \u092a\u0948\u0938\u093e \u0915\u092e\u093e\u0928\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens "Screen6".
   */
  public Object Instagram_Pe_Product_Promote_Karke$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), INSTAGRAM_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Same property set as the other buttons, with its own color and text. affiliateButtonAddBody
   * matches it line for line.
   */
  static Object affiliateButtonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AFFILIATE_BUTTON, BACKGROUND_COLOR, AFFILIATE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AFFILIATE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AFFILIATE_BUTTON, HEIGHT, AFFILIATE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AFFILIATE_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AFFILIATE_BUTTON, TEXT, "\u0905\u092a\u0928\u0947 Youtube channel \u0938\u0947 whatsapp \u092a\u0930 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u0928\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AFFILIATE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object affiliateButtonAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AFFILIATE_BUTTON, BACKGROUND_COLOR, AFFILIATE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AFFILIATE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AFFILIATE_BUTTON, HEIGHT, AFFILIATE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AFFILIATE_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AFFILIATE_BUTTON, TEXT, "\u0905\u092a\u0928\u0947 Youtube channel \u0938\u0947 whatsapp \u092a\u0930 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u0928\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AFFILIATE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens "Screen7".
   */
  public Object Affiliate_Maarketing_Start_Karke$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), AFFILIATE_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * The only button body without a Shape setter. Add one to both this body and domainButtonAddBody
   * if the button should match the others.
   */
  static Object domainButtonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOMAIN_BUTTON, BACKGROUND_COLOR, DOMAIN_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOMAIN_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOMAIN_BUTTON, HEIGHT, DOMAIN_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOMAIN_BUTTON, TEXT, "\u0905\u092a\u0928\u0940 websites \u0938\u0947 Whatsapp \u092a\u0930 \u092a\u0948\u0938\u093e \u0915\u092e\u093e\u090f", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOMAIN_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object domainButtonAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOMAIN_BUTTON, BACKGROUND_COLOR, DOMAIN_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOMAIN_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOMAIN_BUTTON, HEIGHT, DOMAIN_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOMAIN_BUTTON, TEXT, "\u0905\u092a\u0928\u0940 websites \u0938\u0947 Whatsapp \u092a\u0930 \u092a\u0948\u0938\u093e \u0915\u092e\u093e\u090f", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOMAIN_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens "Screen8".
   */
  public Object Domain_Name_Buy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), DOMAIN_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Same property set as the other buttons, with its own color and text. onlineButtonAddBody
   * matches it line for line.
   */
  static Object onlineButtonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ONLINE_BUTTON, BACKGROUND_COLOR, ONLINE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ONLINE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ONLINE_BUTTON, HEIGHT, ONLINE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ONLINE_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ONLINE_BUTTON, TEXT, "product \u092f\u093e service \u0915\u094b WhatsApp \u092a\u0930 \u092c\u0947\u091a\u0928\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ONLINE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object onlineButtonAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ONLINE_BUTTON, BACKGROUND_COLOR, ONLINE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ONLINE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ONLINE_BUTTON, HEIGHT, ONLINE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ONLINE_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ONLINE_BUTTON, TEXT, "product \u092f\u093e service \u0915\u094b WhatsApp \u092a\u0930 \u092c\u0947\u091a\u0928\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ONLINE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens "Screen9", the last of the seven target screens.
   */
  public Object Online_Teaching_Job_Karke$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), ONLINE_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Only the width is set, so the strip keeps its default height and sizes to its content, the
   * banner. horizontalAddBody is identical.
   */
  static Object horizontalInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalAddBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the banner's ad unit ID from the text literal and turns TestMode off. adMobAddBody
   * repeats both settings, so a new unit ID must go into both bodies.
   */
  static Object adMobInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * setClassicModeFromYail(true) runs before super.onCreate, so the setting is already in place
   * when Form's own creation code executes.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * String.valueOf turns a null message into the text "null", so logging a missing exception
   * message does not throw.
   */
  public void androidLogForm(Object message) {
    // Logs only while *debug-form*, which run() sets, is on.
    if ($Stdebug$Mnform$St != Boolean.FALSE) {
      Log.i("YAIL", String.valueOf(message));
    }
  }

  /**
   * Environment.put replaces any earlier binding for the symbol. The log message is formatted on
   * every call, even when debug logging is off.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound. A
   * bound value, even null or FALSE, is returned as is.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var);
    return bound ? this.form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs the environment that run()
   * creates.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * The global counterpart of addToFormEnvironment. Each variable is put into
   * global$Mnvar$Mnenvironment, and a later put for the same symbol replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  /**
   * Pushes a (component . event) pair. After run() on the compiled path, the head is
   * (Online_Teaching_Job_Karke . Click) and the last pair is (Screen2 . BackPressed).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor: container, class name, component name, property thunk or
   * FALSE. $define reads these fields by position with car, cadr, caddr and cadddr, so the order
   * here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (variable, initializer thunk) pair. $define calls each thunk with no arguments and
   * binds the variable to the result.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The queued objects must be acceptable to misc.force in $define. run() queues a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert on this form. Any failure while building the alert is rethrown
   * unchanged through rethrow.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through a named-part lookup, so any object with a
      // getMessage method is accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type when there is one, and "Runtime
      // Error" for every other exception. "End Application" is passed as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Every other outcome returns false:
   * unknown component name, a different object under that name, or a handler failure.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is converted to a symbol so it can be looked up under the same keys that
    // $define bound with addToFormEnvironment.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding here gets its delegation removed in the else branch, so later events
    // for it are no longer routed to this form.
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Compares by identity. If a different object is bound under the name, or the one-argument
      // lookup falls back to Boolean.FALSE, the event is ignored rather than run against the wrong
      // component.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        // For component "Domain_Name_Buy" and event "Click", the handler is found only if the full
        // event name is "Domain_Name_Buy$Click", the key run() bound with DOMAIN_CLICK_HANDLER.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are converted to a list starting at index 0 and applied to the
          // handler. Every handler in this class takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException perme) {
          perme.printStackTrace();
          // The form's own PermissionNeeded event is reported as an error rather than raised again as PermissionDenied
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(perme);
          } else {
            PermissionDenied(component, eventName, perme.getPermissionNeeded());
          }
          // A permission failure is reported, either as a PermissionDenied event or through
          // processException, and the event counts as not handled.
          return false;
        } catch (Throwable t) {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
          return false;
        }
      } else {
        // Reached when the bound object is not the component that raised the event.
        return false;
      }
    } else {
      // Removes the form as delegate for this component and event pair, then reports the event as
      // unhandled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Both names are converted to strings, with null passed through as null, and combined by
   * EventDispatcher.makeFullEventName. The result is looked up with the one-argument form, so a
   * missing handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Entry point that builds the screen. It runs the declarations, then drains the queues. The
   * order matters: the form is bound before components so "Screen2" resolves as a container,
   * globals and app settings come before components, every component is constructed before any
   * property thunk runs, and Initialize is called last.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is logged and alerted, and $define then continues
        // with whatever run() had already queued.
        this.run();
      } catch (Exception $ex) {
        this.androidLogForm($ex.getMessage());
        this.processException($ex);
      }
      // The static instance becomes visible only from this point.
      Screen2 = this;
      // Binds the form under "Screen2". This must precede component creation, because top-level
      // descriptors name "Screen2" as their container.
      this.addToFormEnvironment(FORM_NAME, this);
      Object eventsToRegister = this.events$Mnto$Mnregister;
      // Walks the events queue without reversing it, so registration goes newest-first. Each
      // pair's car is the component name and its cdr the event name, both passed as strings.
      while (eventsToRegister != LList.Empty) {
        Pair eventPair = (Pair) eventsToRegister;
        Object currentEvent = eventPair.getCar();
        Object componentName = lists.car.apply1(currentEvent);
        Object eventName = lists.cdr.apply1(currentEvent);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventsToRegister = eventPair.getCdr();
      }
      try {
        // Queued after anything run() added, so once the queue is reversed this null-value global
        // is bound last.
        this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reversing restores declaration order, so each initializer runs in the order its variable
        // was declared.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair = (Pair) globalVars;
          Object globalVar = varPair.getCar();
          Object var = lists.car.apply1(globalVar);
          Object valThunk = lists.cadr.apply1(globalVar);
          // The initializer is called with no arguments, and its result, possibly null, becomes
          // the variable's value. The variable entry must be a Symbol or the cast fails.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          globalVars = varPair.getCdr();
        }
        // Holds only the app-settings Promise, and only when run() took the compiled path.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair = (Pair) afterCreation;
          // Forcing the Promise runs the app-settings thunk, which sets ActionBar, AppName, Title
          // and TitleVisible on the form.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // Reversed into declaration order so every container is created and bound before its
        // children. For example, Vertical_Scroll_Arrange1 comes before
        // Blogging_Ya_Website_Start_Karke, and Horizontal_Arrangement1 before AdMob_Banner1. The
        // same list is walked three times.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object descriptor = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          // The container comes from the form environment. An unbound container name yields
          // Boolean.FALSE as the constructor argument.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Builds an instance of the class named by componentType, passing the container object
          // to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new component into the public field of the same name, which is why each
          // field must match its component symbol exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        // Second pass: runs the property thunks only after every component exists, so each thunk
        // can resolve its target by name.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object descriptor = descriptorPair.getCar();
          Object componentInitThunk = lists.cadddr.apply1(descriptor);
          // Labels were queued with Boolean.FALSE, so this test skips them.
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        // Third pass: callInitialize for each component in declaration order, after every property
        // thunk has run. It reads the component from its field by name.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object descriptor = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Builds the result in two steps. The loop collects each symbol's name onto the front of a
    // list, and reverseInPlace then restores the original order for string-append. For example,
    // the symbols Label3 and Text give the symbol "Label3Text". Any argument that is not a Symbol
    // fails the cast.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null. $define registers nullValueThunk as the initializer of *the-null-value*, so
   * that global is bound to null.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Creates one ModuleMethod per handler, helper and thunk, all sharing one frame whose $main
   * points back at this form. Each gets its own integer index, so keep the indices distinct when
   * adding entries. The static thunk fields are overwritten on every construction.
   */
  public Screen2() {
    ModuleInfo.register(this);
    // The frame must have $main set before any ModuleMethod built on it is applied.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Named wrappers use the symbol or string given as their name. The thunks further down pass
    // null as their name.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
    // Tags the thunk with a source-location property for the null-value global's initializer.
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    appSettingsThunk = new ModuleMethod(frame, 18, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 19, BACK_PRESSED_HANDLER, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
    verticalScrollInitThunk = new ModuleMethod(frame, 21, null, 0);
    verticalScrollAddThunk = new ModuleMethod(frame, 22, null, 0);
    blogButtonInitThunk = new ModuleMethod(frame, 23, null, 0);
    blogButtonAddThunk = new ModuleMethod(frame, 24, null, 0);
    this.Blogging_Ya_Website_Start_Karke$Click = new ModuleMethod(frame, 25, BLOG_CLICK_HANDLER, 0);
    youtubeButtonInitThunk = new ModuleMethod(frame, 26, null, 0);
    youtubeButtonAddThunk = new ModuleMethod(frame, 27, null, 0);
    this.Youtube_Channel_Create_Karke$Click = new ModuleMethod(frame, 28, YOUTUBE_CLICK_HANDLER, 0);
    facebookButtonInitThunk = new ModuleMethod(frame, 29, null, 0);
    facebookButtonAddThunk = new ModuleMethod(frame, 30, null, 0);
    this.Facebook_Page_Creare_karke$Click = new ModuleMethod(frame, 31, FACEBOOK_CLICK_HANDLER, 0);
    instagramButtonInitThunk = new ModuleMethod(frame, 32, null, 0);
    instagramButtonAddThunk = new ModuleMethod(frame, 33, null, 0);
    this.Instagram_Pe_Product_Promote_Karke$Click = new ModuleMethod(frame, 34, INSTAGRAM_CLICK_HANDLER, 0);
    affiliateButtonInitThunk = new ModuleMethod(frame, 35, null, 0);
    affiliateButtonAddThunk = new ModuleMethod(frame, 36, null, 0);
    this.Affiliate_Maarketing_Start_Karke$Click = new ModuleMethod(frame, 37, AFFILIATE_CLICK_HANDLER, 0);
    domainButtonInitThunk = new ModuleMethod(frame, 38, null, 0);
    domainButtonAddThunk = new ModuleMethod(frame, 39, null, 0);
    this.Domain_Name_Buy$Click = new ModuleMethod(frame, 40, DOMAIN_CLICK_HANDLER, 0);
    onlineButtonInitThunk = new ModuleMethod(frame, 41, null, 0);
    onlineButtonAddThunk = new ModuleMethod(frame, 42, null, 0);
    this.Online_Teaching_Job_Karke$Click = new ModuleMethod(frame, 43, ONLINE_CLICK_HANDLER, 0);
    horizontalInitThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalAddThunk = new ModuleMethod(frame, 45, null, 0);
    adMobInitThunk = new ModuleMethod(frame, 46, null, 0);
    adMobAddThunk = new ModuleMethod(frame, 47, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the fallback, so callers test for FALSE rather than null. dispatchEvent
   * and lookupHandler both depend on this default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer while the declarations run, so nothing
   * run(CallContext) writes reaches the caller's consumer. The outcome, success or failure, is
   * then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved here and passed to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // failure is null on success and the caught Throwable otherwise. Either way it goes to
    // runCleanup together with the saved consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast to T has no effect at run time, so the original Throwable propagates
   * unchanged, even when it is a checked exception. The RuntimeException return type lets callers
   * write "throw rethrow(e)", and the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T) ex;
  }
}
