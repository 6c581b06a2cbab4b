/*
 * Provides the French messages for the report of software targets without inventory, as a static
 * array of key and value pairs. When code asks ResourceBundle for this base name with a French
 * locale, this _fr class is chosen and its base class builds a lookup map from the array on first
 * use. The French strings contain apostrophes, which are plain characters here because the values
 * are returned as stored.
 */
package oracle.sysman.resources.eml.ecm.track;

/**
 * Found through the _fr suffix on the base name; any key not listed here is resolved through the
 * parent bundles, if one with this base name exists.
 */
public class MissingTargetMsg_fr 
 extends java.util.ListResourceBundle
{

  /**
   * Keys must stay identical to those used in the other locale tables, including case, spaces and
   * the dollar sign, since ResourceBundle compares them as exact strings. A null key or null value
   * in any row makes ListResourceBundle throw NullPointerException while loading the table.
   */
  static final Object[][] contents = {
    {"TITLE_COLLECTION_STATUS", "Problèmes de collecte de la configuration d'hôte"},
    {"HDR_COLLECTION_STATUS", "Problèmes de collecte de la configuration d'hôte"},
    {"MSG_COLLECTION_STATUS", "Par défaut, les informations de configuration sont collectées une fois par jour. Pour plus de détails, cliquez sur Aide."},
    {"HDR_MISSING_TARGET", "Cibles logicielles sans inventaire"},
    {"MSG1_MISSING_TARGET", "Cette table répertorie toutes les cibles logicielles dont l'inventaire est manquant." },
    {"MSG2_MISSING_TARGET", "Les cibles apparaissent dans la table dans l'un des cas suivants :"},
    {"MSG3_MISSING_TARGET", " - Enterprise Manager n'a pas pu collecter l'inventaire des logiciels Oracle."},
    {"MSG4_MISSING_TARGET", " - Enterprise Manager n'a pas pu mettre en correspondance le répertoire de base Oracle de la cible avec un répertoire de base Oracle dans l'inventaire des logiciels Oracle collecté avec la configuration d'hôte." },
    {"MSG_NO_ITEMS_FOUND", "(Aucune cible manquante)"},
    {"MISSING_TARGET_TIP", "Pour examiner plus précisément le problème pour une cible de la table, vous pouvez cliquer sur le lien vers la page d'accueil de l'hôte correspondante, puis utiliser le sous-onglet Configuration pour connaître l'inventaire de logiciels Oracle qui a été collecté et si des problèmes se sont produits à ce moment-là."},
    {"LBL_TARGET_NAME", "Nom de cible"},
    {"LBL_TARGET_TYPE", "Type de cible"},
    {"LBL_HOST_NAME",  "Hôte"},
    {"LBL_DIAGNOSTIC", "Diagnostic"},
    {"LBL_ORACLE_HOME", "Répertoire de base Oracle"},
    {"LBL_PAGE_REFRESHED_AT", "Page régénérée"},
    {"LBL_DATA_RETRIEVED_AT", "Données extraites"},
    {"MSG_ERROR", "Erreur"},
    {"MSG_WARNING", "Avertissement"},
    {"MSG_NOT_AVAILABLE", "N/A"},
    {"HDR_RELATED_LINKS", "Liens associés"},
    {"LNK_LOADER_ERRORS", "Erreurs système"},
    {"LNK_METRIC_ERRORS", "Erreurs de mesure"},
    {"COLLECTION_ERROR_WARNING", "Informations de configuration manquantes"},
    {"ALL", "Tout"},
    {"DATABASE", "Base de données"},
    {"WLSSERVER", "Oracle WebLogic Server"},
    {"APPSERVER", "Serveur d'applications"},
    {"Group", "Groupe"},
    {"Cluster Database", "Base de données de cluster"},
    {"LBL_SEARCH_CRITERIA", "Rechercher"},
    {"BTN_SIMPLE", "Bouton simple"},
    {"LBL_GROUP_NAME", "Groupe"},
    {"LBL_TARGET_TYPE_DISPLAY_NAME", "Nom d'affichage de type"},
    {"LBL_SW_TYPE", "Type de logiciel"},
    {"LBL_TARGETS", "Cible"},
    {"LBL_GRP_NAME", ""},
    {"ALLTARGETS", "Toutes les cibles"},
    {"LBL_TARGET_NAME$", "Membre de"},
    {"LBL_LIST_GROUPS", "Liste des groupes"},
    {"LBL_LIST_TARGETS", "Liste des cibles"},

	  /*
      ##
      ## TEXT: summary
      ##
      ## DESCRIPTION:
      ##   summary/description for missingTarget Info
      */
     {"SUMMARY_MISSINGTARGETINFO",         "Cette table affiche les informations de cible manquantes."}

  }; 	
  
        
	/**
	 * Returns the message contents for the MissingTargetMsg_fr bundle.
	 * @return messages as an array of Object[key,value] pairs
	 */
  public Object[][] getContents()
  {
    // The base class invokes this once when it first needs a key and keeps its own map afterwards,
    // so changes to the array after that point do not affect lookups.
    return contents;
  }
    
}
