/*
 * Robolectric example that builds the launcher through create, start and resume, prints the splash
 * screen's image resource name, background and version text, then makes the activity visible so
 * the posted project start runs, and prints the opened window and the sorted contents of the files
 * folder.
 */
package com.JalbeDor.Astuce1xbet.wdgen;

import static com.JalbeDor.Astuce1xbet.wdgen.GWDPAstuces_pour_1XBETTest.ecran;
import static com.JalbeDor.Astuce1xbet.wdgen.GWDPAstuces_pour_1XBETTest.fond;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Start example (see README): starts the launcher as Android does and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageExemple {

	@Test
	public void demarrer() {
		// Android's launch steps; the start that the launcher posts runs when visible() idles the main looper.
		ActivityController<GWDPAstuces_pour_1XBET.WDLanceur> controleur =
			Robolectric.buildActivity(GWDPAstuces_pour_1XBET.WDLanceur.class).create().start().resume();
		Activity lanceur = controleur.get();
		ViewGroup splash = (ViewGroup) ecran(lanceur);
		TextView version = (TextView) splash.getChildAt(1);
		// Colours are masked with 0xffffff to drop the alpha byte, so an opaque 0xff616161 prints
		// as #616161 in six hex digits.
		System.out.printf("Splash: image %s, background #%06X, version \"%s\" in #%06X%n",
			lanceur.getResources().getResourceEntryName(shadowOf(((ImageView) splash.getChildAt(0)).getDrawable()).getCreatedFromResId()),
			fond(splash) & 0xffffff, version.getText(), version.getCurrentTextColor() & 0xffffff);
		// ecran is read again on the same activity because the project start replaces the splash
		// content view with the window view.
		TextView fenetre = (TextView) ecran(controleur.visible().get());
		System.out.printf("Window: %s, title \"%s\", background #%06X%n", fenetre.getTag(), fenetre.getText(), fond(fenetre) & 0xffffff);
		String[] fichiers = lanceur.getFilesDir().list();
		Arrays.sort(fichiers);
		System.out.println("Files: " + String.join(", ", fichiers));
	}
}
