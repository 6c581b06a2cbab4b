package oracle.sysman.ias.nls;

/**
 * Contains keys for looking up messages in a resource bundle.
 **/
public interface IASErrID
{
	/**
	 * Must match the fully qualified name of IASErr, since ResourceBundle loads the bundle by this
	 * base name.
	 */
	static public final String IAS_ERROR_BUNDLE="oracle.sysman.ias.nls.IASErr";

    /**
     * <li>en_US: Example Error</li>
     **/
    static public final String EXAMPLE_ERROR="12345";

}
