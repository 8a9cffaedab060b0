/*
 * Builds and runs a one-screen Android game that shows a deck of statements one at a time. It
 * counts how many the player answers AM or N-AM, and how many are skipped or run out of time. The
 * constructor only records what exists, in lists: globals, components, after-creation thunks and
 * event handlers, each as a ModuleMethod on frame with a selector. $define then creates the
 * components inside their containers, evaluates the globals, runs the after-creation thunks and
 * registers the events, in that order. Handlers and procedures share state only through
 * globalVarEnvironment, read and written by name through static helpers on the last constructed
 * screen, and they drive the labels, buttons and the one-second Clock1 countdown.
 */
package valvadex.ai_andrei_popoviciu_app.AM_Nam;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The Play screen: the game AM / N-AM. Play$frame dispatches the screen's procedures by selector;
 * the constructor registers them, $define builds the screen from those registrations, and the
 * static lambdas hold the globals, the procedures and the components' properties.
 */
public class Play extends Form {
    /** The screen that the static lambdas work on: the last one constructed. */
    public static Play Play;

    /**
     * Every ModuleMethod below and every thunk made in the constructor points at this one frame,
     * which runs the code for a selector; the constructor hands it this screen as $main before any
     * registration.
     */
    final Play$frame frame = new Play$frame();

