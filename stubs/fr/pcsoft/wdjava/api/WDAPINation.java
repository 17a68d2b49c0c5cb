// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** The current nation: the language the texts are shown in. */
public class WDAPINation {
	// Each nation code, the device language it stands for, and the runtime's language id.
	private static final int[] NATIONS = { 1, 3, 5, 7, 11, 14, 19, 40 };
	private static final String[] LANGUES_APPAREIL = { "de", "en", "fr", "es", "it", "pt", "ar", "tr" };
	private static final int[] LANGUES = { 3, 2, 1, 8, 11, 14, 31, 52 };

	// 0 until a nation is known: the project's default language then.
	private static int nation;

	/** At start: the device's language when it is one of the nations. */
	public static void initialiser(Context contexte) {
		String langue = contexte.getResources().getConfiguration().getLocales().get(0).getLanguage();
		nation = 0;
		for (int i = 0; i < NATIONS.length; i++) {
			if (LANGUES_APPAREIL[i].equals(langue)) nation = NATIONS[i];
		}
	}

	public static WDObjet nation() {
		for (int i = 0; i < NATIONS.length; i++) {
			if (nation == 0 && LANGUES[i] == WDProjet.getLangueDefaut()) nation = NATIONS[i];
		}
		return new WDEntier(nation);
	}

	public static WDObjet nation(WDObjet nouvelle) {
		nation = nouvelle.getInt();
		return nation();
	}

	/** The runtime language id of the current nation. */
	public static int getLangue() {
		for (int i = 0; i < NATIONS.length; i++) {
			if (NATIONS[i] == nation) return LANGUES[i];
		}
		return WDProjet.getLangueDefaut();
	}
}
