// Stand-in for the external component ComposantApplication, which no registry serves.
package com.masociete.composantapplication.wdgen;

import android.app.Activity;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.core.WDValeur;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class GWDCPParam {

	public static WDValeur vWD_General = new WDValeur(new GWDCstConfigGlobal());
	public static WDValeur vWD_FenEntree = new WDValeur(new GWDCStFenetreEntree());
	public static WDValeur vWD_FenTitre = new WDValeur(new GWDCStFenetreListe());
	public static WDValeur vWD_FenSousTitre = new WDValeur(new GWDCStFenetreListe());
	public static WDValeur vWD_FenDetail = new WDValeur(new GWDCStFenetreDetail());

	/**
	 * Ouvre la première fenêtre dans le lanceur à l'écran : la liste des titres sans fenêtre
	 * d'entrée, sinon la fenêtre d'entrée. Elle affiche le titre de l'application sur sa
	 * couleur de fond.
	 */
	public static void fWD_lancerApplication() {
		GWDCstConfigGlobal general = vWD_General.checkType(GWDCstConfigGlobal.class);
		boolean sansFenetreEntree = general.mWD_SansFenetreEntree.getBoolean();
		WDValeur couleurFond = sansFenetreEntree
			? vWD_FenTitre.checkType(GWDCStFenetreListe.class).mWD_CouleurFond
			: vWD_FenEntree.checkType(GWDCStFenetreEntree.class).mWD_CouleurFond;
		Activity lanceur = WDAbstractLanceur.getLanceur();
		TextView fenetre = new TextView(lanceur);
		fenetre.setTag(sansFenetreEntree ? "vWD_FenTitre" : "vWD_FenEntree");
		fenetre.setText((String) general.mWD_TitreApplication.getValeur());
		fenetre.setBackgroundColor(WDAPIDessin_Commun.versCouleurAndroid((Integer) couleurFond.getValeur()));
		lanceur.setContentView(fenetre);
	}
}
