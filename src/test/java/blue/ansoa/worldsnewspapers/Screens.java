/*
 * Helpers for Robolectric tests that read app state and set it up: they open private preferences,
 * run queued main-looper work, pick drawer entries and read the drawer's RecyclerView. Favorites
 * are written and read as Gson JSON under key "favoriteObject" in preferences "saveObject", so a
 * test can seed them before starting an activity and check them afterwards. list sizes and lays
 * out the RecyclerView at 480 by 800 pixels. rows binds each adapter position for itself, while
 * row uses the holders created by that layout.
 */
package blue.ansoa.worldsnewspapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import blue.ansoa.worldsnewspapers.catalog.FavoriteList;

import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** What the tests read off the running app, and the stored favorites they start from. */
public final class Screens {

    private Screens() {
    }

    public static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void idle() {
        // Runs the tasks queued on the main looper that are due at the current clock time, without
        // moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Chooses a drawer entry through the NavigationView's menu. */
    public static void select(Activity activity, int menuId) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(menuId, 0);
        // Idling here means the test sees whatever the menu action posted to the main looper, such
        // as a started activity or a changed list.
        idle();
    }

    /** Stores favorites as the app does: Gson JSON of a FavoriteList. */
    public static void storeFavorites(String... titleCountryUrl) {
        FavoriteList favorites = new FavoriteList();
        // Arguments are read in triples of title, country and address. Six arguments give two
        // favorites (i = 0 and i = 3), and a count that is not a multiple of three throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < titleCountryUrl.length; i += 3) {
            favorites.addArticle(titleCountryUrl[i], titleCountryUrl[i], titleCountryUrl[i + 1],
                    titleCountryUrl[i + 2]);
        }
        // commit writes synchronously, so the stored JSON is in place before the test goes on.
        prefs("saveObject").edit().putString("favoriteObject", new Gson().toJson(favorites)).commit();
    }

    public static FavoriteList storedFavorites() {
        // When nothing is stored the string is null, and Gson then returns null instead of an
        // empty list.
        return new Gson().fromJson(prefs("saveObject").getString("favoriteObject", null), FavoriteList.class);
    }

    public static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.drawerList);
        // The fixed exact size makes RecyclerView create and place rows for the visible area.
        // Without a layout, findViewHolderForAdapterPosition has no holders to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    /** Every row the list shows, bound by its adapter, as "title | country | address". */
    public static List<String> rows(Activity activity) {
        RecyclerView list = list(activity);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        // An empty adapter has no position 0 to ask for a view type, so it returns before creating
        // a holder.
        if (adapter.getItemCount() == 0) {
            return rows;
        }
        // One holder is reused for every position, which assumes that all rows share row 0's view
        // type. Each row's texts are read before the next bind overwrites them.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(0));
        for (int i = 0; i < adapter.getItemCount(); i++) {
            adapter.bindViewHolder(holder, i);
            rows.add(text(holder.itemView, R.id.realNameTextView) + " | "
                    + text(holder.itemView, R.id.countryTextView) + " | "
                    + text(holder.itemView, R.id.urlTextView));
        }
        return rows;
    }

    /** The row on screen at a position, as a user would tap it. */
    public static View row(Activity activity, int position) {
        // Only laid-out positions have holders, so a position below the 800-pixel height gives
        // null and this throws NullPointerException.
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
