/*
 * Supplies Spanish (_es) text for the same eight EmctlMsg keys. Because the class extends
 * ListResourceBundle directly, it gets the base EmctlMsg strings only as its getBundle parent,
 * which is where any key missing here is found.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * 
 * Spanish translation of the EmctlMsg resource bundle.
 */
public class EmctlMsg_es extends ListResourceBundle {

  /**
   * Get the resource bundle contents.
   * 
   *@return the resource bundle contents.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table that ListResourceBundle reads once to build its map. The rows with
    // {0} take one argument each, such as the new status or a GUID. In PAF_SU_STATUS_NOT_UPDATED a
    // newline comes before {0}, which sets the reason text on a line below the message.
    return contents;
  }
  /**
   * Resource bundle contents.
   */
  static final Object[][] contents = {
      { "PAF_SU_REQ_UPDATE_ID", "Especifique el ID de la actualizaci\u00F3n de grupo de provisionamiento" },
      { "PAF_SU_REQ_UPDATE_STATUS", "Especifique el estado de la actualizaci\u00F3n del grupo de provisionamiento" },
      { "PAF_SU_INVALID_STATUS", "Error: fallo al actualizar el estado del grupo de aprovisionamiento. El estado actual debe ser 'Aplicado', 'Iniciado' o 'Fallido'."},
      { "PAF_SU_STATUS_UPDATED", "El estado de la actualizaci\u00F3n del grupo de provisionamiento ha cambiado a {0}." },
      { "PAF_SU_STATUS_NOT_UPDATED", "Error: el estado de la actualizaci\u00F3n del grupo de provisionamiento no se puede modificar debido al motivo siguiente. \n{0}" },
      { "INCIDENT_CREATED", "Incidente con el identificador {0} creado para esta ejecuci\u00F3n." },
      { "INCIDENT_NOT_CREATED", "No se ha podido crear el incidente para esta ejecuci\u00F3n." },
      { "EXEC_NOT_FOUND", "No se ha encontrado la ejecuci\u00F3n con el guid {0}." },
  };
}
