/*
 * Holds the shared, process-wide data of a Pulaar word game: language codes with the current
 * language choice, the name of the scores file, the best and current scores, and five word tables
 * that grow harder by level. Every field is public and static, so any class reads and writes the
 * same values directly, and a change made by one caller is seen by all others. Each table row has
 * five strings. Index 0 is always the Pulaar answer word, and the other columns change meaning by
 * level. Level 1 adds a plain-letter spelling, levels 2 and 3 add descriptions in three languages,
 * level 4 adds sentences with a "_____" blank where the answer word goes, and level 5 gives only
 * the word. Scores start at zero when the class loads, since max_score has no initializer and
 * score is set to 0.
 */
package com.pribevan.lthiaw.pendupulaar;

/**
 * Has no instance members, so nothing here depends on creating an object; all state lives with the
 * class itself. Every field is mutable and public, including the word arrays. A caller that
 * changes a row or reassigns a table changes it for the rest of the program, until the class is
 * loaded again and its initializers run once more.
 */
public class Commons 
{
	
	/**
	 * The three language codes are consecutive from 0 to 2, in the same order as the description
	 * columns at indices 2, 3 and 4 in the level 2 to 4 tables: Pulaar, then English, then French.
	 * Adding 2 to a code therefore lands on that language's column. For PUL, 0 + 2 = 2 gives
	 * "jibinaaɗo gorko" for the level 2 row "neene". Any new code or reordering would break this
	 * alignment with the table layout.
	 */
	public static final int PUL = 0;
	/**
	 * With ENG, 1 + 2 = 3 selects the English column, for example "mother (mummy)" in the level 2
	 * row "neene". In level 3 the same index gives "plural of: nofuru (ear)" for "noppi". In level
	 * 4 it gives the Pulaar sentence with its English gloss in brackets. The level 1 and level 5
	 * rows hold empty strings in every column from index 2 onward, so that index gives no text
	 * there, whatever the language.
	 */
	public static final int ENG = 1;
	/**
	 * FR is the value Lang starts with. Since 2 + 2 = 4, a French lookup in level 2 gives "mère
	 * (maman)" for "neene", and in level 4 it gives "Hannde ina _____ (Aujourd'hui il fait chaud)"
	 * for "wuli". Some level 4 rows repeat the Pulaar sentence unchanged in all three description
	 * columns, so the language choice makes no difference for those rows.
	 */
	public static final int FR = 2;
	
	//default language
	public static int Lang = FR;
	
	//name of the scores file
	public static String file_scores = "yitam_scores";
	
	//store max score
	public static long max_score;
	//store current score
	public static long score = 0;	
	
	/* Word format
	 * [a] : Pulaar word
	 * [b] : Pulaar word in plain ASCII letters
	 * [c] : empty
	 * [d] : empty
	 * [e] : empty
	 */

	public static String lisOfWordsLevel1[][] =
	{
			{"ɗemngal", "ddemngal", "", "", ""},
			{"yitere", "yitere", "", "", ""},
			{"gite", "gite", "", "", ""},
			{"hunduko", "hunduko", "", "", ""},
			{"nofuru", "nofuru", "", "", ""},
			{"noppi", "noppi", "", "", ""},
			{"juŋngo", "junnngo", "", "", ""},
			{"juuɗi", "juuddi", "", "", ""},
			{"koyngal", "koyngal", "", "", ""},
			{"koyɗe", "koydde", "", "", ""},
			{"yeeso", "yeeso", "", "", ""},
			{"hinere", "hinere", "", "", ""},
			{"lekki", "lekki", "", "", ""},
			{"leɗɗe", "ledddde", "", "", ""},
			{"liingu", "liingu", "", "", ""},
			{"liɗɗi", "liddddi", "", "", ""},
			{"gertogal", "gertogal", "", "", ""},
			{"gertooɗe", "gertoodde", "", "", ""},
			{"ndiwri", "ndiwri", "", "", ""},
			{"mbeewa", "mbeewa", "", "", ""},
			{"nagge", "nagge", "", "", ""},
			{"ngaari", "ngaari", "", "", ""},
			{"njawdi", "njawdi", "", "", ""},
			{"puccu", "puccu", "", "", ""},
			{"ullundu", "ullundu", "", "", ""},
			{"ulluɗi", "ulluddi", "", "", ""},
			{"rawaandu", "rawaandu", "", "", ""},
			{"dawaaɗi", "dawaaddi", "", "", ""},
			{"ƴiyal", "yyiyal", "", "", ""},
			{"lewru", "lewru", "", "", ""},
			{"hoodere", "hoodere", "", "", ""},
			{"koode", "koode", "", "", ""},
			{"naange", "naange", "", "", ""},
	};

