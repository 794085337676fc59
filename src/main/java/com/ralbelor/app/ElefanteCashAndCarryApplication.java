/*
 * Starts the app when Android creates it, in a fixed order inside onCreate: it installs the app
 * info, sets the asset decryptor, starts a V8 runtime that knows the cloudpush module, then
 * registers that module's descriptive info.
 */
package com.ralbelor.app;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

/**
 * Application class: sets up app info, asset decryption, the V8 runtime
 * and the cloudpush module.
 */
public final class ElefanteCashAndCarryApplication extends TiApplication
{
	private static final String TAG = "ElefanteCashAndCarryApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		// appInfo must be assigned before postAppInfo, which publishes it.
		appInfo = new ElefanteCashAndCarryAppInfo(this);
		postAppInfo();
		// The decryptor is installed before KrollRuntime.init runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// The external module is added while the runtime is still unstarted, before init hands it
		// over.
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();
		// Records the cloudpush module's name, id and license details once the runtime is up.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "4.0.4", "ACS Push notifications for Android", "Jane Roe, John Doe, Alex Poe and Sam Low", "Appcelerator Commercial License", "Copyright (c) 2012-2016 by Appcelerator, Inc."));
	}

	// No verification of custom modules is done.
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
