package blue.ansoa.worldsnewspapers.menus;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import blue.ansoa.worldsnewspapers.R;
import blue.ansoa.worldsnewspapers.adapter.NewsListAdapter;
import blue.ansoa.worldsnewspapers.article.Article;
import blue.ansoa.worldsnewspapers.catalog.AfricaNewspapers;
import blue.ansoa.worldsnewspapers.catalog.AsiaNewspapers;
import blue.ansoa.worldsnewspapers.catalog.AustraliaOceaniaNewspapers;
import blue.ansoa.worldsnewspapers.catalog.EuropeNewspapers;
import blue.ansoa.worldsnewspapers.catalog.FavoriteList;
import blue.ansoa.worldsnewspapers.catalog.MiddleEasternNewspapers;
import blue.ansoa.worldsnewspapers.catalog.MiddleSouthAmericaNewspapers;
import blue.ansoa.worldsnewspapers.catalog.RussiaNewspapers;
import blue.ansoa.worldsnewspapers.catalog.UsaCanadaNewspapers;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds all ArrayList objects and will apply them to according lists.
 */
public class WorldsNewspapers extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, Animation.AnimationListener {

    // These boolean values remember which list is currently shown.
    boolean usaCanadaSelected, middleSouthAmericaSelected, australiaOceaniaSelected, europeSelected,
            asiaSelected, russiaSelected, middleEasternSelected, africaSelected;

    EditText nameSearch, countrySearch;
    TextView regionName, noFavoritesHeader, noFavoritesText;
    ImageView emptyIcon;
    NavigationView navigationView;
    RecyclerView recyclerView;
    FavoriteList favorites = new FavoriteList();
    SharedPreferences prefs;
    View divider;
    /**
     * This starts as true because the activity opens on the favorites list.
     */
    boolean favoritesSelected = true;

    /**
     * Adds a search filter event, in place of the one added for the list shown before.
     *
     * @param view the view where the search filter should be applied to.
     * @param searchBy search by name or by country ?
     * @param listName the actual list of the currently visible list. it will be filtered
     *                 respected to the input.
     * @param isFavoriteList if the list is a favorite list.
     */
    private void attachSearchFilter(View view, final String searchBy, final ArrayList<Article> listName,
                                    final boolean isFavoriteList) {

        // The view must be an EditText, otherwise this cast throws a ClassCastException.
        final EditText editTextView = (EditText) view;
        // The tag holds the filter of the list shown before, which stops listening here.
        editTextView.removeTextChangedListener((TextWatcher) editTextView.getTag());

        TextWatcher searchFilter = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // get the text the user wrote to both search fields
                String searchByNameText = nameSearch.getText().toString().toLowerCase();
                // Both fields are read on every change, so the field not being edited still
                // narrows the result.
                String searchByCountryText = countrySearch.getText().toString().toLowerCase();
                // Get the text the user wrote to the actual filter search
                String text = charSequence.toString().toLowerCase();

                // A new list for every change, since we want a freshly filtered list.
                List<Article> filteredList = new ArrayList<>();

                // filter the given list
                for (int i = 0; i < listName.size(); i++) {
                    // put the values to to the actual string
                    String title = listName.get(i).title.toLowerCase();
                    // Title and source are lower-cased like the search text, so matching ignores
                    // case.
                    String source = listName.get(i).source.toLowerCase();

                    // if the string contains the text we have inputted to the filter
                    // add them to the given list
                    if (searchBy.equals("name")) {

                        // The edited field's text must appear in the title, and the country
                        // field's text then narrows the match further. For example, name "times"
                        // with country "uk" keeps only entries whose title contains "times" and
                        // whose source contains "uk". An empty field matches every entry, because
                        // contains("") is always true.
                        if (title.contains(text)) {

                            // The country field narrows the result only when it holds text.
                            if ((!searchByCountryText.equals(""))) {

                                // first check if the title text and the country text is really within the current text
                                if (source.contains(searchByCountryText)) {

                                    filteredList.add(listName.get(i));

                                }
                            } else if (searchByCountryText.equals("")) {
                                // if nothing to search by country has been written,
                                // just search by name
                                filteredList.add(listName.get(i));
                            }
                        }


                    } else if (searchBy.equals("country")) {


                        // This mirrors the name branch: the edited text is matched against the
                        // source and the name field against the title.
                        if (source.contains(text)) {
                            if ((!searchByNameText.equals(""))) {

                                // first check if the nametext is really within the current text
                                if (title.contains(searchByNameText)) {

                                    filteredList.add(listName.get(i));

                                }
                            } else if (searchByNameText.equals("")) {
                                // if nothing to search by name has been written,
                                // just search by country
                                filteredList.add(listName.get(i));
                            }


                        }

                    }
                }
                // apply a new adapter to handle results
                NewsListAdapter adapter = new NewsListAdapter(getApplicationContext(),
                        listName, filteredList, isFavoriteList, favoritesSelected, favorites);
                // The results replace the adapter of the list view. The full list is passed along
                // with the filtered one.
                recyclerView.setLayoutManager(new LinearLayoutManager(WorldsNewspapers.this));
                recyclerView.setAdapter(adapter);

                adapter.notifyDataSetChanged();

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        editTextView.setTag(searchFilter);
        editTextView.addTextChangedListener(searchFilter);

    }

