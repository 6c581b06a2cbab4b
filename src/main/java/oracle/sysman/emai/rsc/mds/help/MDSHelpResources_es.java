/*
 * Maps the 26 help-page keys to Spanish labels for the MDS resource center. A caller asks
 * ResourceBundle.getBundle for base name oracle.sysman.emai.rsc.mds.help.MDSHelpResources with a
 * Spanish locale, and the loader matches this class by its _es suffix. Text is then fetched by
 * key. The superclass reads getContents once to fill its lookup map, and getObject or getString
 * answers from that map for the rest of the bundle's life.
 */
package oracle.sysman.emai.rsc.mds.help;

import java.util.ListResourceBundle;

/**
 * The class holds no state beyond the static table, so one loaded instance can serve any number of
 * lookups.
 */
public class MDSHelpResources_es extends ListResourceBundle
{ 
  
  /**
   * Each inner array is {key, value}, and every value here is a String, so getString returns it
   * without a ClassCastException. The key name need not match the text. MR_BACKUP_RECOVERY, for
   * instance, maps to Gestión de Etiquetas de Metadatos en el Repositorio de MDS, a heading about
   * metadata labels. The guide titles are left in English.
   */
  static final Object[][] contents = {
    { "MDS_RESOURCE_CENTER_TITLE",        "Centro de Recursos de Oracle Metadata Services"   },
    { "LABEL_ABOUT_MIGRATE",              "Guía de operación de migración"                         },
    { "LABEL_ABOUT_PURGE",                "Guía de operación de depuración"                       },
    { "LABEL_ABOUT_MDS",                  "Introducción a Metadata Services"                  },
    { "LABEL_ABOUT_IMPORT",               "Guía de operación de importación"                             },
    { "LABEL_ABOUT_EXPORT",               "Guía de operación de exportación"                             },
    { "LABEL_ABOUT_DELETE",               "Guía de operación de supresión"                            },
    { "BEFORE_YOU_BEGIN",                 "Antes de Empezar"                          },
    { "ABOUT_METADATA_MGMT",              "Descripción del Repositorio de MDS"                   },
    { "TYPICAL_TASKS",                    "Tareas de Administración Habituales"                    },
    { "REGISTER_REPOSITORY",              "Registro y Anulación del Registro de un Repositorio de MDS Basado en Bases de Datos"   },
    { "DEPLOY_APPLICATIONS",              "Registro y Anulación del Registro de un Repositorio de MDS Basado en Archivos"         },
    { "MR_REASSOCIATION",                 "Configuración de una Aplicación para Usar un Repositorio de Metadatos Diferente"   },
    { "REPOSITORY_CONVERTION",            "Traslado de un Repositorio Basado en Archivos a un Repositorio Basado en Bases de Datos"    },
    { "APP_MIGRATION",                    "Traslado de Metadatos de un Sistema de Prueba a un Sistema de Producción"       },
    { "MR_BACKUP_RECOVERY",               "Gestión de Etiquetas de Metadatos en el Repositorio de MDS"       },
    { "OTHER_RESOURCES",                  "Otros Recursos"                   },
    { "AS_DEVELOPERS_GUIDE",              "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Application Development Framework" },
    { "WC_DEVELOPERS_GUIDE",              "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Webcenter Suite" },
    { "INSTALL_GUIDE",                    "Oracle Fusion Middleware Installation Guide" },
    { "OC4J_ADMIN_GUIDE",                 "OC4J Administration and Deployment Guide"    },
    { "ASCTL_USER_GUIDE",                 "Oracle Fusion Middleware asctl User's Guide and Reference" },
    { "APP_CONFIGURATION",                "Configuración de la Aplicación MDS"                 },
    { "APP_CUSTOMIZATION",                "Personalización de la Aplicación con MDS"          },
    { "OTN_RESOURCES",                    "Recursos de Oracle Fusion Middleware en OTN" },
    { "AS_FORUMS",                        "Foros de Oracle Fusion Middleware"            }
  };
  
  /**
   * Overrides the one abstract method of ListResourceBundle. The annotation makes the compiler
   * reject a signature that no longer matches it.
   */
  @Override
  protected Object[][] getContents( )
  {
    // No copy is made; the bundle reads this array when it builds its map.
    return contents;
  }
}
