/*
 * Start screen that lets the user pick the interface language and opens the other screens. The
 * spinner's position is stored in the static Commons.Lang and used as the index into the three
 * title arrays to label the buttons. Changing the spinner relabels them through updateGUI. Start
 * first loads the saved best score into Commons.max_score and resets Commons.score, then opens
 * MainActivity; Help and About open their own screens.
 */
package com.pribevan.lthiaw.pendupulaar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class Yiitam extends AppCompatActivity implements View.OnClickListener,
        AdapterView.OnItemSelectedListener  {
    private TextView yiitam;

    private Button bt_start, bt_about, bt_help;
    private Spinner spLanguage;

    int language;

    // Language|Langue
    String[] st_language={"Pulaar", "English", "Français"};
    // Start Button
    String[] titleStartButton={"Fuɗɗo", "Start", "Démarrer"};
    // About Button
    String[] titleAboutButton={"Ko faati he ...", "About...", "A propos..."};
    // Help Button
    String[] titleHelpButton={"Ballal", "Help", "Aide"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yiitam);

        yiitam = findViewById(R.id.tv_yiitam);
        yiitam.setText("Yiitam");

        // Select a language
        spLanguage = findViewById(R.id.sp_language);
        // The spinner position is used directly as the index into the title arrays, so st_language
        // must list languages in the same order as those arrays, e.g. position 2 picks "Démarrer".
        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String> (this,
                android.R.layout.simple_spinner_item, st_language);
        dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spLanguage.setAdapter(dataAdapter1);
        spLanguage.setOnItemSelectedListener(this);
        // Restores the language chosen earlier, because Commons.Lang is static and keeps its value
        // after this activity is gone.
        spLanguage.setSelection(Commons.Lang);

        bt_help = findViewById(R.id.b_help);
        bt_help.setText(titleHelpButton[Commons.Lang]);
        bt_help.setOnClickListener(this);

        bt_start = findViewById(R.id.b_start);
        bt_start.setText(titleStartButton[Commons.Lang]);
        bt_start.setOnClickListener(this);

        bt_about = findViewById(R.id.b_about);
        bt_about.setText(titleAboutButton[Commons.Lang]);
        bt_about.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        if (v == bt_start) {
            // Only the first line is read and parsed as a long. Any failure, such as no file on
            // first launch, an empty file (null line) or non-numeric text, is swallowed, so
            // max_score keeps its previous value.
            try {
                // Read the best score from the file
                FileInputStream stream = openFileInput(Commons.file_scores);
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                String line = reader.readLine();
                reader.close();
                stream.close();

                Commons.max_score = Long.parseLong(line);
            } catch (Exception e) {

            }
            // Each new game starts from zero, whether or not the best score could be read.
            Commons.score = 0;
            // Open a MainActivity
            Intent intent = new Intent(Yiitam.this, MainActivity.class);
            startActivity(intent);
        }

        // The help
        if (v == bt_help) {
            // Open a help screen
            Intent intent = new Intent(Yiitam.this, Help.class);
            startActivity(intent);
        }

        // About the programm
        if (v == bt_about) {
            // Open a about screen
            Intent intent = new Intent(Yiitam.this, About.class);
            startActivity(intent);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        spLanguage.setSelection(position);
        // Reading the position back after selecting it yields the same position, which becomes the
        // shared language index.
        Commons.Lang = spLanguage.getSelectedItemPosition();

        updateGUI();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Only the three buttons are relabelled; the title text and spinner entries stay as set in
     * onCreate.
     */
    public void updateGUI() {
        bt_start.setText(titleStartButton[Commons.Lang]);
        bt_about.setText(titleAboutButton[Commons.Lang]);
        bt_help.setText(titleHelpButton[Commons.Lang]);
    }

}
