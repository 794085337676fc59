package com.ralbelor.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryption hook. The encrypted assets are not in this source, so it holds no decoder.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
