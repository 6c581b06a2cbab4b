/*
 * Supplies Brazilian Portuguese display text for the database upgrade-report screens as a
 * java.util.ListResourceBundle, using the same keys as the Korean bundle beside it.
 * ResourceBundle.getBundle selects this class for the pt_BR locale by its name suffix. A plain pt
 * locale with no country, or pt_PT, does not match this class and falls back along the library's
 * candidate list instead. Lookups read the table returned by getContents, and keys missing here go
 * to the parent bundle.
 */
package oracle.sysman.db.provupgrade.ui.rb;

import java.util.ListResourceBundle;

/**
 * The class name is what getBundle looks up: the base name, an underscore, the language, an
 * underscore, then the country. Renaming the class or moving its package breaks locale resolution
 * for Brazilian Portuguese. It must stay public, with the implicit public no-argument constructor,
 * so getBundle can create it.
 */
public class DbUpgradeReportViewMsg_pt_BR extends ListResourceBundle
{

	/**
	 * Rows are key then text. A key added to another locale's table but not here resolves through
	 * the parent chain, and getString throws MissingResourceException if no bundle in that chain
	 * has it. Values such as UPG_SEPARATION, a pipe with two spaces on each side, are layout text
	 * and are kept the same across locales.
	 */
	static final Object[][] contents = {

		{"SELECT_TARGET_TITLE", "Pesquisar e selecionar alvos"},
		{"INFO_DELETE_TARGET_HDR", "Excluir Alvo"},
		{"INFO_DELETE_TARGET_SUCESS_MSG", "Exclusão de Alvo Bem-sucedida."},
		{"INFO_DELETE_TARGET_FAIL_MSG", "Exclusão de Alvo Falhou."},
		{"INFO_SUBMIT_REPORT_HDR", "Submeter Relatório"},
		{"INFO_SUBMIT_REPORT_SUCESS_MSG", "Submissão de Relatório bem-sucedida; o nome da instância é:"},
		{"INFO_SUBMIT_REPORT_FAIL_MSG", "Falha ao submeter o relatório; verifique o ambiente e tente novamente."},
		{"UPG_REPORT_NAME", "Relatórios de Capacidade de Upgrade"},
		{"DB_UPGRADE_REPORT", "Relatório de Capacidade de Upgrade de Banco de Dados"},
		{"UPG_REPORT_TYPE", "Relatório"},
		{"UPG_TARGET_TYPE", "Alvo"},
		{"UPG_RERUN", "Reexecutar"},
		{"UPG_DELETE", "Excluir..."},
		{"UPG_NEW", "Criar Novo..."},
		{"UPG_CONFIRM_DELETE", "Confirmar Exclusão de Relatório"},
		{"UPG_CONFIRM_DELETE_QUES", "Tem certeza de que deseja excluir os relatórios selecionados?"},
		{"UPG_CONFIRM_RERUN_TITLE", "Confirmar Reexecução de Relatório"},
		{"UPG_CONFIRM_RERUN_QUES", "Tem certeza de que deseja Reexecutar os relatórios selecionados?"},
		{"UPG_FILTER", "Filtro"},
		{"UPG_EMPTY_TABLE", "nenhum relatório de upgrade foi encontrado"},
		{"UPG_REPORT_CO_REPORT", "Relatório"},
		{"UPG_REPORT_CO_TGT_NAME", "Nomes dos Alvos"},
		{"UPG_REPORT_CO_DESC", "Descrição"},
		{"UPG_REPORT_CO_SCORE", "Pontuação de Conformidade"},
		{"UPG_REPORT_CO_DP_NAME", "Nome do Procedure"},
		{"UPG_REPORT_CO_STATUS", "Status"},
		{"UPG_REPORT_CO_TARGETS", "Alvos"},
		{"UPG_REPORT_CO_OWNDER", "Proprietário"},
		{"UPG_REPORT_CO_CREATED_TIME", "Criado"},
		{"UPG_VERSIN_CHECK", "Verificação da Nova Versão"},
		{"UPG_VERSIN_AVAILABLE", "Nova Versão de Imagem Disponível..."},
		{"UPG_REPORT_DESC", "Fornecer um relatório de capacidade de upgrade do mais alto nível para os alvos que deverão ter upgrade, de forma a ajudar os administradores a planejar o processo."},
		{"UPG_LIFE_TIME_TITLE", "Suporte de Ciclo de Vida"},
		{"UPG_END_OF_LIFE", "O banco de dados está atingindo o Fim da Vida Útil"},
		{"UPG_OUT_OF_SUPPORT", "Banco de Dados Fora do Suporte Estendido"},
		{"UPG_CHECK_UPG", "Verificar upgrade agora..."},
		{"UPG_LAST_REPORT_RUN", "Última Execução do Relatório:"},
		{"UPG_CREATE_UPG_REPORT", "Criar um relatório de capacidade de upgrade"},
		{"UPG_CREATE_REPORT_DESC", "Selecione o alvo e crie relatórios de upgrade."},
		{"UPG_CREATE_REPORT_NAME", "Nome do Relatório"},
		{"UPG_CREATE_REPORT_DESCRPTION", "Descrição do Relatório"},
		{"UPG_TO_VERSION", "Upgrade para a Versão"},
		{"UPG_CREDENTIAL", "Credencial"},
		{"UPG_ADD_TARGET", "Adicionar Alvo"},
		{"UPG_DELETE_TARGET", "Excluir Alvo"},
		{"UPG_DELETE_TARGET_CONFIRM_TIT", "Confirmar Exclusão dos Alvos"},
		{"UPG_DELETE_TARGET_CONFIRM_MSG", "Tem certeza de que deseja excluir os alvos selecionados?"},
		{"UPG_SELECTED_TARGET", "Alvos Selecionados"},
		{"UPG_NO_TARGET", "nenhum alvo foi selecionado"},
		{"UPG_CO_TARGET_NAME", "Nome do Alvo"},
		{"UPG_CO_TARGET_TYPE", "Tipo de Alvo"},
		{"UPG_CO_TARGET_HOST", "Nome do Host"},
		{"UPG_CO_ORACLE_HOME", "Oracle Home"},
		{"UPG_CO_VERSION", "Versão"},
		{"UPG_CO_CRED_NAME", "Nome da Credencial"},
		{"UPG_CO_NAME_CRED", "Credenciais com Nome"},
		{"UPG_CO_WORK_DIR", "Diretório de Trabalho"},
		{"UPG_RAC_CHECK_UTIL", "Utilitário de Verificação de RAC Disponível"},
		{"UPG_RAC_CHECK_LATEST", "Verificar mais recente..."},
		{"UPG_RAC_CHECK_VERSION", "Versões: 11.2.0.3,11.2.0.4,12.1.0.1,12.1.0.2"},
		{"UPG_RAC_CHECK_CREATED", "Criado:"},
		{"UPG_QUICK_LINKS", "Links Rápidos"},
		{"UPG_CERTIFICATION", "Certificações"},
		{"UPG_CHECK_MOS", "Verificação de pré-requisitos de upgrade - Observação do MOS"},
		{"UPG_CHECK_UPLOAD", "Utilitário de verificação de RAC - Upload"},
		{"UPG_ALL_TARGET", "Todos os Alvos"},
		{"UPG_DATABASE", "Banco de Dados"},
		{"UPG_MAINTEN", "Manutenção"},
		{"UPG_UPGRADABILITY", "Capacidade de Upgrade"},
		{"UPG_SEPARATION", "  |  "},
		{"UPG_DETAIL_DESC1", "Selecione cada linha para verificar o relatório detalhado abaixo."},
		{"UPG_DETAIL_DESC2", "A Pontuação da Integridade do Sistema é derivada da seguinte fórmula: cada Verificação tem 10 pontos; Falha deduzirá 10 pontos; Advertência deduzirá 5 pontos; Info deduzirá 3 pontos; e Ignorar deduzirá 3 pontos."},
		{"UPG_DETAIL_CO_TARGET_NAME", "Nome do Alvo"},
		{"UPG_DETAIL_CO_SCORE", "Pontuação de Conformidade"},
		{"UPG_DETAIL_CO_PASS", "Aprovado"},
		{"UPG_DETAIL_CO_FAIL", "Reprovado"},
		{"UPG_DETAIL_CO_INFO", "Info"},
		{"UPG_DETAIL_CO_WARNING", "Advertência"},
		{"UPG_DETAIL_REP_NAME", "Nomes do Relatórios"},
		{"UPG_DETAIL_NO_REP", "Nenhum Relatório Encontrado"},
		{"UPG_NULL_LABEL", ""}};
	
	/**
	 * Same contract as in the Korean bundle: the static array is returned directly and is read
	 * into the lookup map once, on first use.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Changes made to the array's rows after that first lookup are not seen by getString,
		// because the map has already been built.
		return contents;
	}

}
