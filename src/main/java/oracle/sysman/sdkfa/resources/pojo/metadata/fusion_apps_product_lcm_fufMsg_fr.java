/*
 * Supplies French text for the shared message and label keys. ResourceBundle looks it up when the
 * locale is French and serves it from the table getContents returns, and absent keys fall back to
 * the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * @ignore
 */
public class fusion_apps_product_lcm_fufMsg_fr extends ListResourceBundle {

   /**
    * Public and argument-free so that getBundle can instantiate it reflectively.
    */
   public fusion_apps_product_lcm_fufMsg_fr() {

   }

   /**
    * MessageFormat treats a single apostrophe as a quote marker, so the placeholder templates
    * write it doubled to print one, while the backslash form in other rows is only a Java escape
    * for a plain apostrophe. With arguments A, B, C the keyed clear message fills A, then B.
    */
   static final Object[][] contents = {
{"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a \u00E9t\u00E9 effac\u00E9e"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00E9t\u00E9 effac\u00E9e"},
{"fusion_apps_product_lcm_fuf_name", "Upgrade Framework"},
{"version_iprop", "Version"},
{"product_short_name_iprop", "Code abr\u00E9g\u00E9 du produit"},
{"ALIAS_CRED_TYPE", "Type d\'informations d\'identification d\'alias"},
{"ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00E9 d\'informations d\'identification de l\'alias"},
{"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, cl\u00E9 de cryptage, cl\u00E9 de signature, etc.)"},
{"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l\'alias"},
{"ALIAS_CRED_SET", "Ensemble d\'informations d\'identification utilisateur/mot de passe"},
{"ALIAS_CRED_SET_CSF_KEY", "Cl\u00E9 de structure de banque d\'informations d\'identification utilis\u00E9e pour extraire les mesures"},
{"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
{"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},
{"oraclehome_iprop", "R\u00E9pertoire de base Oracle"},
{"applTop_id", "R\u00E9pertoire de niveau sup\u00E9rieur des applications"},
{"SharedAppConfigDir_id", "R\u00E9pertoire de configuration d\'application partag\u00E9e"},
{"CSF_KEY_CRED_TYPE", "Type d\'informations d\'identification de cl\u00E9 CSF"},
{"BUS_MON_CRED_SET", "Ensemble d\'informations d\'identification des mesures d\'activit\u00E9"}};
                                       
   public Object[][] getContents() {
     return contents;
   }
}
