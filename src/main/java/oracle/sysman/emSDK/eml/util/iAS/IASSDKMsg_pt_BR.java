/*
 * Supplies Brazilian Portuguese text for a message bundle: a static table pairs each string key
 * with its translated message, and the inherited ListResourceBundle machinery turns that table
 * into key lookups. The pt_BR suffix on the class name lets ResourceBundle.getBundle pick this
 * class for that locale, and keys absent here fall through to the parent bundle chain. Values are
 * returned exactly as stored, so placeholders like {0} stay unfilled until a caller formats them
 * with the component name, home or error details they expect.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

/**
 * The class stays public with the implicit public no-argument constructor because
 * ResourceBundle.getBundle creates it reflectively; a private or argument-taking constructor would
 * make the locale lookup fail and fall back to another bundle.
 */
public class IASSDKMsg_pt_BR extends ListResourceBundle implements IASSDKMsgID
{
    /**
     * Each row is a {key, value} pair. ListResourceBundle reads the rows once, on first lookup,
     * into a map, so a duplicated key keeps only its later row and a null key or value throws
     * NullPointerException at that load. Multi-argument entries fix the slot order:
     * ERROR_DURING_OP_BASIC with arguments a, b, c, d yields "a : b - c d", while ERROR_MSG joins
     * two arguments with two spaces and ERROR_MSG_WITH_NEWLINES with a line break. No value holds
     * an apostrophe; one added here would act as a quote character if the text passes through
     * MessageFormat, so it would need doubling. Ampersands in button labels are returned
     * literally.
     */
    static final Object[][] contents = 
    {
        {"YES_BUTTON","&Sim"},
        {"NO_BUTTON","&N\u00e3o"},
        {"OK_BUTTON","OK"},
        {"COMPONENT_STARTED","\"{0}\" foi iniciado."},
        {"COMPONENT_RESTART_OK","Voc\u00ea optou por reiniciar \"{0}\".\n\nDeseja prosseguir?"},
        {"COMPONENT_RESTARTED","\"{0}\" foi reiniciado."},
        {"COMPONENT_STOP_OK","Voc\u00ea optou por interromper \"{0}\".\n\nDeseja prosseguir?"},
        {"COMPONENT_STOPPED","\"{0}\" foi interrompido."},
        {"ERROR_STARTING_COMPONENT","Ocorreu um erro ao iniciar \"{0}\"."},
        {"ERROR_RESTARTING_COMPONENT", "Ocorreu um erro ao reiniciar \"{0}\"."},
        {"ERROR_STOPPING_COMPONENT", "Ocorreu um erro ao interromper \"{0}\"."},
        {"CONFIRMATION_HEADER", "Confirmação"},
        {"ERROR_HEADER", "Erro"},
        {"WARNING_HEADER", "Advertência"},
        {"TITLE_TEXT", "Oracle Enterprise Manager - {0}"},
        {"PROCESSING_START_ALL", "Processando: Iniciar Tudo"},
        {"PROCESSING_START", "Processando: Iniciar"},
        {"PROCESSING_STOP_ALL", "Processando: Interromper Tudo"},
        {"PROCESSING_STOP", "Processando: Interromper"},
        {"PROCESSING_RESTART", "Processando: Reiniciar"},
        {"PROCESSING_RESTART_ALL", "Processando: Reiniciar Tudo"},
        {"PROCESSING_START_ALL_APPSERVER_MAIN_MSG", "Todos os componentes do servidor de aplicativos \"{0}\" estão sendo iniciados."},
        {"PROCESSING_START_APPSERVER_MAIN_MSG", "Os componentes selecionados do servidor de aplicativos \"{0}\" estão sendo iniciados."},
        {"PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG", "Todos os componentes do servidor de aplicativos \"{0}\" estão sendo interrompidos."},
        {"PROCESSING_STOP_APPSERVER_MAIN_MSG", "Os componentes selecionados no servidor de aplicativos \"{0}\" estão sendo interrompidos."},
        {"PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG", "Todos os componentes do servidor de aplicativos \"{0}\" estão sendo reiniciados."},
        {"PROCESSING_RESTART_APPSERVER_MAIN_MSG", "Os componentes selecionados do servidor de aplicativos \"{0}\" estão sendo reiniciados."},
        {"PROCESSING_START_ALL_STATUS_MSG", "Inicialização de todos os componentes está em andamento."},
        {"PROCESSING_START_STATUS_MSG", "Inicialização está em andamento."},
        {"PROCESSING_STOP_ALL_STATUS_MSG", "Interrupção de todos os componentes está em andamento."},
        {"PROCESSING_STOP_STATUS_MSG", "Interrupção está em andamento."},
        {"PROCESSING_RESTART_ALL_STATUS_MSG", "Reinicialização de todos os componentes está em andamento."},
        {"PROCESSING_RESTART_STATUS_MSG", "Reinicialização está em andamento."},
        {"PROCESSING_START_STOP_RESTART_SECOND_MSG", "Esta operação poderá demorar para ser concluída, dependendo do número e dos tipos de componentes."},
        {"NO_CANCEL_TIP", "Não é possível cancelar esta operação. Ela continuará mesmo se a janela do browser estiver fechada."},
        {"ERROR_PROCESSING_ALREADY_COMPLETED", "O processamento já foi concluído."},
        {"ERROR_NO_BEAN_FOUND", "Não é possível fornecer o status da operação. A sessão expirou. A operação será executada até sua conclusão."},
        {"PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG", "Esta operação poderá demorar para ser concluída."},
        {"PROCESSING_START_COMPONENT_MAIN_MSG", "\"{0}\" está sendo iniciado."},
        {"PROCESSING_STOP_COMPONENT_MAIN_MSG", "\"{0}\" está sendo interrompido."},
        {"PROCESSING_RESTART_COMPONENT_MAIN_MSG", "\"{0}\" está sendo reiniciado."},
        {"INTERNAL_ERROR_DURING_OPERATION", "Ocorreu um erro interno durante a operação."},
        {"ERROR_COULD_NOT_FIND_CONTROL_CLASS", "Não foi possível executar a operação - não há classe de controle especificada para o componente \"{0}\"."},
        {"ERROR_MSG", "{0}  {1}"},
        {"ERROR_ORACLE_HOME_NOT_FOUND", "Não foi possível determinar o oracle home do componente."},
        {"ERROR_COULD_NOT_FIND_INSTANCE_NAME", "Não foi possível determinar o nome da instância do Oracle Application Server para o home \"{0}\"."},
        {"ERROR_LOAD", "Ocorreu um erro durante a carga da página."},
        {"ERROR_GETTING_OPMN_ENTITY", "Ocorreu um erro durante a comunicação com o OPMN. Não foi possível localizar uma entidade para \"{0}\"."},
        {"ERROR_DURING_OP_ADVANCED", "{0} : {1} : {2} : {3} - {4} {5}"},
        {"ERROR_DURING_OP_IAS", "{0} : {1} : {2} - {3} {4}"},
        {"ERROR_DURING_OP_PROCESS_SET", "{0} : {1} : {2} - {3} {4}"},
        {"ERROR_DURING_OP_BASIC", "{0} : {1} - {2} {3}"},
        {"ERROR_MSG_WITH_NEWLINES", "{0}\n{1}"},
        {"ERROR_LOOK_FOR_OPMN_LOGS", "Para obter mais informações, consulte os logs do opmn relacionados ao componente."},
        {"ERROR_NO_PROCESSES_MATCHED_REQUEST", "Não foi encontrado nenhum processo correspondente à solicitação."},
        {"ERROR_COMMUNICATING_WITH_OPMN", "Foram encontrados erros durante a comunicação com o OPMN."},
        {"ERROR_OPERATION_TIMED_OUT", "A operação sofreu timeout."},
        {"ERROR_LOOK_AT_LOGS", "Para obter mais informações, verifique os logs do componente em questão."},
        {"ERROR_LOGS_HINT", "Para obter mais informações, verifique os logs utilizando o link relacionado abaixo."},
        {"ERROR_LOGS_LINK", "Logs de Erro"},
        {"ERROR_COMPONENT_ALREADY_UP", "O componente não foi iniciado porque já está ativo."},
        {"ERROR_COMPONENT_ALREADY_DOWN", "O componente não foi interrompido porque já está inativo."},
        {"ERROR_COMPONENT_CURRENTLY_DOWN", "O componente não foi reiniciado porque no momento ele está desativado."},
        {"ERROR_RESTART_ACROSS_CLUSTER", "Um ou mais componentes do cluster não puderam ser reiniciados. Em geral, este erro ocorre porque os componentes ainda não estão em execução."},
        {"RELATED_LINK_HEADER", "Link Relacionado "},

                /*
                 ** Logging configuration objects
                 */
        {"LOG_REGDIR_NOTFOUND", "O diretório Registro de Configuração de Log \"{0}\" não foi encontrado."},
        {"LOG_REGDIR_NOFILES", "Não foi possível obter lista de arquivos para o diretório Registro de Configuração de Log: \"{0}\"."},
        {"LOG_ERROR_CREATING_BAK", "Erro ao criar arquivo .bak de \"{0}\"."},
        {"LOG_ERROR_WRITING", "Erro ao abrir arquivo de Configuração de Log para gravar: \"{0}\"."},
        {"LOG_ERROR_PARSING", "Erro de parse de Arquivo de Configuração de Log \"{0}\" : \"{1}\"."},
        {"LOG_IO_ERROR", "Erro de ES durante edição do Arquivo de Configuração de Log \"{0}\" : \"{1}\"."},
        {"LOG_IO_ERROR2", "Erro de ES durante edição do Arquivo de Configuração de Log: \"{1}\"."},

        /*
         ** Report error ...
         */
        {"LOGS_LINK_TEXT", "Logs"},
        {"TOPOLOGY_LINK_TEXT", "Topologia"},
        {"TARGET_NAME_NULL", "Nome do Alvo Não Pode ser nulo"},
        {"TARGET_TYPE_NULL", "Tipo de Alvo Não Pode ser nulo"},
        {"CONTEXT_NAME_NULL", "O parâmetro ctxName1 não pode ser nulo"},
        {"CONTEXT_TYPE_NULL", "O nome do parâmetro ctxType1 não pode ser nulo"},
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
     * first needs a key and builds its lookup map from the rows, so later edits to contents are
     * not seen by a bundle instance that has already loaded, and every instance shares the same
     * rows.
     */
    public Object[][] getContents() { return contents; }
}
