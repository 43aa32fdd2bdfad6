// Stand-in for the fr.pcsoft.wdjava runtime framework, which no registry serves.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDValeur {

	private Object valeur;

	public WDValeur() {
	}

	public WDValeur(Object valeur) {
		this.valeur = valeur;
	}

	public void setValeur(Object valeur) {
		this.valeur = valeur;
	}

	public Object getValeur() {
		return valeur;
	}

	public boolean getBoolean() {
		return Boolean.TRUE.equals(valeur);
	}

	/**
	 * Renvoie la valeur sous le type demandé ; une valeur d'un autre type est une erreur.
	 */
	public <T> T checkType(Class<T> type) {
		if (!type.isInstance(valeur)) {
			throw new WDErreurNonFatale("Type " + type.getSimpleName() + " attendu : " + valeur);
		}
		return type.cast(valeur);
	}
}
