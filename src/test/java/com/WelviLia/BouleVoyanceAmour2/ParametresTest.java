/*
 * Robolectric tests of the settings window FEN_Parametres, reached through IMG_info. A flag sets
 * the nation, shows its name in a toast, and returns to FEN_Boule with translated labels. Back
 * keeps the language, and a device set to French starts in French.
 */
package com.WelviLia.BouleVoyanceAmour2;

import static com.WelviLia.BouleVoyanceAmour2.LaunchApp.champ;
import static com.WelviLia.BouleVoyanceAmour2.LaunchApp.cliquer;
import static com.WelviLia.BouleVoyanceAmour2.LaunchApp.retour;
import static com.WelviLia.BouleVoyanceAmour2.LaunchApp.texte;
import static org.junit.Assert.assertEquals;

import com.WelviLia.BouleVoyanceAmour2.wdgen.GWDPBoule_de_Voyance_Amour;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

@RunWith(RobolectricTestRunner.class)
public class ParametresTest {
	@Test
	public void aFlagChoosesTheLanguage() {
		WDActivite parametres = cliquer(LaunchApp.demarrer(), "IMG_info");
		assertEquals("FEN_Parametres", parametres.getFenetreAffichee().getNom());
		// 12 fields: a change to the window's layout breaks this count first.
		assertEquals(12, parametres.getFenetreAffichee().getChamps().size());

		WDActivite boule = cliquer(parametres, "IMG_Fr");

		// 5 is the French nation code.
		assertEquals(5, GWDPBoule_de_Voyance_Amour.vWD_LaLangue.getInt());
		assertEquals("Français", ShadowToast.getTextOfLatestToast());
		assertEquals("FEN_Boule", boule.getFenetreAffichee().getNom());
		assertEquals("Nouvelle Prédiction", texte(champ(boule, "BTN_Prediction")));

		boule = cliquer(cliquer(boule, "IMG_info"), "IMG_Allemand");

		// 1 is the German nation code.
		assertEquals(1, GWDPBoule_de_Voyance_Amour.vWD_LaLangue.getInt());
		// One toast in all: the German flag, unlike the French one, adds none.
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("Neue Vorhersage", texte(champ(boule, "BTN_Prediction")));
	}

	@Test
	public void cancelGoesBackAndKeepsTheLanguage() {
		WDActivite boule = retour(cliquer(LaunchApp.demarrer(), "IMG_info"));

		assertEquals("FEN_Boule", boule.getFenetreAffichee().getNom());
		// 3, the English code set at start, is unchanged after Back.
		assertEquals(3, GWDPBoule_de_Voyance_Amour.vWD_LaLangue.getInt());
		assertEquals("New Prediction", texte(champ(boule, "BTN_Prediction")));
	}

	@Test
	@Config(qualifiers = "fr")
	public void aDeviceInFrenchStartsInFrench() {
		WDActivite boule = LaunchApp.demarrer();

		assertEquals(5, GWDPBoule_de_Voyance_Amour.vWD_LaLangue.getInt());
		assertEquals("Nouvelle Prédiction", texte(champ(boule, "BTN_Prediction")));
	}
}
