/*
 * Supplies the Spanish strings for the same Siebel workflow monitor keys: display names for
 * metrics and columns, labels for the installation, database and credential settings, and
 * threshold alert texts with their matching clear texts. ResourceBundle.getBundle loads this class
 * for a Spanish locale because of its _es suffix. ListResourceBundle turns the array returned by
 * getContents into a lookup table on first use and resolves every getString call against it. Keys
 * not found here fall back to the parent bundle.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * All behaviour comes from ListResourceBundle. The class only declares which strings belong to the
 * Spanish locale, and its name must keep the base name plus "_es" to be found.
 */
public class siebel_workflowMsg_es extends ListResourceBundle
{

  /**
   * Default constructor
   */
  public siebel_workflowMsg_es()
  {
    // Needed as a public no-argument constructor because getBundle instantiates bundle classes
    // reflectively. It only runs the superclass constructor.
    super();
  }

  static final Object[][] contents = 
  {
    {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "Se ha limpiado la alerta para {0} de {1}"},
    {"siebel_workflow_name", "Siebel Workflow"},
    {"workflow_process_instance_queue", "Longitud de Cola de Instancias de Proceso"},
    {"process_instance_queue", "Instancias de Proceso en Espera"},
    {"workflow_policy_instance_queue", "Longitud de Cola de Instancias de Pol\u00EDtica"},
    {"policy_instance_queue", "Instancias de Pol\u00EDtica en Espera"},
    {"specific_process_instance_queue",
      "Longitud de Cola de Instancias Espec\u00EDficas del Proceso"},
    {"waiting_process_name", "Nombres de Procesos de Workflow en Espera"},
    {"specific_process_instance_waiting",
      "N\u00famero de Instancias de Proceso Controladas en Estado de Espera"},
    {"completed_process_instances", "Instancias de Proceso Terminadas"},
    {"completed_instances", "Instancias de Proceso Terminadas en 1 Hora"},
    {"process_specific_failed_instances", "Instancias Fallidas Espec\u00EDficas de Proceso"},
    {"specific_failed_process_name", "Nombres Fallidos Espec\u00EDficos de Proceso"},
    {"specific_failed_process_instances",
      "N\u00famero de Instancias de Proceso Controladas en Estado de Fallo"},
    {"ORACLE_HOME", "Directorio ra\u00EDz de Oracle en el que se ha instalado Siebel"},
    {"SIEBEL_DB_CONNECTSTRING", "Cadena de conexi\u00F3n a la base de datos de Siebel"},
    {"SIEBEL_BINDIR", "Directorio de Instalaci\u00F3n de Siebel"},
    {"SIEBEL_DB_TABLEOWNER", "Propietario de Tabla de la Base de Datos de Siebel"},
    {"SIEBEL_DBSTORE_PASSWORD", "Contrase\u00F1a de la Base de Datos de Siebel"},
    {"SIEBEL_DBSTORE_USER", "Usuario de la Base de Datos de Siebel"},
    {"CREDS_HOST_HOSTCREDS", "Credenciales de Host"},
    {"CREDS_SIEBEL_SVRMGRCREDS", "Credenciales de Server Manager"},
    {"CREDS_SIEBEL_DBSCREDS", "Credenciales de Base de datos de Siebel"},
    {"SIEBEL_USERNAME", "Usuario"},
    {"SIEBEL_PASSWORD", "Contrase\u00F1a de Siebel"},
    {"SIEBEL_USER", "Usuario de Siebel"},
    {"SiebelDbUser", "Usuario de Almac\u00E9n de Base de Datos de Siebel"},
    {"SiebelDbPassword", "Contrase\u00F1a de Almac\u00E9n de Base de Datos de Siebel"},
    {"siebel_workflow_response_failedConn_cond", "Fallo al conectarse a Siebel Workflow"},
    {"siebel_workflow_response_failedConn_cond_clear",
      "LIMPIADO - Fallo al conectarse a Siebel Workflow"},
    {"siebel_workflow_process_instance_queue_cond",
      "N\u00famero total de instancias de proceso de flujo de trabajo en estado en espera ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00EDtico ({2})."},
    {"siebel_workflow_process_instance_queue_cond_clear",
      "N\u00famero total de instancias de proceso de Workflow en estado en espera ({0}); el valor es inferior al umbral de advertencia ({1}) y al umbral cr\u00EDtico ({2})."},
    {"siebel_workflow_policy_instance_queue_cond",
      "N\u00famero de instancias de pol\u00EDtica en espera en la cola ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00EDtico ({2})."},
    {"siebel_workflow_policy_instance_queue_cond_clear",
      "N\u00famero de instancias de pol\u00EDtica en espera en la cola ({0}), valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00EDtico ({2})."},
    {"siebel_workflow_specific_process_instance_queue_cond",
      "N\u00famero de instancias de proceso controladas en estado en espera ({0}) para el proceso ({1}); se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00EDtico ({3})."},
    {"siebel_workflow_specific_process_instance_queue_cond_clear",
      "N\u00famero de instancias de proceso controladas en estado en espera ({0}) para el proceso ({1}); el valor es inferior al umbral de advertencia ({2}) y al umbral cr\u00EDtico ({3})."},
    {"siebel_workflow_completed_process_instances_cond",
      "N\u00famero total de instancias de proceso terminadas ({0}); se ha cruzado el umbral."},
    {"siebel_workflow_completed_process_instances_cond_clear",
      "N\u00famero total de instancias de proceso terminadas ({0}); el valor es inferior al umbral de advertencia ({1}) y al umbral cr\u00EDtico ({2})."},
    {"siebel_workflow_process_specific_failed_instances_cond",
      "N\u00famero total de instancias de proceso fallidas ({0}) para el proceso ({1}), se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00EDtico ({3})."},
    {"siebel_workflow_process_specific_failed_instances_cond_clear",
      "N\u00famero total de instancias de proceso fallidas ({0}) para el proceso ({1}); el valor es inferior al umbral de advertencia ({2}) y al umbral cr\u00EDtico ({3})."}
  };

  /**
   * Returns the contents of this resource bundle
   *
   * @return the contents of the bundle.
   */
  public Object[][] getContents()
  {
    // Returns the static array directly. ListResourceBundle copies its pairs into a map on the
    // first lookup, so any edit to the array after that point has no effect on the strings
    // returned.
    return contents;
  }
}
