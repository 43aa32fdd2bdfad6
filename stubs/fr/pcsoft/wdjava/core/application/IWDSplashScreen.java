// Stand-in for the fr.pcsoft.wdjava runtime framework, which no registry serves.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen {

	int getCouleurFond();

	int getCouleurLibelle();

	int getIdImageFond();

	int getIdInfoVersion();
}
