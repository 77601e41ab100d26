/*
 * Checks that the drawer's information entry opens Information. The started intent is taken from
 * the main activity's shadow, and Information is built from it. The test then checks the black
 * background and that the layout's children at index 1 and 2 start FindAceCard and
 * Rockpaperscissors. getNextStartedActivity removes each intent it returns, so each check sees
 * only the activity started by the click just before it.
 */
package blue.ansoa.worldsnewspapers.menus;

import static blue.ansoa.worldsnewspapers.Screens.select;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import blue.ansoa.worldsnewspapers.R;
import blue.ansoa.worldsnewspapers.games.FindAceCard;
import blue.ansoa.worldsnewspapers.games.Rockpaperscissors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InformationTest {

    @Test
    public void drawerOpensTheThemedInformationWhoseButtonsStartTheGames() {
        WorldsNewspapers main = WorldsNewspapersTest.start();
        select(main, R.id.nav_information);
        // Returns null if the menu action started nothing, and the next line then throws
        // NullPointerException.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Information.class.getName(), started.getComponent().getClassName());

        // Building from the started intent gives Information the same extras the drawer sent.
        Information information = Robolectric.buildActivity(Information.class, started).setup().get();
        ViewGroup screen = information.findViewById(R.id.relativeLayout_information);
        // The cast fails unless the background is a plain color drawable.
        assertEquals(Color.BLACK, ((ColorDrawable) screen.getBackground()).getColor());

        // The buttons are found by position in the layout, so reordering its children changes
        // which game each click starts.
        screen.getChildAt(1).performClick();
        assertEquals(FindAceCard.class.getName(),
                shadowOf(information).getNextStartedActivity().getComponent().getClassName());
        screen.getChildAt(2).performClick();
        assertEquals(Rockpaperscissors.class.getName(),
                shadowOf(information).getNextStartedActivity().getComponent().getClassName());
    }
}
