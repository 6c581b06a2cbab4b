/*
 * Shared constants for the file-browser REST layer: argument names used in route templates, HTTP
 * status values, and numeric result codes. getOutMsg turns those codes into the message text shown
 * to users. Callers compare results against SUCCESS, choose the HTTP status themselves, and pass
 * the code here only to get its text.
 */
package oracle.sysman.sdkImpl.core.regions.rfb.rest;

public class RfbErrCodes 
{
	
	/*
	 * API Input arguments
	 */
	public static final String ARG_HOST_NAME   = "hostname";
	/**
	 * These credential argument strings equal the map keys that parseAuthHeader writes and the
	 * controller reads.
	 */
	public static final String ARG_HOST_USR    = "hostusr";
	public static final String ARG_HOST_PWD    = "hostpwd";
	public static final String ARG_CRED_SET    = "credset";
	public static final String ARG_CRED_NANME  = "credname";
	public static final String ARG_CRED_OWNER  = "credowner";
	public static final String ARG_FILE_NAME   = "filename";
	public static final String ARG_SEARCH_PATTERN   = "searhpattern";
	public static final String ARG_MAX_FILES   = "maxfiles";
	public static final String ARG_FILES_TO_TAR = "filestotar";
	
	
	/*
	 * Rest API Response Status Code
	 */
	public final Integer RESP_CODE_SUCCESS                    = 200;
	/**
	 * These statuses are instance fields, unlike the static constants around them, so they are
	 * only reachable through an RfbErrCodes object. Some share a value, e.g. invalid input and
	 * missing prerequisite are both 400, and duplicate resource and incorrect state are both 409.
	 */
	public final Integer RESP_CODE_CREATE_SUCCESS             = 201;
	public final Integer RESP_CODE_DEL_ASYNC                  = 202;
	public final Integer RESP_CODE_DEL_SYNC                   = 204;
	public final Integer RESP_CODE_INVALID_INPUT              = 400;
	public final Integer RESP_CODE_MISSING_PREREQUISITE       = 400;
	public final Integer RESP_CODE_INSUFFICIENT_PRIV          = 403;
	public final Integer RESP_CODE_RESOURCE_NOT_FOUND         = 404;
	public final Integer RESP_CODE_DUPLICATE_RESOURCE         = 409;
	public final Integer RESP_CODE_INCORRECT_STATE            = 409;
	public final Integer RESP_CODE_INTERNAL_SERVER_ERROR      = 500;
	
	
	// Error Code Constants
	public static final int SUCCESS                           = 0;
	
	/**
	 * Codes 101 to 103 are the results of validateCredParams, one for each credential style whose
	 * rules were broken.
	 */
	public static final int ERR_CREDSET_EXCLUSIVE             = 101;
	public static final int ERR_CREDNAME_EXCLUSIVE            = 102;
	public static final int ERR_CREDNEW_EXCLUSIVE             = 103;
	/**
	 * Returned by the controller when the limit query parameter is not an integer.
	 */
	public static final int ERR_INVALID_MAX_FILES             = 105;
	/**
	 * The controller tests privilege and host results only against SUCCESS, so any non-zero
	 * privilege code becomes 403 and any non-zero host code 404, not just 106 and 107.
	 */
	public static final int ERR_INVALID_USER_PRIVS            = 106;
    public static final int ERR_INVALID_HOST                  = 107;
	/**
	 * Chosen by listFile when the folder listing throws a CommException.
	 */
	public static final int ERR_REMOTE_HOST_DOWN              = 108;
	public static final int ERR_UNEXPECTED                    = 109;
	public static final int INFO_MORE_FILES_AVAILABLE         = 110;
	/**
	 * Sent with status 200 when a listing comes back null or empty.
	 */
	public static final int INFO_NO_FILES_FOUND               = 111;
	/**
	 * Returned when the download body list is null or empty.
	 */
	public static final int ERR_FILE_ARG_MISSING               = 112;
	/**
	 * Used only when a download failure produces an empty reason text.
	 */
	public static final int ERR_DOWNLOADING_FILE               = 113;

	/**
	 * Returns the error message based on error code, or null for an unknown code
	 */
	public static String getOutMsg( int errCode )
	{
		String outMsg = null;
	
				// Every case label is a compile-time int constant, so giving two codes the same
				// value fails to compile instead of silently sharing a message.
				switch( errCode )
				{
                    case ERR_CREDSET_EXCLUSIVE:
                    	outMsg = "Syntax Error : If using preferred credentials, specify credset (optional). Do not specify any other credential parameter. ";
                        break;
                    case ERR_CREDNAME_EXCLUSIVE:
                    	outMsg = "Syntax Error : If using named credentials, specify credname and credowner (optional). Do not specify any other credential parameter. ";
                        break;
                    case ERR_CREDNEW_EXCLUSIVE:
                    	outMsg = "Syntax Error : If using type-in credentials, specify hostusr and hostpwd. Do not specify any other credential parameter. ";
                        break;
                    case ERR_INVALID_MAX_FILES:
                        outMsg = "Syntax Error : The query parameter maxfiles should be a number. ";
                        break;
                    case ERR_INVALID_USER_PRIVS:
                        outMsg = "User is not authorized. ";
                        break; 
                    case ERR_INVALID_HOST:
                    	outMsg = "Host target does not exists. ";
                        break;
                    case ERR_REMOTE_HOST_DOWN:
                    	outMsg = "Remote Host is Down. ";
                        break;
                    case ERR_UNEXPECTED:
                    	outMsg = "Unexpected Error. Check logs for details. ";
                        break;
                    case INFO_MORE_FILES_AVAILABLE:
                        outMsg = "Folder contains more files. ";
                        break;   
                    case INFO_NO_FILES_FOUND:
                        outMsg = "No files found. ";
                        break;
                    case ERR_FILE_ARG_MISSING:
                        outMsg = "Syntax Error : The query parameter(s) filename is required in the request. ";
                        break;
                    case ERR_DOWNLOADING_FILE:
                        outMsg = "Could not download the file. Check logs for details. ";
                        break;
				}
			
       return outMsg;
	}
	
	
}
