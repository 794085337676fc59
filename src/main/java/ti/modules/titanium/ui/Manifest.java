package ti.modules.titanium.ui;

/**
 * Permission names declared by the application.
 */
public final class Manifest
{
	public static final class permission
	{
		/**
		 * Same string as the application's Manifest; both must change with the application id.
		 */
		public static final String C2D_MESSAGE = "com.ralbelor.app.permission.C2D_MESSAGE";
	}
}
