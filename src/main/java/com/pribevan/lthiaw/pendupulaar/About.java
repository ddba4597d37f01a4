/*
 * Shows an about screen whose six text views are filled from parallel string arrays, each holding
 * one translation per language. onCreate inflates the layout, binds the views, then calls
 * updateGUI, which picks every string by the shared index Commons.Lang.
 */
package com.pribevan.lthiaw.pendupulaar;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class About extends AppCompatActivity {
    /**
     * Each array has three entries in the same order (index 1 English, index 2 French), so
     * Commons.Lang must be 0, 1 or 2, or updateGUI throws ArrayIndexOutOfBoundsException.
     */
    String st_yiitam[]={"Yiitam","Yiitam","Yiitam"};
    String st_author[]={"Prof. Alex Sample","by Prof. Alex Sample","par Prof. Alex Sample"};
    String st_university[]={"Du\u0257al Jaa\u0253i Haa\u0257tirde Seex Anta Joob","Cheikh Anta Diop University of Dakar","Universit\u00e9 Cheikh Anta Diop de Dakar"};
    String st_school[]={"Ekkol politeknik","Polytechnic High School","Ecole Sup\u00e9rieure Polytechnique"};
    String st_department[]={"Departema Karallaagal Electrisite","Electrical Engineering Department","D\u00e9partement G\u00e9nie Electrique"};
    String st_date[]={"Korse 2017","june 2017","Juin 2017"};
    private TextView yiitam;
    private TextView author;
    private TextView school;
    private TextView university;
    private TextView department;
    private TextView date;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.about );

        yiitam = findViewById( R.id.tv_yiitam );
        author = findViewById( R.id.author );
        university = findViewById( R.id.university );
        school = findViewById( R.id.school );
        department = findViewById( R.id.department);
        date = findViewById( R.id.date);
        // Runs only after every view is bound; calling updateGUI earlier would dereference null
        // fields.
        updateGUI();
    }
    public void updateGUI()
    {
        // Commons.Lang is read on each call, so calling updateGUI again after the language changes
        // refreshes all six texts in place.
        yiitam.setText( st_yiitam[Commons.Lang] );
        author.setText( st_author[Commons.Lang] );
        university.setText( st_university[Commons.Lang] );
        school.setText( st_school[Commons.Lang] );
        department.setText( st_department[Commons.Lang] );
        date.setText( st_date[Commons.Lang] );

    }
}
