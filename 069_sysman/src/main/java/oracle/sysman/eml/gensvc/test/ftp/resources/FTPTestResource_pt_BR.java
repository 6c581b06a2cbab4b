package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
  * ResourceBundle for TestType FTP
 */
public class FTPTestResource_pt_BR extends ListResourceBundle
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
    
    {"FTP",                          "FTP"},                      // desc="title=FTP server parameters stacked panel"
    {"FTP_SERVER",                   "Servidor FTP"},             // desc="tab title"
    {"FTP_HOST",                     "Host"},                     // desc="label=FTP server name/IP"
    {"FTP_PORT",                     "Porta"},                    // desc="label=FTP server port"
    {"FTP_CREDENTIALS",              "Credenciais"},               // desc="title=Credentials group title"
    {"FTP_USERNAME",                 "Nome do usu\u00e1rio"},       // desc="label=Username"
    {"FTP_PASSWORD",                 "Senha"},                    // desc="label=Password"
    {"FTP_ADVANCED",                 "Avan\u00e7ado"},             // desc="title=Advanced group title"
    {"FTP_FILENAME",                 "Nome do Arquivo do Servidor"}, // desc="label=Source file name for downloading, or target file name for uploading"
    {"FTP_READWRITE",                "Modo de Teste"},            // desc="label=Test mode"
    {"FTP_READWRITE_READONLY",       "Somente para Leitura"},     // desc="choice=Read Only"
    {"FTP_READWRITE_READWRITE",      "Leitura-Grava\u00e7\u00e3o"}, // desc="choice=Read Write"
    {"FTP_READWRITE_WRITEONLY",      "Somente para Grava\u00e7\u00e3o"},  // desc="choice=Write Only"
    {"FTP_APPENDBEACON",             "Acrescentar Nome de Beacon a Arquivo"},   // desc="label=Append Beacon"
    {"FTP_APPENDBEACON_YES",         "Sim"},                      // desc="choice=Yes" 
    {"FTP_APPENDBEACON_NO",          "N\u00e3o"},                 // desc="choice=No"
    {"FTP_NUMBYTES",                 "N\u00famero de Bytes a ser Gravado"},  //desc="label=Number of bytes to write"
    {"FTP_TIMEOUT",                  "Timeout (segundos)"},       // desc="label=Timeout value (in seconds)"
    {"FTP_NUMRETRIES",               "N\u00famero de Repeti\u00e7\u00f5es"},     // desc="label=Num of retries"
    {"FTP_RETRYINTERVAL",            "Intervalo de Repeti\u00e7\u00e3o (segundos)"}, // desc="label=Retry interval (in seconds)"
	  {"FTP_COLLECTION_INTERVAL",      "Intervalo de Coleta (minutos)"},   // desc="label=Collection interval (in minutes)"
	  {"FTP_MODE",                     "Modo FTP"},                 // desc="label=FTP mode"
	  {"FTP_MODE_ACTIVE",              "FTP Ativo"},            // desc="choice=Active FTP mode"
	  {"FTP_MODE_PASSIVE",             "FTP Passivo"},           // desc="choice=Passive FTP mode"
  };

  /**
   * Returns the key value pairs of this bundle
   *
   */
  @Override
  public Object[][] getContents()
  {
    return contents; 
  }
}
