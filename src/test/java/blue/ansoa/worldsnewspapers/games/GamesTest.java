/*
 * Robolectric tests of the two games that set the activities' package-visible fields directly, so
 * the results do not depend on chance. FindAceCard deals come from a fixed list in cards. As the
 * assertions show, 207 reveals heart, 407 dimonds and 107 spades, and only 107 wins.
 * Rockpaperscissors gets a Random whose nextInt returns a fixed index: 0 rock, 1 paper, 2
 * scissors. Results are read from ShadowToast, and images by the resource id they were created
 * from. One test pauses the choreographer and steps the clock frame by frame to check the alpha
 * that the fade animations leave.
 */
package blue.ansoa.worldsnewspapers.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.animation.Transformation;
import android.widget.ImageView;

import blue.ansoa.worldsnewspapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    private static int shown(ImageView view) {
        // The resource id of the drawable identifies which mipmap is shown, so comparing ids
        // compares pictures.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tapRevealsTheCardsAndNewGameTurnsThemBackAndReshuffles() {
        FindAceCard game = Robolectric.buildActivity(FindAceCard.class).setup().get();
        assertEquals(R.mipmap.back, shown(game.leftImage));
        // With 107 placed on the right, tapping the left card shows all three faces but must not
        // win.
        game.cards = new ArrayList<>(List.of(207, 407, 107));

        game.leftImage.performClick();

        assertEquals(R.mipmap.heart, shown(game.leftImage));
        assertEquals(R.mipmap.dimonds, shown(game.middleImage));
        assertEquals(R.mipmap.spades, shown(game.rightImage));
        assertNull(ShadowToast.getLatestToast());

        Set<List<Integer>> orders = new HashSet<>();
        // Each order is copied because game.cards may be the same list changed in place. If 30
        // presses never changed the order, the set would hold one entry and the test would fail.
        for (int i = 0; i < 30; i++) {
            game.newGameButton.performClick();
            orders.add(new ArrayList<>(game.cards));
        }
        assertEquals(R.mipmap.back, shown(game.leftImage));
        assertEquals(R.mipmap.back, shown(game.middleImage));
        assertEquals(R.mipmap.back, shown(game.rightImage));
        assertTrue(orders.size() > 1);
        for (List<Integer> order : orders) {
            // containsAll only checks that the three values are still there, not the list's
            // length.
            assertTrue(order.containsAll(List.of(107, 207, 407)));
        }
    }

    @Test
    public void aCardWinsOnlyWhenItIsTheAce() {
        FindAceCard game = Robolectric.buildActivity(FindAceCard.class).setup().get();
        // Each deal places 107 at the index given by ace: left, middle and right in turn.
        List<List<Integer>> deals = List.of(List.of(107, 207, 407), List.of(207, 107, 407), List.of(407, 207, 107));
        View[] cards = {game.leftImage, game.middleImage, game.rightImage};

        for (int ace = 0; ace < 3; ace++) {
            for (int tapped = 0; tapped < 3; tapped++) {
                // Each of the nine taps starts from a fresh copy of the deal, and the toast is
                // cleared so an earlier win cannot pass for this one.
                game.cards = new ArrayList<>(deals.get(ace));
                ShadowToast.reset();
                cards[tapped].performClick();
                if (tapped == ace) {
                    assertEquals(game.getString(R.string.winner), ShadowToast.getTextOfLatestToast());
                } else {
                    assertNull("ace " + ace + ", tapped " + tapped, ShadowToast.getLatestToast());
                }
            }
        }
    }

    @Test
    public void pickShowsTheCpuPickAndTheResult() {
        Rockpaperscissors game = Robolectric.buildActivity(Rockpaperscissors.class).setup().get();

        game.rockButton.performClick();

        assertEquals(R.mipmap.rock, shown(game.playerImage));
        int cpu = shown(game.cpuImage);
        // The CPU's pick is left random here, so the expected text comes from its shown image:
        // rock ties rock, paper beats rock, and anything else is scissors and loses.
        String expected = cpu == R.mipmap.rock ? "Draw!" : cpu == R.mipmap.paper ? "Loss..." : "You win!";
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
    }

    /** The alpha an image is left at once its animations have run; with none kept it shows whole. */
    private static float alphaAfter(ImageView view) {
        // A new Transformation starts at alpha 1, so an image with no animation kept reads as
        // fully shown.
        Transformation end = new Transformation();
        if (view.getAnimation() != null) {
            // Long.MAX_VALUE is past any end time, so this gives the state the animation leaves
            // behind.
            view.getAnimation().getTransformation(Long.MAX_VALUE, end);
        }
        return end.getAlpha();
    }

    /** Lets the screen draw frames for the given time, one frame at a time. */
    private static void frames(int millis) {
        // Each step is 16 ms, about one 60 Hz frame. 500 gives 32 steps (512 ms), and 5000 gives
        // 313 steps (5008 ms).
        for (int drawn = 0; drawn < millis; drawn += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    private static Random cpuPicks(int pick) {
        // Only nextInt(int) is fixed and its bound is ignored, so the tests depend on the game
        // picking through that method.
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return pick;
            }
        };
    }

    @Test
    public void aLoserFadedOutComesBackEvenWhenTheNextRoundStartsAtOnce() {
        // Frames come only as the clock moves, as on a device.
        ShadowChoreographer.setPaused(true);
        Rockpaperscissors game = Robolectric.buildActivity(Rockpaperscissors.class).setup().get();
        // Index 1 makes the CPU play paper every round.
        game.random = cpuPicks(1);

        game.rockButton.performClick();
        assertEquals("Loss...", ShadowToast.getTextOfLatestToast());
        // The next pick comes about half a second in, while the first round's animations may still
        // be running.
        frames(500);
        game.scissorsButton.performClick();
        assertEquals("You win!", ShadowToast.getTextOfLatestToast());
        frames(5000);

        // A delta of 0 requires both images to end exactly opaque, not merely close to it.
        assertEquals(1f, alphaAfter(game.playerImage), 0f);
        assertEquals(1f, alphaAfter(game.cpuImage), 0f);
    }

    @Test
    public void resultsFollowTheTable() {
        Rockpaperscissors game = Robolectric.buildActivity(Rockpaperscissors.class).setup().get();
        View[] picks = {game.rockButton, game.paperButton, game.scissorsButton};
        // rows: the player's rock, paper, scissors; columns: the CPU's rock, paper, scissors.
        String[][] table = {
            {"Draw!", "Loss...", "You win!"},
            {"You win!", "Draw!", "Loss..."},
            {"Loss...", "You win!", "Draw!"},
        };
        // All nine rounds run on one activity, with the CPU's pick changed before each press.
        for (int player = 0; player < 3; player++) {
            for (int cpu = 0; cpu < 3; cpu++) {
                game.random = cpuPicks(cpu);
                picks[player].performClick();
                // The message names both indices so a failure points at its table cell.
                assertEquals(player + " against " + cpu, table[player][cpu], ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
