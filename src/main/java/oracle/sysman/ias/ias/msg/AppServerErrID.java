package oracle.sysman.ias.ias.msg;

/**
 * app server error message IDs
 */
public final class AppServerErrID {
	/**
	 * Constructor
	 */
	private AppServerErrID ()
	{
	}

	/**
	 * Error message identifiers
	 */
	public static final String ERROR = "12345";
}
