/*
 * Shows the information screen in the saved theme and launches the two games. The theme name is
 * read from the "theme" key of the "colorsOption" preferences twice: once to pick a style and once
 * to pick extra colors, each with its own local numbering. The back action and both launchers pair
 * their transitions with custom animations.
 */
package blue.ansoa.worldsnewspapers.menus;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import blue.ansoa.worldsnewspapers.R;
import blue.ansoa.worldsnewspapers.games.FindAceCard;
import blue.ansoa.worldsnewspapers.games.Rockpaperscissors;

/**
 * class to implement the different methods and properties
 * for information activity
 */


public class Information extends AppCompatActivity{

    /**
     * Maps the stored name to a local id, then the id to a style. Gray, an unknown name or a
     * missing key sets nothing, so the default theme stays. Example: "mint" gives id 1 and
     * AppTheme_Green.
     */
    private void applyTheme() {

        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("colorsOption", Context.MODE_PRIVATE);


        if (sharedPreferences.contains("theme")) {


            // Stays -1 for any name outside the four cases, and no case of the next switch matches
            // it.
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
                    //gray keeps the default theme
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
     * Uses its own numbering, unrelated to applyTheme: here bluebeach is 1 and mint is 2, so an id
     * means something only inside this method.
     */
    private void applyThemeColors() {

        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("colorsOption", Context.MODE_PRIVATE);

        if (sharedPreferences.contains("theme")) {


            int id = -1;
            String colorName = sharedPreferences.getString("theme", "");
            // Both views are looked up before the name is checked, so the lookups also run for
            // gray, where the views are then left unchanged.
            RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_information);
            TextView informationTextView = (TextView) findViewById(R.id.Information);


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

            // Gray (0) and unmatched names (-1) have no case, so the layout keeps the colors from
            // its XML and theme.
            switch (id) {

                case 1:
                    // relative layout background color + information textview color
                    relativeLayout.setBackgroundColor(Color.parseColor("#d6c5ad"));
                    informationTextView.setTextColor(Color.parseColor("#926e5a"));
                    break;
                case 2:
                    // only background color
                    relativeLayout.setBackgroundColor(Color.parseColor("#abe2c7"));
                    break;
                case 3:
                    // relative layout background color + information textview color
                    relativeLayout.setBackgroundColor(Color.BLACK);
                    informationTextView.setTextColor(Color.LTGRAY);
                    break;

            }//switch

        }//if


    }//applyThemeColors

    @Override
    public void onBackPressed() {
        // finish comes first, then overridePendingTransition sets the animations for leaving this
        // screen.
        finish();
        overridePendingTransition(R.anim.left_to_right_activity, R.anim.right_to_left_activity); // to make the animation return back if user press exit
    }//onBackPressed

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style goes before setContentView, because a theme affects only views inflated after
        // it is set. The colors go after, because findViewById needs the inflated layout.
        applyTheme();
        setContentView(R.layout.activity_information);
        applyThemeColors();

    }

    public void startCardAceGame(View view) {
        // overridePendingTransition right after startActivity sets the animations for entering the
        // game; the game's onBackPressed plays the reverse pair.
        Intent intent = new Intent(this, FindAceCard.class);
        startActivity(intent);//start the ace card game
        overridePendingTransition(R.anim.enter_activity, R.anim.exit_activity);//animation
    }

    public void startRockPaperScissorsGame(View view) {
        Intent intent = new Intent(this, Rockpaperscissors.class);
        startActivity(intent);//start the rock paper scissors game
        overridePendingTransition(R.anim.enter_activity, R.anim.exit_activity);//animation
    }
}
