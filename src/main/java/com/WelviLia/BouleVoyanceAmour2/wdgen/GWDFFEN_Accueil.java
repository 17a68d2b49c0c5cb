package com.WelviLia.BouleVoyanceAmour2.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * First window of the project. It has no fields: when it opens, it opens FEN_Boule as a sister
 * window, with no ad.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	public void init() {
		super.init();
		GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Boule);
	}
	public void activerEcoute() {
	}
	protected void creerChamps() {
	}
	public void initialiserObjet() {
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre() {
			return GWDPBoule_de_Voyance_Amour.ms_Project.mWD_FEN_Accueil;
		}
	}
}
