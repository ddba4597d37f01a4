/*
 * Shows the game's help screen in the language chosen by Commons.Lang. The title, the rules text
 * and the two button labels come from parallel string arrays of three entries, each indexed by
 * that language value. onCreate inflates the layout, binds the views, registers the activity as
 * the click listener for both buttons, and then fills in the texts. A tap opens either the
 * pronunciation lesson or the alphabet screen as a new activity.
 */
package com.pribevan.lthiaw.pendupulaar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Help extends AppCompatActivity implements View.OnClickListener{
    private TextView yiitam;
    private TextView help;
    private Button bt_pronounce_guide;
    private Button bt_alphabet;

    /**
     * Every array keeps the same order, as their contents show: Pulaar first, then English, then
     * French. A new language must be added at the same index in all four arrays.
     */
    String [] st_yiitam={"Yiitam","Yiitam (find me)", "Yiitam (trouve-moi)"};

    /**
     * The \n sequences become line breaks when the TextView displays the text.
     */
    String [] st_help={"Yiitam ina wallu maa faamde yogo e kelme pulaar, te maa anndu no kelme ɗee mbinndirtee. Ko helmere pulaar suuɗaande nde (******) potɗa yiitude.A yiiloto alkule helmere nde haa nde feeña. So a woopi laapi 10 tan a hawaama. Aɗa waawi fuɗɗitaade haa nde njiitu ɗaa helmere nde, walla paya e njilawu helmere wonde.\n" +
            "Waɗi ko fannuuji 5:\n" +
            "Tolnde adiinde nde, ko nataale  ngoni sifaa helmere yiileteende nde\n" +
            "Tolnde ɗiɗaɓo nde, ko konngol sifato helmere nde\n" +
            "Tolnde tataɓo nde, a tottete helmere e teelal, njiita keewal maggal\n" +
            "Tolnde nayaɓo nde, ko a potɗo yiitude helmere timmitinoonde koŋngol binndaangol ngol.\n" +
            "Tolnde njoyaɓo nde, helmere nde sifaako, a yiiloto tan haa njiita.",

            "Yiitam is an application that allows you to improve your vocabulary of the Pulaar language and better understand the spelling of words. \n" +
                    "Find the hidden word using the clues provided. You are entitled to 10 attempts. If you fail them, you are hanged. You can then retry or skip to the next word. \n" +
                    "There are 5 levels:\n" +
                    "In level 1: An image helps you to find the pulaar word\n" +
                    "In level 2: A given word or sentence helps you to find the pulaar word\n" +
                    "In level 3: You have to find the plural of the given singular word\n" +
                    "In level 4: You have to find the pulaar word which must complete the given sentence\n" +
                    "In level 5: There is no indication. You have to search for the word.",
            "Yiitam est une application vous permettant d'améliorer votre vocabulaire de la langue pulaar et de mieux connaître l'orthographe des mots.\n" +
                    "Trouver le mot caché en utilisant les indices fournis. Vous avez droit à 10 tentatives. Si vous les échouvez, vous êtes pendus. Vous pouvez alors réessayer à nouveau ou passer au mot suivant.\n" +
                    "Il y a 5 niveaux:\n" +
                    "Niveau 1: Une image est utilisée comme indice pour trouver le mot\n" +
                    "Niveau 2: Un mot ou une phrase donne une description du mot caché\n" +
                    "Niveau 3: Le mot à trouver est le pluriel du mot au singulier donné en indice\n" +
                    "Niveau 4: Le mot à trouver est le mot manquant dans la phrase donnée en indice\n" +
                    "Niveau 5: Il n'y a aucun indice. Chercher le mot caché."};

    String [] st_pronounce_guide ={"limto e taro","Prounciation guide","Guide de prononciation"};
    String [] st_alphabet ={"Alkule Pulaar","Pulaar Alphabet","Alphabet Pulaar"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, or they find no views and return
        // null.
        setContentView(R.layout.help);
        yiitam =findViewById(R.id.t_yiitam);
        help =findViewById(R.id.t_help);
        bt_pronounce_guide =findViewById(R.id.b_pronounce_guide);
        bt_pronounce_guide.setOnClickListener(this);
        bt_alphabet=findViewById(R.id.b_alphabet);
        bt_alphabet.setOnClickListener(this);
        // This call comes last because it writes into all four views bound above.
        updateGUI();
    }

    /**
     * Commons.Lang is used directly as an array index, so it must be 0, 1 or 2; any other value
     * throws ArrayIndexOutOfBoundsException. Calling this again reads the current language and
     * refreshes all labels.
     */
    public void updateGUI(){
        yiitam.setText(st_yiitam[Commons.Lang]);
        help.setText(st_help[Commons.Lang]);
        bt_pronounce_guide.setText(st_pronounce_guide[Commons.Lang]);
        bt_alphabet.setText(st_alphabet[Commons.Lang]);
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this listener, so the view reference tells which one was tapped.
        if(v == bt_pronounce_guide)
            startActivity(new Intent(this, LessonPronounce.class));
        if(v==bt_alphabet)
            startActivity(new Intent(this, AlphabetPulaar.class));
    }
}