	// FORMAT
	//[a] : Pulaar word
	//[b] : nothing
	//[c] : niveau 2 / pulaar description
	//[d] : level 2 / english description
	//[e] : niveau 2 / french description
	
	public static String lisOfWordsLevel2[][] =
	{
			{"baaba","","jibinaaɗo gorko", "father (daddy)", "père (papa)"},
			{"neene","","jibinaaɗo debbo", "mother (mummy)", "mère (maman)"},
			{"mawniraaɗo","","hecci mii", "big brother (sister)", "grand frère (grande soeur)"},
			{"miñiraaɗo","","miin hecci mo", "little brother (sister)", "petit frère (petite soeur)"},
			{"kaawiraaɗo","","mawniraaɗo walla miñiraaɗo neene", "uncle", "oncle"},
			{"tokoro","","njiidi innde", "namesake", "homonyme"},
			{"jom-galle","","gorko desɗo", "husband", "mari"},
			{"jom-suudu","","debbo desaaɗo", "wife", "épouse"},
			{"musiɗɗo","","sehil", "friend", "ami(e)"},
			{"musiɓɓe","","sehilaaɓe", "friends", "amis (es)"},
			{"goo","","limoore: 1", "number: 1", "nombre: 1"},
			{"ɗiɗi","","limoore: 2", "number: 2", "nombre: 2"},
			{"tati","","limoore: 3", "number: 3", "nombre: 3"},
			{"nay","","limoore: 4", "number: 4", "nombre: 4"},
			{"joy","","limoore: 5", "number: 5", "nombre: 5"},
			{"jeegom","","limoore: 6", "number: 6", "nombre: 6"},
			{"jeeɗiɗi","","limoore: 7", "number: 7", "nombre: 7"},
			{"jeetati","","limoore: 8", "number: 8", "nombre: 8"},
			{"jeenay","","limoore: 9", "number: 9", "nombre: 9"},
			{"sappo","","limoore: 10", "number: 10", "nombre: 10"},
			{"Yontere","","ñalɗi jeeɗiɗi", "week", "semaine"},
			{"Hoore-biir","","ñalawmo gadano e yontere", "saterday", "samedi"},
			{"Dewo","","ñalawmo dewɗo he hoore-biir", "sunday", "dimanche"},
			{"Aaɓnde","","ñalawmo dewɗo he dewo", "monday", "lundi"},
			{"Mawbaare","","ñalawmo dewɗo he aaɓnde", "tuesday", "mardi"},
			{"Njeslaare","","ñalawmo dewɗo he mawbaare", "wednsday", "mercredi"},
			{"Naasaande","","ñalawmo dewɗo he njeslaare", "thursday", "jeudi"},
			{"Mawnde","","ñalawmo dewɗo he naasaande", "friday", "vendredi"},
			{"Hitaande","","lebbi sappo e ɗiɗi", "year", "année"},
			{"Siilo","","lewru hoore hitaande", "january", "janvier"},
			{"Colte","","lewru rewnde he lewru Siilo", "february", "février"},
			{"MBooy","","lewru rewnde he lewru Colte", "march", "mars"},
			{"Seeɗto","","lewru rewnde he lewru MBooy", "april", "avril"},
			{"Duujal","","lewru rewnde he lewru Seeɗto", "may", "mai"},
			{"Korse","","lewru rewnde he lewru Duujal", "june", "juin"},
			{"Morso","","lewru rewnde he lewru Korse", "july", "juillet"},
			{"Juko","","lewru rewnde he lewru Morso", "august", "août"},
			{"Siilto","","lewru rewnde he lewru Juko", "september", "semtembre"},
			{"Yarkomaa","","lewru rewnde he lewru Siilto", "october", "octobre"},
			{"Jolal","","lewru rewnde he lewru Yarkomaa", "november", "novembre"},
			{"Bowte","","lewru rewnde he lewru Jolal", "december", "décembre"},
			{"ɓalwi","","ina wa'i no ñulmere: ina ____", "it's black: \"ina ____\"", "c'est noir: \"ina ____\""},
			{"ranwi","","ina wa'i no wiro: ina ____", "it's white: \"ina ____\"", "c'est blanc: \"ina ____\""},
			{"wojji","","ina wa'i no ƴiiƴam: ina ____", "it's red: \"ina ____\"", "c'est rouge: \"ina ____\""},
			{"oolɗi","","ina wa'i no mutal naange: ina ____", "it's yellow: \"ina ____\"", "c'est jaune: \"ina ____\""},
			{"kacitaari","","ñaamate ko subaka", "breakfast", "petit déjeuner"},
			{"bottaari","","ñaamate ko caggal beetawe", "lunch", "déjeuner"},
			{"hiraande","","ñaamate ko jamma", "dinner", "dîner"},
			{"hannde","","ooɗo ñalawma", "today", "aujourd'hui"},
			{"haŋki","","adii hannde", "yesterday", "hier"},
			{"jaŋngo","","rewi e hannde", "tomorrow", "demain"},
			{"hikka","","nde ɗoo hitaande", "this year", "cette année"},
			{"rowane","","hitaande ɓennunde nde", "the last year", "l'année dernière"},
			{"toɓo","","arat ko e nduŋngu", "rain", "pluie"},
			{"ngatamaare","","toɓo ngadano e nduŋngu", "first rain of the season", "première pluie de la saison"},
			{"ɓamtaare","","ko liggeey rokkata ɗum", "development", "développement"},
			{"helmere","","so heewi wono koŋngol", "word", "mot"},
			{"miijo","","iwi ko e miijaade", "thought", "pensée"},
			{"miijooji","","keewal miijo", "thoughts", "pensées"},
			{"feere","","So a aani, ina wallu maa", "idea", "idée"},
			{"peeje","","keewal feere", "ideas", "idées"},
			{"innde","","ko kañɗum noddirtee mi", "first name", "prénom"},
			{"yettoode","","rewi he innde", "last name", "nom de famille"},
			{"yeeso","","ƴeew ____ maa", "in front of (behind), face", "devant, visage"},
			{"caggal","","yeccito ____ maa", "back", "derrière"},
			{"dow","","hooyno ____", "up", "en haut"},
			{"les","","turo ____", "down", "en bas"},
			{"ñaamo","","juŋngo ñaamirta", "right", "droite"},
			{"nano","","so wonaa ñaamo, ko ___", "left", "gauche"},
			{"sera","","ina ɓadti", "next to", "à proximité"},
			{"baŋŋe","","ina heedti e am", "in the side of", "à côté"},
			{"ɗemngal","","ko kañɗum haalirte", "used for communication", "sert à communiquer"},
	};

