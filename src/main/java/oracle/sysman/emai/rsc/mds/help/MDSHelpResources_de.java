/*
 * Gives the German strings for the MDS resource-center help page: section titles, task-topic
 * headings and the names of further reading. ResourceBundle.getBundle picks this class for a
 * German locale under the base name oracle.sysman.emai.rsc.mds.help.MDSHelpResources. The
 * inherited handleGetObject then serves lookups from a map that ListResourceBundle fills from
 * getContents on first use.
 */
package oracle.sysman.emai.rsc.mds.help;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only supplies the pair array. Key enumeration,
 * fallback to a parent bundle and caching of the lookup map all come from the superclass.
 */
public class MDSHelpResources_de extends ListResourceBundle
{ 
  
  /**
   * Holds 26 pairs in the same key order as the other locale bundles beside it. The five guide
   * titles from AS_DEVELOPERS_GUIDE through ASCTL_USER_GUIDE stay in English, so a German page
   * shows them as written. For example, getString("TYPICAL_TASKS") yields Gängige
   * Administrationsaufgaben.
   */
  static final Object[][] contents = {
    { "MDS_RESOURCE_CENTER_TITLE",        "Oracle Metadata Services-Ressourcencenter"   },
    { "LABEL_ABOUT_MIGRATE",              "Migrationsanleitung"                         },
    { "LABEL_ABOUT_PURGE",                "Bereinigungsanleitung"                       },
    { "LABEL_ABOUT_MDS",                  "Einführung in Metadata Services"                  },
    { "LABEL_ABOUT_IMPORT",               "Importanleitung"                             },
    { "LABEL_ABOUT_EXPORT",               "Exportanleitung"                             },
    { "LABEL_ABOUT_DELETE",               "Löschenanleitung"                            },
    { "BEFORE_YOU_BEGIN",                 "Bevor Sie beginnen"                          },
    { "ABOUT_METADATA_MGMT",              "MDS-Repository"                   },
    { "TYPICAL_TASKS",                    "Gängige Administrationsaufgaben"                    },
    { "REGISTER_REPOSITORY",              "Datenbankbasiertes MDS-Repository registrieren und dessen Registrierung aufheben"   },
    { "DEPLOY_APPLICATIONS",              "Dateibasiertes MDS-Repository registrieren und dessen Registrierung aufheben"         },
    { "MR_REASSOCIATION",                 "Anwendung für die Verwendung eines anderen Metadaten-Repositorys konfigurieren"   },
    { "REPOSITORY_CONVERTION",            "Von einem dateibasierten Repository zu einem datenbankbasierten Repository wechseln"    },
    { "APP_MIGRATION",                    "Metadaten von einem Testsystem in ein Produktionssystem verschieben"       },
    { "MR_BACKUP_RECOVERY",               "Metadatenlabels im MDS-Repository verwalten"       },
    { "OTHER_RESOURCES",                  "Weitere Ressourcen"                   },
    { "AS_DEVELOPERS_GUIDE",              "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Application Development Framework" },
    { "WC_DEVELOPERS_GUIDE",              "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Webcenter Suite" },
    { "INSTALL_GUIDE",                    "Oracle Fusion Middleware Installation Guide" },
    { "OC4J_ADMIN_GUIDE",                 "OC4J Administration and Deployment Guide"    },
    { "ASCTL_USER_GUIDE",                 "Oracle Fusion Middleware asctl User's Guide and Reference" },
    { "APP_CONFIGURATION",                "MDS-Anwendungskonfiguration"                 },
    { "APP_CUSTOMIZATION",                "Anwendungen mit MDS anpassen"            },
    { "OTN_RESOURCES",                    "Oracle Fusion Middleware-Ressourcen auf OTN" },
    { "AS_FORUMS",                        "Oracle Fusion Middleware-Foren"            }
  };
  
  @Override
  protected Object[][] getContents( )
  {
    // Hands back the static table itself, so every call sees the same shared array.
    return contents;
  }
}
