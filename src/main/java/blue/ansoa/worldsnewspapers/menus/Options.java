/*
 * Runs the options screen. A spinner stores a theme name under "theme" in "colorsOption", a
 * checkbox keeps its state under "webBrowserCheckBox" in "saveSettings", and a button empties the
 * JSON favorites list under "favoriteObject" in "saveObject". initUi builds the screen in a fixed
 * order, and onItemSelected calls it again after saving a theme so the change shows at once.
 * Spinner callbacks are ignored until onUserInteraction has fired. On back, the two update flags
 * go to the caller as extras with RESULT_OK.
 */
package blue.ansoa.worldsnewspapers.menus;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import blue.ansoa.worldsnewspapers.R;
import blue.ansoa.worldsnewspapers.catalog.FavoriteList;

/**
 * class to implement the different methods for Option menu
 *(DO NOT TRIGGER SPINNER METHODS WHEN YOU GET INSIDE THE OPTIONS ACTIVITY)
 */

public class Options extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    Spinner colorSpinner;
    /**
     * Set by onUserInteraction and never cleared, so once the user has interacted, every later
     * selection callback is handled.
     */
    private boolean userTouched;
    /**
     * Each flag becomes 1 once the favorites are emptied or a theme is saved, stays 1 while this
     * activity lives, and is sent as "updateAdapter" and "updateColors" in onBackPressed.
     */
    int adapterUpdated = 0, colorsUpdated = 0;


    /**
     * Order matters: setTheme must precede setContentView to affect the inflated views, and the
     * color, spinner and checkbox steps need that layout. A repeat call replaces the content view,
     * so every view is looked up again afterwards.
     */
    private void initUi() {

        applyTheme();
        setContentView(R.layout.activity_options);
        applyThemeColors();

        setupColorSpinner();


        restoreBrowserCheckBox();


    }

    /**
     * Uses the same name-to-id mapping as applyTheme in Information, except that gray sets
     * R.style.AppTheme explicitly instead of leaving the current theme. A missing key or an
     * unknown name applies nothing.
     */
    private void applyTheme() {

        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("colorsOption", Context.MODE_PRIVATE);


        if (sharedPreferences.contains("theme")) {


            int id = -1;
            String colorName = sharedPreferences.getString("theme", "");
            switch (colorName) {
                case "bluebeach":
                    id = 2;
                    break;
                case "mint":
                    id = 1;
                    break;
                case "gray":
                    id = 0;
                    break;
                case "darknight":
                    id = 3;
                    break;
            }//switch

            switch (id) {
                case 0:
                    //gray goes back to the default theme
                    setTheme(R.style.AppTheme);
                    break;
                case 1:
                    //mint apply different style
                    setTheme(R.style.AppTheme_Green);
                    break;
                case 2:
                    //blueBeach apply different style
                    setTheme(R.style.AppTheme_BlueBeach);
                    break;
                case 3:
                    setTheme(R.style.AppTheme_Black);
                    break;
            }//switch

        }//if sharedPreferences.contains("theme")

    }//applyTheme

    /**
     * Numbering differs from applyTheme: here bluebeach is 1 and mint is 2. Gray (0) and unknown
     * names (-1) have no case, so the freshly inflated views keep their layout colors.
     */
    private void applyThemeColors() {

        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("colorsOption", Context.MODE_PRIVATE);

        if (sharedPreferences.contains("theme")) {


            int id = -1;
            String colorName = sharedPreferences.getString("theme", "");
            RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_Options);
            Button favButton = (Button) findViewById(R.id.empty_favorites_button);
            CheckBox useBrowserCheckBox = (CheckBox) findViewById(R.id.checkBox);
            TextView optionsTitle = (TextView) findViewById(R.id.option_header);
            TextView colorTitle = (TextView) findViewById(R.id.colors_header_textview);

            TextView backgroundColorText = (TextView) findViewById(R.id.background_color);
            TextView useBrowserText = (TextView) findViewById(R.id.useBrowser);
            TextView emptyFavoritesText = (TextView) findViewById(R.id.empty_favorites);

            View divider1 = findViewById(R.id.divider1);
            View divider2 = findViewById(R.id.divider2);
            View divider3 = findViewById(R.id.divider3);
            View divider4 = findViewById(R.id.divider4);


            switch (colorName) {
                case "bluebeach":
                    id = 1;

                    break;
                case "mint":
                    id = 2;

                    break;
                case "gray":
                    id = 0;

                    break;
                case "darknight":
                    id = 3;

                    break;
            }//switch

            switch (id) {

                // Bluebeach recolors the background, checkbox, button, header and label text, and
                // all four dividers.
                case 1:

                    relativeLayout.setBackgroundColor(Color.parseColor("#d6c5ad"));// relative layout background color
                    useBrowserCheckBox.setBackgroundColor(Color.parseColor("#d6c5ad"));

                    favButton.setBackgroundColor(Color.parseColor("#e3e6e4"));
                    favButton.setTextColor(Color.parseColor("#6bd3e0"));

                    optionsTitle.setTextColor(Color.parseColor("#926e5a"));

                    colorTitle.setTextColor(Color.parseColor("#926e5a"));

                    //TextView
                    backgroundColorText.setTextColor(Color.parseColor("#926e5a"));
                    useBrowserText.setTextColor(Color.parseColor("#926e5a"));
                    emptyFavoritesText.setTextColor(Color.parseColor("#926e5a"));

                    //divider
                    divider1.setBackgroundColor(Color.parseColor("#6bd3e0"));
                    divider2.setBackgroundColor(Color.parseColor("#6bd3e0"));
                    divider3.setBackgroundColor(Color.parseColor("#6bd3e0"));
                    divider4.setBackgroundColor(Color.parseColor("#6bd3e0"));

                    break;
                // Mint recolors only the backgrounds of the layout, button and checkbox; text and
                // dividers keep their layout colors.
                case 2:
                    // only background color
                    relativeLayout.setBackgroundColor(Color.parseColor("#abe2c7"));

                    favButton.setBackgroundColor(Color.parseColor("#91c9d6"));// only background color

                    useBrowserCheckBox.setBackgroundColor(Color.parseColor("#abe2c7"));

                    break;
                case 3:
                    // spinner background + checkbox background and forecolor + optionstitle back and forecolor + relativebackgroud + colorsbackground and forecolor

                    Spinner spinnerBackgrounds = (Spinner) findViewById(R.id.spinner_backgroundColors);


                    // relative layout background color
                    relativeLayout.setBackgroundColor(Color.BLACK);

                    optionsTitle.setBackgroundColor(Color.BLACK);

                    colorTitle.setBackgroundColor(Color.BLACK);

                    //TextView
                    backgroundColorText.setBackgroundColor(Color.BLACK);
                    useBrowserText.setBackgroundColor(Color.BLACK);
                    emptyFavoritesText.setBackgroundColor(Color.BLACK);

                    optionsTitle.setTextColor(Color.WHITE);

                    colorTitle.setTextColor(Color.LTGRAY);

                    //TextView
                    backgroundColorText.setTextColor(Color.LTGRAY);
                    useBrowserText.setTextColor(Color.LTGRAY);
                    emptyFavoritesText.setTextColor(Color.LTGRAY);

                    // Unlike the other views, the checkbox gets a white background with black
                    // text.
                    useBrowserCheckBox.setBackgroundColor(Color.WHITE);
                    useBrowserCheckBox.setTextColor(Color.BLACK);

                    spinnerBackgrounds.setBackgroundColor(Color.WHITE);

                    //divider
                    divider1.setBackgroundColor(Color.LTGRAY);
                    divider2.setBackgroundColor(Color.LTGRAY);
                    divider3.setBackgroundColor(Color.LTGRAY);
                    divider4.setBackgroundColor(Color.LTGRAY);

                    break;
            }//switch

        }//if


    }//applyThemeColors

    /**
     * Selections arrive in this activity's onItemSelected. Each initUi call builds a new adapter
     * from R.array.backgroundLayoutColourArray, whose entries must match the labels tested there.
     */
    private void setupColorSpinner() {
        //fill up spinner and add action listeners
        colorSpinner = (Spinner) findViewById(R.id.spinner_backgroundColors);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.backgroundLayoutColourArray, android.R.layout.simple_spinner_item);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        colorSpinner.setAdapter(adapter);
        colorSpinner.setOnItemSelectedListener(this);//needed to setup an onItemSelectedListener

    }//setupColorSpinner

    /**
     * With no saved value, the box is checked and true is written at once, so later reads find the
     * key; a saved value is restored as stored.
     */
    private void restoreBrowserCheckBox() {

        CheckBox useBrowserCheckBox = (CheckBox) findViewById(R.id.checkBox);

        SharedPreferences sharedPreferences = getSharedPreferences("saveSettings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        //the checkbox is checked by default
        if (sharedPreferences.contains("webBrowserCheckBox")) {
            useBrowserCheckBox.setChecked(sharedPreferences.getBoolean("webBrowserCheckBox", false));
        } else {
            useBrowserCheckBox.setChecked(true);
            editor.putBoolean("webBrowserCheckBox", true);
            editor.apply();
        }


    }//restoreBrowserCheckBox


    /**
     * Reads the stored JSON into a FavoriteList with Gson, clears its articles, and writes the
     * empty list back under the same key instead of removing the key. If the key is missing,
     * nothing is written, no toast appears and adapterUpdated stays as it was.
     */
    public void emptyFavList(View view) {

        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("saveObject", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        if (sharedPreferences.contains("favoriteObject")) {

            String favListString = sharedPreferences.getString("favoriteObject", "");
            FavoriteList favoriteList = gson.fromJson(favListString, FavoriteList.class);

            favoriteList.getArticles().clear(); //empty the list

            //empty favoriteList in SharedPreferences with the same name by replacing it with a new empty list.
            String emptyFavoriteList = gson.toJson(favoriteList);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            editor.putString("favoriteObject", emptyFavoriteList);
            editor.apply();

            adapterUpdated = 1;

            Toast.makeText(this, getString(R.string.favIsEmpty), Toast.LENGTH_SHORT).show();

        }//if


    }//emptyFavList


    @Override
    public void onBackPressed() {

        // The result is set before finish so the caller receives it; both flags are sent even when
        // they are still 0.
        Intent resultIntent = new Intent();
        resultIntent.putExtra("updateAdapter", adapterUpdated);
        resultIntent.putExtra("updateColors", colorsUpdated);
        setResult(RESULT_OK, resultIntent);

        finish();


        overridePendingTransition(R.anim.left_to_right_activity, R.anim.right_to_left_activity); // to make the animation return back if user press exit
    }//onBackPressed


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUi();
    }

    // the spinner calls onItemSelected when it is set up, even if no option was selected,
    // so we need to check if the user has touched the screen using onUserInteraction()
    // before saving the new chosen value


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

        // Preferences and editor are fetched on every callback, but nothing is written unless
        // userTouched is true and the label maps to a theme.
        SharedPreferences sharedPreferences = getSharedPreferences("colorsOption", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The label text chooses the theme, so it must equal the array entries exactly, including
        // case and spaces.
        String selectedItem = parent.getSelectedItem().toString();

        if (userTouched) {

            // Reassigning from parent keeps the field pointing at the spinner that fired.
            colorSpinner = (Spinner) parent;
            int themeId = -1;

            // Only the background-colors spinner is handled; a selection from any other spinner
            // using this listener does nothing.
            switch (colorSpinner.getId()) {
                case R.id.spinner_backgroundColors:
                    // themeId numbering is local. Gray is 4 here but 0 in applyTheme; only the
                    // stored name links the two.
                    switch (selectedItem) {

                        case "Mint":
                            themeId = 1;
                            break;
                        case "Blue beach":
                            themeId = 3;
                            break;
                        case "Gray":
                            themeId = 4;
                            break;
                        case "Dark night":
                            themeId = 2;
                            break;
                        case "Pick here":
                            themeId = 0;
                            break;
                    }//switch

                    // Example: choosing "Mint" gives themeId 1 and stores "mint"; initUi then maps
                    // "mint" to AppTheme_Green in applyTheme and to id 2 in applyThemeColors.
                    switch (themeId) {
                        // "Pick here" and unmatched labels (-1) save nothing and leave
                        // colorsUpdated unchanged.
                        case 0:

                            break;
                        case 1:


                            editor.putString("theme","mint"); // we save in our sharedPreferences or object the name of the theme we choosed
                            // apply runs before initUi so the rebuilt screen reads the new name;
                            // apply updates the in-memory preferences at once even though the disk
                            // write is asynchronous.
                            editor.apply();

                            initUi();

                            colorsUpdated = 1;


                            break;
                        case 2:


                            editor.putString("theme","darknight");
                            editor.apply();

                            initUi();
                            // it refreshes the ui (by calling initUi) in every time he gets inside this method
                            // giving the option to change or back to a new or default theme
                            colorsUpdated = 1;

                            break;
                        case 3:


                            editor.putString("theme","bluebeach");
                            editor.apply();

                            initUi();

                            colorsUpdated = 1;

                            break;
                        case 4:


                            editor.putString("theme","gray");
                            editor.apply();

                            initUi();

                            colorsUpdated = 1;

                            break;

                    }//switch

                    break;
            }//switch


        }//if


    }//onItemSelected

    /**
     * Required by the listener interface; an empty selection changes nothing.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }//onNothingSelected


    /**
     * The framework calls this for touch, key and trackball events sent to this activity, which is
     * what unlocks spinner handling.
     */
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();

        userTouched = true; // spinner selections are only handled after the user has interacted


    }//onUserInteraction


    /**
     * Saves the box's state after each click under the key that restoreBrowserCheckBox reads, so
     * the choice survives leaving the screen. The box is looked up by id rather than taken from
     * the clicked view.
     */
    public void webBrowserCheckBoxClicked(View view) {


        CheckBox checkBoxWeb = (CheckBox) findViewById(R.id.checkBox);
        SharedPreferences.Editor editor = getSharedPreferences("saveSettings", MODE_PRIVATE).edit();

        editor.putBoolean("webBrowserCheckBox", checkBoxWeb.isChecked());
        editor.apply();

    }//webBrowserCheckBoxClicked


}//class
