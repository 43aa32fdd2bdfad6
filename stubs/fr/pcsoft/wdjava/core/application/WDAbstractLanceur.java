// Stand-in for the fr.pcsoft.wdjava runtime framework, which no registry serves.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;

public abstract class WDAbstractLanceur extends Activity {

	private static WDAbstractLanceur lanceur;
	private WDProjet projet;

	/**
	 * Renvoie la classe instanciant le projet.
	 */
	public abstract Class<? extends WDProjet> getClasseProjet();

	/**
	 * Le lanceur à l'écran, null s'il n'y en a pas.
	 */
	public static Activity getLanceur() {
		return lanceur;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lanceur = this;
		afficherSplashScreen();
		// Le projet démarre une fois le splash screen à l'écran.
		new Handler(Looper.getMainLooper()).post(this::demarrerProjet);
	}

	private void afficherSplashScreen() {
		IWDSplashScreen splash = (IWDSplashScreen) instancier(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen");
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setGravity(Gravity.CENTER);
		ecran.setBackgroundColor(WDAPIDessin_Commun.versCouleurAndroid(splash.getCouleurFond()));
		ImageView image = new ImageView(this);
		image.setImageResource(splash.getIdImageFond());
		ecran.addView(image);
		TextView version = new TextView(this);
		version.setText(splash.getIdInfoVersion());
		version.setTextColor(WDAPIDessin_Commun.versCouleurAndroid(splash.getCouleurLibelle()));
		ecran.addView(version);
		setContentView(ecran);
	}

	private void demarrerProjet() {
		projet = (WDProjet) instancier(getClasseProjet().getName());
		projet.declarerRessources();
		projet.initCollections();
		projet.runAutoProc();
		projet.trtInitProjet();
	}

	private static Object instancier(String nomClasse) {
		try {
			return Class.forName(nomClasse).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected void onDestroy() {
		if (projet != null) {
			projet.terminaisonCollections();
		}
		lanceur = null;
		super.onDestroy();
	}
}
