// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Boolean. */
public class WDBooleen extends WDObjet {
	public WDBooleen() { setValeur(false); }
	public WDBooleen(boolean v) { setValeur(v); }

	@Override
	protected Object convertir(Object v) { return booleen(v); }
}
