package oracle.sysman.eml.gensvc.test.ftp.resources;

/**
 * The constants for referencing the resource bundle for the FTPTest.
 */
public interface FTPTestResourceID
{
    // test type
	final static public String FTP = "FTP";
	
    // server section
	final static public String FTP_SERVER = "FTP_SERVER";
	
	// host name
	final static public String FTP_HOST = "FTP_HOST";
	
	// port
	final static public String FTP_PORT = "FTP_PORT";
	
	// credentials section
	final static public String FTP_CREDENTIALS = "FTP_CREDENTIALS";
	
	// username
	final static public String FTP_USERNAME = "FTP_USERNAME";
	
	// password
	final static public String FTP_PASSWORD = "FTP_PASSWORD";
	
    // advanced section
	final static public String FTP_ADVANCED = "FTP_ADVANCED";
	
	// filename
	final static public String FTP_FILENAME = "FTP_FILENAME";
	
	// read-write
	final static public String FTP_READWRITE = "FTP_READWRITE";
	
	/**
	 * These three values name the test mode choices under FTP_READWRITE. Every locale bundle maps
	 * all three, so a key added here needs an entry in each bundle, or that locale shows the
	 * English text from the base bundle. Renaming a value breaks every existing lookup that uses
	 * the old string.
	 */
	final static public String FTP_READWRITE_READONLY = "FTP_READWRITE_READONLY";
	final static public String FTP_READWRITE_READWRITE = "FTP_READWRITE_READWRITE";
	final static public String FTP_READWRITE_WRITEONLY = "FTP_READWRITE_WRITEONLY";
	
	// append beacon name to file
	final static public String FTP_APPENDBEACON = "FTP_APPENDBEACON";
	
	/**
	 * These two values name the yes and no choices for FTP_APPENDBEACON. Each value is also the
	 * key string in every bundle, so the two must stay distinct and must not change without
	 * changing each table.
	 */
	final static public String FTP_APPENDBEACON_YES = "FTP_APPENDBEACON_YES";
	final static public String FTP_APPENDBEACON_NO = "FTP_APPENDBEACON_NO";
	
	// number of bytes
	final static public String FTP_NUMBYTES = "FTP_NUMBYTES";
	
	// timeout
	final static public String FTP_TIMEOUT = "FTP_TIMEOUT";
	
	// number of retries
	final static public String FTP_NUMRETRIES = "FTP_NUMRETRIES";
	
    // retry interval
    final static public String FTP_RETRYINTERVAL = "FTP_RETRYINTERVAL";

    // collection interval
    final static public String FTP_COLLECTION_INTERVAL = "FTP_COLLECTION_INTERVAL";

    // FTP mode
	final static public String FTP_MODE = "FTP_MODE";
	
	/**
	 * These two values name the active and passive FTP mode choices. The value strings are lookup
	 * keys shared by the base bundle and every locale bundle.
	 */
	final static public String FTP_MODE_ACTIVE = "FTP_MODE_ACTIVE";
	final static public String FTP_MODE_PASSIVE = "FTP_MODE_PASSIVE";
	
}
