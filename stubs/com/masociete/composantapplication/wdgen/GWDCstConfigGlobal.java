// Stand-in for the external component ComposantApplication, which no registry serves.
// Its ads, key and authentication are only stored: the component's ad and licence services are not rebuilt.
package com.masociete.composantapplication.wdgen;

import fr.pcsoft.wdjava.core.WDValeur;

public class GWDCstConfigGlobal {
	public final WDValeur mWD_Authentification = new WDValeur(),
		mWD_FinIDBaniere = new WDValeur(),
		mWD_FinIDInterstitiel = new WDValeur(),
		mWD_NombreLimiteClicPubInterstitiel = new WDValeur(),
		mWD_Clef = new WDValeur(),
		mWD_TitreApplication = new WDValeur(),
		mWD_IdApplication = new WDValeur(),
		mWD_CouleurActionBar = new WDValeur(),
		mWD_CouleurLibelleMenu = new WDValeur(),
		mWD_TypeApplication = new WDValeur(),
		mWD_FaireCaptureEcran = new WDValeur(),
		mWD_FichierSon = new WDValeur(),
		mWD_SansFenetreEntree = new WDValeur(),
		mWD_ContientVideo = new WDValeur();
}