	//
	//[a] : Pulaar word
	//[b] : nothing
	//[c] : description/helmere pulaar
	//[d] : english description
	//[e] : french description
	//
	public static String lisOfWordsLevel3[][] =
	{
			{"ɗemɗe", "", "ɗemngal: keewal mum", "plural of: ɗemngal (tongue or language)", "pluriel de: ɗemngal (langue)"},
			{"yimɓe", "", "neɗɗo", "plural of: neɗɗo (person)", "pluriel de: neɗɗo (personne)"},
			{"leɗɗe", "", "lekki: keewal mum ", "plural of: lekki (tree or medecine)", "pluriel de: lekki (arbre ou médicament)"},
			{"ñalɗi", "", "ñalawma: keewal mum ", "plural of: ñalawma (day)", "pluriel de: ñalawma (jour)"},
			{"duuɓi", "", "hitannde: keewal mum ", "plural of: hitannde (year)", "pluriel de: hitannde (année)"},
			{"lebbi", "", "lewru keewal mum ", "plural of: lewru (month)", "pluriel de: lewru (mois)"},
			{"noppi", "", "nofuru: keewal mum ", "plural of: nofuru (ear)", "pluriel de: nofuru (oreille)"},
			{"deedi", "", "reedu: keewal mum ", "plural of: reedu (belly)", "pluriel de: reedu (ventre)"},
			{"worɓe", "", "gorko: keewal mum ", "plural of: gorko (a man)", "pluriel de: gorko (un homme)"},
			{"rewɓe", "", "debbo: keewal mum ", "plural of: debbo (a woman)", "pluriel de: debbo (une femme)"},
			{"defte", "", "deftere: keewal mum ", "plural of: deftere (book)", "pluriel de: deftere (livre)"},
			{"koye", "", "hoore: keewal mum ", "plural of: hoore (head)", "pluriel de: hoore (tête)"},
			{"paɗe", "", "faɗo: keewal mum ", "plural of: faɗo (shoe)", "pluriel de: faɗo (chaussure)"},
			{"nokkuuji", "", "nokku: keewal mum ", "plural of: nokku (place)", "pluriel de: nokku (lieu)"},
			{"maaje", "", "maayo: keewal mum ", "plural of: maayo (river)", "pluriel de: maayo (fleuve)"},
			{"kuɓeeje", "", "huɓeere: keewal mum ", "plural of: huɓeere (building)", "pluriel de: huɓeere (batiment)"},
			{"nayi", "", "nagge: keewal mum ", "plural of: nagge (cow)", "pluriel de: nagge (vache)"},
			{"cuuɗi", "", "suudu: keewal mum ", "plural of: suudu (room)", "pluriel de: suudu (chambre)"},
			{"gure", "", "wuro: keewal mum ", "plural of: wuro (town, village)", "pluriel de: wuro (ville, village)"},
			{"leyɗeele", "", "leydi: keewal mum ", "plural of: leydi (country)", "pluriel de: leydi (pays)"},
			{"koɗorɗe", "", "hoɗorde: keewal mum ", "plural of: hoɗorde (dwelling place)", "pluriel de: hoɗorde (lieu d'habitation)"},
			{"galleeji", "", "galle: keewal mum ", "plural of: galle (house)", "pluriel de: galle (maison)"},
			{"dame", "", "damal: keewal mum ", "plural of: damal (door)", "pluriel de: damal (porte)"},
			{"laabi", "", "laawol: keewal mum ", "plural of: laawol (way)", "pluriel de: laawol (chemin)"},
			{"sukaaɓe", "", "suko: keewal mum ", "plural of: suko (child)", "pluriel de: suko (enfant)"},
			{"ɓoggi", "", "ɓoggol: keewal mum ", "plural of: ɓoggol (rope)", "pluriel de: ɓoggol (corde)"},
			{"peɗeeli", "", "feɗeendu: keewal mum ", "plural of: feɗeendu (finger)", "pluriel de: feɗeendu (doigt)"},
			{"juuɗe", "", "juŋngo: keewal mum ", "plural of: juŋngo (hand)", "pluriel de: juŋngo (main)"},
			{"kunduɗe", "", "hunduko: keewal mum ", "plural of: hunduko (mouth)", "pluriel de: hunduko (bouche)"},
	};

