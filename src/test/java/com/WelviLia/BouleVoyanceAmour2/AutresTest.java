/*
 * Robolectric tests of the smaller features of the ball window: the sound switch, the clear button
 * that swaps to the twin window, the more-apps button and the star that opens the rate window.
 * Each test starts the app fresh through LaunchApp.demarrer and drives it with cliquer and retour.
 * It then checks fields, shared project variables, the recorded sounds and the last opened
 * address.
 */
package com.WelviLia.BouleVoyanceAmour2;

import static com.WelviLia.BouleVoyanceAmour2.LaunchApp.champ;
import static com.WelviLia.BouleVoyanceAmour2.LaunchApp.cliquer;
import static com.WelviLia.BouleVoyanceAmour2.LaunchApp.retour;
import static com.WelviLia.BouleVoyanceAmour2.LaunchApp.texte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.WelviLia.BouleVoyanceAmour2.wdgen.GWDPBoule_de_Voyance_Amour;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

@RunWith(RobolectricTestRunner.class)
public class AutresTest {
	@Test
	public void theSoundSwitchTurnsSoundOffAndOn() {
		WDActivite boule = cliquer(LaunchApp.demarrer(), "IMG_son");

		assertFalse(GWDPBoule_de_Voyance_Amour.vWD_SonActif.getBoolean());
		assertEquals("SonInactif.png", texte(champ(boule, "IMG_son")));
		// A single empty entry means the switch stopped the sound once and nothing else played;
		// demarrer clears sons, so earlier tests do not leak in.
		assertEquals(Arrays.asList(""), WDAPIMedia.sons);

		WDActivite boule1 = cliquer(cliquer(boule, "BTN_Prediction"), "BTN_Effacer");

		// Still one entry: with the sound off, a draw and a clear add no sound.
		assertEquals(Arrays.asList(""), WDAPIMedia.sons);
		// The sound state is shared, so the twin window opened by Effacer shows the off icon as
		// well.
		assertEquals("SonInactif.png", texte(champ(boule1, "IMG_son")));

		cliquer(boule1, "IMG_son");

		assertTrue(GWDPBoule_de_Voyance_Amour.vWD_SonActif.getBoolean());
		assertEquals("SonActif.png", texte(champ(boule1, "IMG_son")));
	}

	@Test
	public void clearOpensTheTwinWindowFresh() {
		WDActivite fenetre = LaunchApp.demarrer();
		// Effacer alternates between the two windows: from FEN_Boule it opens FEN_Boule1, and from
		// there it opens FEN_Boule again.
		for (String twin : new String[] { "FEN_Boule1", "FEN_Boule" }) {
			fenetre = cliquer(cliquer(fenetre, "BTN_Prediction"), "BTN_Effacer");

			assertEquals(twin, fenetre.getFenetreAffichee().getNom());
			assertTrue(champ(fenetre, "BTN_Prediction").isVisible());
			assertFalse(champ(fenetre, "LIB_Resultat").isVisible());
			assertFalse(champ(fenetre, "BTN_Effacer").isVisible());
		}
	}

	@Test
	public void moreAppsOpensTheDeveloperPage() {
		WDActivite boule = cliquer(LaunchApp.demarrer(), "BTN_More");
		assertEquals("https://play.google.com/store/apps/developer?id=Le Maitre Guru", LaunchApp.adresse);

		// Reset so that the second check proves the settings window's own button opened the
		// address, not the earlier click.
		LaunchApp.adresse = null;
		cliquer(cliquer(boule, "IMG_info"), "BTN_More");
		assertEquals("https://play.google.com/store/apps/developer?id=Le Maitre Guru", LaunchApp.adresse);
	}

	@Test
	public void theStarOpensTheRateWindow() {
		WDActivite note = cliquer(LaunchApp.demarrer(), "IMG_son1");
		assertEquals("FEN_Note", note.getFenetreAffichee().getNom());

		cliquer(note, "BTN_Noter");

		assertEquals("https://play.google.com/store/apps/details?id=com.WelviLia.BouleVoyanceAmour2", LaunchApp.adresse);
		// Back closes the rate window and shows the ball window left below it on LaunchApp's
		// stack.
		assertEquals("FEN_Boule", retour(note).getFenetreAffichee().getNom());
	}
}
