/*
 * Brazilian Portuguese texts for the patch job message keys. ResourceBundle picks this class only
 * when the requested locale carries the BR country. A request for plain pt never descends to a
 * country-specific bundle and falls back past it.
 */
package oracle.sysman.core.patch.job.commands.resource;

import java.util.ListResourceBundle;

/**
 * REMOTE_OPERATION_ERROR_MESSAGE opens with {0}, puts {1} after the unexpected-exception label,
 * and ends by pointing to the agent log directory. Callers must pass the two arguments in that
 * index order.
 */
public class PatchJobCommandsMsg_pt_BR extends ListResourceBundle
{


  

  /**
   * The content of this Bundle.
   */
  private static final Object[][] contents = new Object[][] {

 { "UPDATE_UPGRADE_OPATCH_TIME_SUCCESS", "[INFO] Atualizou com sucesso a propriedade de estimativa Fazer Upgrade do Tempo do OPatch.\n" }, 
 { "UPDATE_STAGE_PATCH_TIME_SUCCESS", "[INFO] Atualizou com sucesso a propriedade Preparar Taxa de Transferência de Patch.\n" }, 
 { "UPDATE_OMS_PROPERTY_EXCEPTION", "[WARNING] Erro ao atualizar a propriedade do OMS que é usada para estimar o tempo: {0}.\n" }, 
 { "STAGE_PATCH_JOB_INFO_MSG", "[INFO] Leva {0} segundos para preparar o patch {1} (com o tamanho de {2} bytes) para o local de destino.\n" }, 
 { "STAGE_PATCH_TRANSFER_RATE_MSG", "[INFO] A taxa de transferência de patch calculada é \"{0}\" bytes por segundo.\n" }, 
 { "SKIP_CALCULATE_TRANSFER_RATE_MSG", "[INFO] Ignorando o cálculo da taxa de transferência de patch, pois o tempo utilizado para transferir o patch é quase zero.\n"} , 
 { "UPGRADE_OPATCH_JOB_INFO_MSG", "[INFO] Leva \"{1}\" segundos para fazer upgrade de OPatch para \"{0}\".\n" }, 
 { "SKIP_UPGRADE_OPATCH_TIME_CALCULATE_MSG", "[INFO] Ignorando a atualização da propriedade \"Fazer Upgrade do Tempo de OPatch\", pois o tempo utilizado para fazer upgrade do OPatch é quase zero.\n"} , 
 { "REMOTE_OPERATION_ERROR_MESSAGE","{0}, Exceção inesperada: {1}; Consulte os logs em <AGENT_INSTANCE_HOME>/sysman/log.\n"} , 
};

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object[][] getContents()
  {
    return PatchJobCommandsMsg_pt_BR.contents;
  }

}
