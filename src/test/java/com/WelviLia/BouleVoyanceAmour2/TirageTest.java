/*
 * Robolectric tests of the draw. Each tap on BTN_Prediction reads the line at NumeroOrdre of the
 * shuffled list, looks up that id in the texte table of Donnee.db in the current language's
 * column, shows the text and advances the position. Past the last line it writes a new order. The
 * prediction helper reads the database directly, so the tests compare the window with the stored
 * text instead of fixed strings.
 */
package com.WelviLia.BouleVoyanceAmour2;

import static com.WelviLia.BouleVoyanceAmour2.LaunchApp.champ;
import static com.WelviLia.BouleVoyanceAmour2.LaunchApp.lire;
import static com.WelviLia.BouleVoyanceAmour2.LaunchApp.texte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.WelviLia.BouleVoyanceAmour2.wdgen.GWDPBoule_de_Voyance_Amour;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

@RunWith(RobolectricTestRunner.class)
public class TirageTest {
	/** The prediction of line n of the shuffled list, in a column of the data file. */
	private static String prediction(int n, String colonne) {
		// Line n of the list is the record id; lines count from 1, the array from 0.
		String id = lire("ListeNumeroHasard").split("\r\n")[n - 1];
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("Donnee.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
				Cursor c = base.rawQuery("SELECT " + colonne + " FROM texte WHERE id = ?", new String[] { id })) {
			// Fails the test when no row has that id.
			assertTrue(c.moveToFirst());
			return c.getString(0);
		}
	}

	@Test
	public void eachTapReadsTheNextPredictionOnBothWindows() {
		WDActivite fenetre = LaunchApp.cliquer(LaunchApp.demarrer(), "BTN_Prediction");

		assertFalse(champ(fenetre, "BTN_Prediction").isVisible());
		assertEquals("c36.fx", texte(champ(fenetre, "IMG_Boule")));
		// A draw plays S1.fx, stops it, then plays S2.mp3, in that order.
		assertEquals(Arrays.asList("S1.fx", "", "S2.mp3"), WDAPIMedia.sons);
		assertTrue(champ(fenetre, "LIB_Resultat").isVisible());
		String premiere = texte(champ(fenetre, "LIB_Resultat"));
		assertEquals(prediction(1, "en"), premiere);
		assertTrue(champ(fenetre, "BTN_Effacer").isVisible());
		// The position moved from 1 to 2.
		assertEquals("2", lire("NumeroOrdre"));

		fenetre = LaunchApp.cliquer(LaunchApp.cliquer(fenetre, "BTN_Effacer"), "BTN_Prediction");

		assertEquals("FEN_Boule1", fenetre.getFenetreAffichee().getNom());
		assertEquals(prediction(2, "en"), texte(champ(fenetre, "LIB_Resultat")));
		assertNotEquals(premiere, texte(champ(fenetre, "LIB_Resultat")));
		assertEquals("3", lire("NumeroOrdre"));
	}

	@Test
	public void theLanguageValuePicksTheColumn() {
		WDActivite fenetre = LaunchApp.demarrer();
		// Nation codes 5, 3 and 7 read the fr, en and es columns; 1 also reads en, so a nation
		// without its own column falls back to English.
		int[] langues = { 5, 3, 7, 1 };
		String[] colonnes = { "fr", "en", "es", "en" };
		for (int i = 0; i < langues.length; i++) {
			GWDPBoule_de_Voyance_Amour.vWD_LaLangue.setValeur(langues[i]);
			// Calling clicSurBoutonGauche directly skips the visibility check of
			// LaunchApp.cliquer, which matters because the button hides after a draw.
			champ(fenetre, "BTN_Prediction").clicSurBoutonGauche();
			assertEquals(prediction(i + 1, colonnes[i]), texte(champ(fenetre, "LIB_Resultat")));
		}
	}

	@Test
	public void afterTheLastPositionItStartsAgainWithANewOrder() {
		WDActivite fenetre = LaunchApp.demarrer();
		String liste = lire("ListeNumeroHasard");
		String derniere = prediction(321, "en");
		// Jumps to the last position, since the list holds 321 lines.
		WDAPIFichier.fSauveTexte("NumeroOrdre", new WDEntier(321));

		LaunchApp.cliquer(fenetre, "BTN_Prediction");

		assertEquals(derniere, texte(champ(fenetre, "LIB_Resultat")));
		assertEquals("1", lire("NumeroOrdre"));
		assertNotEquals(liste, lire("ListeNumeroHasard"));
		// Compared as sets: the new list holds the same ids, and the assertNotEquals above shows
		// that their order changed.
		assertEquals(new HashSet<>(Arrays.asList(liste.split("\r\n"))), new HashSet<>(Arrays.asList(lire("ListeNumeroHasard").split("\r\n"))));
	}
}
