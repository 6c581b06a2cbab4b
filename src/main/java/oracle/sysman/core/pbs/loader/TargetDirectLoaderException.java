package oracle.sysman.core.pbs.loader;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Loader failure. The int constants classify the failure; the ErrorID selects the message text.
 */
public class TargetDirectLoaderException extends EMException
{
    /**
     * CLASS Variables
     */
    private static final String TARGET_DIRECT_LOADER_ERROR_HEADER = "TARGET_DIRECT_LOADER_ERROR_HEADER::" ;
    /**
     * Classification codes grouped in hundreds. 900 covers any repository error not listed
     * separately.
     */
    public static final int    XML_PARSE_ERROR       = 100;
    public static final int    DB_CONNECTION_FAILURE = 200;
    public static final int    DUPLICATE_TARGET      = 300;
    public static final int    FAIL_GET_TYPE_META_VER = 400;
    public static final int    FAIL_GET_CRED_SET_INFO    = 500;
    public static final int    OTHER_REPO_ERROR      = 900;



    /**
     * INSTANCE Variables
     */
    private int errCode = 0;
    private String errMsg = null;

    /**
     * Extended Constructor
     *
     * @param errorID the error id
     * @param msg error message
     * @param errorcode the error code
     * @param arguments the argument array
     */
    TargetDirectLoaderException(ErrorID errorID, String msg, int errorcode , Object ... arguments)
    {
       // Delegates with a null cause, then records the numeric code and the message text on this
       // instance.
       this(errorID, null, arguments);
       errCode = errorcode;
       errMsg = msg;
    }

    /**
     * Same as the cause-taking form, with no cause.
     */
    public TargetDirectLoaderException(ErrorID errorID, Object ... arguments)
    {
        this(errorID, null, arguments);
    }

    /**
     * Constructor
     *
     * @param errorID   the error id
     * @param cause     the causing exception
     * @param arguments the argument values for the message
     */
    public TargetDirectLoaderException(ErrorID errorID, Throwable cause, Object ... arguments)
    {
        super(errorID, cause, arguments);
    }

}
