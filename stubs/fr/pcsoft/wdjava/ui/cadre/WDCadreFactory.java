// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.ui.cadre;

/** Frames only shape the picture: none is drawn. */
public class WDCadreFactory {
	public static Object creerCadre_GEN(int type, int couleur, int couleurFond, int couleurBord, int rx, int ry, int epaisseur, int style) {
		return null;
	}
}
