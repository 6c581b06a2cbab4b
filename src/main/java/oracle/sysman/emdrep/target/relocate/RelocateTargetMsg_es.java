/*
 * Supplies the Spanish texts for target relocation under the RelocateTargetMsg base name, which
 * ResourceBundle.getBundle picks for Spanish locales. Its key set matches the German bundle entry
 * for entry, so callers use the same keys in either language and only the wording differs.
 */
package oracle.sysman.emdrep.target.relocate;

import java.util.ListResourceBundle;

/**
 * Like the German bundle, it relies on the implicit public no-argument constructor so it can be
 * loaded by reflection.
 */
public class RelocateTargetMsg_es extends ListResourceBundle
{
  /**
   * Row order does not affect lookups, because the base class copies the rows into a map keyed by
   * the first element. Keys are compared exactly, so a misspelled key falls through to the parent
   * bundle; if there is none, getString throws MissingResourceException. RELOCATE_ERR takes five
   * arguments and writes the first two as "{0}: {1}", so (x, y, ...) gives "x: y".
   */
  static final Object[][] contents = {
    {"SAVE_TARGET_ERR",
    "Error al guardar el destino {0}:{1} en {2} - {3}"},
    {"REMOVE_TARGET_ERR",
    "Error al suprimir el destino {0}:{1} del agente {2} - {3}"},
    {"RELOCATE_ELIGIBILITY_ERR",
    "No se puede mover el destino {0}:{1} de {2} a {3}, mensaje de error: {4}"},
    {"RELOCATE_RAC_ELIGIBILITY_ERR",
    "La instancia de RAC {0}:{1} no se puede reubicar, ya que el agente de destino {2} no forma parte del cluster del host"},
    {"RELOCATE_MULTIPLE_RACINST_ERR",
    "Destino {0}:{1} a {2}. No se pueden reubicar varias instancias de cluster"},
    {"NO_SUCH_TARGET_ERR",
    "El destino {0}:{1} no existe en el agente de destino"},
    {"TIME_SKEW_ERR",
    "El sesgo de tiempo entre los agentes de origen y destino {0} {1} es de {2} segundos. Supera el límite permitido de {3} segundos. Utilice -f para forzar"},
    {"NOT_PERMITTED_ERR",
    "No está permitido mover {0}:{1} de {2} a {3} debido a {4}, Utilice el verbo: SetAgentBackUp para permitir"},
    {"MOVE_COLLECTIONS_ERR",
    "Error al obtener detalles de recopilación para {0}:{1} - {2}"},
    {"ADD_CLI_BLACKOUT_ERR",
    "Error al agregar interrupción de CLI {0} para {1}:{2} - {3}"},
    {"COPY_BLACKOUTS_ERR",
    "Error al copiar detalles de interrupción para {0}:{1} de {2} a {3} - {4}"},
    {"UPDATE_REPOSITORY_ERR",
    "Error al actualizar el repositorio al reubicar {0}:{1} de {2} a {3} - {4}"},
    {"EXECUTE_CALLBACK_ERR",
    "Error durante la ejecución de la devolución de llamada al reubicar {0}:{1} de {2} a {3} - {4}"},
    {"COMMIT_REPOSITORY_ERR",
    "Error al confirmar cambios en el repositorio al reubicar destinos de {0} a {1} - {2}"},
    {"LOCK_TARGET_ERR",
    "Error al bloquear el destino al reubicar {0}:{1} de {2} a {3} - {4}"},
    {"MEXT_ERROR",
    "Error al desplegar extensiones de métricas al reubicar {0}:{1} de {2} a {3}: {4}"},
    {"MEXT_JOB_ERR",
    "Error al ejecutar el trabajo MoveCollectionsToAgent al reubicar los destinos de {0} a {1} - {2}"},
    {"ENTITY_CREATION_ERR",
    "Error al crear la entrada al reubicar {0}:{1} de {2} a {3} - {4}"},
    {"DESTINATION_AGENT_UNAVAIL",
    "El agente de destino {0} no está disponible o no responde {1}"},
    {"DESTINATION_AGENT_BLACKOUT",
    "El agente de destino {0} está en una ventana de interrupción "},
    {"DELETE_TARGET_ERR",
    "Error al suprimir el destino del agente {0} - {1}"},
    {"PROMOTE_TARGET_ERR",
    "Error al ascender el destino al reubicar de {0} a {1}- {2}"},
    {"PROMOTE_TARGET_RETRY_ERR",
    "Agente inaccesible al ascender destinos de {0} a {1} - {2}. Vuelva a intentarlo más tarde"},
    {"MARK_PROMOTE_ERR",
    "Error al marcar {0}:{1} para ascenso en el agente {2}, Mensaje de ERROR: {3} "},
    {"RELOCATE_ERR",
    "Error al reubicar la entidad {0}: {1} de {2} a {3} - {4}"},
    {"RELOCATE_TARGET_ERR",
    "Error de reubicación de destinos al realizar la reubicación de {0} a {1}, mensaje de ERROR: {2} "},
    {"RELOCATE_IN_PROGRESS",
    "La operación de reubicación ya está en curso para {0}:{1}. Espere a que termine y vuelva a intentarlo"},
    {"NO_TARGETS_QUALIFY",
    "Ninguno de los destinos cualifica para moverse de {0} a {1}."},
    {"INVALID_TARGETNAME_TARGETTYPE",
    "Nombre de destino o tipo de objetivo no válidos proporcionados para reubicar el destino desde el agente de origen {0} al agente de destino {1}."},
  };

  /**
   * Returns the same static array on every call. The base class reads it only once, when it builds
   * its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
