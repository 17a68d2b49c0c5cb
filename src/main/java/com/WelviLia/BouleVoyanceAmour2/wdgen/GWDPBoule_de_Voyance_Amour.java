/*
 * Defines the application's project object, which the base project class queries for
 * configuration, windows, globals and bundled resources. Field initialisers create one instance of
 * each window, and the instance initialiser then registers each under its name. The static
 * instance ms_Project is created when the class loads, and the static block configures it with
 * languages, analysis name, file options and the procedure collection names. WDLanceur.init calls
 * initialiserProjet on ms_Project and run calls lancerProjet, so init must come first. initProjet
 * fills the static globals and registers each one by name.
 */
package com.WelviLia.BouleVoyanceAmour2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPBoule_de_Voyance_Amour extends WDProjet {
	// fenêtres du projet
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Boule mWD_FEN_Boule = new GWDFFEN_Boule();
	public GWDFFEN_Boule1 mWD_FEN_Boule1 = new GWDFFEN_Boule1();
	public GWDFFEN_info mWD_FEN_info = new GWDFFEN_info();
	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();
	// Variables globales du projet
	static public WDObjet vWD_LaLangue = WDVarNonAllouee.ref;
	static public WDObjet vWD_NomCompte = WDVarNonAllouee.ref;
	static public WDObjet vWD_NomPackage = WDVarNonAllouee.ref;
	static public WDObjet vWD_SonActif = WDVarNonAllouee.ref;
	static public WDObjet vWD_nTotalVoyance = WDVarNonAllouee.ref;

	/**
	 * Static fields initialise in textual order, so this instance already exists when the static
	 * block at the end of the class calls its setters.
	 */
	static public GWDPBoule_de_Voyance_Amour ms_Project = new GWDPBoule_de_Voyance_Amour();

	public GWDPBoule_de_Voyance_Amour() {
		super();
	}

	/**
	 * Each getter calls verifierOuverte on its window before handing it back, so that window's
	 * check runs on every access, not only at creation.
	 */
	public GWDFFEN_Accueil getFEN_Accueil() {
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}
	public GWDFFEN_Parametres getFEN_Parametres() {
		mWD_FEN_Parametres.verifierOuverte();
		return mWD_FEN_Parametres;
	}
	public GWDFFEN_Boule getFEN_Boule() {
		mWD_FEN_Boule.verifierOuverte();
		return mWD_FEN_Boule;
	}
	public GWDFFEN_Boule1 getFEN_Boule1() {
		mWD_FEN_Boule1.verifierOuverte();
		return mWD_FEN_Boule1;
	}
	public GWDFFEN_info getFEN_info() {
		mWD_FEN_info.verifierOuverte();
		return mWD_FEN_info;
	}
	public GWDFFEN_Note getFEN_Note() {
		mWD_FEN_Note.verifierOuverte();
		return mWD_FEN_Note;
	}

	// ajouter des fenêtres
	{
		// Instance initialisers run after the field initialisers declared above them, so every
		// window passed here is already non-null. The string is the name by which the base class
		// finds the window.
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Parametres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_Boule", mWD_FEN_Boule);
		ajouterFenetre("FEN_Boule1", mWD_FEN_Boule1);
		ajouterFenetre("FEN_info", mWD_FEN_info);
		ajouterFenetre("FEN_Note", mWD_FEN_Note);
	}

	/**
	 * Each global follows the same steps: create a typed object, set its value, then register that
	 * same object by name. Other code can then reach it through the static field or through the
	 * registered name.
	 */
	public void initProjet() {
		// initialisation des variables globales
		vWD_LaLangue = new WDEntier();
		// The language value is taken from fWD_b of the collection before fWD_init runs on the
		// next line. Moving fWD_init earlier would change the state fWD_b reads from.
		vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(6)));
		super.ajouterVariableGlobale("LaLangue", vWD_LaLangue);
		// Initialises the procedure collection with an integer and two strings. The first string
		// matches the identifier returned by getIdentifiantAdMob.
		GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(2), new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDChaineU("v7P6ft"));
		// fWD_b is called only for its effect here; its return value is discarded.
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(9));
		vWD_NomCompte = new WDChaineU();
		vWD_NomCompte.setValeur("Le Maitre Guru");
		super.ajouterVariableGlobale("NomCompte", vWD_NomCompte);
		vWD_NomPackage = new WDChaineU();
		// The package-name global is filled from fWD_b with a different integer argument than the
		// language global.
		vWD_NomPackage.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(3)));
		super.ajouterVariableGlobale("NomPackage", vWD_NomPackage);
		WDAPIVM.multitache(-1);
		// Runs between the globals rather than after them, so every global declared later is
		// assigned only after this call returns.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		vWD_SonActif = new WDBooleen();
		vWD_SonActif.setValeur(true);
		super.ajouterVariableGlobale("SonActif", vWD_SonActif);
		// Seeds the random generator before the initialisation action below, which may need random
		// numbers when it builds the list.
		WDAPIDiversSTD.initHasard();
		vWD_nTotalVoyance = new WDEntier();
		// The total is fixed at 321 on every start; nothing in this method reads a stored value
		// first.
		vWD_nTotalVoyance.setValeur(321);
		super.ajouterVariableGlobale("nTotalVoyance", vWD_nTotalVoyance);

		// Exécution de l'action "A l'initialisation"
		{
			// The list is built only when the file is absent. On later starts the existing file is
			// kept as is. fFichierExiste returns a wrapped value, so getBoolean turns it into a
			// Java boolean.
			if (!WDAPIFichier.fFichierExiste("ListeNumeroHasard").getBoolean()) {
				GWDCPCOL_ProceduresGlobales.fWD_initListeNumeroHasard();
			}
		}
	}

	/**
	 * The remaining getters return fixed answers that the base project class reads to configure
	 * itself at run time.
	 */
	public String getVersionApplication() {
		return "3.0.1.0";
	}

	public String getNomSociete() {
		return "Example Studio";
	}

	public String getNomAPK() {
		return "Love Fortune Teller Ball";
	}

	public int getIdNomApplication() {
		return com.WelviLia.BouleVoyanceAmour2.R.string.app_name;
	}

	public boolean isModeAnsi() {
		return false;
	}

	/**
	 * Returning true makes array assignment copy the contents rather than share the array.
	 */
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	public String getPackageRacine() {
		return "com.WelviLia.BouleVoyanceAmour2";
	}

	public int getIdIconeApplication() {
		// The icon comes from the generated Android resource class, so renaming the drawable
		// breaks this line at compile time.
		return com.WelviLia.BouleVoyanceAmour2.R.drawable.i_c_o_n_e________1;
	}

	public String getIdentifiantAdMob() 
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}

	/**
	 * Returns fixed screen metrics. For example, LARGEUR_ECRAN gives 320 and HAUTEUR_ACTION_BAR
	 * gives 48. Any constant without a case falls through with the initial 0, which
	 * HAUTEUR_BARRE_BAS also returns explicitly. Because this is a switch on an enum, a null
	 * argument throws NullPointerException.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
		int int_info = 0;
		switch(pInfo)
		{
			case LARGEUR_ECRAN :
			{
				int_info = 320;
				break;
			}
			case HAUTEUR_ECRAN :
			{
				int_info = 533;
				break;
			}
			case DPI_ECRAN :
			{
				int_info = 240;
				break;
			}
			case HAUTEUR_BARRE_TITRE :
			{
				int_info = 25;
				break;
			}
			case HAUTEUR_BARRE_BAS :
			{
				int_info = 0;
				break;
			}
			case HAUTEUR_BARRE_SYSTEME :
			{
				int_info = 25;
				break;
			}
			case HAUTEUR_ACTION_BAR :
			{
				int_info = 48;
				break;
			}
		}
		return int_info;
	}

	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	public String getAdresseEmail() {
		return "bugreport@mail.example";
	}

	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Each call links a source file name to an Android resource id and a target path. An empty
	 * target leaves the file as a resource only. Targets starting with ##FILES## or ##BDD## name
	 * where the file is made available, and the database Donnee.db is the only one under ##BDD##.
	 */
	protected void declarerRessources() {
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\COMPOSANTPUBETAUTRE\\IMG-INFORMATION.SVG", com.WelviLia.BouleVoyanceAmour2.R.raw.img_information_67, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\TURQ.PNG", com.WelviLia.BouleVoyanceAmour2.R.drawable.turq_66, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\PORTU.PNG", com.WelviLia.BouleVoyanceAmour2.R.drawable.portu_65, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\PLUS.PNG", com.WelviLia.BouleVoyanceAmour2.R.drawable.plus_64, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\ITALIE.PNG", com.WelviLia.BouleVoyanceAmour2.R.drawable.italie_63, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\FRANCE.PNG", com.WelviLia.BouleVoyanceAmour2.R.drawable.france_62, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\ESPAG.PNG", com.WelviLia.BouleVoyanceAmour2.R.drawable.espag_61, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\ARA.PNG", com.WelviLia.BouleVoyanceAmour2.R.drawable.ara_60, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\ANGLETERRE.PNG", com.WelviLia.BouleVoyanceAmour2.R.drawable.angleterre_59, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\ALLEM.PNG", com.WelviLia.BouleVoyanceAmour2.R.drawable.allem_58, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\BG_TANGERINE.PNG?_3NP_24_23_70_62", com.WelviLia.BouleVoyanceAmour2.R.drawable.bg_tangerine_57_np3_24_23_70_62, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE\\PLUS2.PNG", com.WelviLia.BouleVoyanceAmour2.R.drawable.plus2_56, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\SONINACTIF.PNG", com.WelviLia.BouleVoyanceAmour2.R.drawable.soninactif_55, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\INFO.PNG", com.WelviLia.BouleVoyanceAmour2.R.drawable.info_54, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\EXE\\GOOGLEPLAY\\LOVE_HEART_COUPLE-T3-2.JPG", com.WelviLia.BouleVoyanceAmour2.R.drawable.love_heart_couple_t3_2_53, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\ETOILE2.PNG", com.WelviLia.BouleVoyanceAmour2.R.drawable.etoile2_52, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\TWITTER.JPG", com.WelviLia.BouleVoyanceAmour2.R.drawable.twitter_51, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", com.WelviLia.BouleVoyanceAmour2.R.drawable.morelia_btn_std_50_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\MAIL.PNG", com.WelviLia.BouleVoyanceAmour2.R.drawable.mail_49, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\GPLUS.PNG", com.WelviLia.BouleVoyanceAmour2.R.drawable.gplus_48, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\FACEBOOK-LOGO.JPG", com.WelviLia.BouleVoyanceAmour2.R.drawable.facebook_logo_47, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\EXE\\GOOGLEPLAY\\LOVE_HEART_COUPLE-T3-1.JPG", com.WelviLia.BouleVoyanceAmour2.R.drawable.love_heart_couple_t3_1_46, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOWNLOADS\\BOULE DE VOYANCE AMOUR\\EXE\\BOULEBLANCHE.PNG", com.WelviLia.BouleVoyanceAmour2.R.drawable.bouleblanche_45, "");
		// The .fx entries are registered as raw resources, so their bytes reach the target path
		// unchanged.
		super.ajouterFichierAssocie("c11.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c11_44, "##FILES##/c11.fx");
		super.ajouterFichierAssocie("c22.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c22_43, "##FILES##/c22.fx");
		super.ajouterFichierAssocie("c33.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c33_42, "##FILES##/c33.fx");
		super.ajouterFichierAssocie("SonActif.png", com.WelviLia.BouleVoyanceAmour2.R.drawable.sonactif_41, "##FILES##/SonActif.png");
		super.ajouterFichierAssocie("c12.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c12_40, "##FILES##/c12.fx");
		super.ajouterFichierAssocie("c23.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c23_39, "##FILES##/c23.fx");
		super.ajouterFichierAssocie("c34.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c34_38, "##FILES##/c34.fx");
		super.ajouterFichierAssocie("c13.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c13_37, "##FILES##/c13.fx");
		super.ajouterFichierAssocie("c24.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c24_36, "##FILES##/c24.fx");
		super.ajouterFichierAssocie("c35.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c35_35, "##FILES##/c35.fx");
		super.ajouterFichierAssocie("S1.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.s1_34, "##FILES##/S1.fx");
		super.ajouterFichierAssocie("c0.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c0_33, "##FILES##/c0.fx");
		super.ajouterFichierAssocie("c14.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c14_32, "##FILES##/c14.fx");
		super.ajouterFichierAssocie("c25.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c25_31, "##FILES##/c25.fx");
		super.ajouterFichierAssocie("c36.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c36_30, "##FILES##/c36.fx");
		super.ajouterFichierAssocie("C:\\Users\\DEVUSER\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c36_30, "##FILES##/c36.fx");
		super.ajouterFichierAssocie("c1.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c1_29, "##FILES##/c1.fx");
		super.ajouterFichierAssocie("c15.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c15_28, "##FILES##/c15.fx");
		super.ajouterFichierAssocie("c26.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c26_27, "##FILES##/c26.fx");
		super.ajouterFichierAssocie("c2.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c2_26, "##FILES##/c2.fx");
		super.ajouterFichierAssocie("c16.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c16_25, "##FILES##/c16.fx");
		super.ajouterFichierAssocie("c27.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c27_24, "##FILES##/c27.fx");
		super.ajouterFichierAssocie("_", com.WelviLia.BouleVoyanceAmour2.R.raw.a_23, "##FILES##/_");
		super.ajouterFichierAssocie("c3.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c3_22, "##FILES##/c3.fx");
		super.ajouterFichierAssocie("c17.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c17_21, "##FILES##/c17.fx");
		super.ajouterFichierAssocie("c28.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c28_20, "##FILES##/c28.fx");
		super.ajouterFichierAssocie("c4.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c4_19, "##FILES##/c4.fx");
		super.ajouterFichierAssocie("c18.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c18_18, "##FILES##/c18.fx");
		super.ajouterFichierAssocie("c29.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c29_17, "##FILES##/c29.fx");
		super.ajouterFichierAssocie("Donnee.db", com.WelviLia.BouleVoyanceAmour2.R.raw.donnee_16, "##BDD##/Donnee.db");
		super.ajouterFichierAssocie("c5.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c5_15, "##FILES##/c5.fx");
		super.ajouterFichierAssocie("c19.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c19_14, "##FILES##/c19.fx");
		super.ajouterFichierAssocie("c6.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c6_13, "##FILES##/c6.fx");
		super.ajouterFichierAssocie("c7.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c7_12, "##FILES##/c7.fx");
		super.ajouterFichierAssocie("SonInactif.png", com.WelviLia.BouleVoyanceAmour2.R.drawable.soninactif_11, "##FILES##/SonInactif.png");
		super.ajouterFichierAssocie("c8.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c8_10, "##FILES##/c8.fx");
		super.ajouterFichierAssocie("c9.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c9_9, "##FILES##/c9.fx");
		super.ajouterFichierAssocie("S2.mp3", com.WelviLia.BouleVoyanceAmour2.R.raw.s2_8, "##FILES##/S2.mp3");
		super.ajouterFichierAssocie("c30.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c30_7, "##FILES##/c30.fx");
		super.ajouterFichierAssocie("c20.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c20_6, "##FILES##/c20.fx");
		super.ajouterFichierAssocie("c31.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c31_5, "##FILES##/c31.fx");
		super.ajouterFichierAssocie("c10.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c10_4, "##FILES##/c10.fx");
		super.ajouterFichierAssocie("c21.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c21_3, "##FILES##/c21.fx");
		super.ajouterFichierAssocie("c32.fx", com.WelviLia.BouleVoyanceAmour2.R.raw.c32_2, "##FILES##/c32.fx");
		// Registers the custom font under the display name Cool jazz, backed by the given TTF
		// file.
		super.ajouterPolicePerso("Cool jazz", "cooljazz_45.ttf");
		super.ajouterPolicePerso("Cool jazz", "cooljazz_45.ttf");
	}

	/**
	 * Initialises only the interstitial procedure collection; the global procedures collection is
	 * not initialised here.
	 */
	public void initCollections()
	{
		GWDCPCOL_PubInterstitielC.init();
	}

	/**
	 * This is the entry point WDLanceur.init calls. The launcher passes null for param, so no
	 * command-line arguments reach initialiserProjet.
	 */
	static void GWDPBoule_de_Voyance_Amour_InitProjet(String[] param) {
		ms_Project.initialiserProjet("Boule de Voyance Amour", "Application Android", param);
	}

	/**
	 * Clearing the singleton releases the project. After this, WDLanceur.run and any other access
	 * through ms_Project throws NullPointerException.
	 */
	static protected void GWDPBoule_de_Voyance_Amour_TermineProjet() {
		ms_Project = null;
	}

	/**
	 * The launcher drives the project in two steps, init then run, which both go through the
	 * static ms_Project.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		public void init() {
			GWDPBoule_de_Voyance_Amour.GWDPBoule_de_Voyance_Amour_InitProjet(null);
		}

		public void run() {
			GWDPBoule_de_Voyance_Amour.ms_Project.lancerProjet();
		}
	}

	static {
		ms_Project.setLangueProjet(
 new int[] { 1, 2, 52, 31, 3, 8, 11, 14 }, new int[] { 0, 0, 162, 178, 0, 0, 0, 0 }, 2, false);

		ms_Project.setNomAnalyseProjet("boule_de_voyance");

		// Enables file management and automatic creation of data files. This goes with the
		// hCreationSiInexistant call in initProjet.
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Lists the two procedure collections by class name; these are the classes that initProjet
		// and initCollections call directly.
		ms_Project.setNomCollectionProcedure(new String[] { "GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielC" });
	}
}
