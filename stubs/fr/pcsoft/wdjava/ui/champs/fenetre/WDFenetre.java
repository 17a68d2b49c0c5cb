// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A window. Its activity (the window class's nested WDActiviteFenetre) builds it and shows its
 * fields; opening the window starts that activity.
 */
public abstract class WDFenetre extends WDChamp {
	private final List<WDChamp> champs = new ArrayList<>();

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] params) {}
	public void init() {}
	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}
	public void verifierOuverte() {}

	public void ajouter(String nom, WDChamp champ) { champs.add(champ); }
	public List<WDChamp> getChamps() { return champs; }
	public WDFenetre getWDFenetreThis() { return this; }

	/** Builds the window anew for the activity that shows it. */
	public void construire() {
		champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(new WDObjet[0]);
		init();
	}

	/** Opens the window, as child or sister alike: starts its activity. */
	public void ouvrir() {
		Activity activite = WDProjet.getActivite();
		try {
			activite.startActivity(new Intent(activite, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }

	public void setTitre(String titre) {}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setPersistant(boolean b) {}
	public void setGFI(boolean b) {}
	public void setAnimationFenetre(int animation) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
}
