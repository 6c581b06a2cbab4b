/*
 * Supplies Brazilian Portuguese display text for the same application-deployment pages, as key and
 * text pairs served by java.util.ResourceBundle for the pt_BR locale. Its keys match the Korean
 * bundle's one for one and in the same order, so a key added to one table needs a matching row
 * here for that text to appear translated. ListResourceBundle turns the static table into its
 * lookup map on first use, and callers read entries with getString.
 */
package oracle.sysman.emas.rsc.j2eeApplication;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for Locale pt_BR by its suffix, and a key missing here falls back
 * through the parent bundles, such as one for plain pt and then the base bundle, where those
 * exist.
 */
public class J2EEApplicationMsg_pt_BR extends ListResourceBundle {
    /**
     * Each row pairs a String key with a String value, and the keys are shared across locales, so
     * renaming one here would leave callers that look it up finding the fallback text instead.
     * Placeholders such as {0} in WEB_MODULE are kept as written and the caller supplies the
     * module name. When that is done with MessageFormat, a single quote in a text would have to be
     * doubled, and none of these texts contain one.
     */
    static final Object[][] contents = { {"J2EE_APPLICATION_MENU", "Implantação de Aplicativo"},
{"PERFORMANCE_SUBMENU", "Desempenho"},
{"PERFORMANCE_OVERVIEW_MENU", "Visão Geral"},
{"VIEW_ROUTING_MENU", "Exibir Topologia de Roteamento"},
{"ADD_SERVICE_MENU", "Adicionar Serviço"},
{"WEBSERVICES_MENU", "Web Services"},
{"SUMMARY_MENU", "Resumo"},
{"SAVEDTESTS_MENU", "Testes salvos"},
{"ATTACH_POLICY_MENU", "Associar a Vários Assuntos da Política"},
{"SERVICE_REF", "Clientes de Web Service"},
{"CONFIG_ROUTING_MENU", "Configurar Roteamento"},
{"EJB_METHODS", "Métodos EJB"},
{"NO_EJB_METHODS", "Não Foram Encontrados Métodos EJB"},
{"EJB_NAME", "Nome do EJB"},
{"EJB_MODULE", "Módulo EJB"},
{"INVOCATIONS", "Chamadas"},
{"AVG_EXEC_TIME", "Tempo Médio de Execução (segundos)"},
{"EJB_METHOD_EXEC_RATE", "Taxa de Execução de Métodos (por segundo)"},
{"WEB_SERVICES", "Web Services"},
{"NO_WEB_SERVICES", "Nenhum Web Service Encontrado"},
{"PORT_NAME", "Nome da Porta"},
{"MODULE_NAME", "Nome do Módulo"},
{"MODULE_TYPE", "Tipo de Módulo"},
{"FAULTS", "Falhas"},
{"INVOCATION_RATE", "Taxa de Chamada (por segundo)"},
{"AVG_MSG_PROC_TIME", "Tempo Médio de Processamento da Mensagem (por Segundo)"},
{"TOT_MSG_PROC_TIME", "Tempo Total de Processamento de Mensagens (por segundo)"},
{"MODULES", "Módulos"},
{"NO_MODULES", "Nenhum Módulo encontrado"},
{"RESPONSE_LOAD", "Resposta e Carga"},
{"DEPLOYED_ON", "Implantado em"},
{"DEPLOYED", "Implantado"},
{"ENTRY_POINTS", "Pontos de Entrada"},
{"APPLICATION_VERSION", "Versão do Aplicativo"},
{"CLUSTERING_PROPS_HEADER", "Propriedades de Clusterização"},
{"CONFIG_CLASS_LOADING_HEADER", "Bibliotecas Compartilhadas"},
{"CONFIG_MDS_CONN_HEADER", "Conexões MDS"},
{"WEB_MODULE", "{0} (Módulo Web)"},
{"ADMIN_SUBMENU", "Administração"},
{"CONFIGURATION", "Propriedades da Configuração"},
{"SERVLET_MAPPINGS", "Mapeamentos de Servlet"},
{"FILTER_MAPPINGS", "Filtrar Mapeamentos"},
{"RESOURCE_REFERENCE_MAPPINGS", "Mapeamento de Referência de Recurso"},
{"EJB_REFERENCE_MAPPINGS", "Mapeamentos de Referência de EJB"},
{"ENVIRONMENT_ENTRY_MAPPINGS", "Mapeamentos de Entrada de Ambiente"},
{"CONTEXT_PARAMETER_MAPPINGS", "Mapeamentos de Parâmetro de Contexto"},
{"DESCRIPTOR", "Descritor de Implantação"},
{"PROPRIETARY_DESCRIPTOR", "Descritor de Implantação de Propriedades"},
{"JSP_PROPS", "Propriedades do Container JSP"},
{"WEB_SERVICE_SUMMARY", "Página Resumo"},
{"WEB_MODULES", "Módulos Web"},
{"NO_WEB_MODULES_APP_DOWN", "Não foi possível encontrar pontos de entrada para módulos web do aplicativo. É provável que o aplicativo esteja inativo no momento."},
{"SERVICE_NAME", "Web Service"},
{"PERSISTENCE_UNITS", "Unidades Persistentes"},
{"EDIT_PERSISTENCE_UNIT", "Editar Unidade Persistente"},
{"TOPLINK_SESSIONS", "Sessões do TopLink"},
{"SESSION_HOME", "Home da Sessão"},
{"SERVICE_NAME", "Nome do Serviço"},
{"SYSTEM_NAME", "Nome do Sistema"},
{"WEBSERVICE_NAME", "Nome do WebService"},
{"WEBSERVICE_ENDPOINT", "Ponto Final do Serviço de Web"},
{"J2EE_APPLICATION_NAME", "Nome do Aplicativo"},
{"J2EE_APPLICATION_TYPE", "Tipo de Aplicativo"},
{"FMW_CREATE_SERVICE", "Criar Serviço"},
{"CREATE_SERVICE_WITH_EXISTING_SYSTEM_SUCCESS", "Um novo Serviço foi criado com sucesso usando o Sistema existente. Deseja navegar para o Serviço recém-criado?"},
{"CREATE_SYSTEM_SERVICE_SUCCESS", "Sistema e Serviço criados com sucesso. Deseja navegar para o Serviço recém-criado?"},
{"REFRESH_SERVICE_SUCCESS", "Sistema e Serviço atualizados com sucesso. Deseja navegar para o Serviço sendo atualizado."},
{"CREATE_SERVICE_ERROR", "Um erro foi encontrado ao descobrir as dependências. Verifique os logs para obter detalhes adicionais."},
{"WEB_SERVICE_OPERATION", "Operação do Web Service"},
{"JEE_CLIENT_PORT", "Porta do Cliente JEE"},
{"JEE_CLIENT_INSTANCE", "Cliente do Web Service do Java EE"},
{"OWSM_POLICIES", "Políticas de OWSM"},
{"WLS_ATTACHMENT", "Associação de Políticas do Weblogic"},
{"REST_APPLICATION", "Aplicativo de Serviço RESTful"},
{"REST_RESOURCE", "Recurso REST"},
{"WS_TEST", "Testar Web Service"}
};

    /**
     * Hands back the shared static array, not a copy; ListResourceBundle calls this when it first
     * loads and keeps its own map after that, so later changes to the array do not reach lookups.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
