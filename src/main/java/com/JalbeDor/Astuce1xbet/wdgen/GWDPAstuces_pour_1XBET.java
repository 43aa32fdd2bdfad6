package com.JalbeDor.Astuce1xbet.wdgen;

import com.JalbeDor.Astuce1xbet.R;
import com.masociete.composantapplication.wdgen.GWDCPParam;
import com.masociete.composantapplication.wdgen.GWDCStFenetreDetail;
import com.masociete.composantapplication.wdgen.GWDCStFenetreEntree;
import com.masociete.composantapplication.wdgen.GWDCStFenetreListe;
import com.masociete.composantapplication.wdgen.GWDCstConfigGlobal;
import com.masociete.composantapplication.wdgen.GWDPComposantApplication;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Le projet "Astuces pour 1XBET" pour la plateforme Android.
 */
public class GWDPAstuces_pour_1XBET extends WDProjet {

	/**
	 * Renvoie l'instance courante du projet.
	 */
	public static GWDPAstuces_pour_1XBET getInstance() {
		// Holds the last project constructed; it stays null until the constructor below has run.
		return instance;
	}

	/**
	 * Instance permettant l'identification et l'accès au projet
	 */
	private static GWDPAstuces_pour_1XBET instance;

	/**
	 * Permet d'initialiser un projet Android (Classe générée).
	 */
	public GWDPAstuces_pour_1XBET()
	{
		super();
		// Set right after super() so getInstance() already returns this project while the
		// remaining setup runs.
		instance = this;
		// Both arrays hold 35 entries, one per position; keep them the same length and in the same
		// order when editing either.
		setLangueProjet(
			new int[] {1,2,8,35,14,65,16,43,31,58,55,3,19,20,46,21,12,47,52,53,51,22,36,39,18,41,17,7,13,11,9,40,49,33,48},
			new int[] {0,0,0,134,0,1,204,128,178,0,1,0,1,1,238,1,0,238,162,163,222,1,129,161,238,238,0,0,0,0,0,177,238,204,238},
			2,
			true);

		// The global procedure collection is registered before the external component is linked
		// below.
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());

		setPaletteCouleurGabarit(new int[] {0xf48542,0x313fd2,0xa6f2,0x4f900d,0xa95cf8,0xb86592,0xb74a5e,0xa5a595,0x654e44,0x383838,0x0});

