// Stand-in for the external component ComposantApplication, which no registry serves.
package com.masociete.composantapplication.wdgen;

import fr.pcsoft.wdjava.core.WDValeur;

public class GWDCStFenetreListe {
	public final WDValeur mWD_ImageFond = new WDValeur(),
		mWD_TrierParOrdreAphabetique = new WDValeur(),
		mWD_BTN_RechercheCouleur = new WDValeur(),
		mWD_CouleurFond = new WDValeur(),
		mWD_LIB_TitreCouleur = new WDValeur(),
		mWD_IMG_Vignette = new WDValeur(),
		mWD_SAI_RechercheCouleurFond = new WDValeur(),
		mWD_SAI_RechercheCouleurTexte = new WDValeur();
}
