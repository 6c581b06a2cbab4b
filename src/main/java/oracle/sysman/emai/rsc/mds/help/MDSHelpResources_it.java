/*
 * Provides the Italian labels for the MDS resource-center help page. ResourceBundle.getBundle
 * loads it for an Italian locale under the base name
 * oracle.sysman.emai.rsc.mds.help.MDSHelpResources, matching on the _it suffix. The only logic is
 * getContents. ListResourceBundle copies the returned pairs into a hash map on first use and
 * serves getString from it, so lookup order in the array does not matter.
 */
package oracle.sysman.emai.rsc.mds.help;

import java.util.ListResourceBundle;

/**
 * Its public class name must equal the base name plus _it, or the bundle loader will not find it
 * for Italian locales.
 */
public class MDSHelpResources_it extends ListResourceBundle
{ 
  
  /**
   * Holds 26 rows in the same key order as the sibling locale tables, which keeps comparing
   * translations line by line simple. The guide titles from AS_DEVELOPERS_GUIDE to
   * ASCTL_USER_GUIDE are left in English. For example, getString("APP_MIGRATION") returns
   * Passaggio dei metadati da un sistema di test a uno di produzione. A null key or value would
   * make the first lookup throw NullPointerException.
   */
  static final Object[][] contents = {
    { "MDS_RESOURCE_CENTER_TITLE",        "Centro risorse di Oracle Metadata Services"   },
    { "LABEL_ABOUT_MIGRATE",              "Guida all'operazione di migrazione"                         },
    { "LABEL_ABOUT_PURGE",                "Guida all'operazione di rimozione"                       },
    { "LABEL_ABOUT_MDS",                  "Introduzione a Metadata Services"                  },
    { "LABEL_ABOUT_IMPORT",               "Guida all'operazione di importazione"                             },
    { "LABEL_ABOUT_EXPORT",               "Guida all'operazione di esportazione"                             },
    { "LABEL_ABOUT_DELETE",               "Guida all'operazione di eliminazione"                            },
    { "BEFORE_YOU_BEGIN",                 "Prima di iniziare"                          },
    { "ABOUT_METADATA_MGMT",              "Informazioni sul repository MDS"                   },
    { "TYPICAL_TASKS",                    "Task di amministrazione tipici"                    },
    { "REGISTER_REPOSITORY",              "Registrazione e annullamento della registrazione di un repository MDS basato su database"   },
    { "DEPLOY_APPLICATIONS",              "Registrazione e annullamento della registrazione di un repository MDS basato su file"         },
    { "MR_REASSOCIATION",                 "Configurazione di un'applicazione in modo che utilizzi un repository di metadati diverso"   },
    { "REPOSITORY_CONVERTION",            "Passaggio da un repository basato su file a uno basato su database"    },
    { "APP_MIGRATION",                    "Passaggio dei metadati da un sistema di test a uno di produzione"       },
    { "MR_BACKUP_RECOVERY",               "Gestione delle etichette dei metadati nel repository MDS"       },
    { "OTHER_RESOURCES",                  "Altre risorse"                   },
    { "AS_DEVELOPERS_GUIDE",              "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Application Development Framework" },
    { "WC_DEVELOPERS_GUIDE",              "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Webcenter Suite" },
    { "INSTALL_GUIDE",                    "Oracle Fusion Middleware Installation Guide" },
    { "OC4J_ADMIN_GUIDE",                 "OC4J Administration and Deployment Guide"    },
    { "ASCTL_USER_GUIDE",                 "Oracle Fusion Middleware asctl User's Guide and Reference" },
    { "APP_CONFIGURATION",                "Configurazione applicazione MDS"                 },
    { "APP_CUSTOMIZATION",                "Personalizzazione delle applicazioni con MDS"          },
    { "OTN_RESOURCES",                    "Risorse Oracle Fusion Middleware su OTN" },
    { "AS_FORUMS",                        "Forum Oracle Fusion Middleware"            }
  };
  
  /**
   * Implements the single abstract hook of ListResourceBundle.
   */
  @Override
  protected Object[][] getContents( )
  {
    // Returns the static array directly, with no defensive copy.
    return contents;
  }
}
