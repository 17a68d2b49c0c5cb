// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine {
	/** Line n (from 1) of a text whose lines end in CR+LF; an empty text past the last line. */
	public static WDObjet extraitLigne(String texte, int n) {
		String[] lignes = texte.split("\r\n", -1);
		return new WDChaineU(n >= 1 && n <= lignes.length ? lignes[n - 1] : "");
	}
}
