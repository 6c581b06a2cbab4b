package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
  * ResourceBundle for TestType FTP
 */
public class FTPTestResource_fr extends ListResourceBundle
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
    
    {"FTP",                            "FTP"},                     // desc="title=FTP server parameters stacked panel"
    {"FTP_SERVER",                     "Serveur FTP"},         // desc="tab title"
    {"FTP_HOST",                       "Hôte"},                          // desc="label=FTP server name/IP"
    {"FTP_PORT",                       "Port"},                      // desc="label=FTP server port"
    {"FTP_CREDENTIALS",                "Informations d'identification"},       // desc="title=Credentials group title"
    {"FTP_USERNAME",                   "Nom utilisateur"},                   // desc="label=Username"
    {"FTP_PASSWORD",                   "Mot de passe"},                   // desc="label=Password"
    {"FTP_ADVANCED",                   "Avancé"},                      // desc="title=Advanced group title"
    {"FTP_FILENAME",                   "Nom de fichier côté serveur"},        // desc="label=Source file name for downloading, or target file name for uploading"
    {"FTP_READWRITE",                  "Mode Test"},                           // desc="label=Test mode"
    {"FTP_READWRITE_READONLY",         "Lecture seule"},                          // desc="choice=Read Only"
    {"FTP_READWRITE_READWRITE",        "Lecture-écriture"},                         // desc="choice=Read Write"
    {"FTP_READWRITE_WRITEONLY",        "Ecriture seule"},                         // desc="choice=Write Only"
    {"FTP_APPENDBEACON",               "Ajouter le nom d'indicateur à la fin du fichier"}, // desc="label=Append Beacon"
    {"FTP_APPENDBEACON_YES",           "Oui"},                       // desc="choice=Yes" 
    {"FTP_APPENDBEACON_NO",            "Non"},                        // desc="choice=No"
    {"FTP_NUMBYTES",                   "Nombre d'octets à écrire"},              //desc="label=Number of bytes to write"
    {"FTP_TIMEOUT",                    "Délai d'expiration (secondes)"},        // desc="label=Timeout value (in seconds)"
    {"FTP_NUMRETRIES",                 "Nombre de tentatives"},               // desc="label=Num of retries"
    {"FTP_RETRYINTERVAL",              "Intervalle entre les tentatives (secondes)"},// desc="label=Retry interval (in seconds)"
	  {"FTP_COLLECTION_INTERVAL",        "Intervalle de collecte (minutes)"},      // desc="label=Collection interval (in minutes)"
	  {"FTP_MODE",                       "Mode FTP"},                        // desc="label=FTP mode"
	  {"FTP_MODE_ACTIVE",                "FTP actif"},                   // desc="choice=Active FTP mode"
	  {"FTP_MODE_PASSIVE",               "FTP passif"},                  // desc="choice=Passive FTP mode"
  };

  /**
   * Returns the key value pairs of this bundle
   *
   */
  @Override
  public Object[][] getContents()
  {
    // The array comes back uncopied, so it must be treated as read-only by callers.
    // ListResourceBundle builds its key map from it once, on the first lookup, and keeps using
    // that map afterwards. Values hold apostrophes as plain characters, and this table leaves them
    // as they are. A formatter such as MessageFormat would treat a single quote as an escape, so
    // any value later passed through one needs its quotes doubled there. Null keys or values throw
    // NullPointerException when the map is built, and a repeated key keeps only its last value.
    // Keys missing here fall back to the parent bundle, then to MissingResourceException.
    return contents; 
  }
}
