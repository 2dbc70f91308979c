/*
 * Builds the FAQ screen: a heading and notice, a scrolling column of ten question-and-answer
 * blocks with logo images, and a bottom bar with a settings button and an exit button. The screen
 * is built in two stages. run(CallContext) queues every component record, property thunk, global
 * variable and event pair into list fields, or applies each one at once in the REPL. $define, the
 * Form override, then replays those lists in a fixed order. At run time dispatchEvent maps a
 * component and event name to the handler bound in form$Mnenvironment. FAQ$Initialize stores the
 * start value in the hidden tel_faq. BT_VAIMENU$Click passes that value on to IMPOSTAZIONI, and
 * Esci_faq$Click asks SI or NO before Notifiche1$AfterChoosing closes the app.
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
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class FAQ extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null and $define sets it to this just
     * after run returns, so it reads null between those two points.
     */
    public static FAQ FAQ;
    /**
     * Each lambda$FnN holds a zero-argument ModuleMethod made in the constructor. run stores them
     * as the global-value thunk, the form-property promise and the per-component property thunks,
     * and $define applies them. They are static, so building a second FAQ replaces the ones the
     * first instance created.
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
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    /**
     * Constants filled once by the static initializer. Symbols name components, properties,
     * handlers and coercion types. FStrings carry the class names passed to Invoke.make. IntNums
     * carry the sizes, alignments and colors handed to setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final PairWithPosition Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run sets this to FALSE before doing anything else.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define's creation loop assigns each one through SlotSet.
     * Each field name must equal the component symbol in its record, because SlotSet and SlotGet
     * look fields up by that name.
     */
    public Button BT_VAIMENU;
    public TextBox CasellaDiTesto1;
    public TextBox CasellaDiTesto10;
    public TextBox CasellaDiTesto2;
    public TextBox CasellaDiTesto3;
    public TextBox CasellaDiTesto4;
    public TextBox CasellaDiTesto5;
    public TextBox CasellaDiTesto6;
    public TextBox CasellaDiTesto7;
    public TextBox CasellaDiTesto8;
    public TextBox CasellaDiTesto9;
    public HorizontalArrangement DisposizioneOrizzontale1;
    public HorizontalArrangement DisposizioneOrizzontale2;
    public HorizontalArrangement DisposizioneOrizzontale3;
    public HorizontalArrangement DisposizioneOrizzontale4;
    public VerticalArrangement DisposizioneVerticale1;
    public Button Esci_faq;
    public Label Etichetta1;
    public Label Etichetta10;
    public Label Etichetta11;
    public Label Etichetta12;
    public Label Etichetta13;
    public Label Etichetta14;
    public Label Etichetta15;
    public Label Etichetta2;
    public Label Etichetta3;
    public Label Etichetta4;
    public Label Etichetta5;
    public Label Etichetta6;
    public Label Etichetta7;
    public Label Etichetta8;
    public Label Etichetta9;
    public Image Immagine1;
    public Image Immagine10;
    public Image Immagine12;
    public Image Immagine2;
    public Image Immagine3;
    public Image Immagine4;
    public Image Immagine5;
    public Image Immagine6;
    public Image Immagine7;
    public Image Immagine8;
    public Image Immagine9;
    public Notifier Notifiche1;
    /**
     * Pending component records, newest first. Each record is a four-element list: container
     * symbol, class-name string, component symbol, and property thunk or Boolean.FALSE. $define
     * reverses the list so that creation follows the order in which run queued the records.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list and registers each
     * pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending Promise thunks that apply the form's own properties. $define forces them, oldest
     * first, before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names, the form name and component names to their procedures or objects.
     * dispatchEvent, lookupHandler and $define's container lookup all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run to the symbol FAQ.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named FAQ-global-vars, that receives the values $define computes from
     * the global thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) lists, newest first. $define evaluates them only after every
     * component exists, so a thunk may read component properties.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds the start value written by FAQ$Initialize. Its property thunk sets Visible to false,
     * so the box keeps data but is never shown.
     */
    public TextBox tel_faq;
    /**
     * Procedure objects that expose the form's entry points to Scheme code. The constructor builds
     * each one with a selector number and an arity code.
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
    public final ModuleMethod FAQ$Initialize;
    public final ModuleMethod BT_VAIMENU$Click;
    public final ModuleMethod Esci_faq$Click;
    public final ModuleMethod Notifiche1$AfterChoosing;

    static {
        try {
            // Each SimpleSymbol passes through readResolve, which returns the shared symbol for
            // that name. That lets these constants match, by identity, the symbols that
            // string$To$Symbol produces in dispatchEvent and $define.
            Lit218 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Notifiche1$AfterChoosing").readResolve();
            // Lit201 is the type list (any any). It tells callYailPrimitive how to coerce the two
            // operands of the = test in Notifiche1$AfterChoosing. The trailing numbers are source
            // positions carried by PairWithPosition.
            Lit201 = PairWithPosition.make(Lit218,
                    PairWithPosition.make(Lit218, LList.Empty,
                    "/tmp/1733274550278_4977845772650744832-0/youngandroidproject/../src/valvadex/ai_appmaker/iosonoqui/FAQ.yail",
                    2277474),
                    "/tmp/1733274550278_4977845772650744832-0/youngandroidproject/../src/valvadex/ai_appmaker/iosonoqui/FAQ.yail",
                    2277469);
            // This symbol appears in the unbound-variable message built in
            // Notifiche1$AfterChoosing.
            Lit200 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit198 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Etichetta12").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Esci_faq$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit193 is (text text text text boolean), one coercion type per argument of the
            // ShowChooseDialog call built in Esci_faq$Click. The arguments are the message, the
            // title, two button labels and the cancelable flag, in that order.
            Lit193 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1733274550278_4977845772650744832-0/youngandroidproject/../src/valvadex/ai_appmaker/iosonoqui/FAQ.yail",
                    2211999),
                    "/tmp/1733274550278_4977845772650744832-0/youngandroidproject/../src/valvadex/ai_appmaker/iosonoqui/FAQ.yail",
                    2211994),
                    "/tmp/1733274550278_4977845772650744832-0/youngandroidproject/../src/valvadex/ai_appmaker/iosonoqui/FAQ.yail",
                    2211989),
                    "/tmp/1733274550278_4977845772650744832-0/youngandroidproject/../src/valvadex/ai_appmaker/iosonoqui/FAQ.yail",
                    2211984),
                    "/tmp/1733274550278_4977845772650744832-0/youngandroidproject/../src/valvadex/ai_appmaker/iosonoqui/FAQ.yail",
                    2211978);
            Lit192 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Notifiche1").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Esci_faq").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = new FString("com.google.appinventor.components.runtime.Image");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Immagine12").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Image");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("BT_VAIMENU$Click").readResolve();
            // Lit182 is (text any). The screen name IMPOSTAZIONI is coerced to text, and the start
            // value passes through unchanged as any, matching the two arguments in
            // BT_VAIMENU$Click.
            Lit182 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit218, LList.Empty,
                    "/tmp/1733274550278_4977845772650744832-0/youngandroidproject/../src/valvadex/ai_appmaker/iosonoqui/FAQ.yail",
                    2130180),
                    "/tmp/1733274550278_4977845772650744832-0/youngandroidproject/../src/valvadex/ai_appmaker/iosonoqui/FAQ.yail",
                    2130174);
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit180 = 60 is both Height and Width for BT_VAIMENU and Esci_faq, and also the Width
            // of Immagine12.
            Lit180 = IntNum.make(60);
            Lit179 = (SimpleSymbol) new SimpleSymbol("BT_VAIMENU").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Etichetta13").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = IntNum.make(2);
            Lit172 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = IntNum.make(5);
            // IntNum.make(int[]) builds the number from the words as given. With the high word 0,
            // the result is the low word read as an unsigned 32-bit value, which is positive,
            // rather than the negative int literal.
            int[] colorLit168 = new int[2];
            colorLit168[0] = -16711936;
            Lit168 = IntNum.make(colorLit168);
            Lit167 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction. Every label color from Lit65 through Lit164 uses this
            // same low word, so all question labels share one text color.
            int[] colorLit164 = new int[2];
            colorLit164[0] = -16136019;
            Lit164 = IntNum.make(colorLit164);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Etichetta11").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Lit160, Lit55 and Lit26 hold the same number, built from a plain int. They are the
            // BackgroundColor of CasellaDiTesto10, DisposizioneVerticale1 and
            // DisposizioneOrizzontale2.
            Lit160 = IntNum.make(16777215);
            Lit159 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto10").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorLit156 = new int[2];
            colorLit156[0] = -16136019;
            Lit156 = IntNum.make(colorLit156);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Etichetta10").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Image");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Immagine8").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Image");
            Lit150 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit149 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto9").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorLit146 = new int[2];
            colorLit146[0] = -16136019;
            Lit146 = IntNum.make(colorLit146);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Etichetta9").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Immagine9").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit139 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto8").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorLit136 = new int[2];
            colorLit136[0] = -16136019;
            Lit136 = IntNum.make(colorLit136);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Etichetta8").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Immagine10").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Image");
            Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit129 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto7").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorLit126 = new int[2];
            colorLit126[0] = -16136019;
            Lit126 = IntNum.make(colorLit126);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Etichetta7").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.Image");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Immagine7").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit119 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto6").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorLit116 = new int[2];
            colorLit116[0] = -16136019;
            Lit116 = IntNum.make(colorLit116);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Etichetta6").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Immagine6").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit109 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto5").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorLit106 = new int[2];
            colorLit106[0] = -16136019;
            Lit106 = IntNum.make(colorLit106);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Immagine5").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Image");
            Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit99 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto4").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorLit96 = new int[2];
            colorLit96[0] = -16136019;
            Lit96 = IntNum.make(colorLit96);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.Image");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Immagine4").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Image");
            Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit89 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto3").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorLit86 = new int[2];
            colorLit86[0] = -16136019;
            Lit86 = IntNum.make(colorLit86);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Immagine3").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit79 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorLit76 = new int[2];
            colorLit76[0] = -16136019;
            Lit76 = IntNum.make(colorLit76);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Immagine2").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit69 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorLit65 = new int[2];
            colorLit65[0] = -16136019;
            Lit65 = IntNum.make(colorLit65);
            // Lit64 = 15 is the FontSize of every question label, Etichetta1 through Etichetta10.
            // Etichetta14 uses Lit44 = 18 instead.
            Lit64 = IntNum.make(15);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Image");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Lit59 = 40 is both Height and Width of every logo Image in DisposizioneVerticale1.
            Lit59 = IntNum.make(40);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Image");
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = IntNum.make(16777215);
            Lit54 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Etichetta15").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorLit48 = new int[2];
            colorLit48[0] = -16776961;
            Lit48 = IntNum.make(colorLit48);
            Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit46 = IntNum.make(1);
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit44 = IntNum.make(18);
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Etichetta14").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Lit33 = 70 sizes DisposizioneOrizzontale1 in both directions.
            Lit33 = IntNum.make(70);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit28 = -2 is the Width given to DisposizioneOrizzontale2, 3 and 4, to
            // DisposizioneVerticale1, to Etichetta14 and Etichetta15, and to each CasellaDiTesto.
            Lit28 = IntNum.make(-2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = IntNum.make(16777215);
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit22 = 3 is AlignHorizontal for DisposizioneOrizzontale2 and
            // DisposizioneOrizzontale3, and AlignVertical for DisposizioneOrizzontale2.
            // DisposizioneOrizzontale3 uses Lit173 = 2 for its vertical alignment.
            Lit22 = IntNum.make(3);
            Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("FAQ$Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("tel_faq").readResolve();
            // Symbol of the screen's only global variable. It is first set from tel_faq's Text,
            // and BT_VAIMENU$Click overwrites it with the start value.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$global_cellulare_utente").readResolve();
            // Name under which $define adds an extra global whose value comes from the
            // null-returning thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on the exception through GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("FAQ").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building constants is thrown on unchanged through rethrow$, not
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Screen body. It queues every component, property thunk, handler and event for $define, or in
     * the REPL applies each one immediately. The REPL test is repeated before each step.
     * Values.writeValues goes to the context's consumer, which run() replaces with VoidConsumer,
     * so those results are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The handler environment is named FAQ. The global environment name is made from the same
        // symbol by appending -global-vars, giving FAQ-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // The null test only guards the toString call. stringAppend of two strings yields
        // FAQ-global-vars here.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here, and set to this by $define after run returns.
        FAQ = null;
        this.form$Mnname$Mnsymbol = formName;
        // Each list starts empty, and every add-to call conses onto its front, so all four lists
        // end up newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$global_cellulare_utente is bound right away to tel_faq's current
            // Text. Otherwise its thunk is queued, and $define evaluates it after all components
            // exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.get$Mnproperty.apply2(Lit4, Lit5)), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level settings on FAQ: ActionBar, AppName, background image, portrait
            // orientation, scrolling, JSON list display, Responsive sizing, theme and title. The
            // fourth argument names the type each value is coerced to: Lit7 is boolean and Lit9 is
            // text.
            runtime.setAndCoerceProperty$Ex(formName, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "iosonoqui", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "sfondo_app.png", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "AppTheme.Light", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit16, "FAQ", Lit9), $result);
        } else {
            // Queued as a Promise, so $define applies these form properties once, before it
            // creates any component.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FAQ$Initialize is bound under its own symbol, the component$event name that
            // lookupHandler builds for the form's Initialize event.
            runtime.addToCurrentFormEnvironment(Lit17, this.FAQ$Initialize);
        } else {
            addToFormEnvironment(Lit17, this.FAQ$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAQ", "Initialize");
        } else {
            // Queues (FAQ . Initialize) so that $define registers the form's Initialize event for
            // delegation.
            addToEvents(formName, Lit18);
        }
        // Each component field is cleared before its record is queued and stays null until $define
        // creates the object and stores it by name. DisposizioneOrizzontale2 sits directly in the
        // form, named by formName.
        this.DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit19, Lit20, lambda$Fn4), $result);
        } else {
            // The record carries Lit29, the class-name string that Invoke.make instantiates, Lit20
            // as the component symbol, and lambda$Fn5 as its property thunk.
            addToComponents(formName, Lit29, Lit20, lambda$Fn5);
        }
        this.DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposizioneOrizzontale1 names DisposizioneOrizzontale2 (Lit20) as its container, so
            // its record must come after that one. $define creates components in queue order and
            // looks each container up by name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit30, Lit31, lambda$Fn6), $result);
        } else {
            addToComponents(Lit20, Lit35, Lit31, lambda$Fn7);
        }
        this.tel_faq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // tel_faq also sits inside DisposizioneOrizzontale2, beside DisposizioneOrizzontale1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit36, Lit4, lambda$Fn8), $result);
        } else {
            addToComponents(Lit20, Lit39, Lit4, lambda$Fn9);
        }
        this.Etichetta14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etichetta14 and Etichetta15 go straight into the form, after the top row.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit40, Lit41, lambda$Fn10), $result);
        } else {
            addToComponents(formName, Lit49, Lit41, lambda$Fn11);
        }
        this.Etichetta15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit50, Lit51, lambda$Fn12), $result);
        } else {
            addToComponents(formName, Lit52, Lit51, lambda$Fn13);
        }
        this.DisposizioneVerticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposizioneVerticale1 holds all the question-and-answer content. Every record from
            // Immagine1 through Etichetta11 uses Lit54 as its container, so this record must come
            // before all of them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit53, Lit54, lambda$Fn14), $result);
        } else {
            addToComponents(formName, Lit56, Lit54, lambda$Fn15);
        }
        this.Immagine1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The column repeats one three-record pattern per question: a logo Image, a question
            // Label, then a multiline answer TextBox. The pattern runs ten times before
            // Etichetta11.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn16), $result);
        } else {
            addToComponents(Lit54, Lit61, Lit58, lambda$Fn17);
        }
        this.Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit62, Lit63, lambda$Fn18), $result);
        } else {
            addToComponents(Lit54, Lit66, Lit63, lambda$Fn19);
        }
        this.CasellaDiTesto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit67, Lit68, lambda$Fn20), $result);
        } else {
            addToComponents(Lit54, Lit70, Lit68, lambda$Fn21);
        }
        this.Immagine2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit71, Lit72, lambda$Fn22), $result);
        } else {
            addToComponents(Lit54, Lit73, Lit72, lambda$Fn23);
        }
        this.Etichetta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit74, Lit75, lambda$Fn24), $result);
        } else {
            addToComponents(Lit54, Lit77, Lit75, lambda$Fn25);
        }
        this.CasellaDiTesto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit78, Lit79, lambda$Fn26), $result);
        } else {
            addToComponents(Lit54, Lit80, Lit79, lambda$Fn27);
        }
        this.Immagine3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit81, Lit82, lambda$Fn28), $result);
        } else {
            addToComponents(Lit54, Lit83, Lit82, lambda$Fn29);
        }
        this.Etichetta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit84, Lit85, lambda$Fn30), $result);
        } else {
            addToComponents(Lit54, Lit87, Lit85, lambda$Fn31);
        }
        this.CasellaDiTesto3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit88, Lit89, lambda$Fn32), $result);
        } else {
            addToComponents(Lit54, Lit90, Lit89, lambda$Fn33);
        }
        this.Immagine4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit91, Lit92, lambda$Fn34), $result);
        } else {
            addToComponents(Lit54, Lit93, Lit92, lambda$Fn35);
        }
        this.Etichetta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit94, Lit95, lambda$Fn36), $result);
        } else {
            addToComponents(Lit54, Lit97, Lit95, lambda$Fn37);
        }
        this.CasellaDiTesto4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit98, Lit99, lambda$Fn38), $result);
        } else {
            addToComponents(Lit54, Lit100, Lit99, lambda$Fn39);
        }
        this.Immagine5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit101, Lit102, lambda$Fn40), $result);
        } else {
            addToComponents(Lit54, Lit103, Lit102, lambda$Fn41);
        }
        this.Etichetta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit104, Lit105, lambda$Fn42), $result);
        } else {
            addToComponents(Lit54, Lit107, Lit105, lambda$Fn43);
        }
        this.CasellaDiTesto5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit108, Lit109, lambda$Fn44), $result);
        } else {
            addToComponents(Lit54, Lit110, Lit109, lambda$Fn45);
        }
        this.Immagine6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit111, Lit112, lambda$Fn46), $result);
        } else {
            addToComponents(Lit54, Lit113, Lit112, lambda$Fn47);
        }
        this.Etichetta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit114, Lit115, lambda$Fn48), $result);
        } else {
            addToComponents(Lit54, Lit117, Lit115, lambda$Fn49);
        }
        this.CasellaDiTesto6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit118, Lit119, lambda$Fn50), $result);
        } else {
            addToComponents(Lit54, Lit120, Lit119, lambda$Fn51);
        }
        this.Immagine7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit121, Lit122, lambda$Fn52), $result);
        } else {
            addToComponents(Lit54, Lit123, Lit122, lambda$Fn53);
        }
        this.Etichetta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit124, Lit125, lambda$Fn54), $result);
        } else {
            addToComponents(Lit54, Lit127, Lit125, lambda$Fn55);
        }
        this.CasellaDiTesto7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit128, Lit129, lambda$Fn56), $result);
        } else {
            addToComponents(Lit54, Lit130, Lit129, lambda$Fn57);
        }
        // Image field numbers do not follow position here: Immagine10 comes after Immagine7,
        // followed by Immagine9 and Immagine8. Only the symbol inside each record ties it to its
        // field.
        this.Immagine10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit131, Lit132, lambda$Fn58), $result);
        } else {
            addToComponents(Lit54, Lit133, Lit132, lambda$Fn59);
        }
        this.Etichetta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit134, Lit135, lambda$Fn60), $result);
        } else {
            addToComponents(Lit54, Lit137, Lit135, lambda$Fn61);
        }
        this.CasellaDiTesto8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit138, Lit139, lambda$Fn62), $result);
        } else {
            addToComponents(Lit54, Lit140, Lit139, lambda$Fn63);
        }
        this.Immagine9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit141, Lit142, lambda$Fn64), $result);
        } else {
            addToComponents(Lit54, Lit143, Lit142, lambda$Fn65);
        }
        this.Etichetta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit144, Lit145, lambda$Fn66), $result);
        } else {
            addToComponents(Lit54, Lit147, Lit145, lambda$Fn67);
        }
        this.CasellaDiTesto9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit148, Lit149, lambda$Fn68), $result);
        } else {
            addToComponents(Lit54, Lit150, Lit149, lambda$Fn69);
        }
        this.Immagine8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit151, Lit152, lambda$Fn70), $result);
        } else {
            addToComponents(Lit54, Lit153, Lit152, lambda$Fn71);
        }
        this.Etichetta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit154, Lit155, lambda$Fn72), $result);
        } else {
            addToComponents(Lit54, Lit157, Lit155, lambda$Fn73);
        }
        this.CasellaDiTesto10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit158, Lit159, lambda$Fn74), $result);
        } else {
            addToComponents(Lit54, Lit161, Lit159, lambda$Fn75);
        }
        // Etichetta11 ends the column, and its thunk sets no Text.
        this.Etichetta11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit162, Lit163, lambda$Fn76), $result);
        } else {
            addToComponents(Lit54, Lit165, Lit163, lambda$Fn77);
        }
        this.DisposizioneOrizzontale4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposizioneOrizzontale4 sits in the form between the column and the bottom bar. Its
            // thunk gives it Height 5.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit166, Lit167, lambda$Fn78), $result);
        } else {
            addToComponents(formName, Lit170, Lit167, lambda$Fn79);
        }
        this.DisposizioneOrizzontale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposizioneOrizzontale3 is the bottom bar. Etichetta13, BT_VAIMENU, Immagine12,
            // Esci_faq and Etichetta12 follow it with Lit172 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit171, Lit172, lambda$Fn80), $result);
        } else {
            addToComponents(formName, Lit174, Lit172, lambda$Fn81);
        }
        this.Etichetta13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit175, Lit176, lambda$Fn82), $result);
        } else {
            addToComponents(Lit172, Lit177, Lit176, lambda$Fn83);
        }
        this.BT_VAIMENU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit178, Lit179, lambda$Fn84), $result);
        } else {
            addToComponents(Lit172, Lit181, Lit179, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BT_VAIMENU's Click handler is bound under BT_VAIMENU$Click, and then (BT_VAIMENU .
            // Click) is queued. Both are needed: dispatchEvent checks the component name first and
            // then looks up the handler.
            runtime.addToCurrentFormEnvironment(Lit183, this.BT_VAIMENU$Click);
        } else {
            addToFormEnvironment(Lit183, this.BT_VAIMENU$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_VAIMENU", "Click");
        } else {
            addToEvents(Lit179, Lit184);
        }
        this.Immagine12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Immagine12 sits between the two buttons, and its thunk sets only a Width.
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit185, Lit186, lambda$Fn86), $result);
        } else {
            addToComponents(Lit172, Lit187, Lit186, lambda$Fn87);
        }
        this.Esci_faq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit188, Lit189, lambda$Fn88), $result);
        } else {
            addToComponents(Lit172, Lit190, Lit189, lambda$Fn89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Esci_faq's Click uses the same bind-then-register pair as BT_VAIMENU.
            runtime.addToCurrentFormEnvironment(Lit194, this.Esci_faq$Click);
        } else {
            addToFormEnvironment(Lit194, this.Esci_faq$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Esci_faq", "Click");
        } else {
            addToEvents(Lit189, Lit184);
        }
        this.Etichetta12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit195, Lit196, lambda$Fn90), $result);
        } else {
            addToComponents(Lit172, Lit197, Lit196, lambda$Fn91);
        }
        this.Notifiche1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifiche1 is queued with Boolean.FALSE instead of a property thunk. $define skips
            // FALSE in its property pass but still creates the Notifier and calls its Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit198, Lit191, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit199, Lit191, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AfterChoosing is the event a Notifier raises after ShowChooseDialog's button press.
            // Its handler is bound under Notifiche1$AfterChoosing.
            runtime.addToCurrentFormEnvironment(Lit202, this.Notifiche1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit202, this.Notifiche1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifiche1", "AfterChoosing");
        } else {
            addToEvents(Lit191, Lit203);
        }
        runtime.initRuntime();
    }

    /**
     * Returns tel_faq's current Text. This is the same expression the REPL branch of run uses to
     * initialise g$global_cellulare_utente.
     */
    static Object lambda3() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit4, Lit5);
    }

    /**
     * Applies the nine form settings with the same values, in the same order, as run's REPL
     * branch, targeting Lit0 (FAQ). The result of the final Title call is returned.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "iosonoqui", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sfondo_app.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "AppTheme.Light", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "FAQ", Lit9);
    }

    /**
     * Initialize handler for the form. setThisForm makes this the current form for the runtime
     * calls that follow. Then tel_faq's Text is set to the start value given by the screen that
     * opened FAQ, coerced to text.
     */
    public Object FAQ$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit9);
    }

    /**
     * Property thunk for DisposizioneOrizzontale2. AlignHorizontal and AlignVertical both get 3,
     * BackgroundColor gets Lit26 and Width gets Lit28, each coerced as a number.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit22, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit28, Lit23);
    }

    /**
     * Repeats lambda5 statement for statement. Keep the two copies identical when editing either
     * one.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit22, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit28, Lit23);
    }

    /**
     * DisposizioneOrizzontale1 becomes a 70 by 70 box that shows an icon asset as its Image.
     * Height and Width both read Lit33.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "FAAC.ico", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit33, Lit23);
    }

    /**
     * Same three settings as lambda7.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "FAAC.ico", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit33, Lit23);
    }

    /**
     * Sets a Hint on tel_faq and hides it with Visible false. The box only carries the start value
     * between handlers.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit37, "Suggerimento per CasellaDiTesto11", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit38, Boolean.FALSE, Lit7);
    }

    /**
     * Same two settings as lambda10.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit37, "Suggerimento per CasellaDiTesto11", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit38, Boolean.FALSE, Lit7);
    }

    /**
     * Etichetta14 is the heading. It is bold, FontSize 18 and TextAlignment 1, shows the text
     * AVVISO with its trailing space, uses TextColor Lit48, and takes Width Lit28.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit5, "AVVISO ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit23);
    }

    /**
     * Duplicate of lambda11; any style change belongs in both.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit5, "AVVISO ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit23);
    }

    /**
     * Etichetta15 is the bold notice under the heading, telling users to check where the single
     * emergency service is active. Only FontBold, Text and Width are set.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit5, "Controllare dove il servizio unico di Emergenza \u00e8 attivo (Vedi impostazioni).Ove il servizio non \u00e8 tale l'App,comunque,invia un SMS al 112 con i tuoi dati ed il servizio richiesto.", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit28, Lit23);
    }

    /**
     * Same notice text and settings as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit5, "Controllare dove il servizio unico di Emergenza \u00e8 attivo (Vedi impostazioni).Ove il servizio non \u00e8 tale l'App,comunque,invia un SMS al 112 con i tuoi dati ed il servizio richiesto.", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit28, Lit23);
    }

    /**
     * DisposizioneVerticale1 gets BackgroundColor Lit55 and Width Lit28. Its thunk sets no Height.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit55, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit28, Lit23);
    }

    /**
     * Same two settings as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit55, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit28, Lit23);
    }

    /**
     * Immagine1 shows logo_app.png at 40 by 40. Every logo in the column, Immagine1 through
     * Immagine10, uses this same picture and size.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit59, Lit23);
    }

    /**
     * Same picture and size as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit59, Lit23);
    }

    /**
     * Etichetta1 is the first question, asking what the app is. It is bold, FontSize 15, with
     * TextColor Lit65.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit5, "Cosa e'  \"IoSonoQu\u00ec\"", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit65, Lit23);
    }

    /**
     * Mirrors lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit5, "Cosa e'  \"IoSonoQu\u00ec\"", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit65, Lit23);
    }

    /**
     * CasellaDiTesto1 holds the first answer: the app places an emergency call to 112 and sends
     * the caller's position. It is bold and MultiLine so the long text spans several lines, with
     * Width Lit28.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, "E' un App che ti permette di fare una chiamata di emergenza  al numero europeo 112 delle CENTRALI UNICHE DI RISPOSTA (CUR).Contestualmente alla telefonata viene inviata la posizione esatta del chiamante", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit28, Lit23);
    }

    /**
     * Same answer text and settings as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, "E' un App che ti permette di fare una chiamata di emergenza  al numero europeo 112 delle CENTRALI UNICHE DI RISPOSTA (CUR).Contestualmente alla telefonata viene inviata la posizione esatta del chiamante", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit28, Lit23);
    }

    /**
     * Logo for the second block, same settings as Immagine1.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit59, Lit23);
    }

    /**
     * Same as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit59, Lit23);
    }

    /**
     * Etichetta2 is the second question heading, about 112 as the European emergency number. It
     * uses the shared bold, FontSize 15 style with its own color constant, Lit76, which holds the
     * same value as Lit65.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit5, "112 : Numero europeo di Emergenza", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit76, Lit23);
    }

    /**
     * Mirrors lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit5, "112 : Numero europeo di Emergenza", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit76, Lit23);
    }

    /**
     * CasellaDiTesto2 explains what dialling 112 requests. It uses the same bold, MultiLine and
     * Width settings as every answer box.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit5, "Digitando il 112 inoltri una richiesta di emergenza richiedendo l'intervento della forza pubblica, dei vigili del fuoco e del soccorso sanitario", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit28, Lit23);
    }

    /**
     * Same answer and settings as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit5, "Digitando il 112 inoltri una richiesta di emergenza richiedendo l'intervento della forza pubblica, dei vigili del fuoco e del soccorso sanitario", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit28, Lit23);
    }

    /**
     * Logo for the third block.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit59, Lit23);
    }

    /**
     * Same as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit59, Lit23);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit5, "Qual'\u00e8 la particolarit\u00e0 di questa App ?", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit86, Lit23);
    }

    /**
     * Mirrors lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit5, "Qual'\u00e8 la particolarit\u00e0 di questa App ?", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit86, Lit23);
    }

    /**
     * CasellaDiTesto3 says the service can locate the call even when the caller cannot say where
     * they are.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit5, "Nel dialogare con il 112 del CUR il suo sistema informativo permette di localizzare la chiamata anche se tu non sai o non sei in grado di dire dove ti trovi.L'app comunque invia la tua posizione al 112 del Cur", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit28, Lit23);
    }

    /**
     * Same answer and settings as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit5, "Nel dialogare con il 112 del CUR il suo sistema informativo permette di localizzare la chiamata anche se tu non sai o non sei in grado di dire dove ti trovi.L'app comunque invia la tua posizione al 112 del Cur", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit28, Lit23);
    }

    /**
     * Logo for the fourth block.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit59, Lit23);
    }

    /**
     * Same as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit59, Lit23);
    }

    /**
     * Etichetta4 asks how the app works. The escaped double quotes put quotation marks around the
     * app name in the label.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit5, "E come funziona l'App \"ioSonoQu\u00ec\" ?", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit96, Lit23);
    }

    /**
     * Mirrors lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit5, "E come funziona l'App \"ioSonoQu\u00ec\" ?", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit96, Lit23);
    }

    /**
     * CasellaDiTesto4 holds the longest answer: how the position from GPS is shown and sent over
     * data, or by SMS when no data network is available.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit5, "Controllare dove il servizio \u00e8 attivo(Impostazioni)..All'apertura dell'App,grazie al GPS del tuo telefono, viene offerta la tua posizione (Luogo,strada,latitudine e longitudine).Contestualmente la tua posizione viene trasmessa alla CENTRALE UNICA DI RISPOSTA.La trasmissione avviene  tramite la rete dati  o tramite sms se la rete dati non \u00e8 disponibile", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit28, Lit23);
    }

    /**
     * Same answer and settings as lambda39.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit5, "Controllare dove il servizio \u00e8 attivo(Impostazioni)..All'apertura dell'App,grazie al GPS del tuo telefono, viene offerta la tua posizione (Luogo,strada,latitudine e longitudine).Contestualmente la tua posizione viene trasmessa alla CENTRALE UNICA DI RISPOSTA.La trasmissione avviene  tramite la rete dati  o tramite sms se la rete dati non \u00e8 disponibile", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit28, Lit23);
    }

    /**
     * Logo for the fifth block.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit59, Lit23);
    }

    /**
     * Same as lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit59, Lit23);
    }

    /**
     * Etichetta5 asks whether the user can chat with 112.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit5, "E' possibile chattare con il 112 ?", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit106, Lit23);
    }

    /**
     * Mirrors lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit5, "E' possibile chattare con il 112 ?", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit106, Lit23);
    }

    /**
     * CasellaDiTesto5 describes the silent call and the buttons that choose the kind of help.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit5, "Se sei impossibilitato nel parlare puoi fare una telefonata silenziosa. In piu' sei aiutato da alcuni pulsanti per richiedere il tipo di soccorso.", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit28, Lit23);
    }

    /**
     * Same answer and settings as lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit5, "Se sei impossibilitato nel parlare puoi fare una telefonata silenziosa. In piu' sei aiutato da alcuni pulsanti per richiedere il tipo di soccorso.", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit28, Lit23);
    }

    /**
     * Logo for the sixth block.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit59, Lit23);
    }

    /**
     * Same as lambda47.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit59, Lit23);
    }

    /**
     * Etichetta6 asks whether the position is found when the user calls without the app.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit5, "Se non uso l'App e chiamo viene indivuata la mia posizione ?", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit47, Lit116, Lit23);
    }

    /**
     * Mirrors lambda49.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit5, "Se non uso l'App e chiamo viene indivuata la mia posizione ?", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit47, Lit116, Lit23);
    }

    /**
     * CasellaDiTesto6 answers that a plain voice call sends no position.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit5, "In questo caso non fai altro che una chiamata vocale ma non viene inviata la tua posizione", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit28, Lit23);
    }

    /**
     * Same answer and settings as lambda51.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit5, "In questo caso non fai altro che una chiamata vocale ma non viene inviata la tua posizione", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit28, Lit23);
    }

    /**
     * Logo for the seventh block, held in Immagine7.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit27, Lit59, Lit23);
    }

    /**
     * Same as lambda53.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit27, Lit59, Lit23);
    }

    /**
     * Etichetta7 asks how personal data are used.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit5, "I miei dati sensibili come vengono utilizzati ?", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit126, Lit23);
    }

    /**
     * Mirrors lambda55.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit5, "I miei dati sensibili come vengono utilizzati ?", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit126, Lit23);
    }

    /**
     * CasellaDiTesto7 is the only answer box that also sets a Hint. Otherwise it uses the shared
     * bold, MultiLine and Width settings, and says data serve only the emergency call.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, "Suggerimento per CasellaDiTesto7", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit5, "I tuoi dati vengono utilizzati solo per la tua chiamata d'emergenza", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit28, Lit23);
    }

    /**
     * Same five settings as lambda57.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, "Suggerimento per CasellaDiTesto7", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit5, "I tuoi dati vengono utilizzati solo per la tua chiamata d'emergenza", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit28, Lit23);
    }

    /**
     * Logo for the eighth block, held in Immagine10.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit59, Lit23);
    }

    /**
     * Same as lambda59.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit59, Lit23);
    }

    /**
     * Etichetta8 asks whether the wait after the call is long.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit5, "Dopo la chiamata aspetto molto ?", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Lit136, Lit23);
    }

    /**
     * Mirrors lambda61.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit5, "Dopo la chiamata aspetto molto ?", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Lit136, Lit23);
    }

    /**
     * CasellaDiTesto8 answers that location shortens waiting times.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit5, "Assilutamente No ! E' come se tu facessi una normale telefonata e poi grazie alla tua localizzazione i tempi di attesa si riducono drasticamente.", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Lit28, Lit23);
    }

    /**
     * Same answer and settings as lambda63.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit5, "Assilutamente No ! E' come se tu facessi una normale telefonata e poi grazie alla tua localizzazione i tempi di attesa si riducono drasticamente.", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Lit28, Lit23);
    }

    /**
     * Logo for the ninth block, held in Immagine9.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit27, Lit59, Lit23);
    }

    /**
     * Same as lambda65.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit27, Lit59, Lit23);
    }

    /**
     * Etichetta9 asks whether a chat can be opened without a call.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit5, "Posso chiede una chat senza telefonate ?", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit146, Lit23);
    }

    /**
     * Mirrors lambda67.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit5, "Posso chiede una chat senza telefonate ?", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit146, Lit23);
    }

    /**
     * CasellaDiTesto9 answers that the chat opens only after an emergency call is received.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit5, "No. il CUR 112  attiva la chat solo se riceve una chiamata d'emergenza", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit27, Lit28, Lit23);
    }

    /**
     * Same answer and settings as lambda69.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit5, "No. il CUR 112  attiva la chat solo se riceve una chiamata d'emergenza", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit27, Lit28, Lit23);
    }

    /**
     * Logo for the tenth block, held in Immagine8.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit27, Lit59, Lit23);
    }

    /**
     * Same as lambda71.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit59, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit60, "logo_app.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit27, Lit59, Lit23);
    }

    /**
     * Etichetta10 asks whether others can find the user's position without consent.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit5, "Altri possono individuare la mia posizione senza il miuo consenso?", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit156, Lit23);
    }

    /**
     * Mirrors lambda73.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit64, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit5, "Altri possono individuare la mia posizione senza il miuo consenso?", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit156, Lit23);
    }

    /**
     * CasellaDiTesto10 is the only answer box that also sets BackgroundColor, to Lit160, before
     * the shared bold, MultiLine, Text and Width settings.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit25, Lit160, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit5, "No.La propria posizione \u00e8 legata alla chiamata di emergenza al CUR 112", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Lit28, Lit23);
    }

    /**
     * Same five settings as lambda75.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit25, Lit160, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit42, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit5, "No.La propria posizione \u00e8 legata alla chiamata di emergenza al CUR 112", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Lit28, Lit23);
    }

    /**
     * Etichetta11 gets only FontBold and TextColor Lit164, so it shows no text.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit42, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit47, Lit164, Lit23);
    }

    /**
     * Same as lambda77.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit42, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit47, Lit164, Lit23);
    }

    /**
     * DisposizioneOrizzontale4 gets BackgroundColor Lit168, Height Lit169 = 5 and Width Lit28.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Lit168, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit169, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit27, Lit28, Lit23);
    }

    /**
     * Same as lambda79.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Lit168, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit169, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit27, Lit28, Lit23);
    }

    /**
     * DisposizioneOrizzontale3 gets AlignHorizontal 3, AlignVertical Lit173 = 2 and Width Lit28.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit22, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit24, Lit173, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit27, Lit28, Lit23);
    }

    /**
     * Same as lambda81.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit22, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit24, Lit173, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit27, Lit28, Lit23);
    }

    /**
     * Etichetta13 is the bold caption Impostazioni shown beside the settings button.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit5, "Impostazioni", Lit9);
    }

    /**
     * Same as lambda83.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit5, "Impostazioni", Lit9);
    }

    /**
     * BT_VAIMENU is 60 by 60 and shows an icon asset as its Image.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit180, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit34, "impostazioni.ico", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit27, Lit180, Lit23);
    }

    /**
     * Same as lambda85.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit180, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit34, "impostazioni.ico", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit27, Lit180, Lit23);
    }

    /**
     * Click handler for the settings button. The global is first set to this screen's start value,
     * then read back and passed as the start value when opening IMPOSTAZIONI. For example, if FAQ
     * was opened with start value X, IMPOSTAZIONI also receives X. The *the-null-value* default
     * applies only if the global is unbound.
     */
    public Object BT_VAIMENU$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("IMPOSTAZIONI", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit182, "open another screen with start value");
    }

    /**
     * Immagine12 gets a Width of 60 and no Picture.
     */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit27, Lit180, Lit23);
    }

    /**
     * Same as lambda87.
     */
    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit27, Lit180, Lit23);
    }

    /**
     * Esci_faq is 60 by 60 and shows esci1.png as its Image.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit32, Lit180, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit34, "esci1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit27, Lit180, Lit23);
    }

    /**
     * Same as lambda89.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit32, Lit180, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit34, "esci1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit27, Lit180, Lit23);
    }

    /**
     * Opens the exit confirmation dialog. list1 makes the first pair holding the message, and
     * chain4 appends the title, the labels SI and NO, and cancelable FALSE, giving the five
     * ShowChooseDialog arguments in order. The leading spaces are part of the message and title
     * strings. The button choice arrives later in Notifiche1$AfterChoosing.
     */
    public Object Esci_faq$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("     Sicuro ?");
        // chain4 links four new pairs after arguments and mutates that list in place, so the
        // returned tail is not needed.
        LList.chain4(arguments, "               Uscita ", "SI", "NO", Boolean.FALSE);
        return runtime.callComponentMethod(Lit191, Lit192, arguments, Lit193);
    }

    /**
     * Etichetta12 is the bold caption Esci under the bar.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit42, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit5, "Esci", Lit9);
    }

    /**
     * Same as lambda91.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit42, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit5, "Esci", Lit9);
    }

    /**
     * Handles the Notifier's AfterChoosing event, whose argument is the label of the pressed
     * button. The sanitized value is compared with SI using yail-equal, coerced by Lit201. SI
     * closes the application. Any other value, NO included, returns FALSE and leaves the screen
     * open.
     */
    public Object Notifiche1$AfterChoosing(Object choice) throws Throwable {
        // The raw event value is sanitized first, and only the sanitized copy is tested below.
        Object sanitizeComponentData = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A Package value stands for an unbound variable.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit200), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData, "SI"), Lit201, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Boolean.FALSE;
    }

    /**
     * Feeds dispatchGenericEvent's handler names: a Button yields Button. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the inherited onCreate, so the classic-mode setting is already false when
        // Form's own setup begins.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so every message callers format, such as in addToFormEnvironment, is
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted even though androidLogForm discards it. Each ~A inserts the
        // display form of one argument.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any earlier binding, so a name bound twice keeps the last value.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // With a null environment the default is returned without touching the environment.
        // Otherwise whether the name is bound decides.
        return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment there is no null guard here. Calling this before run has
        // built form$Mnenvironment throws NullPointerException.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // Same pattern as addToFormEnvironment, but on the global-variable environment. $define
        // calls it once per queued global.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores a dotted pair, so car is the component name and cdr the event name, which is how
        // $define reads it back.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname$Mnsymbol, Object init$Mnthunk) {
        // The record layout (container type name thunk) is read back with car, cadr, caddr and
        // cadddr, so the argument order here must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname$Mnsymbol, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list; $define takes car as the symbol and cadr as the thunk.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Only the thunk itself is stored. $define forces each entry with misc.force.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager. A null error is sent as null rather than the
        // string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so the call is
            // resolved on the runtime object. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's own error type, or Runtime Error for
            // anything else. The button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building or showing the alert is thrown on unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // Turns the component name into its symbol, for example BT_VAIMENU.
            SimpleSymbol sym$Mncomponent = misc.string$To$Symbol(componentName);
            if (isBoundInFormEnvironment(sym$Mncomponent)) {
                // If the name is bound to an object other than the event source, no handler runs
                // and false is returned.
                if (lookupInFormEnvironment(sym$Mncomponent) != component) {
                    return false;
                }
                // The handler name is component$event, so BT_VAIMENU with Click looks up
                // BT_VAIMENU$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list, so Notifiche1$AfterChoosing receives
                    // its single argument as choice.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler early, and the value from throw_name
                    // decides whether the event counts as handled.
                    if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                        return true;
                    }
                    return false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded event is shown
                    // as an error. Any other permission failure raises PermissionDenied on the
                    // form with the component, the event and the missing permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                        return false;
                    }
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException.
                    // Returning false reports the event as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            // The component name is not bound at all, so its delegation is removed and later
            // events for that name are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name has the form any$<class>$<event>, so a Button Click becomes any$Button$Click.
        // run adds no such name through addToFormEnvironment, and the lookup returns FALSE when
        // nothing is bound.
        SimpleSymbol sym$Mnevent = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(sym$Mnevent);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // StopBlocksExecution is ignored silently here. Permission failures split the same
                // way as in dispatchEvent, and nothing is returned in either case.
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before makeFullEventName. The joined name is made into a
        // symbol and looked up with Boolean.FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order that each later step depends on. First run fills the
     * registration lists. Then the form is bound under "FAQ" and events are registered. Next the
     * form properties are forced, the component objects are created and the globals are evaluated.
     * Last, the component property thunks run and each component gets Initialize. A
     * YailRuntimeError from the components' reverse onward skips all remaining steps and is shown
     * through processException; any other Throwable leaves through rethrow$ unchanged.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the apply, applyToArgs and force
            // calls below follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Any Exception escaping run is logged and shown, but $define keeps going with
                // whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field is set only after run returns, so run's reset to null cannot undo
            // it.
            FAQ = this;
            // Must come before components are created. Top-level components name "FAQ" as their
            // container, and looking it up would otherwise return Boolean.FALSE instead of
            // this form.
            addToFormEnvironment(Lit0, this);
            Object obj$Mnevents$To$Register = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair. This list is not reversed, so the
            // newest pair is registered first.
            while (obj$Mnevents$To$Register != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) obj$Mnevents$To$Register;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj$Mnevents$To$Register);
                }
                Object event$Mnregistration = arg0.getCar();
                Object component$Mnname = lists.car.apply1(event$Mnregistration);
                String componentNameText = component$Mnname == null ? null : component$Mnname.toString();
                Object event$Mnname = lists.cdr.apply1(event$Mnregistration);
                String eventNameText = event$Mnname == null ? null : event$Mnname.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                obj$Mnevents$To$Register = arg0.getCdr();
            }
            try {
                // Reversed so that creation follows queue order. DisposizioneOrizzontale2 comes
                // first, then DisposizioneOrizzontale1 and tel_faq, which name it as their
                // container. The same reversed list is walked three times below.
                LList set$Mncomponents$To$Create$To$Process = lists.reverse(this.components$Mnto$Mncreate);
                // This is added after everything run registered, so the reverse below puts it
                // last. Before reversal the list is (*the-null-value* g$global_cellulare_utente);
                // after it is (g$global_cellulare_utente *the-null-value*). The null-value global
                // is therefore evaluated after the screen's own global.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object obj$Mnform$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (obj$Mnform$Mndo$Mnafter$Mncreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj$Mnform$Mndo$Mnafter$Mncreation;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, obj$Mnform$Mndo$Mnafter$Mncreation);
                    }
                    // Forces each form-property promise, oldest first. In this screen that is the
                    // single promise from run, which sets FAQ's title, theme and other form
                    // settings before any component exists.
                    misc.force(pair.getCar());
                    obj$Mnform$Mndo$Mnafter$Mncreation = pair.getCdr();
                }
                Object obj$Mncomponents$To$Create$To$Process = set$Mncomponents$To$Create$To$Process;
                while (obj$Mncomponents$To$Create$To$Process != LList.Empty) {
                    Pair arg02;
                    try {
                        arg02 = (Pair) obj$Mncomponents$To$Create$To$Process;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, obj$Mncomponents$To$Create$To$Process);
                    }
                    Object component$Mnrecord = arg02.getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mnrecord);
                    lists.cadddr.apply1(component$Mnrecord);
                    Object component$Mntype2 = lists.cadr.apply1(component$Mnrecord);
                    Object container$Mnname2 = lists.car.apply1(component$Mnrecord);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname2;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, container$Mnname2);
                    }
                    // The container must already be bound here. It is either this form, bound
                    // above, or a component created earlier in this loop. An unbound name yields
                    // Boolean.FALSE, which is then passed to the constructor as the container.
                    Object lookup$To$Component = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as the only constructor argument. For example, BT_VAIMENU is built
                    // as a Button inside DisposizioneOrizzontale3.
                    Object component = Invoke.make.apply2(component$Mntype2, lookup$To$Component);
                    // Stores the new object in the field of the same name, such as
                    // this.BT_VAIMENU, where handlers and the Initialize pass read it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname3, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname3;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, component$Mnname3);
                    }
                    // Binding the name makes the object available as a container for later records
                    // and lets dispatchEvent match its events.
                    addToFormEnvironment(componentSymbol, component);
                    obj$Mncomponents$To$Create$To$Process = arg02.getCdr();
                }
                Object obj$Mnglobal$Mnvar$Mnto$Mncreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (obj$Mnglobal$Mnvar$Mnto$Mncreate != LList.Empty) {
                    Pair arg03;
                    try {
                        arg03 = (Pair) obj$Mnglobal$Mnvar$Mnto$Mncreate;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, obj$Mnglobal$Mnvar$Mnto$Mncreate);
                    }
                    Object global$Mnvar$Mnrecord = arg03.getCar();
                    Object var = lists.car.apply1(global$Mnvar$Mnrecord);
                    Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mnrecord);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs now, after every component exists but before any property
                    // thunk or Initialize. A thunk that reads tel_faq's Text, as run's REPL branch
                    // does for g$global_cellulare_utente, sees the box before its own settings are
                    // applied.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    obj$Mnglobal$Mnvar$Mnto$Mncreate = arg03.getCdr();
                }
                Object obj$Mncomponents$To$Create$To$Process2 = set$Mncomponents$To$Create$To$Process;
                while (obj$Mncomponents$To$Create$To$Process2 != LList.Empty) {
                    Pair component$Mnrecord2;
                    try {
                        component$Mnrecord2 = (Pair) obj$Mncomponents$To$Create$To$Process2;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj$Mncomponents$To$Create$To$Process2);
                    }
                    Object component$Mnrecord3 = component$Mnrecord2.getCar();
                    lists.caddr.apply1(component$Mnrecord3);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mnrecord3);
                    // FALSE marks a record with no property thunk, which here is Notifiche1. All
                    // other thunks run in creation order, so each container is configured before
                    // its children.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    obj$Mncomponents$To$Create$To$Process2 = component$Mnrecord2.getCdr();
                }
                Object obj$Mncomponents$To$Create$To$Process3 = set$Mncomponents$To$Create$To$Process;
                while (obj$Mncomponents$To$Create$To$Process3 != LList.Empty) {
                    Pair component$Mnrecord4;
                    try {
                        component$Mnrecord4 = (Pair) obj$Mncomponents$To$Create$To$Process3;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, obj$Mncomponents$To$Create$To$Process3);
                    }
                    Object component$Mnrecord5 = component$Mnrecord4.getCar();
                    Object component$Mnname6 = lists.caddr.apply1(component$Mnrecord5);
                    lists.cadddr.apply1(component$Mnrecord5);
                    // Initialize runs last, in creation order, after every property thunk has run.
                    // Each component is read back from the field set in the creation loop.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname6));
                    obj$Mncomponents$To$Create$To$Process3 = component$Mnrecord4.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol. Each element goes through symbol->string and is consed onto
     * names, which reverses them, so reverseInPlace restores the order before string-append. For
     * example, any and Button give anyButton. An element that is not a symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolsOrStrings) throws Throwable {
        LList list = LList.makeList(symbolsOrStrings, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object names = LList.Empty;
        Object arg0_ = list;
        while (arg0_ != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0_;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg0_);
            }
            arg0_ = pair.getCdr();
            Object arg02 = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) arg02;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, arg02);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds the procedure objects for every Scheme-visible method and thunk. All of them share
     * one frame whose $main points back to this instance. Each ModuleMethod gets a distinct
     * selector number and an arity code that packs the counts as min | max << 12.
     */
    public FAQ() {
        // Registers this module with Kawa's ModuleInfo before its methods are built.
        ModuleInfo.register(this);
        FAQ$frame frame = new FAQ$frame();
        frame.$main = this;
        // 4097 = 1 << 12 | 1, meaning exactly one argument, as getSimpleName(component) takes.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit204, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit205, 4097);
        // 8194 = 2 << 12 | 2, meaning exactly two arguments, matching addToFormEnvironment(name,
        // value).
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit206, 8194);
        // 8193 = 2 << 12 | 1, meaning one or two arguments, because lookupInFormEnvironment also
        // has a one-argument form that defaults to FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit207, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit208, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit209, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit210, 8194);
        // 16388 = 4 << 12 | 4, meaning exactly four arguments, the four fields of a component
        // record.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit211, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit212, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit213, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit214, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit215, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit216, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit217, 8194);
        // This thunk is marked with a source-location property before it is stored in lambda$Fn1,
        // which $define queues for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3632589216760299250.scm:634");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        // Arity 0, because the form Initialize handler takes no event arguments. The Click
        // handlers below take none either.
        this.FAQ$Initialize = new ModuleMethod(frame, 22, Lit17, 0);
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
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
        this.BT_VAIMENU$Click = new ModuleMethod(frame, 105, Lit183, 0);
        lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
        this.Esci_faq$Click = new ModuleMethod(frame, 110, Lit194, 0);
        lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
        // 4097 gives AfterChoosing exactly one argument, the chosen label.
        this.Notifiche1$AfterChoosing = new ModuleMethod(frame, 113, Lit202, 4097);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The default is Boolean.FALSE, which dispatchGenericEvent tests for and which $define
        // passes on as the container when a name is unbound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the thread's consumer for VoidConsumer so the values run(CallContext) writes are
        // discarded. The saved consumer and any failure are then handed to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Lets a checked Throwable leave a method that does not declare it. The cast to T is erased,
     * so the original object is thrown unchanged. The RuntimeException return type exists only so
     * callers can write throw rethrow$(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
