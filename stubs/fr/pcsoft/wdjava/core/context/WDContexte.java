// Stand-in for the fr.pcsoft.wdjava runtime framework, which no registry serves.
package fr.pcsoft.wdjava.core.context;

import android.app.ActivityThread;
import android.content.Context;

public class WDContexte {

	/**
	 * Renvoie la chaîne telle quelle : le code masque ces chaînes, et rien ici ne les décode.
	 */
	public static String compact(String chaine) {
		return chaine;
	}

	/**
	 * Le Context de l'application, avec ou sans lanceur à l'écran.
	 */
	public static Context getContexteApplication() {
		return ActivityThread.currentApplication();
	}
}
