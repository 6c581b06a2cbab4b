/*
 * French message bundle: a ListResourceBundle that gives French values for the same keys as its
 * sibling locale bundles, covering metric names, units, credential labels and alert texts.
 * ResourceBundle.getBundle loads it for a French locale because the class name ends in _fr, and
 * keys it lacks resolve through the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Public class with an implicit public no-argument constructor, both needed for reflective
 * creation by ResourceBundle.
 */
public class fusion_apps_product_crm_hzMsg_fr extends ListResourceBundle
{
  /**
   * Rows are {key, value}; null cells are rejected when ListResourceBundle builds its map, and a
   * repeated key keeps only the later value. Values that contain {n} placeholders write
   * apostrophes as '' because MessageFormat turns '' into one apostrophe, while a single ' would
   * start a quoted span. For example, "L''alerte de {0} a été effacée" with "host1" gives
   * "L'alerte de host1 a été effacée". Values without placeholders, such as "Taux d'erreurs", use
   * a plain apostrophe.
   */
  static final Object[][] contents =
  {
  {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a \u00e9t\u00e9 effac\u00e9e"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},
  {"fusion_apps_product_crm_hz_name", "Trading Community Model"},
  {"CustomerImport_id", "Importation de client - Mesures"},
  {"StatisticDateJava_id", "Horodatage"},
  {"CustomerImportErrorRate_id", "Taux d'erreurs d'importation de client (%)"},
  {"em__sys__standard_percent", "%"},
  {"CustomerImportPerHour_id", "Clients import\u00e9s"},
  {"em__sys__standard_per_hour", "par heure"},
  {"version_iprop", "Version"},
  {"product_short_name_iprop", "Code abr\u00e9g\u00e9 du produit"},
  {"CustomerImportErrorRate_id_cond", "Taux d''erreurs d''importation de client (%) : {0}."},
  {"CustomerImportErrorRate_id_cond_clear", "CLEARED - Taux d''erreurs d''importation de client (%) : {0}."},
  {"CustomerImportPerHour_id_cond", "Clients import\u00e9s (par heure) : {0}."},
  {"CustomerImportPerHour_id_cond_clear", "CLEARED - Clients import\u00e9s (par heure) : {0}."},
  {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
  {"ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00e9 d'informations d'identification de l'alias"},
  {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)"},
  {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
  {"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"},
  {"ALIAS_CRED_SET_CSF_KEY", "Cl\u00e9 de structure de banque d'informations d'identification utilis\u00e9e pour extraire les mesures"},
  {"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
  {"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},
  {"oraclehome_iprop", "R\u00e9pertoire de base Oracle"},
  {"applTop_id", "R\u00e9pertoire de niveau sup\u00e9rieur des applications"},
  {"SharedAppConfigDir_id", "R\u00e9pertoire de configuration d'application partag\u00e9e"},
  {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de cl\u00e9 CSF"},
  {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activit\u00e9"},
  {"CDMRecordStorage_id", "Stockage des enregistrements de base de gestion des donn\u00e9es client - Mesures"},
  {"CDMRecordStorageCompletions_id", "Enregistrements de base de gestion des donn\u00e9es client stock\u00e9s (par jour)"},
  {"CDMPersonStorage_id", "Stockage des enregistrements personnels de gestion des donn\u00e9es client - Mesures"},
  {"CDMPersonStorageCompletions_id", "Enregistrements personnels de gestion des donn\u00e9es client stock\u00e9s (par jour)"},
  {"CDMRecordStorageCompletions_id_cond", "Enregistrements de base de gestion des donn\u00e9es client stock\u00e9s (par jour) : {0}."},
  {"CDMPersonStorageCompletions_id_cond", "Enregistrements personnels de gestion des donn\u00e9es client stock\u00e9s (par jour) : {0}."}
  };

  /**
   * Hands ListResourceBundle the shared static table on its first lookup; the array itself is
   * returned, so it must not be changed.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
