// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Integer. */
public class WDEntier extends WDObjet {
	public WDEntier() { setValeur(0); }
	public WDEntier(int v) { setValeur(v); }

	@Override
	protected Object convertir(Object v) { return entier(v); }
}
