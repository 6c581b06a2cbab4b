/*
 * German text for the Exadata patch prerequisite checks, keyed by a check prefix plus a suffix:
 * _NAME, _DESC, _TYPE, _PASS, _FAIL and, for the credentials check, _CLASS. Values are Objects, so
 * _TYPE rows carry PrereqType.TARGET_STATE and _CLASS carries a class name as text.
 * PRIV_CREDS_ERROR is a pattern whose {0} takes a host name.
 */
package oracle.sysman.xa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Extends ListResourceBundle directly, so for keys it lacks it is getBundle, not the class
 * hierarchy, that links it to parent bundles.
 */
public class ExadataCheckMsg_de extends ListResourceBundle
{
  // Default constructor

  private static final String FOLLOW_ANALYSIS_RESULTS_URL =
    "For more details follow the 'Show Detailed Results' link in the message box.";


  /**
   * Must stay public and argument-free, because ResourceBundle.getBundle creates bundle classes
   * through this constructor.
   */
  public ExadataCheckMsg_de() { }

  /**
   * The multi-line + pieces are constant strings, so each _FAIL value compiles to one string. In
   * PRIV_CREDS_ERROR the escaped double quotes surround the host, so host h1 yields "h1".
   */
  static final Object [][] contents =
  {
    //Names of the Prerequities and Descriptions
    {"CHECK_IF_CREDENTIALS_ARE_VALID_NAME",          "Zugangsdaten validieren"},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_DESC",          "Die Zugangsdaten für die ausgewählten Ziele werden validiert."},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_TYPE",          PrereqType.TARGET_STATE},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_PASS",          ""},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_CLASS",         "oracle.sysman.xa.patch.check.CheckIfCredentialslAreValid"},
    {"PRIV_CREDS_ERROR",                             "Berechtigungszugangsdaten prüfen nicht erfolgreich für Host \"{0}\""},

    {"VALIDATE_HOST_PRIV_CREDS_NAME",        "ValidateHostPrivCreds" },
    {"VALIDATE_HOST_PRIV_CREDS_DESC",        "Validieren Sie die Betriebssystemzugangsdaten des Hosts." },
    {"VALIDATE_HOST_PRIV_CREDS_TYPE",        PrereqType.TARGET_STATE },
    {"VALIDATE_HOST_PRIV_CREDS_PASS",        "Die Berechtigungshost-Zugangsdaten sind gültig." },
    {"VALIDATE_HOST_PRIV_CREDS_FAIL", "Beim Prüfen der Berechtigungshost-Zugangsdaten ist "
                                        + "ein Fehler aufgetreten. Weitere Einzelheiten erhalten Sie, indem Sie auf den "
                                        + "Link \"Detaillierte Ergebnisse anzeigen\" im Meldungsfeld klicken." },
    {"CHECK_PRIV_CREDS_NAME", "CheckPrivCreds" },
    {"CHECK_PRIV_CREDS_DESC", "Prüfen Sie, ob die benannten Zugangsdaten gültig sind." },
    {"CHECK_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE },
    {"CHECK_PRIV_CREDS_PASS", "Zugangsdaten des privilegierten Hosts sind gültig." },
    {"CHECK_PRIV_CREDS_FAIL",
     "Beim Prüfen der Zugangsdaten des privilegierten Hosts ist ein unerwarteter Fehler "+
     "aufgetreten. Weitere Einzelheiten erhalten Sie, indem Sie auf den "+
     "Link \"Detaillierte Ergebnisse anzeigen\" im Meldungsfeld klicken." }


 };



  /**
   * Returns the static array itself; a null key or value in it makes the first lookup throw
   * NullPointerException.
   */
  public Object [][] getContents() { return contents; }

}
