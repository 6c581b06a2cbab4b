/*
 * Provides the Brazilian Portuguese texts of the database provisioning deployment error messages.
 * ResourceBundle.getBundle loads this ListResourceBundle when the requested locale is pt_BR,
 * matching the class name suffix. Its parent chain runs through the pt bundle, if one exists, and
 * then the base bundle, so a key missing here resolves there.
 */
package oracle.sysman.db.provisioning.model.dp.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle of Database provisioning
 *  
 */
public class DbProvisioningDPErrMsg_pt_BR extends ListResourceBundle
{
  /**
   * The array is read as key and text pairs: the key in column zero must be a String, and the text
   * in column one any non-null object, and both are checked when the lookup map is built. A
   * message such as DP_ERR_TGT_LIST_OPC_TARGET holds {0}, which the bundle returns as is;
   * formatting, for example with MessageFormat and a host list, is left to the caller.
   */
  static final Object[][] contents = {


    // DP Error messages

    { "DP_ERR_TGT_LIST_EMPTY", "A Lista de Alvos está vazia" } ,
    { "DP_ERR_TGT_LIST_DUPLICATE", "A Lista de Alvos tem hosts duplicados" } ,
    { "DP_ERR_TGT_LIST_OPC_TARGET", "O Provisionamento do Banco de Dados no(s) host(s) - {0} não é suportado, pois um ou mais hosts estão no Oracle Cloud." } ,
    { "DP_ERR_CRED_NAME_EMPTY", "Pelo menos um nome de credencial comum para normal e/ou raiz deve ser especificado" } ,
    { "DP_ERR_FORWARDER_HOST_NAME_EMPTY", "O Nome do Host de Gateway Híbrido não pode ser nulo nem vazio" } ,
    { "DP_ERR_FWD_STAGE_LOC_EMPTY", "O Local de Teste do Gateway Híbrido não pode ser vazio ou nulo" } ,
    { "DP_ERR_MISMATCH", "O Número de Hosts do Gateway Híbrido não pode ser maior do que o número de Hosts de Destino. Se o número de Hosts do Gateway Híbrido for menor do que o número de Hosts de Destino, deverá haver apenas um Host de Gateway Híbrido. A situação é semelhante para outros parâmetros." } ,
    { "DP_ERR_COMP_STATE_ERR", "O componente está em estado inválido. Certifique-se de que o componente está no estado Pronto/Ativo." } ,
    { "DP_ERR_CANT_SET_VAR_VAL", "Não foi possível definir o valor da variável {0}" } ,
    { "DP_ERR_TGT_PLAT_GET_ERR", "Não foi possível obter os detalhes da plataforma para os hosts selecionados" } ,
    { "DP_ERR_NO_TASK_ERR", "Nenhum tarefa foi especificada. No mínimo especifique uma tarefa de implantação/configuração" } ,
    { "DP_ERR_NO_SOURCE_TYPE_ERR", "Nenhum tipo de origem especificado para implantação. Defina ou SOFTWARE_LIBRARY / INSTALLED_HOME" } ,
    { "DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR", "A lista de nomes da credencial é maior do que um mas menor do que o número de hosts. Ela deve ser um para todos os hosts ou um para cada host" } ,
    { "DP_ERR_TGT_PLAT_DIFF", "As plataformas de alvo são diferentes para os alvos selecionados" } ,
    { "DP_ERR_PREREQ_MODE_ERR", "A execução dos Pré-requisitos está ativada, mas nenhuma implantação foi ativada" } ,
    { "DP_ERR_VARVAL_EXPECTED_BUT_EMPTY", "O valor para {0} é esperado mas não foi definido" } ,
    { "DP_ERR_COMP_NOT_FOUND", "Não é possível recuperar o Componente da Biblioteca de Software" } ,
    { "IN_CTXT_TARGET_DETAILS_EMPTY", "O nome e o tipo de alvo devem estar disponíveis nos parâmetros da entrevista" } ,
    { "DP_ERR_COMP_PROD_VER_NOT_SET", "Versão do produto não definida" } ,
    { "DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED", "O componente CVU personalizado não foi aprovado." } ,
    { "DP_ERR_RUN_FROM_OH_NOT_APPLICABLE", "RUN_CVU_FROM_OH não é aplicável." }
  };

  /**
   * ListResourceBundle calls this when it builds its lookup lazily, on the first key request,
   * rather than at construction.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
