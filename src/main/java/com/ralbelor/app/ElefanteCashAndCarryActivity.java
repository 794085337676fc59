package com.ralbelor.app;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Launcher activity of the application, a plain {@link TiRootActivity}.
 */
public final class ElefanteCashAndCarryActivity extends TiRootActivity
{
}
