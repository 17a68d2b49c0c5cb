// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import java.util.Random;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIDiversSTD {
	private static Random hasard = new Random();

	public static void initHasard() { hasard = new Random(); }

	/** A whole number drawn between the two bounds, both included. */
	public static WDObjet hasard(int min, int max) { return new WDEntier(min + hasard.nextInt(max - min + 1)); }

	/** Opens the address in the app that handles it. */
	public static void lanceAppliAssociee(String adresse) {
		WDProjet.getActivite().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
	}
}
