/*
 * Builds one full-screen window for a fortune-telling ball. The window holds an ad banner, the
 * ball image, a hidden result label, a prediction button, a hidden clear button, a sound toggle,
 * two icons that open other windows, and a button that opens a developer page. creerChamps
 * instantiates the controls and initialiserObjet configures each one and adds it to the window.
 * declarerGlobale creates the DejaCliker flag and sets the sound icon. A prediction click plays a
 * 37-frame animation and reads a text record chosen by a counter saved between runs, then shows
 * the text and advances the counter. The controls share the project-wide flags SonActif, LaLangue,
 * nTotalVoyance and NomCompte with the rest of the app.
 */
package com.WelviLia.BouleVoyanceAmour2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Each control is an inner class, so its handlers can reach the window's other control fields and
 * the DejaCliker flag without any lookup.
 */
public class GWDFFEN_Boule1 extends WDFenetre
{

	/**
	 * The control fields stay null until creerChamps runs. initialiserObjet and declarerGlobale
	 * both dereference them, so the controls must be created before either of those methods is
	 * called.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_info mWD_IMG_info;
	public GWDIMG_Boule mWD_IMG_Boule;
	public GWDIMG_son mWD_IMG_son;
	public GWDLIB_Resultat mWD_LIB_Resultat;
	public GWDBTN_Prediction mWD_BTN_Prediction;
	public GWDBTN_Effacer mWD_BTN_Effacer;
	public GWDIMG_son1 mWD_IMG_son1;
	public GWDBTN_More mWD_BTN_More;
	// Déclaration des variables globales
	public WDObjet vWD_DejaCliker				= WDVarNonAllouee.ref;

	/**
	 * Creates the DejaCliker flag as a fresh false boolean and registers it with the window under
	 * the name DejaCliker. It then picks the sound icon from the project-wide SonActif flag, so
	 * the icon shows the setting already in effect: true gives SonActif.png and false gives
	 * SonInactif.png.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		// Déclaration des variables globales
		vWD_DejaCliker = new WDBooleen();
		vWD_DejaCliker.setValeur(false);
		super.ajouterVariableGlobale("DejaCliker", vWD_DejaCliker);
		// This replaces the design-time SonInactif.png value given by setValeurInitiale in
		// IMG_son. It dereferences mWD_IMG_son, so that field must already be created or this line
		// throws a NullPointerException.
		mWD_IMG_son.setValeur(GWDPBoule_de_Voyance_Amour.vWD_SonActif.getBoolean() ? new WDChaineU("SonActif.png") : new WDChaineU("SonInactif.png"));
	}
	/**
	 * After base initialisation this calls fWD_b on the interstitial collection with the integer
	 * 12. The returned value is not used here.
	 */
	public void init() {
		super.init();
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12));
	}
	/**
	 * Left empty because the window itself listens to nothing. Each clickable control enables its
	 * own click listener in its own activerEcoute.
	 */
	public void activerEcoute() {
	}

	/**
	 * Only instantiates the nine controls. None is configured here; every property is set later in
	 * initialiserObjet.
	 */
	protected void creerChamps() {
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_info = new GWDIMG_info();
		mWD_IMG_Boule = new GWDIMG_Boule();
		mWD_IMG_son = new GWDIMG_son();
		mWD_LIB_Resultat = new GWDLIB_Resultat();
		mWD_BTN_Prediction = new GWDBTN_Prediction();
		mWD_BTN_Effacer = new GWDBTN_Effacer();
		mWD_IMG_son1 = new GWDIMG_son1();
		mWD_BTN_More = new GWDBTN_More();
	}

	/**
	 * Sets the window's own properties first. Then, for each control in turn, it runs that
	 * control's initialiserObjet before adding it under its name, and calls terminerInitialisation
	 * last. The order of insertion follows the altitudes 1 to 9 that the controls give themselves.
	 */
	public void initialiserObjet() {
		super.setQuid(3034336026209647624l);
		super.setChecksum("903086683");
		super.setNom("FEN_Boule1");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCouleur(0x000000);
		super.setCouleurFond(7425048);
		super.setPositionInitiale(0, 0);
		// The design size is 320 by 508, and all control positions below use this space. For
		// example, the bottom row sits at y 458 with height 45, so it ends at 503, just inside the
		// 508 height.
		super.setTailleInitiale(320, 508);
		super.setTitre(WDChaineMultilangue.getString("Boule de Voyance", "Ball of clairvoyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		// All eight language entries of the background string are identical, so every language
		// gets the same picture.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg"), 393223, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0x80);
		// The window-level activerEcoute is empty, so this call registers nothing. The controls
		// register their own listeners below.
		activerEcoute();
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_IMG_info.initialiserObjet();
		super.ajouter("IMG_info",mWD_IMG_info);
		mWD_IMG_Boule.initialiserObjet();
		super.ajouter("IMG_Boule",mWD_IMG_Boule);
		mWD_IMG_son.initialiserObjet();
		super.ajouter("IMG_son",mWD_IMG_son);
		mWD_LIB_Resultat.initialiserObjet();
		super.ajouter("LIB_Resultat",mWD_LIB_Resultat);
		mWD_BTN_Prediction.initialiserObjet();
		super.ajouter("BTN_Prediction",mWD_BTN_Prediction);
		mWD_BTN_Effacer.initialiserObjet();
		super.ajouter("BTN_Effacer",mWD_BTN_Effacer);
		mWD_IMG_son1.initialiserObjet();
		super.ajouter("IMG_son1",mWD_IMG_son1);
		mWD_BTN_More.initialiserObjet();
		super.ajouter("BTN_More",mWD_BTN_More);
		// Runs last so that it sees every control already added to the window.
		super.terminerInitialisation();
	}

	/**
	 * This and the overrides that follow each return a constant, so these display settings cannot
	 * change at run time. The window is maximised, has no title bar, has no automatic scrollbar
	 * and uses the light theme.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public int getModeActionBar() {
		return 0;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isThemeDark() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public String getNomGabarit() {
		return "$GABID:1236B4000018EAEC$";
	}

	/**
	 * The activity does not store its window. It fetches the FEN_Boule1 instance held on the
	 * project object on every call, so that project field must be set before the activity asks for
	 * its window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre() {
			return GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Boule1;
		}
	}

	/**
	 * The banner has an empty activerEcoute and so has no click handling. Its banner size comes
	 * from getTailleBanniere below.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control attaches itself to the enclosing window instance right after its base
			// initialisation, before any other property is set.
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3034336026209713160l);
			super.setChecksum("897794618");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 12);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			// Propriétés générales
			super.setAltitude(1);
			// Anchoring and the other layout values are passed to the base control exactly as
			// written and are not interpreted in this class.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			// activerEcoute is empty here, so the banner never receives clicks.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		/**
		 * The banner size is computed from the same 320 by 50 given to setTailleInitiale. Changing
		 * one of the two without the other would make them disagree.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * This icon sits at the right of the bottom row, at x 272. Its only behaviour is the click
	 * handler, which opens the parameters window.
	 */
	class GWDIMG_info extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3034336026209778696l);
			super.setChecksum("897821394");
			super.setNom("IMG_info");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(272, 458);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\info.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\info.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\info.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\info.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\info.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\info.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\info.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\info.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x3e3e3e, creerPolice_GEN("Arial", -8.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xa5a5a5, 0x252525, 0xffffffff, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes true and the project's parameters window to fWD_ouvreFillePub, which then
			// does the opening.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Parametres);
		}
		public void activerEcoute() {
			// Enabling the click listener is what makes clicSurBoutonGauche fire. Controls whose
			// activerEcoute is empty never receive that call.
			super.activerEcouteurClic();
		}
	}

	/**
	 * The ball image is the target of the animation frames that the prediction handler sets.
	 */
	class GWDIMG_Boule extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3034336026209909784l);
			super.setChecksum("897952482");
			super.setNom("IMG_Boule");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 54);
			super.setTailleInitiale(316, 392);
			// The initial value is the c36.fx frame, which is also the last frame the animation
			// loop sets (index 36). The ball therefore looks the same before and after a
			// prediction.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x3e3e3e, creerPolice_GEN("Arial", -8.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xa5a5a5, 0x252525, 0xffffffff, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listener is enabled, so tapping the ball does nothing. Only the prediction button
		 * drives it.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * This is the sound toggle icon in the bottom row, at x 132.
	 */
	class GWDIMG_son extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3034336026209975320l);
			super.setChecksum("898018018");
			super.setNom("IMG_son");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(132, 458);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\SonInactif.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\SonInactif.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\SonInactif.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\SonInactif.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\SonInactif.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\SonInactif.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\SonInactif.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\SonInactif.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x3e3e3e, creerPolice_GEN("Arial", -8.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xa5a5a5, 0x252525, 0xffffffff, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Flips the project-wide SonActif flag and swaps the icon to match. The prediction handler
		 * checks SonActif before each sound it plays, so the change applies from the next
		 * prediction on.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPBoule_de_Voyance_Amour.vWD_SonActif.getBoolean()) {
				GWDPBoule_de_Voyance_Amour.vWD_SonActif.setValeur(false);
				setValeur("SonInactif.png");
				// When sound is switched off, son is called with an empty name. Switching sound on
				// starts nothing by itself.
				WDAPIMedia.son("");
			} else {
				GWDPBoule_de_Voyance_Amour.vWD_SonActif.setValeur(true);
				setValeur("SonActif.png");
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * The result label starts hidden because setVisibleInitial is false. Only the prediction
	 * handler makes it visible, and it sets the text at the same moment.
	 */
	class GWDLIB_Resultat extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3034336026210040856l);
			super.setChecksum("898081274");
			super.setNom("LIB_Resultat");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellén", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 167);
			super.setTailleInitiale(266, 143);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// This control uses a maximum size of 134217727, whereas most other controls here use
			// 2147483647.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// The label style uses the Cool jazz font at size -11, the same family as the two
			// buttons' labels.
			super.setStyleLibelle(0xffffff, 0xffffffff, creerPolice_GEN("Cool jazz", -11.0, 2), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xa5a5a5, 0x252525, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * This is the main button, with tab order 1. Its click handler runs the whole prediction
	 * sequence.
	 */
	class GWDBTN_Prediction extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3034336026210106408l);
			super.setChecksum("898147282");
			super.setNom("BTN_Prediction");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Nouvelle Prédiction", "New Prediction", "Yeni tahmindir", "التنبؤ الجديد", "Neue Vorhersage", "Nueva predicción", "Nuova previsione", "Nova previsão"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 207);
			super.setTailleInitiale(180, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 128, 0x0, 128, 49, 49, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 128, 0x0, 128, 49, 49, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 128, 0x0, 128, 49, 49, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The handler hides the button, plays the animation and reads the next text record. It
		 * then shows the text and the clear button, and finally advances the saved counter and
		 * writes it back.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// These locals hold, in order, the text read from the record, the current position,
			// the list of ids and the id to look up.
			WDObjet vWD_LeTexte = new WDBuffer(); // Buffer
			WDObjet vWD_nNumero = new WDEntier(); // Numérique
			WDObjet vWD_sListeNumero = new WDChaineU(); // Chaîne
			WDObjet vWD_nNumeroVoyanceALire = new WDEntier(); // Numérique
			// setVisible here acts on this button itself, so the button disappears even when the
			// guard below skips the work. No code in this window shows the button again.
			setVisible(false);
			// The body runs only while DejaCliker is not true. The flag stays true from here until
			// near the end, covering the animation, the lookup and the display.
			if (!vWD_DejaCliker.opEgal(true)) {
				vWD_DejaCliker.setValeur(true);
				if (GWDPBoule_de_Voyance_Amour.vWD_SonActif.getBoolean()) {
					// Each sound call first checks the project-wide SonActif flag, so turning
					// sound off silences this sound as well as S2.mp3 below.
					WDAPIMedia.son("S1.fx", 8);
				}
				{
					// Animation de la boule : images c0.fx à c36.fx
					WDObjet vWD_i = new WDEntier(0); // Numérique
					// The loop covers i = 0 through 36 inclusive, 37 frames named c0.fx to c36.fx.
					// Each frame is assigned to the ball, then multitache(10) is called before the
					// next frame. The last frame set is c36.fx, which matches the ball's initial
					// image.
					for (; vWD_i.opInfEgal(36); vWD_i.opInc()) {
						mWD_IMG_Boule.setValeur(new WDChaineU("c").opPlus(vWD_i).opPlus(".fx"));
						WDAPIVM.multitache(10);
					}
				}
				// NumeroOrdre is a saved text holding the current position in the list. The
				// counter is reset to 1 further down, so positions start at 1.
				vWD_nNumero.setValeur(WDAPIFichier.fChargeTexte("NumeroOrdre"));
				// ListeNumeroHasard is a saved text with one record id per line. It is rebuilt by
				// fWD_initListeNumeroHasard whenever the counter wraps.
				vWD_sListeNumero.setValeur(WDAPIFichier.fChargeTexte("ListeNumeroHasard"));
				// Takes the line at the current position as the id to read. For example, with
				// position 3 and a list whose lines are 17, 4, 42 and 9, the id is 42.
				vWD_nNumeroVoyanceALire.setValeur(WDAPIChaine.extraitLigne(vWD_sListeNumero.getString(), vWD_nNumero.getInt()));
				// Reads the first record of the texte file whose id field equals that id. The
				// field reads below then take their values from this current record.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("texte"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), vWD_nNumeroVoyanceALire);
				// LaLangue picks the column. The value 5 reads fr, 3 reads en and 7 reads es, and
				// any other value falls back to en.
				if (GWDPBoule_de_Voyance_Amour.vWD_LaLangue.opEgal(5)) {
					vWD_LeTexte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("fr"));
				} else {
					if (GWDPBoule_de_Voyance_Amour.vWD_LaLangue.opEgal(3)) {
						vWD_LeTexte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("en"));
					} else {
						if (GWDPBoule_de_Voyance_Amour.vWD_LaLangue.opEgal(7)) {
							vWD_LeTexte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("es"));
						} else {
							vWD_LeTexte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("en"));
						}
					}
				}
				// An empty name is passed first, as the sound toggle does when switching off, and
				// then S2.mp3 is played.
				if (GWDPBoule_de_Voyance_Amour.vWD_SonActif.getBoolean()) {
					WDAPIMedia.son("");
					WDAPIMedia.son("S2.mp3");
				}
				// The label is made visible, then takes the value fWD_b returns for 2 and the
				// text.
				mWD_LIB_Resultat.setVisible(true);
				mWD_LIB_Resultat.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), vWD_LeTexte));
				// The clear button appears only after a result is shown, because it starts hidden.
				mWD_BTN_Effacer.setVisible(true);
				// Clearing the flag here allows the guarded body to run again. The prediction
				// button itself stays hidden, though.
				vWD_DejaCliker.setValeur(false);
				// Advances the position and wraps it. For example, with nTotalVoyance at 50 and
				// the position at 50, the increment gives 51, which is greater than 50. The
				// position is then reset to 1 and the id list is rebuilt, so the next run starts a
				// new list.
				vWD_nNumero.opInc();
				if (vWD_nNumero.opSup(GWDPBoule_de_Voyance_Amour.vWD_nTotalVoyance)) {
					vWD_nNumero.setValeur(1);
					GWDCPCOL_ProceduresGlobales.fWD_initListeNumeroHasard();
				}
				// Saves the position so the next prediction, even in a later session, continues
				// from where this one stopped.
				WDAPIFichier.fSauveTexte("NumeroOrdre", vWD_nNumero);
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * The clear button starts hidden and is shown by the prediction handler after a result.
	 */
	class GWDBTN_Effacer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3034336026210171944l);
			super.setChecksum("898212818");
			super.setNom("BTN_Effacer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Effacer", "Clean", "Silin", "محو", "Löschen", "Borrar", "Cancellare", "Apagar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 382);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 128, 0x0, 128, 49, 49, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 128, 0x0, 128, 49, 49, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 128, 0x0, 128, 49, 49, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes false and the project's FEN_Boule window to fWD_ouvreSoeurPub, which does the
			// opening. This window is left as the prediction handler set it.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Boule);
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * This star icon sits at x 203 in the bottom row. Its only behaviour is opening the note
	 * window.
	 */
	class GWDIMG_son1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3056340281835448023l);
			super.setChecksum("904872546");
			super.setNom("IMG_son1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(203, 458);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\etoile2.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\etoile2.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\etoile2.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\etoile2.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\etoile2.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\etoile2.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\etoile2.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance Amour\\etoile2.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x3e3e3e, creerPolice_GEN("Arial", -8.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xa5a5a5, 0x252525, 0xffffffff, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Calls the same fWD_ouvreFillePub routine with true as the info icon does, but passes
			// the project's note window instead.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Note);
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * This is the leftmost button of the bottom row, with tab order 3. Its click opens a developer
	 * page for the account named by the project.
	 */
	class GWDBTN_More extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3126324726033507887l);
			super.setChecksum("1730305301");
			super.setNom("BTN_More");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Plus d'appli.", "More apps", "More apps", "More apps", "More apps", "Más aplicaciones", "More apps", "More apps"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 458);
			super.setTailleInitiale(92, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1, 0, 1000, 500, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\Downloads\\Boule de Voyance\\plus2.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance\\plus2.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance\\plus2.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance\\plus2.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance\\plus2.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance\\plus2.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance\\plus2.png", "C:\\Users\\devuser\\Downloads\\Boule de Voyance\\plus2.png"), 0, 2, 1, null, null, null);
			// All three label states use the same Monotype Corsiva font at size -7, so the text
			// looks the same whether idle, hovered or pressed.
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Monotype Corsiva", -7.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Monotype Corsiva", -7.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Monotype Corsiva", -7.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, 0xffffffff, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, 0xffffffff, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, 0xffffffff, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 23, 23, 19, 17);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends the project-wide NomCompte value to a fixed address prefix and passes the
			// result to lanceAppliAssociee, so the device opens it with its associated app. An
			// empty NomCompte still opens the bare prefix.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/developer?id=").opPlus(GWDPBoule_de_Voyance_Amour.vWD_NomCompte).getString());
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

}
