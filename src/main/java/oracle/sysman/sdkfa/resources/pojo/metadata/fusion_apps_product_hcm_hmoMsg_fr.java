/*
 * Supplies French text for the message and label keys as a ListResourceBundle, chosen for a French
 * locale by the _fr suffix of the class name, with getContents passing the static table to the
 * base class.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hmoMsg_fr extends ListResourceBundle {

  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a \u00e9t\u00e9 effac\u00e9e"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},
    {"fusion_apps_product_hcm_hmo_name", "Organization Modeling"},
    {"ALIAS_CRED_TYPE", "Type d\'informations d\'identification d\'alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00e9 d\'informations d\'identification de l\'alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l\'alias"},
    {"ALIAS_CRED_SET", "Ensemble d\'informations d\'identification utilisateur/mot de passe"},
    {"ALIAS_CRED_SET_CSF_KEY", "Cl\u00e9 de structure de banque d\'informations d\'identification utilis\u00e9e pour extraire les mesures"},
    {"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
    {"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},
    {"version_iprop", "Version"},
    {"product_short_name_iprop", "Code abr\u00e9g\u00e9 du produit"},
    {"oraclehome_iprop", "R\u00e9pertoire de base Oracle"},
    {"applTop_id", "R\u00e9pertoire de niveau sup\u00e9rieur des applications"},
    {"SharedAppConfigDir_id", "R\u00e9pertoire de configuration d\'application partag\u00e9e"},
    {"CSF_KEY_CRED_TYPE", "Type d\'informations d\'identification de cl\u00e9 CSF"},
    {"BUS_MON_CRED_SET", "Ensemble d\'informations d\'identification des mesures d\'activit\u00e9"},
  };

  @Override
  public Object[][] getContents() {
    return (contents);
  }

}
