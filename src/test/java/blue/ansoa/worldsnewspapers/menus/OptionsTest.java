/*
 * Drives the options screen under Robolectric, opened from the main screen's drawer and closed
 * with back so that its result reaches the main screen. It checks each option from end to end: the
 * theme spinner, the system-browser check box and emptying favorites. Each setting is read back
 * from the shared preferences through the Screens helpers. The main screen's reaction is checked
 * after back hands over the result. The updateAdapter and updateColors extras in that result
 * decide whether the main screen reloads its list or finishes and restarts itself.
 */
package blue.ansoa.worldsnewspapers.menus;

import static blue.ansoa.worldsnewspapers.Screens.idle;
import static blue.ansoa.worldsnewspapers.Screens.prefs;
import static blue.ansoa.worldsnewspapers.Screens.row;
import static blue.ansoa.worldsnewspapers.Screens.rows;
import static blue.ansoa.worldsnewspapers.Screens.select;
import static blue.ansoa.worldsnewspapers.Screens.storeFavorites;
import static blue.ansoa.worldsnewspapers.Screens.storedFavorites;
import static blue.ansoa.worldsnewspapers.menus.WorldsNewspapersTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;

import blue.ansoa.worldsnewspapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {

    /** Opens the options screen from the main screen's drawer, as a user does. */
    private static Options openOptions(WorldsNewspapers main) {
        select(main, R.id.nav_options);
        // The drawer item must start the options screen for a result with request code 42. The
        // test builds the options activity from that same intent, so it sees exactly what the main
        // screen sent.
        IntentForResult request = shadowOf(main).peekNextStartedActivityForResult();
        assertEquals(42, request.requestCode);
        return Robolectric.buildActivity(Options.class, request.intent).setup().get();
    }

    /** Leaves the options screen with back and hands its result to the main screen. */
    private static Intent back(Options options, WorldsNewspapers main) {
        options.onBackPressed();
        Intent result = shadowOf(options).getResultIntent();
        // The started intent is taken off the main screen's queue and paired with the options
        // screen's result code and data, the way a result is delivered back to the caller.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent,
                shadowOf(options).getResultCode(), result);
        idle();
        return result;
    }

    private static void pick(Options options, int position) {
        // onUserInteraction comes before setSelection. A bare setSelection, as in
        // spinnerChangesNothingUntilTheUserPicksATheme, leaves the stored theme alone.
        options.onUserInteraction();
        options.colorSpinner.setSelection(position);
        idle();
    }

    @Test
    public void pickedThemeRestylesOptionsAndRestartsTheMainScreen() {
        WorldsNewspapers main = start();
        Options options = openOptions(main);

        // Position 2 is mint. Its colour #abe2c7 is painted on the options layout straight away,
        // before back is pressed.
        pick(options, 2);

        assertEquals("mint", prefs("colorsOption").getString("theme", ""));
        assertEquals(Color.parseColor("#abe2c7"),
                ((ColorDrawable) options.findViewById(R.id.relativeLayout_Options).getBackground()).getColor());
        back(options, main);
        // A changed theme makes the main screen finish and start a fresh copy of itself. Building
        // that copy shows the drawer in the new colour.
        assertTrue(main.isFinishing());
        Intent restart = shadowOf(main).getNextStartedActivity();
        assertEquals(WorldsNewspapers.class.getName(), restart.getComponent().getClassName());
        WorldsNewspapers restarted = Robolectric.buildActivity(WorldsNewspapers.class, restart).setup().get();
        assertEquals(Color.parseColor("#abe2c7"), ((ColorDrawable) restarted.navigationView.getBackground()).getColor());
    }

    @Test
    public void spinnerChangesNothingUntilTheUserPicksATheme() {
        start();
        Options options = Robolectric.buildActivity(Options.class).setup().get();

        // Setting the spinner without a user interaction keeps darknight, the first-start default.
        options.colorSpinner.setSelection(3);
        idle();
        assertEquals("darknight", prefs("colorsOption").getString("theme", ""));

        // The picks below trace the positions: 1 is gray, 2 is mint, 3 is bluebeach and 4 is
        // darknight.
        pick(options, 3);
        assertEquals("bluebeach", prefs("colorsOption").getString("theme", ""));
        // The rebuilt screen's spinner reports "Pick here" again, which keeps the theme.
        assertEquals("Pick here", options.colorSpinner.getSelectedItem());
        assertEquals("bluebeach", prefs("colorsOption").getString("theme", ""));
        pick(options, 1);
        assertEquals("gray", prefs("colorsOption").getString("theme", ""));
        pick(options, 4);
        assertEquals("darknight", prefs("colorsOption").getString("theme", ""));
    }

    @Test
    public void browserCheckBoxIsStoredAndSendsTapsToTheSystemBrowser() {
        WorldsNewspapers main = start();
        Options options = openOptions(main);
        CheckBox box = options.findViewById(R.id.checkBox);
        // The box starts checked because the first start stores true for webBrowserCheckBox.
        assertTrue(box.isChecked());

        box.performClick();
        back(options, main);

        // The default here is true, so a false result can only come from the stored value.
        assertFalse(prefs("saveSettings").getBoolean("webBrowserCheckBox", true));
        assertFalse(((CheckBox) Robolectric.buildActivity(Options.class).setup().get()
                .findViewById(R.id.checkBox)).isChecked());
        // With the box cleared, a tap on a row's address sends an ACTION_VIEW intent with that
        // address. This replaces the in-app browser that tapOpensTheNewspaperInTheInAppBrowser
        // expects.
        select(main, R.id.nav_russia);
        // Rows read as name | country | address, so field 2 is the address.
        String address = rows(main).get(0).split(" \\| ")[2];
        row(main, 0).findViewById(R.id.urlTextView).performClick();
        Intent started = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(address), started.getData());
    }

    @Test
    public void emptyFavoritesEmptiesThemAndTheMainScreenReloads() {
        // storeFavorites takes title, country and address triples, giving two favorites here.
        storeFavorites("Daily A", "Chile", "http://a.example/", "Daily B", "Peru", "http://b.example/");
        WorldsNewspapers main = start();
        assertEquals(2, rows(main).size());
        Options options = openOptions(main);

        options.findViewById(R.id.empty_favorites_button).performClick();

        // The toast and the emptied store are checked before back, so emptying takes effect
        // without waiting for the result.
        assertEquals(options.getString(R.string.favIsEmpty), ShadowToast.getTextOfLatestToast());
        assertEquals(0, storedFavorites().getArticles().size());
        back(options, main);
        // After back, the main screen shows the Favorites heading with no rows, the no-favorites
        // header visible and the list hidden.
        assertEquals(main.getString(R.string.Favorites), main.regionName.getText().toString());
        assertEquals(0, rows(main).size());
        assertEquals(View.VISIBLE, main.noFavoritesHeader.getVisibility());
        assertEquals(View.GONE, main.recyclerView.getVisibility());
    }

    @Test
    public void resultFlagsTellTheMainScreenWhatToRedo() {
        storeFavorites("Daily A", "Chile", "http://a.example/");
        WorldsNewspapers main = start();
        select(main, R.id.nav_europe);
        main.nameSearch.setText("times");
        int filtered = rows(main).size();

        Intent result = back(openOptions(main), main);
        // The default is -1, so a 0 proves the extra was set. With neither flag raised, the
        // filtered list stays and the main screen keeps running.
        assertEquals(0, result.getIntExtra("updateAdapter", -1));
        assertEquals(0, result.getIntExtra("updateColors", -1));
        assertEquals(filtered, rows(main).size());
        assertFalse(main.isFinishing());

        Options options = openOptions(main);
        // Called directly with a null view argument.
        options.emptyFavList(null);
        result = back(options, main);
        // The default is 0 here, so a 1 proves the flag was set. The main screen then reloads
        // Europe's whole list of 1101 rows instead of the filtered one, and its in-memory
        // favorites are empty as well.
        assertEquals(1, result.getIntExtra("updateAdapter", 0));
        assertEquals(main.getString(R.string.Europe), main.regionName.getText().toString());
        assertEquals(1101, rows(main).size());
        assertEquals(0, main.favorites.getArticles().size());
        assertFalse(main.isFinishing());
    }

    @Test
    public void emptyingFavoritesThatWereNeverSavedChangesNothing() {
        // No start() runs first, so no favorites object has been saved.
        Options options = Robolectric.buildActivity(Options.class).setup().get();

        options.emptyFavList(null);
        options.onBackPressed();

        // Emptying nothing shows no toast, writes no favorites entry and leaves updateAdapter at
        // 0. The result is still RESULT_OK.
        assertNull(ShadowToast.getLatestToast());
        assertFalse(prefs("saveObject").contains("favoriteObject"));
        assertEquals(0, shadowOf(options).getResultIntent().getIntExtra("updateAdapter", -1));
        assertEquals(Activity.RESULT_OK, shadowOf(options).getResultCode());
    }
}
