/*
 * Robolectric tests that let the manifest's application start, then check what startup left
 * behind: the published app info and its values, the asset decryption hook, the push bootstrap
 * bound in the V8 runtime and listed as a custom module, launcher routing to the root activity,
 * and the push permission.
 */
package com.ralbelor.app;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.*;
import java.util.*;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import ti.cloudpush.CloudpushBootstrap;

@RunWith(RobolectricTestRunner.class)
public class ElefanteCashAndCarryApplicationTest
{
	/**
	 * The cast fails if the manifest's application class is not a TiApplication, so every test
	 * errors before asserting.
	 */
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
	private final PackageManager packageManager = app.getPackageManager();

	@Test
	public void startPublishesInfoAndRegistersAssetCryptRuntimeAndPushModule()
	{
		assertTrue(app.getAppInfo() instanceof ElefanteCashAndCarryAppInfo);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// Throws rather than fails if no runtime was set or it is not a V8Runtime.
		assertEquals(CloudpushBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).getExternalModule("ti.cloudpush"));
		List<KrollModuleInfo> modules = KrollModule.getCustomModuleInfoList();
		// Only the newest entry is read, so the push module must be registered last.
		KrollModuleInfo info = modules.get(modules.size() - 1);
		assertEquals("cloudpush ti.cloudpush 2d542783-c83c-4597-bd61-1073aa16ece2 4.0.4", String.join(" ", info.name, info.id, info.guid, info.version));
	}

	@Test
	public void launcherIntentOpensTheRootActivity()
	{
		Intent launch = packageManager.getLaunchIntentForPackage("com.ralbelor.app");
		assertEquals(ElefanteCashAndCarryActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume; isFinishing() false means startup did not call
		// finish().
		assertFalse(Robolectric.buildActivity(ElefanteCashAndCarryActivity.class, launch).setup().get().isFinishing());
	}

	@Test
	public void publishedInfoAnswersTheManifestPackageAndVersion() throws Exception
	{
		ITiAppInfo info = app.getAppInfo();
		PackageInfo manifest = packageManager.getPackageInfo(app.getPackageName(), 0);
		// List.of rejects null elements, so a getter returning null throws instead of failing the
		// comparison.
		assertEquals(List.of(manifest.packageName, manifest.versionName, "Elefante Cash and Carry", "Example Wholesale&Co", "http://www.storeapp.example", "2015 by exampledev", "undefined", "appicon.png", "00000000-0000-0000-0000-000000000000", "production", "", false, false),
			List.of(info.getId(), info.getVersion(), info.getName(), info.getPublisher(), info.getUrl(), info.getCopyright(), info.getDescription(), info.getIcon(), info.getGUID(), info.getDeployType(), info.getBuildType(), info.isAnalyticsEnabled(), info.isFullscreen()));
	}

	@Test
	public void manifestDeclaresAndRequestsThePushPermission() throws Exception
	{
		// Manifest below resolves to the app's own package, so the framework's constant must equal
		// the app's.
		String permission = ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE;
		assertEquals(Manifest.permission.C2D_MESSAGE, permission);
		assertTrue(permission.startsWith(app.getAppInfo().getId() + ".permission."));
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packageManager.getPermissionInfo(permission, 0).getProtection());
		// requestedPermissions is null when nothing is requested, which makes List.of throw.
		assertTrue(List.of(packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(permission));
	}
}
