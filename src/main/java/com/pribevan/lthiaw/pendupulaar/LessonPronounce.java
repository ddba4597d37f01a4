/*
 * Builds a pronunciation lesson screen for Pulaar letters, words and short phrases. onCreate
 * inflates the layout, shows an instruction line in the language selected by Commons.Lang, and
 * then calls createPulaarObject. That method looks up each TextView or ImageView by id, writes the
 * Pulaar spelling into each text view, and wraps every view in a JPulaar object together with a
 * raw resource id and translation strings. All views and wrappers are kept in instance fields of
 * the activity.
 */
package com.pribevan.lthiaw.pendupulaar;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LessonPronounce extends AppCompatActivity {
    /**
     * One JPulaar per text entry. Letter entries get two empty strings, and word or phrase entries
     * get a French gloss followed by an English gloss.
     */
    private JPulaar DD, dd, ddemngal, ddannaade, ddaanaade, ganndal, C, c, ceerno, puccu,
            YY, yy, yyiyal, moyyyyi,
            BB, bb, laabbi, ina_laabbi,
            gn, gnaamde, ar_gnaam, NN, nn, jannde, jannngude,jannnginoowo,
            nd, mb, nj, ng, g, nagge, njawdi, ngaari, mbeewa,
            tobbere_ndiyam,lekki_mawki,neddddo_mawddo,neddddo_moyyyyo,galle_jooddddo;
    /**
     * Wrappers for the picture entries, built with the four-argument JPulaar constructor, which
     * takes the Pulaar word instead of the two glosses.
     */
    private JPulaar im_puccu, im_ddemngal, im_yyiyal, im_njawdi, im_nagge, im_ngaari, im_mbeewa;
    /**
     * Each image view shares its raw resource with the text entry of the same word, so a picture
     * and its word are tied to the same sound file.
     */
    private ImageView i_puccu, i_ddemngal, i_yyiyal, i_njawdi, i_nagge, i_ngaari,i_mbeewa;
    /**
     * The displayed Pulaar spelling of each entry is set in code, not in the layout, and may
     * differ from the field name, as in t_DD showing "Ɗ".
     */
    private TextView t_DD, t_dd, t_ddemngal, t_ddannaade, t_ddaanaade, t_ganndal, t_C, t_c, t_ceerno, t_puccu,
            t_YY, t_yy, t_yyiyal, t_moyyyyi,
            t_BB, t_bb, t_laabbi, t_ina_laabbi,
            t_gn, t_gnaamde, t_ar_gnaam, t_NN, t_nn, t_jannde,t_jannngude,t_jannnginoowo,
            t_nd, t_mb, t_nj, t_ng, t_g, t_nagge, t_njawdi, t_ngaari, t_mbeewa,
            t_tobbere_ndiyam,t_lekki_mawki,t_neddddo_mawddo,t_neddddo_moyyyyo,t_galle_jooddddo;
    private TextView intro_lesson;
    /**
     * The index order is Pulaar, English, French, so Commons.Lang must be 0, 1 or 2. Any other
     * value throws ArrayIndexOutOfBoundsException in onCreate.
     */
    private String[] title_intro_lesson = {"Mem e winndande helmere walla konngol ngam anndude no janngirte",
                                            "Click to a letter or word to hear its pronounciation",
                                            "Cliquer sur une lettre ou un mot pour entendre sa prononciation"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call in this class, or the lookups
        // return null and the following setText calls throw.
        setContentView(R.layout.lesson_pronounce);
        intro_lesson = findViewById(R.id.t_intro);
        // For example, Commons.Lang == 2 shows the French sentence.
        intro_lesson.setText(title_intro_lesson[Commons.Lang]);
        // Runs after the layout exists, because every entry depends on views found by id.
        createPulaarObject();
    }

    /**
     * Each entry follows the same three steps: find the view, set its text when it is a TextView,
     * and build its JPulaar. The id passed to findViewById must exist in lesson_pronounce, or
     * setText throws a NullPointerException.
     */
    public void createPulaarObject() {

        t_DD = findViewById(R.id.t_DD);
        t_DD.setText("Ɗ");
        // The upper-case and lower-case forms of a letter share one raw resource, here R.raw.dd
        // for both Ɗ and ɗ.
        DD = new JPulaar(t_DD, R.raw.dd, "", "", this);

        t_dd = findViewById(R.id.t_dd);
        t_dd.setText("ɗ");
        dd = new JPulaar(t_dd, R.raw.dd, "", "", this);

        t_ddemngal = findViewById(R.id.t_ddemngal);
        t_ddemngal.setText("ɗemngal");
        // A word entry passes the French gloss first, then the English gloss, matching the
        // argument order used by every other word entry in this method.
        ddemngal = new JPulaar(t_ddemngal, R.raw.ddemngal, "langue","tongue, language",this);

        i_ddemngal = findViewById(R.id.i_ddemngal);
        // The image entry passes only the Pulaar word "ɗemngal" as its single string, with no
        // French or English gloss.
        im_ddemngal = new JPulaar(i_ddemngal, R.raw.ddemngal, "ɗemngal", this);

        t_ddannaade = findViewById(R.id.t_ddannaade);
        t_ddannaade.setText("ɗannaade");
        ddannaade = new JPulaar(t_ddannaade, R.raw.ddannaade, "voyager", "to travel", this);

        t_ddaanaade = findViewById(R.id.t_ddaanaade);
        t_ddaanaade.setText("ɗaanaade");
        ddaanaade = new JPulaar(t_ddaanaade, R.raw.ddaanaade, "dormir", "to sleep", this);

        t_C = findViewById(R.id.t_C);
        t_C.setText("C");
        // C and c reuse R.raw.c, following the same sharing rule as the other upper-case and
        // lower-case pairs.
        C = new JPulaar(t_C, R.raw.c, "", "", this);

        t_c = findViewById(R.id.t_c);
        t_c.setText("c");
        c = new JPulaar(t_c, R.raw.c, "", "", this);


        t_ceerno = findViewById(R.id.t_ceerno);
        t_ceerno.setText("Ceerno");
        ceerno = new JPulaar(t_ceerno, R.raw.ceerno, "maître, enseignant, autorité religieuse", "teacher, religious authority", this);

        t_puccu = findViewById(R.id.t_puccu);
        t_puccu.setText("Puccu");
        puccu = new JPulaar(t_puccu, R.raw.puccu, "cheval", "horse", this);

        i_puccu = findViewById(R.id.i_puccu);
        // The picture for puccu is bound to R.raw.puccu, the same resource as the word entry just
        // above.
        im_puccu = new JPulaar(i_puccu, R.raw.puccu, "puccu", this);

        t_YY = findViewById(R.id.t_YY);
        t_YY.setText("Ƴ");
        YY = new JPulaar(t_YY, R.raw.yy, "", "", this);

        t_yy = findViewById(R.id.t_yy);
        t_yy.setText("ƴ");
        yy = new JPulaar(t_yy, R.raw.yy, "", "", this);

        t_yyiyal = findViewById(R.id.t_yyiyal);
        t_yyiyal.setText("ƴiyal");
        yyiyal = new JPulaar(t_yyiyal, R.raw.yyiyal, "un os", "a bone", this);

        i_yyiyal = findViewById(R.id.i_yyiyal);
        im_yyiyal = new JPulaar(i_yyiyal, R.raw.yyiyal, "ƴiyal", this);

        t_moyyyyi = findViewById(R.id.t_moyyyyi);
        t_moyyyyi.setText("moƴƴi");
        moyyyyi = new JPulaar(t_moyyyyi, R.raw.moyyyyi, "c'est bien", "it's good", this);

        t_BB = findViewById(R.id.t_BB);
        t_BB.setText("Ɓ");
        BB = new JPulaar(t_BB, R.raw.bb, "", "", this);

        t_bb = findViewById(R.id.t_bb);
        t_bb.setText("ɓ");
        bb = new JPulaar(t_bb, R.raw.bb, "", "", this);

        t_laabbi = findViewById(R.id.t_laabbi);
        t_laabbi.setText("laaɓii");
        // The on-screen text "laaɓii" is paired with the resource R.raw.laabbii, while the field
        // and view id use laabbi. Renaming either the resource or the id means updating both names
        // here.
        laabbi = new JPulaar(t_laabbi, R.raw.laabbii, "c'est propre", "it's clean", this);

        t_ina_laabbi = findViewById(R.id.t_ina_laabbi);
        t_ina_laabbi.setText("ina laaɓi");
        // Two phrases, laaɓii and ina laaɓi, carry identical glosses but point to separate sound
        // resources.
        ina_laabbi = new JPulaar(t_ina_laabbi, R.raw.ina_laabbi, "c'est propre", "it's clean", this);

        t_gn = findViewById(R.id.t_gn);
        t_gn.setText("ñ");
        gn = new JPulaar(t_gn, R.raw.gn, "", "", this);

        t_gnaamde = findViewById(R.id.t_gnaamde);
        t_gnaamde.setText("ñaamde");
        gnaamde = new JPulaar(t_gnaamde, R.raw.gnaamde, "manger", "to eat", this);

        t_ar_gnaam = findViewById(R.id.t_ar_gnaam);
        t_ar_gnaam.setText("ar ñaam");
        ar_gnaam = new JPulaar(t_ar_gnaam, R.raw.ar_gnaam, "viens manger", "come to eat", this);

        t_NN = findViewById(R.id.t_NN);
        t_NN.setText("Ŋ");
        NN = new JPulaar(t_NN, R.raw.nn, "", "", this);

        t_nn = findViewById(R.id.t_nn);
        t_nn.setText("ŋ");
        nn = new JPulaar(t_nn, R.raw.nn, "", "", this);

        t_jannde = findViewById(R.id.t_jannde);
        t_jannde.setText("jaŋde");
        jannde = new JPulaar(t_jannde, R.raw.jannde, "apprentissage", "learning", this);

        t_jannngude = findViewById(R.id.t_jannngude);
        t_jannngude.setText("jaŋngude");
        jannngude = new JPulaar(t_jannngude, R.raw.jannngude, "apprendre", "to learn", this);

        t_jannnginoowo = findViewById(R.id.t_jannnginoowo);
        t_jannnginoowo.setText("jaŋnginoowo");
        jannnginoowo = new JPulaar(t_jannnginoowo, R.raw.jannnginoowo, "enseignant", "teacher", this);

        t_nd = findViewById(R.id.t_nd);
        t_nd.setText("nd");
        // The prenasal groups nd, mb, nj and ng are set up as single letter entries, each with
        // empty glosses and its own resource.
        nd = new JPulaar(t_nd, R.raw.nd, "", "", this);

        t_ganndal = findViewById(R.id.t_ganndal);
        t_ganndal.setText("ganndal");
        // ganndal is placed after nd, away from the ɗ words declared next to it in the field list,
        // so field order does not decide setup order here.
        ganndal = new JPulaar(t_ganndal, R.raw.ganndal, "connaissance, savoir", "knowledge", this);

        t_mb = findViewById(R.id.t_mb);
        t_mb.setText("mb");
        mb = new JPulaar(t_mb, R.raw.mb, "", "", this);

        t_mbeewa = findViewById(R.id.t_mbeewa);
        t_mbeewa.setText("mbeewa");
        mbeewa = new JPulaar(t_mbeewa, R.raw.mbeewa, "chèvre", "goat", this);

        i_mbeewa = findViewById(R.id.i_mbeewa);
        im_mbeewa = new JPulaar(i_mbeewa, R.raw.mbeewa, "mbeewa",  this);

        t_nj = findViewById(R.id.t_nj);
        t_nj.setText("nj");
        nj = new JPulaar(t_nj, R.raw.nj, "", "", this);

        t_njawdi = findViewById(R.id.t_njawdi);
        t_njawdi.setText("njawdi");
        njawdi = new JPulaar(t_njawdi, R.raw.njawdi, "mouton", "sheep", this);

        i_njawdi = findViewById(R.id.i_njawdi);
        im_njawdi = new JPulaar(i_njawdi, R.raw.njawdi, "njawdi", this);

        t_ng = findViewById(R.id.t_ng);
        t_ng.setText("ng");
        ng = new JPulaar(t_ng, R.raw.ng, "", "", this);

        t_ngaari = findViewById(R.id.t_ngaari);
        t_ngaari.setText("ngaari");
        ngaari = new JPulaar(t_ngaari, R.raw.ngaari, "taureau", "bull", this);

        i_ngaari = findViewById(R.id.i_ngaari);
        im_ngaari = new JPulaar(i_ngaari, R.raw.ngaari, "ngaari",  this);

        t_g = findViewById(R.id.t_g);
        t_g.setText("g");
        g = new JPulaar(t_g, R.raw.g, "", "", this);

        t_nagge = findViewById(R.id.t_nagge);
        t_nagge.setText("nagge");
        nagge = new JPulaar(t_nagge, R.raw.nagge, "vache", "cow", this);

        i_nagge = findViewById(R.id.i_nagge);
        im_nagge = new JPulaar(i_nagge, R.raw.nagge, "nagge",  this);

        t_tobbere_ndiyam = findViewById(R.id.t_tobbere_ndiyam);
        t_tobbere_ndiyam.setText("toɓɓere ndiyam");
        // Multi-word phrases such as "toɓɓere ndiyam" are handled like single words: one view, one
        // resource and one gloss pair per phrase.
        tobbere_ndiyam= new JPulaar(t_tobbere_ndiyam, R.raw.tobbere_ndiyam, "goutte d'eau", "water drop",this);

        t_lekki_mawki = findViewById(R.id.t_lekki_mawki);
        t_lekki_mawki.setText("lekki mawki");
        lekki_mawki= new JPulaar(t_lekki_mawki, R.raw.lekki_mawki, "un grand arbre", "a big tree",this);

        t_neddddo_mawddo = findViewById(R.id.t_neddddo_mawddo);
        t_neddddo_mawddo.setText("neɗɗo mawɗo");
        neddddo_mawddo = new JPulaar(t_neddddo_mawddo, R.raw.neddddo_mawddo, "une grande personne", "a great (a big) person",this);

        t_neddddo_moyyyyo = findViewById(R.id.t_neddddo_moyyyyo);
        t_neddddo_moyyyyo.setText("neɗɗo moƴƴo");
        neddddo_moyyyyo = new JPulaar(t_neddddo_moyyyyo, R.raw.neddddo_moyyyyo, "une personne gentille", "a good (kind) person", this);

        t_galle_jooddddo = findViewById(R.id.t_galle_jooddddo);
        t_galle_jooddddo.setText("galle jooɗɗo");
        // Last entry of the lesson. Adding an entry means adding a field, a view id in
        // lesson_pronounce, a raw resource, and a matching block in this method.
        galle_jooddddo = new JPulaar(t_galle_jooddddo, R.raw.galle_jooddddo, "une belle maison", "a nice house", this);


    }


}