		// Liaison avec le(s) composant(s) externe(s)
		ajouterComposantExterne("ComposantApplication", GWDPComposantApplication.class, false);
	}

	// ------------------------------------------------------
	// Surcharge des méthodes de WDProjet
	// ------------------------------------------------------

	/**
	 * Chemin complet du fichier .wdm du projet (aucun ici)
	 */
	@Override
	public String getFichierWDM()
	{
		// Null means the project has no .wdm file.
		return null;
	}
	/**
	 * Code de l'icône de l'application
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.icone;
	}

	/**
	 * 
	 * Nom du projet.
	 */
	@Override
	public String getNomProjet()
	{
		return "Astuces pour 1XBET";
	}

	/**
	 * 
	 * Identifiant du nom de l'application.
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	/**
	 * 
	 * Gestion de fichiers multi-utilisateurs.
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	/**
	 * Indique si le projet est en mode ANSI
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	/**
	 * Adresse E-mail du créateur du projet.
	 */
	@Override
	public String getAdresseEmail()
	{
		return "contact@developpeur.example";
	}

	/**
	 * 
	 * Nom de la société.
	 */
	@Override
	public String getNomSociete()
	{
		return "StudioExemple";
	}

	/**
	 * Package racine de l'application
	 */
	@Override
	public String getPackageRacine()
	{
		// Must stay equal to BuildConfig.APPLICATION_ID.
		return "com.JalbeDor.Astuce1xbet";
	}

	/**
	 * 
	 * Version de l'application
	 */
	@Override
	public String getVersionApplication()
	{
		// Must stay equal to BuildConfig.VERSION_NAME.
		return "6.0.94.0";
	}

	/**
	 * Retourne le nom du fichier .apk associé au projet
	 */
	@Override
	public String getNomAPK()
	{
		// The APK name is set separately and differs from the project name.
		return "Tips for 1xbet";
	}

	/**
	 * 
	 * Indique si l'assistance automatique HF est active.
	 */
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	/**
	 * true si le projet est en unité logique / SEL
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Informations sur la plateforme (densité, dimensions d'écran, hauteurs des barres)
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme) {
		// The title bar and the system bar share the same height, 25.
		switch (infoPlateforme) {
			case DPI_ECRAN:
				return 640;
			case LARGEUR_ECRAN:
				return 200;
			case HAUTEUR_ECRAN:
				return 163;
			case HAUTEUR_ACTION_BAR:
				return 56;
			case HAUTEUR_BARRE_TITRE:
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
		}
		// Any value not listed in the switch gets 0.
		return 0;
	}

	/**
	 * Indique si les requêtes HTTPS peuvent utiliser un certificat invalide.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	/**
	 * Retourne le nom de la configuration en cours
	 */
	@Override
	public String getNomConfiguration() {
		return "Application Android";
	}

	/**
	 * Retourne le fichier properties associé à la configuration en cours.
	 * Renvoie une chaîne vide si aucune.
	 */
	@Override
	public String getNomFichierProperties(int plateforme) {
		// Only platform 1 has a properties file; every other platform gets an empty string, as the
		// contract above requires.
		return plateforme==1?"options_compilation_89da6e45b79149aaa851e21296d59790.properties":"";
	}

	/**
	 * Retourne true si les fichiers sont créés automatiquement
	 * s'ils n'existent pas
	 */
	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	/**
	 * Déclare toutes les collections de procédures du projet
	 */
	@Override
	public void initCollections()
	{
		// Paired with terminateCollection() in terminaisonCollections(); a collection declared
		// here must also be terminated there.
		GWDCPProceduresGlobales.declareCollection();
	}

	/**
	 * Termine toutes les collections de procédures du projet
	 */
	@Override
	public void terminaisonCollections()
	{
		GWDCPProceduresGlobales.terminateCollection();
	}

	/**
	 * Retourne true si le thème Matérial Design est utilisé
	 */
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	/**
	 * Déclare les ressources associées au programme
	 */
	@Override
	protected void declarerRessources() {
		// raw
		super.ajouterFichierAssocie("bdd.zip", R.raw.bdd_9, "##FILES##/bdd.zip");
		// drawable
		super.ajouterFichierAssocie("Vignette.png", R.drawable.vignette_8, "##FILES##/Vignette.png");
		// raw
		super.ajouterFichierAssocie("BddVideo.zip", R.raw.bddvideo_7, "##FILES##/BddVideo.zip");
		// drawable
		super.ajouterFichierAssocie("ImageFenListreTitre.jpg", R.drawable.imagefenlistretitre_6, "##FILES##/ImageFenListreTitre.jpg");
		// raw
		super.ajouterFichierAssocie("Football.mp3", R.raw.football_5, "##FILES##/Football.mp3");
		// drawable
		super.ajouterFichierAssocie("Logo1XBET.png", R.drawable.logo1xbet_4, "##FILES##/Logo1XBET.png");
		// drawable
		super.ajouterFichierAssocie("Bouton1.png", R.drawable.bouton1_3, "##FILES##/Bouton1.png");
		// drawable
		super.ajouterFichierAssocie("ImageFenListreTitre.png", R.drawable.imagefenlistretitre_2, "##FILES##/ImageFenListreTitre.png");
		// drawable
		super.ajouterFichierAssocie("ImageEntrer.png", R.drawable.imageentrer_1, "");
	}

	/**
	 * Exécute la procédure d'auto-programmation du projet
	 */
	@Override
	public void runAutoProc() {
		GWDCPProceduresGlobales.fWD_miseAJour();
	}

	/**
	 * Initialisation du projet.
	 */
	@Override
	public void trtInitProjet()
	{
		// A failure anywhere in this block skips every later setting and the window launch, and is
		// passed to catch_GEN().
		try {
			{ // Configuration générale
				// Every setting is written before the first window is launched, so that window
				// already sees them.
				GWDCPParam.vWD_General.checkType(GWDCstConfigGlobal.class).mWD_Authentification.setValeur(WDContexte.compact("4AD353A8CE5F03D96C24651414E85238494DA369835B7EC06E87C8338DBEC7F6C915725CAAA27B390C5CCD985F57095E"));
				GWDCPParam.vWD_General.checkType(GWDCstConfigGlobal.class).mWD_FinIDBaniere.setValeur(WDContexte.compact("F412F34ED987A28D94E90787017C0C674430061E8C275E62C7A7221F1F1980329EB92666C6E3D4890B1057195DC9809C"));
				GWDCPParam.vWD_General.checkType(GWDCstConfigGlobal.class).mWD_FinIDInterstitiel.setValeur(WDContexte.compact("7B8242CD93F9EA7789DA770659AC290687A4E9A0A23B7763C750A367F670DCA8CA262AB7C9E3D9BC2592C8A9D6A11150"));
				GWDCPParam.vWD_General.checkType(GWDCstConfigGlobal.class).mWD_NombreLimiteClicPubInterstitiel.setValeur(4);
				// The CRLF inside the literal is part of the stored value.
				GWDCPParam.vWD_General.checkType(GWDCstConfigGlobal.class).mWD_Clef.setValeur("04A08301086412D93CEBE14C51CBB9EFD7B8ABB44BCA5C378E0869E9D3D3684A\r\n01900435BE707B9509B5C030B038DE5F");
				
				// Runs between the two groups of settings, so the values assigned after this call
				// are not yet set while it runs.
				GWDCPProceduresGlobales.fWD_traductionTitreApplication();
				GWDCPParam.vWD_General.checkType(GWDCstConfigGlobal.class).mWD_IdApplication.setValeur(6);
				GWDCPParam.vWD_General.checkType(GWDCstConfigGlobal.class).mWD_CouleurActionBar.setValeur(WDAPIDessin_Commun.rvb(0,  123,  206));
				GWDCPParam.vWD_General.checkType(GWDCstConfigGlobal.class).mWD_CouleurLibelleMenu.setValeur(WDAPIDessin_Commun.rvb(0,  123,  206));
				GWDCPParam.vWD_General.checkType(GWDCstConfigGlobal.class).mWD_TypeApplication.setValeur(1);
				GWDCPParam.vWD_General.checkType(GWDCstConfigGlobal.class).mWD_FaireCaptureEcran.setValeur(true);
				GWDCPParam.vWD_General.checkType(GWDCstConfigGlobal.class).mWD_FichierSon.setValeur("");
				GWDCPParam.vWD_General.checkType(GWDCstConfigGlobal.class).mWD_SansFenetreEntree.setValeur(true);
				GWDCPParam.vWD_General.checkType(GWDCstConfigGlobal.class).mWD_ContientVideo.setValeur(1);
			}

			{ // Configuration des fenêtres
				GWDCPParam.vWD_FenEntree.checkType(GWDCStFenetreEntree.class).mWD_ImageFond.setValeur(WDContexte.compact("D30513F950AE41E6EC937851DBD23DEEB780B7AD952EDA6C564076D8CA0E2E41"));
				GWDCPParam.vWD_FenEntree.checkType(GWDCStFenetreEntree.class).mWD_CouleurListeLangue.setValeur(WDAPIDessin_Commun.rvb(0,  255,  51));
				GWDCPParam.vWD_FenEntree.checkType(GWDCStFenetreEntree.class).mWD_CouleurFond.setValeur(WDAPIDessin_Commun.rvb(255, 255, 255));
				GWDCPParam.vWD_FenEntree.checkType(GWDCStFenetreEntree.class).mWD_BTN_RegleCouleur.setValeur(WDAPIDessin_Commun.rvb(0,  255,  51));
				GWDCPParam.vWD_FenEntree.checkType(GWDCStFenetreEntree.class).mWD_BTN_EntreeCouleur.setValeur(WDAPIDessin_Commun.rvb(255, 255, 255));
				GWDCPParam.vWD_FenEntree.checkType(GWDCStFenetreEntree.class).mWD_BTN_EntreeImage.setValeur(WDContexte.compact("FEC8371E430DE31EA0AEDCE979C9C3E45136E0D672CCBEF5FD9468FDB4FA8ED8"));
				
				GWDCPParam.vWD_FenTitre.checkType(GWDCStFenetreListe.class).mWD_ImageFond.setValeur(WDContexte.compact("3C0C5F0EF0A73AF2C7FFFB4EA6CC830BED2885469A4BE514DF3360DE87FBACFBB49D95E7E407B55B2735707162EF687B"));
				GWDCPParam.vWD_FenTitre.checkType(GWDCStFenetreListe.class).mWD_TrierParOrdreAphabetique.setValeur(false);
				GWDCPParam.vWD_FenTitre.checkType(GWDCStFenetreListe.class).mWD_BTN_RechercheCouleur.setValeur(WDAPIDessin_Commun.rvb(0, 59, 255));
				GWDCPParam.vWD_FenTitre.checkType(GWDCStFenetreListe.class).mWD_CouleurFond.setValeur(WDAPIDessin_Commun.rvb(255, 255, 255));
				GWDCPParam.vWD_FenTitre.checkType(GWDCStFenetreListe.class).mWD_LIB_TitreCouleur.setValeur(WDAPIDessin_Commun.rvb(255, 255, 255));
				GWDCPParam.vWD_FenTitre.checkType(GWDCStFenetreListe.class).mWD_IMG_Vignette.setValeur(WDContexte.compact("B9B6F1D59EB8243C72A08472BFA0619DAE8AB7D157A2DD98ED6285C68A9ADE63"));
				GWDCPParam.vWD_FenTitre.checkType(GWDCStFenetreListe.class).mWD_SAI_RechercheCouleurFond.setValeur(WDAPIDessin_Commun.rvb(255, 255, 255));
				GWDCPParam.vWD_FenTitre.checkType(GWDCStFenetreListe.class).mWD_SAI_RechercheCouleurTexte.setValeur(WDAPIDessin_Commun.rvb(0, 102, 0));
				
				GWDCPParam.vWD_FenSousTitre.checkType(GWDCStFenetreListe.class).mWD_ImageFond.setValeur("");
				GWDCPParam.vWD_FenSousTitre.checkType(GWDCStFenetreListe.class).mWD_CouleurFond.setValeur(WDAPIDessin_Commun.rvb(255, 255, 255));
				GWDCPParam.vWD_FenSousTitre.checkType(GWDCStFenetreListe.class).mWD_LIB_TitreCouleur.setValeur(WDAPIDessin_Commun.rvb(194, 0, 100));
				GWDCPParam.vWD_FenSousTitre.checkType(GWDCStFenetreListe.class).mWD_IMG_Vignette.setValeur(WDContexte.compact("4D2FF5E0108247281127468F91213F098D38CAA6C21E5359C91FAF7D14E16060"));
				
				GWDCPParam.vWD_FenDetail.checkType(GWDCStFenetreDetail.class).mWD_CouleurFond.setValeur(WDAPIDessin_Commun.rvb(219, 231, 244));
				GWDCPParam.vWD_FenDetail.checkType(GWDCStFenetreDetail.class).mWD_LIB_TitreCouleur.setValeur(WDAPIDessin_Commun.rvb(0, 0, 142));
			}

			// Appel de la fenêtre / ou non
			if (!WDAPIVM.enModeArrierePlan().getBoolean())
			{
				// Démarrage de la fenêtre d'entrée
				GWDCPParam.fWD_lancerApplication();
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Lanceur de l'application
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Renvoie la classe instanciant le projet.
		 * @return La classe du projet.
		 */
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			// The launcher hands this class to the framework, which instantiates it; that
			// constructor call is what fills the static instance.
			return GWDPAstuces_pour_1XBET.class;
		}
	}
}
