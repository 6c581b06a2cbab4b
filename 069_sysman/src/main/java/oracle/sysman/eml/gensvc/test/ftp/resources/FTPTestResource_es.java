package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
  * ResourceBundle for TestType FTP
 */
public class FTPTestResource_es extends ListResourceBundle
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
    {"FTP_SERVER",                    "Servidor FTP"},            // desc="tab title"
    {"FTP_HOST",                      "Host"},                    // desc="label=FTP server name/IP"
    {"FTP_PORT",                      "Puerto"},                  // desc="label=FTP server port"
    {"FTP_CREDENTIALS",               "Credenciales"},            // desc="title=Credentials group title"
    {"FTP_USERNAME",                  "Usuario"},                 // desc="label=Username"
    {"FTP_PASSWORD",                  "Contraseña"},              // desc="label=Password"
    {"FTP_ADVANCED",                  "Avanzado"},                // desc="title=Advanced group title"
    {"FTP_FILENAME",                  "Nombre de Archivo del Servidor"}, // desc="label=Source file name for downloading, or target file name for uploading"
    {"FTP_READWRITE",                 "Modo de Prueba"},          // desc="label=Test mode"
    {"FTP_READWRITE_READONLY",        "Sólo Lectura"},            // desc="choice=Read Only"
    {"FTP_READWRITE_READWRITE",       "Lectura/Escritura"},       // desc="choice=Read Write"
    {"FTP_READWRITE_WRITEONLY",       "Sólo Escritura"},          // desc="choice=Write Only"
    {"FTP_APPENDBEACON",              "Agregar Nombre de Baliza a Archivo"}, // desc="label=Append Beacon"
    {"FTP_APPENDBEACON_YES",          "Sí"},                      // desc="choice=Yes" 
    {"FTP_APPENDBEACON_NO",           "No"},                      // desc="choice=No"
    {"FTP_NUMBYTES",                  "Número de Bytes a Escribir"}, //desc="label=Number of bytes to write"
    {"FTP_TIMEOUT",                   "Timeout (segundos)"},      // desc="label=Timeout value (in seconds)"
    {"FTP_NUMRETRIES",                "Número de Reintentos"},  // desc="label=Num of retries"
    {"FTP_RETRYINTERVAL",             "Intervalo de Reintentos (segundos)"}, // desc="label=Retry interval (in seconds)"
	  {"FTP_COLLECTION_INTERVAL",       "Intervalo de Recopilación (minutos)"}, // desc="label=Collection interval (in minutes)"
	  {"FTP_MODE",                      "Modo FTP"},                // desc="label=FTP mode"
	  {"FTP_MODE_ACTIVE",               "FTP Activa"},              // desc="choice=Active FTP mode"
	  {"FTP_MODE_PASSIVE",              "FTP Pasiva"},              // desc="choice=Passive FTP mode"
  };

  /**
   * Returns the key value pairs of this bundle
   *
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static table is returned directly, with no defensive copy. ListResourceBundle
    // turns it into a lookup map the first time any key is requested, so a malformed row only
    // fails at that moment, not at class load. A row with a null key or value throws
    // NullPointerException at that point. If two rows have the same key, the last one wins with no
    // warning. Keys absent from this _es table are resolved by walking to the parent bundle. Only
    // when no bundle in the chain holds the key does getString throw MissingResourceException.
    // Keys must match the other FTP bundles exactly.
    return contents; 
  }
}
