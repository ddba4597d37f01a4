/*
 * Builds a screen that shows the Pulaar alphabet as one text view per capital and small letter and
 * pairs each view with a JPulaar object that gets the view, a raw sound resource, two empty
 * strings and this activity. onCreate inflates the layout, sets the intro text in the language
 * picked by Commons.Lang, then calls createPulaarObject, which needs the layout in place to find
 * its views. A capital letter and its small form share the same raw resource, so both play from
 * one file.
 */
package com.pribevan.lthiaw.pendupulaar;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AlphabetPulaar extends AppCompatActivity {
    /**
     * One field per displayed letter, plus the intro label; each is filled by findViewById in
     * createPulaarObject and is null until that runs.
     */
    private TextView intro_alphabet,t_A,t_a,
            t_B,t_b,t_BB,t_bb,t_C,t_c,t_D,t_d,t_DD,t_dd,t_E,t_e,t_F,t_f,t_G,t_g,t_H,t_h,t_I,t_i,t_J,t_j, t_K,t_k,
            t_L,t_l,t_M,t_m,t_N,t_n,t_GN,t_gn,t_NN,t_nn,t_O,t_o,t_P,t_p,t_R,t_r,t_S,t_s,t_T,t_t,t_U,t_u,t_W,t_w
            ,t_Y,t_y,t_YY,t_yy;
    /**
     * These fields hold references to the JPulaar objects for as long as the activity holds them;
     * the capital R is named RR because a field called R would shadow the generated R class and
     * break every R.id and R.raw lookup in this class.
     */
    private JPulaar A, a,B,b, BB, bb, C, c, D, d, DD, dd,E ,e,F,f,G,g,H,h,I,i,J,j,K,k,L,l,M,m,N,n,GN,gn,NN,nn,O,o,P,p,RR,r,S,s,T,t
            ,U,u,W,w,Y, y,YY,yy;
    /**
     * Commons.Lang is used as the index here, so it must be 0, 1 or 2; indexes 1 and 2 hold the
     * English and French texts, and any other value throws ArrayIndexOutOfBoundsException in
     * onCreate.
     */
    private String [] title_intro_alphabet= {"Mem e winndande helmere ngam nana no nde janngirte",
            "Click to a Pulaar letter to hear its pronounciation","Cliquer sur une lettre de l'alphabet " +
            "Pulaar pour entendre sa prononciation"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup below
        // returns null and the first setText throws.
        setContentView(R.layout.alphabet_pulaar);
        this.intro_alphabet = findViewById(R.id.t_intro);
        // The language is read once at creation, so a change to Commons.Lang shows only when the
        // activity is created again.
        this.intro_alphabet.setText(title_intro_alphabet[Commons.Lang]);
        // Runs last because it looks up views that exist only after setContentView.
        createPulaarObject();
    }

    /**
     * == contruire les objet alphabet_pulaar===
     *
     */
    public void  createPulaarObject()  {
        // Each pair of statements finds a letter view, writes its glyph into it, then wraps it in
        // a JPulaar with that letter's raw resource; the two string arguments are empty for every
        // letter.
        t_A = findViewById(R.id.t_A);
        t_A.setText("A"); A = new JPulaar(t_A, R.raw.a,"","", this);

        t_a = findViewById(R.id.t_a);
        t_a.setText("a"); a = new JPulaar(t_a, R.raw.a,"","", this);

        t_B = findViewById(R.id.t_B);
        t_B.setText("B"); B = new JPulaar(t_B, R.raw.b,"","", this);

        t_b = findViewById(R.id.t_b);
        t_b.setText("b"); b = new JPulaar(t_b, R.raw.b,"","", this);

        t_BB = findViewById(R.id.t_BB);
        // Letters outside basic Latin are written as their Unicode characters, while their view
        // ids and raw resources use doubled ASCII names, e.g. Ɓ maps to t_BB and R.raw.bb.
        t_BB.setText("Ɓ"); BB = new JPulaar(t_BB, R.raw.bb,"","", this);

        t_bb = findViewById(R.id.t_bb);
        t_bb.setText("ɓ"); bb = new JPulaar(t_bb, R.raw.bb,"","", this);


        t_C = findViewById(R.id.t_C);
        t_C.setText("C"); C = new JPulaar(t_C, R.raw.c,"","", this);

        t_c = findViewById(R.id.t_c);
        t_c.setText("c"); c = new JPulaar(t_c, R.raw.c,"","", this);


        t_D = findViewById(R.id.t_D);
        t_D.setText("D"); D = new JPulaar(t_D, R.raw.d,"","", this);

        t_d = findViewById(R.id.t_d);
        t_d.setText("d"); d = new JPulaar(t_d, R.raw.d,"","", this);

        t_DD = findViewById(R.id.t_DD);
        t_DD.setText("Ɗ"); DD = new JPulaar(t_DD, R.raw.dd,"","", this);

        t_dd = findViewById(R.id.t_dd);
        t_dd.setText("ɗ"); dd = new JPulaar(t_dd, R.raw.dd,"","", this);

        t_E = findViewById(R.id.t_E);
        t_E.setText("E"); E = new JPulaar(t_E, R.raw.e,"","", this);

        t_e = findViewById(R.id.t_e);
        t_e.setText("e"); e = new JPulaar(t_e, R.raw.e,"","", this);

        t_F = findViewById(R.id.t_F);
        t_F.setText("F"); F = new JPulaar(t_F, R.raw.f,"","", this);

        t_f = findViewById(R.id.t_f);
        t_f.setText("f"); f = new JPulaar(t_f, R.raw.f,"","", this);

        t_G = findViewById(R.id.t_G);
        t_G.setText("G"); G = new JPulaar(t_G, R.raw.g,"","", this);

        t_g = findViewById(R.id.t_g);
        t_g.setText("g"); g = new JPulaar(t_g, R.raw.g,"","", this);

        t_H = findViewById(R.id.t_H);
        t_H.setText("H"); H = new JPulaar(t_H, R.raw.h,"","", this);

        t_h = findViewById(R.id.t_h);
        t_h.setText("h"); h = new JPulaar(t_h, R.raw.h,"","", this);

        t_I = findViewById(R.id.t_I);
        t_I.setText("I"); I = new JPulaar(t_I, R.raw.i,"","", this);

        t_i = findViewById(R.id.t_i);
        t_i.setText("i"); i = new JPulaar(t_i, R.raw.i,"","", this);

        t_J = findViewById(R.id.t_J);
        t_J.setText("J"); J = new JPulaar(t_J, R.raw.j,"","", this);

        t_j = findViewById(R.id.t_j);
        t_j.setText("j"); j = new JPulaar(t_j, R.raw.j,"","", this);

        t_K = findViewById(R.id.t_K);
        t_K.setText("K"); K = new JPulaar(t_K, R.raw.k,"","", this);

        t_k = findViewById(R.id.t_k);
        t_k.setText("k"); k = new JPulaar(t_k, R.raw.k,"","", this);

        t_L = findViewById(R.id.t_L);
        t_L.setText("L"); L = new JPulaar(t_L, R.raw.l,"","", this);

        t_l = findViewById(R.id.t_l);
        t_l.setText("l"); l = new JPulaar(t_l, R.raw.l,"","", this);

        t_M = findViewById(R.id.t_M);
        t_M.setText("M"); M = new JPulaar(t_M, R.raw.m,"","", this);

        t_m = findViewById(R.id.t_m);
        t_m.setText("m"); m = new JPulaar(t_m, R.raw.m,"","", this);

        t_N = findViewById(R.id.t_N);
        t_N.setText("N"); N = new JPulaar(t_N, R.raw.n,"","", this);

        t_n = findViewById(R.id.t_n);
        t_n.setText("n"); n = new JPulaar(t_n, R.raw.n,"","", this);

        t_GN = findViewById(R.id.t_GN);
        // Ñ and ñ use the gn name for both the view id and the sound resource, unlike the doubled
        // pattern of the other special letters.
        t_GN.setText("Ñ"); GN = new JPulaar(t_GN, R.raw.gn,"","", this);

        t_gn = findViewById(R.id.t_gn);
        t_gn.setText("ñ"); gn = new JPulaar(t_gn, R.raw.gn,"","", this);

        t_NN = findViewById(R.id.t_NN);
        t_NN.setText("Ŋ"); NN = new JPulaar(t_NN, R.raw.nn,"","", this);

        t_nn = findViewById(R.id.t_nn);
        t_nn.setText("ŋ"); nn = new JPulaar(t_nn, R.raw.nn,"","", this);

        t_O = findViewById(R.id.t_O);
        t_O.setText("O"); O = new JPulaar(t_O, R.raw.o,"","", this);

        t_o = findViewById(R.id.t_o);
        t_o.setText("o"); o = new JPulaar(t_o, R.raw.o,"","", this);

        t_P = findViewById(R.id.t_P);
        t_P.setText("P"); P = new JPulaar(t_P, R.raw.p,"","", this);

        t_p = findViewById(R.id.t_p);
        t_p.setText("p"); p = new JPulaar(t_p, R.raw.p,"","", this);

        t_R = findViewById(R.id.t_R);
        // The view keeps the name t_R but the object goes into RR, since a field named R is not
        // possible here.
        t_R.setText("R"); RR = new JPulaar(t_R, R.raw.r,"","", this);

        t_r = findViewById(R.id.t_r);
        t_r.setText("r"); r = new JPulaar(t_r, R.raw.r,"","", this);

        t_S = findViewById(R.id.t_S);
        t_S.setText("S"); S = new JPulaar(t_S, R.raw.s,"","", this);

        t_s = findViewById(R.id.t_s);
        t_s.setText("s"); s = new JPulaar(t_s, R.raw.s,"","", this);

        t_T = findViewById(R.id.t_T);
        t_T.setText("T"); T = new JPulaar(t_T, R.raw.t,"","", this);

        t_t = findViewById(R.id.t_t);
        t_t.setText("t"); t = new JPulaar(t_t, R.raw.t,"","", this);

        t_U = findViewById(R.id.t_U);
        t_U.setText("U"); U = new JPulaar(t_U, R.raw.u,"","", this);

        t_u  = findViewById(R.id.t_u);
        t_u.setText("u"); u = new JPulaar(t_u, R.raw.u,"","", this);

        t_W  = findViewById(R.id.t_W);
        t_W.setText("W"); W = new JPulaar(t_W, R.raw.w,"","", this);

        t_w  = findViewById(R.id.t_w);
        t_w.setText("w"); w = new JPulaar(t_w, R.raw.w,"","", this);

        t_Y  = findViewById(R.id.t_Y);
        t_Y.setText("Y"); Y = new JPulaar(t_Y, R.raw.y,"","", this);

        t_y  = findViewById(R.id.t_y);
        t_y.setText("y"); y = new JPulaar(t_y, R.raw.y,"","", this);

        t_YY  = findViewById(R.id.t_YY);
        t_YY.setText("Ƴ"); YY = new JPulaar(t_YY, R.raw.yy,"","", this);

        t_yy  = findViewById(R.id.t_yy);
        // The last pair, Ƴ and ƴ, shares R.raw.yy; adding a letter means a new view id in
        // alphabet_pulaar, a raw resource, two fields and one such pair of statements.
        t_yy.setText("ƴ"); yy = new JPulaar(t_yy, R.raw.yy,"","", this);


    } //======= createPulaarObject ===============

}
