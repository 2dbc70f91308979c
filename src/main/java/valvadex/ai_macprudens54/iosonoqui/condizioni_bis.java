/*
 * Builds and runs one App Inventor screen that shows a long terms-of-use and privacy page, with a
 * button that opens the IMPOSTAZIONI screen and passes on the start value this screen received.
 * run(CallContext) describes every component, property block, global variable and event handler of
 * the screen. When the runtime's REPL flag is set it applies each one at once; otherwise it queues
 * them in four list fields. $define then drains those queues in a fixed order: event registration,
 * form properties, component construction, global variables, component property thunks, and
 * finally each component's Initialize. At run time dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment, which both run and $define fill.
 */
package valvadex.ai_macprudens54.iosonoqui;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Implementing Runnable lets $define call run(), which executes run(CallContext) with its written
 * values sent to a void consumer.
 */
public class condizioni_bis extends Form implements Runnable {
  /**
   * Static handle to the live screen; run sets it to null and $define sets it to this only after
   * run has finished, so code reading it while run executes sees null.
   */
  public static condizioni_bis condizioni_bis;
  /**
   * Each lambda$Fn field is a zero-argument ModuleMethod bound to the frame by the constructor;
   * they are static, so every new instance replaces them. They are handed out as thunks: to
   * addComponentWithinRepl, addToComponents, addToGlobalVars and a Promise.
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
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols are passed through readResolve so that each one becomes the interned symbol of that
   * name, and identity checks and environment lookups match symbols made elsewhere from the same
   * string.
   */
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
   * Each component type name appears in two FString constants, one used on the REPL path and one
   * on the queued path; both hold the same class name, which $define hands to Invoke.make.
   */
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final DFloNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug switch of the form, set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  public TextBox CasellaDiTesto1;
  public HorizontalArrangement DisposizioneOrizzontale1;
  public HorizontalArrangement DisposizioneOrizzontale2;
  public HorizontalArrangement DisposizioneOrizzontale6;
  public VerticalArrangement DisposizioneVerticale1;
  public Label Etichetta10;
  public Label Etichetta11;
  public Label Etichetta13;
  public Label Etichetta14;
  public Label Etichetta17;
  public Label Etichetta18;
  public Label Etichetta19;
  public Label Etichetta20;
  public Label Etichetta21;
  public Label Etichetta22;
  public Label Etichetta23;
  public Label Etichetta25;
  public Label Etichetta26;
  public Label Etichetta27;
  public Label Etichetta28;
  public Label Etichetta29;
  public Label Etichetta3;
  public Label Etichetta33;
  public Label Etichetta4;
  public Label Etichetta5;
  public Label Etichetta7;
  public Label Etichetta8;
  public Label Etichetta9;
  public Image Immagine1;
  public Image Immagine10;
  public Image Immagine11;
  public Image Immagine2;
  public Image Immagine3;
  public Image Immagine6;
  public Image Immagine7;
  public Image Immagine8;
  public Image Immagine9;
  /**
   * Queue of four-element component descriptors (container symbol, type name, component symbol,
   * init thunk or FALSE); built newest first by consing and reversed by $define to get declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher; it is not
   * reversed, so registration happens in reverse order of addition.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects forced by $define before any component is built; here it holds only
   * the form-property block.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; dispatchEvent,
   * lookupHandler and the container lookups in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named from the form name plus "-global-vars", so
   * "condizioni_bis-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) pairs; $define applies each thunk and stores the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image martello;
  public TextBox prova_valore_avvio;
  public Button ritorna_a_impostazioni;
  /**
   * These fields wrap the instance methods as Scheme procedures on the frame, so Scheme code can
   * call them by the symbol names held in the Lit constants.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod condizioni_bis$Initialize;
  public final ModuleMethod ritorna_a_impostazioni$Click;

  static {
    try {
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
      Lit164 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("ritorna_a_impostazioni$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list (text any) handed to callYailPrimitive when opening another screen: one
      // type per argument, the screen name as text and the start value as any; the trailing
      // numbers are positions in the source.
      Lit158 = PairWithPosition.make(Lit7,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1733274550278_4977845772650744832-0/youngandroidproject/../src/valvadex/ai_appauthor/iosonoqui/condizioni_bis.yail",
          1634431),
          "/tmp/1733274550278_4977845772650744832-0/youngandroidproject/../src/valvadex/ai_appauthor/iosonoqui/condizioni_bis.yail",
          1634425);
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("ritorna_a_impostazioni").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit149 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      // Font size for CasellaDiTesto1, stored as a floating-point number because it is not a whole
      // number.
      Lit148 = DFloNum.make(14.1);
      Lit147 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto1").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Immagine11").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Image");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Etichetta29").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Etichetta28").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Immagine10").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Etichetta27").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Etichetta26").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Etichetta25").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Image");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Immagine8").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Image");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Etichetta23").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Immagine7").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Etichetta22").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Etichetta21").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Etichetta20").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Image");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Immagine6").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Etichetta19").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Etichetta18").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Immagine9").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Etichetta17").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Etichetta14").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Immagine3").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Image");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Etichetta13").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Etichetta11").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Etichetta10").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.Image");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Immagine2").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Etichetta9").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Etichetta8").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = IntNum.make(14);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Etichetta7").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = IntNum.make(16);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Etichetta33").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = IntNum.make(40);
      // Colors are stored as two-word integers.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16711936;
      // IntNum.make reads the array as two's-complement words, lowest word first; because the high
      // word is zero the result is non-negative even though the low word is a negative int.
      Lit48 = IntNum.make(backgroundColorWords);
      Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale6").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      int[] textColorWords = new int[2];
      textColorWords[0] = -16136019;
      // Built the same way as the background colour: negative low word, zero high word, so the
      // IntNum is non-negative.
      Lit43 = IntNum.make(textColorWords);
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit41 = IntNum.make(36);
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = IntNum.make(70);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit33 = IntNum.make(2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = new FString("com.google.appinventor.components.runtime.Image");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("martello").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Image");
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value set on most components, passed with the number type; the same constant is
      // reused for every Width assignment except the button's.
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit21 = IntNum.make(3);
      Lit20 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("condizioni_bis$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("prova_valore_avvio").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Symbol of the screen's only global variable; it receives the screen's start value and is
      // passed on when the button opens IMPOSTAZIONI.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$telefono").readResolve();
      // Global bound in $define through lambda$Fn1, so it exists in the global environment before
      // the other globals are evaluated.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method processException fetches from an exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: target of the form-level properties and container for every
      // component placed directly on the screen.
      Lit0 = (SimpleSymbol) new SimpleSymbol("condizioni_bis").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants leaves the class initializer through rethrow$,
      // without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen; in REPL mode each piece is applied to the live form at once,
   * otherwise it is only queued for $define. Component fields are nulled here and filled later by
   * $define through their names.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module body must run first, because the REPL flag and the runtime helpers used
    // below belong to it.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Both environments are keyed by the form name; the global one gets the "-global-vars" suffix
    // appended through stringAppend.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    condizioni_bis = null;
    form$Mnname$Mnsymbol = formName;
    // The queues are reset to empty on each run, because every add method below conses onto
    // whatever list it finds.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the global variable is bound to the start value straight away and the result
      // is written to $result; under run() that consumer discards it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          $result);
    } else {
      // Outside the REPL the start value is read later by a thunk, when $define walks the
      // global-variable queue after all components exist.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties: AppName, orientation, scrolling, JSON list display, responsive sizing,
      // light theme and the title; the title set here is replaced when Initialize runs.
      runtime.setAndCoerceProperty$Ex(formName, Lit4, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, "iosonoqui_ok", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "unspecified", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, "AppTheme.Light", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit13, "condizioni_bis", Lit7), $result);
    } else {
      // Wrapping the block in a Promise defers it until $define forces it, which happens before
      // any component is constructed.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under condizioni_bis$Initialize, the name lookupHandler
      // builds for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit16, condizioni_bis$Initialize);
    } else {
      addToFormEnvironment(Lit16, condizioni_bis$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "condizioni_bis", "Initialize");
    } else {
      // Queues the pair (condizioni_bis . Initialize); $define turns both parts into strings for
      // EventDispatcher.
      addToEvents(formName, Lit17);
    }
    // Each component follows the same pattern: null its field, then describe it with its container
    // symbol, type name, own symbol and a property thunk.
    DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit18, Lit19, lambda$Fn4), $result);
    } else {
      addToComponents(formName, Lit25, Lit19, lambda$Fn5);
    }
    // martello is placed inside DisposizioneOrizzontale1, so it must be queued after that
    // arrangement: $define looks the container up in the form environment when it builds each
    // component, in declaration order.
    martello = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit26, Lit27, lambda$Fn6), $result);
    } else {
      addToComponents(Lit19, Lit29, Lit27, lambda$Fn7);
    }
    DisposizioneOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit30, Lit31, lambda$Fn8), $result);
    } else {
      addToComponents(formName, Lit36, Lit31, lambda$Fn9);
    }
    Etichetta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etichetta3 lives inside DisposizioneOrizzontale2, queued just above it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, lambda$Fn10), $result);
    } else {
      addToComponents(Lit31, Lit44, Lit38, lambda$Fn11);
    }
    DisposizioneOrizzontale6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit45, Lit46, lambda$Fn12), $result);
    } else {
      addToComponents(formName, Lit50, Lit46, lambda$Fn13);
    }
    Etichetta33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etichetta33 lives inside DisposizioneOrizzontale6; the components after it, up to
      // DisposizioneVerticale1, sit directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit51, Lit52, lambda$Fn14), $result);
    } else {
      addToComponents(Lit46, Lit54, Lit52, lambda$Fn15);
    }
    Etichetta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit55, Lit56, lambda$Fn16), $result);
    } else {
      addToComponents(formName, Lit57, Lit56, lambda$Fn17);
    }
    Etichetta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit58, Lit59, lambda$Fn18), $result);
    } else {
      addToComponents(formName, Lit60, Lit59, lambda$Fn19);
    }
    Etichetta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit61, Lit62, lambda$Fn20), $result);
    } else {
      addToComponents(formName, Lit64, Lit62, lambda$Fn21);
    }
    Etichetta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit65, Lit66, lambda$Fn22), $result);
    } else {
      addToComponents(formName, Lit67, Lit66, lambda$Fn23);
    }
    Etichetta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit68, Lit69, lambda$Fn24), $result);
    } else {
      addToComponents(formName, Lit70, Lit69, lambda$Fn25);
    }
    Immagine2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Images such as Immagine2 are described with FALSE instead of a thunk, so no property is
      // set on them; $define skips FALSE in its thunk pass but still constructs and initializes
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit71, Lit72, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit73, Lit72, Boolean.FALSE);
    }
    Etichetta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit74, Lit75, lambda$Fn26), $result);
    } else {
      addToComponents(formName, Lit76, Lit75, lambda$Fn27);
    }
    Etichetta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit77, Lit78, lambda$Fn28), $result);
    } else {
      addToComponents(formName, Lit79, Lit78, lambda$Fn29);
    }
    Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit80, Lit81, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit82, Lit81, Boolean.FALSE);
    }
    Etichetta13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit83, Lit84, lambda$Fn30), $result);
    } else {
      addToComponents(formName, Lit85, Lit84, lambda$Fn31);
    }
    Immagine3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit86, Lit87, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit88, Lit87, Boolean.FALSE);
    }
    Etichetta14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit89, Lit90, lambda$Fn32), $result);
    } else {
      addToComponents(formName, Lit91, Lit90, lambda$Fn33);
    }
    Etichetta17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit92, Lit93, lambda$Fn34), $result);
    } else {
      addToComponents(formName, Lit94, Lit93, lambda$Fn35);
    }
    Immagine9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit95, Lit96, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit97, Lit96, Boolean.FALSE);
    }
    Etichetta18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit98, Lit99, lambda$Fn36), $result);
    } else {
      addToComponents(formName, Lit100, Lit99, lambda$Fn37);
    }
    Etichetta19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit101, Lit102, lambda$Fn38), $result);
    } else {
      addToComponents(formName, Lit103, Lit102, lambda$Fn39);
    }
    Immagine6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit104, Lit105, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit106, Lit105, Boolean.FALSE);
    }
    Etichetta20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit107, Lit108, lambda$Fn40), $result);
    } else {
      addToComponents(formName, Lit109, Lit108, lambda$Fn41);
    }
    Etichetta21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit110, Lit111, lambda$Fn42), $result);
    } else {
      addToComponents(formName, Lit112, Lit111, lambda$Fn43);
    }
    Etichetta22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit113, Lit114, lambda$Fn44), $result);
    } else {
      addToComponents(formName, Lit115, Lit114, lambda$Fn45);
    }
    Immagine7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit116, Lit117, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit118, Lit117, Boolean.FALSE);
    }
    Etichetta23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit119, Lit120, lambda$Fn46), $result);
    } else {
      addToComponents(formName, Lit121, Lit120, lambda$Fn47);
    }
    Immagine8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit122, Lit123, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit124, Lit123, Boolean.FALSE);
    }
    Etichetta25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit125, Lit126, lambda$Fn48), $result);
    } else {
      addToComponents(formName, Lit127, Lit126, lambda$Fn49);
    }
    Etichetta26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit129, lambda$Fn50), $result);
    } else {
      addToComponents(formName, Lit130, Lit129, lambda$Fn51);
    }
    Etichetta27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit131, Lit132, lambda$Fn52), $result);
    } else {
      addToComponents(formName, Lit133, Lit132, lambda$Fn53);
    }
    Immagine10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit134, Lit135, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit136, Lit135, Boolean.FALSE);
    }
    Etichetta28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit137, Lit138, lambda$Fn54), $result);
    } else {
      addToComponents(formName, Lit139, Lit138, lambda$Fn55);
    }
    Etichetta29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit140, Lit141, lambda$Fn56), $result);
    } else {
      addToComponents(formName, Lit142, Lit141, lambda$Fn57);
    }
    Immagine11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit143, Lit144, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit145, Lit144, Boolean.FALSE);
    }
    CasellaDiTesto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The long multi-line text box holding the privacy notice is placed on the form after the
      // last image.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit146, Lit147, lambda$Fn58), $result);
    } else {
      addToComponents(formName, Lit150, Lit147, lambda$Fn59);
    }
    DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposizioneVerticale1 must precede the button and the hidden text box, which both name it
      // as their container.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit151, Lit152, lambda$Fn60), $result);
    } else {
      addToComponents(formName, Lit153, Lit152, lambda$Fn61);
    }
    ritorna_a_impostazioni = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn62), $result);
    } else {
      addToComponents(Lit152, Lit157, Lit155, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound under ritorna_a_impostazioni$Click, the name lookupHandler
      // derives from the component and event names.
      runtime.addToCurrentFormEnvironment(Lit159, ritorna_a_impostazioni$Click);
    } else {
      addToFormEnvironment(Lit159, ritorna_a_impostazioni$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ritorna_a_impostazioni", "Click");
    } else {
      // Queues (ritorna_a_impostazioni . Click) for registration by $define.
      addToEvents(Lit155, Lit160);
    }
    // prova_valore_avvio is the hidden text box into which Initialize copies the start value.
    prova_valore_avvio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit161, Lit14, lambda$Fn64), $result);
    } else {
      addToComponents(Lit152, Lit164, Lit14, lambda$Fn65);
    }
    // Runtime initialization comes after the whole screen has been described.
    runtime.initRuntime();
  }

  /**
   * Same expression as the REPL branch for the global variable: it returns the screen's start
   * value through the get-start-value primitive.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Same eight property assignments as the REPL block in run, addressed through Lit0, which is the
   * same symbol as formName there.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "iosonoqui_ok", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "unspecified", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "AppTheme.Light", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "condizioni_bis", Lit7);
  }

  /**
   * Handler for the form's Initialize event. setThisForm comes first so that property calls and
   * global lookups resolve against this form. It retitles the screen, binds the global again to
   * the start value, and copies that value into the hidden text box; if the global were unbound,
   * the-null-value would be copied instead.
   */
  public Object condizioni_bis$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Condizioni e Privacy", Lit7);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
  }

  /**
   * lambda5 and lambda6 have identical bodies, as do the later pairs; each pair sets the same
   * properties on one component, one body per path. Here DisposizioneOrizzontale1 gets its
   * horizontal alignment (3) and width.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit22);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit22);
  }

  /**
   * Sets the image shown by martello to the asset martello.ico.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "martello.ico", Lit7);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "martello.ico", Lit7);
  }

  /**
   * DisposizioneOrizzontale2 gets horizontal alignment 3, vertical alignment 2, height 70 and the
   * shared width.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit24, Lit22);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit24, Lit22);
  }

  /**
   * Title label: bold, size 36, fixed text and the two-word text colour built in the static block.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit15, "IoSonoQu\u00ec", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit22);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit15, "IoSonoQu\u00ec", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit22);
  }

  /**
   * DisposizioneOrizzontale6: horizontal alignment, the two-word background colour, height 40 and
   * the shared width.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit49, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit24, Lit22);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit49, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit24, Lit22);
  }

  /**
   * Heading inside the coloured band: size 16 but, unlike the section headings, FontBold is not
   * set.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit53, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, "CONDIZIONI D'USO E PRIVACY", Lit7);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit53, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, "CONDIZIONI D'USO E PRIVACY", Lit7);
  }

  /**
   * Bold heading at size 16; its text starts with spaces and a line break, so it is shown below a
   * blank first line.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit15, "              \nACCORDO DI LICENZA  PER L'APP : \"IoSonoQui'",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit24, Lit22);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit15, "              \nACCORDO DI LICENZA  PER L'APP : \"IoSonoQui'",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit24, Lit22);
  }

  /**
   * Section heading pattern, repeated for Etichetta8, 10, 14, 18, 20, 22, 26 and 28: bold, size
   * 16, heading text, shared width.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit15, "1. PREMESSA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit24, Lit22);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit15, "1. PREMESSA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit24, Lit22);
  }

  /**
   * Etichetta7 is the only body label given an explicit font size (14); the other body labels keep
   * the default.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit63, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit15,
        "L'app \u00e8 concessa in uso,senza pubblicit\u00e0,per disositivi mobili a chiunque voglia fare riferimento al Servizio NUE 112.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit24, Lit22);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit63, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit15,
        "L'app \u00e8 concessa in uso,senza pubblicit\u00e0,per disositivi mobili a chiunque voglia fare riferimento al Servizio NUE 112.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit24, Lit22);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit15, "2.CONDIZIONI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit24, Lit22);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit15, "2.CONDIZIONI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit24, Lit22);
  }

  /**
   * Body label pattern: only Text and Width are set; the embedded \n starts a new line inside the
   * label.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit15,
        "L'app viene concessa all'utilizzatore il quale dichiara di conoscere ed accettare le consizioni \n previste dal \"CONTRATTO\". L'utente,una volta installato il software  deve procedere alla registrazionio fornendo una mail ed una password. Deve altres\u00ec,accettare le condizioni presenti nell'App ed in particolare l'informativa sulla Privacy.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit24, Lit22);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit15,
        "L'app viene concessa all'utilizzatore il quale dichiara di conoscere ed accettare le consizioni \n previste dal \"CONTRATTO\". L'utente,una volta installato il software  deve procedere alla registrazionio fornendo una mail ed una password. Deve altres\u00ec,accettare le condizioni presenti nell'App ed in particolare l'informativa sulla Privacy.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit24, Lit22);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit15, "3. CHI PUO' USARE L'APP \"  \n IoSonoQu\u00ec\" ?", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit24, Lit22);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit15, "3. CHI PUO' USARE L'APP \"  \n IoSonoQu\u00ec\" ?", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit24, Lit22);
  }

  /**
   * Body text for the section headed by Etichetta10; it sits directly on the form, as do all
   * section labels.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit15,
        "Tuti coloro che in caso di emergenza con chiamata al  numero unico di emergenza  112 (NUE,ove attivato).Offrono i propri dati di Localizzazione,dati personali e numeri telefonici scelti dall'utente e registrati nel proprio profilo",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit24, Lit22);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit15,
        "Tuti coloro che in caso di emergenza con chiamata al  numero unico di emergenza  112 (NUE,ove attivato).Offrono i propri dati di Localizzazione,dati personali e numeri telefonici scelti dall'utente e registrati nel proprio profilo",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit24, Lit22);
  }

  /**
   * Etichetta13 follows Immagine1 with no heading of its own; its text contains a \n that splits
   * it into two paragraphs.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit15,
        "Installata l'App (per dispostivi mobili ANDROID) l'applicazione al momento della chiamata ,trasferisce automaticamente le proprie informazioni (luogo,strada,coordinate geografiche...).                  \nL'app \"IoSonoQui\" non ha alcun costo,salvo diversa comunicazione da comunicare Ufficialmente. E' doveroso segnalare che i costi di connettivit\u00e0 telefonica ed  Sms sono solo e soltanto dell'utente.Costi che sono applicati dall'operatore telefonico dell'utente.L'app \"ioSonoQui\" non \u00e8 responsabile dell'erogazione e funzionamento del servizio di connettivit\u00e0. La chiamata vocale fatta tramite App al NUE  112 \u00e8 gratuita.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit24, Lit22);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit15,
        "Installata l'App (per dispostivi mobili ANDROID) l'applicazione al momento della chiamata ,trasferisce automaticamente le proprie informazioni (luogo,strada,coordinate geografiche...).                  \nL'app \"IoSonoQui\" non ha alcun costo,salvo diversa comunicazione da comunicare Ufficialmente. E' doveroso segnalare che i costi di connettivit\u00e0 telefonica ed  Sms sono solo e soltanto dell'utente.Costi che sono applicati dall'operatore telefonico dell'utente.L'app \"ioSonoQui\" non \u00e8 responsabile dell'erogazione e funzionamento del servizio di connettivit\u00e0. La chiamata vocale fatta tramite App al NUE  112 \u00e8 gratuita.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit24, Lit22);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit15, "5.IL SERVIZIO", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit24, Lit22);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit15, "5.IL SERVIZIO", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit24, Lit22);
  }

  /**
   * Body text for the heading set by Etichetta14, placed after Immagine3 in the declaration order.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit15,
        "Per poter utilizzare l'app il tuo smartphone o tablet deve essere compatibile con il sistema operativo ANDROID 5.0 e successivi. L'autoere dell'App \"IoSonoQui\" declina ogni responsabilit\u00e0 nel caso di uso di smartphone o tablet non compatibili con il sistema operativo ANDROID 5.0  e successivi.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit24, Lit22);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit15,
        "Per poter utilizzare l'app il tuo smartphone o tablet deve essere compatibile con il sistema operativo ANDROID 5.0 e successivi. L'autoere dell'App \"IoSonoQui\" declina ogni responsabilit\u00e0 nel caso di uso di smartphone o tablet non compatibili con il sistema operativo ANDROID 5.0  e successivi.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit24, Lit22);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit15, "6.DIRITTO DI RECESSO", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit24, Lit22);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit15, "6.DIRITTO DI RECESSO", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit24, Lit22);
  }

  /**
   * Body text under the heading of Etichetta18; Immagine6 follows it in the declaration order.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit15,
        "S puo' recedere dal seguente contratto per  dando un preavviso di 30 giorni per via telematica a: autore@mail.example.Il recesso avr\u00e0 esecuzione con Invio di email o Sms al numero fornito dall'utente nella fase di registrazione",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit24, Lit22);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit15,
        "S puo' recedere dal seguente contratto per  dando un preavviso di 30 giorni per via telematica a: autore@mail.example.Il recesso avr\u00e0 esecuzione con Invio di email o Sms al numero fornito dall'utente nella fase di registrazione",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit24, Lit22);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit15, "7.IMPREVISTI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit24, Lit22);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit15, "7.IMPREVISTI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit24, Lit22);
  }

  /**
   * Body text under the heading of Etichetta20, followed by the heading in Etichetta22.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit15,
        "L'autore dell'App \"IoSonoQui\"  \u00e8 sollevato da qualsiasi obbligo contrattuale di fare e non \u00e8 tenuto a corrispondere alcuna indennit\u00e0 in cause aventi forza maggiore quali disfunzioni informatiche,guasti telefonici,scioperi da parte di chi eroga il servizio di Emergenza e quant'altro.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit24, Lit22);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit15,
        "L'autore dell'App \"IoSonoQui\"  \u00e8 sollevato da qualsiasi obbligo contrattuale di fare e non \u00e8 tenuto a corrispondere alcuna indennit\u00e0 in cause aventi forza maggiore quali disfunzioni informatiche,guasti telefonici,scioperi da parte di chi eroga il servizio di Emergenza e quant'altro.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit24, Lit22);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit15, "8.RISERVE E RESPONSABILITA'", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit24, Lit22);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit15, "8.RISERVE E RESPONSABILITA'", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit24, Lit22);
  }

  /**
   * Body text under the heading of Etichetta22, placed after Immagine7.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit15,
        "L'autore dell'App si riserva il diritto di modificare,limitare o cessarel'entit\u00e0 e la funzionalit\u00e0 dell'APP in qualsiasi momento.In nessun caso l'autore dell'App \"IoSonoQui\" \u00e8 da ritenersi respponsabile di danni derivanti all'utente dall'erogazione del servizio.Fatte salve le norne inderogabili di legge.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit24, Lit22);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit15,
        "L'autore dell'App si riserva il diritto di modificare,limitare o cessarel'entit\u00e0 e la funzionalit\u00e0 dell'APP in qualsiasi momento.In nessun caso l'autore dell'App \"IoSonoQui\" \u00e8 da ritenersi respponsabile di danni derivanti all'utente dall'erogazione del servizio.Fatte salve le norne inderogabili di legge.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit24, Lit22);
  }

  /**
   * Etichetta25 has no heading of its own and comes after Immagine8 in the declaration order.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit15,
        "Al presente contratto si applicano le norme di legge in materia di contratti a distanza", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit23, Lit24, Lit22);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit15,
        "Al presente contratto si applicano le norme di legge in materia di contratti a distanza", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit23, Lit24, Lit22);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit15, "10.PROPRIETA' INTELLETTUALE E DIVIETO DI MODIFICA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit24, Lit22);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit15, "10.PROPRIETA' INTELLETTUALE E DIVIETO DI MODIFICA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit24, Lit22);
  }

  /**
   * Body text under the heading of Etichetta26; its \n line breaks split it into three lines.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit15,
        "I diritti della presente App appartengono solo e soltanto all'autore ROSSI Mario (autore@mail.example). Sono vietate espressamente dall'autore il disassemblamento\ndell'App,la sua decompilazione e la clonazione (riscrittura) dell'interfaccia grafica o dell'utilizzo delle idee contenute nel software allo\nscopo di produrre software simile o identico.L'autore dell'App non concede diritti di trasferimento di licenza.L'utente puo' trasferire la propria licenza su altro supporto purche' regolarmente registrato",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit24, Lit22);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit15,
        "I diritti della presente App appartengono solo e soltanto all'autore ROSSI Mario (autore@mail.example). Sono vietate espressamente dall'autore il disassemblamento\ndell'App,la sua decompilazione e la clonazione (riscrittura) dell'interfaccia grafica o dell'utilizzo delle idee contenute nel software allo\nscopo di produrre software simile o identico.L'autore dell'App non concede diritti di trasferimento di licenza.L'utente puo' trasferire la propria licenza su altro supporto purche' regolarmente registrato",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit24, Lit22);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit15, "11.FINALITA' DELLA RACCOLTA DATI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit24, Lit22);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit40, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit15, "11.FINALITA' DELLA RACCOLTA DATI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit24, Lit22);
  }

  /**
   * Items a) to d) are separated by \n so each item starts on its own line inside the label.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit15,
        "a) Interazioni basate sulla posizione                    \nb) Geolocalizzazione          \nc) dati personali:Posizione,Numero telefonico,Nome;Cognome                          \nd) Numeri di terze persone da contattare in caso di emergenza",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit23, Lit24, Lit22);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit15,
        "a) Interazioni basate sulla posizione                    \nb) Geolocalizzazione          \nc) dati personali:Posizione,Numero telefonico,Nome;Cognome                          \nd) Numeri di terze persone da contattare in caso di emergenza",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit23, Lit24, Lit22);
  }

  /**
   * CasellaDiTesto1 gets bold text at size 14.1, MultiLine set to TRUE so the \n breaks in the
   * notice are shown as separate lines, the notice text, and the shared width.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit40, Lit148, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit149, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit15,
        "INFORMATIVA SULLA PRIVACY\n\nBenvenuti nell\u2019App \u201cIoSonoQui\u2019\u201d.\u00c8 necessario leggere e accettare i presenti Termini di servizio e l'Informativa sulla privacy prima di utilizzare qualsiasi parte di questa App. I presenti Termini costituiscono un accordo tra l'utente e l\u2019autore dell\u2019App. Se non comprendi o non accetti di essere vincolato da questi Termini, ti preghiamo di uscire immediatamente da questa App.\n\nQui troverai  informazioni relative alle modalit\u00e0 di  trattamento dei dati da parte del responsabile  dell\u2019APP  anche ai fini dell'art. 13 del D.Lgs. n. 196/2003, Codice in materia di protezione dei dati personali, e ai fini dell'articolo 13 del RegolamentoUE n. 2016/679, relativo alla protezione delle persone con il trattamento dei dati personali e ai diritti dell'uomo,con i quali interagisce il nostro istituto.Se il visitatore ha meno di 16 anni, ai sensi dell'art.8, c.1 regolamento UE 2016/679, il suo consenso deve essere legittimato dai genitori o di chi ne fa le veci.\n\nTITOLARE DEI DATI\n                              \n Il titolare del trattamento dati e la persona fisica o giuridica, il servizio pubblico o il sistema di trattamento dei dati personali. Si occupa anche dei profili sulla sicurezza.\n\nRESPONSABILE DEL TRATTAMENTO DEI DATI                                                                                                                                         \n                              \nIl responsabile del trattamento \u00e8 la persona fisica o giuridica, l'autorit\u00e0 pubblica, in servizio o altro organismo che tratta dati personali per conto del titolare del trattamento.Ai sensi dell'articolo 28 del regolamento UE n. 2016/679, il responsabile del trattamento dei dati del sito  \u00e8  ROSSI Mario; MAIL autore@mail.example\n\nMODALITA' DEL TRATTAMENTO\n\nLe informazioni raccolte potrebbero essere le seguenti:\n- indirizzo Internet protocol (IP);\n- tipo di browser e parametri del dispositivo usato per connettersi al sito;\n- nome dell'internet service provider (ISP);\n- data e orario di visite;\n- pagina web di provenienza del visitatore (referral) e di uscita;\n- eventualmente il numero di click.\n\nLe suddette informazioni  per motivi di sicurezza saranno trattate in base ai legittimi interessi del titolare.\nI dati non sono mai utilizzati per l'identificazione del visitatore, ma solo a fini di tutela del sito e dei suoi utenti.\nLe informazioni, che gli utenti dell\u2019App  riterranno di rendere pubbliche tramite i servizi e gli strumenti messi a disposizione degli stessi, sono fornite dall'utente consapevolmente e volontariamente, esentando l\u2019autore dell\u2019APP da qualsiasi responsabilit\u00e0 in merito ad eventuali violazioni delle leggi.\n\nFINALITA' DEL TRATTAMENTO DEI DATI\n\nI dati raccolti dal sito durante il suo funzionamento sono utilizzati esclusivamente per le finalit\u00e0 sopra indicate e conservati per il tempo strettamente necessario a svolgere le attivit\u00e0 precisate.\nI dati utilizzati a fini di sicurezza  sono conservati per il tempo strettamente necessario al raggiungimento del fine anteriormente indicato.\n\nDATI FORNITI DALL'UTENTE\n\n\u00c8 escluso il trattamento di dati sensibili o giudiziari.\n\nDIRITTI DEGLI INTERESSATI\n\nL\u2019APP \u201cIoSonoQui\u2019\u2019 intende informare l'utente sull'esistenza:\ndel diritto dell'interessato di chiedere al titolare l'accesso ai dati personali (art. 15 Regolamento UE), il loro aggiornamento (art. 7, co. 3, lett. a) D.Lgs. 196/2003), la rettifica (art. 16 Regolamento UE), l'integrazione (art. 7, co. 3, lett. a) D.Lgs. 196/2003) o la limitazione del trattamento che lo riguardino (art. 18 Regolamento UE) o di opporsi, per motivi legittimi, al loro trattamento (art. 21 Regolamento UE), al diritto alla portabilita dei dati (art. 20 Regolamento UE);\ndel diritto di chiedere la cancellazione (art. 17 Regolamento UE), la trasformazione in forma anonima o il blocco dei dati trattati in violazione di legge, compresi quelli di cui non \u00e8 necessaria la conservazione in relazione agli scopi per i quali i dati sono stati raccolti o successivamente trattati (art. 7, co. 3, lett. b) D.Lgs. 196/2003);\nLe richieste possono essere indirizzate al titolare del trattamento, senza formalit\u00e0, inviando una email a\n\nautore@mail.example\n\nIn caso di violazione della normativa, l'utente ha il diritto di proporre reclamo presso il Garante per la Protezione dei Dati Personali, quale autorit\u00e0 preposta al controllo sul trattamento nello Stato Italiano.                                                                  \n       \n       \nGEOLOCALIZZAZIONE                      \n                     \nCon il suo consenso la sua posizione puo' essere utilizzata per le finalit\u00e0 presenti nel presente documento                                                           \n               \nMODIFICHE AL PRESENTE DOCUMENTO\n                              \nIl presente documento pu\u00f2 essere soggetto a modifiche o aggiornamenti. Qualora si tratti di modifiche ed aggiornamenti rilevanti questi saranno segnalati con apposite notifiche agli utenti.\nIl documento \u00e8 conforme alle disposizioni normative in materia, ed in particolare in conformit\u00e0 al Regolamento UE 2016/679.\n\n\n",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit24, Lit22);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit40, Lit148, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit149, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit15,
        "INFORMATIVA SULLA PRIVACY\n\nBenvenuti nell\u2019App \u201cIoSonoQui\u2019\u201d.\u00c8 necessario leggere e accettare i presenti Termini di servizio e l'Informativa sulla privacy prima di utilizzare qualsiasi parte di questa App. I presenti Termini costituiscono un accordo tra l'utente e l\u2019autore dell\u2019App. Se non comprendi o non accetti di essere vincolato da questi Termini, ti preghiamo di uscire immediatamente da questa App.\n\nQui troverai  informazioni relative alle modalit\u00e0 di  trattamento dei dati da parte del responsabile  dell\u2019APP  anche ai fini dell'art. 13 del D.Lgs. n. 196/2003, Codice in materia di protezione dei dati personali, e ai fini dell'articolo 13 del RegolamentoUE n. 2016/679, relativo alla protezione delle persone con il trattamento dei dati personali e ai diritti dell'uomo,con i quali interagisce il nostro istituto.Se il visitatore ha meno di 16 anni, ai sensi dell'art.8, c.1 regolamento UE 2016/679, il suo consenso deve essere legittimato dai genitori o di chi ne fa le veci.\n\nTITOLARE DEI DATI\n                              \n Il titolare del trattamento dati e la persona fisica o giuridica, il servizio pubblico o il sistema di trattamento dei dati personali. Si occupa anche dei profili sulla sicurezza.\n\nRESPONSABILE DEL TRATTAMENTO DEI DATI                                                                                                                                         \n                              \nIl responsabile del trattamento \u00e8 la persona fisica o giuridica, l'autorit\u00e0 pubblica, in servizio o altro organismo che tratta dati personali per conto del titolare del trattamento.Ai sensi dell'articolo 28 del regolamento UE n. 2016/679, il responsabile del trattamento dei dati del sito  \u00e8  ROSSI Mario; MAIL autore@mail.example\n\nMODALITA' DEL TRATTAMENTO\n\nLe informazioni raccolte potrebbero essere le seguenti:\n- indirizzo Internet protocol (IP);\n- tipo di browser e parametri del dispositivo usato per connettersi al sito;\n- nome dell'internet service provider (ISP);\n- data e orario di visite;\n- pagina web di provenienza del visitatore (referral) e di uscita;\n- eventualmente il numero di click.\n\nLe suddette informazioni  per motivi di sicurezza saranno trattate in base ai legittimi interessi del titolare.\nI dati non sono mai utilizzati per l'identificazione del visitatore, ma solo a fini di tutela del sito e dei suoi utenti.\nLe informazioni, che gli utenti dell\u2019App  riterranno di rendere pubbliche tramite i servizi e gli strumenti messi a disposizione degli stessi, sono fornite dall'utente consapevolmente e volontariamente, esentando l\u2019autore dell\u2019APP da qualsiasi responsabilit\u00e0 in merito ad eventuali violazioni delle leggi.\n\nFINALITA' DEL TRATTAMENTO DEI DATI\n\nI dati raccolti dal sito durante il suo funzionamento sono utilizzati esclusivamente per le finalit\u00e0 sopra indicate e conservati per il tempo strettamente necessario a svolgere le attivit\u00e0 precisate.\nI dati utilizzati a fini di sicurezza  sono conservati per il tempo strettamente necessario al raggiungimento del fine anteriormente indicato.\n\nDATI FORNITI DALL'UTENTE\n\n\u00c8 escluso il trattamento di dati sensibili o giudiziari.\n\nDIRITTI DEGLI INTERESSATI\n\nL\u2019APP \u201cIoSonoQui\u2019\u2019 intende informare l'utente sull'esistenza:\ndel diritto dell'interessato di chiedere al titolare l'accesso ai dati personali (art. 15 Regolamento UE), il loro aggiornamento (art. 7, co. 3, lett. a) D.Lgs. 196/2003), la rettifica (art. 16 Regolamento UE), l'integrazione (art. 7, co. 3, lett. a) D.Lgs. 196/2003) o la limitazione del trattamento che lo riguardino (art. 18 Regolamento UE) o di opporsi, per motivi legittimi, al loro trattamento (art. 21 Regolamento UE), al diritto alla portabilita dei dati (art. 20 Regolamento UE);\ndel diritto di chiedere la cancellazione (art. 17 Regolamento UE), la trasformazione in forma anonima o il blocco dei dati trattati in violazione di legge, compresi quelli di cui non \u00e8 necessaria la conservazione in relazione agli scopi per i quali i dati sono stati raccolti o successivamente trattati (art. 7, co. 3, lett. b) D.Lgs. 196/2003);\nLe richieste possono essere indirizzate al titolare del trattamento, senza formalit\u00e0, inviando una email a\n\nautore@mail.example\n\nIn caso di violazione della normativa, l'utente ha il diritto di proporre reclamo presso il Garante per la Protezione dei Dati Personali, quale autorit\u00e0 preposta al controllo sul trattamento nello Stato Italiano.                                                                  \n       \n       \nGEOLOCALIZZAZIONE                      \n                     \nCon il suo consenso la sua posizione puo' essere utilizzata per le finalit\u00e0 presenti nel presente documento                                                           \n               \nMODIFICHE AL PRESENTE DOCUMENTO\n                              \nIl presente documento pu\u00f2 essere soggetto a modifiche o aggiornamenti. Qualora si tratti di modifiche ed aggiornamenti rilevanti questi saranno segnalati con apposite notifiche agli utenti.\nIl documento \u00e8 conforme alle disposizioni normative in materia, ed in particolare in conformit\u00e0 al Regolamento UE 2016/679.\n\n\n",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit24, Lit22);
  }

  /**
   * DisposizioneVerticale1: horizontal alignment 3 and the shared width, like the other
   * arrangements.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit20, Lit21, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit24, Lit22);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit20, Lit21, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit24, Lit22);
  }

  /**
   * The button uses Lit35 (70) for both Height and Width, so its sides match, and shows the image
   * accetta.ico instead of text.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit35, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, "accetta.ico", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit23, Lit35, Lit22);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit35, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, "accetta.ico", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit23, Lit35, Lit22);
  }

  /**
   * Click handler: opens the screen IMPOSTAZIONI and passes the current value of the global as its
   * start value. The two-element argument list matches the two types in Lit158; an unbound global
   * sends the-null-value.
   */
  public Object ritorna_a_impostazioni$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("IMPOSTAZIONI",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158,
        "open another screen with start value");
  }

  /**
   * Sets a hint and hides prova_valore_avvio, so the start value copied into it by Initialize is
   * stored but not shown.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit162, "Suggerimento per CasellaDiTesto2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit163, Boolean.FALSE, Lit5);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit162, "Suggerimento per CasellaDiTesto2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit163, Boolean.FALSE, Lit5);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button, for example, gives "Button". A
   * null argument fails on getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before the superclass's onCreate runs, so the setting is already
   * in place while the form is created.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Log sink for the form; the body is empty, so every message passed here, including those
   * formatted by the environment helpers, is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding with the same symbol, so binding a name twice keeps only the
   * latest object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // A null environment gives the default without being touched; otherwise isBound decides.
    return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
   * requires run to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * lists.cons prepends, so the newest pair is first; with two additions the list reads (newest
   * oldest).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The descriptor order (container, type, name, thunk) is what $define reads back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is the two-element list (name thunk); $define reads the name with car and the thunk
   * with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends as well; $define reverses this list so the thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * The error is converted with toString before being handed to RetValManager; a null error is
   * passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by fetching its getMessage part and applying it, then shows an
   * alert whose title is the YailRuntimeError's error type or "Runtime Error" and whose button
   * reads "End Application". Failures inside are rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called for each registered event. It returns true only when a handler ran to completion or a
   * StopBlocksExecution was accepted by throwName; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      // string->symbol gives the interned symbol, the same object the component was bound under in
      // the form environment.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(registeredSymbol)) {
        // The identity check makes sure the event came from the very object bound under that name,
        // not just from a component with the same name.
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
          // lookupHandler joins component and event into the handler name, e.g.
          // ritorna_a_impostazioni and Click give ritorna_a_impostazioni$Click, which run bound to
          // the click method.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The event's Object[] arguments become a Scheme list that is applied to the handler.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure raised by the form itself during its PermissionNeeded event
            // goes to the error alert; every other permission failure is routed to
            // PermissionDenied with the missing permission.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException; handled
            // stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // A name with no binding in the form environment gets its delegation removed, so that
        // event is not dispatched to this form again.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles events for any component of a type. The handler name is any$, the simple class name, $
   * and the event name; a missing handler makes the lookup return FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For a Button raising Click this builds the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
        getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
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
   * Converts both names with toString (null stays null) and looks up the joined name; an unknown
   * name gives FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen. run fills the queues; then events are registered, form properties
   * forced, components constructed in declaration order, globals evaluated, property thunks
   * applied and Initialize called on each component. A YailRuntimeError in the later steps is
   * shown through processException.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, but construction goes on with whatever the
        // queues hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      condizioni_bis = this;
      // The form is bound under its own name, so components whose container is Lit0 find the form
      // when they are constructed below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each event entry is a (component . event) pair; car gives the component symbol and cdr the
      // event symbol, both turned into strings for registration.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversal restores declaration order, which keeps every container ahead of its children;
        // the same list is walked three times below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is added after run, so after reversal it is the last global evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // force evaluates each queued Promise; the form-property block therefore runs before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        Pair descriptorPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read here but not used; thunks run only in the later pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form through the earlier binding, or an
          // arrangement built earlier in this loop. An unbound container gives FALSE from the
          // lookup.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the instance field of the same name, e.g. the object for
          // ritorna_a_impostazioni goes into the ritorna_a_impostazioni field; the init pass and
          // Initialize pass reach components through these fields or the environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component makes it usable as a container for later entries and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Globals are evaluated in the order they were added, after all components exist, so a
        // thunk may refer to components.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments and its result becomes the value of the global.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object remaining = components;
        WrongType wrongType;
        // First run every component's init thunk, then call Initialize on each component.
        while (true) {
          if (remaining != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = pair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // FALSE marks a component without property settings, such as the images; it is skipped
            // instead of applied.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = pair.getCdr();
            continue;
          }
          // The second pass starts again at the head of the same reversed list.
          remaining = components;
          while (true) {
            if (remaining == LList.Empty) {
              return;
            }
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // Fetches the component from its field by name and runs callInitialize on it.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = pair.getCdr();
          }
          // Both loops leave through break only after a list element failed the Pair cast; the
          // WrongType they built is thrown here.
          break;
        }
        throw wrongType;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins several symbols into one: each argument is turned into a string, the strings are joined
   * in argument order, and the result is interned as a symbol; for example the symbols ab and cd
   * give abcd. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are collected in reverse while walking, then reverseInPlace restores argument
      // order before string-append.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that dispatches every procedure by selector number,
   * and points the frame back at this instance through $main.
   */
  public condizioni_bis() {
    ModuleInfo.register(this);
    condizioni_bis$frame frame = new condizioni_bis$frame();
    frame.$main = this;
    // Each procedure is bound to the frame by its selector number.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit165, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit166, 4097);
    // The last argument encodes arity as minimum plus maximum times 4096: 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit167, 8194);
    // 8193 means one to two arguments, matching the lookup that takes a symbol and an optional
    // default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit168, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit169, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit170, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit171, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit172, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit173, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit174, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit175, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit176, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit177, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit178, 8194);
    // Selector 18 is unnamed and tagged with a source location before it becomes lambda$Fn1, the
    // thunk for the null-value global.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime3632589216760299250.scm:634");
    lambda$Fn1 = method;
    // Selectors 19 onward continue in the order the screen's pieces are used in run: $define, the
    // two global and form thunks, Initialize, then the component thunks.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    condizioni_bis$Initialize = new ModuleMethod(frame, 22, Lit16, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    SimpleSymbol clickSymbol = Lit159;
    // Selector 83 carries the name ritorna_a_impostazioni$Click, the same symbol run binds it
    // under in the form environment.
    ritorna_a_impostazioni$Click = new ModuleMethod(frame, 83, clickSymbol, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
  }

  /**
   * FALSE is the default for a missing name, so callers such as dispatchGenericEvent compare the
   * result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The call context's consumer is swapped for VoidConsumer so values written by run(CallContext)
   * are discarded; runCleanup receives the saved consumer and any throwable that escaped.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable be thrown from code that does not declare it; the
   * declared RuntimeException return type lets callers write throw rethrow$(e), though it never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
