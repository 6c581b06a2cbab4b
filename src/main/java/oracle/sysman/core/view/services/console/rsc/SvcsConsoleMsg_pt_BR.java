/*
 * Supplies the Brazilian Portuguese text for the services console as a ListResourceBundle. Each
 * row of contents pairs a lookup key with its display string, and getContents gives that table to
 * the bundle framework, which searches it when getString is called. ResourceBundle.getBundle picks
 * this class only when the requested locale carries both the pt language and the BR country. For
 * example, Locale pt_BR tries pt_BR first and matches here, while a bare pt locale tries a pt
 * bundle and then the base name, never this class. A key not found here falls through to the
 * parent bundle for the base name.
 */
package oracle.sysman.core.view.services.console.rsc;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the services console.
 */
public class SvcsConsoleMsg_pt_BR extends ListResourceBundle {

	/**
	 * The translatable strings.
	 */
	static final Object[][] contents = {
			{ "ALL_AGG_SVC", "Todos os Serviços Agregados" },
			{ "ALL_SVC", "Todos os Serviços" },
			{ "CRITICAL_AGG_SVC",
					"Todos os Serviços Agregados Inativos" },
			{ "CRITICAL_SVC", "Todos os Serviços Inativos" },
			{ "UP_SVC", "Todos os Serviços Ativos" },
			{ "WATCHLIST_SVC", "Lista de Controle" },
			{ "AVAIL_DAYS", "dias" },
			{ "AVAIL_DAY", "dia" },
			{ "AVAIL_HRS", "h" },
			{ "AVAIL_HR", "h" },
			{ "AVAIL_MIN", "min." },
			{ "AVAIL_SEC", "seg." },
			{ "UP_SVC_STATUS", "Ativo" },
			{ "DOWN_SVC_STATUS", "Inativo" },
			{ "OTHERS_SVC_STATUS", "Outros" },
			{ "HLP_NO_SVC_CONFIGURED",
					"Não Foram Configurados Serviços" },
			{
					"HLP_NO_SVC_TXT",
					"Você pode monitorar seus alvos modelando-os como serviços. Os serviços podem ser aplicativos Web, aplicativos de forms, serviços genéricos ou serviços agregados." },
			{ "HLP_HEADER", "Ajuda" },
			{ "HLP_EM_SVC_INTRO",
					"Introdução ao Alvo do Serviço do Enterprise Manager" },
			{ "HLP_EM_SVC_WEB", "Alvos do Serviço na Web" },
			{ "HLP_EM_SVC_CREATE", "Criar um Alvo de Serviço" },
			{ "HLP_SVC_TABLE", "Status do Serviço" },
			{ "HLP_SVC_WL_TABLE", "Lista de Controle de Serviço" },
			{ "HLP_SVC_SEARCH_TABLE",
					"Resultado da Pesquisa do Serviço" },
			{ "ALL_SVCS", "Todos os Serviços" },
			{ "SVC_COUNT", "Contagem" },
			{ "VIEW_FILTER", "Exibir" },
			{ "SVC_NAME_HEADER", "Nome" },
			{ "SVC_TYPE_HEADER", "Tipo" },
			{ "SVC_STATUS_HEADER", "Status" },
			{ "SVC_STATUS_SINCE_HEADER", "Status Desde" },
			{ "SVC_STATUS_HISTORY", "Histórico de Status" },
			{ "SVC_STATUS_DESC",
					"Nome, Status e Histórico do Status de serviços" },
			{ "CUST_TITLE",
					"Editar Lista de Controle de Serviços" },
			{
					"CUST_MSG",
					"Personalize sua lista de controle adicionando/removendo os serviços em minha lista." },
			{ "CUST_OK", "OK" },
			{ "CUST_CANCEL", "Cancelar" },
			{ "CUST_WATCHLIST_HDR", "Minha Lista de Controle" },
			{
					"CUST_WATCHLIST_MSG",
					"Os serviços listados abaixo serão exibidos quando você selecionar a exibição da Lista de Controle." },
			{ "CUST_SEARCH_HDR",
					"Pesquisar Serviços e Adicionar à Lista de Controle" },
			{
					"CUST_SEARCH_MSG",
					"Pesquise alvos de serviço no Enterprise Manager e adicione-os à lista de controle." },
			{ "CUST_SEARCH_SUB_HDR", "Pesquisar" },
			{ "CUST_SEARCH_GO", "Ir" },
			{ "CUST_ADD_WATCHLIST", "Adicionar à Lista de Controle" },
			{ "CUST_REMOVE_WATCHLIST", "Remover" },
			{ "CUST_SELECTED", "Linhas Selecionadas" },
			{ "CUST_EDIT", "Editar" },
			{ "SHOW_PIE_CHART", "Mostrar Gráfico de Pizza" },
			{ "YES", "Sim" },
			{ "NO", "Não" },
			{ "SVC_CONSOLE_DB_ERROR",
					"Erro ao Extrair dados do repositório" },
			{ "SVC_CONSOLE_NO_DATA",
					"Nenhum Serviço encontrado" } };

	/**
	 * @return Object[][] returns the contents
	 */
	public Object[][] getContents() {
		// The framework builds its key map from this table on first lookup, and the same static
		// array is returned on every call. This table keeps singular and plural apart: AVAIL_DAY
		// is "dia" and AVAIL_DAYS is "dias", whereas the Japanese and Korean bundles use one
		// string for both. The hour keys still share "h". Minutes and seconds are given only as
		// the abbreviations "min." and "seg.".
		return contents;
	}
}
