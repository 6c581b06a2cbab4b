/*
 * French wording for the Exadata credential prerequisite checks. Each check contributes rows whose
 * key suffix gives the row's role (_NAME, _DESC, _TYPE, _PASS, _FAIL), and _CLASS names the
 * checker implementation as a string. Lookups go through ListResourceBundle, which builds a key
 * map from getContents and falls back to the parent bundle chain for keys that are absent here.
 */
package oracle.sysman.xa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ExadataCheckMsg_fr extends ListResourceBundle
{
  // Default constructor

  private static final String FOLLOW_ANALYSIS_RESULTS_URL =
    "For more details follow the 'Show Detailed Results' link in the message box.";

  /**
   * Kept public with no parameters so that getBundle can create the bundle by reflection.
   */
  public ExadataCheckMsg_fr() { }

  /**
   * Only PRIV_CREDS_ERROR doubles its apostrophes, as a MessageFormat pattern needs, so with host
   * h1 it renders l'hôte 'h1'. The trailing comma after the last row is legal Java and adds no
   * entry.
   */
  static final Object [][] contents =
  {
    //Names of the Prerequities and Descriptions
    {"CHECK_IF_CREDENTIALS_ARE_VALID_NAME",          "Valider les informations d'identification"},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_DESC",          "Validation des informations d'identification des cibles sélectionnées."},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_TYPE",          PrereqType.TARGET_STATE},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_PASS",          ""},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_CLASS",         "oracle.sysman.xa.patch.check.CheckIfCredentialslAreValid"},
    {"PRIV_CREDS_ERROR",                             "Echec de la vérification des informations d''identification de privilège pour l''hôte ''{0}''"},

    {"VALIDATE_HOST_PRIV_CREDS_NAME",        "ValidateHostPrivCreds" },
    {"VALIDATE_HOST_PRIV_CREDS_DESC",        "Validez les informations d'identification du système d'exploitation de l'hôte." },
    {"VALIDATE_HOST_PRIV_CREDS_TYPE",        PrereqType.TARGET_STATE },
    {"VALIDATE_HOST_PRIV_CREDS_PASS",        "Les informations d'identification d'hôte privilégié sont valides." },
    {"VALIDATE_HOST_PRIV_CREDS_FAIL",
     "Une erreur est survenue lors de la vérification des informations d'identification d'hôte privilégié. Pour "
     + "plus d'informations, suivez le lien Afficher les résultats détaillés dans la zone de message." },
    {"CHECK_PRIV_CREDS_NAME", "CheckPrivCreds" },
    {"CHECK_PRIV_CREDS_DESC", "Vérifiez la validité des informations d'identification nommées." },
    {"CHECK_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE },
    {"CHECK_PRIV_CREDS_PASS", "Les informations d'identification d'hôte privilégié sont valides." },
    {"CHECK_PRIV_CREDS_FAIL",
     "Une erreur inattendue est survenue lors de la vérification des informations d'identification d'hôte privilégié. Pour "
     + "plus d'informations, suivez le lien Afficher les résultats détaillés dans la zone de message." },
   };

  /**
   * Hands over the shared static array, which is read once to fill the lookup map.
   */
  public Object [][] getContents() { return contents; }

}
