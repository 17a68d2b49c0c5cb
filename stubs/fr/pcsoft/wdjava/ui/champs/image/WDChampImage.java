// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.image;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Image field: its value is a file name, shown from the files folder when that file is there. */
public class WDChampImage extends WDChamp {
	public WDChampImage() { vue = new ImageView(WDProjet.getActivite()); }

	@Override
	protected void afficherValeur(String v) {
		File fichier = new File(WDProjet.getContexte().getFilesDir(), v);
		((ImageView) vue).setImageBitmap(fichier.isFile() ? BitmapFactory.decodeFile(fichier.getPath()) : null);
	}

	public void setTransparence(int mode) {}
	public void setParamImage(int mode, int a, boolean b, int c) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean b) {}
	public void setPCodeMultitouch(boolean b) {}
	public void setChargementEnTacheDeFond(boolean b) {}
	public void setOrientationExif(boolean b) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setAnimationInitiale(boolean b) {}
}
