package com.pribevan.lthiaw.pendupulaar;

public final class R {
    private R() {}

    public static final class color {
        public static int black;
        public static int white;

        static {
            black = 2131034145;
            white = 2131034701;
        }

        private color() {}
    }

    public static final class drawable {
        public static int dawaaddi;
        public static int ddemngal;
        public static int gertogal;
        public static int gertoodde;
        public static int gite;
        public static int hinere;
        public static int hoodere;
        public static int hunduko;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int imag_yiitam;
        public static int junnngo;
        public static int juuddi;
        public static int koode;
        public static int koydde;
        public static int koyngal;
        public static int ledddde;
        public static int lekki;
        public static int lewru;
        public static int liddddi;
        public static int liingu;
        public static int mbeewa;
        public static int naange;
        public static int nagge;
        public static int ndiwri;
        public static int ngaari;
        public static int njawdi;
        public static int nofuru;
        public static int noppi;
        public static int puccu;
        public static int rawaandu;
        public static int ulluddi;
        public static int ullundu;
        public static int yeeso;
        public static int yitere;
        public static int yyiyal;

        static {
            dawaaddi = 2131165280;
            ddemngal = 2131165281;
            gertogal = 2131165287;
            gertoodde = 2131165288;
            gite = 2131165289;
            hinere = 2131165290;
            hoodere = 2131165291;
            hunduko = 2131165292;
            ic_launcher_background = 2131165295;
            ic_launcher_foreground = 2131165296;
            imag_yiitam = 2131165304;
            junnngo = 2131165305;
            juuddi = 2131165306;
            koode = 2131165307;
            koydde = 2131165308;
            koyngal = 2131165309;
            ledddde = 2131165310;
            lekki = 2131165311;
            lewru = 2131165312;
            liddddi = 2131165313;
            liingu = 2131165314;
            mbeewa = 2131165333;
            naange = 2131165344;
            nagge = 2131165345;
            ndiwri = 2131165347;
            ngaari = 2131165348;
            njawdi = 2131165349;
            nofuru = 2131165350;
            noppi = 2131165351;
            puccu = 2131165364;
            rawaandu = 2131165365;
            ulluddi = 2131165370;
            ullundu = 2131165371;
            yeeso = 2131165372;
            yitere = 2131165373;
            yyiyal = 2131165374;
        }

        private drawable() {}
    }

    public static final class id {
        public static int author;
        public static int b_a;
        public static int b_about;
        public static int b_alphabet;
        public static int b_b;
        public static int b_bb;
        public static int b_c;
        public static int b_d;
        public static int b_dd;
        public static int b_e;
        public static int b_f;
        public static int b_g;
        public static int b_gn;
        public static int b_h;
        public static int b_help;
        public static int b_i;
        public static int b_j;
        public static int b_k;
        public static int b_l;
        public static int b_m;
        public static int b_n;
        public static int b_next;
        public static int b_nn;
        public static int b_o;
        public static int b_p;
        public static int b_pronounce_guide;
        public static int b_r;
        public static int b_restart;
        public static int b_s;
        public static int b_start;
        public static int b_t;
        public static int b_tiret;
        public static int b_u;
        public static int b_w;
        public static int b_y;
        public static int b_yy;
        public static int copyright;
        public static int date;
        public static int department;
        public static int email;
        public static int i_ddemngal;
        public static int i_mbeewa;
        public static int i_nagge;
        public static int i_ngaari;
        public static int i_njawdi;
        public static int i_puccu;
        public static int i_yyiyal;
        public static int id_yiitam;
        public static int image2play;
        public static int school;
        public static int sp_game_level;
        public static int sp_language;
        public static int t_A;
        public static int t_B;
        public static int t_BB;
        public static int t_C;
        public static int t_D;
        public static int t_DD;
        public static int t_E;
        public static int t_F;
        public static int t_G;
        public static int t_GN;
        public static int t_H;
        public static int t_I;
        public static int t_J;
        public static int t_K;
        public static int t_L;
        public static int t_M;
        public static int t_N;
        public static int t_NN;
        public static int t_O;
        public static int t_P;
        public static int t_R;
        public static int t_S;
        public static int t_T;
        public static int t_U;
        public static int t_W;
        public static int t_Y;
        public static int t_YY;
        public static int t_a;
        public static int t_ar_gnaam;
        public static int t_b;
        public static int t_bb;
        public static int t_c;
        public static int t_ceerno;
        public static int t_d;
        public static int t_dd;
        public static int t_ddaanaade;
        public static int t_ddannaade;
        public static int t_ddemngal;
        public static int t_e;
        public static int t_f;
        public static int t_g;
        public static int t_galle_jooddddo;
        public static int t_ganndal;
        public static int t_gn;
        public static int t_gnaamde;
        public static int t_h;
        public static int t_help;
        public static int t_i;
        public static int t_ina_laabbi;
        public static int t_indication;
        public static int t_intro;
        public static int t_j;
        public static int t_jannde;
        public static int t_jannnginoowo;
        public static int t_jannngude;
        public static int t_k;
        public static int t_l;
        public static int t_laabbi;
        public static int t_lekki_mawki;
        public static int t_level;
        public static int t_m;
        public static int t_mb;
        public static int t_mbeewa;
        public static int t_moyyyyi;
        public static int t_n;
        public static int t_nagge;
        public static int t_nd;
        public static int t_neddddo_mawddo;
        public static int t_neddddo_moyyyyo;
        public static int t_ng;
        public static int t_ngaari;
        public static int t_nj;
        public static int t_njawdi;
        public static int t_nn;
        public static int t_num_page;
        public static int t_o;
        public static int t_p;
        public static int t_puccu;
        public static int t_r;
        public static int t_s;
        public static int t_t;
        public static int t_tobbere_ndiyam;
        public static int t_u;
        public static int t_w;
        public static int t_worl2find;
        public static int t_y;
        public static int t_yiitam;
        public static int t_yy;
        public static int t_yyiyal;
        public static int town_country;
        public static int tv_yiitam;
        public static int university;
        public static int v_drawing_zone;

