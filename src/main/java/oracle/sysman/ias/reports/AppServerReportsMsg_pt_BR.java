/*
 * Provides Brazilian Portuguese text for the report keys, covering target details, alert and
 * policy-violation counts, HTTP error and throughput headings, report descriptions and fallback
 * messages. Because the class name ends in _pt_BR, getBundle tries it first for the pt_BR locale,
 * then a _pt bundle, then the base name, and a key missing here is looked up along that same
 * chain. The class holds no other state, so all lookup behavior comes from ListResourceBundle
 * reading the table below.
 */
package oracle.sysman.ias.reports;

import java.util.ListResourceBundle;

public class AppServerReportsMsg_pt_BR extends ListResourceBundle {
	/**
	 * J2EE_CONTAINERS and J2EE_CONTAINER are separate keys with plural and singular texts, so
	 * callers must ask for the exact one. The accented values are plain string literals, so the
	 * compiler's source encoding must match the file's.
	 */
	static final Object[][] contents = new Object[][] { { "TARGET_NAME", "Nome" }, { "TARGET_TYPE", "Tipo do Servidor de Aplicativos" }, { "HOST", "Host" },
			{ "INSTALL_TYPE", "Tipo de Instalação" }, { "HOME", "Diretório de Instalação" }, { "VERSION", "Versão" }, { "AVAILABILITY", "Disponibilidade (%)" }, { "J2EE_CONTAINERS", "Containers J2EE" },
			{ "ALERTS", "Alertas" }, { "WARNING_ALERTS", "Alertas de Advertência" }, { "CRITICAL_ALERTS", "Alertas Críticos" }, { "POLICY_VIOLATIONS", "Violações de Política" },
			{ "INFORMATIONAL_VIOLATIONS", "Violações de Informação" }, { "WARNING_VIOLATIONS", "Violações de Advertência" }, { "CRITICAL_VIOLATIONS", "Violações Críticas" },
			{ "CLUSTER_TYPE", "Tipo de Cluster" }, { "GROUP_NAME", "Farm/Célula/Domínio" }, { "APPS_DEPLOYED", "Aplicativos Implantados" }, { "J2EE_CONTAINER", "Container J2EE" },
			{ "APPLICATION_NAME", "Nomes de Aplicativos" }, { "ORACLE_HOME", "Oracle Home" }, { "VIRTUAL_HOST", "Hosts Virtuais" }, { "SERVER_NAME", "Nome do Servidor" }, { "IP_ADDRESS", "Endereço IP" },
			{ "PORT", "Porta" }, { "INTERNAL_ERRORS", "Erros Internos (5xx Erros)" }, { "OTHER_ERRORS", "Outros Erros (4xx Erros)" }, { "REQUESTS_SERVED", "Total de Solicitações Atendidas" },
			{ "REQUEST_THROUGHPUT", "Solicitações por Segundo" }, { "AVG_REQ_SERVICE_TIME", "Tempo Médio de Solicitação do Serviço (segundos)" }, { "RESPONSE_DATA_THROUGHPUT", "Bytes Atendidos por Solicitação" },
			{ "WARN_NO_ROWS_RETURNED", "Nenhuma linha retornada" },
			{
					"ALL_APP_SERVER_TARGETS_DESC",
					"O relatório fornece uma visão geral dos servidores de aplicativos para o período selecionado. O resumo com informações críticas ajuda a controlar a integridade geral dos servidores de aplicativos." },
			{ "ALL_APP_SERVER_CLUSTERS_DESC", "Este relatório apresenta uma visão geral de todos os clusters do servidor de aplicativos para o período selecionado" },
			{ "ORACLE_HTTP_TRAFFIC_DESC", "Este relatório apresenta uma visão geral do trafego HTTP/HTTPS de todos os Oracle HTTP Servers para o período selecionado." },
			{ "UNAVAILABLE", "Não disponível" }, { "NO_NODES_FOUND", "Nenhum nó encontrado" }, { "NO_J2EE_CONTAINERS_FOUND", "Nenhum Container de J2EE encontrado" }, { "NO_APPLICATIONS_FOUND", "Não foram encontrados aplicativos" },
			{ "NOT_APPLICABLE", "Não Aplicável" }, };

	@Override
	public Object[][] getContents() {
		// Hands over the table unchanged; the superclass copies its pairs into a lookup map on
		// first use.
		return contents;
	}
}
