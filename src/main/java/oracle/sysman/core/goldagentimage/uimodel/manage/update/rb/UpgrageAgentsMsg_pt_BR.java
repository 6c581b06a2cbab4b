/*
 * Supplies the Brazilian Portuguese texts for the agent-update messages as a ListResourceBundle.
 * Because the class suffix is pt_BR, ResourceBundle.getBundle matches it only for a locale with
 * country BR, not for plain pt.
 */
package oracle.sysman.core.goldagentimage.uimodel.manage.update.rb;

import java.util.ListResourceBundle;

public class UpgrageAgentsMsg_pt_BR extends ListResourceBundle
{

  /**
   * Every key also appears in the other language bundles, so callers can use one key set for every
   * locale.
   */
  final static Object[][] contents = 
  { 

	  {"JOB_NAME_ISEMPTY" , "O Nome do Job está vazio."},
	  {"PROVIDE_UNIQUE_JOB_NAME" , "Falha na validação do Nome do Job. Forneça um nome de job exclusivo."},
	  {"MORE_THAN_TEN_AGENTS_FOR_RESTRICTED_VERSION", "{0} agentes já estão implantados com a gold image {1} e {2} agentes estão selecionados para atualização. No máximo {3} agentes podem ser implantados/atualizados com a gold image que tem a maturidade \"Restrita\".  "}, 
	  {"AGENTS_NOT_SELECTED" , "Selecione pelo menos um agente para atualizar"},
	  {"PRE_SCRIPT_EMPTY" , "Script de Pré-Atualização não fornecido"},
	  {"POST_SCRIPT_EMPTY" , "Script de Pós-Atualização não fornecido"},
	  {"BATCH_SIZE_MORE_THAN_HUNDRED_FOR_PULL", "Quando você implantar o agente por recebimento, o tamanho do batch deve ser menor ou igual a 100."}, 
	  {"STAGE_LOCATION_EMPTY", "O local do teste não pode ficar vazio"},
      {"GATEWAY_NOT_CONFIGURED","Para que notificações por e-mail sejam enviadas, o Superadministrador deve configurar um Servidor de Saída de E-mail (SMTP) no Enterprise Manager, na página Métodos de Notificação. Para exibir essa página, no menu Configurar, selecione Notificações e, em seguida, selecione Métodos de Notificação."},

  };

  /**
   * The method returns the shared static rows, which ListResourceBundle indexes once on its first
   * lookup.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

}