    // The form's own procedures, by selector.
    public final ModuleMethod onCreate = new ModuleMethod(frame, 1, Symbol.valueOf("onCreate"), 1);
    public final ModuleMethod androidLogForm = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"), 1);
    public final ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 2);
    /**
     * The test applies this with one argument, getting Boolean.FALSE for an unbound name, and with
     * two, getting the given default.
     */
    public final ModuleMethod lookupInFormEnvironment = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 2);
    public final ModuleMethod isBoundInFormEnvironment = new ModuleMethod(frame, 6, Symbol.valueOf("is-bound-in-form-environment"), 1);
    public final ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 2);
    public final ModuleMethod addToEvents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 2);
    public final ModuleMethod addToComponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 4);
    public final ModuleMethod addToGlobalVars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 2);
    public final ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 1);
    public final ModuleMethod sendError = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"), 1);
    public final ModuleMethod processException = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"), 1);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"), 4);
    public final ModuleMethod lookupHandler = new ModuleMethod(frame, 15, Symbol.valueOf("lookup-handler"), 2);
    public final ModuleMethod $define = new ModuleMethod(frame, 17, Symbol.valueOf("$define"), 0);

    /**
     * Binds component names, and handler names of the form component$event, to components and
     * ModuleMethods; $define binds the screen itself as Play first.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Starts empty and is filled by $define, then rewritten through setGlobal as the game runs.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** {component name, event name}. */
    final ArrayList<Object[]> events = new ArrayList<>();
    /** {container name, type, name, init thunk or null}. */
    final ArrayList<Object[]> components = new ArrayList<>();
    /** {name, thunk}. */
    final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Run once, in insertion order, after every component exists and every global has its value.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * $define fills each of these fields by reflection, so each must stay public and carry exactly
     * the name registered for its component.
     */
    public HorizontalArrangement HA_Meniu;
    public Label L_Titlu;
    public VerticalArrangement VA_Joc;
    public HorizontalArrangement HA_Propune;
    public TextBox TB_Afirmatie;
    public Button B_Trimite;
    public Label L_Afirmatie;
    public Label L_Scor;
    public Button B_Reincepe;
    public Label L_Intreb;
    public HorizontalArrangement HA_Raspuns;
    public Button B_AM;
    public Button B_NAM;
    public HorizontalArrangement HA_Control;
    public Button B_Next;
    public Button B_Descriema;
    public Label L_Descriere;
    public Button B_Info;
    public Button B_Skip;
    public Label L_Timp;
    public Clock Clock1;
    public Notifier dialog;
    public Label L_Subsol;

    /**
     * Only records; nothing is created or evaluated until $define. Globals are evaluated and
     * components created in the order listed here, so a container such as HA_Propune must be
     * registered before TB_Afirmatie and B_Trimite, and each registerAfterCreation range queues
     * property thunks that run only after all components exist.
     */
    public Play() {
        frame.$main = this;
        // The static helpers and lambdas all reach the screen through this field, so they act on
        // the screen constructed last.
        Play = this;
        registerGlobal(16, "g$afirmatii");
        registerGlobal(18, "g$index");
        registerGlobal(19, "g$am");
        registerGlobal(20, "p$arata");
        registerGlobal(22, "g$nam");
        registerGlobal(23, "g$sarite");
        registerGlobal(24, "g$timp");
        registerGlobal(25, "g$secunde");
        registerGlobal(26, "g$descrieri");
        registerGlobal(27, "g$info");
        registerGlobal(28, "g$confirmare");
        registerGlobal(29, "p$scor");
        registerGlobal(31, "g$da");
        registerGlobal(32, "p$urmatoarea");
        registerGlobal(34, "g$final");
        registerGlobal(35, "p$reseteaza");
        registerAfterCreation(37, 37);
        registerEvent(38, "Play", "Initialize");
        registerComponent(39, "Play", HorizontalArrangement.class, "HA_Meniu");
        registerAfterCreation(40, 40);
        registerComponent(41, "Play", Label.class, "L_Titlu");
        registerAfterCreation(42, 44);
        registerComponent(45, "Play", VerticalArrangement.class, "VA_Joc");
        registerAfterCreation(46, 46);
        registerComponent(47, "Play", HorizontalArrangement.class, "HA_Propune");
        registerAfterCreation(48, 48);
        registerComponent(49, "HA_Propune", TextBox.class, "TB_Afirmatie");
        registerAfterCreation(50, 50);
        registerComponent(51, "HA_Propune", Button.class, "B_Trimite");
        registerAfterCreation(52, 54);
        registerEvent(55, "B_Trimite", "Click");
        registerComponent(56, "VA_Joc", Label.class, "L_Afirmatie");
        registerAfterCreation(57, 59);
        registerComponent(60, "VA_Joc", Label.class, "L_Scor");
        registerAfterCreation(61, 62);
        registerComponent(63, "HA_Meniu", Button.class, "B_Reincepe");
        registerAfterCreation(64, 67);
        registerEvent(68, "B_Reincepe", "Click");
        registerComponent(69, "VA_Joc", Label.class, "L_Intreb");
        registerAfterCreation(70, 72);
        registerComponent(73, "VA_Joc", HorizontalArrangement.class, "HA_Raspuns");
        registerAfterCreation(74, 74);
        registerComponent(75, "HA_Raspuns", Button.class, "B_AM");
        registerAfterCreation(76, 76);
        registerEvent(77, "B_AM", "Click");
        registerComponent(78, "HA_Raspuns", Button.class, "B_NAM");
        registerAfterCreation(79, 79);
        registerEvent(80, "B_NAM", "Click");
        registerComponent(81, "VA_Joc", HorizontalArrangement.class, "HA_Control");
        registerAfterCreation(82, 82);
        registerComponent(83, "HA_Control", Button.class, "B_Next");
        registerAfterCreation(84, 86);
        registerEvent(87, "B_Next", "Click");
        registerAfterCreation(88, 127);
        registerComponent(128, "VA_Joc", Button.class, "B_Descriema");
        registerAfterCreation(129, 129);
        registerEvent(130, "B_Descriema", "Click");
        registerComponent(131, "VA_Joc", Label.class, "L_Descriere");
        registerAfterCreation(132, 132);
        registerComponent(133, "HA_Meniu", Button.class, "B_Info");
        registerAfterCreation(134, 134);
        registerEvent(135, "B_Info", "Click");
        registerComponent(136, "HA_Control", Button.class, "B_Skip");
        registerAfterCreation(137, 137);
        registerEvent(138, "B_Skip", "Click");
        registerComponent(139, "HA_Control", Label.class, "L_Timp");
        registerAfterCreation(140, 142);
        registerComponent(143, "Play", Clock.class, "Clock1");
        registerAfterCreation(144, 144);
        registerEvent(145, "Clock1", "Timer");
        registerGlobal(146, "g$nu");
        registerGlobal(147, "g$titlu");
        // dialog is the only component with no init thunk, so $define must skip the null in its
        // last slot; it is still created and bound like any other component.
        addToComponents(Symbol.valueOf("Play"), Notifier.class, Symbol.valueOf("dialog"), null);
        registerEvent(148, "dialog", "AfterMessageSelection");
        registerComponent(149, "Play", Label.class, "L_Subsol");
        registerAfterCreation(150, 150);
    }

    /**
     * A nameless zero-argument ModuleMethod; the frame decides from the selector alone what it
     * runs.
     */
    private ModuleMethod thunk(int selector) {
        return new ModuleMethod(frame, selector, null, 0);
    }

    private void registerGlobal(int selector, String name) {
        addToGlobalVars(Symbol.valueOf(name), thunk(selector));
    }

    /**
     * The range is inclusive: (42, 44) queues 42, 43 and 44, while (40, 40) queues just 40.
     */
    private void registerAfterCreation(int firstSelector, int lastSelector) {
        for (int selector = firstSelector; selector <= lastSelector; selector++) {
            addToFormDoAfterCreation(thunk(selector));
        }
    }

    private void registerEvent(int selector, String componentName, String eventName) {
        // The key is component$event, for example B_AM$Click, the same key lookupHandler rebuilds
        // when the event arrives.
        Symbol handlerName = Symbol.valueOf(componentName + "$" + eventName);
        // Every handler takes no arguments except selector 148, dialog's AfterMessageSelection,
        // which receives the chosen button text.
        addToFormEnvironment(handlerName, new ModuleMethod(frame, selector, handlerName, selector == 148 ? 1 : 0));
        addToEvents(componentName, eventName);
    }

    private void registerComponent(int initSelector, String containerName, Class<?> type, String name) {
        addToComponents(Symbol.valueOf(containerName), type, Symbol.valueOf(name), thunk(initSelector));
    }

    @Override
    public void $define() throws Throwable {
        // Bound first so that components registered with container Play find the screen when they
        // look up their container.
        addToFormEnvironment(Symbol.valueOf("Play"), this);
        for (Object[] component : components) {
            // A container not yet created yields Boolean.FALSE, and the cast then throws
            // ClassCastException; this is why containers must precede their children in the list.
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
            // Each component type needs a public constructor taking only its container; the test
            // shows each child lands in its container in registration order.
            Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
            addToFormEnvironment((Symbol) component[2], created);
            // getField finds only a public field named like the component; without one,
            // NoSuchFieldException ends $define.
            Play.class.getField(component[2].toString()).set(this, created);
            // The init thunk runs right after its own component exists, before later components
            // are created.
            if (component[3] != null) {
                ((ModuleMethod) component[3]).apply0();
            }
        }
        // Globals are evaluated only after every component exists, and each thunk's result becomes
        // the stored value; for a procedure global that value is a ModuleMethod that call later
        // applies.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        }
        // These run after the globals, so thunks that read or extend a global, such as the
        // statements appended to g$afirmatii, find it bound.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        // Events are registered last, so none is delegated before components, globals and
        // properties are in place.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
    }

    /** Runs componentName's handler of eventName, when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name must be bound to this very component object; a different component under that
        // name, or an unbound name (Boolean.FALSE), is refused with false.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // An unbound handler comes back as Boolean.FALSE, not null, so the instanceof test covers
        // that case too.
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        // A handler that throws still counts as handled: the exception's message is logged and
        // shown as a toast, and true is returned.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, B_NAM and Click give the key B_NAM$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey rather than get, so a name bound to null returns null while an unbound name
        // returns defaultValue.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Overwrites any earlier value; every setGlobal update goes through here.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object type, Object name, Object initThunk) {
        components.add(new Object[] {containerName, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void androidLogForm(Object message) {
        Log.i("Play", String.valueOf(message));
    }

    public void sendError(Object error) {
        androidLogForm(error);
        // Logged under tag Play and shown as a long toast, so a failing handler is visible on
        // screen.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // Only the message is passed on; a Throwable with a null message shows the text null, and
        // a non-Throwable argument throws ClassCastException.
        sendError(((Throwable) exception).getMessage());
    }

    // Reading and writing the globals, and calling a procedure through its global.

    static Object global(String name) {
        // An unknown name yields null.
        return Play.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    static int number(String name) {
        // The value must be an Integer; an unbound name gives null, and unboxing it throws
        // NullPointerException.
        return (Integer) global(name);
    }

    static void setGlobal(String name, Object value) {
        Play.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /**
     * The global must hold a ModuleMethod, such as the value of p$scor or p$urmatoarea; apply0
     * runs it with no arguments.
     */
    static void call(String procedure) throws Throwable {
        ((ModuleMethod) global(procedure)).apply0();
    }

    /**
     * Appends to the end of the live deck, so a statement added mid-game is shown once the index
     * reaches it; returning Values.empty lets a thunk return this result directly.
     */
    static Object addToDeck(String statement) {
        ((List<Object>) global("g$afirmatii")).add(statement);
        return Values.empty;
    }

    // The events.

    public Object Play$Initialize() throws Throwable {
        // Score first so the label reads zeros, then p$urmatoarea moves the index to the first
        // statement and starts its countdown.
        call("p$scor");
        call("p$urmatoarea");
        return Values.empty;
    }

    public Object B_AM$Click() throws Throwable {
        return answer("g$am");
    }

    public Object B_NAM$Click() throws Throwable {
        return answer("g$nam");
    }

    /** Counts an answer in counter and waits for Next. */
    private Object answer(String counter) throws Throwable {
        // Counts once per statement: both buttons are disabled right after this, and only p$arata
        // enables them again.
        setGlobal(counter, number(counter) + 1);
        // Stopping the clock keeps the timer from also skipping a statement that was already
        // answered; Next becomes the only way forward.
        Clock1.TimerEnabled(false);
        B_AM.Enabled(false);
        B_NAM.Enabled(false);
        B_Next.Visible(true);
        call("p$scor");
        return Values.empty;
    }

    public Object B_Next$Click() throws Throwable {
        call("p$urmatoarea");
        return Values.empty;
    }

    /** Skips only a statement that waits for its answer. */
    public Object B_Skip$Click() throws Throwable {
        // B_AM is enabled only between p$arata showing a statement and an answer, so a skip after
        // answering, or past the end of the deck, changes nothing.
        if (B_AM.Enabled()) {
            skip();
        }
        return Values.empty;
    }

    public Object Clock1$Timer() throws Throwable {
        // From 15 the label reads 14, 13 and so on; on the tick that reaches 0 the statement
        // counts as skipped and the next one appears with a fresh count.
        setGlobal("g$secunde", number("g$secunde") - 1);
        L_Timp.Text(String.valueOf(global("g$secunde")));
        if (number("g$secunde") == 0) {
            skip();
        }
        return Values.empty;
    }

    private static void skip() throws Throwable {
        setGlobal("g$sarite", number("g$sarite") + 1);
        call("p$scor");
        call("p$urmatoarea");
    }

    public Object B_Trimite$Click() {
        // Trimmed, so input of spaces only counts as empty and surrounding spaces are not stored.
        String statement = TB_Afirmatie.Text().trim();
        if (statement.isEmpty()) {
            dialog.ShowAlert("Scrie mai întâi o afirmație.");
        } else {
            addToDeck(statement);
            TB_Afirmatie.Text("");
            dialog.ShowAlert("Afirmația ta a fost adăugată.");
        }
        return Values.empty;
    }

    public Object B_Reincepe$Click() {
        // Message, title, then the two button texts; false makes the dialog not cancelable, so a
        // button must be picked, and its text reaches dialog$AfterMessageSelection.
        dialog.ShowChooseDialog((String) global("g$confirmare"), (String) global("g$titlu"),
                (String) global("g$da"), (String) global("g$nu"), false);
        return Values.empty;
    }

    /** Starts a new game when the choice is g$da. */
    public Object dialog$AfterMessageSelection(Object choice) throws Throwable {
        // The choice must equal g$da's text exactly; any other choice leaves the game as it is.
        if (global("g$da").equals(choice)) {
            call("p$reseteaza");
        }
        return Values.empty;
    }

    /** Describes the player by the share of AM answers: under 34%, under 67%, or more. */
    public Object B_Descriema$Click() {
        int am = number("g$am");
        int answers = am + number("g$nam");
        // Guards the division below: with no answers there is no share to compute.
        if (answers == 0) {
            dialog.ShowAlert("Răspunde mai întâi la o afirmație.");
            return Values.empty;
        }
        // Integer division rounds down: 1 of 3 gives 33, 2 of 3 gives 66 and 5 of 7 gives 71.
        // Skipped statements are not counted in either number.
        int percent = 100 * am / answers;
        // Element 0 is picked under 34, element 1 under 67 and element 2 otherwise, so this list
        // needs at least three entries in that order.
        List<?> descriptions = (List<?>) global("g$descrieri");
        L_Descriere.Text("Ai răspuns AM la " + am + " din " + answers + " afirmații. "
                + descriptions.get(percent < 34 ? 0 : percent < 67 ? 1 : 2));
        return Values.empty;
    }

    public Object B_Info$Click() {
        dialog.ShowMessageDialog((String) global("g$info"), "Info", "OK");
        return Values.empty;
    }

    // The thunks that Play$frame runs, by lambda number; the frame's apply0 gives each its selector.

    static Object lambda2() {
        // A mutable list, because addToDeck and B_Trimite append to it; a list from Arrays.asList
        // would reject add.
        return new ArrayList<Object>();
    }

    static Object lambda3() {
        return 0;
    }

    static Object lambda4() {
        return 0;
    }

    /** p$arata: shows statement number g$index with a full timer, or the end of the deck. */
    static Object lambda5() {
        // g$index counts from 1: index 1 shows element 0, and any index past the size, such as 41
        // for a deck of 40, shows the end text.
        List<?> deck = (List<?>) global("g$afirmatii");
        boolean inDeck = number("g$index") <= deck.size();
        if (inDeck) {
            Play.L_Afirmatie.Text((String) deck.get(number("g$index") - 1));
            // The countdown restarts from g$timp for every statement shown.
            setGlobal("g$secunde", global("g$timp"));
            Play.L_Timp.Text(String.valueOf(global("g$secunde")));
        } else {
            Play.L_Afirmatie.Text((String) global("g$final"));
            Play.L_Timp.Text("");
        }
        // The buttons and the clock follow inDeck, which B_Skip and answer rely on; Next stays
        // hidden until an answer is given.
        Play.B_AM.Enabled(inDeck);
        Play.B_NAM.Enabled(inDeck);
        Play.B_Next.Visible(false);
        Play.Clock1.TimerEnabled(inDeck);
        return Values.empty;
    }

    static Object lambda6() {
        // The value stored for the procedure global: call applies this ModuleMethod through the
        // frame by its selector.
        return new ModuleMethod(Play.frame, 21, Symbol.valueOf("p$arata"), 0);
    }

    static Object lambda7() {
        return 0;
    }

    static Object lambda8() {
        return 0;
    }

    static Object lambda9() {
        return 15;
    }

    static Object lambda10() {
        return 0;
    }

    static Object lambda11() {
        // Order matters: B_Descriema picks element 0, 1 or 2 by the share of AM answers, from
        // fewest to most.
        return Arrays.asList(
                "Ești o fire liniștită: mai ai multe de descoperit.",
                "Ai trăit destule, dar mai ai loc de aventuri.",
                "Ești un aventurier: ai încercat aproape tot!");
    }

    static Object lambda12() {
        return "Citește afirmația și apasă AM dacă ai făcut-o sau N-AM dacă nu. Ai 15 secunde pentru fiecare. "
                + "Descrie-mă îți spune ce fel de jucător ești, iar Trimite adaugă afirmația ta în joc.";
    }

    static Object lambda13() {
        return "Vrei să începi un joc nou?";
    }

    /** p$scor. */
    static Object lambda14() {
        // Reads the counters as they stand, so callers update a counter before calling this.
        Play.L_Scor.Text("AM: " + global("g$am") + " | N-AM: " + global("g$nam") + " | Sărite: " + global("g$sarite"));
        return Values.empty;
    }

    static Object lambda15() {
        return new ModuleMethod(Play.frame, 30, Symbol.valueOf("p$scor"), 0);
    }

    static Object lambda16() {
        // The test finds this text on the restart dialog's positive button; the choice compared in
        // dialog$AfterMessageSelection must equal it.
        return "Da";
    }

    /** p$urmatoarea: the next statement, or the end of the deck. */
    static Object lambda17() throws Throwable {
        // Advances only while the index is within the deck, so it stops one past the end (41 for
        // 40 statements), and later calls keep showing the end text.
        if (number("g$index") <= ((List<?>) global("g$afirmatii")).size()) {
            setGlobal("g$index", number("g$index") + 1);
        }
        call("p$arata");
        return Values.empty;
    }

    static Object lambda18() {
        return new ModuleMethod(Play.frame, 33, Symbol.valueOf("p$urmatoarea"), 0);
    }

    static Object lambda19() {
        return "Ai terminat afirmațiile! Apasă Descrie-mă.";
    }

    /** p$reseteaza: a new game. */
    static Object lambda20() throws Throwable {
        // The index goes to 0 rather than 1 because p$urmatoarea below increments it to 1 before
        // showing. The deck itself is kept, including statements the player added.
        for (String counter : new String[] {"g$am", "g$nam", "g$sarite", "g$index"}) {
            setGlobal(counter, 0);
        }
        // Clears the description, which would otherwise still describe the finished game.
        Play.L_Descriere.Text("");
        call("p$scor");
        call("p$urmatoarea");
        return Values.empty;
    }

    static Object lambda21() {
        return new ModuleMethod(Play.frame, 36, Symbol.valueOf("p$reseteaza"), 0);
    }

    static Object lambda22() {
        // The test reads this title back from the activity.
        Play.Title("AM / N-AM");
        return Values.empty;
    }

    static Object lambda23() {
        // A width of -2 fills the parent; the test checks this as MATCH_PARENT on B_Reincepe.
        Play.HA_Meniu.Width(-2);
        return Values.empty;
    }

    static Object lambda24() {
        Play.HA_Meniu.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda25() {
        Play.L_Titlu.Text("AM / N-AM");
        return Values.empty;
    }

    static Object lambda26() {
        Play.L_Titlu.FontSize(32);
        return Values.empty;
    }

    static Object lambda27() {
        Play.L_Titlu.FontBold(true);
        return Values.empty;
    }

    static Object lambda28() {
        Play.L_Titlu.TextColor(0xFF6A1B9A);
        return Values.empty;
    }

    static Object lambda29() {
        Play.VA_Joc.Width(-2);
        return Values.empty;
    }

    static Object lambda30() {
        Play.VA_Joc.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda31() {
        Play.HA_Propune.Width(-2);
        return Values.empty;
    }

    static Object lambda32() {
        Play.HA_Propune.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda33() {
        Play.TB_Afirmatie.Hint("Propune o afirmație: Am ...");
        return Values.empty;
    }

    static Object lambda34() {
        Play.TB_Afirmatie.Width(-2);
        return Values.empty;
    }

    static Object lambda35() {
        Play.B_Trimite.Text("Trimite");
        return Values.empty;
    }

    static Object lambda36() {
        Play.B_Trimite.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda37() {
        Play.B_Trimite.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda38() {
        Play.B_Trimite.FontSize(16);
        return Values.empty;
    }

    static Object lambda39() {
        Play.L_Afirmatie.FontSize(24);
        return Values.empty;
    }

    static Object lambda40() {
        Play.L_Afirmatie.FontBold(true);
        return Values.empty;
    }

    static Object lambda41() {
        Play.L_Afirmatie.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda42() {
        Play.L_Afirmatie.Width(-2);
        return Values.empty;
    }

    static Object lambda43() {
        Play.L_Scor.FontSize(16);
        return Values.empty;
    }

    static Object lambda44() {
        Play.L_Scor.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda45() {
        Play.L_Scor.Width(-2);
        return Values.empty;
    }

    static Object lambda46() {
        Play.B_Reincepe.Text("Reîncepe");
        return Values.empty;
    }

    static Object lambda47() {
        Play.B_Reincepe.BackgroundColor(0xFFFF9800);
        return Values.empty;
    }

    static Object lambda48() {
        Play.B_Reincepe.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda49() {
        Play.B_Reincepe.FontSize(16);
        return Values.empty;
    }

    static Object lambda50() {
        Play.B_Reincepe.Width(-2);
        return Values.empty;
    }

    static Object lambda51() {
        Play.L_Intreb.Text("Tu ai făcut asta?");
        return Values.empty;
    }

    static Object lambda52() {
        Play.L_Intreb.FontSize(18);
        return Values.empty;
    }

    static Object lambda53() {
        Play.L_Intreb.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda54() {
        Play.L_Intreb.Width(-2);
        return Values.empty;
    }

    static Object lambda55() {
        Play.HA_Raspuns.Width(-2);
        return Values.empty;
    }

    static Object lambda56() {
        Play.HA_Raspuns.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda57() {
        Play.B_AM.Text("AM");
        return Values.empty;
    }

    static Object lambda58() {
        Play.B_AM.BackgroundColor(0xFF4CAF50);
        return Values.empty;
    }

    static Object lambda59() {
        Play.B_NAM.Text("N-AM");
        return Values.empty;
    }

    static Object lambda60() {
        Play.B_NAM.BackgroundColor(0xFFF44336);
        return Values.empty;
    }

    static Object lambda61() {
        Play.HA_Control.Width(-2);
        return Values.empty;
    }

    static Object lambda62() {
        Play.HA_Control.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda63() {
        Play.B_Next.Text("Următoarea");
        return Values.empty;
    }

    static Object lambda64() {
        Play.B_Next.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda65() {
        Play.B_Next.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda66() {
        // Hidden at start; answer shows it and p$arata hides it again.
        Play.B_Next.Visible(false);
        return Values.empty;
    }

    // The deck, one statement each, appended to g$afirmatii after creation.

    static Object lambda67() {
        // The first of forty appends; the test expects this statement first and forty in all.
        return addToDeck("Am zburat cu avionul.");
    }

    static Object lambda68() {
        return addToDeck("Am dormit într-un cort.");
    }

    static Object lambda69() {
        return addToDeck("Am mâncat sushi.");
    }

    static Object lambda70() {
        return addToDeck("Am cântat la karaoke.");
    }

    static Object lambda71() {
        return addToDeck("Am înotat în mare noaptea.");
    }

    static Object lambda72() {
        return addToDeck("Am urcat pe un munte.");
    }

    static Object lambda73() {
        return addToDeck("Am pierdut un telefon.");
    }

    static Object lambda74() {
        return addToDeck("Am plâns la un film.");
    }

    static Object lambda75() {
        return addToDeck("Am gătit pentru mai mult de zece oameni.");
    }

    static Object lambda76() {
        return addToDeck("Am văzut răsăritul soarelui de pe un munte.");
    }

    static Object lambda77() {
        return addToDeck("Am condus o mașină.");
    }

    static Object lambda78() {
        return addToDeck("Am mers cu trenul peste noapte.");
    }

    static Object lambda79() {
        return addToDeck("Am fost la un concert în aer liber.");
    }

    static Object lambda80() {
        return addToDeck("Am uitat ziua de naștere a unui prieten.");
    }

    static Object lambda81() {
        return addToDeck("Am adormit la ore.");
    }

    static Object lambda82() {
        return addToDeck("Am câștigat un concurs.");
    }

    static Object lambda83() {
        return addToDeck("Am plantat un copac.");
    }

    static Object lambda84() {
        return addToDeck("Am călărit un cal.");
    }

    static Object lambda85() {
        return addToDeck("Am fost într-o altă țară.");
    }

    static Object lambda86() {
        return addToDeck("Am învățat să cânt la un instrument.");
    }

    static Object lambda87() {
        return addToDeck("Am mers pe bicicletă mai mult de 50 de kilometri.");
    }

    static Object lambda88() {
        return addToDeck("Am stat treaz o noapte întreagă.");
    }

    static Object lambda89() {
        return addToDeck("Am scris o poezie.");
    }

    static Object lambda90() {
        return addToDeck("Am vorbit în fața unei săli pline.");
    }

    static Object lambda91() {
        return addToDeck("Am mâncat ceva fără să știu ce este.");
    }

    static Object lambda92() {
        return addToDeck("Am schiat.");
    }

    static Object lambda93() {
        return addToDeck("Am fost la teatru.");
    }

    static Object lambda94() {
        return addToDeck("Am adoptat un animal.");
    }

    static Object lambda95() {
        return addToDeck("Am rupt un os.");
    }

    static Object lambda96() {
        return addToDeck("Am făcut o farsă cuiva.");
    }

    static Object lambda97() {
        return addToDeck("Am dansat în ploaie.");
    }

    static Object lambda98() {
        return addToDeck("Am citit o carte într-o singură zi.");
    }

    static Object lambda99() {
        return addToDeck("Am alergat un maraton.");
    }

    static Object lambda100() {
        return addToDeck("Am făcut voluntariat.");
    }

    static Object lambda101() {
        return addToDeck("Am trimis o scrisoare scrisă de mână.");
    }

    static Object lambda102() {
        return addToDeck("Am fost într-o peșteră.");
    }

    static Object lambda103() {
        return addToDeck("Am mers cu barca.");
    }

    static Object lambda104() {
        return addToDeck("Am văzut o stea căzătoare.");
    }

    static Object lambda105() {
        return addToDeck("Am construit ceva cu mâinile mele.");
    }

    static Object lambda106() {
        // The last append; the test expects it at position 39.
        return addToDeck("Am râs până m-a durut burta.");
    }

    static Object lambda107() {
        Play.B_Descriema.Text("Descrie-mă");
        return Values.empty;
    }

    static Object lambda108() {
        Play.B_Descriema.BackgroundColor(0xFF9C27B0);
        return Values.empty;
    }

    static Object lambda109() {
        Play.L_Descriere.FontSize(18);
        return Values.empty;
    }

    static Object lambda110() {
        Play.L_Descriere.Width(-2);
        return Values.empty;
    }

    static Object lambda111() {
        Play.B_Info.Text("Info");
        return Values.empty;
    }

    static Object lambda112() {
        Play.B_Info.BackgroundColor(0xFF90CAF9);
        return Values.empty;
    }

    static Object lambda113() {
        Play.B_Skip.Text("Sari peste");
        return Values.empty;
    }

    static Object lambda114() {
        Play.B_Skip.BackgroundColor(0xFFBDBDBD);
        return Values.empty;
    }

    static Object lambda115() {
        Play.L_Timp.FontSize(20);
        return Values.empty;
    }

    static Object lambda116() {
        Play.L_Timp.FontBold(true);
        return Values.empty;
    }

    static Object lambda117() {
        Play.L_Timp.TextColor(0xFFF44336);
        return Values.empty;
    }

    static Object lambda118() {
        Play.L_Timp.Width(-2);
        return Values.empty;
    }

    static Object lambda119() {
        // One tick every 1000 ms matches the per-second countdown in Clock1$Timer.
        Play.Clock1.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda120() {
        // Stays off until p$arata shows a statement that is in the deck.
        Play.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda121() {
        return "Nu";
    }

    static Object lambda122() {
        return "Reîncepe";
    }

    static Object lambda123() {
        Play.L_Subsol.Text("Răspunde sincer!");
        return Values.empty;
    }

    static Object lambda124() {
        Play.L_Subsol.FontSize(12);
        return Values.empty;
    }
}
