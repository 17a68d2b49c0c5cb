/*
 * Robolectric tests of the app's start. On the first start the app must show FEN_Boule ready for a
 * draw, set the language and package name, copy the data files, and write a shuffled order with
 * its position. A later start must leave both files as they were.
 */
package com.WelviLia.BouleVoyanceAmour2;

import static com.WelviLia.BouleVoyanceAmour2.LaunchApp.champ;
import static com.WelviLia.BouleVoyanceAmour2.LaunchApp.lire;
import static com.WelviLia.BouleVoyanceAmour2.LaunchApp.texte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.WelviLia.BouleVoyanceAmour2.wdgen.GWDPBoule_de_Voyance_Amour;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
	@Test
	public void firstStartPreparesTheDataAndShowsTheBall() {
		WDActivite fenetre = LaunchApp.demarrer();

		assertEquals("FEN_Boule", fenetre.getFenetreAffichee().getNom());
		assertTrue(champ(fenetre, "BTN_Prediction").isVisible());
		assertEquals("New Prediction", texte(champ(fenetre, "BTN_Prediction")));
		assertFalse(champ(fenetre, "LIB_Resultat").isVisible());
		assertFalse(champ(fenetre, "BTN_Effacer").isVisible());
		assertEquals("SonActif.png", texte(champ(fenetre, "IMG_son")));

		// 3 is the English nation code, chosen from the device language under the default test
		// configuration.
		assertEquals(3, GWDPBoule_de_Voyance_Amour.vWD_LaLangue.getInt());
		assertEquals("com.WelviLia.BouleVoyanceAmour2", GWDPBoule_de_Voyance_Amour.vWD_NomPackage.getString());
		Context contexte = RuntimeEnvironment.getApplication();
		// One image and the database are checked as samples of what the first start copies.
		assertTrue(new File(contexte.getFilesDir(), "c0.fx").isFile());
		assertTrue(new File(contexte.getFilesDir(), "SonInactif.png").isFile());
		assertTrue(contexte.getDatabasePath("Donnee.db").isFile());

		List<String> liste = Arrays.asList(lire("ListeNumeroHasard").split("\r\n"));
		// Sorting numerically makes the check independent of the shuffle: the list must hold each
		// number from 1 to 321 exactly once, which also fixes nTotalVoyance at 321.
		assertEquals(IntStream.rangeClosed(1, 321).mapToObj(String::valueOf).collect(Collectors.toList()),
				liste.stream().sorted((a, b) -> Integer.parseInt(a) - Integer.parseInt(b)).collect(Collectors.toList()));
		assertEquals("1", lire("NumeroOrdre"));
	}

	@Test
	public void laterStartKeepsTheOrderAndThePosition() {
		// One draw moves NumeroOrdre from 1 to 2 before the restart.
		LaunchApp.cliquer(LaunchApp.demarrer(), "BTN_Prediction");
		String liste = lire("ListeNumeroHasard");

		WDActivite fenetre = LaunchApp.demarrer();

		// The same list text and position 2 show that the restart neither reshuffled nor reset the
		// position.
		assertEquals(liste, lire("ListeNumeroHasard"));
		assertEquals("2", lire("NumeroOrdre"));
		assertTrue(champ(fenetre, "BTN_Prediction").isVisible());
	}
}
