// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity of a window: builds the window and shows its fields where they were placed. */
public abstract class WDActivite extends Activity {
	protected abstract WDFenetre getFenetre();

	/** The window this activity shows. */
	public WDFenetre getFenetreAffichee() { return getFenetre(); }

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDProjet.setActivite(this);
		WDFenetre fenetre = getFenetre();
		fenetre.construire();
		FrameLayout racine = new FrameLayout(this);
		for (WDChamp champ : fenetre.getChamps()) {
			racine.addView(champ.getVue(), champ.getPlacement());
		}
		setContentView(racine);
	}

	/** The device's Back key clicks the window's button with the Back call key, if it has one. */
	@Override
	public void onBackPressed() {
		for (WDChamp champ : getFenetre().getChamps()) {
			if (champ instanceof WDBouton && ((WDBouton) champ).getLettreAppel() == WDBouton.LETTRE_APPEL_RETOUR) {
				champ.clicSurBoutonGauche();
				return;
			}
		}
		super.onBackPressed();
	}

	@Override
	protected void onResume() {
		super.onResume();
		WDProjet.setActivite(this);
	}
}
