/*
 * Supplies fixed splash-screen settings through IWDSplashScreen: a background image, background
 * and label colours with no gradient, a loading animation and a version string resource.
 */
package com.JalbeDor.Astuce1xbet.wdgen;

import com.JalbeDor.Astuce1xbet.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getModeAffichageImageFond()
	{
		return 8;
	}

	public int getCouleurFond()
	{
		return 0x616161;
	}

	public int getCouleurLibelle()
	{
		return 0xffffff;
	}

	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	public int getIdImageFond()
	{
		return R.drawable.imageentrer_1;
	}

	public int getIdNomApplication()
	{
		// Zero is never a valid Android resource ID, so no application-name resource is given; the
		// logo and loading-message getters do the same.
		return 0;
	}

	public boolean isAvecAnimationChargement()
	{
		return true;
	}
	
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	
	public int getIdLogo()
	{
		return 0;
	}
	
	public int getIdMessageChargement()
	{
		return 0;
	}
	
}
