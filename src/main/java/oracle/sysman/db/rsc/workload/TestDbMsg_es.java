/*
 * Provides the Spanish text for the test database setup and task list pages as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a locale whose language is es. All
 * the logic is inherited: getContents hands over the key/value table, the base class indexes it by
 * key, and getString or getObject answer from that index. Keys missing from this table are
 * resolved through the parent bundle chain.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * The _es suffix ties the class to Spanish under the getBundle naming rules. If the class is
 * renamed or moved out of this package, it is no longer found, and lookups go to a less specific
 * bundle instead.
 */
public class TestDbMsg_es extends ListResourceBundle
{
  /**
   * Lookup is an exact, case-sensitive match on the key string, so each key must be spelled
   * exactly as callers and the other language bundles spell it. For example, a row keyed
   * TITLE_Home would not answer a request for TITLE_HOME, and that request would return another
   * bundle's text or throw MissingResourceException. None of the values contain {0}-style
   * placeholders, so each value is complete text that can be shown as stored.
   */
  static final Object[][] contents =
  {
    {"TITLE_HOME",                                  "Configurar Base de Datos de Prueba"},
    {"TITLE_ICON_KEY",                              "Clave de Icono"},
    {"TEXT_CLONE_OPERATION",                        "Clonar Software de Base de Datos Existente"},
    {"TEXT_CREATION_OPERATION",                     "Crear Base de Datos de Prueba"},
    {"TEXT_CONVERSION_OPERATION",                   "Convertir a Base de Datos de Cluster"},
    {"TEXT_CRS_UPGRADE_OPERATION",                  "Actualizar Software de Cluster"},
    {"TEXT_DEPLOYMENT_OPERATION",                   "Desplegar Nuevo Software de Base de Datos"},
    {"TEXT_RAC_DEPLOYMENT_OPERATION",               "Desplegar Nuevo Software de Base de Datos de Cluster"},
    {"TEXT_CRS_RAC_DEPLOYMENT_OPERATION",           "Desplegar Nuevo Software de Cluster y Base de Datos"},
    {"TEXT_UPGRADE_OPERATION",                      "Actualizar Base de Datos de Prueba"},
    {"INFO_CLONE_OPERATION",                        "Clonar el software de base de datos existente en un sistema de prueba. Esta tarea accede al Asistente de Provisionamiento "+
                                                    "de Base de Datos, donde puede configurar los pasos para clonar el software de base de datos existente."},
    {"INFO_CREATION_OPERATION",                     "Crear una base de datos de prueba lista para la reproducción. Esta tarea accede a la página Clonar Base de Datos, donde "+
                                                    "puede crear una base de datos de prueba a partir de la base de datos existente."},
    {"INFO_CONVERSION_OPERATION",                   "Convertir una base de datos de prueba en una base de datos de cluster. Esta tarea accede a la página Convertir a Base de Datos "+
                                                    "de Cluster, donde puede convertir la base de datos de prueba a partir de una única instancia en un cluster."},
    {"INFO_CRS_UPGRADE_OPERATION",                  "Realizar una actualización de software de cluster en un sistema de prueba. Puede realizar esta tarea fuera de Enterprise Manager."},
    {"INFO_DEPLOYMENT_OPERATION",                   "Desplegar el nuevo software de base de datos en un sistema de prueba. Esta tarea accede al Asistente de Provisionamiento de Base de Datos, donde puede "+
                                                    "configurar el despliegue del nuevo software de base de datos en un sistema de prueba."},
    {"INFO_RAC_DEPLOYMENT_OPERATION",               "Desplegar el software de base de datos de cluster en un sistema de prueba. Puede realizar esta tarea fuera de Enterprise Manager."},
    {"INFO_CRS_RAC_DEPLOYMENT_OPERATION",           "Desplegar el software de cluster y de base de datos en un sistema de prueba. Esta tarea accede al Asistente de Provisionamiento de Base de Datos, donde "+
                                                    "puede configurar el despliegue del nuevo software de cluster y de base de datos en un sistema de prueba."},
    {"INFO_UPGRADE_OPERATION",                      "Actualizar una base de datos de prueba. Puede realizar esta tarea fuera de Enterprise Manager; por ejemplo, mediante el Asistente de Actualización de Bases de Datos."},
    {"TEST_DATABASE_SETUP",                         "Configuración de Base de Datos de Prueba"},
    {"TEST_DATABASE_SETUP_OPERATION",               "Lista de Tareas"},
    {"TEST_DATABASE_CONFIGURATION_NOT_SUPPORTED",   "(Sin Tareas Aplicables)"},
    {"RAC_CONVERSION_SAME_DATABASE",                "No se puede convertir la base de datos de la captura original a una base de datos de cluster."},
    {"CLONE_OPERATION_PAGE_DESCRIPTION",            "Clonar el software de base de la base de datos existente en un sistema de prueba."},
    {"DEPLOYMENT_OPERATION_PAGE_DESCRIPTION",       "Desplegar el nuevo software de la base de datos en un sistema de prueba."},
    {"CRS_RAC_DEPLOYMENT_OPERATION_PAGE_DESCRIPTION","Desplegar  el software de la base de datos y de cluster en un sistema de prueba."},
    {"DATABASE_UPGRADE",                            "Actualización de la Base de Datos"},
    {"CAPTURE_DATABASE_CONFIGURATION",              "Capturar Configuración de Base de Datos"},
    {"TEST_DATABASE_CONFIGURATION",                 "Configuración"},  
    {"SELECT_TEST_DATABASE_CONFIGURATION",          "Seleccione una configuración de despliegue para la base de datos de prueba."},
    {"CLONE_CAPTURE_SYSTEM_SECTION",                "Clonar Sistema de Captura"},
    {"CHANGE_TEST_SYSTEM_SECTION",                  "Cambiar Sistema de Prueba"}, 
    {"TEST_DATABASE_SETUP_INSTRUCTION",             "La configuración de una base de datos de prueba para su reproducción incluye dos fases. En la primera, se realiza "+
                                                    "una copia clónica de la base de datos de captura en el sistema de prueba. En la segunda, se pueden realizar cambios "+
                                                    "como la actualización de software, la actualización de la base de datos y la conversión de la base de datos de cluster "+
                                                    "en el sistema de prueba."},


  };
  
  /**
   * Called by the ListResourceBundle machinery rather than by application code. It must not return
   * null, because the base class iterates the result to build its lookup.
   */
  public Object[][] getContents() {
    // Every instance of this class shares this one static array; no copy is made.
    return contents;
  }
}
