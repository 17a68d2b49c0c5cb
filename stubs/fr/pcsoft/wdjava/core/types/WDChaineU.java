// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Unicode string. */
public class WDChaineU extends WDObjet {
	public WDChaineU() { setValeur(""); }
	public WDChaineU(String v) { setValeur(v); }

	@Override
	protected Object convertir(Object v) { return texte(v); }
}
