package com.WelviLia.BouleVoyanceAmour2.wdgen;

import java.util.StringJoiner;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Collection of global procedures.
 */
public class GWDCPCOL_ProceduresGlobales
{
	/**
	 * Saves "ListeNumeroHasard", the numbers 1 to nTotalVoyance in a random order, one a line, and
	 * "NumeroOrdre" as 1: the draw reads the list from its first line again.
	 */
	static public void fWD_initListeNumeroHasard()
	{
		int[] tabNumero = new int[GWDPBoule_de_Voyance_Amour.vWD_nTotalVoyance.getInt()];
		for (int i = 0; i < tabNumero.length; i++) {
			tabNumero[i] = i + 1;
		}
		// Mélange : chaque position, de la dernière à la deuxième, prend un numéro tiré parmi
		// ceux qui la précèdent ou elle-même.
		for (int i = tabNumero.length; i > 1; i--) {
			int j = WDAPIDiversSTD.hasard(1, i).getInt();
			int nNumero = tabNumero[i - 1];
			tabNumero[i - 1] = tabNumero[j - 1];
			tabNumero[j - 1] = nNumero;
		}
		StringJoiner sListe = new StringJoiner("\r\n");
		for (int nNumero : tabNumero) {
			sListe.add(String.valueOf(nNumero));
		}
		WDAPIFichier.fSauveTexte("ListeNumeroHasard", new WDChaineU(sListe.toString()));
		WDAPIFichier.fSauveTexte("NumeroOrdre", new WDEntier(1));
	}
}
