/*
 * Supplies Brazilian Portuguese values for the same keys used by the other locale classes of this
 * bundle. ResourceBundle.getBundle selects it for the pt_BR locale. A key absent here is looked up
 * in the parent chain that getBundle links, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor so getBundle can create it reflectively.
 */
public class siebel_component_groupMsg_pt_BR extends ListResourceBundle {
  /**
   * Row order does not affect lookup, since ListResourceBundle copies the rows into a map keyed by
   * the first element. Each _clear entry repeats its failure text behind the "REMOVIDO - " marker,
   * so a cleared alert reads like the one it ends. Placeholder indexes here follow the same order
   * as the source arguments.
   */
  final static Object[][] contents = {

                                      {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
                                      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},

                                      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},

                                      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta para {0} para {1} foi removido"},

      {"siebel_component_group_name",                     "Grupo de Componentes Siebel"},
      {"siebel_component_group_response",                     "Resposta"},
      {"siebel_component_group_status",                     "Status"},
      {"siebel_component_group_res_usg",           "Geral"},
      {"siebel_component_group_overview_starttime", "Horário Inicial"},
	  {"CREDS_HOST_HOSTCREDS", "Credenciais do Host"},
	  {"CREDS_SIEBEL_SVRMGRCREDS", "Credenciais do Gerente de Servidor"},
	  {"SIEBEL_USERNAME","Nome do Usuário"},
	  {"SIEBEL_ENT_USER", "Usuário do Siebel Enterprise"},
	  {"SIEBEL_PASSWORD","Senha do Siebel"},
	  {"SIEBEL_ENT_PASSWORD","Senha do Siebel Enterprise"},
	  {"SIEBEL_USER","Nome do Usuário do Siebel"},
	  {"SIEBEL_ENTERPRISE","Siebel Enterprise"},
	  {"SIEBEL_SERVER","Servidor Siebel"},
	  {"SIEBEL_BINDIR","Diretório de Instalação do Siebel"},
	  {"SIEBEL_GATEWAY","Host do Gateway Siebel"},
	  {"SIEBEL_COMPGROUP","Componente Siebel"},
	  {"INTERNAL_NAME","Nome Interno do Siebel"},
	  {"ORACLE_HOME","Oracle Home em que o Siebel foi instalado"},
	  {"SIEBEL_VERSION","Versão do Siebel"},

	  {"EntUser", "Nome de Usuário do Siebel Enterprise"},
	  {"EntPassword", "Senha do Siebel Enterprise"},
	  {"PART_SHUTDOWN_AS_UP_CMPGRP", "Mostrar o grupo de componentes de shut-down da parte como ativo. Isso Substituirá a Definição de Nível do Enterprise (Verdadeiro/Falso)"},

	  {"siebel_component_group_response_failedConn_cond","Falha ao calcular Disponibilidade de Grupo de Componentes Siebel"},
	  {"siebel_component_group_response_failedConn_cond_clear","REMOVIDO - Falha ao calcular Disponibilidade de Grupo de Componentes Siebel"},
	  {"siebel_component_group_overview_failedConn_cond","Falha ao obter a visão geral desse Grupo de Componentes Siebel"},
	  {"siebel_component_group_overview_failedConn_cond_clear","REMOVIDO - Falha ao obter a visão geral desse Grupo de Componentes Siebel"}

  };


    /**
     * Called by ListResourceBundle when it first needs its table; every instance returns the same
     * static array.
     */
    public Object[][] getContents() {
    // The final modifier on contents fixes only the reference, not the rows inside it.
    return contents;
    }
}
