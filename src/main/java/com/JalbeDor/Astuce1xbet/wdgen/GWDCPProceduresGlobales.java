package com.JalbeDor.Astuce1xbet.wdgen;

import android.content.Context;
import android.content.SharedPreferences;

import com.JalbeDor.Astuce1xbet.R;
import com.masociete.composantapplication.wdgen.GWDCPParam;
import com.masociete.composantapplication.wdgen.GWDCstConfigGlobal;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import fr.pcsoft.wdjava.core.application.WDCollectionProcedures;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Les procédures globales du projet "Astuces pour 1XBET".
 */
public class GWDCPProceduresGlobales extends WDCollectionProcedures {

	/**
	 * Instance de la collection, créée avant que le projet ne l'enregistre.
	 */
	private static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	/**
	 * Renvoie l'instance de la collection.
	 */
	public static GWDCPProceduresGlobales getInstance() {
		return instance;
	}

	/**
	 * Déclaration de la collection : les procédures n'ont rien à préparer.
	 */
	public static void declareCollection() {
	}

	/**
	 * Terminaison de la collection : les procédures n'ont rien à libérer.
	 */
	public static void terminateCollection() {
	}

	/**
	 * Met à jour les données : décompresse bdd.zip et BddVideo.zip dans le dossier des fichiers
	 * au premier lancement de chaque version de l'application.
	 */
	public static void fWD_miseAJour() {
		Context contexte = WDContexte.getContexteApplication();
		SharedPreferences miseAJour = contexte.getSharedPreferences("miseAJour", Context.MODE_PRIVATE);
		String version = GWDPAstuces_pour_1XBET.getInstance().getVersionApplication();
		if (version.equals(miseAJour.getString("version", null))) {
			return;
		}
		File dossier = contexte.getFilesDir();
		for (String archive : new String[] {"bdd.zip", "BddVideo.zip"}) {
			try (ZipInputStream zip = new ZipInputStream(new FileInputStream(new File(dossier, archive)))) {
				for (ZipEntry entree; (entree = zip.getNextEntry()) != null; ) {
					File fichier = new File(dossier, entree.getName());
					if (entree.isDirectory()) {
						fichier.mkdirs();
					} else {
						fichier.getParentFile().mkdirs();
						Files.copy(zip, fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		miseAJour.edit().putString("version", version).apply();
	}

	/**
	 * Traduit le titre de l'application dans la langue de l'appareil.
	 */
	public static void fWD_traductionTitreApplication() {
		GWDCPParam.vWD_General.checkType(GWDCstConfigGlobal.class).mWD_TitreApplication.setValeur(
			WDContexte.getContexteApplication().getString(R.string.app_name));
	}
}