    /**
     * Handle the views, after an option menu or listitem has been clicked.
     *
     * @param favoriteList the current list.
     */
    private void updateEmptyState(ArrayList<Article> favoriteList) {
        // The divider is looked up here as well as in bindViews.
        divider = findViewById(R.id.divider1);

        // Region lists always show the search fields and the list, even when a region has no
        // entries.
        if (!favoritesSelected) {
            regionName.setVisibility(View.VISIBLE);
            nameSearch.setVisibility(View.VISIBLE);
            countrySearch.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);

            emptyIcon.setVisibility(View.GONE);
            noFavoritesHeader.setVisibility(View.GONE);
            noFavoritesText.setVisibility(View.GONE);

        } else {

            // if the list size is too small than it should be (empty)
            // show the empty layouts
            if (favoriteList.size() < 1) {
                // Only an empty favorites list hides the list and search fields and shows the
                // empty-state icon and texts. A non-empty favorites list leaves visibility as it
                // was.
                regionName.setVisibility(View.GONE);
                nameSearch.setVisibility(View.GONE);
                countrySearch.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);

                emptyIcon.setVisibility(View.VISIBLE);
                noFavoritesHeader.setVisibility(View.VISIBLE);
                noFavoritesText.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Constructs an NewsListAdapter and sets it as adapter to the drawerList view.
     *
     * @param listToShowArticle the list which should be shown as article objects array.
     * @param isFavoritesList if the list is a favorite list.
     * @param favorites the current favorites.
     */
    private void showAdapter(ArrayList<Article> listToShowArticle, boolean isFavoritesList,
                             FavoriteList favorites) {

        NewsListAdapter adapter = new NewsListAdapter(getApplicationContext(), listToShowArticle,
                isFavoritesList, favoritesSelected, favorites);

        // With no item animator, replacing the data plays no change animations.
        recyclerView.setItemAnimator(null);
        // This declares that adapter changes never alter the RecyclerView's own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

    }

    /**
     * After the data has been obtained and is set, show the adapter and attach the
     * search filters.
     * @param listToShow the list to show as article object array.
     */
    private void refreshList(ArrayList<Article> listToShow) {

        // Sorting happens before the adapter and the filters are attached, so both work on the
        // sorted order.
        sortList(listToShow);
        showAdapter(listToShow, true, this.favorites);

        // Filter the search to look for name
        attachSearchFilter(nameSearch, "name", listToShow, false);
        // Filter the search to look for the country
        attachSearchFilter(countrySearch, "country", listToShow, false);

    }


    /**
     * Sort a given list
     *
     * @param list the list to sort
     */
    private void sortList(ArrayList<Article> list) {
        // The list is sorted in place, so the list passed in is reordered. Article must be
        // Comparable for this call to compile.
        Collections.sort(list);
    }

    /**
     * Apply the default theme "darknight" on the first start.
     */
    private void applyDefaultTheme() {

        // The prefs field is reassigned to this same file by several methods.
        prefs = getSharedPreferences("colorsOption", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // if, for whatever reason the string theme is empty,
        // we will save everything for the first startup
        if (prefs.getString("theme", "").equals("")) {
            // A missing or empty theme counts as a first start. The theme is stored first, and the
            // other defaults follow.
            editor.putString("theme", "darknight");
            editor.apply();

            // we will also store other shared preferences which
            // will be needed for the first start
            saveDefaultSettings();
        }

    }

    // Set values for shared prefs on first start
    private void saveDefaultSettings() {

        // This is a separate preferences file from the theme's "colorsOption".
        SharedPreferences prefs = getSharedPreferences("saveSettings", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // webbrowser checkbox sets the open browser in app setting by default
        // to true otherwise it will open the systems default browser
        editor.putBoolean("webBrowserCheckBox", true);

        // This runs only when no theme was stored, so a user's later change to this setting is not
        // overwritten on later starts.
        editor.apply();
    }

    /**
     * Apply a theme which belongs to the shared preferences name "theme."
     */
    private void applyThemeFromPrefs() {
        // check if everything is set up
        prefs = getApplicationContext().getSharedPreferences(
                "colorsOption", MODE_PRIVATE);

        // if the sharedPreferences list already exists
        // check if there appears to be a key called "theme"
        if (prefs.contains("theme")) {
            String theme = prefs.getString("theme", "");

            // Any other value, including "gray", keeps the theme declared for the activity.
            switch (theme) {

                case "mint":
                    setTheme(R.style.AppTheme_Green);
                    break;

                case "bluebeach":
                    setTheme(R.style.AppTheme_BlueBeach);
                    break;


                case "darknight":
                    setTheme(R.style.AppTheme_Black);
                    break;

                default:
                    break;
            }
        }

    }

    /**
     * Will initialize all views.
     */
    private void bindViews() {
        // searchlayout is the layout for filter
        RelativeLayout searchLayout, itemLayout;

        // Define some layouts
        searchLayout = (RelativeLayout) findViewById(R.id.searchLayout);
        itemLayout = (RelativeLayout) findViewById(R.id.itemsLayout);


        // shows which list is currently shown
        regionName = (TextView) findViewById(R.id.regionName);

        // Find the edittexts where we can search by name or country
        countrySearch = (EditText) findViewById(R.id.editTextSearchCountry);
        nameSearch = (EditText) findViewById(R.id.editTextSearchName);

        // If the favorites list is empty, show an empty item layout
        emptyIcon = (ImageView) findViewById(R.id.informationWorldNoFavorites);
        noFavoritesHeader = (TextView) findViewById(R.id.noFavHeaderTextView);
        noFavoritesText = (TextView) findViewById(R.id.noFavTextView);

        // list where all the newspapers will be shown
        recyclerView = (RecyclerView) findViewById(R.id.drawerList);
        divider = findViewById(R.id.divider1);

        // When focused, the hint should disappear for a better design.
        nameSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (hasFocus) {
                    // The hint is cleared while the field is focused and restored from resources
                    // when focus leaves.
                    nameSearch.setHint("");
                } else {
                    nameSearch.setHint(getString(R.string.searchByName));
                }
            }
        });

        // When focused, the hint should disappear for a better design.
        countrySearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (hasFocus) {
                    countrySearch.setHint("");
                } else {
                    countrySearch.setHint(getString(R.string.searchByCountry));
                }
            }
        });

        prefs = getApplicationContext().getSharedPreferences(
                "colorsOption", MODE_PRIVATE);

        // if the sharedPreferences list already exists
        // check if there appears to be a key called "theme"
        if (prefs.contains("theme")) {

            String theme = prefs.getString("theme", "");
            // "", "gray" and unknown values keep the colours from the layout.
            switch (theme) {

                case "":
                    break;

                case "gray":
                    break;


                case "mint":
                    regionName.setTextColor(Color.parseColor("#457f8d"));
                    regionName.setBackgroundColor(Color.parseColor("#d6fadf"));
                    nameSearch.setHintTextColor(Color.parseColor("#457f8d"));
                    countrySearch.setHintTextColor(Color.parseColor("#457f8d"));
                    nameSearch.setTextColor(Color.parseColor("#457f8d"));
                    countrySearch.setTextColor(Color.parseColor("#457f8d"));
                    nameSearch.setBackgroundColor(Color.parseColor("#abe2c7"));
                    countrySearch.setBackgroundColor(Color.parseColor("#abe2c7"));
                    searchLayout.setBackgroundColor(Color.parseColor("#d6fadf"));
                    divider.setBackgroundColor(Color.DKGRAY);
                    itemLayout.setBackgroundColor(Color.parseColor("#d6fadf"));
                    recyclerView.setBackgroundColor(Color.parseColor("#d6fadf"));
                    noFavoritesHeader.setBackgroundColor(Color.parseColor("#d6fadf"));
                    noFavoritesHeader.setTextColor(Color.parseColor("#457f8d"));
                    noFavoritesText.setBackgroundColor(Color.parseColor("#d6fadf"));

                    break;

                case "bluebeach":

                    regionName.setTextColor(Color.WHITE);
                    regionName.setBackgroundColor(Color.parseColor("#bde2e4"));
                    nameSearch.setHintTextColor(Color.parseColor("#457f8d"));
                    countrySearch.setHintTextColor(Color.parseColor("#457f8d"));
                    nameSearch.setTextColor(Color.parseColor("#457f8d"));
                    countrySearch.setTextColor(Color.parseColor("#457f8d"));
                    nameSearch.setBackgroundColor(Color.parseColor("#6bd3e0"));
                    countrySearch.setBackgroundColor(Color.parseColor("#6bd3e0"));
                    searchLayout.setBackgroundColor(Color.parseColor("#d6c5ad"));
                    divider.setBackgroundColor(Color.parseColor("#e3e6e4"));
                    itemLayout.setBackgroundColor(Color.parseColor("#d6c5ad"));
                    recyclerView.setBackgroundColor(Color.parseColor("#d6c5ad"));
                    noFavoritesHeader.setBackgroundColor(Color.parseColor("#d6c5ad"));
                    noFavoritesText.setBackgroundColor(Color.parseColor("#d6c5ad"));
                    break;

                case "darknight":
                    regionName.setBackgroundColor(Color.parseColor("#000000"));
                    regionName.setTextColor(Color.parseColor("#FFFFFF"));
                    nameSearch.setHintTextColor(Color.parseColor("#FFFFFF"));
                    countrySearch.setHintTextColor(Color.parseColor("#FFFFFF"));
                    nameSearch.setTextColor(Color.parseColor("#FFFFFF"));
                    countrySearch.setTextColor(Color.parseColor("#FFFFFF"));
                    nameSearch.setBackgroundColor(Color.parseColor("#ff4081"));
                    countrySearch.setBackgroundColor(Color.parseColor("#ff4081"));
                    searchLayout.setBackgroundColor(Color.BLACK);
                    divider.setBackgroundColor(Color.DKGRAY);
                    itemLayout.setBackgroundColor(Color.BLACK);
                    recyclerView.setBackgroundColor(Color.parseColor("#232323"));
                    noFavoritesHeader.setBackgroundColor(Color.BLACK);
                    noFavoritesHeader.setTextColor(Color.parseColor("#ff4081"));
                    noFavoritesText.setBackgroundColor(Color.BLACK);
                    noFavoritesText.setTextColor(Color.WHITE);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Initializes our sharedPrefs for our favorites
     */
    private void loadFavorites() {

        SharedPreferences prefs = getApplicationContext().getSharedPreferences(
                "saveObject", MODE_PRIVATE);

        Gson gson = new Gson();

        // Used in case if the sharedPreferences list already exists
        if (prefs.contains("favoriteObject")) {

            // This is read only when the key exists. Otherwise the empty FavoriteList created with
            // the field stays in place.
            String json = prefs.getString("favoriteObject", "");
            // The file and key must match those used by saveFavorites.
            favorites = gson.fromJson(json, FavoriteList.class);

        }
    }

    /**
     * Show favorites
     */
    private void showFavorites() {
        // Set the current Layout to favorites
        regionName.setText(getString(R.string.Favorites));

        // Set the global boolean to true.
        favoritesSelected = true;

        // The empty state is set before the list is filled.
        updateEmptyState(favorites.getArticles());

        // So now we want to load the favorites list.
        // Favorite list is already a arraylist so we can reuse the already existing
        // listadapters and aren't going to write an extra favorite adapter now.
        refreshList(favorites.getArticles());

    }

    /**
     * Shows the Add Dialog to make it possible to add further Newspapers to
     * the favorites.
     */
    private void showAddDialog() {

        View textEntryView = LayoutInflater.from(this).inflate(R.layout.dialog_addnewspaper, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(textEntryView);

        final EditText editTextName = (EditText) textEntryView.findViewById(R.id.addName);
        final EditText editTextCountry = (EditText) textEntryView.findViewById(R.id.addCountry);
        final EditText editTextUrl = (EditText) textEntryView.findViewById(R.id.addUrl);


        builder.setCancelable(false)
                .setPositiveButton(getString(R.string.addIt), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        String name = String.valueOf(editTextName.getText());
                        String country = String.valueOf(editTextCountry.getText());
                        String url = String.valueOf(editTextUrl.getText());

                        // No picture for newspapers added by hand
                        String picture = "";

                        // Add an extra article with all data
                        favorites.addArticle(name, picture, country, url);
                        // The save must come before the restart below, because the new activity
                        // instance reads its favorites from the preferences, not from this field.
                        saveFavorites();

                        if (favoritesSelected) {
                            // Only while favorites are shown is the activity recreated, so the new
                            // entry shows up in the visible list. The zero transitions make the
                            // restart look instant.
                            finish();
                            overridePendingTransition(0, 0);
                            startActivity(getIntent());
                            overridePendingTransition(0, 0);
                            bindViews();

                            // Index 8 is the position of the favorites entry in the drawer menu.
                            // Reordering the menu resource changes which list this opens.
                            onNavigationItemSelected(navigationView.getMenu().getItem(8));
                        }

                    }
                })
                .setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        final AlertDialog dialog = builder.create();


        editTextName.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            private void updateSaveButton() {
                Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                // Name and country are required. The URL field is not checked, so an entry can be
                // saved with an empty URL.
                if (editTextName.getText().length() != 0 && editTextCountry.getText().length() != 0) {
                    positiveButton.setEnabled(true);
                } else {
                    positiveButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSaveButton();
            }

        });

        editTextCountry.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            private void updateSaveButton() {
                Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                if (editTextName.getText().length() != 0 && editTextCountry.getText().length() != 0) {
                    positiveButton.setEnabled(true);
                } else {
                    positiveButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSaveButton();
            }

        });

        dialog.show();
        // getButton returns null until the dialog has been shown, so the add button can only be
        // disabled after show(). It stays disabled until both name and country hold text.
        Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setEnabled(false); // initially disabled
    }

    /**
     * Save favorites.
     */
    private void saveFavorites() {

        // The file and key must match those in loadFavorites. The stored JSON is the whole
        // FavoriteList.
        SharedPreferences prefs = getSharedPreferences(
                "saveObject", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        Gson gson = new Gson();
        String json = gson.toJson(favorites);

        editor.putString("favoriteObject", json);
        // apply() updates the in-memory preferences at once and writes to disk later, so a read
        // that follows in this process sees the new value.
        editor.apply();
    }

    /**
     * Setup the navigation view and handle themes.
     */
    private void setupNavigation() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // This is the default title colour, and the themes below override it.
        toolbar.setTitleTextColor(Color.parseColor("#757575"));

        // Fill the drawer layout
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);

        toggle.syncState();


        // Everything which belongs to the navigation drawer layout
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // we will need this for the navigationView header image
        ImageView iconView;
        // we will need this for the navigationView header title and subtitle colors
        TextView appTitle, appSubTitle;


        prefs = getApplicationContext().getSharedPreferences(
                "colorsOption", MODE_PRIVATE);

        // if the sharedPreferences list already exists
        // check if there appears to be a key called "theme"
        if (prefs.contains("theme")) {
            String theme = prefs.getString("theme", "");

            View header = navigationView.getHeaderView(0); // 0-based index
            iconView = (ImageView) header.findViewById(R.id.imageViewHeadIcon);
            appTitle = (TextView) header.findViewById(R.id.navHeaderHeadTitle);
            appSubTitle = (TextView) header.findViewById(R.id.navHeaderSubTitle);

            Menu m = navigationView.getMenu();
            // A null tint keeps the icons' own colours, so the white icons set below really show
            // as white.
            navigationView.setItemIconTintList(null);

            // Just a shortlist for all menus inside this menu
            MenuItem usaCanadaItem = m.findItem(R.id.nav_usaCanada);
            MenuItem middleSouthAmericaItem = m.findItem(R.id.nav_middleSouthAmerica);
            MenuItem australiaOceaniaItem = m.findItem(R.id.nav_australiaandoceania);
            MenuItem europeItem = m.findItem(R.id.nav_europe);
            MenuItem asiaItem = m.findItem(R.id.nav_asia);
            MenuItem russiaItem = m.findItem(R.id.nav_russia);
            MenuItem middleEasternItem = m.findItem(R.id.nav_middleEastern);
            MenuItem africaItem = m.findItem(R.id.nav_africa);
            MenuItem favoritesItem = m.findItem(R.id.nav_favorites);
            MenuItem optionsItem = m.findItem(R.id.nav_options);
            MenuItem informationItem = m.findItem(R.id.nav_information);


            // "" and "gray" share the same light drawer, without the header icon.
            switch (theme) {
                case "":
                    iconView.setVisibility(View.GONE);
                    navigationView.setBackgroundColor(Color.parseColor("#ecede8"));
                    break;


                case "gray":

                    iconView.setVisibility(View.GONE);
                    navigationView.setBackgroundColor(Color.parseColor("#ecede8"));
                    break;


                case "bluebeach":
                    iconView.setVisibility(View.GONE);
                    toolbar.setTitleTextColor(Color.BLACK);
                    navigationView.setItemTextColor(ColorStateList.valueOf(Color.parseColor("#f4f4f4")));
                    navigationView.setBackgroundColor(Color.parseColor("#6bd3e0"));

                    usaCanadaItem.setIcon(R.drawable.ic_list_white_24dp);
                    middleSouthAmericaItem.setIcon(R.drawable.ic_list_white_24dp);
                    australiaOceaniaItem.setIcon(R.drawable.ic_list_white_24dp);
                    europeItem.setIcon(R.drawable.ic_list_white_24dp);
                    asiaItem.setIcon(R.drawable.ic_list_white_24dp);
                    russiaItem.setIcon(R.drawable.ic_list_white_24dp);
                    middleEasternItem.setIcon(R.drawable.ic_list_white_24dp);
                    africaItem.setIcon(R.drawable.ic_list_white_24dp);
                    favoritesItem.setIcon(R.drawable.ic_list_white_24dp);
                    optionsItem.setIcon(R.drawable.ic_settings_white_24dp);
                    informationItem.setIcon(R.drawable.ic_info_outline_white_24dp);

                    break;

                case "mint":
                    iconView.setVisibility(View.GONE);
                    toolbar.setTitleTextColor(Color.parseColor("#457f8d"));
                    navigationView.setBackgroundColor(Color.parseColor("#abe2c7"));
                    navigationView.setItemTextColor(ColorStateList.valueOf(Color.parseColor("#457f8d")));
                    break;

                case "darknight":

                    toolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
                    appTitle.setTextColor(Color.BLACK);
                    appSubTitle.setTextColor(Color.BLACK);
                    navigationView.setBackgroundColor(Color.parseColor("#000000"));
                    navigationView.setItemTextColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));

                    iconView.setImageResource(R.mipmap.worldnewsiconfullblack);

                    usaCanadaItem.setIcon(R.drawable.ic_list_white_24dp);
                    middleSouthAmericaItem.setIcon(R.drawable.ic_list_white_24dp);
                    australiaOceaniaItem.setIcon(R.drawable.ic_list_white_24dp);
                    europeItem.setIcon(R.drawable.ic_list_white_24dp);
                    asiaItem.setIcon(R.drawable.ic_list_white_24dp);
                    russiaItem.setIcon(R.drawable.ic_list_white_24dp);
                    middleEasternItem.setIcon(R.drawable.ic_list_white_24dp);
                    africaItem.setIcon(R.drawable.ic_list_white_24dp);
                    favoritesItem.setIcon(R.drawable.ic_list_white_24dp);
                    optionsItem.setIcon(R.drawable.ic_settings_white_24dp);
                    informationItem.setIcon(R.drawable.ic_info_outline_white_24dp);

                    break;

                default:
                    break;
            }
        }
    }


    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Only one branch runs. Each region branch sets its own flag and clears all the others,
        // which onActivityResult relies on.
        int id = item.getItemId();

        /*
        Sets the given name to regionName, which notifies the user, which list he currently sees
         */
        if (id == R.id.nav_usaCanada) {
            regionName.setText(getString(R.string.USACanada));
            usaCanadaSelected = true;
            middleSouthAmericaSelected = false;
            australiaOceaniaSelected = false;
            europeSelected = false;
            asiaSelected = false;
            russiaSelected = false;
            middleEasternSelected = false;
            africaSelected = false;
            favoritesSelected = false;

            // A new catalog object is created on every selection.
            UsaCanadaNewspapers catalog = new UsaCanadaNewspapers();
            catalog.populate();
            catalog.populateExtra();

            // After populating the lists, show them with a new adapter
            updateEmptyState(catalog.getNewspapers());
            refreshList(catalog.getNewspapers());

        } else if (id == R.id.nav_middleSouthAmerica) {
            regionName.setText(getString(R.string.MiddleSouthAmerica));
            usaCanadaSelected = false;
            middleSouthAmericaSelected = true;
            australiaOceaniaSelected = false;
            europeSelected = false;
            asiaSelected = false;
            russiaSelected = false;
            middleEasternSelected = false;
            africaSelected = false;
            favoritesSelected = false;

            MiddleSouthAmericaNewspapers catalog = new MiddleSouthAmericaNewspapers();
            updateEmptyState(catalog.getNewspapers());
            refreshList(catalog.getNewspapers());

        } else if (id == R.id.nav_australiaandoceania) {
            regionName.setText(getString(R.string.AustraliaAndOceania));
            usaCanadaSelected = false;
            middleSouthAmericaSelected = false;
            australiaOceaniaSelected = true;
            europeSelected = false;
            asiaSelected = false;
            russiaSelected = false;
            middleEasternSelected = false;
            africaSelected = false;
            favoritesSelected = false;

            AustraliaOceaniaNewspapers catalog = new AustraliaOceaniaNewspapers();
            updateEmptyState(catalog.getNewspapers());
            refreshList(catalog.getNewspapers());

        } else if (id == R.id.nav_europe) {
            regionName.setText(getString(R.string.Europe));
            usaCanadaSelected = false;
            middleSouthAmericaSelected = false;
            australiaOceaniaSelected = false;
            europeSelected = true;
            asiaSelected = false;
            russiaSelected = false;
            middleEasternSelected = false;
            africaSelected = false;
            favoritesSelected = false;

            EuropeNewspapers catalog = new EuropeNewspapers();
            catalog.populate();
            updateEmptyState(catalog.getNewspapers());
            refreshList(catalog.getNewspapers());

        } else if (id == R.id.nav_asia) {
            regionName.setText(getString(R.string.Asia));
            usaCanadaSelected = false;
            middleSouthAmericaSelected = false;
            australiaOceaniaSelected = false;
            europeSelected = false;
            asiaSelected = true;
            russiaSelected = false;
            middleEasternSelected = false;
            africaSelected = false;
            favoritesSelected = false;

            AsiaNewspapers catalog = new AsiaNewspapers();
            updateEmptyState(catalog.getNewspapers());
            refreshList(catalog.getNewspapers());


        } else if (id == R.id.nav_russia) {
            regionName.setText(getString(R.string.Russia));
            usaCanadaSelected = false;
            middleSouthAmericaSelected = false;
            australiaOceaniaSelected = false;
            europeSelected = false;
            asiaSelected = false;
            russiaSelected = true;
            middleEasternSelected = false;
            africaSelected = false;
            favoritesSelected = false;

            RussiaNewspapers catalog = new RussiaNewspapers();
            updateEmptyState(catalog.getNewspapers());
            refreshList(catalog.getNewspapers());

        } else if (id == R.id.nav_africa) {
            regionName.setText(getString(R.string.Africa));
            usaCanadaSelected = false;
            middleSouthAmericaSelected = false;
            australiaOceaniaSelected = false;
            europeSelected = false;
            asiaSelected = false;
            russiaSelected = false;
            middleEasternSelected = false;
            africaSelected = true;
            favoritesSelected = false;

            AfricaNewspapers catalog = new AfricaNewspapers();
            updateEmptyState(catalog.getNewspapers());
            refreshList(catalog.getNewspapers());

        } else if (id == R.id.nav_favorites) {
            regionName.setText(getString(R.string.Favorites));
            usaCanadaSelected = false;
            middleSouthAmericaSelected = false;
            australiaOceaniaSelected = false;
            europeSelected = false;
            asiaSelected = false;
            russiaSelected = false;
            middleEasternSelected = false;
            africaSelected = false;
            favoritesSelected = true;

            // Favorites come from the field, which holds what was last loaded from preferences.
            updateEmptyState(favorites.getArticles());
            refreshList(favorites.getArticles());

        } else if (id == R.id.nav_middleEastern) {
            regionName.setText(getString(R.string.middleEastern));
            usaCanadaSelected = false;
            middleSouthAmericaSelected = false;
            australiaOceaniaSelected = false;
            europeSelected = false;
            asiaSelected = false;
            russiaSelected = false;
            middleEasternSelected = true;
            africaSelected = false;
            favoritesSelected = false;

            MiddleEasternNewspapers catalog = new MiddleEasternNewspapers();
            // This catalog exposes its entries through getSources rather than getNewspapers.
            updateEmptyState(catalog.getSources());
            refreshList(catalog.getSources());

        } else if (id == R.id.nav_options) {

            // Open the options menu
            Intent intent = new Intent(this, Options.class);
            // 42 must match the request code checked in onActivityResult.
            startActivityForResult(intent, 42);
            overridePendingTransition(R.anim.enter_activity, R.anim.exit_activity);

        } else if (id == R.id.nav_information) {
            Intent inf = new Intent(this, Information.class);
            startActivity(inf);
            overridePendingTransition(R.anim.enter_activity, R.anim.exit_activity);
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // Returning true marks the item as selected.
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent evt) {

        // Our search filters
        EditText nameEditText = (EditText) findViewById(R.id.editTextSearchName);
        EditText countryEditText = (EditText) findViewById(R.id.editTextSearchCountry);

        // The duration of this animation ...
        AlphaAnimation alpha = new AlphaAnimation(0.4F, 1.0F);
        // The field that loses focus fades in from 40% to full opacity over 900 ms.
        alpha.setDuration(900);

        // if the user clicks anywhere else remove the Focus
        // and hide the keyboard
        if (evt.getAction() == MotionEvent.ACTION_DOWN) {

            // Only one field can hold focus at a time, so only one is checked per touch.
            if (nameEditText.isFocused()) {
                Rect loc = new Rect();
                nameEditText.getGlobalVisibleRect(loc);
                // A touch inside the focused field keeps the focus and the keyboard. Only a touch
                // outside it clears them.
                if (!loc.contains((int) evt.getRawX(), (int) evt.getRawY())) {
                    nameEditText.clearFocus();
                    nameEditText.startAnimation(alpha);

                    InputMethodManager imm = (InputMethodManager) nameEditText.getContext().
                            getSystemService(android.content.Context.INPUT_METHOD_SERVICE);

                    imm.hideSoftInputFromWindow(nameEditText.getWindowToken(), 0);
                }
            } else if (countryEditText.isFocused()) {
                Rect loc = new Rect();
                countryEditText.getGlobalVisibleRect(loc);
                if (!loc.contains((int) evt.getRawX(),
                        (int) evt.getRawY())) {
                    countryEditText.clearFocus();
                    countryEditText.startAnimation(alpha);

                    InputMethodManager imm = (InputMethodManager) countryEditText.getContext().
                            getSystemService(android.content.Context.INPUT_METHOD_SERVICE);

                    imm.hideSoftInputFromWindow(countryEditText.getWindowToken(),
                            0);

                }
            }
        }
        // The event is always passed on, so the touch still reaches the view under it.
        return super.dispatchTouchEvent(evt);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 42 identifies a return from the options screen.
        if (requestCode == 42) {
            if (resultCode == RESULT_OK) {

                // Missing extras default to 0, which means "no change", so a result without them
                // refreshes nothing.
                int adapterData = data.getIntExtra("updateAdapter", 0);
                int colorsData = data.getIntExtra("updateColors", 0);

                // 1 means something has changed
                if (colorsData == 1) {

                    // If the color scheme has been changed, restart the activity
                    // to reinitialize the the views.
                    finish();
                    // Passing 0 for both animations makes the restart appear instant.
                    overridePendingTransition(0, 0);
                    startActivity(getIntent());
                    overridePendingTransition(0, 0);

                    // when grabed the right values, apply it
                    this.bindViews();

                }
                // Favorites are reloaded first, so the list reopened below reflects anything the
                // options screen changed in the stored favorites.
                if (adapterData == 1) {

                    // try to get back to the last open list for a better design
                    loadFavorites();

                    // After any region or favorites selection exactly one of the selection flags
                    // is true, so this chain reopens the list that was shown before the options
                    // screen.
                    if (favoritesSelected) {
                        // These indexes follow the drawer menu order: 0 to 7 are the regions and 8
                        // is favorites. They must change together with the menu resource.
                        onNavigationItemSelected(navigationView.getMenu().getItem(8));
                    } else if (usaCanadaSelected) {
                        onNavigationItemSelected(navigationView.getMenu().getItem(0));
                    } else if (middleSouthAmericaSelected) {
                        onNavigationItemSelected(navigationView.getMenu().getItem(1));
                    } else if (australiaOceaniaSelected) {
                        onNavigationItemSelected(navigationView.getMenu().getItem(2));
                    } else if (europeSelected) {
                        onNavigationItemSelected(navigationView.getMenu().getItem(3));
                    } else if (asiaSelected) {
                        onNavigationItemSelected(navigationView.getMenu().getItem(4));
                    } else if (russiaSelected) {
                        onNavigationItemSelected(navigationView.getMenu().getItem(5));
                    } else if (middleEasternSelected) {
                        onNavigationItemSelected(navigationView.getMenu().getItem(6));
                    } else if (africaSelected) {
                        onNavigationItemSelected(navigationView.getMenu().getItem(7));
                    }


                }
            }
        }
    }

    /**
     * These are required by Animation.AnimationListener. Animation events cause no reaction here.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // The reverse transition plays only when the activity is actually left.
            super.onBackPressed();
            overridePendingTransition(R.anim.left_to_right_activity, R.anim.right_to_left_activity);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before applyThemeFromPrefs, so that a first start already finds
        // "darknight" stored.
        applyDefaultTheme();

        // setTheme affects only views inflated afterwards, so it must come before setContentView.
        applyThemeFromPrefs();

        setContentView(R.layout.activity_worlds_newspapers);

        // Views can be found only after the content view is set. The stored colour scheme is
        // applied here too.
        bindViews();

        setupNavigation();

        // Favorites must be loaded before showFavorites, otherwise the first list shown is the
        // empty default.
        loadFavorites();

        // The activity always opens on the favorites list, which matches favoritesSelected
        // starting as true.
        showFavorites();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_plusbutton, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // which menu?
        int whichOne = item.getItemId();
        switch (whichOne) {

            case R.id.add_newspapper_menu_button:
                // Only the add button opens anything, yet every item is reported as handled.
                showAddDialog();
                break;

            default:
                break;

        }
        return true;
    }
}
