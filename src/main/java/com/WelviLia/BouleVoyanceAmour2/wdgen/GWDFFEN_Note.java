/*
 * Declares the rate window FEN_Note, which has a single button. creerChamps builds BTN_Noter.
 * initialiserObjet then sets the window's name, type, 320 by 508 size and visibility, initializes
 * the button and registers it under its name before terminerInitialisation. A click on the button
 * builds a store address from the package name read at start and passes it to lanceAppliAssociee,
 * which starts a view intent for that address.
 */
package com.WelviLia.BouleVoyanceAmour2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Rate window, opened by the star icon of the draw windows. Its one button opens the app's page
 * in the store.
 */
public class GWDFFEN_Note extends WDFenetre
{
	public GWDBTN_Noter mWD_BTN_Noter;

	public void activerEcoute() {
	}
	protected void creerChamps() {
		// Created here because initialiserObjet calls methods on mWD_BTN_Noter, so the field must
		// be set before the window is initialized.
		mWD_BTN_Noter = new GWDBTN_Noter();
	}
	public void initialiserObjet() {
		super.setNom("FEN_Note");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_BTN_Noter.initialiserObjet();
		// Registers the button with the window under the name the tests look up through getNom.
		super.ajouter("BTN_Noter", mWD_BTN_Noter);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre() {
			// Every activity of this window resolves to the project's single FEN_Note instance.
			return GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Note;
		}
	}

	/**
	 * Opens the app's store page. vWD_NomPackage is appended as is after "id=", the way BTN_More
	 * appends vWD_NomCompte.
	 */
	class GWDBTN_Noter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setNom("BTN_Noter");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Noter l'application", "Rate the app", "Uygulamayı değerlendir", "قيّم التطبيق", "App bewerten", "Calificar la aplicación", "Valuta l'app", "Avaliar o aplicativo"));
			super.setPositionInitiale(60, 220);
			super.setTailleInitiale(200, 48);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// For a package name p, the address ends in details?id=p, which is what
			// theStarOpensTheRateWindow checks.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/details?id=").opPlus(GWDPBoule_de_Voyance_Amour.vWD_NomPackage).getString());
		}
		public void activerEcoute() {
			// Hooks the click listener that a performClick on the button's view reaches.
			super.activerEcouteurClic();
		}
	}
}
