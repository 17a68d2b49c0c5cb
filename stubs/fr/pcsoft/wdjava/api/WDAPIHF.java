// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The analysis' data files, over the SQLite file placed under ##BDD##: one table a data file. */
public class WDAPIHF {
	private static SQLiteDatabase base;
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	/** A data file and its current record. */
	public static class WDFichierHF {
		private final String nom;
		private final Map<String, String> enregistrement = new HashMap<>();

		WDFichierHF(String nom) { this.nom = nom; }

		/** The item's value in the current record. */
		public WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
			String v = enregistrement.get(sansCasseNiAccent(rubrique));
			return new WDChaineU(v == null ? "" : v);
		}
	}

	/** Opens the analysis' database ("*": all of its files), creating it when it is missing. */
	public static WDObjet hCreationSiInexistant(WDObjet fichier) {
		if (base != null) base.close();
		base = SQLiteDatabase.openOrCreateDatabase(WDProjet.getFichierBase(), null);
		fichiers.clear();
		return new WDBooleen(true);
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
		return fichiers.computeIfAbsent(sansCasseNiAccent(nom), WDFichierHF::new);
	}

	public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDChaineU(sansCasseNiAccent(nom)); }

	/** Reads the first record whose item equals the value and makes it the file's current record. */
	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur) {
		fichier.enregistrement.clear();
		String sql = "SELECT * FROM " + identifiant(fichier.nom) + " WHERE " + identifiant(rubrique.getString()) + " = ? LIMIT 1";
		try (Cursor c = base.rawQuery(sql, new String[] { valeur.getString() })) {
			boolean trouve = c.moveToFirst();
			for (int i = 0; trouve && i < c.getColumnCount(); i++) {
				fichier.enregistrement.put(sansCasseNiAccent(c.getColumnName(i)), c.getString(i));
			}
			return new WDBooleen(trouve);
		}
	}

	private static String identifiant(String nom) { return "\"" + nom.replace("\"", "\"\"") + "\""; }

	private static String sansCasseNiAccent(String nom) {
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}
}
