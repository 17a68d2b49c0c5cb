// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPINation;

/**
 * The launcher activity: gives the runtime the app's context, starts the project (init), opens
 * its first window (run) and finishes.
 */
public abstract class WDAbstractLanceur extends Activity {
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDProjet.setActivite(this);
		WDAPINation.initialiser(this);
		init();
		run();
		finish();
	}
}
