/*
 * Declares FEN_info, a 320 by 508 window with no fields and no listeners, whose activity resolves
 * to the project's single FEN_info instance.
 */
package com.WelviLia.BouleVoyanceAmour2.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Information window. The project registers it; no window opens it.
 */
public class GWDFFEN_info extends WDFenetre
{
	public void activerEcoute() {
	}
	protected void creerChamps() {
	}
	public void initialiserObjet() {
		super.setNom("FEN_info");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setVisibleInitial(true);
		// Called although it is empty, so the initialization order matches the other windows.
		activerEcoute();
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre() {
			return GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_info;
		}
	}
}
