package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.internal.DiagnosticCollectionInternalUtil;

/**
 * This class defines the exception to be thrown by diagnostic collection APIs.
 * <b><relatesto><link>DiagnosticCollectionInstance</link></relatesto></b>
 */
public class DiagnosticCollectionException extends Exception
{
    /**
     * Fixed so serialized instances stay compatible when the class changes.
     */
    private static final long serialVersionUID = -3785133618335667460L;

    /**
     * The diagnostic collection instance is null
     */
    public static final int NO_COLLECTION = 10000;

    /**
     * The diagnostic collection name is not given 
     */
    public static final int NO_COLLECTION_NAME = 10001;

    /**
     * The diagnostic collection description is not given
     */
    public static final int NO_COLLECTION_DESC = 10002;
    
    /**
     * The diagnostic collection start date is not given
     */
    public static final int NO_COLLECTION_START_DATE = 10003;
    
    /**
     * The diagnostic collection start date is invalid
     */
    public static final int INVALID_COLLECTION_START_DATE = 10004;
    
    /**
     * The diagnostic collection end date is not given
     */
    public static final int NO_COLLECTION_END_DATE = 10005;
    
    /**
     * The diagnostic collection end date is invalid
     */
    public static final int INVALID_COLLECTION_END_DATE = 10006;
    
    /**
     * The diagnostic collection start date is before the diagnostic collection end date
     */
    public static final int COLLECTION_START_DATE_BEFORE_END_DATE = 10007;
    
    /**
     * The diagnostic collection username is not given
     */
    public static final int NO_COLLECTION_USER = 10008;
    
    /**
     * The diagnostic collection target instance list is empty
     */
    public static final int COLLECTION_EMTPY_TARGET_LIST = 10009;
    
    /**
     * The diagnostic collection target instance does not contain property information
     */
    public static final int COLLECTION_INVALID_TARGET_PROPS = 10010;
    
    /**
     * The diagnostic collection target instance does not contain any diagnostic types
     */
    public static final int COLLECTION_EMPTY_DIAG_TYPES = 10011;
    
    /**
     * The diagnostic collection target instance diagnostic type properties not set
     */
    public static final int COLLECTION_INVALID_DIAG_TYPE_PROPS = 10012;
    
    /**
     * The diagnostic collection target instance diagnostic type target not part of collection
     */
    public static final int COLLECTION_DIAG_TYPE_TARGET_NOT_EXIST = 10013;
    
    /**
     * The diagnostic collection target instance diagnostic type support instance error
     */
    public static final int COLLECTION_DIAG_TYPE_SUPPORT_INST_ERROR = 10014;
    
    /**
     * At least one diagnostic type has failed during collection
     */
    public static final int ATLEAST_ONE_DIAG_TYPE_COLLECTION_ERROR = 10015;
    
    /** 
     * Store of the diagnostic collection data failed
     */
    public static final int STORING_COLLECTION_DATA_FAILED = 10016;
    
    /**
     * Creation of the diagnostic collection failed
     */
    public static final int CREATE_COLLECTION_FAILED = 10017;
    
    /**
     * The diagnostic collection fetch failed
     */
    public static final int COLLECTION_FETCH_FAILED = 10018;
    
    /**
     * Deletion of the diagnostic collection info failed 
     */
    public static final int DELETE_COLLECTION_INFO_FAILED = 10019;
    
    /**
     * Deletion of the diagnostic collection diagnostic type info failed 
     */
    public static final int DELETE_COLLECTION_DIAG_TYPE_FAILED = 10020;
    
    /**
     * Export of the diagnostic collection info failed 
     */
    public static final int EXPORT_COLLECTION_INFO_FAILED = 10021;
    
    /**
     * Closing of the associated file of the diagnostic collection info failed 
     */
    public static final int EXPORT_COLLECTION_INFO_FILE_CLOSE_FAILED = 10022;
    
    /**
     * Export of the diagnostic collection diagnostic type info failed 
     */
    public static final int EXPORT_COLLECTION_DIAG_TYPE_FAILED = 10023;
    
    /**
     * Closing of the associated file of the diagnostic collection diagnostic type info failed 
     */
    public static final int EXPORT_COLLECTION_DIAG_TYPE_INFO_FILE_CLOSE_FAILED = 10024;
    
    /**
     * Flushing of the export output streams failed
     */
    public static final int EXPORT_COLLECTION_FLUSH_FAILED = 10025;
    
    /**
     * Error occurred while opening the output file during export of collection 
     */
    public static final int EXPORT_COLLECTION_OUTPUT_FILE_ERROR = 10026;
    
    /**
     * Error occurred while closing the output file during export of collection 
     */
    public static final int EXPORT_COLLECTION_OUTPUT_FILE_CLOSE_ERROR = 10027;
    
    /**
     * The diagnostic collection name already exists 
     */
    public static final int COLLECTION_NAME_EXISTS = 10028;
    
    /**
     * The diagnostic collection name does not exist 
     */
    public static final int COLLECTION_NAME_NOT_EXISTS = 10029;
    
