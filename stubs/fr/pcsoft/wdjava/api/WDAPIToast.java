// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIToast {
	/** Shows the message as an Android toast; the other arguments only shape it. */
	public static void toastAffiche(String message, int duree, int cadrageH, int cadrageV) {
		Toast.makeText(WDProjet.getContexte(), message, Toast.LENGTH_SHORT).show();
	}
}
