package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
  * ResourceBundle for TestType FTP
 */
public class FTPTestResource_it extends ListResourceBundle
{
  /**
   * The contents are in the form of key value pairs <br>
   * 
   * key string is the lookup key  <br>
   * and value string is the NLS translated equivalent .. <br>
   *
   */
  static final Object[][] contents = 
  {
    //FTP Server parameters
    
    {"FTP",                           "FTP"},                     // desc="title=FTP server parameters stacked panel"
    {"FTP_SERVER",                    "Server FTP"},      // desc="tab title"
    {"FTP_HOST",                      "Host"},                          // desc="label=FTP server name/IP"
    {"FTP_PORT",                      "Porta"},                      // desc="label=FTP server port"
    {"FTP_CREDENTIALS",               "Credenziali"},         // desc="title=Credentials group title"
    {"FTP_USERNAME",                  "Nome utente"},                     // desc="label=Username"
    {"FTP_PASSWORD",                  "Password"},                    // desc="label=Password"
    {"FTP_ADVANCED",                  "Avanzato"},                      // desc="title=Advanced group title"
    {"FTP_FILENAME",                  "Nome file lato server"},         // desc="label=Source file name for downloading, or target file name for uploading"
    {"FTP_READWRITE",                 "Modalità test"},              // desc="label=Test mode"
    {"FTP_READWRITE_READONLY",        "Sola lettura"},               // desc="choice=Read Only"
    {"FTP_READWRITE_READWRITE",       "Lettura-scrittura"},              // desc="choice=Read Write"
    {"FTP_READWRITE_WRITEONLY",       "Sola scrittura"},                // desc="choice=Write Only"
    {"FTP_APPENDBEACON",              "Aggiungi nome beacon a file"}, // desc="label=Append Beacon"
    {"FTP_APPENDBEACON_YES",          "Sì"},                // desc="choice=Yes"
    {"FTP_APPENDBEACON_NO",           "No"},                          // desc="choice=No"
    {"FTP_NUMBYTES",                  "Numero di byte da scrivere"},     // desc="label=Number of bytes to write"
    {"FTP_TIMEOUT",                   "Timeout (secondi)"},             // desc="label=Timeout value (in seconds)"
    {"FTP_NUMRETRIES",                "Numero di nuovi tentativi"},                 // desc="label=Num of retries"
    {"FTP_RETRYINTERVAL",             "Intervallo tra nuovi tentativi (secondi)"},              // desc="label=Retry interval (in seconds)"
	  {"FTP_COLLECTION_INTERVAL",       "Intervallo di raccolta (minuti)"},   // desc="label=Collection interval (in minutes)"
	  {"FTP_MODE",                      "Modalità FTP"},        // desc="label=FTP mode"
	  {"FTP_MODE_ACTIVE",               "FTP attiva"},                  // desc="choice=Active FTP mode"
	  {"FTP_MODE_PASSIVE",              "FTP passiva"},                 // desc="choice=Passive FTP mode"
  };

  /**
   * Returns the key value pairs of this bundle
   *
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call, with no copy made. ListResourceBundle
    // consumes it lazily, once per bundle instance, when the first key is requested, so errors in
    // the table only surface then. Each row must have a String key and a non-null value, otherwise
    // building the lookup map throws NullPointerException. A duplicate key is not rejected: the
    // last row's value is the one used. A key that is absent here is taken from the parent bundle
    // reached by removing the _it suffix. If no bundle supplies it, MissingResourceException is
    // thrown. Keys must stay identical to those in the other FTP bundles.
    return contents; 
  }
}
