// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Button: shows its label. */
public class WDBouton extends WDChamp {
	/** The call key of the device's Back key. */
	public static final int LETTRE_APPEL_RETOUR = 8;
	private int lettreAppel;

	public WDBouton() { vue = new Button(WDProjet.getActivite()); }

	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) {}
	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setImageFond(String image, int a, int b, int c, int d) {}
	public void setImageFond9Images(int[] modes, int g, int d, int h, int b) {}
	public void setNumTab(int n) {}
	public void setLettreAppel(int lettre) { lettreAppel = lettre; }
	public int getLettreAppel() { return lettreAppel; }
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int type) {}
	public void setBoutonOnOff(boolean b) {}
	public void setLibelleVAlign(int a) {}
	public void setLibelleHAlign(int a) {}
	public void setStyleLibelleRepos(int couleur, Object police, int ombre, int couleurOmbre) {}
	public void setStyleLibelleSurvol(int couleur, Object police, int ombre, int couleurOmbre) {}
	public void setStyleLibelleEnfonce(int couleur, Object police, int ombre, int couleurOmbre) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
}
