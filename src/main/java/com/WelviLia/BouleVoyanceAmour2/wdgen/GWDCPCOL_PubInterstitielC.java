package com.WelviLia.BouleVoyanceAmour2.wdgen;

import fr.pcsoft.wdjava.api.WDAPINation;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDServicePub;

/**
 * Collection of procedures PubInterstitielC: the interstitial ad, the windows opened behind it,
 * and the small services the windows ask for through fWD_b.
 */
public class GWDCPCOL_PubInterstitielC
{
	// Variables globales de la collection, gardées par fWD_init
	static public WDObjet vWD_nPub = WDVarNonAllouee.ref;
	static public WDObjet vWD_sIdPub = WDVarNonAllouee.ref;
	static public WDObjet vWD_sCle = WDVarNonAllouee.ref;

	static public void init()
	{
		vWD_nPub = new WDEntier();
		vWD_sIdPub = new WDChaineU();
		vWD_sCle = new WDChaineU();
	}

	/**
	 * Keeps the ad settings: a number, the interstitial's ad unit and a key.
	 */
	static public void fWD_init(WDObjet vWD_n, WDObjet vWD_sIdPubParam, WDObjet vWD_sCleParam)
	{
		vWD_nPub.setValeur(vWD_n);
		vWD_sIdPub.setValeur(vWD_sIdPubParam);
		vWD_sCle.setValeur(vWD_sCleParam);
	}

	static public WDObjet fWD_b(WDObjet vWD_nCode)
	{
		return fWD_b(vWD_nCode, WDObjet.NULL, WDObjet.NULL);
	}

	static public WDObjet fWD_b(WDObjet vWD_nCode, WDObjet vWD_p1)
	{
		return fWD_b(vWD_nCode, vWD_p1, WDObjet.NULL);
	}

	/**
	 * 2: p1 as text; 3: the app's package name; 6: the current nation; 9 and 12: load an
	 * interstitial; 11: p2 becomes the current nation, which is returned.
	 */
	static public WDObjet fWD_b(WDObjet vWD_nCode, WDObjet vWD_p1, WDObjet vWD_p2)
	{
		if (vWD_nCode.opEgal(2)) {
			return new WDChaineU(vWD_p1.getString());
		} else if (vWD_nCode.opEgal(3)) {
			return new WDChaineU(WDProjet.getContexte().getPackageName());
		} else if (vWD_nCode.opEgal(6)) {
			return WDAPINation.nation();
		} else if (vWD_nCode.opEgal(9) || vWD_nCode.opEgal(12)) {
			WDServicePub.chargerInterstitiel(vWD_sIdPub.getString());
		} else if (vWD_nCode.opEgal(11)) {
			return WDAPINation.nation(vWD_p2);
		}
		return WDObjet.NULL;
	}

	/**
	 * Shows the loaded interstitial when bPub is true, then opens the window as a child.
	 */
	static public void fWD_ouvreFillePub(WDObjet vWD_bPub, WDFenetre vWD_Fenetre)
	{
		if (vWD_bPub.getBoolean()) {
			WDServicePub.afficherInterstitiel();
		}
		vWD_Fenetre.ouvrir();
	}

	/**
	 * Shows the loaded interstitial when bPub is true, then opens the window as a sister.
	 */
	static public void fWD_ouvreSoeurPub(WDObjet vWD_bPub, WDFenetre vWD_Fenetre)
	{
		fWD_ouvreFillePub(vWD_bPub, vWD_Fenetre);
	}
}
