package com.ralbelor.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Static information about the application.
 */
public final class ElefanteCashAndCarryAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application instance is not kept; every value below is a fixed constant.
	 */
	public ElefanteCashAndCarryAppInfo(TiApplication app) {}

	/**
	 * @return the deploy type.
	 */
	@Override
	public String getDeployType()
	{
		return "production";
	}

	/**
	 * @return the id of your application.
	 */
	@Override
	public String getId()
	{
		// The id matches the package name and is the prefix of the C2D_MESSAGE permission in both
		// Manifest classes, so all three must change together.
		return "com.ralbelor.app";
	}

	/**
	 * @return the name of the application.
	 */
	@Override
	public String getName()
	{
		return "Elefante Cash and Carry";
	}

	/**
	 * @return the version of the application.
	 */
	@Override
	public String getVersion()
	{
		// Reported as the application version; keep it in step with the version the build
		// declares.
		return "1.5";
	}

	/**
	 * @return the name of the application's publisher.
	 */
	@Override
	public String getPublisher()
	{
		return "Example Wholesale&Co";
	}

	/**
	 * @return the URL of the application.
	 */
	@Override
	public String getUrl()
	{
		return "http://www.storeapp.example";
	}

	/**
	 * @return the application's copyright information.
	 */
	@Override
	public String getCopyright()
	{
		return "2015 by exampledev";
	}

	/**
	 * @return the application's description.
	 */
	@Override
	public String getDescription()
	{
		return "undefined";
	}

	/**
	 * @return the application's icon.
	 */
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * @return whether or not the application has enabled Analytics.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		// Always false, so analytics stays off whatever the build declares.
		return false;
	}

	/**
	 * @return the application's GUID.
	 */
	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * @return true if the application is marked fullscreen, false if not.
	 */
	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	/**
	 * @return the build type.
	 */
	@Override
	public String getBuildType()
	{
		return "";
	}
}
