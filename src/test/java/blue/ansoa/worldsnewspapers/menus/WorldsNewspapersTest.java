/*
 * Exercises the main screen under Robolectric. It covers the first-start defaults, every region
 * list with its order and size, the name and country search filters, taps and long presses on
 * rows, the add-newspaper dialog, the drawer toggle with back, and touches that clear a search
 * field's focus. Rows are read through the Screens helpers as name | country | address strings.
 * Favorites are checked both in the shown list and in what storeFavorites and storedFavorites
 * write and read. Several tests build a second main screen from stored state to prove that a
 * change was saved and not only shown.
 */
package blue.ansoa.worldsnewspapers.menus;

import static blue.ansoa.worldsnewspapers.Screens.idle;
import static blue.ansoa.worldsnewspapers.Screens.list;
import static blue.ansoa.worldsnewspapers.Screens.prefs;
import static blue.ansoa.worldsnewspapers.Screens.row;
import static blue.ansoa.worldsnewspapers.Screens.rows;
import static blue.ansoa.worldsnewspapers.Screens.select;
import static blue.ansoa.worldsnewspapers.Screens.storeFavorites;
import static blue.ansoa.worldsnewspapers.Screens.storedFavorites;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import blue.ansoa.worldsnewspapers.R;
import blue.ansoa.worldsnewspapers.webbrowser.Webbrowser;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WorldsNewspapersTest {

    /**
     * Shared with OptionsTest. The activity is set up and made visible before any test touches it.
     */
    static WorldsNewspapers start() {
        return Robolectric.buildActivity(WorldsNewspapers.class).setup().visible().get();
    }

    private static String heading(WorldsNewspapers activity) {
        return activity.regionName.getText().toString();
    }

    @Test
    public void firstStartStoresDefaultsAndShowsEmptyFavorites() {
        WorldsNewspapers activity = start();

        // getBoolean is given a default of false, so true here must have been stored on the first
        // start.
        assertEquals("darknight", prefs("colorsOption").getString("theme", ""));
        assertTrue(prefs("saveSettings").getBoolean("webBrowserCheckBox", false));
        // With no favorites saved, the favorites view shows the empty icon, header and text, and
        // hides the list and both search fields.
        assertEquals(View.VISIBLE, activity.emptyIcon.getVisibility());
        assertEquals(View.VISIBLE, activity.noFavoritesHeader.getVisibility());
        assertEquals(View.VISIBLE, activity.noFavoritesText.getVisibility());
        assertEquals(View.GONE, activity.recyclerView.getVisibility());
        assertEquals(View.GONE, activity.nameSearch.getVisibility());
        assertEquals(View.GONE, activity.countrySearch.getVisibility());
    }

    @Test
    public void eachRegionShowsItsWholeListByCountryThenName() {
        WorldsNewspapers activity = start();
        int[] ids = {R.id.nav_usaCanada, R.id.nav_middleSouthAmerica, R.id.nav_australiaandoceania,
                R.id.nav_europe, R.id.nav_asia, R.id.nav_russia, R.id.nav_middleEastern, R.id.nav_africa};
        int[] names = {R.string.USACanada, R.string.MiddleSouthAmerica, R.string.AustraliaAndOceania,
                R.string.Europe, R.string.Asia, R.string.Russia, R.string.middleEastern, R.string.Africa};
        // Expected row counts, in the same order as ids and names.
        int[] sizes = {1186, 1337, 168, 1101, 839, 169, 466, 541};

        for (int r = 0; r < ids.length; r++) {
            select(activity, ids[r]);
            assertEquals(activity.getString(names[r]), heading(activity));
            assertEquals(View.VISIBLE, activity.recyclerView.getVisibility());
            List<String> rows = rows(activity);
            assertEquals(heading(activity), sizes[r], rows.size());
            // Each adjacent pair must be ordered by country, then by name when the countries are
            // equal. compareTo is case-sensitive, so, for example, "B" sorts before "a".
            for (int i = 1; i < rows.size(); i++) {
                String[] a = rows.get(i - 1).split(" \\| "), b = rows.get(i).split(" \\| ");
                int byCountry = a[1].compareTo(b[1]);
                assertTrue(rows.get(i - 1) + " before " + rows.get(i),
                        byCountry < 0 || byCountry == 0 && a[0].compareTo(b[0]) <= 0);
            }
            // A country field can hold a bare pipe, as in Alabama|USA. Splitting on
            // space-pipe-space keeps that field whole, so the row still splits into three fields.
            if (ids[r] == R.id.nav_usaCanada) {
                assertTrue(rows.contains("NYT Alabama | Alabama|USA | http://topics.nytimes.com/top/news/"
                        + "national/usstatesterritoriesandpossessions/alabama/index.html"));
                assertTrue(rows.contains("NYT New Hampshire | New Hampshire|USA | http://topics.nytimes.com/"
                        + "top/news/national/usstatesterritoriesandpossessions/newhampshire/index.html"));
            }
        }
    }

    @Test
    public void searchByNameNarrowsTheRegion() {
        WorldsNewspapers activity = start();
        select(activity, R.id.nav_asia);
        select(activity, R.id.nav_europe);
        // Only the shown list's filter listens, however many lists were opened before.
        assertEquals(1, shadowOf(activity.nameSearch).getWatchers().size());
        assertEquals(1, shadowOf(activity.countrySearch).getWatchers().size());
        // The expected count comes from the unfiltered Europe list, with names lower-cased before
        // matching.
        long withTimes = rows(activity).stream()
                .filter(row -> row.split(" \\| ")[0].toLowerCase().contains("times")).count();

        activity.nameSearch.setText("times");

        List<String> rows = rows(activity);
        // Requiring more than one match keeps the size comparison from passing on an empty or
        // one-row list.
        assertTrue(withTimes > 1);
        assertEquals(withTimes, rows.size());
        for (String row : rows) {
            assertTrue(row, row.split(" \\| ")[0].toLowerCase().contains("times"));
        }
    }

    @Test
    public void searchFieldsCombineAndIgnoreCase() {
        WorldsNewspapers activity = start();
        select(activity, R.id.nav_europe);

        // Upper-case input still matches lower-case names, and the two fields narrow the list
        // together.
        activity.nameSearch.setText("TIMES");
        activity.countrySearch.setText("Ireland");
        List<String> both = rows(activity);
        assertFalse(both.isEmpty());
        for (String row : both) {
            assertTrue(row, row.split(" \\| ")[0].toLowerCase().contains("times")
                    && row.split(" \\| ")[1].contains("Ireland"));
        }

        // Clearing the name leaves only the country filter, which must give strictly more rows.
        activity.nameSearch.setText("");
        List<String> countryOnly = rows(activity);
        assertTrue(countryOnly.size() > both.size());
        for (String row : countryOnly) {
            assertTrue(row, row.split(" \\| ")[1].contains("Ireland"));
        }

        // A country that matches nothing empties the list rather than showing every row.
        activity.countrySearch.setText("nowhere");
        assertEquals(0, rows(activity).size());
    }

    @Test
    public void tapOpensTheNewspaperInTheInAppBrowser() {
        WorldsNewspapers activity = start();
        select(activity, R.id.nav_russia);
        String address = rows(activity).get(0).split(" \\| ")[2];

        // The check box is still at its first-start value. A tap on the name starts the in-app
        // browser with the address in the theURL extra, and the browser's WebView, the first child
        // of its content view, loads that address.
        row(activity, 0).findViewById(R.id.realNameTextView).performClick();

        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Webbrowser.class.getName(), started.getComponent().getClassName());
        assertEquals(address, started.getStringExtra("theURL"));
        Webbrowser browser = Robolectric.buildActivity(Webbrowser.class, started).setup().get();
        WebView page = (WebView) ((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(address, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void longPressAddsAFavoriteOnce() {
        WorldsNewspapers activity = start();
        select(activity, R.id.nav_africa);
        String title = rows(activity).get(0).split(" \\| ")[0];

        // A long press on the country text adds the row. The row then takes the custom_row_isfav
        // view type while the next row keeps custom_row.
        row(activity, 0).findViewById(R.id.countryTextView).performLongClick();

        assertEquals(activity.getString(R.string.addedToFav), ShadowToast.getTextOfLatestToast());
        assertEquals(1, storedFavorites().getArticles().size());
        assertEquals(title, storedFavorites().getArticles().get(0).getTitle());
        assertEquals(R.layout.custom_row_isfav, list(activity).getAdapter().getItemViewType(0));
        assertEquals(R.layout.custom_row, list(activity).getAdapter().getItemViewType(1));

        // A second long press on the same row, this time on its name, finds the entry already
        // stored and leaves a single favorite.
        row(activity, 0).findViewById(R.id.realNameTextView).performLongClick();

        assertEquals(activity.getString(R.string.favAlreadyExist), ShadowToast.getTextOfLatestToast());
        assertEquals(1, storedFavorites().getArticles().size());
    }

    @Test
    public void longPressInFavoritesRemovesItForGood() {
        storeFavorites("Daily A", "Chile", "http://a.example/", "Daily B", "Peru", "http://b.example/");
        WorldsNewspapers activity = start();
        assertEquals(2, rows(activity).size());

        // In the favorites list a long press removes the row. A fresh main screen built from
        // storage shows only the remaining entry.
        row(activity, 0).findViewById(R.id.realNameTextView).performLongClick();

        assertEquals(activity.getString(R.string.removedFromFav), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Daily B | Peru | http://b.example/"), rows(activity));
        assertEquals(List.of("Daily B | Peru | http://b.example/"), rows(start()));
    }

    @Test
    public void filteredRowsAreAddedAndRemovedToo() {
        storeFavorites("Daily A", "Chile", "http://a.example/", "Daily B", "Peru", "http://b.example/");
        WorldsNewspapers activity = start();
        // Lower-case peru finds Peru, and position 0 of the filtered list is Daily B. The removal
        // must therefore hit Daily B and leave Daily A, not remove the first stored row.
        activity.countrySearch.setText("peru");
        row(activity, 0).findViewById(R.id.realNameTextView).performLongClick();
        assertEquals(1, storedFavorites().getArticles().size());
        assertEquals("Daily A", storedFavorites().getArticles().get(0).getTitle());

        // A row from a filtered region list is added the same way. It lands after Daily A at index
        // 1 and is shown as a favorite.
        select(activity, R.id.nav_russia);
        activity.countrySearch.setText("");
        activity.nameSearch.setText("chita");
        row(activity, 0).findViewById(R.id.realNameTextView).performLongClick();
        assertEquals("Chita", storedFavorites().getArticles().get(1).getTitle());
        assertEquals(R.layout.custom_row_isfav, list(activity).getAdapter().getItemViewType(0));
    }

    @Test
    public void plusOpensTheAddDialogThatSavesAFavorite() {
        WorldsNewspapers activity = start();
        shadowOf(activity).clickMenuItem(R.id.add_newspapper_menu_button);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Button add = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        EditText name = dialog.findViewById(R.id.addName);
        EditText country = dialog.findViewById(R.id.addCountry);

        // The add button is disabled until both name and country are non-empty, and becomes
        // disabled again when either is cleared. The address takes no part in this.
        assertFalse(add.isEnabled());
        name.setText("My Paper");
        assertFalse(add.isEnabled());
        country.setText("Iceland");
        assertTrue(add.isEnabled());
        name.setText("");
        assertFalse(add.isEnabled());
        name.setText("My Paper");
        ((EditText) dialog.findViewById(R.id.addUrl)).setText("http://my.example/");
        add.performClick();
        idle();

        assertEquals("My Paper", storedFavorites().getArticles().get(0).getTitle());
        // A fresh main screen opens on favorites and shows the new entry.
        assertEquals(List.of("My Paper | Iceland | http://my.example/"), rows(start()));
    }

    @Test
    public void cancelClosesTheAddDialog() {
        WorldsNewspapers activity = start();
        shadowOf(activity).clickMenuItem(R.id.add_newspapper_menu_button);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        assertFalse(dialog.isShowing());
        // Cancel closes the dialog without writing any favorites entry.
        assertFalse(prefs("saveObject").contains("favoriteObject"));
    }

    @Test
    public void toggleOpensTheDrawerAndBackClosesItThenLeaves() {
        WorldsNewspapers activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        View toggle = null;
        // The toggle is found among the toolbar's children by its content description.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (activity.getString(R.string.navigation_drawer_open).equals(String.valueOf(child.getContentDescription()))) {
                toggle = child;
            }
        }
        assertNotNull(toggle);

        toggle.performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // The first back only closes the open drawer. The second, with the drawer closed, finishes
        // the activity.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static void settle(DrawerLayout drawer) {
        // Running the main looper for a second and then calling computeScroll lets the drawer
        // finish moving before its state is checked.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        idle();
    }

    @Test
    public void touchOutsideAFocusedSearchFieldClearsItsFocus() {
        // A finger on the screen puts the window in touch mode.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        WorldsNewspapers activity = start();
        select(activity, R.id.nav_asia);
        int[] at = new int[2];
        InputMethodManager keyboard = activity.getSystemService(InputMethodManager.class);

        for (EditText field : new EditText[] {activity.nameSearch, activity.countrySearch}) {
            field.requestFocus();
            field.getLocationOnScreen(at);
            // A touch inside the field, 5 pixels from its corner, keeps the focus.
            touch(activity, at[0] + 5, at[1] + 5);
            assertTrue(field.isFocused());
            // The keyboard is shown first so that its hiding can be checked.
            keyboard.showSoftInput(field, 0);

            // A point 600 pixels lower lies outside the field, so this touch must clear the focus
            // and hide the keyboard.
            touch(activity, at[0] + 5, at[1] + 600);
            assertFalse(field.isFocused());
            assertFalse(shadowOf(keyboard).isSoftInputVisible());
        }
    }

    private static void touch(WorldsNewspapers activity, int x, int y) {
        // A down at time 0 and an up at time 10 at the same point form one tap.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0);
        activity.dispatchTouchEvent(down);
        MotionEvent up = MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0);
        activity.dispatchTouchEvent(up);
        idle();
    }
}
