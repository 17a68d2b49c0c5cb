// Stand-in for the sound device, which is not rebuilt: it plays nothing and records which file it
// was asked to play, in order; an empty name stops the sound.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIMedia {
	/** Each file asked for, in order; "" for a stop. The last one is what plays now. */
	public static final List<String> sons = new ArrayList<>();

	public static WDObjet son(String fichier) { return son(fichier, 0); }

	public static WDObjet son(String fichier, int mode) {
		sons.add(fichier);
		return new WDBooleen(true);
	}
}
