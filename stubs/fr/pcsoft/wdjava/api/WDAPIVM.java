// Stand-in for the fr.pcsoft.wdjava runtime framework, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDValeur;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class WDAPIVM {

	/**
	 * Vrai quand aucun lanceur n'est à l'écran (pas encore, ou détruit).
	 */
	public static WDValeur enModeArrierePlan() {
		return new WDValeur(WDAbstractLanceur.getLanceur() == null);
	}
}
