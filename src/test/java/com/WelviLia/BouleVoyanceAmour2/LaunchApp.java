package com.WelviLia.BouleVoyanceAmour2;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.WelviLia.BouleVoyanceAmour2.wdgen.GWDPBoule_de_Voyance_Amour;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.pub.WDServicePub;

/**
 * The start: launches the app under Robolectric through the manifest's launcher, follows every
 * window it opens and prints what a user sees: each shown window with its fields, the toasts, the
 * opened addresses, the sounds and what the ad stand-in was asked. -Dclicks=NAME,NAME,... clicks
 * those fields in turn on the window shown at that moment; the word BACK presses the device's Back
 * key there. Outside surefire's default includes:
 * run it with mvn -q test -Dtest=LaunchApp. The tests start the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
	private static int toasts, sons, pubs;
	/** The app's windows, the one shown on top: Back that closes it shows the one below. */
	private static final Deque<ActivityController<? extends WDActivite>> pile = new ArrayDeque<>();
	/** The last address the app opened. */
	public static String adresse;

	@Test
	public void launch() {
		WDActivite fenetre = demarrer();
		for (String clic : System.getProperty("clicks", "").split(",")) {
			String nom = clic.trim();
			if (!nom.isEmpty()) {
				boolean retour = nom.equals("BACK");
				System.out.println(retour ? "> press Back" : "> click " + nom);
				fenetre = retour ? retour(fenetre) : cliquer(fenetre, nom);
			}
		}
	}

	/** Starts the app through its launcher; returns the window shown at the end. */
	public static WDActivite demarrer() {
		toasts = sons = pubs = 0;
		pile.clear();
		WDAPIMedia.sons.clear();
		WDServicePub.demandes.clear();
		Robolectric.buildActivity(GWDPBoule_de_Voyance_Amour.WDLanceur.class).setup();
		return suivre(null);
	}

	/** Clicks a field of the shown window as a user can: a hidden field takes no click. */
	public static WDActivite cliquer(WDActivite fenetre, String nom) {
		WDChamp champ = champ(fenetre, nom);
		if (champ.isVisible()) {
			champ.getVue().performClick();
		} else {
			System.out.println(nom + " is hidden: not clicked");
		}
		return suivre(fenetre);
	}

	/** Presses the device's Back key on the shown window. */
	public static WDActivite retour(WDActivite fenetre) {
		fenetre.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		fenetre.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		if (fenetre.isFinishing()) {
			System.out.println(fenetre.getFenetreAffichee().getNom() + " closed");
			pile.pop();
			if (pile.isEmpty()) return fenetre;
			fenetre = pile.peek().resume().get();
		}
		return suivre(fenetre);
	}

	public static WDChamp champ(WDActivite fenetre, String nom) {
		for (WDChamp champ : fenetre.getFenetreAffichee().getChamps()) {
			if (champ.getNom().equals(nom)) return champ;
		}
		throw new IllegalArgumentException(fenetre.getFenetreAffichee().getNom() + " has no field " + nom);
	}

	/** The text of a file of the app's files folder. */
	public static String lire(String nom) {
		try {
			return new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), nom).toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** What the field shows: a text field its text, an image its file name. */
	public static String texte(WDChamp champ) {
		return champ.getVue() instanceof TextView ? ((TextView) champ.getVue()).getText().toString() : champ.getValeur().getString();
	}

	/** Creates each activity the app asked for and prints what changed; returns the window shown. */
	private static WDActivite suivre(WDActivite fenetre) {
		WDActivite affichee = fenetre;
		Intent intent;
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
			if (Intent.ACTION_VIEW.equals(intent.getAction())) {
				adresse = intent.getDataString();
				System.out.println("opened: " + adresse);
				continue;
			}
			try {
				pile.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(WDActivite.class), intent).setup());
				affichee = pile.peek().get();
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			afficher(affichee);
		}
		if (affichee == fenetre) afficher(fenetre);
		for (; toasts < ShadowToast.shownToastCount(); toasts++) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		for (; sons < WDAPIMedia.sons.size(); sons++) {
			String son = WDAPIMedia.sons.get(sons);
			System.out.println(son.isEmpty() ? "sound: stopped" : "sound: " + son);
		}
		for (; pubs < WDServicePub.demandes.size(); pubs++) System.out.println("ad stand-in asked: " + WDServicePub.demandes.get(pubs) + ", none served");
		return affichee;
	}

	private static void afficher(WDActivite fenetre) {
		System.out.println("[" + fenetre.getFenetreAffichee().getNom() + "]");
		for (WDChamp champ : fenetre.getFenetreAffichee().getChamps()) {
			System.out.println("  " + champ.getNom() + (champ.isVisible() ? " shown: " : " hidden: ") + texte(champ));
		}
	}
}
