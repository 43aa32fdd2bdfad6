// Stand-in for the fr.pcsoft.wdjava runtime framework, which no registry serves.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur {

	public WDException(String message) {
		super(message);
	}
}
