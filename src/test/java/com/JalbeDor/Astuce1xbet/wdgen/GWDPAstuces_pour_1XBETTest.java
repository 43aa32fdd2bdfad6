/*
 * Robolectric tests that drive the launcher activity and check the splash screen, the first
 * window, the associated files, the once-per-version unzip in fWD_miseAJour and the project
 * initialisation, reading the static GWDCPParam values through checkType. creerLanceur stops at
 * the splash, while demarrer also lets the main looper run the project start posted in onCreate.
 * Each creation first destroys the launcher held from an earlier call, so a test holds one
 * launcher at a time and @After destroys the last. One test swaps a static GWDCPParam value and
 * puts it back in a finally block.
 */
package com.JalbeDor.Astuce1xbet.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.JalbeDor.Astuce1xbet.BuildConfig;
import com.JalbeDor.Astuce1xbet.R;
import com.masociete.composantapplication.wdgen.GWDCPParam;
import com.masociete.composantapplication.wdgen.GWDCStFenetreDetail;
import com.masociete.composantapplication.wdgen.GWDCstConfigGlobal;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import fr.pcsoft.wdjava.core.WDValeur;

@RunWith(RobolectricTestRunner.class)
public class GWDPAstuces_pour_1XBETTest {

	private ActivityController<GWDPAstuces_pour_1XBET.WDLanceur> lanceur;

	/** The launcher as Android starts it, splash on screen; the project starts at visible(). */
	private Activity creerLanceur() {
		// Destroying the earlier launcher runs its onDestroy, which terminates the collections and
		// clears the static lanceur before the new one registers itself.
		detruireLanceur();
		return (lanceur = Robolectric.buildActivity(GWDPAstuces_pour_1XBET.WDLanceur.class).create().start().resume()).get();
	}

	private Activity demarrer() {
		creerLanceur();
		// visible() idles the main looper, which runs the posted demarrerProjet, so the returned
		// activity shows the first window instead of the splash.
		return lanceur.visible().get();
	}

	@After
	public void detruireLanceur() {
		// lanceur is null when a test never built one, as in the tests that call the project
		// directly.
		if (lanceur != null) lanceur.destroy();
	}

	static View ecran(Activity activite) {
		// The first child of android.R.id.content is the view given to setContentView: the splash
		// LinearLayout before the project starts, the window TextView after.
		return activite.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
	}

	static int fond(View vue) {
		// Works only for a background set as a plain colour; any other drawable fails the cast,
		// and a view with no background fails on getColor.
		return ((ColorDrawable) vue.getBackground()).getColor();
	}

	private static GWDCstConfigGlobal general() {
		return GWDCPParam.vWD_General.checkType(GWDCstConfigGlobal.class);
	}

	@Test
	public void demarrageOuvreLaListeDesTitres() {
		TextView fenetre = (TextView) ecran(demarrer());
		assertEquals("vWD_FenTitre", fenetre.getTag());
		assertEquals("Tips for 1xbet", fenetre.getText().toString());
		// 0xffffffff is opaque white as versCouleurAndroid returns it, while the
		// GWDCstConfigGlobal values checked below are stored without an alpha byte.
		assertEquals(0xffffffff, fond(fenetre));
		assertEquals(6, general().mWD_IdApplication.getValeur());
		assertEquals(0xce7b00, general().mWD_CouleurActionBar.getValeur());
	}

	@Test
	public void splashScreenAvantLeDemarrageDuProjet() {
		Activity activite = creerLanceur();
		LinearLayout splash = (LinearLayout) ecran(activite);
		TextView version = (TextView) splash.getChildAt(1);
		assertEquals("6.0.94.0", version.getText().toString());
		assertEquals(0xffffffff, version.getCurrentTextColor());
		assertEquals(0xff616161, fond(splash));
		assertEquals(R.drawable.imageentrer_1, shadowOf(((ImageView) splash.getChildAt(0)).getDrawable()).getCreatedFromResId());
		// Empty because nothing has started the project yet: the associated files and the unzip
		// only come from the posted start.
		assertEquals(0, activite.getFilesDir().list().length);
	}

