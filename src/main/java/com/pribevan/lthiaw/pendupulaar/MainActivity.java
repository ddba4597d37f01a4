/*
 * Runs a letter-guessing game over five word lists: each round shows a picture and a row of '*'
 * and reveals letters as the player taps alphabet buttons. The level spinner, the Restart and Next
 * buttons and the end of a list all lead through initLevel, restart or setWord2find to resetWord,
 * which loads the word, picture and hint text for the current level and position. A letter tap
 * goes through findCharacter, and each miss goes through updateAttempts; a win or the tenth miss
 * adds points through updateScore and disables all letters until the next word is loaded. The
 * shared state is level, wordPositionInList, numAttempts, the masked word and the score held in
 * Commons, which onPause saves to a private file when it beats the stored maximum.
 */
package com.pribevan.lthiaw.pendupulaar;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileOutputStream;

public class MainActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Holds the activity itself so the anonymous Runnables can pass it to Toast.makeText, since
     * inside them `this` is the Runnable.
     */
    AppCompatActivity activity;
    private ImageView image2show;
    private TextView label_world2find;

    //for other languages
    private TextView txt_indication;

    private Spinner spGameLevel;
    private TextView tv_level, tv_num_page;

    private Button bt_a, bt_b, bt_bb, bt_c, bt_d, bt_dd, bt_e, bt_f, bt_g, bt_h, bt_i, bt_j, bt_k, bt_l, bt_m;
    private Button bt_n, bt_gn, bt_nn, bt_o, bt_p, bt_r, bt_s, bt_t, bt_u, bt_w, bt_y, bt_yy, bt_tiret;
    private Button bt_restart, bt_next;

    private Hanger hanger;
    /**
     * Level values are the spinner positions 0 to 4 and pick which Commons word list is used.
     */
    final int LEVEL_1 = 0;
    final int LEVEL_2 = 1;
    final int LEVEL_3 = 2;
    final int LEVEL_4 = 3;
    final int LEVEL_5 = 4;

    /**
     * The tenth miss ends the round; updateAttempts checks for equality, so it fires once per
     * word.
     */
    final int MAX_ATTEMPTS = 10;
    /**
     * Points for a word are this minus the misses, so a word found after 3 misses gives 7 and a
     * lost word gives 0.
     */
    final int POINTS_PER_WORD = 10;
    /**
     * Set by Restart and cleared by the next updateScore, so a restarted word earns no points.
     */
    boolean word_restarted = false;

    int level=LEVEL_1;
    /**
     * Index of the current word inside the current level's list; getNumPage shows it plus one.
     */
    int wordPositionInList=0;

    /**
     * The word as stored in the list; the game compares against its lowercase form.
     */
    private String word2find;
    /**
     * Masked word shown to the player: one '*' per character of the word, each replaced by the
     * tapped letter where it matches.
     */
    private StringBuffer st_word2find = new StringBuffer();
    /**
     * One row of spinner labels per language, indexed by Commons.Lang.
     */
    String[][] textGameLevel={{"1", "2", "3", "4", "5"}, {"1", "2", "3", "4", "5"}, {"1", "2", "3", "4", "5"}};

    /**
     * Each of these text arrays holds one entry per language, so Commons.Lang must be 0, 1 or 2.
     */
    public String[] titleGameLevel= {"Tolnde","Level","Niveau"};
    public String[] titleRestartButton = {"Ɓamtu","Restart","Reprendre"};
    public String[] titleNextButton = {"Jokku","Next","Continuer"};
    private String[] endGameLooseMessage={"a yiitaani","not found","pas trouvé"};
    private String[] endGameWinMessage={"A yiiti!","Found!","Trouvé!"};
    private String[] textScore={"\nToɓɓe ma:  ","\nScore: ", "\nScore: "};
    private String[] textMaxScore={"\nƁuri heewde:  ","\nMax score: ", "\nScore max: "};

    /**
     * Misses in the current word; reset whenever a word is loaded or restarted.
     */
    private int numAttempts = 0;
    /**
     * Set past level 5's last word: Next then does nothing and resetWord stops loading words, until
     * initLevel clears it when a level is chosen.
     */
    boolean endGame = false;


    /**
     * Saves the score only when it exceeds the stored maximum; Commons.max_score itself is not
     * changed here.
     */
    @Override
    public void onPause() {
        super.onPause();

        if (Commons.max_score < Commons.score) {
            try {
                String data = "" + Commons.score;
                // MODE_PRIVATE replaces the file's contents, so it holds just the latest score as
                // decimal text; write errors are printed and ignored.
                FileOutputStream fOut = openFileOutput(Commons.file_scores, Context.MODE_PRIVATE);
                fOut.write(data.getBytes());
                fOut.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        activity=this;

        image2show=findViewById(R.id.image2play);
        label_world2find=findViewById(R.id.t_worl2find);

        //for other languages
        txt_indication=findViewById(R.id.t_indication);

        tv_level=findViewById(R.id.t_level);
        // Labels and button titles are set once here from Commons.Lang.
        tv_level.setText(titleGameLevel[Commons.Lang]);
        tv_num_page=findViewById(R.id.t_num_page); //texts
        // Shows "1 / n" for the first level's list, as level and wordPositionInList both start at
        // 0.
        getNumPage();

        spGameLevel=findViewById(R.id.sp_game_level); //spinners
        ArrayAdapter<String> spAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, textGameLevel[Commons.Lang]);
        spAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spGameLevel.setAdapter(spAdapter);
        spGameLevel.setOnItemSelectedListener(this);

        // Selects level 0 at start; the selection listener set just above calls initLevel when the
        // spinner reports a selection.
        spGameLevel.setSelection(level);

        bt_restart=findViewById(R.id.b_restart);
        bt_restart.setText(titleRestartButton[Commons.Lang]);
        bt_restart.setOnClickListener(this);

        bt_next=findViewById(R.id.b_next);
        bt_next.setText(titleNextButton[Commons.Lang]);
        bt_next.setOnClickListener(this);

        bt_a =findViewById(R.id.b_a); //buttons
        bt_a.setOnClickListener(this);
        bt_b=findViewById(R.id.b_b);
        bt_b.setOnClickListener(this);
        bt_bb=findViewById(R.id.b_bb);
        bt_bb.setOnClickListener(this);
        bt_c=findViewById(R.id.b_c);
        bt_c.setOnClickListener(this);
        bt_d=findViewById(R.id.b_d);
        bt_d.setOnClickListener(this);
        bt_dd=findViewById(R.id.b_dd);
        bt_dd.setOnClickListener(this);
        bt_e=findViewById(R.id.b_e);
        bt_e.setOnClickListener(this);
        bt_f=findViewById(R.id.b_f);
        bt_f.setOnClickListener(this);
        bt_g=findViewById(R.id.b_g);
        bt_g.setOnClickListener(this);
        bt_h=findViewById(R.id.b_h);
        bt_h.setOnClickListener(this);
        bt_i=findViewById(R.id.b_i);
        bt_i.setOnClickListener(this);
        bt_j=findViewById(R.id.b_j);
        bt_j.setOnClickListener(this);
        bt_k=findViewById(R.id.b_k);
        bt_k.setOnClickListener(this);
        bt_l=findViewById(R.id.b_l);
        bt_l.setOnClickListener(this);
        bt_m=findViewById(R.id.b_m);
        bt_m.setOnClickListener(this);
        bt_n=findViewById(R.id.b_n);
        bt_n.setOnClickListener(this);
        bt_gn=findViewById(R.id.b_gn);
        bt_gn.setOnClickListener(this);
        bt_nn=findViewById(R.id.b_nn);
        bt_nn.setOnClickListener(this);
        bt_o=findViewById(R.id.b_o);
        bt_o.setOnClickListener(this);
        bt_p=findViewById(R.id.b_p);
        bt_p.setOnClickListener(this);
        bt_r=findViewById(R.id.b_r);
        bt_r.setOnClickListener(this);
        bt_s=findViewById(R.id.b_s);
        bt_s.setOnClickListener(this);
        bt_t=findViewById(R.id.b_t);
        bt_t.setOnClickListener(this);
        bt_u=findViewById(R.id.b_u);
        bt_u.setOnClickListener(this);
        bt_w=findViewById(R.id.b_w);
        bt_w.setOnClickListener(this);
        bt_y=findViewById(R.id.b_y);
        bt_y.setOnClickListener(this);
        bt_yy=findViewById(R.id.b_yy);
        bt_yy.setOnClickListener(this);
        bt_tiret=findViewById(R.id.b_tiret);
        bt_tiret.setOnClickListener(this);

        showAlphabetLetters();

        // The hanger is looked up before setWord2find and before any click, since restart, Next
        // and misses all call into it.
        hanger=findViewById(R.id.v_drawing_zone);
        wordPositionInList = 0;
        // Loads the first word of level 0 so the screen has a word, picture and hint from the
        // start.
        setWord2find(wordPositionInList);
    }

    //click on buttons
    @Override
    public void onClick(View v) {
        // Each letter button passes its letter to findCharacter, then shows "-" and is disabled so
        // the same letter cannot be tried twice in a word.
        if(v==bt_a){
            findCharacter('a');
            bt_a.setText("-");
            bt_a.setEnabled(false);
        }

        if(v==bt_b){
            findCharacter('b');
            bt_b.setText("-");
            bt_b.setEnabled(false);
        }

        if(v==bt_bb){
            findCharacter('ɓ');
            bt_bb.setText("-");
            bt_bb.setEnabled(false);
        }

        if(v==bt_c){
            findCharacter('c');
            bt_c.setText("-");
            bt_c.setEnabled(false);
        }

        if(v==bt_d){
            findCharacter('d');
            bt_d.setText("-");
            bt_d.setEnabled(false);
        }

        if(v==bt_dd){
            findCharacter('ɗ');
            bt_dd.setText("-");
            bt_dd.setEnabled(false);
        }

        if(v==bt_e){
            findCharacter('e');
            bt_e.setText("-");
            bt_e.setEnabled(false);
        }

        if(v==bt_f){
            findCharacter('f');
            bt_f.setText("-");
            bt_f.setEnabled(false);
        }

        if(v==bt_g){
            findCharacter('g');
            bt_g.setText("-");
            bt_g.setEnabled(false);
        }

        if(v==bt_h){
            findCharacter('h');
            bt_h.setText("-");
            bt_h.setEnabled(false);
        }

        if(v==bt_i){
            findCharacter('i');
            bt_i.setText("-");
            bt_i.setEnabled(false);
        }

        if(v==bt_j){
            findCharacter('j');
            bt_j.setText("-");
            bt_j.setEnabled(false);
        }

        if(v==bt_k){
            findCharacter('k');
            bt_k.setText("-");
            bt_k.setEnabled(false);
        }

        if(v==bt_l){
            findCharacter('l');
            bt_l.setText("-");
            bt_l.setEnabled(false);
        }

        if(v==bt_m){
            findCharacter('m');
            bt_m.setText("-");
            bt_m.setEnabled(false);
        }

        if(v==bt_n){
            findCharacter('n');
            bt_n.setText("-");
            bt_n.setEnabled(false);
        }

        if(v==bt_gn){
            findCharacter('ñ');
            bt_gn.setText("-");
            bt_gn.setEnabled(false);
        }
        if(v==bt_nn){
            findCharacter('ŋ');
            bt_nn.setText("-");
            bt_nn.setEnabled(false);
        }

        if(v==bt_o){
            findCharacter('o');
            bt_o.setText("-");
            bt_o.setEnabled(false);
        }

        if(v==bt_p){
            findCharacter('p');
            bt_p.setText("-");
            bt_p.setEnabled(false);
        }

        if(v==bt_r){
            findCharacter('r');
            bt_r.setText("-");
            bt_r.setEnabled(false);
        }

        if(v==bt_s){
            findCharacter('s');
            bt_s.setText("-");
            bt_s.setEnabled(false);
        }

        if(v==bt_t){
            findCharacter('t');
            bt_t.setText("-");
            bt_t.setEnabled(false);
        }

        if(v==bt_u){
            findCharacter('u');
            bt_u.setText("-");
            bt_u.setEnabled(false);
        }

        if(v==bt_w){
            findCharacter('w');
            bt_w.setText("-");
            bt_w.setEnabled(false);
        }

        if(v==bt_y){
            findCharacter('y');
            bt_y.setText("-");
            bt_y.setEnabled(false);
        }
        if(v==bt_yy){
            findCharacter('ƴ');
            bt_yy.setText("-");
            bt_yy.setEnabled(false);
        }

        // The hyphen button reveals hyphens in the word like a letter; its label stays "-" either
        // way.
        if(v==bt_tiret){
            findCharacter('-');
            bt_tiret.setText("-");
            bt_tiret.setEnabled(false);
        }

        // Setting the flag before restart makes the next updateScore give zero points for this
        // word.
        if (v==bt_restart) { //restart button. restart the current word without points
            word_restarted = true;
            restart();
        }

        // Once endGame is set, Next has no effect until a level is chosen again.
        if (v==bt_next) { //next button
            if (!endGame) {
                numAttempts = 0;
                showAlphabetLetters();
                hanger.reset();
                // Pre-increment moves to the next word before loading it; running past the list is
                // handled inside resetWord.
                setWord2find(++wordPositionInList);

                getNumPage();
            }
        }
    }//eof

    //select item on spinner and start game
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Choosing a level in the spinner starts that level from its first word.
        initLevel(position);
    }//eof spinner


    public void initLevel(int levelPosition) {
        spGameLevel.setSelection(levelPosition);

        // The level is read back from the spinner rather than taken from levelPosition directly.
        level = spGameLevel.getSelectedItemPosition();
        // Starting a level always begins at its first word and clears endGame so Next works again.
        wordPositionInList = 0;
        endGame = false;
        restart();
        getNumPage();
    }


    //restart game with the current word
    public void restart() {
        // Clears misses, re-enables all letters and resets the hanger before reloading the word at
        // the current position, so the word shows fully masked again.
        numAttempts = 0;
        showAlphabetLetters();
        hanger.reset();
        setWord2find(wordPositionInList);
    }


    /**
     * Scans the whole word so every occurrence of the letter is revealed; a miss calls hanger.hang
     * and counts an attempt.
     */
    public void findCharacter(char ch) {
        boolean flagPresent = false;

        for (int i = 0; i < word2find.length(); i++) {
            // Matching is done on the lowercase word, so a capital letter in a list entry is found
            // by its lowercase button and shown in lowercase.
            if (word2find.toLowerCase().charAt(i) == ch) {
                st_word2find.setCharAt(i, ch);
                flagPresent = true;
            }
        }

        if (flagPresent) {
            label_world2find.setText(st_word2find.toString());
        }
        else {
            hanger.hang();
            updateAttempts();
        }

        // The round is won when the masked word equals the lowercase word, that is when no '*' is
        // left.
        if (st_word2find.toString().equals(word2find.toLowerCase())) {
            // onClick runs on the UI thread, so runOnUiThread runs this at once, before
            // disableLetters below.
            runOnUiThread(new Runnable() {
                @Override
                public void run () {
                    // updateScore is called while building the message, so the points are added
                    // exactly when the toast is made.
                    Toast toast = Toast.makeText(activity, endGameWinMessage[Commons.Lang] + updateScore(), Toast.LENGTH_SHORT);

                    // A text toast has no view from Android 11 on: it then shows unstyled.
                    LinearLayout toastLayout = (LinearLayout) toast.getView();
                    if (toastLayout != null) {
                        TextView toastTV = (TextView) toastLayout.getChildAt(0);
                        toastTV.setTextSize(30);
                        toastLayout.setBackgroundColor(Color.YELLOW);
                        toastTV.setTextColor(Color.BLUE);
                    }
                    toast.show();
                }
            });
            // Disabling every letter stops further taps until Restart, Next or a level change
            // loads a word again.
            disableLetters();
        }
    }//eof findCharacter


    /**
     * Adds this word's points to Commons.score and returns the score lines for the end-of-word
     * toast in the current language.
     */
    private String updateScore() {
        // numAttempts is at most 10 here, so newPoints stays between 0 and 10.
        long newPoints = POINTS_PER_WORD - numAttempts;

        if (word_restarted) {
            word_restarted = false;
            newPoints = 0;
        }

        Commons.score = Commons.score + newPoints;

        // The max score shown is the value held in Commons, which this class does not update when
        // the score grows.
        return textScore[Commons.Lang]+ Commons.score +  textMaxScore[Commons.Lang] +Commons.max_score;
    }

    /**
     * Shows the word counter for the current level, for example position 2 in a list of 10 shows
     * "3 / 10".
     */
    public void getNumPage() {
        switch (level) {
            case LEVEL_1:
                tv_num_page.setText((wordPositionInList+1)+" / "+Commons.lisOfWordsLevel1.length);
                break;
            case LEVEL_2:
                tv_num_page.setText((wordPositionInList+1)+" / "+Commons.lisOfWordsLevel2.length);
                break;
            case LEVEL_3:
                tv_num_page.setText((wordPositionInList+1)+" / "+Commons.lisOfWordsLevel3.length);
                break;
            case LEVEL_4:
                tv_num_page.setText((wordPositionInList+1)+" / "+Commons.lisOfWordsLevel4.length);
                break;
            case LEVEL_5:
                tv_num_page.setText((wordPositionInList+1)+" / "+Commons.lisOfWordsLevel5.length);
                break;
            // A level outside 0 to 4 leaves the counter text as it was.
            default:
                break;
        }
    }

    /**
     * Counts one miss; reaching MAX_ATTEMPTS ends the word as lost with a toast and updateScore.
     */
    public void updateAttempts() {
        numAttempts++;

        // Checked with ==, so this runs only on the tenth miss; the letters are disabled after it,
        // so no further miss follows.
        if (numAttempts == MAX_ATTEMPTS){
            runOnUiThread(new Runnable() {
                @Override
                public void run () {
                    Toast toast = Toast.makeText(activity, endGameLooseMessage[Commons.Lang] + updateScore(), Toast.LENGTH_SHORT);

                    // A text toast has no view from Android 11 on: it then shows unstyled.
                    LinearLayout toastLayout = (LinearLayout) toast.getView();
                    if (toastLayout != null) {
                        TextView toastTV = (TextView) toastLayout.getChildAt(0);
                        toastTV.setTextSize(30);
                        toastLayout.setBackgroundColor(Color.YELLOW);
                        toastTV.setTextColor(Color.BLUE);
                    }
                    toast.show();
                }
            });

            // After a loss the letters stay disabled until the word is restarted or another word
            // is loaded.
            disableLetters();
        }
    }//eof updateAttempts


    /**
     * Picks the word list for the current level and hands it with the position to resetWord.
     */
    public void setWord2find(int wordPosition) {
        switch (level) {
            case LEVEL_1:
                resetWord(Commons.lisOfWordsLevel1, wordPosition);
                break;
            case LEVEL_2:
                resetWord(Commons.lisOfWordsLevel2, wordPosition);
                break;
            case LEVEL_3:
                resetWord(Commons.lisOfWordsLevel3, wordPosition);
                break;
            case LEVEL_4:
                resetWord(Commons.lisOfWordsLevel4, wordPosition);
                break;
            case LEVEL_5:
                resetWord(Commons.lisOfWordsLevel5, wordPosition);
                break;
            // An unknown level loads nothing.
            default:
                break;
        }
    }

    /**
     * Each list row holds the word at index 0, a drawable name at index 1 and the hint for each
     * language from index 2, so a row needs at least Commons.Lang + 3 entries.
     */
    private void resetWord(String[][] textList, int wordPosition) {
        // Past the end of a list, levels below level 5 move on through initLevel; at level 5
        // endGame is set and nothing is loaded.
        if (wordPosition > textList.length-1) {
            if (level < LEVEL_5) {
                level++;
                initLevel(level);
                wordPosition = 0;
            }
            else {
                endGame = true;
            }
        }

        if (!endGame) {
            String str = textList[wordPosition][1]; //image name
            // The picture is found by its drawable name in this package; a name with no match
            // gives id 0.
            int resID = getResources().getIdentifier(str, "drawable", getPackageName());
            image2show.setImageResource(resID); //show picture to find corresponding word

            //show "*" to word2find characters
            int k = textList[wordPosition][0].length();
            // The buffer is emptied first so its length always equals the new word's length, which
            // findCharacter's setCharAt relies on.
            if (st_word2find.length() > 0) {
                st_word2find.delete(0, st_word2find.length());
            }

            for (int i = 0; i <k; i++) {
                st_word2find.append('*');
            }
            label_world2find.setText(st_word2find.toString()); //set word2find characters by '*'
            // word2find is set after the mask so the two always refer to the same list entry.
            word2find = textList[wordPosition][0];


            //for other languages
            txt_indication.setText(textList[wordPosition][Commons.Lang+ 2]);
        }
    }

    /**
     * Restores every letter label and enables the button again, undoing the "-" and disabled state
     * that onClick and disableLetters leave.
     */
    public void showAlphabetLetters() {
        bt_a.setText("a"); bt_a.setEnabled(true);
        bt_b.setText("b"); bt_b.setEnabled(true);
        bt_bb.setText("ɓ"); bt_bb.setEnabled(true);
        bt_c.setText("c"); bt_c.setEnabled(true);
        bt_d.setText("d"); bt_d.setEnabled(true);
        bt_dd.setText("ɗ"); bt_dd.setEnabled(true);
        bt_e.setText("e"); bt_e.setEnabled(true);
        bt_f.setText("f"); bt_f.setEnabled(true);
        bt_g.setText("g"); bt_g.setEnabled(true);
        bt_h.setText("h"); bt_h.setEnabled(true);
        bt_i.setText("i"); bt_i.setEnabled(true);
        bt_j.setText("j"); bt_j.setEnabled(true);
        bt_k.setText("k"); bt_k.setEnabled(true);
        bt_l.setText("l"); bt_l.setEnabled(true);
        bt_m.setText("m"); bt_m.setEnabled(true);
        bt_n.setText("n"); bt_n.setEnabled(true);
        bt_gn.setText("ñ"); bt_gn.setEnabled(true);
        bt_nn.setText("ŋ"); bt_nn.setEnabled(true);
        bt_o.setText("o"); bt_o.setEnabled(true);
        bt_p.setText("p"); bt_p.setEnabled(true);
        bt_r.setText("r"); bt_r.setEnabled(true);
        bt_s.setText("s"); bt_s.setEnabled(true);
        bt_t.setText("t"); bt_t.setEnabled(true);
        bt_u.setText("u"); bt_u.setEnabled(true);
        bt_w.setText("w"); bt_w.setEnabled(true);
        bt_y.setText("y"); bt_y.setEnabled(true);
        bt_yy.setText("ƴ"); bt_yy.setEnabled(true);
        bt_tiret.setText("-"); bt_tiret.setEnabled(true);

    }

    /**
     * Disables every letter button but keeps their labels, so the letters already tried still show
     * "-".
     */
    public void disableLetters() {
        bt_a.setEnabled(false);
        bt_b.setEnabled(false);
        bt_bb.setEnabled(false);
        bt_c.setEnabled(false);
        bt_d.setEnabled(false);
        bt_dd.setEnabled(false);
        bt_e.setEnabled(false);
        bt_f.setEnabled(false);
        bt_g.setEnabled(false);
        bt_h.setEnabled(false);
        bt_i.setEnabled(false);
        bt_j.setEnabled(false);
        bt_k.setEnabled(false);
        bt_l.setEnabled(false);
        bt_m.setEnabled(false);
        bt_n.setEnabled(false);
        bt_gn.setEnabled(false);
        bt_nn.setEnabled(false);
        bt_o.setEnabled(false);
        bt_p.setEnabled(false);
        bt_r.setEnabled(false);
        bt_s.setEnabled(false);
        bt_t.setEnabled(false);
        bt_u.setEnabled(false);
        bt_w.setEnabled(false);
        bt_y.setEnabled(false);
        bt_yy.setEnabled(false);
        bt_tiret.setEnabled(false);
    }

    /**
     * With no selection the level and current word stay as they are.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        //nothing to do
    }
}
