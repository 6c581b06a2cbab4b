/*
 * French texts for the patch job message keys, supplied to ResourceBundle lookups for French
 * locales through the _fr suffix. Each of these has one entry: staging and OPatch upgrade timings,
 * their near-zero skip cases, OMS property update outcomes, and a remote error.
 */
package oracle.sysman.core.patch.job.commands.resource;

import java.util.ListResourceBundle;

/**
 * Entries with placeholders write the apostrophe doubled, as in d''une. MessageFormat-style
 * formatting turns that into a single apostrophe. A lone apostrophe would open a quoted span, and
 * the placeholders after it would not be filled.
 */
public class PatchJobCommandsMsg_fr extends ListResourceBundle
{


  

  /**
   * The content of this Bundle.
   */
  private static final Object[][] contents = new Object[][] {

 { "UPDATE_UPGRADE_OPATCH_TIME_SUCCESS", "[INFOS] La propriété d'estimation de temps de mise à niveau OPatch a été mise à jour.\n" }, 
 { "UPDATE_STAGE_PATCH_TIME_SUCCESS", "[INFOS] La propriété de taux de transfert de préparation de patch a été mise à jour.\n" }, 
 { "UPDATE_OMS_PROPERTY_EXCEPTION", "[AVERTISSEMENT] Une erreur est survenue lors de la mise à jour de la propriété OMS utilisée pour estimer le temps : {0}.\n" }, 
 { "STAGE_PATCH_JOB_INFO_MSG", "[INFOS] Il a fallu {0} secondes pour préparer le patch {1} (d''une taille de {2} octets) à l''emplacement de destination.\n" }, 
 { "STAGE_PATCH_TRANSFER_RATE_MSG", "[INFOS] Le taux de transfert calculé du patch est de \"{0}\" octets par seconde.\n" },
 { "SKIP_CALCULATE_TRANSFER_RATE_MSG", "[INFO] Calcul du taux de transfert du patch ignoré, car le temps nécessaire au transfert du patch est pratiquement nul.\n"} , 
 { "UPGRADE_OPATCH_JOB_INFO_MSG", "[INFOS] Il a fallu \"{1}\" secondes afin de mettre à niveau OPatch pour \"{0}\".\n" }, 
 { "SKIP_UPGRADE_OPATCH_TIME_CALCULATE_MSG", "[INFO] Mise à jour de la propriété de temps de mise à niveau OPatch ignorée, car le temps nécessaire à la mise à niveau d'OPatch est pratiquement nul.\n"} , 
  { "REMOTE_OPERATION_ERROR_MESSAGE","{0}. Exception inattendue : {1}. Reportez-vous aux journaux dans <AGENT_INSTANCE_HOME>/sysman/log.\n"} , 
  
};

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static table rather than a copy; ListResourceBundle loads its pairs into
    // its own map on first lookup.
    return PatchJobCommandsMsg_fr.contents;
  }

}
