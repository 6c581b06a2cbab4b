package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
  * ResourceBundle for TestType FTP
 */
public class FTPTestResource_de extends ListResourceBundle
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
    
    {"FTP",                             "FTP"},                     // desc="title=FTP server parameters stacked panel"
    {"FTP_SERVER",                      "FTP-Server"},              // desc="tab title"
    {"FTP_HOST",                        "Host"},                    // desc="label=FTP server name/IP"
    {"FTP_PORT",                        "Port"},                    // desc="label=FTP server port"
    {"FTP_CREDENTIALS",                 "Zugangsdaten"},            // desc="title=Credentials group title"
    {"FTP_USERNAME",                    "Benutzername"},            // desc="label=Username"
    {"FTP_PASSWORD",                    "Kennwort"},                // desc="label=Password"
    {"FTP_ADVANCED",                    "Erweitert"},               // desc="title=Advanced group title"
    {"FTP_FILENAME",                    "Serverseitiger Dateiname"},// desc="label=Source file name for downloading, or target file name for uploading"
    {"FTP_READWRITE",                   "Testmodus"},               // desc="label=Test mode"
    {"FTP_READWRITE_READONLY",          "Schreibgeschützt"},        // desc="choice=Read Only"
    {"FTP_READWRITE_READWRITE",         "Schreibzugriff"},          // desc="choice=Read Write"
    {"FTP_READWRITE_WRITEONLY",         "Nur Schreiben"},           // desc="choice=Write Only"
    {"FTP_APPENDBEACON",                "Beacon-Name an Datei anhängen"}, // desc="label=Append Beacon"
    {"FTP_APPENDBEACON_YES",            "Ja"},                      // desc="choice=Yes" 
    {"FTP_APPENDBEACON_NO",             "Nein"},                    // desc="choice=No"
    {"FTP_NUMBYTES",                    "Anzahl von zu schreibenden Byte"}, //desc="label=Number of bytes to write"
    {"FTP_TIMEOUT",                     "Timeout (Sekunden)"},      // desc="label=Timeout value (in seconds)"
    {"FTP_NUMRETRIES",                  "Anzahl Wiederholungsversuche"}, // desc="label=Num of retries"
    {"FTP_RETRYINTERVAL",               "Wiederholungsintervall (Sekunden)"}, // desc="label=Retry interval (in seconds)"
	  {"FTP_COLLECTION_INTERVAL",         "Erfassungsintervall (Minuten)"}, // desc="label=Collection interval (in minutes)"
	  {"FTP_MODE",                         "FTP-Modus"},      // desc="label=FTP mode"
	  {"FTP_MODE_ACTIVE",                  "Aktives FTP"},    // desc="choice=Active FTP mode"
	  {"FTP_MODE_PASSIVE",                 "Passives FTP"},   // desc="choice=Passive FTP mode"
  };

  /**
   * Returns the key value pairs of this bundle
   *
   */
  @Override
  public Object[][] getContents()
  {
    // The array is returned as is, without a copy, so any change made by a caller is seen by every
    // later reader of this class. ListResourceBundle calls this lazily, on the first key lookup,
    // and copies the rows into a map once per bundle instance. Editing the array after that point
    // has no effect on lookups. Keys must keep the exact spelling used by the other FTP bundles,
    // because the _de suffix is only a locale fallback. A key missing here is resolved through the
    // parent bundle, and if none of them has it, MissingResourceException is thrown. A null value
    // in any row throws NullPointerException on first use.
    return contents; 
  }
}