	//FORMAT: [a] : Pulaar word sentence
	//        [c] : description/helmere pulaar
	//        [d] : English word sentence
	//        [e] : French word sentence
	public static String lisOfWordsLevel4[][] =
	{
			{"ñalawma", "", "jamma e _____",          "jamma e _____ (night and day)", "jamma e _____ (nuit et jour)"},
			{"kikiiɗe", "", "subaka e _____",         "subaka e _____ (morning and afternoon)", "subaka e _____ (matin et après midi)"},
			{"ndiyam", "", "miɗo yiɗi yarde _____",  "miɗo yiɗi yarde _____ (I want to drink water)", "miɗo yiɗi yarde _____ Je veux boire de l'eau)"},
			{"kaari", "", "min ñaami ha min _____",  "min ñaami ha min _____ (We ate until we had enough)", "min ñaami ha min _____ (Nous avons mangé jusqu'à en avoir assez)"},
			{"weli", "", "bottaari ndi ina _____",   "bottaari ndi ina _____ (the lunch is good)", "bottaari ndi ina _____ (Le déjeuner est bon)"},
			{"nafoore", "", "jogaade meccal, ina heewi _____",   "jogaade meccal, ina heewi _____ (Having a craft has great utility)", "jogaade meccal, ina heewi _____ (Avoir un métier a une grande utilité)"},
			{"safraade", "", "mo sellaani foti ko _____",  "mo sellaani foti ko _____ (He who is sick must treat himself)", "mo sellaani foti ko _____ (Celui qui est malade doit se soigner)"},

			{"fooftaade", "", "Miɗo tampi. Ko mi jiɗɗo _____",  "Miɗo tampi. Ko mi jiɗɗo _____ (I am tired. I want to rest)", "Miɗo tampi. Ko mi jiɗɗo _____ (Je suis fatigué. Je veux me reposer)"},
			{"ɗaanaade", "", "Miɗo ŋoŋi. Ko mi jiɗɗo _____",  "Miɗo ŋoŋi. Ko mi jiɗɗo _____ (I am sleepy. I want to sleep)", "Miɗo ŋoŋi. Ko mi jiɗɗo _____ (J'ai sommeil. Je veux dormir)"},
			{"ñaamde", "", "Miɗo heyɗi. Ko mi jiɗɗo _____",  "Miɗo heyɗi. Ko mi jiɗɗo _____ (I am hungry. I want to eat)", "Miɗo heyɗi. Ko mi jiɗɗo _____ (J'ai faim. Je veux manger)"},
			{"yarde", "", "Miɗo ɗomɗi. Ko mi jiɗɗo _____",  "Miɗo ɗomɗi. Ko mi jiɗɗo _____ (I am thirsty. I want to drink)", "Miɗo ɗomɗi. Ko mi jiɗɗo _____ (J'ai soif. Je veux boire)"},
			{"ndiyam", "", "Miɗo ɗomɗi. Hokkam _____ mi yara",  "Miɗo ɗomɗi. Hokkam _____ mi yara (I am thirsty. Give me water to drink)", "Miɗo ɗomɗi. Hokkam _____ mi yara (J'ai soif. Donne-moi de l'eau à boire)"},

			{"wuli", "", "Hannde ina _____",  "Hannde ina _____ (Today it is hot)", "Hannde ina _____ (Aujourd'hui il fait chaud)"},
			{"njaŋngen", "", "_____ ɗemngal men",  "_____ ɗemngal men (Let's learn our language)", "_____ ɗemngal men (Apprenons notre langue)"},
			{"jooɗɗo", "", "o mahi galle _____",  "o mahi galle _____ (He built a nice house)", "o mahi galle _____ (Il a construit une belle maison)"},
			{"fijoyde", "", "Sukaaɓe ɓe njahi _____",  "Sukaaɓe ɓe njahi _____ (The children left to play)", "Sukaaɓe ɓe njahi _____ (Les enfants sont partis jouer)"},
			{"Heɗo", "", "_____ ko kaalantu maa mi ko!",  "_____ ko kaalantu maa mi ko! (Listen to what I am telling you)", "_____ ko kaalantu maa mi ko! (Ecoute ce que je te dis!)"},

			{"kaalmi", "", "A nani ko _____ ko?",   "A nani ko _____ ko? (Do you hear what I said?)", "A nani ko _____ ko? (As-tu entendu ce que j'ai dit?)"},
			{"faami", "", "A _____ ko kaalmi ko?",   "A _____ ko kaalmi ko? (Do you understand what I said?)", "A _____ ko kaalmi ko? (As-tu compris ce que j'ai dit?)"},
			{"ƴeewa", "", "Uddit gite maa ɗee, _____ no moƴƴi",   "Uddit gite maa ɗee, _____ no moƴƴi (Open your eyes and look carefully!)", "Uddit gite maa ɗee, _____ no moƴƴi (Ouvre tes yeux et regarde bien!)"},
			{"Nehdi", "", "_____ ko damal ganndal",   "_____ ko damal ganndal (Discipline is the gateway to knowledge)", "_____ ko damal ganndal (la discipline est la porte du savoir)"},
			{"ganndal", "", "mawɗo ko fawwru _____",   "mawɗo ko fawwru _____ (An elderly person is a granary of knowledge)", "mawɗo ko fawwru _____ (Une personne agée est un grenier de savoir)"},

			{"goongo", "", "Kala ko ɓooyi ko _____ ", "Kala ko ɓooyi ko _____ (Everything that lasts is truth)", "Kala ko ɓooyi ko _____ (Tout se qui dure est vérité)"},
			{"Cellal", "", "_____ woni afo ngalu", "_____ woni afo ngalu (Health is the Elder of Wealth)", "_____ woni afo ngalu (La santé est l'aînée de la richesse)"},
			{"jam", "", "juŋngo so ɓooyi he ngasko, ko _____ tawi toon", "juŋngo so ɓooyi he ngasko, ko _____ tawi toon", "juŋngo so ɓooyi he ngasko, ko _____ tawi toon"},
			{"faalataake", "", "doomburu so riiwwaama hay nokku _____ so wonaa ngasko mum", "doomburu so riiwwaama hay nokku _____ so wonaa ngasko mum", "doomburu so riiwwaama hay nokku _____ so wonaa ngasko mum"},
			{"ñaayngal", "", "ina wa'i no rawaandu wa'i e _____", "ina wa'i no rawaandu wa'i e _____", "ina wa'i no rawaandu wa'i e _____"},
	};

