/*
 * Supplies the French texts for the pages that save or collect a configuration, as a key/value
 * table that java.util.ResourceBundle loads by locale. ResourceBundle.getBundle picks this class
 * for a French locale and calls getContents once to build its lookup map. It then answers
 * getString and getObject calls from that map, and a key missing here is looked up in the parent
 * bundle instead. The keys match those of the sibling locale classes, so callers use one key set
 * for every language.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Keeps the implicit public no-argument constructor, which ResourceBundle.getBundle needs because
 * it creates the bundle reflectively from the class name.
 */
public class SaveConfigMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value; a null in either slot makes the first lookup throw
   * NullPointerException, and a repeated key would let the later row win. Values holding {n}
   * markers follow java.text.MessageFormat syntax, where '' yields one apostrophe, as in
   * L''enregistrement, while rows with no marker keep a single one, as in d'autres.
   * HDR_COMPOSITE_CONFIG_SAVE_CONFIRM takes five arguments: with A to E it reads "L'enregistrement
   * des configurations pour A de B C de D E a réussi".
   */
  static final Object[][] contents = {
      { "TITLE_SAVECONFIG", "Oracle Enterprise Manager - Enregistrer la configuration"               
       },
      { "HDR_SAVECONFIG", "Enregistrer la configuration"                                               
       },
      { "MSG_SAVECONFIG",
     "Une configuration enregistr\u00e9e fait office d'enregistrement historique pour un point dans le temps, qui peut \u00eatre r\u00e9f\u00e9renc\u00e9 ult\u00e9rieurement pour visualisation ou comparaison."  
       }, 
      { "MSG_SAVE_COMPOSITE_CONFIG", "Enregistrer aussi les configurations pour tou(te)s les {0} de ce(te) {1}" 
      },
      { "HDR_CONFIRMATION", "Confirmation"                                                                   
      }, 
      { "HDR_COMPOSITE_CONFIG_SAVE_CONFIRM", "L''enregistrement des configurations pour {0} de {1} {2} de {3} {4} a r\u00e9ussi" 
      }, 
      { "HDR_COMPOSITE_CONFIG_SAVE_ERROR", "Les configurations pour {0} de {1} {2} de {3} {4} n''ont pas \u00e9t\u00e9 enregistr\u00e9es \u00e0 cause de plusieurs erreurs" 
      }, 
      { "TXT_SHOW_DETAILS", "Afficher les d\u00e9tails"                                              
      }, 
      { "TXT_HIDE_DETAILS", "Masquer les d\u00e9tails"                                               
      }, 
      { "MSG_SAVECONFIG_TOREPOS", "Enregistrer dans le r\u00e9f\u00e9rentiel Enterprise Manager" 
      }, 
     
      { "MSG_SAVECONFIG_TOREPOS1", "Permet le partage avec d'autres administrateurs et peut \u00eatre r\u00e9f\u00e9renc\u00e9 ult\u00e9rieurement dans la page Configurations enregistr\u00e9es." 
      }, 
      { "MSG_SAVECONFIG_TOFILE", "Exporter vers un fichier"                                              
      }, 
      { "MSG_SAVECONFIG_TOFILE1", "Permet le partage de la configuration avec d'autres environnements Enterprise Manager utilisant un r\u00e9f\u00e9rentiel diff\u00e9rent." 
      }, 
      { "ALL_COUNT_MSG", "Tout"  
      },
      { "NONE_COUNT_MSG", "Aucun"  
      },
      { "MSG_DESCRIPTION", "Description"                                               
      },
      { "DEFAULT_MEMBERS_STRING", "membres"  
      },
      { "COL_TARGET_NAME", "Nom de cible"  
      },
      { "COL_TARGET_TYPE", "Type de cible"  
      },
      { "COL_COLLECTION_TIME", "Collect\u00e9"  
      },
      { "COL_ERROR_MSG", "Message"  
      },
      { "SAVE_CONFIG_PROGRESS_MESSAGE", "Enregistrement de la configuration en cours"  
      },
      { "SAVE_CONFIG_PROGRESS_PAGE_HEADER", "Enregistrement de la configuration {0}"  
      },
      { "SAVE_CONFIG_UI_ERROR", "Erreur lors de l'enregistrement de la configuration"  
      },
      { "SQL_ERROR_CODE", "Code d''erreur SQL : {0} "  
      },
      { "SAVE_CONFIG_PROGRESS_PRIMARY_MESSAGE", "Enregistrement de la configuration {0} en cours"  
      },
      { "SAVE_CONFIG_PROGRESS_SECONDARY_MESSAGE", "Cette op\u00e9ration peut \u00eatre assez longue, selon la quantit\u00e9 d'informations de configuration \u00e0 enregistrer."  
      },
      { "REFRESH_CONFIG_PROGRESS_MESSAGE", "La collecte de la configuration est en cours"  
      },
      { "REFRESH_CONFIG_PROGRESS_PAGE_HEADER", "Collecte de la configuration {0}"  
      },
      { "REFRESH_CONFIG_UI_ERROR", "Erreur lors de la collecte des informations de configuration pour {0}"  
      },
      { "REFRESH_CONFIG_PROGRESS_PRIMARY_MESSAGE", "La collecte de la configuration {0} est en cours"  
      },
      { "REFRESH_CONFIG_PROGRESS_SECONDARY_MESSAGE", "Cette op\u00e9ration peut \u00eatre assez longue, selon la quantit\u00e9 d'informations de configuration \u00e0 collecter."  
      },
  };

  /**
   * ListResourceBundle calls this the first time a value is needed and copies the pairs into its
   * own map, so later lookups do not come back here.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every lookup for this locale reads the same
    // rows.
    return contents;
  }
}
