/*
 * Builds a maximised settings window with an ad banner along the top, eight flag images in a
 * two-column grid, a cancel button, and a "more apps" button with a caption beside it. The window
 * runs in a fixed order: creerChamps instantiates every control, then the window's
 * initialiserObjet sets its own properties and initialises each control before registering it by
 * name with ajouter. Each flag click stores a value in the shared static
 * GWDPBoule_de_Voyance_Amour.vWD_LaLangue and then hands the project's FEN_Boule window to
 * fWD_ouvreSoeurPub. The cancel button makes that same hand-off without changing the stored value.
 * The more-apps button opens an address built from the shared account name, and WDActiviteFenetre
 * ties the Android activity to the project's single instance of this window.
 */
package com.WelviLia.BouleVoyanceAmour2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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
 * Each control is a non-static inner class, so its initialiserObjet can reach this window through
 * GWDFFEN_Parametres.this. The mWD_ fields stay null until creerChamps runs.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Set once by creerChamps. Until then, initialiserObjet would throw a NullPointerException on
	 * this field.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Ad control. Its activerEcoute is empty and it overrides no click method, so no code in this
	 * class reacts to taps on it.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		/**
		 * Passes the same 320 by 50 pair that setTailleInitiale uses below, so a change to the
		 * banner size has to be made in both places.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}


		@Override
		public void initialiserObjet()
		{
			// Every control here starts with the base initialisation and only then sets
			// properties. This keeps any defaults the base applies from overwriting the values set
			// afterwards.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance rather than to any other
			// FEN_Parametres, which is why these classes must stay inner classes.
			super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3030253777879534087L );
			super.setChecksum( "-1277571216" );
			// This name must match the key the window passes to ajouter for the same control
			// ("PUB_SansNom1").
			super.setNom( "PUB_SansNom1" );
			super.setType( 93 );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setEtatInitial( 0 );
			// At x 0 with width 320, the banner spans the full 320-pixel window width set in the
			// window's initialiserObjet.
			super.setPositionInitiale( 0, 2 );
			super.setTailleInitiale( 320, 50 );
			super.setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper limit in practice. Most
			// controls here use it; BTN_More uses a smaller value.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setPlan( 0 );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
			super.setTauxParallaxe( 0, 0 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1) , 0, 0, 0, 0);
			// Listener setup runs before terminerInitialisation in every control. Here it does
			// nothing, because the override below is empty.
			activerEcoute();
			// Always the final call in each control's initialiserObjet, after every property and
			// listener is in place.
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		}
	public GWDIMG_Fr mWD_IMG_Fr;
	/**
	 * Flag image for the first language choice. The seven other flag classes repeat this template
	 * and differ only in quid, checksum, name, position, altitude, image path, the third argument
	 * of fWD_b and whether a toast is shown.
	 */
	class GWDIMG_Fr extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3030254765885034185L );
			super.setChecksum( "-1114587728" );
			super.setNom( "IMG_Fr" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// The flags sit on a grid with columns at x 45 and 192 and rows at y 90, 176, 262 and
			// 348. This one is the left column of the first row.
			super.setPositionInitiale( 45, 90 );
			// Every flag is 80 by 63. The column step of 147 leaves a 67-pixel gap (147 minus 80),
			// and the row step of 86 leaves a 23-pixel gap (86 minus 63).
			super.setTailleInitiale( 80, 63 );
			// All eight language slots hold the same path, so the flag picture does not change
			// with the language.
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\France.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\France.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\France.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\France.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\France.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\France.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\France.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\France.png"
							 )  );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			// Altitudes rise by one in creation order, from 1 for the banner to 12 for BTN_More. A
			// new control inserted between them would need the later values renumbered to keep
			// that sequence.
			super.setAltitude( 2 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
			super.setTransparence( 1 );
			// These image parameters are identical for all eight flags. Keep them in step when
			// restyling one.
			super.setParamImage( 2, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle(4079166, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1) , 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			// Enabling the click listener here is what pairs with the clicSurBoutonGauche override
			// below. The ad and the caption label enable nothing.
			super.activerEcouteurClic();
		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the language change and the hand-off below.
			super.clicSurBoutonGauche();
			// Calls fWD_b with 11, WDObjet.NULL and 5, and stores the result in the shared static
			// vWD_LaLangue. Across the flags only the third argument changes: 5 here, then 3, 19,
			// 40, 7, 1, 14 and 11.
			GWDPBoule_de_Voyance_Amour.vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(11), 
			       WDObjet.NULL, new WDEntier(5)	 ) );
			// Only the French, English and Spanish flags show a toast. The text is fixed and does
			// not follow the current language, and the trailing 0, 1, 1 are the same in all three.
			WDAPIToast.toastAffiche( "Français", 0, 1, 1 );
			// Runs after setValeur, so the stored value is already updated when FEN_Boule, read
			// from the project singleton ms_Project, is passed on with a true flag.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(
				new WDBooleen( true ),
				GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Boule);
		}
		}
	public GWDIMG_EN mWD_IMG_EN;
	/**
	 * English flag, placed in the right column of the first row.
	 */
	class GWDIMG_EN extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3030255057943074061L );
			super.setChecksum( "-1114323912" );
			super.setNom( "IMG_EN" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Right column (x 192), first row (y 90), beside the French flag.
			super.setPositionInitiale( 192, 90 );
			super.setTailleInitiale( 80, 63 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Angleterre.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Angleterre.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Angleterre.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Angleterre.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Angleterre.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Angleterre.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Angleterre.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Angleterre.png"
							 )  );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
			super.setTransparence( 1 );
			super.setParamImage( 2, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle(4079166, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1) , 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same call as the other flags, with 3 as the third argument.
			GWDPBoule_de_Voyance_Amour.vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(11), 
			       WDObjet.NULL, new WDEntier(3)	 ) );
			// The toast text is hard-coded in English.
			WDAPIToast.toastAffiche( "English", 0, 1, 1 );
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(
				new WDBooleen( true ),
				GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Boule);
		}
		}
	public GWDIMG_Arab mWD_IMG_Arab;
	/**
	 * Flag with no toast, placed in the right column of the third row.
	 */
	class GWDIMG_Arab extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3034325511976460696L );
			super.setChecksum( "744441554" );
			super.setNom( "IMG_Arab" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Right column (x 192), third row (y 262).
			super.setPositionInitiale( 192, 262 );
			super.setTailleInitiale( 80, 63 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\ara.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\ara.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\ara.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\ara.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\ara.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\ara.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\ara.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\ara.png"
							 )  );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
			super.setTransparence( 1 );
			super.setParamImage( 2, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle(4079166, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1) , 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Third argument 19. This flag's handler goes straight from storing the value to the
			// hand-off, with no toast between them.
			GWDPBoule_de_Voyance_Amour.vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(11), 
			       WDObjet.NULL, new WDEntier(19)	 ) );
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(
				new WDBooleen( true ),
				GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Boule);
		}
		}
	public GWDIMG_Turc mWD_IMG_Turc;
	/**
	 * Flag with no toast, placed in the left column of the second row.
	 */
	class GWDIMG_Turc extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3034325511976722856L );
			super.setChecksum( "744703714" );
			super.setNom( "IMG_Turc" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Left column (x 45), second row (y 176).
			super.setPositionInitiale( 45, 176 );
			super.setTailleInitiale( 80, 63 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\turq.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\turq.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\turq.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\turq.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\turq.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\turq.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\turq.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\turq.png"
							 )  );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
			super.setTransparence( 1 );
			super.setParamImage( 2, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle(4079166, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1) , 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Third argument 40. As with the Arab flag, no toast follows.
			GWDPBoule_de_Voyance_Amour.vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(11), 
			       WDObjet.NULL, new WDEntier(40)	 ) );
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(
				new WDBooleen( true ),
				GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Boule);
		}
		}
	public GWDIMG_Espagne mWD_IMG_Espagne;
	/**
	 * Spanish flag, placed in the right column of the second row.
	 */
	class GWDIMG_Espagne extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3034325567811572207L );
			super.setChecksum( "744978230" );
			super.setNom( "IMG_Espagne" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Right column (x 192), second row (y 176).
			super.setPositionInitiale( 192, 176 );
			super.setTailleInitiale( 80, 63 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Espag.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Espag.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Espag.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Espag.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Espag.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Espag.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Espag.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Espag.png"
							 )  );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
			super.setTransparence( 1 );
			super.setParamImage( 2, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle(4079166, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1) , 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Third argument 7.
			GWDPBoule_de_Voyance_Amour.vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(11), 
			       WDObjet.NULL, new WDEntier(7)	 ) );
			// The toast text is hard-coded in Spanish.
			WDAPIToast.toastAffiche( "Español", 0, 1, 1 );
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(
				new WDBooleen( true ),
				GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Boule);
		}
		}
	public GWDIMG_Allemand mWD_IMG_Allemand;
	/**
	 * Flag with no toast, placed in the left column of the third row.
	 */
	class GWDIMG_Allemand extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3034325567811834367L );
			super.setChecksum( "745240390" );
			super.setNom( "IMG_Allemand" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Left column (x 45), third row (y 262).
			super.setPositionInitiale( 45, 262 );
			super.setTailleInitiale( 80, 63 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Allem.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Allem.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Allem.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Allem.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Allem.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Allem.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Allem.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Allem.png"
							 )  );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
			super.setTransparence( 1 );
			super.setParamImage( 2, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle(4079166, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1) , 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Third argument 1, the smallest value passed by any flag.
			GWDPBoule_de_Voyance_Amour.vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(11), 
			       WDObjet.NULL, new WDEntier(1)	 ) );
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(
				new WDBooleen( true ),
				GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Boule);
		}
		}
	public GWDIMG_Portugal mWD_IMG_Portugal;
	/**
	 * Flag with no toast, placed in the right column of the fourth row.
	 */
	class GWDIMG_Portugal extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3034325597876875161L );
			super.setChecksum( "745510119" );
			super.setNom( "IMG_Portugal" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Right column (x 192), fourth row (y 348).
			super.setPositionInitiale( 192, 348 );
			super.setTailleInitiale( 80, 63 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Portu.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Portu.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Portu.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Portu.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Portu.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Portu.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Portu.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Portu.png"
							 )  );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
			super.setTransparence( 1 );
			super.setParamImage( 2, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle(4079166, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1) , 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Third argument 14.
			GWDPBoule_de_Voyance_Amour.vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(11), 
			       WDObjet.NULL, new WDEntier(14)	 ) );
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(
				new WDBooleen( true ),
				GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Boule);
		}
		}
	public GWDIMG_Italie mWD_IMG_Italie;
	/**
	 * Flag with no toast, placed in the left column of the fourth row.
	 */
	class GWDIMG_Italie extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3034325597877137320L );
			super.setChecksum( "745772278" );
			super.setNom( "IMG_Italie" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Left column (x 45), fourth row (y 348).
			super.setPositionInitiale( 45, 348 );
			super.setTailleInitiale( 80, 63 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Italie.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Italie.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Italie.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Italie.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Italie.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Italie.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Italie.png", 
										"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\Italie.png"
							 )  );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
			super.setTransparence( 1 );
			super.setParamImage( 2, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle(4079166, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1) , 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The only flag whose third argument equals the first (both 11). They are still
			// separate parameters, so do not merge them.
			GWDPBoule_de_Voyance_Amour.vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(11), 
			       WDObjet.NULL, new WDEntier(11)	 ) );
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(
				new WDBooleen( true ),
				GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Boule);
		}
		}
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * Cancel button. Its click makes the same fWD_ouvreSoeurPub call as the flags but leaves
	 * vWD_LaLangue untouched, so the previous value stays in force.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3056015647787325189L );
			super.setChecksum( "1959740463" );
			super.setNom( "BTN_Annuler" );
			super.setType( 4 );
			// The same caption fills all eight language slots, so it is not translated.
			super.setLibelle( WDChaineMultilangue.getString( "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler" )  );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( -17, -67 );
			super.setTailleInitiale( 106, 34 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			// Tab order puts this button first and BTN_More second. None of the flags set a tab
			// number.
			super.setNumTab( 1 );
			super.setLettreAppel( 8 );
			super.setTypeBouton( 3 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), 0, 2, 1, null, null, null ) ;
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504) ;
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504) ;
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504) ;
			// The rest, hover and pressed frames here, like the three label styles above, are
			// built from identical arguments. A visual change meant for every state has to be made
			// in all three calls.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1) );
			super.setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 ) ;
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), 1, 0, 2, 1) ;
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the flag handlers, this one skips setValeur and goes straight to the hand-off
			// with true and the project's FEN_Boule.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(
				new WDBooleen( true ),
				GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Boule);
		}
		}
	public GWDLIB_Notez_l_application1 mWD_LIB_Notez_l_application1;
	/**
	 * Caption text next to BTN_More. activerEcoute registers nothing, so it only displays text.
	 */
	class GWDLIB_Notez_l_application1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3126034167350372892L );
			super.setChecksum( "1879643895" );
			super.setNom( "LIB_Notez_l_application1" );
			super.setType( 3 );
			super.setTypeSaisie( 0 );
			// The mask string is "0" in every slot and is wrapped in a WDChaineU before being
			// passed on.
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0" )  ) );
			// The slots differ: French in the first, Spanish in the sixth and "More apps" in the
			// rest. A new translation goes into its matching slot position.
			super.setLibelle( WDChaineMultilangue.getString( "Plus d'applications", "More apps", "More apps", "More apps", "More apps", "Más aplicaciones", "More apps", "More apps" )  );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 126, 458 );
			super.setTailleInitiale( 123, 28 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1) , 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
		}
		}
	public GWDBTN_More mWD_BTN_More;
	/**
	 * Button that opens the developer listing for the shared account name.
	 */
	class GWDBTN_More extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3126034193120313599L );
			super.setChecksum( "1879781288" );
			super.setNom( "BTN_More" );
			super.setType( 4 );
			// Its French caption is shorter than the label's ("Plus d'appli." against "Plus
			// d'applications"), although the other slots match.
			super.setLibelle( WDChaineMultilangue.getString( "Plus d'appli.", "More apps", "More apps", "More apps", "More apps", "Más aplicaciones", "More apps", "More apps" )  );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 45, 439 );
			super.setTailleInitiale( 86, 60 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
			// Second in tab order, after BTN_Annuler at 1.
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
			// The same image path fills all eight slots, so the picture does not vary by language.
			super.setImage( WDChaineMultilangue.getString( "C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\plus.png", 
												"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\plus.png", 
												"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\plus.png", 
												"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\plus.png", 
												"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\plus.png", 
												"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\plus.png", 
												"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\plus.png", 
												"C:\\Users\\user\\Downloads\\Boule de Voyance Amour\\plus.png"), 0, 2, 1, null, null, null ) ;
			// As on BTN_Annuler, the three state styles share identical arguments, and so do the
			// three frames below.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Monotype Corsiva", -11.0, 0), 0, 8421504) ;
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Monotype Corsiva", -11.0, 0), 0, 8421504) ;
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Monotype Corsiva", -11.0, 0), 0, 8421504) ;
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1) );
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 23, 23, 19, 17 ) ;
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), 1, 0, 2, 1) ;
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Concatenates the fixed prefix with vWD_NomCompte through opPlus, converts the result
			// to a plain String and passes it to lanceAppliAssociee. The account name is read at
			// click time, so a change to the static after this window is built still takes effect.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/developer?id=").opPlus(GWDPBoule_de_Voyance_Amour.vWD_NomCompte).getString());
		}
		}
	
	/**
	 * Parameters go to the base class only: this window keeps no parameter.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pxParametres)
	{
		super.declarerGlobale(pxParametres);
	}
	/**
	 * Creates all twelve controls. This must run before initialiserObjet, which dereferences each
	 * field without a null check.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_Fr = new GWDIMG_Fr();
		mWD_IMG_EN = new GWDIMG_EN();
		mWD_IMG_Arab = new GWDIMG_Arab();
		mWD_IMG_Turc = new GWDIMG_Turc();
		mWD_IMG_Espagne = new GWDIMG_Espagne();
		mWD_IMG_Allemand = new GWDIMG_Allemand();
		mWD_IMG_Portugal = new GWDIMG_Portugal();
		mWD_IMG_Italie = new GWDIMG_Italie();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_Notez_l_application1 = new GWDLIB_Notez_l_application1();
		mWD_BTN_More = new GWDBTN_More();
	}
	
	/**
	 * Sets the window's own properties first, then initialises each control in creation order and
	 * registers it under its name, and finally closes the window with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 3030253777879468551L );
		super.setChecksum( "-1272279151" );
		super.setNom( "FEN_Parametres" );
		super.setType( 1 );
		super.setMenuContextuelSysteme();
		super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" )  );
		super.setCouleur( 0 );
		super.setCouleurFond( 128 );
		super.setPositionInitiale( 0, 0 );
		// The 320 by 508 size bounds the layout. The banner fills the 320 width, and BTN_More ends
		// at y 499 (439 plus 60).
		super.setTailleInitiale( 320, 508 );
		// Only the English slot differs; every other slot holds the French title.
		super.setTitre( WDChaineMultilangue.getString( "Boule de Voyance", "Ball of clairvoyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance" )  );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPersistant( true );
		super.setGFI( true );
		// 65536*3 equals 196608, which puts the value 3 in the bits above the low 16.
		super.setAnimationFenetre( 65536*3 );
		super.setImageFond( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), 1, 0, 1) ;
		super.setCouleurTexteAutomatique(-201326592 ) ;
		super.setCouleurBarreSysteme(128 ) ;
		// The window's listener setup runs before any control is initialised. It is empty here.
		activerEcoute();
		// Each control is initialised before it is added. The string passed to ajouter repeats the
		// name the control gave setNom, so the two must be renamed together.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_IMG_Fr.initialiserObjet();
		super.ajouter("IMG_Fr", mWD_IMG_Fr);
		mWD_IMG_EN.initialiserObjet();
		super.ajouter("IMG_EN", mWD_IMG_EN);
		mWD_IMG_Arab.initialiserObjet();
		super.ajouter("IMG_Arab", mWD_IMG_Arab);
		mWD_IMG_Turc.initialiserObjet();
		super.ajouter("IMG_Turc", mWD_IMG_Turc);
		mWD_IMG_Espagne.initialiserObjet();
		super.ajouter("IMG_Espagne", mWD_IMG_Espagne);
		mWD_IMG_Allemand.initialiserObjet();
		super.ajouter("IMG_Allemand", mWD_IMG_Allemand);
		mWD_IMG_Portugal.initialiserObjet();
		super.ajouter("IMG_Portugal", mWD_IMG_Portugal);
		mWD_IMG_Italie.initialiserObjet();
		super.ajouter("IMG_Italie", mWD_IMG_Italie);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_Notez_l_application1.initialiserObjet();
		super.ajouter("LIB_Notez_l_application1", mWD_LIB_Notez_l_application1);
		mWD_BTN_More.initialiserObjet();
		super.ajouter("BTN_More", mWD_BTN_More);
		// Runs only after all twelve controls have been initialised and added.
		super.terminerInitialisation();
	}
	
	/**
	 * The window itself registers no listeners; all reactions live in the control classes.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * This and the following overrides return fixed constants, so these window settings cannot
	 * change at runtime. Changing one means editing its return value.
	 */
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
	 * The window reports itself as maximised, with no title bar and no automatic scroll bar per
	 * the overrides below.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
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
	/**
	 * Returns a fixed identifier string unchanged. Nothing in this class builds or parses it.
	 */
	@Override
	public String getNomGabarit()
	{
		return "$GABID:1236B4000018EAEC$";
	}
	/**
	 * Static, so it needs no enclosing window. It hands the Android activity the shared instance
	 * held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	/**
	 * Returns the project's existing mWD_FEN_Parametres field rather than creating a window, so
	 * every activity of this class works on that one instance.
	 */
	@Override
	protected WDFenetre getFenetre()
	{ return GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Parametres;  }

	}
	}
