/*
 * Spanish texts for the same nine message keys, chosen by ResourceBundle for Spanish locales
 * through the _es suffix. Each value ends in a newline, so consecutive messages each start on
 * their own line. The bracketed tag at the front gives the severity in translated form.
 */
package oracle.sysman.core.patch.job.commands.resource;

import java.util.ListResourceBundle;

/**
 * In UPGRADE_OPATCH_JOB_INFO_MSG the seconds placeholder {1} comes before the target {0}. Word
 * order can differ between languages because each index selects its argument by number, not by
 * where it sits.
 */
public class PatchJobCommandsMsg_es extends ListResourceBundle
{


  /**
   * The content of this Bundle.
   */
  private static final Object[][] contents = new Object[][] {

 { "UPDATE_UPGRADE_OPATCH_TIME_SUCCESS", "[INFO] Se ha actualizado correctamente la propiedad de estimación Actualizar Tiempo de OPatch.\n" }, 
 { "UPDATE_STAGE_PATCH_TIME_SUCCESS", "[INFO] Se ha actualizado correctamente la propiedad Almacenar en Zona Intermedia Ratio de Transferencia de Parche.\n" }, 
 { "UPDATE_OMS_PROPERTY_EXCEPTION", "[ADVERTENCIA] Se ha producido un error al actualizar la propiedad de OMS que se utiliza para calcular el tiempo: {0}.\n" }, 
 { "STAGE_PATCH_JOB_INFO_MSG", "[INFO] Se ha tardado {0} segundos en almacenar en zona intermedia el parche {1} (de tamaño {2} bytes) en la ubicación de destino.\n" }, 
 { "STAGE_PATCH_TRANSFER_RATE_MSG", "[INFO] El ratio de transferencia de parche calculado es \"{0}\" bytes por segundo.\n" }, 
 { "SKIP_CALCULATE_TRANSFER_RATE_MSG", "[INFO] Omitiendo el cálculo del ratio de transferencia de parche, ya que el tiempo que se ha tardado en transferir el parche es prácticamente cero.\n"} ,
 { "UPGRADE_OPATCH_JOB_INFO_MSG", "[INFO] Se ha tardado \"{1}\" seg en actualizar OPatch para \"{0}\".\n" }, 
 { "SKIP_UPGRADE_OPATCH_TIME_CALCULATE_MSG", "[INFO] Omitiendo la actualización de la propiedad \"Actualizar Tiempo de OPatch\", ya que el tiempo que se ha tardado en actualizar OPatch es prácticamente cero.\n"} ,
  { "REMOTE_OPERATION_ERROR_MESSAGE","{0}. Excepción inesperada:{1}. Consulte los logs en <RAÍZ_INSTANCIA_AGENTE>/sysman/log.\n"} ,
  
};

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle reads this array once, when it first builds its lookup map. A null key or
    // value there would raise NullPointerException at that point.
    return PatchJobCommandsMsg_es.contents;
  }

}
