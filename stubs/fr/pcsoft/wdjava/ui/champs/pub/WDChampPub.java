// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Banner slot: asks the ad service for a banner of its size once it is set up. */
public abstract class WDChampPub extends WDChamp {
	public WDChampPub() { vue = new FrameLayout(WDProjet.getActivite()); }

	public abstract int getTailleBanniere();

	/** Packs a banner's width and height into one figure. */
	protected int calculerTailleBanniere(int largeur, int hauteur) { return largeur << 16 | hauteur; }

	@Override
	public void terminerInitialisation() { WDServicePub.demanderBanniere(getNom(), getTailleBanniere()); }
}
