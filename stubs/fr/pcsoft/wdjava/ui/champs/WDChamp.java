// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.ui.champs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Common base of windows and fields: name, place, visibility, label and value. A field shows
 * itself through its Android view; a window has none. Setters that only shape the picture accept
 * and ignore their values.
 */
public abstract class WDChamp {
	protected View vue;
	private String nom = "";
	private String valeur = "";
	private boolean visible = true;
	private int x, y, largeur, hauteur;

	public void initialiserObjet() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}
	public void clicSurBoutonGauche() {}

	/** A click on the view calls clicSurBoutonGauche. */
	public void activerEcouteurClic() { vue.setOnClickListener(v -> clicSurBoutonGauche()); }

	public String getNom() { return nom; }
	public void setNom(String nom) { this.nom = nom; }
	public View getVue() { return vue; }

	public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
	public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }

	/** Where the view stands in its window: its initial position and size. */
	public FrameLayout.LayoutParams getPlacement() {
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(largeur, hauteur);
		p.leftMargin = x;
		p.topMargin = y;
		return p;
	}

	public boolean isVisible() { return visible; }
	public void setVisibleInitial(boolean b) { setVisible(b); }
	public void setVisible(boolean b) {
		visible = b;
		if (vue != null) vue.setVisibility(b ? View.VISIBLE : View.INVISIBLE);
	}

	public void setLibelle(String libelle) {
		if (vue instanceof TextView) ((TextView) vue).setText(libelle);
	}

	public WDObjet getValeur() { return new WDChaineU(valeur); }
	public void setValeurInitiale(String v) { setValeur(v); }
	public void setValeur(WDObjet v) { setValeur(v.getString()); }
	public void setValeur(String v) {
		valeur = v;
		afficherValeur(v);
	}

	/** Shows a new value; each kind of field shows it its own way. */
	protected void afficherValeur(String v) {}

	protected Object creerPolice_GEN(String police, double taille, int style) { return null; }

	public void setFenetre(WDChamp fenetre) {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setNote(String note, String noteMultilangue) {}
	public void setMenuContextuelSysteme() {}
	public void setEtatInitial(int etat) {}
	public void setTailleMin(int l, int h) {}
	public void setTailleMax(int l, int h) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int l, int h, int x, int y) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setCadreExterieur(Object cadre, int g, int h, int d, int b) {}
	public void setNavigable(boolean b) {}
	public void setPresenceLibelle(boolean b) {}
	public void setStyleLibelle(int couleur, Object police, int couleurFond, int ombre, int couleurOmbre) {}
	public void setStyleLibelle(int couleur, int couleurFond, Object police, int cadrage, int ombre, int couleurOmbre) {}
	public void setImageFond(String image, int mode, int x, int y) {}
}
