/*
 * Holds the French strings for the MDS resource-center help page under the base name
 * oracle.sysman.emai.rsc.mds.help.MDSHelpResources. ResourceBundle.getBundle chooses it for a
 * French locale through the _fr suffix. ListResourceBundle turns the array from getContents into a
 * key map on the first lookup, after which each getString call is a map read. A key absent from
 * this table falls through to a parent bundle, if one exists, before MissingResourceException is
 * thrown.
 */
package oracle.sysman.emai.rsc.mds.help;

import java.util.ListResourceBundle;

/**
 * Supplies only data. Loading, caching and parent fallback are inherited from ListResourceBundle.
 */
public class MDSHelpResources_fr extends ListResourceBundle
{ 
  
  /**
   * Holds 26 {key, text} pairs. Unlike the German, Spanish and Italian tables, the five guide
   * titles here carry a Manuel prefix, and ASCTL appears in capitals. AS_DEVELOPERS_GUIDE also
   * renders its framework name in French. So getString("INSTALL_GUIDE") returns Manuel Oracle
   * Fusion Middleware Installation Guide. Keys must stay non-null and unique, because a null fails
   * the first lookup and a repeat is overwritten.
   */
  static final Object[][] contents = {
    { "MDS_RESOURCE_CENTER_TITLE",        "Centre de ressources Oracle Metadata Services"   },
    { "LABEL_ABOUT_MIGRATE",              "Guide des opérations de migration"                         },
    { "LABEL_ABOUT_PURGE",                "Guide des opérations de purge"                       },
    { "LABEL_ABOUT_MDS",                  "Introduction à Metadata Services"                  },
    { "LABEL_ABOUT_IMPORT",               "Guide des opérations d'import"                             },
    { "LABEL_ABOUT_EXPORT",               "Guide des opérations d'export"                             },
    { "LABEL_ABOUT_DELETE",               "Guide des opérations de suppression"                            },
    { "BEFORE_YOU_BEGIN",                 "Avant de commencer"                          },
    { "ABOUT_METADATA_MGMT",              "Présentation du référentiel MDS"                   },
    { "TYPICAL_TASKS",                    "Tâches d'administration standard"                    },
    { "REGISTER_REPOSITORY",              "Inscription et désinscription du référentiel MDS de type base de données"   },
    { "DEPLOY_APPLICATIONS",              "Inscription et désinscription du référentiel MDS de type fichier"         },
    { "MR_REASSOCIATION",                 "Configuration d'une application pour utiliser un autre référentiel de métadonnées"   },
    { "REPOSITORY_CONVERTION",            "Déplacement d'un référentiel de type fichier vers un référentiel de type base de données"    },
    { "APP_MIGRATION",                    "Déplacement des métadonnées d'un système test vers un système de production"       },
    { "MR_BACKUP_RECOVERY",               "Gestions des libellés de métadonnées dans le référentiel MDS"       },
    { "OTHER_RESOURCES",                  "Autres ressources"                   },
    { "AS_DEVELOPERS_GUIDE",              "Manuel Oracle Fusion Middleware Fusion Developer's Guide pour la structure de développement Oracle Applications" },
    { "WC_DEVELOPERS_GUIDE",              "Manuel Oracle Fusion Middleware Fusion Developer's Guide pour Oracle Webcenter Suite" },
    { "INSTALL_GUIDE",                    "Manuel Oracle Fusion Middleware Installation Guide" },
    { "OC4J_ADMIN_GUIDE",                 "Manuel OC4J Administration and Deployment Guide"    },
    { "ASCTL_USER_GUIDE",                 "Manuel Oracle Fusion Middleware ASCTL User's Guide and Reference" },
    { "APP_CONFIGURATION",                "Configuration de l'application MDS"                 },
    { "APP_CUSTOMIZATION",                "Personnalisation des applications avec MDS"            },
    { "OTN_RESOURCES",                    "Ressources Oracle Fusion Middleware sur OTN" },
    { "AS_FORUMS",                        "Forums Oracle Fusion Middleware"            }
  };
  
  /**
   * Returns the one static array; callers other than the superclass get the same reference.
   */
  @Override
  protected Object[][] getContents( )
  {
    // The superclass reads this array once to build its map.
    return contents;
  }
}
