// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Base of the project class: its windows, its languages, its associated files, and the activity
 * that the runtime works in.
 */
public abstract class WDProjet {
	private static final String FILES = "##FILES##/";
	private static final String BDD = "##BDD##/";

	private static Activity activite;
	private static int[] langues = {};
	private static int langueDefaut;
	private static File fichierBase;

	private final List<WDFenetre> fenetres = new ArrayList<>();

	/** The activity shown now; windows open from it. */
	public static void setActivite(Activity a) { activite = a; }
	public static Activity getActivite() { return activite; }
	public static Context getContexte() { return activite.getApplicationContext(); }

	/** The analysis' database: the associated file placed under ##BDD##. */
	public static File getFichierBase() { return fichierBase; }

	/** Position of a runtime language id among the project's languages, the default one's when absent. */
	public static int getIndexLangue(int langue) {
		for (int i = 0; i < langues.length; i++) {
			if (langues[i] == langue) return i;
		}
		return langue == langueDefaut ? 0 : getIndexLangue(langueDefaut);
	}

	public static int getLangueDefaut() { return langueDefaut; }

	public void setLangueProjet(int[] tabLangue, int[] tabAlphabet, int nLangueDefaut, boolean bOption) {
		langues = tabLangue;
		langueDefaut = nLangueDefaut;
	}

	public void setNomAnalyseProjet(String nom) {}
	public void setModeGestionFichier(boolean b) {}
	public void setCreationAutomatiqueFichierDonnees(boolean b) {}
	public void setNomCollectionProcedure(String[] noms) {}
	public void ajouterPolicePerso(String nom, String fichier) {}
	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}

	public void ajouterFenetre(String nom, WDFenetre fenetre) { fenetres.add(fenetre); }

	/**
	 * Puts a packaged resource in the files (##FILES##) or databases (##BDD##) folder when it is
	 * not there yet. A file with no destination stays in the package.
	 */
	public void ajouterFichierAssocie(String source, int idRessource, String destination) {
		Context contexte = getContexte();
		File fichier;
		if (destination.startsWith(FILES)) {
			fichier = new File(contexte.getFilesDir(), destination.substring(FILES.length()));
		} else if (destination.startsWith(BDD)) {
			fichier = fichierBase = contexte.getDatabasePath(destination.substring(BDD.length()));
		} else {
			return;
		}
		if (fichier.exists()) return;
		fichier.getParentFile().mkdirs();
		try (InputStream in = contexte.getResources().openRawResource(idRessource)) {
			Files.copy(in, fichier.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void initProjet();

	public void initialiserProjet(String nom, String type, String[] params) {
		declarerRessources();
		initCollections();
		initProjet();
	}

	/** Opens the first window added. */
	public void lancerProjet() { fenetres.get(0).ouvrir(); }
}
