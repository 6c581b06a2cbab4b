/*
 * Supplies the Korean text for the dbsnmp password-change and monitoring-password screens as a
 * ListResourceBundle. ResourceBundle.getBundle loads this class for a Korean locale when code asks
 * for the DBConfigSyncMsg base name. It then calls getContents and serves each string by its key.
 * A key that is missing here is looked up in the parent bundle for the more general locale.
 */
package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix must follow the language_COUNTRY form that getBundle builds when it searches
 * for candidate class names.
 */
public class DBConfigSyncMsg_pt_BR extends ListResourceBundle
{
	/**
	 * The order of the rows has no effect on lookup. Several texts carry formatting that callers
	 * depend on. In SYNC_BUTTON_INSTR, "\n\n" splits the text into two paragraphs.
	 * UNABLE_TO_SAVE_TGT_MSG starts with a space and a colon, so it reads as a suffix to other
	 * text, and its {0} is a java.text.MessageFormat placeholder. TGTS_MISSING_MON_PWD takes a
	 * count in {0}, for example 3 gives "para 3 alvo(s)". The three CHNG_MONITORING title keys
	 * hold the same text but remain separate keys.
	 */
	static final Object[][] contents = {
		{"CHANGE_DBSNMP_PWD", "Alterar Senha dbsnmp"},
		{"SYNC_DRILLDOWN_EDIT_INSTR", "Informe um nome e uma senha de usuário com permissão suficiente para alterar a senha dbsnmp neste banco de dados. Informe a nova senha dbsnmp, junto com a confirmação. Clique em OK para definir a nova senha dbsnmp no banco de dados e para ser usada pelo agente como a nova Senha do Monitor. Quando essa operação for concluída com sucesso, o usuário dbsnmp será desbloqueado."},
		{"SYNC_DRILLDOWN_ADD_INSTR", "Informe um nome e uma senha de usuário com permissão suficiente para alterar a senha dbsnmp neste banco de dados. Informe a nova senha dbsnmp, junto com a confirmação. Clique em OK para definir a nova senha dbsnmp no banco de dados. Quando esta operação for concluída com sucesso, o usuário dbsnmp será desbloqueado."},
		{"SYNC_BUTTON_INSTR", "A mensagem de erro mostrada anteriormente indica que o agente não pode monitorar este banco de dados, pois ele não consegue efetuar log-on. Para corrigir isso, a Senha do Monitor precisa coincidir com a senha do banco de dados correspondente para dbsnmp.\n\nPara alterar a senha do banco de dados dbsnmp e a Senha do Monitor, clique no botão Alterar Senha dbsnmp. Essa operação também desbloqueará o usuário dbsnmp."},
		{"USER_NAME", "Nome do usuário"},
		{"USER_PASSWD", "Senha"},
		{"NEW_DBSNMP_PASSWD", "Nova Senha dbsnmp"},
		{"CONFIRM_DBSNMP_PASSWD", "Confirmar Nova Senha dbsnmp"},
		{"SYNC_SUCCESS_EDIT", "A senha dbsnmp foi alterada com sucesso para o banco de dados e o agente. Essa nova senha também foi definida abaixo como a Senha do Monitor. O usuário dbsnmp está desbloqueado no banco de dados. Agora você pode prosseguir com qualquer configuração adicional. Caso contrário, para sair do assistente, clique em Cancelar."},
		{"SYNC_SUCCESS_ADD", "A senha dbsnmp foi alterada com sucesso no banco de dados. Essa nova senha também foi definida abaixo para ser usada como a Senha do Monitor. O usuário dbsnmp está desbloqueado no banco de dados. Você pode prosseguir com a configuração deste alvo. Caso contrário, para sair do assistente, clique em Cancelar."},
		{"CONFIRMATION_ERROR", "A senha de confirmação não corresponde"},
		{"USERNAME_SPECIFIED", "Especifique um nome de usuário"},
		{"PWD_SPECIFIED", "Especifique uma senha"},
		{"CONNECTION_FAILURE", "Falha na Conexão"},
		{"FAILED_CONNECTION_MSG", "Não é possível conectar-se usando as credenciais especificadas"},
		{"UNABLE_TO_SAVE_TGT_MSG", " : Não é possível salvar o alvo no {0}"},
		{"PARTIALLY_CONFIG_TGTS","Alvos Parcialmente Configurados"},
		{"TGTS_MISSING_MON_PWD","A Senha do Monitor está ausente para {0} alvo(s) selecionado(s)."},
		{"REPOSITORY","repositório"},
		{"EMD","emd"},
		{"PARTIAL_CONFIG_LEGEND","Alvos com este ícone de configuração estão configurados apenas parcialmente. Para adicionar um destes alvos, clique nesse ícone na coluna de configuração e termine a configuração."},
                { "CHNG_MONITORING_PWDS", "Alterar Senhas de Monitoramento" },
                { "CHNG_MONITORING_SQL_TITLE", "Alterar Senhas de Monitoramento" },
                { "CHNG_MONITORING_SQL_CRUMB", "Alterar Senhas de Monitoramento" },
                { "CHNG_MONITORING_PWD_DESC", "Especifique a senha a ser usada para o usuário DBSNMP para os bancos de dados especificados abaixo. A senha será alterada tanto no banco de dados quanto no agente que está monitorando o banco de dados. Se o usuário DBSNMP estiver bloqueado, ele será desbloqueado. O Oracle Agent utilizará esta senha para monitorar esses bancos de dados." },
                { "CHNG_MONITORING_PWD_DB_LIST", "A senha DBSNMP será alterada para os bancos de dados a seguir e para os agentes que monitoram esses bancos de dados." },
                { "CHNG_MONITORING_DB_STATUS", "Status do Banco de Dados" },
                { "CHNG_MONITORING_SUCCESS", "A operação para alterar a senha de DBSNMP para o banco de dados especificado está concluída. Verifique a tabela abaixo para ver os resultados detalhados." }


	};

  /**
   * Hands back the static array directly. ListResourceBundle copies its pairs into a map on the
   * first lookup, so the array is not read on later calls.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
