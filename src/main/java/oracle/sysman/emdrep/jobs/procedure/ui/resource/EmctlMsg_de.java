/*
 * Supplies German (_de) text for the eight EmctlMsg keys: bundle update ID and status prompts,
 * status update results, incident creation and a lookup miss. The class extends ListResourceBundle
 * directly, not EmctlMsg, so getBundle links it to the base bundle as a parent. Keys missing here
 * are then resolved from that parent.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * 
 * German translation of the EmctlMsg resource bundle.
 */
public class EmctlMsg_de extends ListResourceBundle {

  /**
   * Get the resource bundle contents.
   * 
   *@return the resource bundle contents.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table that ListResourceBundle loads on the first lookup.
    // PAF_SU_STATUS_UPDATED, INCIDENT_CREATED and EXEC_NOT_FOUND take one argument in {0}.
    // PAF_SU_STATUS_NOT_UPDATED puts a newline before {0}, so the reason passed in begins on its
    // own line.
    return contents;
  }
  /**
   * Resource bundle contents.
   */
  static final Object[][] contents = {
      { "PAF_SU_REQ_UPDATE_ID", "Geben Sie die Update-ID f\u00FCr das Provisioning Bundle an" },
      { "PAF_SU_REQ_UPDATE_STATUS", "Geben Sie den Updatestatus f\u00FCr das Provisioning Bundle an" },
      { "PAF_SU_INVALID_STATUS", "Fehler: Der Provisioning Bundle-Status konnte nicht aktualisiert werden. Der aktuelle Status muss 'Angewendet', 'Gestartet' oder 'Nicht erfolgreich' sein."},
      { "PAF_SU_STATUS_UPDATED", "Status des Provisioning Bundle-Updates wird in {0} ge\u00E4ndert." },
      { "PAF_SU_STATUS_NOT_UPDATED", "Fehler: Status des Provisioning Bundle-Updates konnte aus folgendem Grund nicht ge\u00E4ndert werden. \n{0}" },
      { "INCIDENT_CREATED", "Vorfall mit ID {0} f\u00FCr diese Ausf\u00FChrung erstellt." },
      { "INCIDENT_NOT_CREATED", "Vorfall konnte f\u00FCr diese Ausf\u00FChrung nicht erstellt werden." },
      { "EXEC_NOT_FOUND", "Ausf\u00FChrung mit GUID {0} nicht gefunden." },
  };
}
