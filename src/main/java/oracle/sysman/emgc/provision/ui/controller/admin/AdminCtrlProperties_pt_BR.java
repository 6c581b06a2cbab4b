/*
 * Supplies Brazilian Portuguese text for the error messages, status messages and one label used by
 * the administration controller code, as fixed key-value pairs in one static table. Callers reach
 * the strings through the standard ResourceBundle lookup. That lookup reads the table through
 * getContents once, then answers later getString calls from its own map. Several values hold
 * numbered placeholders such as {0} and {1}, which stay literal unless a caller formats them. No
 * state is kept beyond the constant table.
 */
package oracle.sysman.emgc.provision.ui.controller.admin;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the standard bundle naming, so ResourceBundle.getBundle picks this
 * class for the pt_BR locale. A key missing here is looked up in the parent chain it builds
 * (language-only, then base name), where such bundles exist. The class must stay public with its
 * implicit no-argument constructor, because getBundle creates it by reflection.
 */
public class AdminCtrlProperties_pt_BR extends ListResourceBundle {

	/**
	 * Each row must be a two-element array with the String key first and its value second. A null
	 * key or value makes ListResourceBundle throw NullPointerException when it builds its lookup.
	 * Rows are put into that lookup in order, so a key listed twice resolves to its last row. Here
	 * that applies to MSG_ERR_SOFT_LIB_LOC_CHECK_KEY and to MSG_WarningSoftwareLibAddParFailure,
	 * whose last row uses {0}, {1} and {2} rather than the earlier {0} and {1}. If a value goes
	 * through java.text.MessageFormat, formatting ERR_SPACE_COMP_KEY with "/u01/lib" and "sem
	 * espaço" ends in "localização, /u01/lib. Detalhes do erro: sem espaço". The doubled quote in
	 * ''Importar'' then prints as one quote.
	 */
	private static final Object CONTENTS[][] = {
			{

					"ERR_NullAdminManager",
					"Ocorreu um erro durante o acesso aos dados." },
			{
					"ERR_AdminException",
					"Ocorreu um erro durante o processamento dos dados." },
			{
					"ERR_NullComponentManager",
					"Ocorreu um erro durante o acesso aos dados." },
			{
					"ERR_ComponentException",
					"Ocorreu um erro durante o processamento dos dados." },
			{
					"ERR_AssignmentException",
					"Erro no processamento dos dados. A operação não pôde ser concluída." },
			{ "ERR_NoSelection",
					"Você não fez seleções na tabela." },
			{ "ERR_UnknownButton",
					"O botão de seleção clicado não pôde ser identificado." },
			{ "ERR_DataUnavailable",
					"O processo falhou porque os dados não estão disponíveis." },
			{ "ERR_NoImageSelection",
					"Você não selecionou uma imagem padrão." },
			{ "LBL_addStageServerPage", "Adicionar Servidor de teste" },
			{ "ERR_VALIDATE_LOC_ADMIN_EXP_KEY",
					"Ocorreu um erro ao recuperar as informações de host em execução no Oracle Management Service. Tente novamente." },
			{ "ERR_VALIDATE_LOC_COMP_EXP_KEY",
					"Ocorreu um erro ao recuperar todas as localizações da Biblioteca de Software do repositório. Tente novamente." },
			{ "ERR_SPACE_COMP_KEY",
					"Falha no cálculo do espaço com erros para a localização, {0}. Detalhes do erro: {1}" },
			{
					"ERR_WARNING_SPACE_COMP_KEY",
					"Cálculo de espaço concluído com advertências para a localização, {0}. Novos detalhes de uso do espaço talvez não sejam precisos. Detalhes da advertência: {1}" },
			{
					"ERR_editDefualtImage",

					"Não é possível editar a imagem padrão quando o status é Testando/Testado/Falha no Teste. " },
			{
					"ERR_FETCHING_SOFT_LIB_LOCS_KEY",
					"Ocorreu um erro ao extrair as localizações da Biblioteca de Software do repositório. Tente novamente em alguns minutos. Se o erro persistir, consulte os arquivos de log para obter mais detalhes." },
			{
					"ERR_FETCHING_REPO_CONN_KEY",
					"Ocorreu um erro ao extrair a conexão do repositório. Tente novamente em alguns minutos. Se o erro persistir, consulte os arquivos de log para obter mais detalhes." },
			{
					"ERR_COMP_SPACE_USAGE_KEY",
					"Ocorreram os seguintes erros/advertências durante o processo de cálculo de espaço:" },
			{
					"MSG_SUCCESS_SOFT_LIB_LOC_CHECK_KEY",
					"Os caminhos do diretório da Biblioteca de Software estão acessíveis a partir de todos os Oracle Management Servers." },
			{
					"MSG_SUCCESS_SOFT_LIB_LOC_CHECK_KEY_2",
					"Os caminhos do diretório da Biblioteca de Software são acessíveis de todos os OMS (Oracle Management Servers) que estão ativos e em execução. No entanto, a acessibilidade dos caminhos do diretório não puderam ser verificadas nos seguintes OMS que estão atualmente desativados: {0}. Verifique novamente a acessibilidade dos caminhos do diretório em todos os OMS, quando eles estiverem ativos e em execução." },
			{ "MSG_SOFT_LIB_STEP_KEY",
					"\"{0}\" processados." },
			{
					"MSG_SPACE_USAGE_SOFT_LOC_KEY",
					"Uso do Espaço nas Localizações da Biblioteca de Software" },
			{
					"MSG_SPACE_USAGE_SOFT_LOC_PRIMARY_KEY",
					"O uso do espaço em cada localização da Biblioteca de Software está sendo calculado. Aguarde até o processo ser concluído." },
			{
					"MSG_CANT_COMPUTE_SPACE_ON_LOCS_KEY",
					"Ocorreu um erro ao calcular o uso do espaço nas seguintes localizações: {0}. Tente novamente ou consulte os arquivos de log para obter mais detalhes." },
			{ "MSG_ERR_SOFT_LIB_LOC_CHECK_KEY",
					"Ocorreram os seguintes erros ao validar as localizações da Biblioteca de software nos hosts ao executar o Oracle Management Service: " },
			{
					"MSG_REFRESH_SPACE_COMP_SUCCESS_KEY",
					"Cálculo de espaço concluído para todas as localizações da Biblioteca de Software." },
			{
					"MSG_SOFTWARE_LIB_NOT_CONF_KEY",
					"A Biblioteca de Software não foi configurada com nenhuma localização." },
			{
					"MSG_PURGE_LIB_LOC_CONFIRMATION_KEY",
					"Você optou por expurgar todas as entidades excluídas na Biblioteca de Software. Os arquivos binários associados a essas entidades serão excluídos do sistema de arquivos durante a expurgação. Tem certeza de que deseja continuar?" },
			{
					"MSG_PURGE_LIB_LOC_CONFIRMATION_KEY_2",
					"Você optou por expurgar todas as entidades excluídas na Biblioteca de Software. Os arquivos binários associados a essas entidades serão excluídos do sistema de arquivos durante a expurgação. Tem certeza de que deseja continuar?" },
			{
					"MSG_PURGE_LIB_LOCS_NOT_ALL_VERIFIED_KEY",
					"Antes de expurgar as entidades, a acessibilidade de todos os caminhos de Diretório da Biblioteca de Software é verificada pelos OMS (Oracle Management Servers) que estão ativos e em funcionamento. Porém, não foi possível verificar a acessibilidade do(s) seguinte(s) OMS(s), pois eles estão inativos no momento: {0}. Isso pode causar falha na expurgação de alguns arquivos. É aconselhável ativar e pôr em funcionamento esse(s) OMS(s) e executar esta verificação novamente antes de prosseguir com a expurgação." },
			{
					"ERR_PURGE_LIB_LOCS_VERIFICATION_FAILED_KEY",
					"Antes de expurgar as entidades, a acessibilidade de todos os caminhos de Diretório da Biblioteca de Software é verificada pelos OMS (Oracle Management Servers) que estão ativos e em funcionamento. Os erros a seguir ocorreram durante esta verificação. É aconselhável resolver esses erros antes de prosseguir com a expurgação. " },

			{ "MSG_ERR_SOFT_LIB_LOC_CHECK_KEY",
					"Ocorreram os seguintes erros ao validar as localizações da Biblioteca de software nos hosts ao executar o Oracle Management Service: " },

			{
					"MSG_SuccessSoftwareLibAddParSuccess2",
					"Diretório {0} da Biblioteca de Software adicionado com sucesso. Não havia arquivos PAR no diretório $OMS_ORACLE_HOME/sysman/prov/paf a serem submetidos a upload." },
			{
					"MSG_WarningSoftwareLibAddParSuccess2",
					"Adicionado com sucesso o diretório da Biblioteca de Software : {0}; porém, o OMS (Oracle Management Service) executado no(s) host(s) a seguir está desativado: {1}. Certifique-se de que a nova localização do diretório pode ser acessada pelo host quando o respectivo OMS estiver ativado. Não havia arquivos PAR no diretório $OMS_ORACLE_HOME/sysman/prov/paf a serem submetidos a upload." },
			{
					"MSG_SuccessSoftwareLibAddParSuccess",
					"Diretório {0} da Biblioteca de Software adicionado com sucesso e arquivos PAR submetidos a upload." },
			{
					"MSG_WarningSoftwareLibAddParSuccess",
					"O diretório da Biblioteca de Software {0} foi adicionado com sucesso e os arquivos PAR foram submetidos a upload. No entanto, o OMS (Oracle Management Service) em execução no(s) host(s) está inativo: {1}. Certifique-se de que a nova localização do diretório está acessível do host quando o OMS respectivo estiver ativo." },

			{
					"MSG_SuccessSoftwareLibAddParFailure",
					"O diretório da Biblioteca de Software {0} foi adicionado com sucesso. Houve erros ao fazer upload do(s) seguinte(s) arquivo(s) PAR: {1}. Verifique os arquivos de log do Oracle Management Server para obter detalhes de erro. Você pode fazer upload do(s) arquivo(s) PAR com falha usando a funcionalidade ''Importar'' em Configuração da Biblioteca de Software." },
			{
					"MSG_WarningSoftwareLibAddParFailure",
					"O diretório da Biblioteca de Software {0} foi adicionado com sucesso, no entanto, o OMS (Oracle Management Service) em execução no(s) seguinte(s) host(s) está desativado. {1} Certifique-se de que a nova localização do diretório está acessível do host quando o OMS respectivo estiver ativado. Além disso, houve falha de upload nos arquivos PAR. " },

			{
					"MSG_WarningSoftwareLibAddParFailure",
					"Adicionado com sucesso o Diretório da Biblioteca de Software {0}, porém, o OMS (Oracle Management Service) executado no(s) host(s) a seguir está desativado: {1}. Certifique-se de que a nova localização do diretório pode ser acessada pelo host quando o respectivo OMS estiver ativado. Erros ao fazer upload do(s) seguinte(s) arquivo(s) PAR: {2} Verifique os arquivos de log do Oracle Management Server para obter os detalhes do erro. Você pode fazer upload do(s) arquivo(s) PAR com falha usando a funcionalidade ''Importar'' em Configuração da Biblioteca de Software." } };

	/**
	 * ListResourceBundle calls this itself, lazily, on the first key lookup rather than at
	 * construction. It copies every row into its own map at that point. A missing key that is
	 * absent from the parent chain too ends in MissingResourceException, not null.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static array itself, not a copy, so any caller of this method shares the
		// same rows the bundle loads from.
		return CONTENTS;
	}
}
