// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/** Holds bytes; a text given to it is kept as UTF-8. */
public class WDBuffer extends WDObjet {
	public WDBuffer() { setValeur(""); }

	@Override
	protected Object convertir(Object v) { return v instanceof byte[] ? v : texte(v).getBytes(StandardCharsets.UTF_8); }
}
