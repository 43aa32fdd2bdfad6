// Stand-in for the external component ComposantApplication, which no registry serves.
package com.masociete.composantapplication.wdgen;

import fr.pcsoft.wdjava.core.WDValeur;

public class GWDCStFenetreEntree {
	public final WDValeur mWD_ImageFond = new WDValeur(),
		mWD_CouleurListeLangue = new WDValeur(),
		mWD_CouleurFond = new WDValeur(),
		mWD_BTN_RegleCouleur = new WDValeur(),
		mWD_BTN_EntreeCouleur = new WDValeur(),
		mWD_BTN_EntreeImage = new WDValeur();
}
