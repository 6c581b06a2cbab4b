/*
 * Supplies Brazilian Portuguese text for the same report labels, page headings, time-period names
 * and error messages as a list resource bundle. For a pt_BR locale, ResourceBundle.getBundle tries
 * this class first and chains the pt and base bundles behind it as parents, so a key absent here
 * is resolved from those. Values are fetched by key once the bundle has built its lookup map from
 * getContents.
 */
package oracle.sysman.ai.soa.reports.msg;

import java.util.ListResourceBundle;

/**
 * Carries the same 43 keys, in the same order, as the Korean bundle. The key strings are the
 * contract with callers: renaming one here breaks lookups for this locale only. Those lookups then
 * fall back to a parent, or throw MissingResourceException if no bundle in the chain has the key.
 */
public class ReportMsg_pt_BR extends ListResourceBundle
{
    /**
     * Hands back the static table itself. ListResourceBundle calls this lazily on the first lookup
     * and copies every pair into a map, rejecting a null key or value with NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every row pairs a String key with its Portuguese text, and a repeated key would silently
     * replace the earlier row in the lookup map. PEND_INST_PAGE_TEXT and WORST_INST_PAGE_TEXT hold
     * a {0} argument in java.text.MessageFormat syntax, so formatting the pending text with 25
     * gives "Lista as 25 principais instâncias pendentes...". Under MessageFormat, the single
     * quotes around utl in NMO_ROOT_ERROR act as quoting characters and would not appear in the
     * output.
     */
    static final Object[][] contents =
        {
        // Properties
        { "COMPONENT_TYPE"          ,   "Tipo de Componente"},
        { "COMPONENT_NAME"          ,   "Nome do Componente"},
        { "COMPOSITE_NAME"          ,   "Nome do Composto"},
        { "SERIAL_NUMBER"           ,   "Número de série"},
        { "INSTANCE_ID"             ,   "ID da Instância"},
        { "INST_CREATION_TIME"      ,   "Horário de Criação"},
        { "INST_MODIFY_TIME"        ,   "Horário da Última Modificação"},
        { "EXECUTION_TIME"          ,   "Tempo de Execução (ms)"},
        { "TIME_PERIOD"             ,   "Período"},
        { "PENDING_FROM"            ,   "Pendente para"},
        { "PENDING_DAYS"            ,   "Dias"},
        { "PENDING_TIME"            ,   "Horas"},         
        { "RESULT_SET_SIZE"         ,   "Tamanho do Conjunto de Resultados"},
        { "TOTAL_INST_CNT"          ,   "Número Total de Instâncias"},
        
        // Page Text and Headers
        {"WORST_INST_PAGE_HEADER"   ,   "Lista de Instâncias com Pior Desempenho"},
        {"WORST_INST_PAGE_TEXT"     ,   "Lista as {0} principais instâncias com pior desempenho que foram criadas e concluídas para um determinado período para um componente específico."},
        {"PEND_INST_PAGE_HEADER"    ,   "Lista de Instâncias Pendentes"},
        {"PEND_INST_PAGE_TEXT"      ,   "Lista as {0} principais instâncias pendentes que foram criadas para um determinado período para o Composto selecionado."},
               
        // Time Periods
        {"LAST_24_HOURS"            ,   "Últimas 24 Horas"},
        {"LAST_7_DAYS"              ,   "Últimos 7 Dias"},
        {"LAST_31_DAYS"             ,   "Últimos 31 Dias"},
        {"THIS_WEEK"                ,   "Esta Semana"},
        {"THIS_MONTH"               ,   "Este Mês"},
        {"THIS_YEAR"                ,   "Este Ano"},
        
        {"PREVIOUS"                 ,   "Anterior"},
        
        {"DAYS"                     ,   "Dias"},
        {"WEEKS"                    ,   "Semanas"},
        {"MONTH"                    ,   "Meses"},
        {"YEAR"                     ,   "Anos"},

        {"TO"                       ,   "Para"},
        
        // Error Messages
        { "INVALID_DATE"            ,   "Falha ao gerar o relatório devido a formato de data inválido. Corrija o formato de data e tente novamente."},  
        { "ERROR"                   ,   "Erro"},
        { "WARNING"                 ,   "Advertência"},
        { "DBDETAILS_RETRIEVE_ERROR","Falha na geração do relatório devido a detalhes inválidos do banco de dados. Para solucionar este problema, defina detalhes e credenciais da conexão do banco de dados na página Configuração do Monitoramento do alvo de Infra SOA em que o Composto SOA específico está implantado."},
        { "HOST_CREDENTIALS_RETRIEVE_ERROR"   ,   "Exceção encontrada ao recuperar as credenciais do host."},
        { "HOST_CREDENTIALS_VALIDATE_ERROR","Falha na geração do relatório devido a credenciais inválidas do host. Para resolver o problema, defina as credenciais de host do alvo do host no qual a Infra SOA está sendo executada."},
        { "UNKNOWN_ERROR"           ,   "Falha na geração de relatórios devido a um erro desconhecido."},
        { "NMO_ROOT_ERROR"          ,   "Falha ao gerar o relatório porque o script nmo_root.sh falhou ao ser executado. Execute este script manualmente do diretório 'utl' dentro do diretório do Oracle home do Agente de Gerenciamento."},
        { "AGENT_DOMN_ERROR"        ,   "Falha ao gerar o relatório porque a comunicação com o agente falhou. Para resolver o problema, inicie o agente."},

        { "DEFAULT_PEND_REPORT_INST",   "Este é um relatório de amostra com valores padrão."},
        { "DEFAULT_WORST_REPORT_INST",  "Este é um relatório de amostra com valores padrão."},
        { "INCORRECT_DB_DETAILS_MSG" ,  "Falha ao gerar o relatório devido a um conjunto de valores inválido para o Nome do Host de Repositório SOA ou Porta ou Sid na página Configuração de Monitoramento. Especifique um valor válido para essas propriedades na página de configuração do monitoramento do alvo de Infra SOA associado."},
        { "INCORRECT_DB_CRED_MSG"    ,   "Falha ao gerar o relatório devido a um conjunto de credenciais inválido para os detalhes de Repositório SOA na página Configuração de Monitoramento. Especifique um valor válido para essa propriedade na página de configuração do monitoramento do alvo de Infra SOA associado."},
    };
}