        static {
            author = 2131230803;
            b_a = 2131230808;
            b_about = 2131230809;
            b_alphabet = 2131230810;
            b_b = 2131230811;
            b_bb = 2131230812;
            b_c = 2131230813;
            b_d = 2131230814;
            b_dd = 2131230815;
            b_e = 2131230816;
            b_f = 2131230817;
            b_g = 2131230818;
            b_gn = 2131230819;
            b_h = 2131230820;
            b_help = 2131230821;
            b_i = 2131230822;
            b_j = 2131230823;
            b_k = 2131230824;
            b_l = 2131230825;
            b_m = 2131230826;
            b_n = 2131230827;
            b_next = 2131230828;
            b_nn = 2131230829;
            b_o = 2131230830;
            b_p = 2131230831;
            b_pronounce_guide = 2131230832;
            b_r = 2131230833;
            b_restart = 2131230834;
            b_s = 2131230835;
            b_start = 2131230836;
            b_t = 2131230837;
            b_tiret = 2131230838;
            b_u = 2131230839;
            b_w = 2131230840;
            b_y = 2131230841;
            b_yy = 2131230842;
            copyright = 2131230889;
            date = 2131230896;
            department = 2131230903;
            email = 2131230933;
            i_ddemngal = 2131230968;
            i_mbeewa = 2131230969;
            i_nagge = 2131230970;
            i_ngaari = 2131230971;
            i_njawdi = 2131230972;
            i_puccu = 2131230973;
            i_yyiyal = 2131230974;
            id_yiitam = 2131230977;
            image2play = 2131230982;
            school = 2131231112;
            sp_game_level = 2131231147;
            sp_language = 2131231148;
            t_A = 2131231172;
            t_B = 2131231173;
            t_BB = 2131231174;
            t_C = 2131231175;
            t_D = 2131231176;
            t_DD = 2131231177;
            t_E = 2131231178;
            t_F = 2131231179;
            t_G = 2131231180;
            t_GN = 2131231181;
            t_H = 2131231182;
            t_I = 2131231183;
            t_J = 2131231184;
            t_K = 2131231185;
            t_L = 2131231186;
            t_M = 2131231187;
            t_N = 2131231188;
            t_NN = 2131231189;
            t_O = 2131231190;
            t_P = 2131231191;
            t_R = 2131231192;
            t_S = 2131231193;
            t_T = 2131231194;
            t_U = 2131231195;
            t_W = 2131231196;
            t_Y = 2131231197;
            t_YY = 2131231198;
            t_a = 2131231199;
            t_ar_gnaam = 2131231200;
            t_b = 2131231201;
            t_bb = 2131231202;
            t_c = 2131231203;
            t_ceerno = 2131231204;
            t_d = 2131231205;
            t_dd = 2131231206;
            t_ddaanaade = 2131231207;
            t_ddannaade = 2131231208;
            t_ddemngal = 2131231209;
            t_e = 2131231210;
            t_f = 2131231211;
            t_g = 2131231212;
            t_galle_jooddddo = 2131231213;
            t_ganndal = 2131231214;
            t_gn = 2131231215;
            t_gnaamde = 2131231216;
            t_h = 2131231217;
            t_help = 2131231218;
            t_i = 2131231219;
            t_ina_laabbi = 2131231220;
            t_indication = 2131231221;
            t_intro = 2131231222;
            t_j = 2131231223;
            t_jannde = 2131231224;
            t_jannnginoowo = 2131231225;
            t_jannngude = 2131231226;
            t_k = 2131231227;
            t_l = 2131231228;
            t_laabbi = 2131231229;
            t_lekki_mawki = 2131231230;
            t_level = 2131231231;
            t_m = 2131231232;
            t_mb = 2131231233;
            t_mbeewa = 2131231234;
            t_moyyyyi = 2131231235;
            t_n = 2131231236;
            t_nagge = 2131231237;
            t_nd = 2131231238;
            t_neddddo_mawddo = 2131231239;
            t_neddddo_moyyyyo = 2131231240;
            t_ng = 2131231241;
            t_ngaari = 2131231242;
            t_nj = 2131231243;
            t_njawdi = 2131231244;
            t_nn = 2131231245;
            t_num_page = 2131231246;
            t_o = 2131231247;
            t_p = 2131231248;
            t_puccu = 2131231249;
            t_r = 2131231250;
            t_s = 2131231251;
            t_t = 2131231252;
            t_tobbere_ndiyam = 2131231253;
            t_u = 2131231254;
            t_w = 2131231255;
            t_worl2find = 2131231256;
            t_y = 2131231257;
            t_yiitam = 2131231258;
            t_yy = 2131231259;
            t_yyiyal = 2131231260;
            town_country = 2131231303;
            tv_yiitam = 2131231312;
            university = 2131231315;
            v_drawing_zone = 2131231319;
        }

