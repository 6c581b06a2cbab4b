/*
 * French texts for the KPI alert event, its attributes, the rule screens and the incident rule,
 * resolved by key through java.util.ResourceBundle. Requesting base name
 * oracle.sysman.apm.rsc.ApmKpiEventMsg with a French locale such as fr_CA falls through to this
 * class when no fr_CA class exists. getContents supplies the key/text pairs that every later
 * getString reads. A key not in this table goes to the parent bundle, and if it is missing
 * everywhere, MissingResourceException is thrown.
 */
package oracle.sysman.apm.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so this class holds data only; parent assignment and locale
 * fallback are done by ResourceBundle.
 */
public class ApmKpiEventMsg_fr extends ListResourceBundle {
  /**
   * Each entry pairs a key with its French text. ListResourceBundle moves the entries into a map
   * on the first lookup, so duplicate keys collapse to the last text and a null key or value
   * throws NullPointerException during that load. Unicode escapes are compiled into real
   * characters, so "Règle APM 1" is returned for APM_RULE1 independent of source encoding.
   * APM_KPI_METRIC_NAME_NLSID and RUEI_KPI_METRIC_NAME_NLSID both read "Nom de mesure KPI" yet
   * remain separate keys. Spellings such as BUSINESS_TRNSACTION_APM_ENTITY_NLSID must match the
   * caller exactly, or the lookup falls back or fails.
   */
  static final Object[][] contents = {
    {"APM_KPI_ALERT_EVENT", "Alerte de KPI de gestion des performances des applications"},
    {"APM_KPI_ALERT_DESC", 
        "Un \u00e9v\u00e9nement d'alerte d'indicateur cl\u00e9 de performance (KPI) de gestion des performances des applications (APM) est g\u00e9n\u00e9r\u00e9 lorsqu'une violation de KPI se produit pour une mesure sur une entit\u00e9 g\u00e9r\u00e9e par APM associ\u00e9e \u00e0 une cible d'application m\u00e9tier"},
    {"APM_KPI_TYPE_NLSID", "Type de KPI"},
    {"APM_KPI_TYPE_DESC", 
        "Type d'indicateur cl\u00e9 de performance de gestion des performances des applications configur\u00e9 dans APM"},
    {"APM_KPI_NAME_NLSID", "Nom de KPI"},
    {"APM_KPI_NAME_DESC", 
        "Nom de l'indicateur cl\u00e9 de performance de gestion des performances des applications"},
    {"APM_ENTITY_TYPE_NLSID", "Type d'entit\u00e9 g\u00e9r\u00e9e par APM"},
    {"APM_ENTITY_TYPE_DESC", 
        "Type d'entit\u00e9 g\u00e9r\u00e9e par la gestion des performances des applications pour laquelle l'indicateur cl\u00e9 de performance est applicable"},
    {"APM_ENTITY_NAME_NLSID", "Nom d'entit\u00e9 g\u00e9r\u00e9e par APM"},
    {"APM_ENTITY_NAME_DESC", 
        "Nom de l'entit\u00e9 g\u00e9r\u00e9e par la gestion des performances des applications pour laquelle l'indicateur cl\u00e9 de performance est applicable"},
    {"APM_KPI_METRIC_NAME_NLSID", "Nom de mesure KPI"},
    {"APM_KPI_METRIC_NAME_DESC", 
        "Nom de mesure de l'indicateur cl\u00e9 de performance de gestion des performances des applications"},

    {"REAL_USER_KPI_NLSID", "Utilisateur r\u00e9el"},
    {"BUSINESS_TRANSACTION_KPI_NLSID", "Business transaction"},

    
    {"RUEI_SUITE_APM_ENTITY_NLSID", "Suite RUEI"},
    {"RUEI_SUITE_FUS_APM_ENTITY_NLSID", "Suite RUEI - Structure Fusion"},
    {"RUEI_SUITE_FCUB_APM_ENTITY_NLSID", "Suite RUEI - FLEXCUBE Universal Banking"},
    {"RUEI_SUITE_JDE_APM_ENTITY_NLSID", "Suite RUEI - JD Edwards"},
    {"RUEI_SUITE_WLP_APM_ENTITY_NLSID", "Suite RUEI - WebLogic Portal"},
    {"RUEI_SUITE_EBS_APM_ENTITY_NLSID", "Suite RUEI - E-Business Suite"},
    {"RUEI_SUITE_PSFT_APM_ENTITY_NLSID", "Suite RUEI - PeopleSoft"},
    {"RUEI_SUITE_ADF_APM_ENTITY_NLSID", "Suite RUEI - Structure ADF"},
    {"RUEI_SUITE_SBL_APM_ENTITY_NLSID", "Suite RUEI - Siebel"},
    {"RUEI_SUITE_FCDB_APM_ENTITY_NLSID", "Suite RUEI - FLEXCUBE Direct Banking"},
    {"RUEI_APPLICATION_APM_ENTITY_NLSID", "Application RUEI"},
    {"RUEI_SERVICE_APM_ENTITY_NLSID", "Service RUEI"},
    {"BUSINESS_TRNSACTION_APM_ENTITY_NLSID", "Business transaction"},  
    {"SERVICE_APM_ENTITY_NLSID", "Service"},  
    {"SERVICE_ENDPOINT_APM_ENTITY_NLSID", "Adresse de service"},  


    {"WILDCARD_TYPE", "N'importe lequel"}, 
    {"WILDCARD_TIP_MSG", "% peut \u00eatre utilis\u00e9 comme caract\u00e8re g\u00e9n\u00e9rique."},
    {"RULES_LIST_TITLE", "Alertes de KPI de gestion des performances des applications"},
    {"RULES_LIST_MSG", 
        "Ev\u00e9nements s\u00e9lectionn\u00e9s du type d'alerte de KPI de gestion des performances des applications."},
    {"RULES_POPUP_TITLE", "R\u00e8gle de KPI de gestion des performances des applications"},
    {"RULES_POPUP_MSG", 
        "S\u00e9lectionnez les \u00e9v\u00e9nements d'alerte de KPI de gestion des performances des applications sp\u00e9cifiques."},
        

    {"EMPTY_TABLE_MSG", "Aucune donn\u00e9e \u00e0 afficher."},  
    {"CREATE_LABEL", "Ajouter..."},  
    {"EDIT_LABEL", "Modifier..."}, 
    {"REMOVE_LABEL", "Enlever"},
    
    
    {"RUEI_KPI_ALERT_LINK", "Diagnostiquer un incident dans RUEI"},    
    {"RUEI_KPI_DIAGNOSTIC_LINK", "Mesures RUEI"},
    {"ALERT_INCIDENT_OOB_RULENAME_NLSID", "Cr\u00e9er des incidents pour les alertes d'application m\u00e9tier critiques ou irr\u00e9m\u00e9diables"},
    {"ALERT_INCIDENT_OOB_RULEDESC_NLSID", "R\u00e8gle permettant de cr\u00e9er des incidents pour les alertes d'application m\u00e9tier critiques ou irr\u00e9m\u00e9diables \u00e9manant de RUEI."},
    
    {"RUEI_KPI_CATEGORY_NLSID", "Cat\u00e9gorie de KPI"},
    {"RUEI_KPI_CURRENT_VALUE_NLSID", "Valeur en cours du KPI"},
    {"RUEI_KPI_TARGET_VALUE_NLSID", "Valeur de seuil de KPI"},
    {"RUEI_KPI_ALERT_INDICATOR_NLSID", "Indicateur d'alerte de KPI"},
    {"UPDOWN_ABOVE_MAX", "Au-dessus de la valeur maximale"},
    {"UPDOWN_BELOW_MIN", "En dessous de la valeur minimale"},    
    
    {"RUEI_KPI_METRIC_NAME_NLSID", "Nom de mesure KPI"},
    {"RUEI_KPI_CALCULATE_FUNC_NLSID", "Fonction de calcul"},
    {"RUEI_KPI_TARGET_TYPE_NLSID", "Type de seuil de KPI"},
    {"RUEI_KPI_TARGET_FIX_NLSID", "Valeur fixe"},
    {"RUEI_KPI_TARGET_AUTO_NLSID", "Valeur automatique"},
    {"RUEI_KPI_FILTER_NLSID", "Filtre de KPI"},
    {"OWNER", "Propri\u00e9taire"},

    {"APM_EVENTS_RULE" , "R\u00e8gle d'\u00e9v\u00e9nements APM"}, 
    {"APM_EVENTS_RULE_DESCRIPTION" , "Description de la r\u00e8gle d'\u00e9v\u00e9nements APM"},
    {"APM_RULE1" , "R\u00e8gle APM 1"}, 
    {"APM_RULE1_DESC" , "Description de la r\u00e8gle APM 1"}, 

  };
  
  /**
   * Returns the shared static array without copying. ListResourceBundle invokes this once per
   * bundle instance to fill its map, after which lookups no longer read the array.
   */
  public Object[][] getContents() {
    return contents;
  }
}
