// Stand-in for the fr.pcsoft.wdjava runtime framework, which no registry serves.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

public abstract class WDErreur extends RuntimeException {

	protected WDErreur(String message) {
		super(message);
	}

	/**
	 * Signale l'erreur dans le journal.
	 */
	public void catch_GEN() {
		Log.e(getClass().getSimpleName(), getMessage(), this);
	}
}
