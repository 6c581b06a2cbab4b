/*
 * Supplies Brazilian Portuguese display text for the post-upgrade console's component labels, job
 * states, sign-off check messages and statistics-gathering results. As a
 * java.util.ListResourceBundle, ResourceBundle.getBundle finds the class by adding the locale
 * suffix pt_BR to the base name. It then resolves each key through the pairs that getContents
 * returns. A key absent here is looked up in the parent bundles of the same base name, and
 * getString throws MissingResourceException when none of them has it.
 */
package oracle.sysman.core.postupgrade.uimodel.view;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor must stay accessible, because
 * ResourceBundle.getBundle creates the bundle by reflection.
 */
public class PostUGCUIMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text. Keys are case-sensitive and matched exactly, so
     * "Succeeded" and "SUCCESS" are separate entries, and "New Targets" must be requested with its
     * space. ListResourceBundle rejects a null key or value with a NullPointerException when it
     * first builds its lookup table. If a key appeared twice, the later row would replace the
     * earlier one.
     */
    static final Object[][] contents = {

    {"CONFIG",                                "Configuração EM"},
    {"ORACLE_HOME",                           "Oracle Home"},
    {"STATS_GATHER",                          "Coletar Estatísticas"},
    {"ALERTS",                                "Alertas"},
    {"METRIC",                                "Métricas"},
    {"COHERENCE",                             "Coherence"},
    {"METAVER_UPDATE",                        "Upgrade da propriedade do alvo"},
    //Generic metrics messages starts here
    {"JVMD",                                  "JVMD"},
    {"SIEBEL",                                "Siebel"},
    {"TARGET_PURGE",                          "Expurgação do Alvo"},
    {"COMPLIANCE",                            "Conformidade"},
    {"SSASERVICE",                            "Serviço SSA"},
    {"TARGET_TYPE_DELETION_JOB_COMP",         "Exclusão de Tipos de Destinos Obsoletos"},


  //serverstateenum String Info
    {"Scheduled",           "Programado"},
    {"Running",             "Em execução"},
    {"Queued",              "Em Fila" },
    {"Succeeded",           "Bem-sucedido" },
    {"Error",               "Erro"},
    {"Failed"  ,            "Falhou" },
    {"Suspended_By_User",   "Suspenso Pelo Usuário" },
    {"Suspended_Agent_Unreacheable",    "Suspenso: Agente Inacessível" },
    {"Stopped",             "Interrompido"},
    {"Suspended_on_Lock",   "Suspenso no Bloqueio"},
    {"Suspended_on_Event",  "Suspenso no Evento" },
    {"Stop_Pending",        "Interrupção Pendente"},
    {"Suspend_Pending",     "Suspensão Pendente"},
    {"Inactive",            "Inativo"},
    {"Failed_Retried",      "Falhou Repetido"},
    {"Skipped"  ,           "Ignorado"},

    {"ECM_HISTORY_MIGRATION",                 "Migração do Histórico do ECM" },
    {"METRIC_DATA_MIGRATION",                 "Migração dos Dados da Métrica" },
    {"New Targets",                           "Novos Alvos"},
    {"Deleted Targets",                       "Alvos Excluídos"},
    {"Software Library Entities",             "Entidades da Biblioteca de Software" },

    //Signoff specific strings
    {"SIGNOFF_JOB_RUNNING",                   "Job das Métricas ou da Configuração em execução. Você não pode fazer sign-off agora."},
    {"DDMP_CHECK_FAILED",                     "Alguns jobs de Migração de Dados Diferidos ainda estão em execução. Você não pode fazer sign-off agora." },
    {"AGENT_CHECK_FAILED",                    "Alguns agentes ainda não foram trocados. Você não pode efetuar sign-off agora."},
    {"ADMP_CHECK_FAILED",                     "Alguns jobs de Migração de Dados Resultantes ainda estão em execução. Você não pode fazer sign-off agora."},
    {"COULD_NOT_DISABLE_SIGNOFF_JOB",         "Não foi possível desativar o job de sign-off. Verifique o log para obter detalhes."},
    {"COULD_NOT_DELETE_SIGNOFF_JOB",          "Não foi possível concluir a operação de sign-off. Verifique o log para obter detalhes."},

    //Statistics Gathering Strings
    {"SUCCESS",                               "Bem-Sucedido"},
    {"FAILURE",                               "Falha"},
    {"IN_PROGRESS",                           "Em Andamento"},
    {"NOT_EXEC",                              "Não Iniciado"},
    {"REPORT_NOT_PRESENT",                    "O relatório não está presente, gere-o novamente"},
    {"TARGETS_NOT_ADDED",                     "Nenhum dado a ser exibido"},
    {"SELECT_HOST_CRED",                      "Selecionar Credenciais do Host"},
    {"ALL",                                   "Tudo"},
    {"EXALOGIC",                              "Exalogic Elastic Cloud"},
    {"ALL_COMP",                              "Todos os Componentes"},
    };

    /**
     * ListResourceBundle calls this on the first lookup, not application code. The returned pairs
     * are loaded into an internal map, so later lookups do not read this array again.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, so every instance of this bundle is built from the same
        // rows.
        return contents;
    }


}
