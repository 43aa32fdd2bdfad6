// Stand-in for the external component ComposantApplication, which no registry serves.
package com.masociete.composantapplication.wdgen;

import fr.pcsoft.wdjava.core.WDValeur;

public class GWDCStFenetreDetail {
	public final WDValeur mWD_CouleurFond = new WDValeur(),
		mWD_LIB_TitreCouleur = new WDValeur();
}
