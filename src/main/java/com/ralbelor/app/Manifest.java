package com.ralbelor.app;

/**
 * Permission names declared by the application.
 */
public final class Manifest
{
	public static final class permission
	{
		/**
		 * Derived from the application id; must equal the value in the other Manifest class.
		 */
		public static final String C2D_MESSAGE = "com.ralbelor.app.permission.C2D_MESSAGE";
	}
}
