// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPINation;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** A text given in each of the project's languages, in the order of setLangueProjet. */
public class WDChaineMultilangue {
	public static String getString(String... textes) {
		return textes[WDProjet.getIndexLangue(WDAPINation.getLangue())];
	}
}
