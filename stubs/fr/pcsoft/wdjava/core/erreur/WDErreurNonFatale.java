// Stand-in for the fr.pcsoft.wdjava runtime framework, which no registry serves.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur {

	public WDErreurNonFatale(String message) {
		super(message);
	}
}