	@Test
	public void fichiersAssociesEcritsDansLeDossierDesFichiers() {
		List<String> fichiers = Arrays.asList(demarrer().getFilesDir().list());
		assertTrue(fichiers.containsAll(Arrays.asList("bdd.zip", "Vignette.png", "BddVideo.zip", "ImageFenListreTitre.jpg",
			"Football.mp3", "Logo1XBET.png", "Bouton1.png", "ImageFenListreTitre.png")));
		assertFalse(fichiers.contains("ImageEntrer.png"));
	}

	@Test
	public void miseAJourUneFoisParVersion() throws Exception {
		Path dossier = demarrer().getFilesDir().toPath();
		// The first start finds no stored version, so fWD_miseAJour unzips the archives into the
		// files folder.
		assertEquals("placeholder\n", Files.readString(dossier.resolve("bddvideo.txt")));
		Files.writeString(dossier.resolve("bdd.txt"), "modifié");
		// Same stored version, so fWD_miseAJour returns before unzipping and the edited file
		// survives.
		demarrer();
		assertEquals("modifié", Files.readString(dossier.resolve("bdd.txt")));
		// commit() writes at once, so the next start sees an older version, unzips again and
		// overwrites bdd.txt with the archive content.
		lanceur.get().getSharedPreferences("miseAJour", Context.MODE_PRIVATE).edit().putString("version", "6.0.93.0").commit();
		demarrer();
		assertEquals("placeholder\n", Files.readString(dossier.resolve("bdd.txt")));
	}

	@Test
	@Config(qualifiers = "fr")
	public void titreTraduitEnArrierePlanSansFenetre() {
		// A fresh detail structure is installed so the colour set by trtInitProjet can be read
		// back; no launcher is built, so getLanceur is null during the call.
		GWDCPParam.vWD_FenDetail = new WDValeur(new GWDCStFenetreDetail());
		new GWDPAstuces_pour_1XBET().trtInitProjet();
		assertEquals("Astuces pour 1XBET", general().mWD_TitreApplication.getValeur());
		assertEquals(0xf4e7db, GWDCPParam.vWD_FenDetail.checkType(GWDCStFenetreDetail.class).mWD_CouleurFond.getValeur());
	}

	@Test
	public void erreurDInitialisationVersCatchGen() {
		// Kept so the finally block can restore it for later tests.
		WDValeur sousTitre = GWDCPParam.vWD_FenSousTitre;
		// A GWDCStFenetreDetail where a GWDCStFenetreListe is expected makes checkType throw
		// WDErreurNonFatale during initialisation.
		GWDCPParam.vWD_FenSousTitre = new WDValeur(new GWDCStFenetreDetail());
		GWDCPParam.vWD_FenDetail = new WDValeur(new GWDCStFenetreDetail());
		try {
			// The splash stays on screen, the detail colour stays unset, and catch_GEN logs under
			// the error's simple class name, which is the tag checked below.
			assertTrue(ecran(demarrer()) instanceof LinearLayout);
			assertNull(GWDCPParam.vWD_FenDetail.checkType(GWDCStFenetreDetail.class).mWD_CouleurFond.getValeur());
			assertFalse(ShadowLog.getLogsForTag("WDErreurNonFatale").isEmpty());
		} finally {
			GWDCPParam.vWD_FenSousTitre = sousTitre;
		}
	}

	@Test
	public void informationsDuProjetSelonBuildConfig() throws Exception {
		Context contexte = RuntimeEnvironment.getApplication();
		GWDPAstuces_pour_1XBET projet = new GWDPAstuces_pour_1XBET();
		assertEquals(contexte.getApplicationInfo().icon, projet.getIdIconeApplication());
		assertEquals(BuildConfig.APPLICATION_ID, projet.getPackageRacine());
		assertEquals(BuildConfig.VERSION_NAME, projet.getVersionApplication());
		// The package manager's versionName must match too, since fWD_miseAJour stores
		// getVersionApplication to decide whether to unzip again.
		assertEquals(BuildConfig.VERSION_NAME, contexte.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
	}
}