    /**
     * Checking for the diagnostic collection name existence failed 
     */
    public static final int COLLECTION_EXISTS_CHECK_FAILED = 10030;
    
    /**
     * Casting diag type error when instance are created in the context of the collection
     */
    public static final int DIAG_TYPE_INSTANCE_CAST_FAILED = 10031;
    
    /**
     * Import Input File is Null
     */
    public static final int IMPORT_INPUT_FILE_NULL = 10032;
    
    /**
     * Import File is Invalid
     */
    public static final int INVALID_IMPORT_FILE = 10033;
    
    
    /** The error code */
    private int errorCode = -1;

    private Locale m_locale;
    private String m_bundleClassName;
    private String m_id;
    private String[] m_args;

    public DiagnosticCollectionException() {
        super();
    }

    public DiagnosticCollectionException(String msg) {
        super(msg);
    }

    public DiagnosticCollectionException(String bundleClassName, Locale locale,
                                         String id, String[] args) {
        // The superclass message is always resolved in English, since the locale is passed as
        // null; the given locale is kept for getLocalizedMessage().
        super(DiagnosticCollectionException.getMessage(bundleClassName, null, id,
                                                       args));
        initMessage(bundleClassName, locale, id, args);
    }

    public DiagnosticCollectionException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public DiagnosticCollectionException(String bundleClassName, Locale locale,
                                         String id, String[] args,
                                         Throwable cause) {
        super(DiagnosticCollectionException.getMessage(bundleClassName, null, id,
                                                       args), cause);
        initMessage(bundleClassName, locale, id, args);
    }

    /**
     * Construct a diagnostic exception with an error code.
     *
     * @param errorCode the error code
     */
    public DiagnosticCollectionException(int errorCode) {
        // No message is set here, so getMessage() returns null unless a bundle was supplied.
        this.errorCode = errorCode;
    }

    /**
     * Construct a diagnostic exception with an error code, and a message
     *
     * @param errorCode the error code
     * @param msg the message to report in the exception
     */
    public DiagnosticCollectionException(int errorCode, String msg) {
        super(msg);
        this.errorCode = errorCode;
    }


    /**
     * Construct a diagnostic exception with an error code, bundle class name, locale, id, and args
     *
     * @param errorCode the error code
     * @param bundleClassName bundle class name
     * @param locale locale
     * @param id message id
     * @param args arguments for the bundle
     */
    public DiagnosticCollectionException(int errorCode, String bundleClassName, Locale locale,
                                         String id, String[] args) {

        super(DiagnosticCollectionException.getMessage(bundleClassName, null, id,
                                                       args));
        this.errorCode = errorCode;
        initMessage(bundleClassName, locale, id, args);

    }

    /**
     * Construct a diagnostic exception with an error code, bundle class name, locale, id, and args
     *
     * @param errorCode the error code                    
     * @param bundleClassName bundle class name
     * @param locale locale
     * @param id message id
     * @param args arguments for the bundle
     * @param cause the cause of the exception                  
     */
    public DiagnosticCollectionException(int errorCode, String bundleClassName, Locale locale,
                                         String id, String[] args,
                                         Throwable cause) {
        super(DiagnosticCollectionException.getMessage(bundleClassName, null, id,
                                                       args), cause);
        this.errorCode = errorCode;
        initMessage(bundleClassName, locale, id, args);
    }

    /**
     * Initialize the message
     * @param bundleClassName
     * @param locale
     * @param id
     * @param args
     */
    private void initMessage(String bundleClassName, Locale locale, String id,
                             String[] args) {
        m_bundleClassName = bundleClassName;
        m_locale = locale;
        m_id = id;
        m_args = args;
    }

    /**
     * Get the error code
     *
     * @return the error code
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getLocalizedMessage() {
        String msg = getMessage(m_bundleClassName, m_locale, m_id, m_args);
        // Falls back to the non-localized message when the bundle lookup yields null or an empty
        // string.
        return (msg != null && msg.length() > 0) ? msg : getMessage();
    }

    public String getMessage() {
        String msg = getMessage(m_bundleClassName, null, m_id, m_args);
        // An empty bundle result counts as missing, so the plain exception message is used
        // instead.
        return (msg != null && msg.length() > 0) ? msg : super.getMessage();
    }

    /**
     * Get the message from a resource bundle
     */
    private static String getMessage(String bundleClassName, Locale locale,
                                     String id, Object[] args) {
        // An empty string, not null, signals that no bundle class was given; both message getters
        // treat it as absent.
        String msg = "";
        if (bundleClassName == null) {
            return msg;
        }
        if (locale == null) {
            // A null locale means English, which is how getMessage() obtains the non-localized
            // text.
            locale = Locale.ENGLISH;
        }
        ResourceBundle m_bundle;
        m_bundle =
                ResourceBundle.getBundle(bundleClassName, locale);
        return DiagnosticCollectionInternalUtil.getResourceBundleMsg(m_bundle, id, args);
    }

}