        private id() {}
    }

    public static final class layout {
        public static int about;
        public static int activity_main;
        public static int alphabet_pulaar;
        public static int help;
        public static int lesson_pronounce;
        public static int yiitam;

        static {
            about = 2131427356;
            activity_main = 2131427357;
            alphabet_pulaar = 2131427358;
            help = 2131427375;
            lesson_pronounce = 2131427376;
            yiitam = 2131427448;
        }

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            ic_launcher = 2131492864;
            ic_launcher_foreground = 2131492865;
            ic_launcher_round = 2131492866;
        }

        private mipmap() {}
    }

    public static final class raw {
        public static int a;
        public static int ar_gnaam;
        public static int b;
        public static int bb;
        public static int c;
        public static int ceerno;
        public static int d;
        public static int dd;
        public static int ddaanaade;
        public static int ddannaade;
        public static int ddemngal;
        public static int e;
        public static int f;
        public static int g;
        public static int galle_jooddddo;
        public static int ganndal;
        public static int gn;
        public static int gnaamde;
        public static int h;
        public static int i;
        public static int ina_laabbi;
        public static int j;
        public static int jannde;
        public static int jannnginoowo;
        public static int jannngude;
        public static int k;
        public static int l;
        public static int laabbii;
        public static int lekki_mawki;
        public static int m;
        public static int mb;
        public static int mbeewa;
        public static int moyyyyi;
        public static int n;
        public static int nagge;
        public static int nd;
        public static int neddddo_mawddo;
        public static int neddddo_moyyyyo;
        public static int ng;
        public static int ngaari;
        public static int nj;
        public static int njawdi;
        public static int nn;
        public static int o;
        public static int p;
        public static int puccu;
        public static int r;
        public static int s;
        public static int t;
        public static int tobbere_ndiyam;
        public static int u;
        public static int w;
        public static int y;
        public static int yy;
        public static int yyiyal;

        static {
            a = 2131623936;
            ar_gnaam = 2131623937;
            b = 2131623938;
            bb = 2131623939;
            c = 2131623940;
            ceerno = 2131623941;
            d = 2131623942;
            dd = 2131623943;
            ddaanaade = 2131623944;
            ddannaade = 2131623945;
            ddemngal = 2131623946;
            e = 2131623947;
            f = 2131623948;
            g = 2131623949;
            galle_jooddddo = 2131623950;
            ganndal = 2131623951;
            gn = 2131623952;
            gnaamde = 2131623953;
            h = 2131623954;
            i = 2131623955;
            ina_laabbi = 2131623956;
            j = 2131623957;
            jannde = 2131623958;
            jannnginoowo = 2131623959;
            jannngude = 2131623960;
            k = 2131623961;
            l = 2131623962;
            laabbii = 2131623963;
            lekki_mawki = 2131623964;
            m = 2131623965;
            mb = 2131623966;
            mbeewa = 2131623967;
            moyyyyi = 2131623968;
            n = 2131623969;
            nagge = 2131623970;
            nd = 2131623971;
            neddddo_mawddo = 2131623972;
            neddddo_moyyyyo = 2131623973;
            ng = 2131623974;
            ngaari = 2131623975;
            nj = 2131623976;
            njawdi = 2131623977;
            nn = 2131623978;
            o = 2131623979;
            p = 2131623980;
            puccu = 2131623981;
            r = 2131623982;
            s = 2131623983;
            t = 2131623984;
            tobbere_ndiyam = 2131623985;
            u = 2131623986;
            w = 2131623987;
            y = 2131623988;
            yy = 2131623989;
            yyiyal = 2131623990;
        }

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_Yiitam = 2131755123;
        public static int Theme_Yiitam = 2131755582;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        static {
            backup_rules = 2131886080;
            data_extraction_rules = 2131886081;
        }

        private xml() {}
    }
}
