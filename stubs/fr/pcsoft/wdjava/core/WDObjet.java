// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;

/**
 * A value of the generated code. The typed subclasses convert what they are given (convertir);
 * this base class keeps it as it comes. Text joins text, numbers add.
 */
public class WDObjet {
	public static final WDObjet NULL = new WDObjet();

	protected Object valeur = "";

	protected Object convertir(Object v) {
		return v;
	}

	public void setValeur(int v) { valeur = convertir(v); }
	public void setValeur(boolean v) { valeur = convertir(v); }
	public void setValeur(String v) { valeur = convertir(v); }
	public void setValeur(WDObjet v) { valeur = convertir(v.valeur); }

	public String getString() { return texte(valeur); }
	public int getInt() { return entier(valeur); }
	public boolean getBoolean() { return booleen(valeur); }

	public boolean opEgal(int v) { return getInt() == v; }
	public boolean opEgal(boolean v) { return getBoolean() == v; }
	public boolean opSup(WDObjet v) { return getInt() > v.getInt(); }
	public boolean opInfEgal(int v) { return getInt() <= v; }
	public void opInc() { setValeur(getInt() + 1); }

	public WDObjet opPlus(WDObjet v) {
		if (valeur instanceof Number && v.valeur instanceof Number) {
			return new fr.pcsoft.wdjava.core.types.WDEntier(getInt() + v.getInt());
		}
		return opPlus(v.getString());
	}
	public WDObjet opPlus(String v) { return new fr.pcsoft.wdjava.core.types.WDChaineU(getString() + v); }

	protected static String texte(Object v) {
		return v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : String.valueOf(v);
	}

	protected static int entier(Object v) {
		if (v instanceof Number) return ((Number) v).intValue();
		if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
		try {
			return Integer.parseInt(texte(v).trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	protected static boolean booleen(Object v) {
		return v instanceof Boolean ? (Boolean) v : entier(v) != 0;
	}
}
