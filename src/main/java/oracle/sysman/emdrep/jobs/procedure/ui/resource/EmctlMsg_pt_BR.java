/*
 * Holds the Brazilian Portuguese message table, with the same eight keys as the other EmctlMsg
 * locale tables shown. ListResourceBundle reads it when that locale is requested.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class EmctlMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is {key, text}. Texts containing {0} expect the caller to substitute one argument,
   * and the \n in the status-not-updated message puts the reason on its own line.
   */
  static final Object[][] contents = 
  { 
    {"PAF_SU_REQ_UPDATE_ID", "Especifique o ID de atualização do pacote de provisionamento"}, 
    {"PAF_SU_REQ_UPDATE_STATUS", "Especifique o status de atualização do pacote de provisionamento"}, 
    {"PAF_SU_INVALID_STATUS", "Erro: Falha ao atualizar o status do Pacote de Provisionamento. O status atual deve ser 'Aplicado', 'Iniciado' ou 'Com Falha'."}, 
    {"PAF_SU_STATUS_UPDATED", "O status da atualização do pacote de provisionamento foi alterado para {0}."}, 
    {"PAF_SU_STATUS_NOT_UPDATED", "Erro: O status de atualização do pacote de provisionamento não pôde ser modificado em decorrência do seguinte motivo. \n{0}"}, 
    {"INCIDENT_CREATED", "Incidente com o id {0} criado para esta execução."}, 
    {"INCIDENT_NOT_CREATED", "Não foi possível criar um incidente para esta execução."}, 
    {"EXEC_NOT_FOUND", "Execução com guid {0} não encontrado."}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
  
}
