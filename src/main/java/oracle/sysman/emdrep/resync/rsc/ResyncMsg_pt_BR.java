/*
 * Supplies the Brazilian Portuguese text for the resynchronization pages and jobs: labels, table
 * headers, status names, confirmation prompts and error messages, each looked up by a fixed string
 * key. The class extends java.util.ListResourceBundle, so ResourceBundle.getBundle picks it for
 * the pt_BR locale by the _pt_BR suffix on its name. On the first lookup it calls getContents once
 * and builds a map from the returned pairs, and later getString calls are answered from that map.
 * A key that is absent here falls through to the parent bundle in the locale chain. Some values
 * carry numbered placeholders such as {0} and {1}, in java.text.MessageFormat pattern syntax, and
 * these show literally unless the caller fills them before display.
 */
package oracle.sysman.emdrep.resync.rsc;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the static table, and the inherited ResourceBundle lookup
 * methods reach that table only through getContents.
 */
public class ResyncMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each inner array is a pair: element 0 is the String key and element 1 is the translated
     * value, and a null in either slot makes the first lookup throw NullPointerException. Keys
     * must be spelled exactly as callers and the other locale bundles spell them, because a
     * mismatched key here quietly falls back to the parent's text. If a key appears twice, the
     * later pair wins when the map is built. Placeholder numbers must match the caller's
     * arguments: for example, PLUGIN_DEPLOYMENT_FAILURE takes the EMD URL as {0} and the message
     * as {1}.
     */
    static final Object[][] contents =
        {{"LBL_AGENT_NAME" , "Nome do Agente" },
         {"LBL_SHOW_STATUS" , "Mostrar Status" },
         {"CMD_LBL_ABORT" , "Interromper" },
         {"CMD_LBL_RESUBMIT", "Submeter Novamente" },
         {"STATE_PAGE_HEADER" , "Sincronização de Estado"},
         {"STATE_HIST_PAGE_HEADER" , "Sincronização do Estado Passado"},
         {"STATE_HIST_SUMM_PAGE_HEADER" , "Resumo da Sincronização do Estado Passado"},
         {"REPOS_SYNC_PAGE_HEADER" , "Sincronização do Repositório"},
         {"REPOS_SYNC_HIST_PAGE_HEADER" , "Sincronização do Repositório Passado"},
         {"REPOS_SYNC_HIST_SUMM_PAGE_HEADER" , "Resumo da Sincronização do Repositório Passado"},
         {"STATE_PAGE_MSG1" , "A Sincronização do Repositório é usada para sincronizar o estado entre agentes e o repositório. Use esta página para monitorar a operação de ressincronização mais recente."},
		 {"OLD_AGENT_TIP" , "A sincronização do repositório somente funciona para agentes da versão 10.2.0.5.0 ou mais recente. Os agentes mais antigos precisar ser sincronizados manualmente."},
		 {"TBL_HEADER_RESYNC_NAME", "Nome de Ressinc.l"},
         {"TBL_HEADER_AGENT", "Agente"},
         {"TBL_HEADER_START_TIME", "Iniciado"},
         {"TBL_HEADER_END_TIME", "Encerrado"},
         {"TBL_HEADER_SUCC_COUNT", "Contagem de Sucessos"},
         {"TBL_HEADER_STOP_COUNT", "Contagem Interrompida"},
         {"TBL_HEADER_FAIL_COUNT", "Contagem de Erros"},
         {"TBL_HEADER_STATUS", "Status"},
         {"CMD_LBL_GO" , "Ir" },
         {"CMD_LBL_SEARCH", "Pesquisar"},
		 {"NO_DATA_FOUND", "Dados Não Encontrados."},
         {"STATE_RESYNC_INFO", "Tabela de Sincronização de Estado"},
		 {"STATE_RESYNC_HIST_INFO", "Tabela de Sincronização de Estado Passado."},
         {"STATE_RESYNC_HIST_SUMM_INFO", "Tabela de Histórico de Sincronização de Estado Passado."},
         {"TBL_HEADER_MESSAGE", "Mensagem"},
         {"STATE_RESYNC_CONF_MESSAGE_FMT", "Tem certeza de que deseja {0} as operações selecionadas?"},
         {"STATE_RESYNC_OP_SUBMITTED_FMT", "Operação {0} submetida com sucesso."},
		 {"NO_EXECUTION_SELECTED", "Não há linhas selecionadas atualmente."},
         {"AGENT_RESYNCHRONIZATION", "Ressincronização do Agente"},
         {"AGENT_PAGE_MSG1", "A ressincronização do agente limpa todos os estados do agente e leva os alvos do repositório para o agente. Use esta opção para recuperar o estado após restaurar ou reinstalar um agente."},
         {"CMD_LBL_INITITIATE_RESYNC", "Iniciar Ressincronização"},
         {"AGENT_RESYNC_CONF_MSG1", "A ressincronização do agente limpa todos os estados do agente e leva os alvos do repositório para o agente. Use esta opção para recuperar o estado após restaurar ou reinstalar um agente."},
         {"AGENT_RESYNC_CONF_MSG2", "Desbloqueia o agente ao completar com sucesso a ressincronização do agente."},
         {"AGENT_RESYNC_IN_PROGRESS" , "A operação de ressincronização do agente está em andamento."},
         {"AGENT_OP_COMPLETED_SUCCESSSFULLY_UNBLOCKED" , "Operação do Agente concluída com sucesso. O Agente foi desbloqueado."},
         {"AGENT_OP_COMPLETED_SUCCESSSFULLY_BLOCKED" , "Operação do Agente concluída com sucesso. O Agente não foi desbloqueado."},
         {"AGENT_OP_COMPLETED_WITH_ERRORS" , "Operação do Agente concluída com erros. Para aqueles alvos que não poderiam ser salvos, vá até a página de configuração do monitoramento do alvo para salvá-los. Todos os outros alvos foram salvos com sucesso. O agente não foi desbloqueado."},
         {"INSUFFICIENT_PRIVILEGE_ERR_MSG", "Não foi possível iniciar a operação de ressincromização do agente, pois você não tem os privilégios de SUPER_USER."},
         {"UNKNOWN_ERROR" , "Erro Desconhecido."},
         {"STATUS_SCHEDULED" , "Programado" },
         {"STATUS_SUSPENDED" , "Suspenso" },
         {"STATUS_STARTED" , "Iniciado" },
         {"STATUS_FINISHED" , "Finalizado" },
         {"STATUS_ABORTED" , "Interrompido" },
         {"STATUS_ERROR" , "Erro" },
         {"STATUS_ALL" , "Todos" },
         {"REFRESHED_AT" , "Página Atualizada" },
         {"MISMATCH_AGENT_RESYNC_MSG" , "Incompatibilidade de plug-ins encontrada entre o agente e o repositório. Execute uma ressincronização do agente para desbloqueá-lo. Plug-ins não correspondentes: {0}"},
         {"BLOCK_AGENT_ERR_MSG" , "O OMS (Oracle Management Server) bloqueou este agente porque ele foi reinstalado ou restaurado de um backup do sistema de arquivos. Clique no botão Resincronização do Agente para resincronizar o agente."},
         {"BLOCK_AGENT_ERR_MSG2" , "O OMS (Oracle Management Server) bloqueou este agente porque ele foi reinstalado ou restaurado de um backup do sistema de arquivos. Parece que você já executou uma Ressincronização do Agente neste agente. Corrija os erros que possam ter ocorrido durante essa ressincronização e desbloqueie manualmente o agente usando o botão Desbloquear abaixo."},
         {"RES_ALR_RUN_ERR_MSG" , "Não é possível executar a resincronização. Um processo de resincronização já está em execução. Aguarde sua conclusão ou force sua interrupção."},
         {"UNBLK_AGT_CONF_MSG" , "Um ou mais dos agentes que você está tentando desbloquear foram bloqueados porque estão fora de sincronia com o repositório. Execute uma Ressincronização do Agente contra cada um desses agentes antes de tentar desbloqueá-los manualmente. Você deseja continuar?"},
         {"UNBLK_AGT_CONF_MSG2" , "O agente que você está tentando desbloquear foi bloqueados porque está fora de sincronia com o repositório. Execute uma Ressincronização do Agente contra ele antes de tentar desbloqueá-lo manualmente. Você deseja continuar?"},
         {"USER_REQ_ABORT" , "O usuário solicitou cancelamento da operação de ressincronização."},
         {"MASTER_AG_ERR", "Erro ao obter informações do agente mestre."},
         {"RESYNC_ERR", "Erro ao contatar o agente para ressincronizar o estado."},
         {"BAD_CREDS_ERR", "Não é possível obter as credenciais corretas do host no repositório."},
         {"JOB_RESYNC_ERR", "Erro ao atualizar o status da etapa do job no repositório."},
         {"UNEX_EXC_ERR", "Exceção inesperada detectada ao executar o job resyncState: {0}"},
         {"RESYNC_JOB_SUBMIT_MSG", "Um job foi submetido para ressincronização. Monitore o andamento do job de ressincronização da página dos jobs: "},
         {"RESYNC_JOB_FAILED_MSG", "Falha ao submeter o job para ressincronização. Verifique o log {0} para obter detalhes." },
         {"RESYNC_JOB_FAILED_NOPRIVI", "O usuário não tem o privilégio necessário para submeter a operação de ressincronização. Verifique o log {0} para obter mais detalhes."},
         {"RESYNC_NOTVALID_BLKBYUSER" , "O agente foi bloqueado pelo usuário e não pode ser desbloqueado dessa forma." },
         {"RESYNC_NOTVALID_UPGRADEFAIL" , "O sistema detectou uma incompatibilidade de plug-ins depois do upgrade. O repositório não tem informações suficientes para restaurar esse agente. Verifique os logs de upgrade para identificar o problema." },
         {"RESYNC_NOTVALID_WELLFORMED" , "O sistema detectou que nunca foi feito um upload com sucesso desse agente no repositório. O repositório não tem informações suficientes para restaurar esse agente. Verifique os logs para obter mais detalhes." },
         {"RESYNC_CANT_GET_AGENT_INFO" , "Falha ao obter informações do Agente no repositório. Consulte os logs para obter mais detalhes." },
         {"RESYNC_CANT_GET_AGENT_INFO2" , "Falha ao obter detalhes do Agente no repositório. Consulte os logs para obter mais detalhes." },
         {"RESYNC_CANT_GET_AGENT_INFO3" , "Falha ao obter o local de instalação do Agente no agente. Consulte os logs para obter mais detalhes." },
         {"RESYNC_NOTVALID_UNEXP" , "Exceção inesperada detectada para o agente {0} durante a operação de ressincronização. Verifique os logs para obter mais detalhes." },
         {"RESYNC_NOTVALID_NO_VER" , "Falha ao obter a versão do agente bloqueado. Consulte os logs para obter mais detalhes." },
         {"RESYNC_NO_TMCLIENT" , "Falha ao configurar a comunicação do agente com {0}. Consulte os logs para obter mais detalhes." },
         {"RESYNC_NOTVALID_OP" , "O sistema detectou que este agente não está bloqueado. A ressincronização não é uma operação válida para execução." },
         {"PLUGIN_DEPLOYMENT_FAILURE" , "Falha na implantação do plug-in do Agente com o URL {0} de EMD. Mensagem: {1}"},
         {"BLOCKED_AGENT_VERSION_MISMATCH" , "A versão {0} do Agente bloqueado não corresponde com a versão {1} do Repositório"},
         {"BLOCKED_AGENT_PLATFORM_MISMATCH" , "A plataforma {0} do Agente bloqueado não corresponde com a plataforma {1} do Repositório"},
         {"BLOCKED_AGENT_INSTALL_LOC_MISMATCH" , "Os locais de instalação do Agente bloqueado são diferentes. Houve falha na atualização para novos valores. A Operação de Ressincronização não pode ser executada. Verifique os logs para obter mais detalhes."}};


    /**
     * This method returns a two dimensional array that holds key value pairs.
     * @return contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. ListResourceBundle reads it only
        // once, to build its lookup map, so any change to the array after the first lookup never
        // reaches getString results.
        return contents;
    }
}
