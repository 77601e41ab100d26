package blue.ansoa.worldsnewspapers.games;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import blue.ansoa.worldsnewspapers.R;

import java.util.Random;

/**
 *
 * class to implement the different methods and properties for
 * rock paper scissors game (this game is just launched from the information activity)
 *
 */

public class Rockpaperscissors extends AppCompatActivity  {

    Button rockButton, paperButton, scissorsButton;
    ImageView cpuImage, playerImage;
    String playerChoice, cpuChoice, result;
    Random random;


    private void initViews(){

        cpuImage = (ImageView) findViewById(R.id.iv_cpu);
        playerImage = (ImageView) findViewById(R.id.iv_me);

        rockButton = (Button) findViewById(R.id.b_rock);
        paperButton = (Button) findViewById(R.id.b_paper);
        scissorsButton = (Button) findViewById(R.id.b_scissors);
        random = new Random();

    }

    /**
     * nextInt(3) yields 0, 1 or 2, so one case always runs and cpuChoice is always set. A wider
     * bound would leave it unchanged from the last round, or null on the first.
     */
    private void pickCpuChoice(){

        switch (random.nextInt(3)){ // the cpu picks a number from the ranges of random using .nextInt()

            case 0:
                cpuChoice = "rock";
                cpuImage.setImageResource(R.mipmap.rock);
                break;
            case 1:
                cpuChoice = "paper";
                cpuImage.setImageResource(R.mipmap.paper);
                break;
            case 2:
                cpuChoice = "scissors";
                cpuImage.setImageResource(R.mipmap.scissors);
                break;
        }

    }//pickCpuChoice

    /**
     * Requires pickCpuChoice first. Both choices must be "rock", "paper" or "scissors"; otherwise
     * result keeps its previous value, which is null on the first round.
     */
    private void decideResult() {

        // the player picks a choice using his logic now we will compare with CPU 's choice
        // to see who wins, loses or there is a draw

        // draw
        if (playerChoice.equals(cpuChoice)){
            // These result texts must match the case labels in animateResult exactly, or no image
            // fades.
            result = "Draw!";
        }

        else if (playerChoice.equals("rock") && cpuChoice.equals("paper")){
            result = "Loss...";
        }  else if (playerChoice.equals("rock") && cpuChoice.equals("scissors")){
            result = "You win!";
        }

        else if (playerChoice.equals("paper") && cpuChoice.equals("rock")){
            result = "You win!";
        } else if (playerChoice.equals("paper") && cpuChoice.equals("scissors")){
            result = "Loss...";
        }

        else if (playerChoice.equals("scissors") && cpuChoice.equals("paper")){
            result = "You win!";
        } else if (playerChoice.equals("scissors") && cpuChoice.equals("rock")){
            result = "Loss...";
        }

        // Must follow the assignments above, because the side to fade is chosen from result.
        animateResult(); // animate the result

        Toast.makeText(this, result, Toast.LENGTH_SHORT).show();

    }//decideResult

    private void animateResult(){

        // fade out the losing side's image (both on a draw), then fade it back in

        AlphaAnimation fadeOut = new AlphaAnimation(1, 0);    //     1-----------> 0
        fadeOut.setDuration(1500);
        // Keeps the image invisible after the 1500 ms fade until fadeIn replaces it, so a round's
        // animation takes 2.5 s in all.
        fadeOut.setFillAfter(true);
        // Final because the listener below uses it.
        final AlphaAnimation fadeIn = new AlphaAnimation(0, 1);//   0-----------> 1
        fadeIn.setDuration(1000);
        // This round's result, kept for the listener, because a new round changes result.
        final String roundResult = result;

        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // The image this round faded out fades back in, even when a new round has started
                // within its 1500 ms.
                switch (roundResult) {

                    case "Loss...":
                        playerImage.startAnimation(fadeIn);
                        break;
                    case "You win!":
                        cpuImage.startAnimation(fadeIn);
                        break;
                    case "Draw!":    //both sides
                        // On a draw the same fadeIn instance drives both images.
                        playerImage.startAnimation(fadeIn);
                        cpuImage.startAnimation(fadeIn);
                        break;
                }//switch
            }// onAnimationEnd

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });//fadeOut.setAnimationListener

        switch (result) {

            case "Loss...":
                playerImage.startAnimation(fadeOut);
                break;
            case "You win!":
                cpuImage.startAnimation(fadeOut);
                break;
            case "Draw!":     //both sides
                playerImage.startAnimation(fadeOut);
                cpuImage.startAnimation(fadeOut);
                break;

        }//switch

    }//animateResult

    public void clickedPaper(View view) {

        //clicking on paper
        playerChoice = "paper";
        playerImage.setImageResource(R.mipmap.paper);
        // Player image first, then the CPU pick, then the result; decideResult needs both choices
        // set.
        pickCpuChoice();
        decideResult();
    }//clickedPaper

    public void clickedRock(View view) {

        //clicking on rock
        playerChoice = "rock";
        playerImage.setImageResource(R.mipmap.rock);
        pickCpuChoice();
        decideResult();
    }//clickedRock

    public void clickedScissors(View view) {

        //clicking on scissors
        playerChoice = "scissors";
        playerImage.setImageResource(R.mipmap.scissors);
        pickCpuChoice();
        decideResult();
    }//clickedScissors

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.left_to_right_activity, R.anim.right_to_left_activity); // to make the animation return back if user press exit
    }//onBackPressed

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rockpaperscissors);

        initViews();

    }
}
