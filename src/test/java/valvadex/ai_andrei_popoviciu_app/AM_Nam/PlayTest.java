/*
 * Runs the Play screen under Robolectric and checks its state through its views and globals. The
 * layout must be built in order, and the form's procedures and event dispatch must behave.
 * Answering, skipping, the countdown, adding statements, restarting and describing the player must
 * change the statement, score and timer labels as expected. Each test gets a fresh screen from
 * setup. The helpers click a component's view, choose a dialog button or advance the main looper's
 * clock, then idle the looper so that posted work and timer ticks run before the assertions.
 */
package valvadex.ai_andrei_popoviciu_app.AM_Nam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    private Play play;

    @Before
    public void open() {
        // setup takes the activity through creation, so $define and Initialize have run and the
        // first statement is showing.
        play = Robolectric.buildActivity(Play.class).setup().get();
    }

    @Test
    public void opensWithItsComponentsInTheirContainersAndTheDeck() {
        assertEquals("valvadex.ai_andrei_popoviciu_app.AM_Nam", play.getPackageName());
        assertEquals("AM / N-AM", play.getTitle());
        // The first child of the content view is the screen's own layout, which holds the
        // components whose container is Play.
        View screen = ((ViewGroup) play.findViewById(android.R.id.content)).getChildAt(0);
        // Clock1 and dialog add no view here, so only the five visible components with container
        // Play appear, in registration order.
        assertEquals(views(play.HA_Meniu, play.L_Titlu, play.VA_Joc, play.HA_Propune, play.L_Subsol), children(screen));
        assertEquals(views(play.B_Reincepe, play.B_Info), children(play.HA_Meniu.view));
        assertEquals(views(play.L_Afirmatie, play.L_Scor, play.L_Intreb, play.HA_Raspuns, play.HA_Control,
                play.B_Descriema, play.L_Descriere), children(play.VA_Joc.view));
        assertEquals(views(play.TB_Afirmatie, play.B_Trimite), children(play.HA_Propune.view));
        assertEquals(views(play.B_AM, play.B_NAM), children(play.HA_Raspuns.view));
        assertEquals(views(play.B_Next, play.B_Skip, play.L_Timp), children(play.HA_Control.view));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, play.B_Reincepe.view.getLayoutParams().width);
        assertEquals("Trimite", play.B_Trimite.Text());
        assertEquals("Propune o afirmație: Am ...", ((android.widget.TextView) play.TB_Afirmatie.view).getHint());
        assertEquals(View.GONE, play.B_Next.view.getVisibility());
        List<?> deck = (List<?>) Play.global("g$afirmatii");
        // Forty built-in statements, with the last one added at index 39.
        assertEquals(40, deck.size());
        assertEquals("Am râs până m-a durut burta.", deck.get(39));
        // Initialize has shown statement 1 with zero scores and a full count of 15.
        assertShows("Am zburat cu avionul.", "AM: 0 | N-AM: 0 | Sărite: 0", "15");
    }

    @Test
    public void formProceduresWorkThroughTheirModuleMethods() throws Throwable {
        Symbol name = Symbol.valueOf("B_AM");
        assertEquals(play.B_AM, play.lookupInFormEnvironment.apply1(name));
        play.addToFormEnvironment.apply2(name, "bound");
        assertEquals("bound", play.lookupInFormEnvironment.applyN(new Object[] {name}));
        Symbol unbound = Symbol.valueOf("unbound");
        // An unbound name gives Boolean.FALSE, not null, unless a default is passed.
        assertEquals(Boolean.FALSE, play.lookupInFormEnvironment.apply1(unbound));
        assertEquals("default", play.lookupInFormEnvironment.apply2(unbound, "default"));
        assertEquals(Boolean.TRUE, play.isBoundInFormEnvironment.apply1(name));
        assertEquals(Boolean.FALSE, play.isBoundInFormEnvironment.apply1(unbound));
        try {
            // A String where a Symbol is expected raises WrongType naming the procedure and the
            // argument.
            play.lookupInFormEnvironment.applyN(new Object[] {"B_AM"});
            fail("a string is no symbol");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Argument #1 (B_AM) to 'lookup-in-form-environment'"));
        }
    }

    @Test
    public void dispatchEventRunsAHandlerOnlyForTheBoundComponent() {
        // B_NAM is not the component bound to B_AM, and B_AM has no LongClick handler, so neither
        // call runs anything and g$am stays 0.
        assertFalse(play.dispatchEvent(play.B_NAM, "B_AM", "Click", new Object[0]));
        assertFalse(play.dispatchEvent(play.B_AM, "B_AM", "LongClick", new Object[0]));
        assertEquals(0, Play.number("g$am"));
        assertTrue(play.dispatchEvent(play.B_AM, "B_AM", "Click", new Object[0]));
        assertEquals(1, Play.number("g$am"));
        // AfterMessageSelection takes its choice: without it, the handler is refused and the error shown.
        assertTrue(play.dispatchEvent(play.dialog, "dialog", "AfterMessageSelection", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("dialog$AfterMessageSelection"));
    }

    @Test
    public void answersCountAndNextShowsTheNextStatement() {
        click(play.B_AM);
        assertShows("Am zburat cu avionul.", "AM: 1 | N-AM: 0 | Sărite: 0", "15");
        assertFalse(play.B_AM.Enabled() || play.B_NAM.Enabled());
        assertEquals(View.VISIBLE, play.B_Next.view.getVisibility());
        // The clock is off after an answer, so twenty seconds later the count has not moved.
        wait(20);
        assertEquals("15", play.L_Timp.Text());
        click(play.B_Next);
        assertShows("Am dormit într-un cort.", "AM: 1 | N-AM: 0 | Sărite: 0", "15");
        assertTrue(play.B_AM.Enabled() && play.B_NAM.Enabled());
        assertEquals(View.GONE, play.B_Next.view.getVisibility());
        click(play.B_NAM);
        assertShows("Am dormit într-un cort.", "AM: 1 | N-AM: 1 | Sărite: 0", "15");
    }

    @Test
    public void skipCountsOnlyAStatementThatWaitsForItsAnswer() {
        // Skipping a waiting statement counts it and moves to statement 2.
        click(play.B_Skip);
        assertShows("Am dormit într-un cort.", "AM: 0 | N-AM: 0 | Sărite: 1", "15");
        click(play.B_AM);
        // After an answer the skip is ignored: neither the count nor the statement changes.
        click(play.B_Skip);
        assertShows("Am dormit într-un cort.", "AM: 1 | N-AM: 0 | Sărite: 1", "15");
    }

    @Test
    public void theTimerCountsDownAndSkipsAtZero() {
        // After 14 ticks from 15, one second is left; the 15th tick reaches 0, counts a skip and
        // shows statement 2 at 15.
        wait(14);
        assertShows("Am zburat cu avionul.", "AM: 0 | N-AM: 0 | Sărite: 0", "1");
        wait(1);
        assertShows("Am dormit într-un cort.", "AM: 0 | N-AM: 0 | Sărite: 1", "15");
        wait(1);
        assertEquals("14", play.L_Timp.Text());
    }

    @Test
    public void trimiteAddsAStatementThatComesUpAtTheEndOfTheDeck() {
        click(play.B_Trimite);
        assertEquals("Scrie mai întâi o afirmație.", ShadowToast.getTextOfLatestToast());
        // The surrounding spaces are trimmed before storing, as the later check on the shown
        // statement confirms.
        play.TB_Afirmatie.Text("  Am sărit cu parașuta. ");
        click(play.B_Trimite);
        assertEquals("Afirmația ta a fost adăugată.", ShadowToast.getTextOfLatestToast());
        assertEquals("", play.TB_Afirmatie.Text());
        // Forty skips walk past the built-in statements to the 41st, the one just added.
        for (int i = 0; i < 40; i++) {
            click(play.B_Skip);
        }
        assertShows("Am sărit cu parașuta.", "AM: 0 | N-AM: 0 | Sărite: 40", "15");
        click(play.B_Skip);
        assertShows("Ai terminat afirmațiile! Apasă Descrie-mă.", "AM: 0 | N-AM: 0 | Sărite: 41", "");
        assertFalse(play.B_AM.Enabled() || play.B_NAM.Enabled());
        // At the end both are no-ops: Skip because the buttons are disabled, Next because the
        // index no longer advances; with the clock off, waiting changes nothing.
        click(play.B_Skip);
        click(play.B_Next);
        wait(30);
        assertShows("Ai terminat afirmațiile! Apasă Descrie-mă.", "AM: 0 | N-AM: 0 | Sărite: 41", "");
    }

    @Test
    public void reincepeStartsANewGameOnlyWhenAnsweredDa() {
        click(play.B_AM);
        click(play.B_Descriema);
        click(play.B_Reincepe);
        // Nu keeps the game as it was, including the AM count of 1.
        choose(DialogInterface.BUTTON_NEGATIVE, "Nu");
        assertShows("Am zburat cu avionul.", "AM: 1 | N-AM: 0 | Sărite: 0", "15");
        click(play.B_Next);
        click(play.B_Reincepe);
        choose(DialogInterface.BUTTON_POSITIVE, "Da");
        assertShows("Am zburat cu avionul.", "AM: 0 | N-AM: 0 | Sărite: 0", "15");
        assertEquals("", play.L_Descriere.Text());
        assertTrue(play.B_AM.Enabled());
    }

    @Test
    public void descriemaDescribesThePlayerByTheShareOfAm() {
        click(play.B_Descriema);
        assertEquals("Răspunde mai întâi la o afirmație.", ShadowToast.getTextOfLatestToast());
        List<String> described = new ArrayList<>();
        // Each answer is followed by Next and a description; entries 2, 3, 5 and 6 cover shares of
        // 33%, 50%, 66% and 71%.
        for (Object answer : Arrays.asList(play.B_NAM, play.B_NAM, play.B_AM, play.B_AM, play.B_AM, play.B_AM, play.B_AM)) {
            click((AndroidViewComponent) answer);
            click(play.B_Next);
            click(play.B_Descriema);
            described.add(play.L_Descriere.Text());
        }
        assertEquals("Ai răspuns AM la 1 din 3 afirmații. Ești o fire liniștită: mai ai multe de descoperit.", described.get(2));
        assertEquals("Ai răspuns AM la 2 din 4 afirmații. Ai trăit destule, dar mai ai loc de aventuri.", described.get(3));
        assertEquals("Ai răspuns AM la 4 din 6 afirmații. Ai trăit destule, dar mai ai loc de aventuri.", described.get(5));
        assertEquals("Ai răspuns AM la 5 din 7 afirmații. Ești un aventurier: ai încercat aproape tot!", described.get(6));
    }

    @Test
    public void infoShowsTheRules() {
        click(play.B_Info);
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Info", shadowOf(info).getTitle());
        assertTrue(shadowOf(info).getMessage().toString().startsWith("Citește afirmația și apasă AM"));
        assertEquals("OK", info.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    }

    private void assertShows(String statement, String score, String seconds) {
        assertEquals(statement, play.L_Afirmatie.Text());
        assertEquals(score, play.L_Scor.Text());
        assertEquals(seconds, play.L_Timp.Text());
    }

    private static void click(AndroidViewComponent component) {
        // performClick on the Android view raises the component's Click event; idling the main
        // looper runs whatever that posted.
        component.view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void choose(int button, String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Every restart dialog carries the title Reîncepe; the button text is checked before the
        // button is clicked.
        assertEquals("Reîncepe", shadowOf(dialog).getTitle());
        assertEquals(text, dialog.getButton(button).getText());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void wait(int seconds) {
        // Advances the main looper's clock, running every Clock1 tick due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static List<View> views(AndroidViewComponent... components) {
        List<View> views = new ArrayList<>();
        for (AndroidViewComponent component : components) {
            views.add(component.view);
        }
        return views;
    }

    /**
     * The direct children in their order, for comparison with the expected views.
     */
    private static List<View> children(View container) {
        ViewGroup group = (ViewGroup) container;
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }
}
