/*
 * Runs a three-card guessing game in which the order of a shuffled list is the hidden deal:
 * positions 0, 1 and 2 belong to the left, middle and right images. Clicking any image reveals all
 * three faces, and the winner toast appears only when the clicked position holds 107. New game
 * turns every image back to R.mipmap.back and reshuffles the same list. The list is built once in
 * initViews, which onCreate calls after setContentView so the views exist.
 */
package blue.ansoa.worldsnewspapers.games;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import blue.ansoa.worldsnewspapers.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * class to implement the different methods and properties in
 * the find the ace card game (this game is just launched from the information activity)
 *
 */

public class FindAceCard extends AppCompatActivity {

    ImageView leftImage, middleImage, rightImage;
    Button newGameButton;
    /**
     * Index order is the deal. Comparing an element with an int literal unboxes the Integer, so
     * the check is by value, not by reference.
     */
    List<Integer> cards;

    /**
     * Must run after setContentView, since findViewById finds nothing before the layout is
     * inflated; it also deals the first game.
     */
    private void initViews(){

        leftImage = (ImageView) findViewById(R.id.left);
        middleImage = (ImageView) findViewById(R.id.middle);
        rightImage = (ImageView) findViewById(R.id.right);
        newGameButton = (Button) findViewById(R.id.newGameButton);

        cards = new ArrayList<>(); // 107 contains spades ace, 207 contains heart ace, 407 contains dimond ace

        cards.add(107);
        cards.add(207);
        cards.add(407);
        Collections.shuffle(cards); // to mix the cards to get a result

    }

    /**
     * Reveals every card, not only the left one. The toast fires only if position 0 holds 107, the
     * value drawn with R.mipmap.spades. Clicking again on a revealed board repeats the same
     * checks.
     */
    public void leftClick(View view) {

        // checks all the possible results when user selects a card

        if (cards.get(0) == 107) {
            leftImage.setImageResource(R.mipmap.spades);
            Toast.makeText(this, getString(R.string.winner), Toast.LENGTH_SHORT).show();

        } else if (cards.get(0) == 207) {
            leftImage.setImageResource(R.mipmap.heart);
        } else if (cards.get(0) == 407) {
            leftImage.setImageResource(R.mipmap.dimonds);
        }

        // The middle and right checks are the same in every click handler; only the toast's
        // position changes between leftClick, middleClick and rightClick.
        if (cards.get(1) == 107) {
            middleImage.setImageResource(R.mipmap.spades);
        } else if (cards.get(1) == 207) {
            middleImage.setImageResource(R.mipmap.heart);
        } else if (cards.get(1) == 407) {
            middleImage.setImageResource(R.mipmap.dimonds);
        }

        if (cards.get(2) == 107) {
            rightImage.setImageResource(R.mipmap.spades);
        } else if (cards.get(2) == 207) {
            rightImage.setImageResource(R.mipmap.heart);
        } else if (cards.get(2) == 407) {
            rightImage.setImageResource(R.mipmap.dimonds);
        }
    }

    /**
     * Same reveal as leftClick, but the toast is tied to position 1, the middle image.
     */
    public void middleClick(View view) {


        if (cards.get(0) == 107) {
            leftImage.setImageResource(R.mipmap.spades);
        } else if (cards.get(0) == 207) {
            leftImage.setImageResource(R.mipmap.heart);
        } else if (cards.get(0) == 407) {
            leftImage.setImageResource(R.mipmap.dimonds);
        }

        if (cards.get(1) == 107) {
            middleImage.setImageResource(R.mipmap.spades);
            Toast.makeText(this, getString(R.string.winner), Toast.LENGTH_SHORT).show();

        } else if (cards.get(1) == 207) {
            middleImage.setImageResource(R.mipmap.heart);
        } else if (cards.get(1) == 407) {
            middleImage.setImageResource(R.mipmap.dimonds);
        }

        if (cards.get(2) == 107) {
            rightImage.setImageResource(R.mipmap.spades);
        } else if (cards.get(2) == 207) {
            rightImage.setImageResource(R.mipmap.heart);
        } else if (cards.get(2) == 407) {
            rightImage.setImageResource(R.mipmap.dimonds);
        }
    }

    /**
     * The list is not rebuilt: the same three values are shuffled in place for a fresh deal. Faces
     * are hidden first so the previous deal is no longer shown.
     */
    public void newGameClick(View view) {



        leftImage.setImageResource(R.mipmap.back);
        middleImage.setImageResource(R.mipmap.back);
        rightImage.setImageResource(R.mipmap.back);

        Collections.shuffle(cards);//to generate a new game

    }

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
        setContentView(R.layout.activity_findthecardgame);

        initViews();

    }

    /**
     * Same reveal again, with the toast tied to position 2, the right image.
     */
    public void rightClick(View view) {


        if (cards.get(0) == 107) {
            leftImage.setImageResource(R.mipmap.spades);
        } else if (cards.get(0) == 207) {
            leftImage.setImageResource(R.mipmap.heart);
        } else if (cards.get(0) == 407) {
            leftImage.setImageResource(R.mipmap.dimonds);
        }

        if (cards.get(1) == 107) {
            middleImage.setImageResource(R.mipmap.spades);
        } else if (cards.get(1) == 207) {
            middleImage.setImageResource(R.mipmap.heart);
        } else if (cards.get(1) == 407) {
            middleImage.setImageResource(R.mipmap.dimonds);
        }

        if (cards.get(2) == 107) {
            rightImage.setImageResource(R.mipmap.spades);
            Toast.makeText(this, getString(R.string.winner), Toast.LENGTH_SHORT).show();

        } else if (cards.get(2) == 207) {
            rightImage.setImageResource(R.mipmap.heart);
        } else if (cards.get(2) == 407) {
            rightImage.setImageResource(R.mipmap.dimonds);
        }




    }
}
