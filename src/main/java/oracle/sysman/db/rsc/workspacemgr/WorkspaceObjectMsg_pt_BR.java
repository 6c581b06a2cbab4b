/*
 * Supplies Brazilian Portuguese text for the workspace management screens: tab names, column
 * headers, freeze modes with their descriptions, merge, refresh, compress and rollback options,
 * conflict and difference views, versioning options, confirmation prompts, success reports and
 * error or validation messages. All of it sits in one static table of key and text pairs, which
 * the inherited ResourceBundle machinery reads through getContents. Callers look a text up by its
 * key, and no state is shared beyond that table. Some texts carry numbered placeholders that the
 * caller must fill in with arguments in the matching positions.
 */
package oracle.sysman.db.rsc.workspacemgr;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle under the standard ResourceBundle naming rule: the _pt_BR suffix is what
 * lets ResourceBundle.getBundle pick this class for the Brazilian Portuguese locale when asked for
 * the base name without the suffix. Lookups go through the inherited getString or getObject, which
 * read the table this class hands back. A key absent here goes to a parent bundle if getBundle
 * linked one. If no bundle in the chain has the key, a MissingResourceException is thrown instead
 * of a null being returned.
 */
public class WorkspaceObjectMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each inner array is exactly a key followed by its display text, and the keys must stay
     * identical to the ones callers ask for, since only the text is localized. Neither element may
     * be null, because ListResourceBundle throws a NullPointerException while loading such a pair.
     * Texts broken over several lines with + are joined into one constant string at compile time,
     * so the breaks add no characters. Texts with {0}, {1} or {2} are meant to be filled by
     * position. For example, COMPRESS_WORKSPACE_HDR with the arguments A and B gives "Compactar A:
     * B". SUCCESS_CREATE_SAVEPOINT places {2} before {0} and {1}, so the third argument names the
     * savepoint and the first two name the workspace. The 5 in ADD_PRIVILEGES is fixed text, not a
     * placeholder.
     */
    static final Object[][] contents = {
        {
             "GENERAL_TAB","Geral" // NLSChk
        },
        {
             "PRIVILEGE_TAB","Privilégios" // NLSChk
        },
        {
             "SAVEPOINT_TAB","Savepoints" // No I18N
        },
        {
             "SESSION_TAB","Sessões" // NLSChk
        },
        {
             "FREEZE_TAB","Congelar" // NLSChk
        },
        {
             "NAME_HEADER","Nome" // NLSChk
        },
        {
             "DESCRIPTION_HEADER","Descrição" // NLSChk
        },
        {
             "FREEZE_STATUS_HEADER","Congelar" // NLSChk
        },
        {
             "FREEZE_IS_FROZEN","Está congelado" // NLSChk
        },
        {
             "FREEZE_MODE_HEADER","Modo Congelado" // NLSChk
        },
        {
             "OWNER_HEADER","Proprietário" // NLSChk
        },
        {
             "SESSIONID_HEADER","Id da Sessão" // NLSChk
        },
        {
             "STATUS_HEADER","Status" // No I18N
        },
        {
             "USE_DATA","Usar Dados" // NLSChk
        },
        {
             "CURRENT_DATA","Atual" // NLSChk
        },
        {
             "FROM_SAVEPOINT","A Partir do Savepoint" // NLSChk
        },
        {
             "PARENT_SP_HEADER","Savepoint Pai" //No I18N
        },
        {
             "PARENT_WORKSPACE_HEADER","Espaço de Trabalho Pai" // NLSChk
        },
        {
             "CONTINUALLY_REFRESH_HEADER","Atualizado Continuamente" // No I18N
        },
        { 
            "CURRENT_SELECTION_HEADER", "Seleção" //NLSChk
        },
        {
             "SELECT_VERSIONED_TABLE_HEADER","Selecionar Tabela" // No I18N
        },
        {
             "FROZEN_MODE_DETAILS_FORMAT", "{0}: {1}" // No I18N
        },
        {
             "POSITION_HEADER","Posição" // No I18N
        },
        {
             "TYPE_HEADER","Tipo" // No I18N
        },
        {
             "TIME_CREATED_HEADER","Horário de Criação" // No I18N
        },
        {
             "SAVEPOINT_IMPLICIT_TEXT","Implícito" // NLSChk
        },
        {
             "SAVEPOINT_EXPLICIT_TEXT","Explícito" // NLSChk
        },
        {
             "WORKSPACE_HEADER","Espaço de Trabalho" // NLSChk
        },
        {
             "FREEZE_WORKSPACE_FIELD_HEADER","Congelar Espaço de Trabalho" // NLSChk
        },
        {
             "FREEZE_OPTIONS_FIELD_HEADER","Congelar Opções" // NLSChk
        },
        {
             "USER_NAME_HEADER","Nome do Usuário" // NLSChk
        },
        
        {
            "ACCESS_WORKSPACE_HEADER", "Acesso " //NLSChk
        },
        {
            "CREATE_WORKSPACE_HEADER", "Criar" //NLSChk
        },
        {
            "FREEZE_WORKSPACE_HEADER", "Congelar" // NLSChk
        },
        {
            "MERGE_WORKSPACE_HEADER", "Mesclar" //NLSChk
        },
        {
            "REMOVE_WORKSPACE_HEADER", "Remover" // NLSChk
        },
        {
            "ROLLBACK_WORKSPACE_HEADER", "Rollback para Savepoint" // NLSChk
        },
        {
            "USER", "Usuário" // NLSChk
        },
        { 
            "DIFF_WITH_PARENT_TAB", "Diferenças com Pai" // No I18N
        },
        { 
            "TABLE_HEADER", "Tabela" // NLSChk
        },
        { 
            "SCHEMA_HEADER", "Esquema" // NLSChk
        },
        {
            "DIFF_LINK_HEADER", "Exibir Diferenças" // NLSChk
        },
        { 
            "VIEW_DETAILS_TEXT", "Exibir" // NLSChk
        },
        {
            "SAVEPOINT_NAME","Nome do Savepoint" // No I18N
        },
        {
            "EXISTING_SAVEPOINTS","Savepoints Existentes" // No I18N
        },
        {
            "ROLLBACKTO_HDR","Sujeito a Rollback" //No I18N
        },
        {
            "REMOVABLE_HDR","Removível" //No I18N
        },
        {
            "WORKSPACES_HEADER","Espaços de Trabalho" //No I18N
        },
        {
            "VIEW_WORKSPACE_HEADER","Exibir Espaço de Trabalho" //No I18N
        },
        {
            "SAVEPOINTS_HEADER","Savepoints" //No I18N
        },
        {
            "PRIVILEGES_HEADER","Privilégios" //No I18N
        },
        {
            "SESSIONS_HEADER","Sessões" //No I18N
        },
        {
             "FREEZE_NOTFROZEN","Não Congelado" // NLSChk
        },
        {
             "FREEZE_SINGLE_WRITER","Gravador Único" //NLSChk
        },
        {
             "FREEZE_READ_ONLY","Somente para Leitura" // NLSChk
        },
        {
             "FREEZE_NO_ACCESS","Sem acesso" // NLSChk
        },
        {
             "FREEZE_1WRITER_SESSION","Sessão de Gravador Único" // NLSChk
        },
        {
             "FREEZE_WM_ONLY","Somente Operações do Gerenciador de Espaço de Trabalho"
             //NLSChk
        },
        {
             "FREEZE_SINGLE_WRITER_INFO","As sessões são permitidas no espaço de " +
            "trabalho, mas somente um usuário pode executar as operações de gravação." //NLSChk
        },
        {
             "FREEZE_READ_ONLY_INFO","As sessões são permitidas no espaço de trabalho, " +
                "mas nenhuma operação de gravação é permitida." // NLSChk
        },
        {
             "FREEZE_NO_ACCESS_INFO","Nenhuma sessão permitida no espaço de trabalho." // NLSChk
        },
        {
             "FREEZE_1WRITER_SESSION_INFO","Sessão de Gravador Único" // NLSChk
        },
        {
             "FREEZE_WM_ONLY_INFO","São permitidas somente operações do Gerenciador do " +
                "Espaço de Trabalho" // NLSChk
        },
        {
             "ROLLBACK_TO_SAVEPOINT_ACTION","Rollback para Savepoint" //NLSChk
        },
        {
             "DELETE_SAVEPOINT_ACTION","Excluir Savepoint" //NLSChk
        },
        {
             "YES","Sim" // NLSChk
        },
        {
             "NO","Não" // NLSChk
        },
        {
            "CREATE_SAVEPOINT_HDR", "Criar Savepoint" //NLSChk
        },
        { 
            "WORKSPACE_SAVEPOINT_HDR", "Gerenciar Savepoints" // NLSChk
        },
        {
             "COMPRESS_WORKSPACE_HDR","Compactar {0}: {1}" //NLSChk
        },
        {
             "REFRESH_WORKSPACE_HDR","Atualizar {0}: {1}" //NLSChk
        },
        {
             "ROLLBACK_WORKSPACE_HDR","Fazer Rollback {0}: {1}" //NLSChk
        },
        {
             "MERGE_WORKSPACE_HDR","Intercalar {0}: {1}" //NLSChk
        },
        {
             "SHOW_CONFLICTS_HDR","Mostrar/Resolver Conflitos: {0}" //NLSChk
        },
        {
             "SHOW_DIFFS_HDR","Mostrar Diferenças: {0}" // No I18N
        },
        {
             "RESET_HDR","Redefinir" // No I18N
        },
        {
             "REMOVE_HDR","Remover" // No I18N
        },
        {
             "ROLLBACK_ALL_CHANGES","Fazer rollback de todas as alterações no espaço" +
                    " de trabalho" // NLSChk
        },
        {
             "ROLLBACK_ALL_CHANGES_SINCE_SAVEPOINT","Fazer rollback das alterações" +
                " desde o savepoint" //NLSChk
        },
        {
             "ROLLBACK_SELECT_OPTION","Opções de rollback" //NLSChk
        },
        {
             "MERGE_COMPLETE_AND_NO_REMOVE","Concluir espaço de trabalho e Não " +
                "remover espaço de trabalho após intercalação." //NLSChk
        },
        {
             "MERGE_COMPLETE_AND_REMOVE","Concluir espaço de trabalho e remover " + 
                "espaço de trabalho após intercalação" // NLSChk
        },
        {
             "MERGE_SELECTED_TABLE","Tabelas selecionadas do espaço de trabalho" // NLSChk
        },
        {
             "MERGE_SELECT_OPTION","Opções de intercalação" // NLSChk
        },
        { 
            "COMPRESS_COMPLETE_WORKSPACE_TREE", "Compactar toda a árvore do espaço de trabalho" // NLSChk
        },
        { 
            "COMPRESS_WORKSPACE_UPTO_SAVEPOINT", "Compactar o espaço de trabalho até o savepoint" // NLSChk
        },
        { 
            "COMPRESS_WORKSPACE_FROM_SAVEPOINT", "Compactar o espaço de trabalho a partir do savepoint" // NLSChk
        },
        { 
            "COMPRESS_WORKSPACE_TO_CURRENT", "Compactar espaço de trabalho" // NLSChk
        },
        { 
            "COMPRESS_WORKSPACE_TO_SAVEPOINT", "Até o savepoint" //NLSChk
        },
        {
             "COMPRESS_SELECT_OPTION","Opções de compactação" // NLSChk
        },
        {
             "REFRESH_COMPLETE_WORKSPACE","Concluir espaço de trabalho" //NLSChk
        },
        {
             "REFRESH_SELECTED_TABLE","Tabelas selecionadas do espaço de trabalho" //NLSChk
        },
        {
             "REFRESH_SELECT_OPTION","Atualizar opções" //NLSChk
        },
        {
             "CONFLICT_SELECT_TABLE_MSG","Foram encontrados conflitos nas tabelas a " +
                "seguir: Selecione a tabela para exibir os conflitos."  //NLSChk
        },
        {
             "CONFLICT_TABLE_DETAILS_INFO","Foram detectados conflitos nas seguintes" +
                " linhas."  //NLSChk
        },
        {
             "CONFLICT_NO_CONFLICTS_MSG","Não há conflitos entre o espaço de trabalho" +
                " selecionado e seu pai."  //NLSChk
        },
        {
             "CONFLICT_SELECT_TABLE_HDR","Selecionar Tabela"  // No I18N
        },
        {
             "CONFLICT_SHOW_DETAILS_HDR","Mostrar Detalhes"  // No I18N
        },
        {
             "CONFLICT_RESOLUTION_HDR","Resolução"  // No I18N
        },
        {
             "CONFLICT_RESOLUTION_NONE","Nenhum"  // No I18N
        },
        {
             "CONFLICT_RESOLVE_INDIVIDUALLY","Resolver linhas individualmente"  // NLSChk
        },
        {
             "CONFLICT_RESOLVE_TO_BASE","Resolver para valores-base"  // NLSChk
        },
        {
             "CONFLICT_RESOLVE_TO_CHILD","Resolver para espaço de trabalho filho"  // NLSChk
        },
        {
             "CONFLICT_RESOLVE_TO_PARENT","Resolver para espaço de trabalho pai"  // NLSChk
        },
        {
             "CONFLICT_RESOLVE_ALL_BASE","Resolver Todas as bases"  // NLSChk
        },
        {
             "CONFLICT_RESOLVE_ALL_CHILD","Resolver todos os filhos"  // NLSChk
        },
        {
             "CONFLICT_RESOLVE_ALL_PARENT","Resolver todos os pais"  // NLSChk
        },
        {
             "COLUMN_NAME_HDR","Nome da Coluna" // No I18N
        },
        {
             "BASE_WORKSPACE_HDR","Base" // NLSChk
        },
        {
             "SHOW_DETAILS","Mostrar Detalhes da Linha" // NLSChk
        },
        {
             "SEL_ROW_DETAILS","Detalhes da Linha Selecionada" // NLSChk
        },
        {
             "DIFFS_SELECT_FIRST_WK_HDR","Espaço de Trabalho à Esquerda"  // NLSChk
        },
        {
             "DIFFS_SELECT_SECOND_WK_HDR","Espaço de Trabalho à Direita" // NLSChk
        },
        {
             "DIFFS_TRAIN_SELECT_WKS","Selecionar Espaço de Trabalho" // NLSChk
        },
        {
             "DIFFS_TRAIN_SELECT_TABLE","Selecionar Tabela" // No I18N
        },
        {
             "SELECTED_SAVEPOINT","Savepoint Selecionado" // NLSChk
        },
        {
             "DIFFS_TRAIN_SHOW_DIFFS","Detalhes"  // No I18N
        },
        {
             "DIFFS_SELECT_TABLE_INFO","Foram detectadas diferenças nas tabelas a " +
                "seguir. Selecione a tabela para exibir as diferenças."  //NLSChk
        },
        {
             "DIFFS_TABLE_DETAILS_INFO","Foram detectadas diferenças nas seguintes " +
                "linhas."  //NLSChk
        },
        {
             "NULL_CONNECTION","A conexão ao banco de dados não está disponível."  // NLSChk
        },
        {
             "NULL_ATTRIBUTES","Os atributos do objeto são nulos." //NLSChk
        },
        {
             "ERROR","Erro" //NLSChk
        },
        {
             "ERR_GET_DATA_FROM_REPOS","Erro ao obter os dados do Repositório." // NLSChk
        },
        { 
            "ERR_INVALID_OPERATION_FOR_LIVE", "Operação inválida para o Espaço de Trabalho LIVE." // NLSChk
        },
        { 
            "ERR_INVALID_OPERATION_FOR_SAVEPOINT", "Operação inválida para o Savepoint selecionado." // NLSChk
        },
        { 
            "WORKSPACE_NAME_BLANK", "O nome do espaço de trabalho não pode ficar em branco." // NLSChk
        },
        { 
            "WORKSPACE_PARENT_NAME_BLANK", "O nome pai do espaço de trabalho não pode ficar em branco." // NLSChk
        },
        { 
            "WORKSPACE_PARENT_SP_NAME_BLANK", "O nome do savepoint pai do espaço de trabalho não pode ficar em branco." // NLSChk
        },
        { 
            "SAVEPOINT_NAME_BLANK", "O nome do savepoint não pode ficar em branco." // NLSChk
        },
        {
             "TABLE_NAME_BLANK","O nome da tabela não pode ficar em branco." // NLSChk
        },
        {
             "WORKSPACE_FREEZE_MODE_BLANK","O modo congelado não pode ficar em branco." // NLSChk
        },
        { 
            "WORKSPACE_FREEZE_USER_BLANK", "Gravador Único não pode ficar em branco." // NLSChk
        },
        { 
            "WORKSPACE_TO_COMPARE_NAME_BLANK", "Nome do Segundo Espaço de Trabalho não pode ficar em branco." // NLSChk
        },
        { 
            "WORKSPACE_TO_COMPARE_SP_NAME_BLANK", "O nome do savepoint não pode ficar em branco." //NLSChk
        },
        { 
            "SURE_DELETE_WORKSPACE", "O espaço de trabalho e TODOS os seus filhos " +
            "serão removidos. Todas as alterações nesses espaços de trabalho serão destruídas. " + 
            "Remover o Espaço de Trabalho {0}?" // NLSChk
        },
        { 
            "ROLLBACK_TO_SAVEPOINT_CONF_MSG", "O rollback para um savepoint destrói " +
            "todas as alterações feitas desde a criação do savepoint. " +
            "Os savepoints explícitos criados após este savepoint serão removidos. " +
            "Fazer Rollback para savepoint {0}?" // NLSChk
        },
        {
            "DELETE_SAVEPOINT_CONF_MSG", "A remoção de um savepoint existente é uma operação permanente " +
            "que não pode ser desfeita. Você perde a capacidade de voltar a este ponto. Remover o " +
            "savepoint {0}?" // NLSChk
        },
        {
             "CONTINUALLY_REFRESHED_TIP","Atualizar continuamente as alterações no " +
                    "espaço de trabalho pai para este espaço de trabalho"  // NLSChk
        },
        {
             "COMPRESS_WORKSPACE_TREE_TIP","Incluir seus espaços de trabalho " +
                  "descendentes." // No I18N
        },
        {
             "COMPRESS_WORKSPACE_TO_CURRENT_TIP","Todos os savepoints removíveis no " +
                  "espaço de trabalho foram excluídos." // No I18N
        },
        {
             "ADD_PRIVILEGES","Adicionar 5 Linhas"  // NLSChk
        },
        {
             "WORKSPACE_MANAGER_INFO","O Oracle Workspace Manager fornece uma " +
                    "infraestrutura que permite que os aplicativos criem espaços de " +
                    "trabalho e agrupem diferentes versões de valores de linha da tabela " +
                    "em diferentes espaços de trabalho. Os usuários podem criar novas " +
                    "versões de dados para atualizar, enquanto mantêm uma cópia dos " +
                    "dados antigos. Os resultados contínuos da atividade são armazenados " +
                    "persistentemente, garantindo concorrência e consistência."  // NLSChk
        },
        {
             "WORKSPACE_MANAGER_LIVE_INFO","Um espaço de trabalho é um ambiente " +
                    "virtual que um ou mais usuários podem compartilha para fazer alterações " +
                    "nos dados do banco de dados. Pode haver uma hierarquia de espaços de " +
                    "trabalho no banco de dados. Por padrão, quando um espaço de trabalho é " +
                    "criado, ele é criado da posição mais alta do espaço de trabalho ou LIVE."  // NLSChk
        },
        {
             "SAVEPOINT_INFO","Um savepoint é um ponto no tempo do espaço de trabalho " +
                    "para o qual pode ser feito rollback das operações. Um savepoint " +
                    "explícito é aquele criado por um usuário do Gerenciador de Espaço de " +
                    "Trabalho e um savepoint implícito é aquele criado automaticamente em " +
                    "um espaço de trabalho, quando o espaço de trabalho filho é criado. Os " +
                    "savepoints da tabela abaixo são específicos deste Espaço de Trabalho."  // NLSChk
        },
        {
             "SESSION_INFO","Uma sessão é criada cada vez que um usuário conectado " +
                    "entra em um espaço de trabalho. Dessa forma, esta guia reflete todos " +
                    "os usuários conectados que entraram e ainda estão no espaço de " +
                    "trabalho."  // NLSChk
        },
        {
             "SHOW_DIFFERENCES_INFO","Selecionar espaços de trabalho a serem comparados:"  // NLSChk
        },
        {
             "MERGE_INFO","Todas as alterações feitas para as tabelas ativadas por " +
                    "versão no espaço de trabalho são aplicadas às tabelas correspondente " +
                    "no espaço de trabalho pai."  // NLSChk
        },
        {
             "COMPRESS_INFO","A compactação de um espaço de trabalho exclui os " +
                    "savepoints explícitos e as versões intermediárias do espaço de " +
                    "trabalho. Ela reduz o armazenamento em disco e melhora o " +
                    "desempenho do Gerenciador do Espaço de Trabalho, reduzindo o " +
                    "número de versões envolvidas nas operações DML."  // NLSChk
        },
        {
             "ROLLBACK_INFO","Descarta todas as alterações feitas no espaço de " +
                    "trabalho para as tabelas ativadas por versão desde o savepoint " +
                    "especificado."  // NLSChk
        },
        {
             "REFRESH_INFO","A atualização do espaço de trabalho envolve a " + 
                    "aplicação de alterações feitas no(s) espaço de trabalho(s) pai para " +
                    "um espaço de trabalho filho."  // NLSChk
        },
        {
             "FREEZE_INFO","Restringe o acesso a um espaço de trabalho e a capacidade " +
                    "dos usuários de fazer alterações no espaço de trabalho."  // NLSChk
        },
        {
             "SUCCESS_COMPRESS_WORKSPACE","{0} {1} foi compactado com sucesso." // NLSChk
        },
        {
             "SUCCESS_REFRESH_WORKSPACE","{0} {1} foi atualizado com sucesso." // NLSChk
        },
        {
             "SUCCESS_ROLLBACK_WORKSPACE","{0} {1} foi submetido a rollback com " +
                    "sucesso."  // NLSChk
        },
        {
             "SUCCESS_ROLLBACK_TO_SAVEPOINT","O Espaço de Trabalho foi submetido a " +
                    "rollback com sucesso para o Savepoint {0}." // NLSChk
        },
        {
             "SUCCESS_MERGE_WORKSPACE","{0} {1} foi intercalado com sucesso." // NLSChk
        },
        {
             "SUCCESS_CREATE_SAVEPOINT","O savepoint {2} foi criado com sucesso em " +
                    "{0} {1}."  // NLSChk
        },
        {
             "SUCCESS_DELETE_SAVEPOINT","O savepoint {0} foi excluído com sucesso." // NLSChk
        },
        {
             "SUCCESS_RESOLVE_CONFLICTS_WORKSPACE","Os conflitos selecionados " +
                    "foram resolvidos com sucesso."  // NLSChk
        },
        {
             "SUCCESS_SYSTEM_PARAMS","Os parâmetros do sistema foram atualizados " +
                    "com sucesso."  // NLSChk
        },
        {
             "SUCCESS_ENABLE_VERSIONING","Os objetos selecionados controlados por " +
                    "versão foram ativados com sucesso."  // NLSChk
        },
        {
             "SUCCESS_DISABLE_VERSIONING","Os objetos selecionados controlados por " +
                    "versão foram desativados com sucesso."  // NLSChk
        },
        {
             "ALLOW_CAPTURE_EVENTS","Capturar Eventos"  // NLSChk
        },
        {
             "ALLOW_MULTI_PARENT_WORKSPACES","Espaços de Trabalhos de Diversos Pais"  // NLSChk
        },
        {
             "ALLOW_NESTED_TABLE_COLUMNS","Colunas da Tabela Aninhada"  // NLSChk
        },
        {
             "CR_WORKSPACE_MODE","Modo de bloqueio do Espaço de Trabalho atualizado continuamente"  // NLSChk
        },
        {
             "FIRE_TRIGGERS_FOR_NONDML_EVENTS","Disparar triggers durante os procedimentos do Gerenciador de Espaço de Trabalho"  // NLSChk
        },
        { 
            "NONCR_WORKSPACE_MODE", "Modo de bloqueio do Espaço de Trabalho atualizado não continuamente" // NLSChk
        },
        {
             "OFF","Desativado"  // NLSChk
        },
        {
             "ON","Ativado"  // No I18N
        },
        {
             "OPTIMISTIC_LOCKING","Bloqueio Otimista"  // NLSChk
        },
        {
             "PESSIMISTIC_LOCKING","Bloqueio Pessimista"  // NLSChk
        },
        {
             "WORKSPACE_SYSTEM_PARAMETERS","Parâmetros do Sistema" // NLSChk
        },
        {
             "WORKSPACE_SYSTEM_PARAMETERS_INFO","Os parâmetros do sistema permitem " +
                   "que um usuário imponha as definições específicas do Gerenciador de " +
                   "Espaço de Trabalho para o banco de dados."  // NLSChk
        },
        {
             "SYS_PARAMETER_TXT","Parâmetro"  // No I18N
        },
        {
             "SYS_PARAMETER_VALUE_TXT","Valor"  // No I18N
        },
        {
           "WORKSPACE_SYSTEM_PARAMETERS_USAGEINFO","(Utilize este recurso para " +
                   "forçar as definições específicas do Workspace Manager para o " +
                   "banco de dados.)"  // NLSChk
                
        },
        {
            "VERSION_ENABLED_OBJECTS_USAGEINFO","(Utilize este recurso para controlar a versão de objetos do banco de dados)"
        },
        {
         
            "LINK_WORKSPACE_MANAGER","Espaços de Trabalho"  // NLSChk
        }, 
        {
            "VERSION_ENABLED_TABLES","Tabelas Ativadas para a Versão"  // NLSChk
        },
        {
            "ENABLE_VERSIONING","Ativar Controle de Versão"  // NLSChk
        },
        { 
            "DISABLE_VERSIONING","Desativar Controle de Versão"  //NLSChk
        },
        { 
            "VERSIONED_ONLY", "Somente com Controle de Versão" // No I18n
        },
        {
            "IS_VERSIONED_HEADER","Com Controle de Versão"  // NLSChk
        },
        {
            "VERSIONING_OPTIONS","Opções de Controle de Versão"  // NLSChk
        },
        {
            "VERSIONING_HISTORY_OPTION_TXT","Opção do histórico"  // NLSChk
        },
        {
             "VERSIONING_HISTORY_OPTION_NONE","Nenhum"  // No I18N
        },
        {
            "VERSIONING_HISTORY_OPTION_WITHOVER","Com Sobregravação"  // NLSChk
        },
        {
            "VERSIONING_HISTORY_OPTION_WITHOUTOVER","Sem Sobregravação"  // NLSChk
        },
        {
            "VERSIONING_VALID_TIME_OPTION","Dados do tempo válidos"  // NLSChk
        },
        {
           "VERSIONING_KEEP_VALID_TIME_OPTION", "Manter dados do tempo válidos"  // NLSChk
        },
        {
             "SELECTED_OBJECTS","Objetos Selecionados"  // NLSChk
        },
        {
             "RICSET_HDR","Definição de RIC"  // NLSChk
        },
        {
           "RICSET_INFO","Em virtude dos relacionamentos de restrição de integridade referencial, as seguintes tabelas serão ativadas para a versão junto com as tabelas especificadas."  // NLSChk
               
        },
        {
            "TOPOLOGY_HDR","Topologia" //No I18N
        },
        {
           "TOPOLOGIES_HDR","Topologias"  // NLSChk
        },
        {
           "TOPOLOGIES_INFO","A versão ativa uma topologia que ativa o controle de versão em todas as tabelas associadas à topologia."  // NLSChk
        },
        {
           "VERSIONING_KEEP_VALID_TIME_OPTION_INFO", "Manter dados de tempo válidos faz com que a coluna WM_VALID e todos os dados da referida coluna sejam mantidos na tabela após o procedimento ser concluído."  // NLSChk
        },
        {
            "DETAILS_ACRONYM", "Os Acrônimos usados são: U(atualizado), D(excluído), I(inserido), NC(sem alteração), NE(inexistente)." // No I18N
        },
        {
           "INDEX_ORG_LABEL", "Índice Organizado" // No I18N
        },
        {
           "ENABLE_VERSIONING_NOT_ALLOWED", "O Conjunto RIC contém uma ou mais Tabelas Organizadas de Índice. As Tabelas Organizadas de Índices não pode ser ativadas por versão." // No I18N
        }
    };
    /**
     * Hands the whole key and text table to ListResourceBundle, which calls this method on its
     * first lookup, copies the pairs into its own map and answers every later lookup from that
     * map, so this method is not called again for each key.
     */
    @Override
    public Object[][] getContents()
    {
        // The static table itself is returned, so every instance of this bundle reads the same
        // pairs.
        return contents;
    }
}
