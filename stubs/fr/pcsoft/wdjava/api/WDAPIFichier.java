// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Text files of the app's files folder. */
public class WDAPIFichier {
	private static File fichier(String nom) { return new File(WDProjet.getContexte().getFilesDir(), nom); }

	public static WDObjet fFichierExiste(String nom) { return new WDBooleen(fichier(nom).exists()); }

	/** The file's text; an empty text when it cannot be read. */
	public static WDObjet fChargeTexte(String nom) {
		try {
			return new WDChaineU(new String(Files.readAllBytes(fichier(nom).toPath()), StandardCharsets.UTF_8));
		} catch (IOException e) {
			return new WDChaineU();
		}
	}

	public static WDObjet fSauveTexte(String nom, WDObjet texte) {
		try {
			Files.write(fichier(nom).toPath(), texte.getString().getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}
}
