/*
 * Builds the main draw screen: a window whose nested field classes each set up one control in
 * initialiserObjet and, when they take clicks, react in clicSurBoutonGauche. The window builds its
 * controls in creerChamps. Its own initialiserObjet then configures each control and adds it under
 * its name. declarerGlobale creates the DejaCliker flag and makes the sound icon match the shared
 * vWD_SonActif flag. The prediction button drives the main path: it animates IMG_Boule frame by
 * frame, reads the next record id from the saved random list, and shows that record's text in the
 * current language in LIB_Resultat. It then advances the saved position, rebuilding the list once
 * the position passes the last entry. The other clicks open other project windows, open an
 * external page or toggle sound.
 */
package com.WelviLia.BouleVoyanceAmour2.wdgen;

/**
 * Main window of the draw. The ball animation, the reading of the next prediction and the sound
 * toggle all live in the field classes below. Window state shared with other screens goes through
 * GWDPBoule_de_Voyance_Amour: its globals and its ms_Project.
 */
public class GWDFFEN_Boule extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{	
	/**
	 * Activity wrapper for this screen; getFenetre returns the single instance held by ms_Project
	 * rather than creating a new window, so the activity and the rest of the project see the same
	 * FEN_Boule with its fields and DejaCliker state.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{	
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Boule;
		}
	}


	/**
	 * Banner field across the top of the screen; it registers no listener and has no click handler
	 * of its own.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setQuid(3029232294965518269L);
			setChecksum("765084702");
			setNom("PUB_SansNom1");
			setType(93);
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setEtatInitial(0);
			// At (0,12) with size 320x50 the banner covers y 12 to 62, so its lower edge overlaps
			// the top of IMG_Boule, which starts at y 54.
			setPositionInitiale(0, 12);
			setTailleInitiale(320,50);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the field's size has no practical upper limit.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);	
			setPlan(0);	
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setTauxParallaxe(0, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			// activerEcoute is overridden below with an empty body, so this call registers nothing
			// for the banner.
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Passes the same 320 by 50 size given to setTailleInitiale; if the banner size changes
		 * there, it should change here too.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
	}
	/**
	 * Small image at the bottom right of the screen whose click opens the FEN_Parametres window.
	 */
	class GWDIMG_info extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setQuid(3029607250483800879L);
			setChecksum("1343507757");
			setNom("IMG_info");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Bottom row of 45-pixel-high controls at y 458: BTN_More at x 1, IMG_son at x 133,
			// IMG_son1 at x 198 and this image at x 272; each ends at y 503, inside the window's
			// height of 508.
			setPositionInitiale(272, 458);
			setTailleInitiale(45,45);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\info.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\info.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\info.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\info.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\info.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\info.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\info.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\info.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(4079166, creerPolice_GEN("Arial", -8., 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Without this listener clicSurBoutonGauche below would never be called, because the
			// empty activerEcoute of other fields shows that clicks are opt-in per field.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes true and the project's FEN_Parametres instance to fWD_ouvreFillePub, which
			// handles the actual opening.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new fr.pcsoft.wdjava.core.types.WDBooleen(true),GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Parametres);
		}
	}
	/**
	 * The ball image that the prediction button animates; it takes no clicks itself, since its
	 * activerEcoute is empty.
	 */
	class GWDIMG_Boule extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setQuid(3029623064619850926L);
			setChecksum("1409977614");
			setNom("IMG_Boule");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// At (2,54) with size 316x392 the ball spans x 2 to 318 and y 54 to 446, so
			// LIB_Resultat, BTN_Prediction and BTN_Effacer are all placed inside its area.
			setPositionInitiale(2, 54);
			setTailleInitiale(316,392);
			// The starting frame is c36.fx, the same frame the prediction animation ends on, so
			// the ball looks unchanged once an animation finishes.
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Exe\\c36.fx"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(10, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(4079166, creerPolice_GEN("Arial", -8., 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}
		/**
		 * Empty on purpose for this field: no click listener is registered, so taps on the ball do
		 * nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Sound toggle icon; its picture always reflects GWDPBoule_de_Voyance_Amour.vWD_SonActif, both
	 * after declarerGlobale and after each click.
	 */
	class GWDIMG_son extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setQuid(3029684079566250519L);
			setChecksum("2050984437");
			setNom("IMG_son");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Sits between BTN_More, which ends at x 93, and IMG_son1, which starts at x 198.
			setPositionInitiale(133, 458);
			setTailleInitiale(45,45);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\SonInactif.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\SonInactif.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\SonInactif.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\SonInactif.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\SonInactif.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\SonInactif.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\SonInactif.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\SonInactif.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 500, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(4079166, creerPolice_GEN("Arial", -8., 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the shared flag, not this image's picture, so the toggle stays correct even if
			// the icon and the flag ever disagree.
			if(GWDPBoule_de_Voyance_Amour.vWD_SonActif.getBoolean())			
			{
				// The shared flag is what the prediction button checks before playing S1.fx and
				// S2.mp3, so turning it off here silences later draws too.
				GWDPBoule_de_Voyance_Amour.vWD_SonActif.setValeur(false);
				 setValeur("SonInactif.png");
				// son with an empty name stops the sound being played, so muting also cuts off a
				// sound that has already started.
				fr.pcsoft.wdjava.api.WDAPIMedia.son("");
			}
			else
			{
				// Turning sound back on plays nothing at once; the next prediction click is the
				// first to use the restored flag.
				GWDPBoule_de_Voyance_Amour.vWD_SonActif.setValeur(true);
				 setValeur("SonActif.png");
			}	
		}
	}
	/**
	 * Label that shows the prediction text; it starts hidden and only BTN_Prediction makes it
	 * visible.
	 */
	class GWDLIB_Resultat extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setQuid(3032930730765910342L);
			setChecksum("1573005580");
			setNom("LIB_Resultat");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellén", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setEtatInitial(0);
			// At (28,167) with size 266x143 the label covers y 167 to 310, which includes the area
			// of BTN_Prediction at y 207 to 255; the button hides itself before the label is
			// shown.
			setPositionInitiale(28, 167);
			setTailleInitiale(266,143);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Hidden until the first prediction is drawn, so the screen opens showing only the
			// ball and the button.
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Cool jazz", -11., 2), 3, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button that runs one full draw: animation, lookup of the next text, display, then saving the
	 * advanced position.
	 */
	class GWDBTN_Prediction extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setQuid(3032938723847857901L);
			setChecksum("1720817600");
			setNom("BTN_Prediction");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nouvelle Prédiction", "New Prediction", "Yeni tahmindir", "التنبؤ الجديد", "Neue Vorhersage", "Nueva predicción", "Nuova previsione", "Nova previsão"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// 180 wide at x 70 centres the button in the 320-wide window, since 70 + 180 + 70 =
			// 320.
			setPositionInitiale(70, 207);
			setTailleInitiale(180,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -9., 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -9., 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -9., 0), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 128, 0, 128, 49, 49, 1, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 128, 0, 128, 49, 49, 1, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 128, 0, 128, 49, 49, 1, 1));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Per-click locals: the text buffer read from the record, the current position read
			// from storage, the stored id list, and the id taken from that list.
			fr.pcsoft.wdjava.core.WDObjet vWD_LeTexte=new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDObjet vWD_nNumero=new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.WDObjet vWD_sListeNumero=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_nNumeroVoyanceALire=new fr.pcsoft.wdjava.core.types.WDEntier();
			// The button hides itself before anything else and nothing in this screen shows it
			// again; BTN_Effacer is the control made visible afterwards.
			setVisible(false);
			// DejaCliker is true only while a draw is running, so a click that reaches this
			// handler during a draw skips the whole body.
			if(! vWD_DejaCliker.opEgal(true))
			{
				// Set before the animation loop and reset to false only after the result is shown,
				// which brackets every step that can let other events run.
				vWD_DejaCliker.setValeur(true);
				if(GWDPBoule_de_Voyance_Amour.vWD_SonActif.getBoolean())			
				{
					// Start sound for the animation; it is played only when the shared flag is on,
					// and the second argument is passed through unchanged.
					fr.pcsoft.wdjava.api.WDAPIMedia.son("S1.fx", 8);
				}	
			
				// The counter runs from 0 to 36 inclusive, giving 37 frames, c0.fx to c36.fx, each
				// built by string concatenation such as "c" + 12 + ".fx" giving c12.fx.
				fr.pcsoft.wdjava.core.WDObjet vWD_i=new fr.pcsoft.wdjava.core.types.WDEntier(0);
				// Animation de la boule : images c0.fx a c36.fx
				while(vWD_i.opInfEgal(36))			
				{
					// Writes to the ball field through the enclosing window, because this code
					// runs inside the button's own class.
					GWDFFEN_Boule.this.mWD_IMG_Boule.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("c").opPlus(vWD_i).opPlus(".fx"));
					// Pause after each frame; with 37 frames the animation lasts 37 of these
					// pauses before the text lookup starts.
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(10);
					vWD_i.opInc();
				}
				// Lecture de la prochaine voyance dans la liste melangee
				vWD_nNumero.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeTexte("NumeroOrdre"));
				// NumeroOrdre holds the 1-based position reached so far and ListeNumeroHasard the
				// stored list of ids, one per line; both are loaded fresh on every click, so the
				// saved files are the only state kept between draws.
				vWD_sListeNumero.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeTexte("ListeNumeroHasard"));
				// Picks the line at the current position: if NumeroOrdre holds 3 and the list
				// lines are 12, 5 and 40, the id to read is 40.
				vWD_nNumeroVoyanceALire.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitLigne(vWD_sListeNumero.getString(),vWD_nNumero.getInt()));
				// Looks up the first record in the texte file whose id field equals that number;
				// the field reads below take their values from this record.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("texte"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"),vWD_nNumeroVoyanceALire);
				// Language codes 5, 3 and 7 pick the fr, en and es columns of the record; any
				// other code falls back to the en column.
				if(GWDPBoule_de_Voyance_Amour.vWD_LaLangue.opEgal(5))
				{
					vWD_LeTexte.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("fr"));
				}
				else if(GWDPBoule_de_Voyance_Amour.vWD_LaLangue.opEgal(3))
				{
					vWD_LeTexte.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("en"));
				}
				else if(GWDPBoule_de_Voyance_Amour.vWD_LaLangue.opEgal(7))
				{
					vWD_LeTexte.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("es"));
				}
				else
				{
					// Fallback column for every language code not handled above, so a text is
					// always chosen even for unlisted languages.
					vWD_LeTexte.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("en"));
				}
			
				// Stops the start sound before playing the result sound, so the two never overlap.
				if(GWDPBoule_de_Voyance_Amour.vWD_SonActif.getBoolean())			
				{
					fr.pcsoft.wdjava.api.WDAPIMedia.son("");
					fr.pcsoft.wdjava.api.WDAPIMedia.son("S2.mp3");
				}
			
			
				// The label is made visible before its value is set, and BTN_Effacer appears right
				// after, so the result and its follow-up button show together.
				GWDFFEN_Boule.this.mWD_LIB_Resultat.setVisible(true);
				// The text read from the record goes through fWD_b with the value 2, and the label
				// shows what fWD_b returns.
				GWDFFEN_Boule.this.mWD_LIB_Resultat.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new fr.pcsoft.wdjava.core.types.WDEntier(2),vWD_LeTexte));
				GWDFFEN_Boule.this.mWD_BTN_Effacer.setVisible(true);
				// Released here, so a new click is accepted only once the text has been shown.
				vWD_DejaCliker.setValeur(false);
				// Moves the position forward by one for the next draw; the value is saved below,
				// not kept in memory.
				vWD_nNumero.opInc();
				// With vWD_nTotalVoyance at 50, position 50 becomes 51 here, which is greater than
				// 50, so it goes back to 1 and the list is rebuilt.
				if(vWD_nNumero.opSup(GWDPBoule_de_Voyance_Amour.vWD_nTotalVoyance))			
				{
					vWD_nNumero.setValeur(1);
					// Rebuilds the stored id list through fWD_initListeNumeroHasard, so the next
					// cycle reads the ids in the new list's order.
					GWDCPCOL_ProceduresGlobales.fWD_initListeNumeroHasard();
				}
				// Saved on every draw, including after a reset to 1, so the next click and the
				// next launch continue from this position.
				fr.pcsoft.wdjava.api.WDAPIFichier.fSauveTexte("NumeroOrdre",vWD_nNumero);
			}	

		}
	}
	/**
	 * Button that appears only after a draw; its click hands off to the FEN_Boule1 window.
	 */
	class GWDBTN_Effacer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setQuid(3032939080351067136L);
			setChecksum("1741741350");
			setNom("BTN_Effacer");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Effacer", "Clean", "Silin", "محو", "Löschen", "Borrar", "Cancellare", "Apagar"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// At (82,382) with size 160x48 the button covers y 382 to 430, inside the lower part
			// of the ball image.
			setPositionInitiale(82, 382);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Starts hidden; only the prediction handler makes it visible, after the result label
			// is filled.
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(5, 0, 1000, 500, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -9., 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -9., 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -9., 0), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 128, 0, 128, 49, 49, 1, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 128, 0, 128, 49, 49, 1, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 128, 0, 128, 49, 49, 1, 1));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes false and the project's FEN_Boule1 instance to fWD_ouvreSoeurPub, which
			// decides how that window is opened.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Boule1);	
		}
	}
	/**
	 * Bottom-left button that opens an external developer page built from the shared account name.
	 */
	class GWDBTN_More extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setQuid(3126324502688734358L);
			setChecksum("1723831112");
			setNom("BTN_More");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Plus d'appli.", "More apps", "More apps", "More apps", "More apps", "Más aplicaciones", "More apps", "More apps"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// At x 1 with width 92 it ends at x 93, before IMG_son starts at x 133.
			setPositionInitiale(1, 458);
			setTailleInitiale(92,45);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(1, 0, 1000, 500, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png"), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Monotype Corsiva", -7., 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Monotype Corsiva", -7., 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Monotype Corsiva", -7., 0), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 23, 23, 19, 17);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends GWDPBoule_de_Voyance_Amour.vWD_NomCompte to a fixed developer-page address
			// and hands the whole string to the system, which opens it in whatever application is
			// associated with it.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new fr.pcsoft.wdjava.core.types.WDChaineU("https://play.google.com/store/apps/developer?id=").opPlus(GWDPBoule_de_Voyance_Amour.vWD_NomCompte).getString());
		}
	}
	
	/**
	 * Star image in the bottom row; despite its name it has nothing to do with sound, and its
	 * click opens FEN_Note.
	 */
	class GWDIMG_son1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setQuid(3056340088555976885L);
			setChecksum("898929683");
			setNom("IMG_son1");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// At x 198 it sits between IMG_son, which ends at x 178, and IMG_info, which starts at
			// x 272.
			setPositionInitiale(198, 458);
			setTailleInitiale(45,45);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\etoile2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\etoile2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\etoile2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\etoile2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\etoile2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\etoile2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\etoile2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\etoile2.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5, 1000, 1000, 500, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(4079166, creerPolice_GEN("Arial", -8., 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes true and the project's FEN_Note instance to fWD_ouvreFillePub, the same
			// helper IMG_info uses for FEN_Parametres.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new fr.pcsoft.wdjava.core.types.WDBooleen(true),GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Note);
			
		}
	}
	/**
	 * One field per nested class; each is null until creerChamps builds it, and initialiserObjet
	 * dereferences all of them, so creerChamps must run first.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_info mWD_IMG_info;
	public GWDIMG_Boule mWD_IMG_Boule;
	public GWDIMG_son mWD_IMG_son;
	public GWDLIB_Resultat mWD_LIB_Resultat;
	public GWDBTN_Prediction mWD_BTN_Prediction;
	public GWDBTN_Effacer mWD_BTN_Effacer;
	public GWDBTN_More mWD_BTN_More;
	public GWDIMG_son1 mWD_IMG_son1;
	
	/**
	 * Holds an unallocated marker until declarerGlobale replaces it with a real boolean; the
	 * prediction handler calls opEgal and setValeur on it and relies on that replacement having
	 * happened.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_DejaCliker=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] vParam)
	{
		// Runs the base declaration before this window adds its own variable.
		super.declarerGlobale(vParam);
		// Creation des variables globales
		vWD_DejaCliker=new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_DejaCliker.setValeur(false);
		// Registers the variable with the window under the name DejaCliker, alongside the Java
		// field that the handler reads directly.
		super.ajouterVariableGlobale("DejaCliker",vWD_DejaCliker);
		
		// Makes the sound icon match the shared flag each time globals are declared, because the
		// icon's initial value is always the inactive picture whatever the flag holds; this needs
		// mWD_IMG_son to exist already.
		mWD_IMG_son.setValeur(GWDPBoule_de_Voyance_Amour.vWD_SonActif.getBoolean() ? 
				new fr.pcsoft.wdjava.core.types.WDChaineU("SonActif.png") : 
					new fr.pcsoft.wdjava.core.types.WDChaineU("SonInactif.png"));
		
	}
	
	
	@Override
	public void init()
	{
		super.init();
		// Calls fWD_b with the value 12 and ignores its result.
		GWDCPCOL_PubInterstitielC.fWD_b(new fr.pcsoft.wdjava.core.types.WDEntier(12));
	}
	
	@Override
	protected void creerChamps()
	{
		// Only builds the field objects; their settings are applied later in initialiserObjet,
		// which also adds them to the window.
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_IMG_info=new GWDIMG_info();
		mWD_IMG_Boule=new GWDIMG_Boule();
		mWD_IMG_son=new GWDIMG_son();
		mWD_LIB_Resultat=new GWDLIB_Resultat();
		mWD_BTN_Prediction=new GWDBTN_Prediction();
		mWD_BTN_Effacer=new GWDBTN_Effacer();
		mWD_IMG_son1=new GWDIMG_son1();
		mWD_BTN_More=new GWDBTN_More();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3029232294965452733L);
		super.setChecksum("770376767");
		super.setNom("FEN_Boule");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCouleur(0); 
		super.setCouleurFond(7425048);
		super.setPositionInitiale(0, 0);
		// 320 by 508 is the design size that all field positions refer to, such as the bottom row
		// ending at y 503.
		super.setTailleInitiale(320,508);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Boule de Voyance", "Ball of clairvoyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg", "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg"), 393223, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(128);
		
		// activerEcoute is empty for the window itself, so no window-level listener is registered;
		// clicks are handled only by the fields that enable their own.
		activerEcoute();
		
		// Each field is configured before it is added under its name, so the window always
		// receives fully set-up fields.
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
		
		// BTN_More is added last, after IMG_son1, matching the order in which creerChamps built
		// them.
		mWD_BTN_More.initialiserObjet();
		super.ajouter("BTN_More",mWD_BTN_More);
		
		
		// Called after every field has been added, closing the window's setup.
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	/**
	 * Returns true, so the window is shown maximised rather than at its 320 by 508 design size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * Returns false, so no title bar is shown, which leaves the full height for the fields
	 * positioned from y 0.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	// Retour du nom du gabarit utilisé par la fenêtre
	@Override
	public String getNomGabarit()
	{
		// Returns a fixed template identifier string; it is passed back to the runtime as is and
		// is not read anywhere in this class.
		return "$GABID:1236B4000018EAEC$";
	}
	
}
