// Stand-in for the ad service (banners and interstitials), which is not rebuilt: it is asked, it
// records what it was asked, it serves no ad, and the code goes on.
package fr.pcsoft.wdjava.ui.champs.pub;

import java.util.ArrayList;
import java.util.List;

public class WDServicePub {
	/** What the service was asked, in order. */
	public static final List<String> demandes = new ArrayList<>();

	public static void demanderBanniere(String champ, int taille) { demandes.add("banner for " + champ); }

	public static void chargerInterstitiel(String idPub) { demandes.add("interstitial load " + idPub); }

	/** Shows the loaded interstitial, if there is one: there never is. */
	public static void afficherInterstitiel() { demandes.add("interstitial show"); }
}