	//[a] : Pulaar word
	//[b] : empty
	//[c] : empty
	//[d] : empty
	//[e] : empty
	public static String lisOfWordsLevel5[][] =
	{
			{"nanondiral", "", "", "", ""},
			{"yeewtere", "", "", "", ""},
			{"jeeyoowo", "", "", "", ""},
			{"nafoore", "", "", "", ""},
			{"debbo", "", "", "", ""},
			{"ɓamtaare", "", "", "", ""},
			{"fuutaŋke", "", "", "", ""},

			{"leñol", "", "", "", ""},
			{"salminde", "", "", "", ""},
			{"nootaade", "", "", "", ""},
			{"moƴƴere", "", "", "", ""},
			{"ƴakkude", "", "", "", ""},
			{"ɓuucaade", "", "", "", ""},

			{"naamnaade", "", "", "", ""},
			{"fodoore", "", "", "", ""},
			{"gorko", "", "", "", ""},
			{"ganndo", "", "", "", ""},
			{"ɗaanaade", "", "", "", ""},

			{"mbaroodi", "", "", "", ""},
			{"ñiiwa", "", "", "", ""},
			{"maantaade", "", "", "", ""},
			{"heɓtinde", "", "", "", ""},
			{"teskaade", "", "", "", ""},

			{"majjude", "", "", "", ""},
			{"tampude", "", "", "", ""},
			{"ngeso", "", "", "", ""},
			{"ɓakkere", "", "", "", ""},
			{"ɓuftaade", "", "", "", ""},
			{"jontaaɗo", "", "", "", ""},

			{"ballondiral", "", "", "", ""},
			{"yiɗeede", "", "", "", ""},
			{"yiɗneede", "", "", "", ""},
			{"ngelooba", "", "", "", ""},
			{"ndiwri", "", "", "", ""},
			{"reentaade", "", "", "", ""},

			{"demoowo", "", "", "", ""},
			{"jaŋnginoowo", "", "", "", ""},
			{"hoɗorde", "", "", "", ""},
			{"suuɗaade", "", "", "", ""},
			{"banndiraaɗo", "", "", "", ""},
			{"gaynaako", "", "", "", ""},

	};




}
