/*
 * German texts for the patch job message keys. ResourceBundle picks this class for German locales
 * because of the _de suffix on its name. The nine keys cover staging time and transfer rate,
 * OPatch upgrade time, the skipped cases when a measured time is near zero, the outcome of OMS
 * property updates, and a remote error. Numbered placeholders are filled by position when a caller
 * formats the text.
 */
package oracle.sysman.core.patch.job.commands.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so a key missing here falls back to the parent bundle that
 * ResourceBundle.getBundle links in.
 */
public class PatchJobCommandsMsg_de extends ListResourceBundle
{

  

  /**
   * The content of this Bundle.
   */
  private static final Object[][] contents = new Object[][] {

 { "UPDATE_UPGRADE_OPATCH_TIME_SUCCESS", "[INFO] Eigenschaft zur Schätzung der Zeit für Upgrade von OPatch wurde erfolgreich aktualisiert.\n" }, 
 { "UPDATE_STAGE_PATCH_TIME_SUCCESS", "[INFO] Eigenschaft zur Übertragungsrate des Patch-Stagings wurde erfolgreich aktualisiert.\n" }, 
 { "UPDATE_OMS_PROPERTY_EXCEPTION", "[WARNUNG] Bei der Aktualisierung der OMS-Eigenschaft zur Schätzung der Zeit ist ein Fehler aufgetreten: {0}.\n" }, 
 { "STAGE_PATCH_JOB_INFO_MSG", "[INFO] Es hat {0} Sekunden gedauert, bis der Patch {1} (mit einer Größe von {2} Byte) im Zielverzeichnis bereitgestellt wurde.\n" }, 
 { "STAGE_PATCH_TRANSFER_RATE_MSG", "[INFO] Die berechnete Patchübertragungsrate beträgt \"{0}\" Byte pro Sekunde.\n" }, 
 { "SKIP_CALCULATE_TRANSFER_RATE_MSG", "[INFO] Die Berechnung der Patchübertragungsrate wird übersprungen, weil die Zeit zur Übertragung des Patches fast Null ist.\n"} ,
 { "UPGRADE_OPATCH_JOB_INFO_MSG", "[INFO] Das Upgrade von OPatch für \"{0}\" hat \"{1}\" Sekunden gedauert.\n" }, 
 { "SKIP_UPGRADE_OPATCH_TIME_CALCULATE_MSG", "[INFO] Die Aktualisierung der Eigenschaft \"Zeit für Upgrade von OPatch\" wird übersprungen, weil die Zeit für das Upgrade von OPatch fast Null ist.\n"} ,
 { "REMOTE_OPERATION_ERROR_MESSAGE","{0}. Unerwartete Ausnahme: {1}. Prüfen Sie die Logs unter <AGENT_INSTANCE_HOME>/sysman/log.\n"} ,
  
};

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object[][] getContents()
  {
    return PatchJobCommandsMsg_de.contents;
  }

}
