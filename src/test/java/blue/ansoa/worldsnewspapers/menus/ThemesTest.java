/*
 * Checks each stored theme name against four things: the colorPrimary of the style applied to the
 * main, options and information screens, and the colours painted on four of their views. For every
 * table row the theme is written to the colorsOption preferences first, then all three screens are
 * built fresh, so each screen picks up the stored theme during setup.
 */
package blue.ansoa.worldsnewspapers.menus;

import static blue.ansoa.worldsnewspapers.Screens.prefs;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import blue.ansoa.worldsnewspapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {

    private static int primary(Activity activity) {
        TypedValue value = new TypedValue();
        // Passing true resolves references, so data holds the final colour value.
        activity.getTheme().resolveAttribute(R.attr.colorPrimary, value, true);
        return value.data;
    }

    /** The colour that the code painted on a view, or 0 where it painted none. */
    private static int painted(View view) {
        Drawable background = view.getBackground();
        // A missing or non-colour background counts as 0, which matches the empty cells of the
        // table.
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
    }

    @Test
    public void eachStoredThemeGivesItsStyleAndColoursAndAnUnknownOneKeepsTheDefault() {
        // theme, the style's primary colour, then the colours painted on the main screen's drawer
        // and heading, the options screen and the information screen.
        String[][] table = {
            {"gray", "#ecede8", "#ecede8", "", "", ""},
            {"mint", "#abe2c7", "#abe2c7", "#d6fadf", "#abe2c7", "#abe2c7"},
            {"bluebeach", "#6bd3e0", "#6bd3e0", "#bde2e4", "#d6c5ad", "#d6c5ad"},
            {"darknight", "#000000", "#000000", "#000000", "#000000", "#000000"},
            // An unknown name: the drawer keeps the light window background of the default style.
            {"purple", "#ecede8", "#fafafa", "", "", ""},
        };
        for (String[] row : table) {
            // commit writes synchronously, so the screens built next already see the theme.
            prefs("colorsOption").edit().putString("theme", row[0]).commit();

            WorldsNewspapers main = Robolectric.buildActivity(WorldsNewspapers.class).setup().get();
            Options options = Robolectric.buildActivity(Options.class).setup().get();
            Information information = Robolectric.buildActivity(Information.class).setup().get();

            // The theme name is the assertion message, so a failure names its row.
            assertEquals(row[0], Color.parseColor(row[1]), primary(main));
            assertEquals(row[0], Color.parseColor(row[1]), primary(options));
            assertEquals(row[0], Color.parseColor(row[1]), primary(information));
            assertEquals(row[0], color(row[2]), painted(main.navigationView));
            assertEquals(row[0], color(row[3]), painted(main.regionName));
            assertEquals(row[0], color(row[4]), painted(options.findViewById(R.id.relativeLayout_Options)));
            assertEquals(row[0], color(row[5]), painted(information.findViewById(R.id.relativeLayout_information)));
        }
    }

    private static int color(String hex) {
        // An empty cell means that nothing was painted, compared as 0. For gray, for example, only
        // the drawer carries a colour.
        return hex.isEmpty() ? 0 : Color.parseColor(hex);
    }
}
