// Stand-in for the fr.pcsoft.wdjava runtime framework, which no registry serves.
package fr.pcsoft.wdjava.api;

import android.graphics.Color;

public class WDAPIDessin_Commun {

	/**
	 * Couleur r + g*256 + b*65536.
	 */
	public static int rvb(int rouge, int vert, int bleu) {
		return rouge + vert * 256 + bleu * 65536;
	}

	/**
	 * Couleur rvb() rendue en couleur Android, pour l'affichage.
	 */
	public static int versCouleurAndroid(int couleur) {
		return Color.rgb(couleur & 0xff, (couleur >> 8) & 0xff, (couleur >> 16) & 0xff);
	}
}
