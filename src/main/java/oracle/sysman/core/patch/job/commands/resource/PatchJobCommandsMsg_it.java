/*
 * Italian texts for the patch job message keys, picked by ResourceBundle for Italian locales from
 * the _it suffix. STAGE_PATCH_JOB_INFO_MSG takes seconds, patch and size as {0}, {1} and {2}. For
 * example, given 30, a patch name and 2048, the message reports that staging that 2048-byte patch
 * took 30 seconds.
 */
package oracle.sysman.core.patch.job.commands.resource;

import java.util.ListResourceBundle;

/**
 * Apostrophes are doubled only in entries that carry placeholders, such as dell''aggiornamento and
 * nell''area. This keeps a formatter from reading them as the start of quoted text.
 */
public class PatchJobCommandsMsg_it extends ListResourceBundle
{


  

  /**
   * The content of this Bundle.
   */
  private static final Object[][] contents = new Object[][] {

 { "UPDATE_UPGRADE_OPATCH_TIME_SUCCESS", "[INFORMAZIONI] La proprietà di stima Tempo aggiornamento OPatch è stata aggiornata.\n" }, 
 { "UPDATE_STAGE_PATCH_TIME_SUCCESS", "[INFORMAZIONI] La proprietà della velocità di trasferimento del posizionamento patch nell'area intermedia è stata aggiornata.\n" }, 
 { "UPDATE_OMS_PROPERTY_EXCEPTION", "[AVVERTENZA] Si è verificato un errore durante l''aggiornamento della proprietà OMS utilizzata per la stima del tempo: {0}.\n" }, 
 { "STAGE_PATCH_JOB_INFO_MSG", "[INFORMAZIONI] Sono stati necessari {0} secondi per il posizionamento della patch {1} (di {2} byte) nell''area intermedia della posizione di destinazione.\n" }, 
 { "STAGE_PATCH_TRANSFER_RATE_MSG", "[INFORMAZIONI] La velocità calcolata di trasferimento patch è di \"{0}\" byte al secondo.\n" }, 
 { "SKIP_CALCULATE_TRANSFER_RATE_MSG", "[INFORMAZIONI] Il calcolo della velocità di trasferimento della patch viene saltato poiché il tempo impiegato per trasferire la patch è quasi zero.\n"} , 
 { "UPGRADE_OPATCH_JOB_INFO_MSG", "[INFORMAZIONI] Sono stati necessari \"{1}\" secondi per aggiornare OPatch per \"{0}\".\n" }, 
 { "SKIP_UPGRADE_OPATCH_TIME_CALCULATE_MSG", "[INFORMAZIONI] L'aggiornamento della proprietà \"Tempo aggiornamento OPatch\" viene saltato poiché il tempo impiegato per aggiornare OPatch è quasi zero.\n"} , 
 { "REMOTE_OPERATION_ERROR_MESSAGE","{0}, eccezione imprevista:{1}; fare riferimento ai log in <AGENT_INSTANCE_HOME>/sysman/log.\n"} ,
};

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object[][] getContents()
  {
    // The array holds nine two-element rows of key then text, the shape ListResourceBundle expects
    // from getContents.
    return PatchJobCommandsMsg_it.contents;
  }

}
