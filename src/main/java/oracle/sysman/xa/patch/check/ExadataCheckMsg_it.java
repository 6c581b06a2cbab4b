/*
 * Italian strings for the Exadata patch prerequisite checks that validate credentials and
 * privileged host credentials. Each check is a family of keys sharing one prefix. The _TYPE rows
 * hold the PrereqType.TARGET_STATE constant instead of translated text. PRIV_CREDS_ERROR is a
 * pattern that takes the host name as argument {0}.
 */
package oracle.sysman.xa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * getBundle selects this class for Italian locales, going by its _it suffix.
 */
public class ExadataCheckMsg_it extends ListResourceBundle
{
  // Default constructor

  private static final String FOLLOW_ANALYSIS_RESULTS_URL =
    "For more details follow the 'Show Detailed Results' link in the message box.";


  /**
   * The public no-argument form lets ResourceBundle.getBundle instantiate it.
   */
  public ExadataCheckMsg_it() { }

  /**
   * The + pieces of the two _FAIL values are compile-time constants, joined into one string each.
   * Under MessageFormat, the ''{0}'' in PRIV_CREDS_ERROR renders host h1 as 'h1'.
   */
  static final Object [][] contents =
  {
    //Names of the Prerequities and Descriptions
    {"CHECK_IF_CREDENTIALS_ARE_VALID_NAME",          "Convalida credenziali"},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_DESC",          "Convalida delle credenziali delle destinazioni selezionate."},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_TYPE",          PrereqType.TARGET_STATE},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_PASS",          ""},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_CLASS",         "oracle.sysman.xa.patch.check.CheckIfCredentialslAreValid"},
    {"PRIV_CREDS_ERROR",                             "Controllo delle credenziali privilegiate non riuscito per l''host ''{0}''"},

    {"VALIDATE_HOST_PRIV_CREDS_NAME",        "ValidateHostPrivCreds" },
    {"VALIDATE_HOST_PRIV_CREDS_DESC",        "Convalida le credenziali del sistema operativo dell'host." },
    {"VALIDATE_HOST_PRIV_CREDS_TYPE",        PrereqType.TARGET_STATE },
    {"VALIDATE_HOST_PRIV_CREDS_PASS",        "Le credenziali host privilegiate sono valide." },
    {"VALIDATE_HOST_PRIV_CREDS_FAIL",        "Si è verificato un errore durante il controllo delle credenziali host "
                                             + "privilegiate. Per ulteriori dettagli, fare clic sul collegamento 'Mostra risultati "
                                             + "dettagliati' nella casella del messaggio." },
    {"CHECK_PRIV_CREDS_NAME", "CheckPrivCreds" },
    {"CHECK_PRIV_CREDS_DESC", "Controllare la validità delle credenziali denominate." },
    {"CHECK_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE },
    {"CHECK_PRIV_CREDS_PASS", "Le credenziali host privilegiate sono valide." },
    {"CHECK_PRIV_CREDS_FAIL",
     "Si è verificato un errore imprevisto durante il controllo delle credenziali host privilegiate. Per ulteriori dettagli, "
      + "fare clic sul collegamento 'Mostra risultati dettagliati' nella casella del messaggio." }

 };



  /**
   * If a key repeats in contents, the later row wins when the lookup map is built.
   */
  public Object [][] getContents() { return contents; }

}
