/*
 * Supplies French display text for a marketing-product monitoring plug-in as a ListResourceBundle:
 * metric and column labels, alert condition messages with their cleared counterparts,
 * credential-set prompts and install-property names, all under fixed identifier keys. The static
 * contents table holds the key/value rows, and getContents hands it to ListResourceBundle, which
 * builds its lookup map from it on first use. Because the class name ends in _fr,
 * ResourceBundle.getBundle picks it for French locales. A key that is missing here is resolved
 * through the parent bundle of the same family.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Must stay public with an implicit no-argument constructor, because ResourceBundle.getBundle
 * instantiates the class by reflection from its locale-suffixed name.
 */
public class fusion_apps_product_crm_mktMsg_fr extends ListResourceBundle
{

/**
 * Each row is a {key, value} pair; ListResourceBundle throws when it loads a row whose key or
 * value is null, and row order has no effect on lookups. Values with {n} placeholders are
 * MessageFormat patterns, where a literal apostrophe is written twice, as in "L''alerte". For
 * example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with ("Erreurs", "hôte1", 3) gives "La
 * valeur de Erreurs pour hôte1 est 3". Most _cond keys pair with a _cond_clear key that repeats
 * the text behind a "CLEARED - " prefix; the two campaign _cond keys have no such pair.
 */
static final Object [][] contents = {
                            {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
                            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
                            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée" },
                            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },
                            
                            {"fusion_apps_product_crm_mkt_name","Marketing"},
                            
                            {"EmailCampaign_id",   "Envoi de courriel - Mesures"},
                            {"StatisticDateJava_id","Horodatage"},
                            {"EmailCampaignPerHour_id","Courriels envoyés"},
                            {"em__sys__standard_per_hour","par heure"},
                            {"ResponseImport_id", "Importation de réponse - Mesures"},
                            {"ResponseImportErrors_id", "Erreurs d'importation de réponse"},
                            {"ResponseImportPerHour_id", "Réponses importées"},
                            {"LeadImport_id", "Import de piste - Mesures"},
                            {"LeadImportErrors_id", "Erreurs d'import de piste"},
                            {"LeadImportPerHour_id","Pistes importées"},
                            {"version_iprop","Version"},
                            {"product_short_name_iprop","Code abrégé du produit"},
                            {"EmailCampaignPerHour_id_cond",   "Courriels envoyés (par heure) : {0}."},
                            {"EmailCampaignPerHour_id_cond_clear",   "CLEARED - Courriels envoyés (par heure) : {0}."},
                            {"ResponseImportErrors_id_cond", "Erreurs d''importation de réponse : {0}."},
                            {"ResponseImportErrors_id_cond_clear", "CLEARED - Erreurs d''importation de réponse : {0}."},
                            {"ResponseImportPerHour_id_cond",   "Réponses importées (par heure) : {0}."},
                            {"ResponseImportPerHour_id_cond_clear",   "CLEARED - Réponses importées (par heure) : {0}."},
                            {"LeadImportErrors_id_cond", "Erreurs d''importation de piste : {0}."},
                            {"LeadImportErrors_id_cond_clear", "CLEARED - Erreurs d''importation de piste : {0}."},
                            {"LeadImportPerHour_id_cond",   "Pistes importées (par heure) : {0}."},
                            {"LeadImportPerHour_id_cond_clear",   "CLEARED - Pistes importées (par heure) : {0}."},
                            
                            {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
                            {"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},
                            {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
                            {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
                            
                            {"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"},
                            {"ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
                            {"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
                            {"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},
                            
                            {"oraclehome_iprop","Répertoire de base Oracle"},
                            {"applTop_id","Répertoire de niveau supérieur des applications"},
                            {"SharedAppConfigDir_id","Répertoire de configuration d'application partagée"},
                            {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},
                            {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"},
                            
                            {"CampaignCreations_id", "Création de campagne - Mesures"},
                            {"CampaignCreationsCompletions_id","Campagnes créées (par jour)"},
                            {"CampaignModifies_id", "Modifications de campagne - Mesures"},
                            {"CampaignModifiesCompletions_id","Campagnes modifiées (par jour)"},
                            {"CampaignCreationsCompletions_id_cond",   "Campagnes créées (par jour) : {0}."},
                            {"CampaignModifiesCompletions_id_cond",   "Campagnes modifiées (par jour) : {0}."},

                         };

  /**
   * ListResourceBundle calls this, not application code; it returns the same static array on every
   * call, so the rows are defined once for all instances of the bundle.
   */
  public Object [][] getContents()
  {
    return contents;
  }

}
