package oracle.sysman.core.pbs.loader;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Exception thrown by AssocDirectLoader
 */

public class AssocDirectLoaderException extends EMException
{
	/**
	 * Not used in the code here.
	 */
	private static final String ASSOC_DIRECT_LOADER_ERROR_HEADER =
		"ASSOC_DIRECT_LOADER_ERROR_HEADER::";

	/**
	 * Category codes carried as arguments by AssocDirectLoader: 100 parse, 200 connection, 300
	 * duplicate, 900 other repository error.
	 */
	public static final int XML_PARSE_ERROR = 100;
	public static final int DB_CONNECTION_FAILURE = 200;
	public static final int DUPLICATE_ASSOC = 300;
	public static final int FAIL_GET_TYPE_META_VER = 400;
	public static final int OTHER_REPO_ERROR = 900;

	private int errCode = 0;
	private String errMsg = null;

	/**
	 * Constructs a new <code>AssocDirectLoaderException</code> without a cause.
	 * 
	 * @param errorID
	 *          the error ID for this exception.
	 * @param arguments
	 *          a list of arguments that are used by the formatter to create the
	 *          exception message.
	 */
	public AssocDirectLoaderException(ErrorID errorID, Object... arguments)
	{
		this(errorID, (Throwable) null, arguments);
	}

	/**
	 * Constructs a new <code>AssocDirectLoaderException</code> with a cause.
	 * 
	 * @param errorID
	 *          the error ID for this exception.
	 * @param cause
	 *          the exception that caused this one, may be null.
	 * @param arguments
	 *          a list of arguments that are used by the formatter to create the
	 *          exception message.
	 */
	public AssocDirectLoaderException(ErrorID errorID, Throwable cause, Object... arguments)
	{
		super(errorID, cause, arguments);
	}

	/**
	 * Unlike the other constructors, this one also records a numeric code and message in the
	 * private fields.
	 */
	public AssocDirectLoaderException(ErrorID errorID, String msg, int errorcode, Object... arguments)
	{
		this(errorID, (Throwable) null, arguments);
		this.errCode = errorcode;
		this.errMsg = msg;
	}

}
