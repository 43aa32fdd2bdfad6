// Stand-in for the fr.pcsoft.wdjava runtime framework, which no registry serves.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.context.WDContexte;

public abstract class WDProjet {

	private int[] langues, alphabets, paletteCouleurGabarit;
	private int langueDefaut;
	private boolean langueMultiple;
	private final List<WDCollectionProcedures> collectionsProcedures = new ArrayList<>();
	private final Map<String, Class<?>> composantsExternes = new LinkedHashMap<>();

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean langueMultiple) {
		this.langues = langues;
		this.alphabets = alphabets;
		this.langueDefaut = langueDefaut;
		this.langueMultiple = langueMultiple;
	}

	protected void ajouterCollectionProcedures(WDCollectionProcedures collection) {
		collectionsProcedures.add(collection);
	}

	protected void setPaletteCouleurGabarit(int[] palette) {
		paletteCouleurGabarit = palette;
	}

	protected void ajouterComposantExterne(String nom, Class<?> classeProjet, boolean chargementDynamique) {
		composantsExternes.put(nom, classeProjet);
	}

	/**
	 * Écrit la ressource dans le fichier cible, ##FILES## étant le dossier des fichiers de
	 * l'application ; une cible vide laisse le fichier en ressource seulement.
	 */
	protected void ajouterFichierAssocie(String nom, int idRessource, String cible) {
		if (cible.isEmpty()) {
			return;
		}
		Context contexte = WDContexte.getContexteApplication();
		File fichier = new File(cible.replace("##FILES##", contexte.getFilesDir().getPath()));
		try (InputStream ressource = contexte.getResources().openRawResource(idRessource)) {
			fichier.getParentFile().mkdirs();
			Files.copy(ressource, fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public abstract String getFichierWDM();
	public abstract int getIdIconeApplication();
	public abstract String getNomProjet();
	public abstract int getIdNomApplication();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isModeAnsi();
	public abstract String getAdresseEmail();
	public abstract String getNomSociete();
	public abstract String getPackageRacine();
	public abstract String getVersionApplication();
	public abstract String getNomAPK();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isUniteAffichageLogique();
	public abstract int getInfoPlateforme(EWDInfoPlateforme infoPlateforme);
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract String getNomConfiguration();
	public abstract String getNomFichierProperties(int plateforme);
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract boolean isActiveThemeMaterialDesign();
	protected abstract void declarerRessources();
	public abstract void runAutoProc();
	public abstract void trtInitProjet();
}
