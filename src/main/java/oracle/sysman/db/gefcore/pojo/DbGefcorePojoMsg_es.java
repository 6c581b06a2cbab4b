/*
 * Provides Spanish display texts for GEF jobs, their steps and their final states as a static
 * table of key and text pairs, returned whole by getContents. Lookups use the same key strings as
 * the German, French, Italian and Japanese tables, so only the class chosen decides the language.
 */
package oracle.sysman.db.gefcore.pojo;

/**
 * Has no supertype besides Object, so nothing is inherited and the table is reached only through
 * getContents or the package-visible field.
 */
public class DbGefcorePojoMsg_es
{
  /**
   * Rows put the key at index 0 and the text at index 1. The three keys GEF_EXTRACT_TRANSFER,
   * GEF_RUN_TRANSFER and GEF_TRANSFER all give "Transferir", so texts are not unique.
   */
  static final Object[][] contents = { { "GEF_EXTRACT_JOB_MAIN", "Principal trabajo de extracción de GEF" }, { "GEF_EXTRACT_JOB_AGENT", "Trabajo de extracción de GEF para el agente" }, { "GEF_EXTRACT_JOB_OMS", "Trabajo de extracción de GEF para OMS" }, { "GEF_SOURCE_OPS_JOB", "Operación de origen de GEF" }, { "GEF_TRANSFER_JOB_MAIN", "Principal trabajo de transferencia de GEF" }, { "GEF_TRANSFER_JOB_OMS", "Trabajo de transferencia de GEF para OMS" }, { "GEF_TRANSFER_JOB_WORKER", "Trabajo de transferencia de GEF" }, { "GEF_WAREHOUSE_JOB", "Trabajo de almacén de GEF" }, { "GEF_WAREHOUSE_ACTION", "Acción de almacén" }, { "GEF_LOAD_PREPARE", "Preparar Carga" }, { "GEF_WAREHOUSE_ACTION_PERFORM", "Realizar acción de almacén" }, { "GEF_WAREHOUSE_ACTION_FAILED", "Fallo en la acción de almacén" }, { "GEF_LOAD_POST_PROCESS", "Procesamiento posterior a la carga" }, { "GEF_EXTRACT_PREPARE_EXTRACT", "Preparar extracción" }, { "GEF_EXTRACT", "Extraer" }, { "GEF_EXTRACT_AGENT", "Extraer agente" }, { "GEF_EXTRACT_OMS", "Extraer OMS" }, { "GEF_EXTRACT_PREPARE_TRANSFER", "Preparar transferencia" }, { "GEF_EXTRACT_TRANSFER", "Transferir" }, { "GEF_EXTRACT_TRASFER_OMS", "Transferir OMS" }, { "GEF_EXTRACT_TRASFER_AGENT", "Transferir agente" }, { "GEF_POST_TRANSFER", "Posterior a la transferencia" }, { "GEF_EXTRACT_LOAD", "Cargar" }, { "GEF_EXTRACT_POST_JOB", "Procesamiento Posterior" }, { "GEF_RUN_EXTRACT_AGENT", "Extraer de agente" }, { "GEF_RUN_EXTRACT_OMS", "Extraer de OMS" }, { "GEF_EXTRACT_POST_PROCESS", "Procesamiento posterior a la extracción" }, { "GEF_EXTRACT_FAILED", "Fallo de extracción" }, { "GEF_RUN_TRANSFER_AGENT", "Transferir desde agente" }, { "GEF_RUN_TRANSFER_OMS", "Transferir desde OMS" }, { "GEF_TRANSFER_POST_PROCESS", "Procesamiento posterior a la transferencia" }, { "GEF_TRANSFER_FAILED", "Fallo en la transferencia" }, { "GEF_SOURCE_OP", "Operación de origen" }, { "SUCCEEDED_WITH_WARNINGS", "Correcto con advertencias" }, { "SUCCEEDED_WITH_ERRORS", "Terminado con errores" }, { "GEF_RUN_TRANSFER", "Transferir" }, { "GEF_TRANSFER", "Transferir" } };

  /**
   * Hands out the single static array rather than a copy, so edits made by one caller reach all
   * others.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
