/*
 * Holds the French texts for the plug-in's metric, property, alert and credential keys in a
 * ListResourceBundle, which getBundle chooses for a French locale through the _fr suffix. Texts
 * that carry {0}, {1} or {2} write each apostrophe twice, as in l''organisation, because
 * MessageFormat reads a single quote as the start of quoted text and prints a doubled one as a
 * single apostrophe. Texts without placeholders, such as the label under
 * TxnCostDetailsErrorRate_id, keep a single apostrophe. Each _cond pattern has a _cond_clear twin
 * with the prefix CLEARED.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The French message catalog for the plug-in: fusion_apps_product_scm_cst.
 */
public class fusion_apps_product_scm_cstMsg_fr extends ListResourceBundle
{
/** The messages of fusion_apps_product_scm_cstMsg, keyed by message id. */
  final static Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
    {
     "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
     "La valeur de {0} pour {1} est {2}"
    },
    {
     "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
     "L''alerte de {0} a \u00e9t\u00e9 effac\u00e9e"
    },
    {
     "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
     "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"
    },
    { "fusion_apps_product_scm_cst_name", "Cost Management" },
    {
     "TxnCostDetails_id",
     "D\u00e9tails de valorisation de mouvement - Mesures"
    },
    { "StatisticDateJava_id", "Horodatage" },
    {
     "TxnCostDetailsCostOrgAndBook_id",
     "Organisation et livres des co\u00fbts"
    },
    { "logicalName_id", "Nom logique" },
    {
     "TxnCostDetailsErrorRate_id",
     "Taux d'erreurs des d\u00e9tails de valorisation de mouvement (%)"
    },
    { "em__sys__standard_percent", "%" },
    {
     "TxnCostDetailsPerHour_id",
     "D\u00e9tails de valorisation de mouvement"
    },
    { "em__sys__standard_per_hour", "par heure" },
    {
     "TxnCost_id",
     "Valorisation de mouvement - Mesures"
    },
    { "TxnCostCostOrgAndBook_id", "Organisation et livres des co\u00fbts" },
    {
     "TxnCostErrorRate_id",
     "Taux d'erreurs de valorisation de mouvement (%)"
    },
    { "TxnCostPerHour_id", "Valorisation de mouvement" },
    { "version_iprop", "Version" },
    { "product_short_name_iprop", "Code abr\u00e9g\u00e9 du produit" },
    {
     "TxnCostDetailsErrorRate_id_cond",
     "Taux d''erreurs des d\u00e9tails de valorisation de mouvement (%) pour l''organisation des co\u00fbts et le livre des co\u00fbts {0}, logicalName {1} : {2}."
    },
    {
     "TxnCostDetailsErrorRate_id_cond_clear",
     "CLEARED - Taux d''erreurs des d\u00e9tails de valorisation de mouvement (%) pour l''organisation des co\u00fbts et le livre des co\u00fbts {0}, logicalName {1} : {2}."
    },
    {
     "TxnCostDetailsPerHour_id_cond",
     "D\u00e9tails de valorisation de mouvement (par heure) pour l''organisation des co\u00fbts et le livre des co\u00fbts {0}, logicalName {1} : {2}."
    },
    {
     "TxnCostDetailsPerHour_id_cond_clear",
     "CLEARED - D\u00e9tails de valorisation de mouvement (par heure) pour l''organisation des co\u00fbts et le livre des co\u00fbts {0}, logicalName {1} : {2}."
    },
    {
     "TxnCostErrorRate_id_cond",
     "Taux d''erreurs des valorisations de mouvement (%) pour l''organisation des co\u00fbts et le livre d''amortissement {0} : {1}."
    },
    {
     "TxnCostErrorRate_id_cond_clear",
     "CLEARED - Taux d''erreurs des valorisations de mouvement (%) pour l''organisation des co\u00fbts et le livre d''amortissement {0} : {1}."
    },
    {
     "TxnCostPerHour_id_cond",
     "Valorisations de mouvement (par heure) pour l''organisation des co\u00fbts et le livre d''amortissement {0} : {1}."
    },
    {
     "TxnCostPerHour_id_cond_clear",
     "CLEARED - Valorisations de mouvement (par heure) pour l''organisation des co\u00fbts et le livre d''amortissement {0} : {1}."
    },
    { "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00e9 d'informations d'identification de l'alias" },
    {
     "ALIAS_CRED_TYPE_ALIAS",
     "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)"
    },
    { "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias" },
    {
     "ALIAS_CRED_SET",
     "Ensemble d'informations d'identification utilisateur/mot de passe"
    },
    {
     "ALIAS_CRED_SET_CSF_KEY",
     "Cl\u00e9 de structure de banque d'informations d'identification utilis\u00e9e pour extraire les mesures"
    },
    { "ALIAS_CRED_SET_USERNAME", "Nom utilisateur" },
    { "ALIAS_CRED_SET_PASSWORD", "Mot de passe" },
    { "oraclehome_iprop", "R\u00e9pertoire de base Oracle" },
    {
     "applTop_id",
     "R\u00e9pertoire de niveau sup\u00e9rieur des applications"
    },
    {
     "SharedAppConfigDir_id",
     "R\u00e9pertoire de configuration d'application partag\u00e9e"
    },
    {
     "CSF_KEY_CRED_TYPE",
     "Type d'informations d'identification de cl\u00e9 CSF"
    },
    {
     "BUS_MON_CRED_SET",
     "Ensemble d'informations d'identification des mesures d'activit\u00e9"
    }
    };



/**
 * @inheritDoc
  */
  @Override
  public Object[][] getContents()
  {
    // Gives ListResourceBundle the shared static table, from which it builds its key lookup on the
    // first request. If a key were listed twice, the later row would win, and a null entry would
    // raise NullPointerException at that point. Worked example of the quote rule:
    // EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE formatted with "CPU" yields "L'alerte de CPU a été
    // effacée". The doubled quote becomes one, and {0} becomes CPU. TxnCostErrorRate_id_cond with
    // "A1" and "3" yields "Taux d'erreurs des valorisations de mouvement (%) pour l'organisation
    // des coûts et le livre d'amortissement A1 : 3."
    return contents;
  }

}
