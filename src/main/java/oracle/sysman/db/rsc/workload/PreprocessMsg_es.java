/*
 * Supplies the Spanish texts of the preprocess wizard as String key/value pairs for
 * java.util.ResourceBundle lookup. The one static table holds every string, and getContents hands
 * it to the ListResourceBundle machinery, which finds a value by its key. The _es suffix is what
 * makes ResourceBundle.getBundle choose this class when the PreprocessMsg family of this package
 * is requested for a Spanish locale. A key missing here is looked up in the bundle's parent, if
 * one is set, and getObject throws MissingResourceException if no bundle in the chain has it.
 */
package oracle.sysman.db.rsc.workload;

/**
 * Strings file of Preprocess wizard.
 */
public class PreprocessMsg_es extends java.util.ListResourceBundle
{
  static final Object[][]  contents = {
    {"TITLE_LOCATE_WORKLOAD", "Preprocesar Carga de Trabajo Capturada: Buscar Carga de Trabajo"},
    {"TITLE_COPY_WORKLOAD", "Preprocesar Carga de Trabajo Capturada: Copiar Carga de Trabajo"},
    {"TITLE_SELECT_DIRECTORY", "Preprocesar Carga de Trabajo Capturada: Seleccionar Directorio"},
    {"TITLE_SCHEDULE", "Preprocesar Carga de Trabajo Capturada: Planificar"},
    {"TITLE_REVIEW", "Preprocesar Carga de Trabajo Capturada: Revisar"},
    {"TITLE_SELECT_PREPROCESSED_WORKLOAD", "Copiar en \u00c1rea Temporal de Carga de Trabajo: Seleccionar Carga de Trabajo Preprocesada"},
    
    {"TRAIN_LINK_LOCATE_WORKLOAD", "Buscar Carga de Trabajo"},
    {"TRAIN_LINK_COPY_WORKLOAD", "Copiar Carga de Trabajo"},
    {"TRAIN_LINK_SELECT_DIRECTORY", "Seleccionar Directorio"},
    {"TRAIN_LINK_SCHEDULE", "Planificar"},
    {"TRAIN_LINK_REVIEW", "Revisar"},        
        
    {"PREPROCESS_WARNING", "La versi\u00f3n de la base de datos actual es {0}."},
    {"PREPROCESS_VERSION_MESSAGE", "Contin\u00fae s\u00f3lo si desea reproducir la carga de trabajo capturada en una base de datos de la misma versi\u00f3n."},
    {"PROMPT_REVIEW", "Se preprocesar\u00e1 la carga de trabajo {0} en la base de datos ''{1}''."},
    {"PROMPT_REVIEW_CONSOLIDATED", "Se van a preprocesar varias cargas de trabajo en la base de datos ''{0}''."},
    
    {"PROMPT_SCHEDULE", "Especifique la siguiente informaci\u00f3n para planificar el trabajo de preprocesamiento."},
    {"JOB_CREATED", "El trabajo ''{0}'' para preparar la carga de trabajo se ha creado correctamente."},
    {"JOB_CREATED_ADF", "<html><body>El trabajo <a title=\"{0}\" href=\"{1}\">''{0}''</a> para preparar la carga de trabajo se ha creado correctamente.</body></html>"},
    
    {"AFTER_PREPROCESS_INSTRUCTION", "Cuando termine el trabajo, deber\u00e1 hacer lo siguiente, si a\u00fan no lo ha hecho, antes de reproducir la carga de trabajo en el sistema de reproducci\u00f3n:"},
    {"AFTER_PREPROCESS_STEP_1", "1. Desplegar el cliente de reproducci\u00f3n en uno o m\u00e1s m\u00e1quinas host, seg\u00fan sea necesario."},
    {"AFTER_PREPROCESS_STEP_2", "2. Copiar la carga de trabajo preprocesada en los hosts del cliente de reproducci\u00f3n."},
    
    {"SELECT_PREPROCESSED_WORKLOAD_INSTRUCTION", "Seleccione una carga de trabajo preprocesada para copiarla en el \u00e1rea temporal de carga de trabajo. El \u00c1rea temporal de carga de trabajo es una ubicaci\u00f3n independiente de las bases de datos gestionadas donde se mantiene esta captura."},
    {"NO_PREPROCESSED_CAPTURES", "No se ha preprocesado ninguna captura de carga de trabajo de base de datos en esta base de datos. No hay capturas preprocesadas que copiar en el \u00e1rea temporal de carga de trabajo."},
    {"SELECT_CAPTURE_TO_COPY_INSTRUCTION", "Seleccione una carga de trabajo preprocesada para copiarla."},

    {"WorkloadPreprocess_JobType",                               "Reproducir Base de Datos: Carga de Trabajo por Proceso"},
    {"WorkloadPreprocess_Analyze",                               "Analizar"},
    {"WorkloadPreprocess_SaveAnalyzerReport",                    "Guardar Informe de Analizador de Carga de Trabajo"},
    {"WorkloadPreprocess_Preprocess",                            "Preproceso"},
    {"WorkloadPreprocess_SyncPreprocess",                        "Guardar Resultados de Preproceso"},
    {"WorkloadPreprocess_EstimateClients",                       "Estimar Clientes de Reproducci\u00f3n Necesarios"},
    {"WorkloadPreprocess_SyncEstimateClients",                   "Guardar Resultados de Estimaci\u00f3n"},
    {"WorkloadPreprocess_GenerateReplayCalibrationEstimate",     "Generar y Guardar C\u00e1lculo de Calibraci\u00f3n de Reproducci\u00f3n"},       
    {"WorkloadPreprocess_WorkloadTransfer",                      "Copiar Carga de Trabajo"},
    {"WorkloadPreprocess_db_username",                           "Nombre de Usuario de Base de Datos"},
    {"WorkloadPreprocess_db_role_suffix",                        "Rol de Base de Datos"},
    {"WorkloadPreprocess_host_username",                         "Nombre de Usuario"},
    {"COLLECT_JOB_ISSUES",                                       "Recopilar Problemas de Trabajo"},
    {"SAVE_WORKLOAD_CONNECTIONS",                                "Guardar Conexiones de Carga de Trabajo"},
    
    {"AFTER_PREPROCESS_STEP_3", "3. Copiar la carga de trabajo en el sistema de prueba."},
    {"TITLE_VERSION", "Preprocesar Carga de Trabajo Capturada: Versi\u00f3n de la Base de Datos"},
    {"TRAIN_LINK_VERSION", "Versi\u00f3n de la Base de Datos"},
    {"DEFAULT_JOB_NAME_PREFIX", "Preproceso"}
  };


  /**
   * contents Getter function.
   * @return contents.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares one table, and
    // a caller that writes into it changes it for all of them. ListResourceBundle calls this
    // method to build its key lookup, so the method must not return null.
    return contents;
  }
}
