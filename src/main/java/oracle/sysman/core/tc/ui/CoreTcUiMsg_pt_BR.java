/*
 * Supplies the Brazilian Portuguese text for screens that manage template collections,
 * administration group hierarchies, synchronization status and schedules, access privileges and
 * audit labels. The text lives in one static two-column table of key and translated string. The
 * only method hands that table to java.util.ListResourceBundle, which turns it into a map and
 * answers every lookup from it. Nothing here reads or formats the strings. Entries carrying {0},
 * {1} or {2} are patterns in the java.text.MessageFormat placeholder style, and their slots are
 * filled by whoever fetches them.
 */
package oracle.sysman.core.tc.ui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class through its name: the base name with the locale
 * suffix pt_BR. Any key absent here is looked up in the parent bundles, the plain pt variant and
 * then the base bundle, before a MissingResourceException is thrown. Lookups use getString or
 * getObject from the base class, which fetches entries through handleGetObject on a map it builds
 * from getContents on first use. No method here adds behaviour beyond providing the table.
 */
public class CoreTcUiMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is exactly two cells, a String key and its String value. ListResourceBundle throws
   * NullPointerException when it meets a null key or null value while building its map. Row order
   * has no effect on lookup except when a key repeats. SUMMARY, ACCESS_PAGE_TITLE, NAME_COL and
   * ACCESS_DENIED each appear twice, and the map keeps the later row. For example, ACCESS_DENIED
   * resolves to "Acesso Negado." rather than the earlier "Acesso negado.", because the second put
   * overwrites the first. Some counts have separate keys for none, one and many. Substituting 5
   * into AG_BRANCH_TARGETS gives "5 alvos têm as mesmas propriedades do alvo selecionado.". OR
   * keeps its surrounding spaces, and EMPTY is a single space rather than an empty string.
   */
  private static final Object[][] contents = {
    {
      "CONTINUE", "Continuar"
    }
    //for target properties like category,io instance,host name etc.
    , {
      "TGT_PROPERTY_VALUES", "Critérios do Grupo de Administração"
    }
    //for the Page where  privilege to grant is chosen-short description.
    , {
      "PRIV_TO_GRANT_SHORT_DESC", "Escolher privilégios para conceder"
    }
    , {
      "SEARCH_CHILD", "Pesquisar Filho"
    }
    , {
      "ERR_SYNC_RUNNING_EDIT_TC" , "Os alvos sob os Grupos de Administração afetados estão sendo submetidos à operação de sincronização. Editar Conjunto de Modelos {0} não é permitido, a fim de manter a consistência durante a operação."
    }
    , {
      "ERR_SYNC_RUNNING_ASSOC_TC" , "Os alvos sob os Grupos de Administração afetados estão sendo submetidos à operação de sincronização. Associar Conjunto de Modelos não é permitido, a fim de manter a consistência durante a operação."
    }
    , {
      "ERR_SYNC_RUNNING_DISASSOC_TC" , "Os alvos sob os Grupos de Administração afetados estão sendo submetidos à operação de sincronização. Desassociar Conjunto de Modelos não é permitido, a fim de manter a consistência durante a operação."
    }
    , {
      "DELETE_HIER_JOBS_RUNNING", "O total de {0} jobs de sincronização foram submetidos para a ação da hierarquia de exclusão, dos quais {1} jobs ainda estão sendo processados em {2} alvos. Esses alvos serão processados na nova hierarquia só depois que esses jobs forem concluídos."
    }
    , {
      "DELETE_HIER_JOBS_RUNNING_GS", "Os jobs de sincronização submetidos anteriormente à ação excluir hierarquia ainda não foram concluídos. Se esses jobs não forem concluídos na próxima sincronização, o job de sincronização global não será submetido."
    }
    , {
      "CHANGE_BRANCH" , "Selecionar Ramificação"
    }
    , {
      "NO_VALID_AG_SELECTED", "Nenhum Grupo de Administração válido selecionado."
    }
    , {
      "HIDE_GROUP_DETAILS" , "Ocultar Definições de Gerenciamento de Grupo"
    }
    , {
      "ADMIN_GROUP_DETAILS" , "Detalhes do Grupo de Administração: {0}"
    }
    , {
      "ADMIN_GROUP_BRANCH_DETAILS" , "Detalhes da Ramificação da Hierarquia de Grupos de Administração"
    }
    , {
      "ADMIN_GROUP_BRANCH_SELECTOR" , "Seletor de Ramificação do Grupo de Administração"
    }
    , {
      "ASSOCIATED_TC_DETAILS" , "Detalhes da Coleta de Modelo Associado"
    }
    , {
      "ASSOCIATED_TC_NAME" , "Nome da Coleta de Modelo Associada"
    }
    , {
      "ASSOCIATION_STATE", "Estado de Associação"
    }
    , {
      "NO_ASSOCIATED_TC_DETAILS", "Nenhuma Coleta de Modelo Associada"
    }
    //Used as label for number of targets.
    , {
      "NUM_TARGETS" , "Número de Alvos"
    }
    , {
      "TGT_AFFECTED", "Alvos Afetados"
    }
    , {
      "TARGETS_POPUP_SYNC_SCHEDULE_SET_MSG", "Uma operação de Sincronização será iniciada em {0} para os alvos pendentes."
    }
    , {
      "TARGETS_POPUP_SYNC_SCHEDULE_NOT_SET_MSG", "Nenhuma operação de Sincronização programada para os alvos pendentes em {0}. Eles permanecerão no estado pendente até que um superadministrador do Enterprise Manager defina a Programação de Sincronização ou um administrador inicie uma sincronização manual, clicando no botão Iniciar Sincronização na tabela Status de Sincronização."
    }
    , {
      "INFORMATION" , "Informações"
    }
    , {
      "SELECT_LEAF_AG_HEADER" , "Selecione uma Ramificação do Grupo de Administração"
    }
    , {
      "SELECT_LEAF_AG_MESSAGE" , "Escolha um valor para cada propriedade do alvo para selecionar uma Ramificação do Grupo de Administração."
    }
    , {
      "LEAF_AG_SELECTED" , "Você selecionou uma ramificação do Grupo de Administração."
    }
    , {
      "AG_BRANCH_TARGETS" , "{0} alvos têm as mesmas propriedades do alvo selecionado."
    }
    , {
      "AG_BRANCH_SINGLE_TARGET" , "1 alvo tem as mesmas propriedades do alvo selecionado."
    }
    , {
      "AG_BRANCH_NO_TARGETS" , "Nenhum alvo tem as mesmas propriedades do alvo selecionado."
    }
    , {
      "LEAF_AG_NOT_SELECTED" , "Você não selecionou nenhuma ramificação do Grupo de Administração."
    }
    , {
      "SYNC_STATUS" , "Status de Sincronização para {0}"
    }
    , {
      "AG_ASSOCIATED_WITH_TC" , "{0} está associado com {1}"
    }
    , {
      "AG_NOT_ASSOCIATED_WITH_TC" , "{0} não está associado com nenhuma Coleta de Modelo"
    }
    , {
      "TARGETS_AFFECTED" , "Os alvos a seguir serão afetados em decorrência desta operação."
    }
    , {
      "EDIT_TC_TARGETS_AFFECTED" , "As alterações feitas no Conjunto de Modelos impactarão os alvos a seguir:"
    }
    , {
      "DISASSOC_TARGETS_AFFECTED" , "A dissociação do Conjunto de Modelos de um Grupo de Administração resultará em que seus alvos membros não serão mais monitorados usando as definições de gerenciamento do Conjunto de Modelos."
    }
    , {
      "ASSOC_TARGETS_AFFECTED" , "A associação do Conjunto de Modelos a um Grupo de Administração resultará em que seus alvos membros serão monitorados usando as definições de gerenciamento do Conjunto de Modelos."
    }
    , {
      "TARGETS_NOT_AFFECTED" , "Nenhum alvo será afetado em decorrência desta operação."
    }
    , {
      "DISPLAY_OUT_OF_BOX" , "Exibição Predefinida"
    }
    , {
      "MONITORING_TEMPLATES_TIP" , "Qualquer Métrica Definida pelo Usuário no modelo será excluída das operações de sincronização do modelo."
    }
    , {
      "MONITORING_TEMPLATES_TIP_1" , "Qualquer Métrica Definida pelo Usuário no modelo será excluída das operações de sincronização do modelo. As Métricas Definidas pelo Usuário são aplicáveis a Banco de Dados, Host e Banco de Dados de Cluster."
    }
    , {
      "MONITORING_TEMPLATES_TIP_2" , "As Métricas Definidas pelo Usuário são aplicáveis a Bancos de Dados Oracle, ao Host e a Bancos de Dados de Cluster."
    }
    , {
      "MONITORING_TEMPLATE_EXCLUDE_UDM_EXPLAIN" , "Explique o motivo."
    }
    , {
      "MONITORING_TEMPLATE_EXCLUDE_UDM_REASON" , "Para uma Métrica Definida pelo Usuário, uma operação de sincronização de modelo resulta na implantação da Métrica Definida pelo Usuário a um alvo. <p>No entanto, a definida de Métrica Definida pelo Usuário no modelo não inclui qualquer credencial que é necessária para executar o script de Métrica Definida pelo Usuário.  A ausência dessas credenciais resulta em um erro de coleta de métrica.  Para evitar esses erros, as Métricas Definidas pelo Usuário são excluídas automaticamente das operações de sincronização do modelo. <p>Se desejar incluir as métricas de monitoramento personalizadas em seu modelo de monitoramento, use as Extensões de Métrica em vez das Métricas Definidas pelo Usuário.  As Extensões de Métrica são a próxima geração de métricas definidas pelo usuário e oferecem suporte à inclusão de credenciais em sua definição."
    }
    , {
      "TC_LIBRARY_TITLE", "Biblioteca de Coletas-Modelo"
    }
    // Text for "All" Category in search dialog
    , {
      "TC_LIBRARY_ALL", "Todos"
    }
    , {
      "SHOW", "Mostrar"
    }
    //Full Hierarchy and Single Branch options in the Show section
    , {
      "FULL_HIERARCHY", "Hierarquia Completa"
    }
    , {
      "SINGLE_BRANCH", "Ramificação Única"
    }
    , {
      "TC_LIBRARY_MENU_HEADER", "Coletas-Modelo"
    }
    //Menu label used on template collection page
    , {
      "TEMPLATE_COLLECTION", "Coleta-Modelo"
    }
    //description for template collection security class
    , {
      "TC_SECURITY_CLASS_DESC", "As Coletas-Modelo são conjuntos de Modelos de Monitoramento, Padrões de Conformidade e/ou Políticas de Nuvem aplicados aos alvos."
    }
    //Name of Template collection privilege.
    , {
      "CREATE_ANY_TC_PRIV_DISP_NAME", "Criar Coleta-Modelo"
    }
    //description of Template collection privilege.
    , {
      "CREATE_ANY_TC_PRIV_DESC", "Capacidade de criar a Coleta-Modelo"
    }
    , {
      "VIEW_ANY_TC_PRIV_DISP_NAME", "Exibir qualquer Coleta-Modelo"
    }
    , {
      "VIEW_ANY_TC_PRIV_DESC", "Capacidade de exibir qualquer Coleta-Modelo"
    }
    , {
      "FULL_TC_PRIV_DISP_NAME", "Coleta-Modelo Completa"
    }
    , {
      "FULL_TC_PRIV_DESC", "Capacidade de editar e excluir a Coleta-Modelo"
    }
    //View Template collection privilege NLS display msgid.
    , {
      "VIEW_TC_PRIV_DISP_NAME", "Exibir Coleta-Modelo"
    }
    //view Template collection privilege NLS description msgid.
    , {
      "VIEW_TC_PRIV_DESC", "Capacidade de exibir a Coleta-Modelo"
    }
    //Manage Template collection operation privilege NLS display msgid.
    , {
      "MANAGE_TC_OPERATION_DISPLAY_NLSID", "Gerenciar Operações de Coleta-Modelo"
    }
    //Manage template collection operation privilege NLS description msgid.
    , {
      "MANAGE_TC_OPERATION_DESC_NLSID", "Capacidade de associar uma coleta-modelo a um grupo de administração e de sincronizar alvos com as coletas-modelo associadas."
    }
    //EM Template designer role description
    , {
      "EM_TC_DESIGNER_DESC", "A atribuição tem privilégios para criar Coletas-Modelo"
    }
    , {
      "TC_ASSOC_WITH_AG", "A Coleta-modelo {0} está associada a {1} Grupos de Administração."
    }
    , {
      "TC_ASSOC_WITH_SINGLE_AG", "A Coleta-modelo {0} está associada a 1 Grupo de Administração."
    }
    , {
      "TC_ASSOC_WITH_NO_AG", "A Coleta-modelo {0} não está associada a nenhum Grupo de Administração."
    }
    , {
      "NO_MANAGE_TC_PRIV_ON_AG", "{0} não tem o privilégio Gerenciar Operações de Coleta-modelo no {1}."
    }
    //shown along with the associated admin group table: only groups on which the user has 'view target' privilege appear in it
    , {
      "TC_ASSOC_TABLE_NOTE" , "A tabela a seguir mostra somente aqueles grupos associados nos quais o usuário tem o privilégio 'Exibir Alvo'."
    }
    //Text to explain the list of admin grps associated with a template collection.
    , {
      "TC_AG_ASSOC_TABLE_SUMMARY" , "Esta tabela mostra os Grupos de Administração associados à determinada Coleta-modelo."
    }
    , {
      "VIEW_TC_AG_ASSOC_TABLE" , "Exiba a lista de Grupos de Administração associados à Coleta-modelo."
    }
    //Column headings
    , {
      "ASSOCIATED_BY", "Associado Por"
    }
    , {
      "TC_ASSOC_GRPS", "Grupos Associados"
    }
    , {
      "QUERY_BY_EXAMPLE", "QBE (Query By Example)"
    }
    , {
      "GROUP_MEMBERS", "Membros do Grupo"
    }
    , {
      "LAST_SYNC", "Última Sincronização"
    }
    , {
      "NEXT_SYNC", "Próxima Sincronização"
    }
    //tail sign used to indicate that attr is not applicable.
    , {
      "NOT_APPLICABLE_SIGN", "N/D"
    }
    , {
      "LAST_SYNC_AND_NEXT_SYNC" , "Última Sincronização: {0}, Próxima Sincronização: {1}"
    }
    , {
      "GLOBAL_SYNC_SCHEDULE_NOT_SET", "Programação de Sincronização Global da Hierarquia do Grupo de Administração não foi definida."
    }
    , {
      "GLOBAL_SYNC_SCHEDULE_CREATED", "Programação de Sincronização Global da Hierarquia do Grupo de Administração criada com sucesso."
    }
    , {
      "GLOBAL_SYNC_SCHEDULE_EDITED", "Programação de Sincronização Global da Hierarquia do Grupo de Administração editada com sucesso."
    }
    , {
      "GLOBAL_SYNC_SCHEDULE_DELETED", "Programação de Sincronização Global da Hierarquia do Grupo de Administração excluída com sucesso."
    }
    , {
      "ENTER_CORRECT_FREQUENCY", "Informe um valor de Frequência diferente de zero."
    }
    , {
      "DELETE_FUTURE_SCHEDULE", "Excluir Programação Futura"
    }
    //Used when trying to navigate to a different page.
    , {
      "NAVIGATION_MSG", "Salvar Coleta-modelo {0}?"
    }
    // instructions to the user to prepare the entities before using them in defining a collection
    , {
      "TC_LIBRARY_INSTR", "As Coletas-modelo são conjuntos de {0}, {1} e/ou {2} aplicados aos alvos após associar um Grupo de Administração. Antes de criá-las, prepare esses itens para que seja possível adicioná-los a suas Coletas-modelo."
    }
    // Aggregated Settings Title
    , {
      "AGG_SETTINGS_TITLE" , "Definições Agregadas"
    }
    , {
      "SEARCH_BY_TYPE", "Pesquisar por Tipo de Alvo"
    }
    // Blank screen msg text
    , {
      "NO_DATA", "Nenhum dado a ser exibido."
    }
    , {
      "ACCESS_DENIED", "Acesso negado."
    }
    , {
      "DETAILS", "Detalhes"
    }
    // Used in Delete template confirmation dialog.
    , {
      "DELETE_TEMPLATE_COLLECTION_0", "Excluir Coleta-Modelo {0}?"
    }
    // Used in Delete template error dialog.
    , {
      "CANNOT_DELETE_TEMPLATE_COLLECTION", "A Coleta-Modelo {0} não pode ser excluída, pois ela está associada com um ou mais Grupos Admin"
    }
    // Used as the page title for the add contents dialog
    , {
      "ADD_TE_TO_TC", "Adicionar {0} à Coleta-Modelo {1}"
    }
    // Used as the button names across template collection
    , {
      "BUTTON_DELETE", "Excluir"
    }
    , {
      "BUTTON_OPEN", "Abrir"
    }
    , {
      "BUTTON_VIEW", "Exibir"
    }
    , {
      "BUTTON_CREATE", "Criar"
    }
    , {
      "BUTTON_OK", "OK"
    }
    //Selection button
    , {
      "BUTTON_SELECT", "Selecionar"
    }
    , {
      "BUTTON_BACK", "Voltar"
    }
    , {
      "BUTTON_CANCEL", "Cancelar"
    }
    , {
      "BUTTON_PRIVILEGES", "Privilégios"
    }
    , {
      "BUTTON_DISASSOCIATE", "Desassociar"
    }
    // Used as table  column headings .
    , {
      "NAME", "Nome"
    }
    , {
      "SUMMARY", "Resumo"
    }
    , {
      "OWNER", "Proprietário"
    }
    , {
      "CREATED_AT", "Criado em"
    }
    , {
      "LAST_UPDATED_AT", "Última Atualização em"
    }
    , {
      "LAST_UPDATED_BY", "Última Atualização Por"
    }
    , {
      "NUM_ASSOCS", "Associações"
    }
    , {
      "DESCRIPTION", "Descrição"
    }
    , {
      "TARGET_TYPE", "Tipo de Alvo"
    }
    , {
      "TEMPLATE_TYPE", "Tipo de Modelo"
    }
    // Used as title for the page for create a new template collection
    , {
      "CREATE_TEMPLATE_MSG", "Criar Coleta-Modelo"
    }
    // Used as title for the page for edit a  the selected template collection
    , {
      "EDIT_TEMPLATE_MSG", "Editar Coleta de Modelo {0}"
    }
    // Used as title for for view page for a selected template collection
    , {
      "VIEW_TEMPLATE_MSG", "Exibir Coleta de Modelo {0}"
    }
    // Template collection created successfully feedback message
    , {
      "CREATE_TEMPLATE_MSG_SUCC", "Coleta-Modelo {0} criada com sucesso."
    }
    , {
      "DELETE_TEMPLATE_MSG_SUCC", "Coleta-Modelo {0} excluída com sucesso."
    }
    , {
      "EDIT_TEMPLATE_MSG_SUCC", "Coleta-Modelo {0} editada com sucesso."
    }
    , {
      "REVERT_TEMPLATE_MSG_SUCC", "Todas as alterações na Coleta-Modelo {0} foram revertidas com sucesso."
    }
    // Exception message after edit failed
    , {
      "EDIT_TEMPLATE_MSG_ERROR", "Erro ao editar a Coleta-modelo {0}."
    }
    // Exception message after create failed.
    , {
      "CREATE_TEMPLATE_MSG_ERROR", "Erro ao criar a Coleta-modelo {0}."
    }
    // Used when the template collection name is left blank.
    , {
      "TC_CREATE_BLANK_ERROR", "Informe um nome de Coleta de Modelos."
    }
    // Duplicate template collection name.
    , {
      "TC_CREATE_DUP_ERROR", "Já existe uma Coleta-Modelo com o nome {0}"
    }
    // Exception message after delete failed
    , {
      "DELETE_TEMPLATE_MSG_ERROR", "Erro ao excluir a Coleta-modelo {0}."
    }
    , {
      "CANNOT_DELETE_TEMPLATE_COLLECT", "Não é Possível Excluir a Coleta-Modelo"
    }
    // Used when there is no entity available to be added.
    , {
      "NO_MORE_ENTITIES_TO_ADD", "Nenhum {0} está disponível para ser adicionado."
    }
    , {
      "CONFIRMATION", "Confirmação"
    }
    , {
      "CREATE_NEW_TC", "Criar Nova Coleta-Modelo"
    }
    , {
      "BUTTON_SAVE", "Salvar"
    }
    , {
      "BUTTON_REVERT", "Reverter"
    }
    , {
      "BUTTON_EDIT", "Editar"
    }
    , {
      "BUTTON_ADD_TE", "Adicionar"
    }
    , {
      "BUTTON_REMOVE_TE", "Remover"
    }
    , {
      "BUTTON_CLOSE", "Fechar"
    }
    // Synchronization status labels
    , {
      "SYNC_PENDING", "Pendente"
    }
    , {
      "SYNC_SUCCESS", "Bem-sucedido"
    }
    , {
      "SYNC_FAILURE", "Falhou"
    }
    // Table header names for the synchronization status page
    , {
      "SYNC_PENDING_HEADER", "Alvos Pendentes"
    }
    , {
      "SYNC_RUNNING_HEADER", "Alvos Em Execução"
    }
    , {
      "SYNC_SUCCESS_HEADER", "Alvos Sincronizados"
    }
    , {
      "SYNC_FAILURE_HEADER", "Alvos com Falha"
    }
    , {
      "SYNC_FAILURE_ABORTED_HEADER", "Alvos com Falha/Abortados"
    }
    , {
      "SYNC_EXCLUDED_HEADER", "Alvos Excluídos"
    }
    , {
      "SYNC_NOT_APPLICABLE_HEADER", "Alvos N/A"
    }
    , {
      "SYNC_ACCEPTED", "Aceito"
    }
    , {
      "SYNC_RUNNING", "Executando"
    }
    , {
      "SYNC_ABORTED", "Abortado"
    }
    , {
      "SYNC_UNSYNCED", "Pendente"
    }
    , {
      "SYNC_MARK_FOR_REMOVAL", "Pendente"
    }
    , {
      "SYNC_EXCLUDED", "Excluído"
    }
    , {
      "SYNC_IN_PROGRESS", "Sincronização em Andamento"
    }
    , {
      "IN_SYNC", "Última Sincronização Bem-sucedida"
    }
    , {
      "NOT_SYNCED", "Assíncrono"
    }
    , {
      "EXCLUDED_FROM_SYNC", "Excluído da Sincronização"
    }
    , {
      "NOT_APPLICABLE", "Não Aplicável"
    }
    , {
      "SYNC_NOW", "Sincronizar agora"
    }
    , {
      "START_SYNC_NOW", "Iniciar Sincronização"
    }
    // To return back to AG hierarchy
    , {
      "GOTO_AG_HIER", "Ir para Grupos de Administração e Coletas-Modelo"
    }
    // To go to selected AG's aggregate settings page
    , {
      "GOTO_AGG_SETTINGS", "Vá para Detalhes da Ramificação do Grupo de Administração"
    }
    // To See the Templates Home page
    , {
      "GOTO_TEMPLATES_HOME", "Ir para a Home {0}"
    }
    , {
      "TARGETS_OUT_OF_SYNC", "{0} alvos estão fora de sincronização"
    }
    , {
      "TARGET_OUT_OF_SYNC", "Um alvo está fora de sincronização"
    }
    , {
      "TARGET_PENDING_SYNC", "Um alvo tem a sincronização pendente"
    }
    , {
      "TARGETS_PENDING_SYNC", "{0} alvos tem a sincronização pendente"
    }
    , {
      "TARGET_RUNNING_SYNC", "A sincronização está em execução em um alvo"
    }
    , {
      "TARGETS_RUNNING_SYNC", "A sincronização está em execução em {0} alvos"
    }
    , {
      "TARGET_IN_SYNC", "Um alvo está em processo de sincronização"
    }
    , {
      "TARGETS_IN_SYNC", "{0} alvos estão em processo de sincronização"
    }
    , {
      "TARGET_EXCLUDED_SYNC", "Um alvo foi excluído da sincronização"
    }
    , {
      "TARGETS_EXCLUDED_SYNC", "{0} alvos foram excluídos da sincronização"
    }
    , {
      "TARGET_NA_SYNC", "Um alvo não é aplicável na sincronização"
    }
    , {
      "TARGETS_NA_SYNC", "{0} alvos não são aplicáveis na sincronização"
    }
    , {
      "ALL_TARGETS_IN_SYNC", "Todos os alvos estão sincronizados"
    }
    , {
      "TARGET_SYNC_STATUS", "Status de Sincronização do Alvo"
    }
    , {
      "GLOBAL_SYNC_RUNNING", "A atividade de sincronização global está em andamento no momento em {0} alvos."
    }
    , {
      "SYNC_RUNNING_MSG", "Os alvos neste grupo de administração estão submetidos à sincronização"
    }
    , {
      "TARGETS_ACCEPTED_MSG" , "Os alvos neste grupo de administração estão submetidos à sincronização. Somente os Alvos com status Aceito serão processados."
    }
    , {
      "SYNC_SUBMITTED", "A solicitação de sincronização foi enviada com sucesso."
    }
    , {
      "GLOBAL_SYNC_SUBMITTED", "A atividade da Sincronização Global foi submetida para esta hierarquia."
    }
    , {
      "AG_SYNC_REGION_MESSAGE" , "Cada alvo do Grupo de Administração é sincronizado com os itens na Coleta-modelo, quando aplicável. Se tiver ocorrido um erro durante a sincronização, clique no link abaixo de \"Alvos com Falha\" para ver os detalhes da coluna da mensagem da pop-up aberta."
    }
    , {
      "TARGET_SYNC_REGION_MESSAGE" , "Tipos de Itens Associados com {0} por meio dos Grupos de Administração"
    }
    , {
      "GLOBAL_SYNC_REGION_MESSAGE" , "Alterações nos grupos de administração são enfileirados e serão aplicados a alvos no batch na próxima vez que a sincronização for acionada."
    }
    , {
      "SYNC_SCHEDULE", "Programação de Sincronização"
    }
    , {
      "SYNC_PENDING_MSG", "A sincronização está pendente no alvo devido a alterações na hierarquia ou no alvo"
    }
    //tip to indicate that a target is accepted and is in the queue for sync
    , {
      "TARGET_ACCEPTED_MSG", "O alvo é aceito para sincronização e será processado em breve."
    }
    // Labels used in the Set Sync Schedule page.
    , {
      "START", "Iniciar"
    }
    , {
      "FREQUENCY", "Frequência"
    }
    //label for the frequency combobox of the sync schedule.
    , {
      "EVERY", "A cada"
    }
    // label for text box to enter frequency.
    , {
      "DAYS", "dias"
    }
    //Message when the user does not have sync privilege on the members of an Admin group on which he
    //wants sync now operation.
    , {
      "NO_PRIVILEGE", "O usuário não possui privilégios para sincronizar {0}."
    }
    , {
      "AG_AND_TC", "Grupos de Administração e Coletas-Modelo"
    }
    , {
      "ALL_MEMBERS_SYNCED" , "Todos os alvos no grupo de administração são sincronizados com Conjuntos de Modelos."
    }
    , {
      "TARGET_SYNCED" , "{0} foi sincronizado com Conjuntos de Modelos."
    }
    , {
      "ALL_MEMBERS_EXCLUDED" , "Todos os membros sob o grupo de administração foram excluídos da sincronização."
    }
    , {
      "TARGET_EXCLUDED" , "{0} foi excluído da sincronização."
    }
    , {
      "AG_NOT_APPLICABLE" , "Sincronização não aplicável em todos os membros deste grupo de administração."
    }
    , {
      "TARGET_NOT_APPLICABLE" , "A sincronização não é aplicável em {0}"
    }
    , {
      "EXCLUDE_SYNC", "Excluir da Sincronização"
    }
    , {
      "INCLUDE_SYNC", "Incluir na Sincronização"
    }
    , {
      "USER_REQUEST", "Solicitação do usuário"
    }
    , {
      "NO_MEMBERS", "Não existem membros neste grupo de administração."
    }
    , {
      "EXCLUDING_TARGET", "Excluindo {0} da sincronização."
    }
    , {
      "INCLUDING_TARGET", "Incluindo {0} na sincronização."
    }
    // table headers in the sync status page
    , {
      "TARGET_NAME", "Nome do Alvo"
    }
    , {
      "STATUS", "Status"
    }
    , {
      "MESSAGE", "Mensagem"
    }
    , {
      "MEMBER_OF", "Membro de"
    }
    , {
      "VIEW_DETAILS", "Exibir Detalhes"
    }
    , {
      "NO_ENTITY_INCLUDED", "Nenhum {0} está incluído"
    }
    , {
      "AGG_SETTINGS_HEADER", "Definições agregadas para {0}"
    }
    , {
      "TARGET_TYPE_COLUMN_HEADER", "Tipo de Alvo"
    }
    , {
      "VIEW_AGG_SETTINGS", "Exibir Definições Agregadas"
    }
    , {
      "NAVIGATION_ERROR", "Não é possível navegar"
    }
    , {
      "SUMMARY", "Resumo"
    }
    , {
      "TC_SELECTOR_SUMMARY", "Esta tabela contém coletas-modelo e permite somente uma seleção de linha exclusiva. A entrada selecionada será associada a um ou vários grupos admin"
    }
    , {
      "ADD_TE_TO_TC_SUMMARY", "Esta tabela contém entidades-modelo e permite a seleção de várias linhas. As entradas selecionadas serão adicionadas a uma coleta-modelo"
    }
    , {
      "TC_TABLE_SUMMARY", "Esta tabela contém coletas-modelo e permite apenas uma seleção de linha exclusiva. A entrada selecionada pode ser editada ou excluída"
    }
    , {
      "TC_INCLUDED_ENTITIES_SUMMARY", "Esta tabela contém entidades-modelo que estão presentes na coleta-modelo selecionada. A tabela permite várias seleções e entradas selecionadas podem ser excluídas"
    }
    , {
      "AGGREGATE_SETTINGS_SUMMARY", "Esta tabela contém as informações sobre quais entidades-modelo de um tipo de modelo específico são aplicadas ao grupo admin por meio da hierarquia do grupo admin. Dependendo do tipo de modelo, a última coluna contém um url das definições agregadas da view"
    }
    , {
      "AG_SYNC_DETAILS_SUMMARY", "Esta tabela contém detalhes de sincronização dos alvos no grupo admin os quais não estão em sincronização com relação ao tipo de modelo específico. Dependendo do tipo de modelo, a última coluna desta tabela conterá um url dos detalhes de sincronização"
    }
    , {
      "TARGET_SYNC_DETAILS_SUMMARY", "Esta tabela contém detalhes de sincronização do alvo com relação a todos os tipos de modelo"
    }
    , {
      "VIEW_PENDING_TARGETS_SUMMARY", "Esta tabela contém os detalhes sobre quantos alvos em relação ao tipo de modelo específico serão afetados em decorrência da próxima operação."
    }
    , {
      "CHOOSE_TEMPLATE_COLLECTION", "Selecionar uma Coleta-Modelo"
    }
    //No entries found message - template table
    , {
      "NO_ENTRY_FOUND", "Não há entradas para {0}"
    }
    , {
      "ACTIONS", "Ações"
    }
    , {
      "DUPLICATE_TARGET_TYPE", "Mais de um {0} selecionado para {1}. Você só pode ter uma {0} por tipo de alvo adicionado à Coleta-modelo."
    }
    , {
      "ADMIN_GROUPS", "Grupos Admin"
    }
    , {
      "ERROR_OCCURED", "Ocorreu um erro"
    }
    // for auditing template collection operation.
    , {
      "TCAUD_CREATE", "Criar Coleta-Modelo"
    }
    , {
      "TCAUD_RENAME", "Renomear Coleta-Modelo"
    }
    , {
      "TCAUD_EDIT", "Editar Coleta-Modelo"
    }
    , {
      "TCAUD_DELETE", "Excluir Coleta-Modelo"
    }
    , {
      "TCAUD_REMOVE_ENTITY", "Remover entidade da Coleta-Modelo"
    }
    , {
      "TCAUD_ADD_ENTITY", "Adicionar entidade à Coleta-Modelo"
    }
    , {
      "TCAUD_ASSOC_TO_AG", "Coleta-Modelo Associada ao Grupo Admin"
    }
    , {
      "TCAUD_DEASSOC_FROM_AG", "Desassociar Coleta-Modelo do Grupo Admin"
    }
    , {
      "OR", " OR "
    }
    , {
      "ADMIN_LBL", "Administrador"
    }
    , {
      "ROLE_LBL", "Atribuição"
    }
    , {
      "TEMPLATE_DETAILS", "Detalhes"
    }
    , {
      "TEMPLATE_LIBRARY", "Biblioteca"
    }
    , {
      "SUMMARY_INFO", "Selecione uma coleta-modelo para editar ou crie uma nova coleta-modelo."
    }
    , {
      "TYPE_DISPLAY_WITH_CONTENTS", "{0} ({1})"
    }
    , {
      "ACCESS_PAGE_TITLE", "Conceder/Revogar Privilégios na Coleta-Modelo: {0}"
    }
    , {
      "NAME_COL", "Nome"
    }
    , {
      "TYPE_COL", "Tipo"
    }
    , {
      "PRIVILEGE_LBL", "Privilégio"
    }
    , {
      "UPDATE_LBL", "Atualizar"
    }
    , {
      "CANCEL_ACTION", "Cancelar"
    }
    , {
      "TIP_LBL", "Dica"
    }
    , {
      "SEARCH", "Pesquisar"
    }
    , {
      "CANCEL", "Cancelar"
    }
    , {
      "SELECT", "Selecionar"
    }
    , {
      "ACCESS", "Acesso"
    }
    // for the access detail page
    , {
      "OWNER_COL", "Proprietário"
    }
    , {
      "EMUSER_PRIV_TBL_SUMM", "Lista de administradores e atribuições que têm acesso a esta coleta-modelo"
    }
    , {
      "NO_DATA_FOUND", "Nenhum dado a ser exibido."
    }
    // search page for select enterprise manager users
    , {
      "ACCESS_PAGE_TITLE", "Conceder/Revogar Privilégios na Coleta-Modelo: {0}"
    }
    , {
      "USR_ROLES_SUMM_TEXT", "Lista de Administradores e Atribuições do Enterprise Manager."
    }
    , {
      "NAME_COL", "Nome"
    }
    // access privilege confirmation page names
    , {
      "ACCESS_MANAGEMENT_OK", "Acesso concedido/revogado com sucesso."
    }
    , {
      "ACCESS_MANAGEMENT_FAIL", "Erro ao conceder/revogar acesso ao Administrador."
    }
    , {
      "NO_SERACH_CONDUCTED", "Nenhuma pesquisa executada."
    }
    , {
      "NO_RESULT", "A pesquisa não resultou linhas."
    }
    , {
      "ACCESS_DENIED", "Acesso Negado."
    }
    , {
      "ADMIN_ROLE_LBL", "Administrador e Atribuição"
    }
    , {
      "SUPER_ADMIN_ACCESS_TIP", "Os Superadministradores terão Coleta-Modelo Completa em todas as coletas-modelo."
    }
    , {
      "SELECT_ADMIN_ROLES", "Selecionar Administradores e Atribuições"
    }
    // For Synchronization Status page
    , {
      "SYNC_SUMMARY_TABLE", "Lista o status de alvos com o grupo de administração com relação a cada tipo de modelo."
    }
    , {
      "ASSOC_ERR_ALREADY_EXIST", "A Coleta de Modelos já está associada a esse grupo. Desassocia e coleta de modelos e tente novamente"
    }
    , {
      "ASSOC_ERR_UNKNOWN", "Ocorreu um erro desconhecido durante a associação"
    }
    , {
      "ASSOC_SUCCESS", "A associação foi bem-sucedida"
    }
    // Menu & Message Strings for Out-of-Sync Report
    , {
      "TARGETS_INFO", "Informações do Alvo"
    }
    , {
      "OUT_OF_SYNC_REPORT_MENU", "Relatório de Alvos Fora de Sincronização"
    }
    //Instruction text for the Out of Sync Report page
    , {
      "OUT_OF_SYNC_REPORT_SUMMARY", "Esta tabela lista todos os Grupos de Administração de nível de hierarquia mais inferior nos quais alguns alvos estão fora de sincronização em relação às Coletas de Modelo no momento. Ela também indica se todo job de sincronização está sendo executado em um Grupo de Administração específico, o que coincide com os critérios acima, na coluna Status do Job de Sincronização."
    }
    , {
      "SYNC_JOB_STATUS", "Status do Job de Sincronização"
    }
    //message for Job Status column in case of real-time sync jobs
    , {
      "SYNC_JOB_SUBMITTED", "Um job de sincronização no alvo {0} foi submetido com êxito."
    }
    , {
      "SYNC_JOB_NOT_RUNNING", "Nenhum Job de Sincronização em Execução"
    }
    , {
      "SYNC_TYPE", "Tipo de Sincronização"
    }
    // Sync History
    , {
      "SYNC_REASON", "Motivo da Submissão"
    }
    , {
      "START_TIME", "Horário de Início"
    }
    , {
      "END_TIME", "Horário de Término"
    }
    , {
      "SYNC_JOB_HISTORY_SUMMARY", "Esta tabela fornece informações sobre as operações de sincronização passadas ou em execução no momento que afetaram os alvos no Grupo de Administração especificado."
    }
    , {
      "SYNC_JOB_HISTORY_HEADER", "Histórico da Sincronização de {0}"
    }
    , {
      "SYNC_JOB_HISTORY_BUTTON", "Exibir Histórico da Sincronização"
    }
    // Global Sync Reason Codes
    , {
      "SYNC_TYPE_GLOBAL", "Sincronização global"
    }
    , {
      "SYNC_TYPE_IMMEDIATE", "Sincronização imediata"
    }
    , {
      "SYNC_REASON_USER_REQUEST", "Iniciada pelo usuário"
    }
    , {
      "SYNC_REASON_TARGET_PROP_CHANGE", "Iniciada devido à modificação de propriedade do alvo"
    }
    , {
      "SYNC_REASON_GLOBAL_SYNC", "Iniciada de acordo com a programação de sincronização"
    }
    , {
      "EMPTY", " "
    }
  };
  /**
   * Called by ListResourceBundle when it first needs an entry, not on every lookup; the base class
   * caches the map it builds from the result. Changing a value therefore means editing the table
   * and reloading the bundle. Changing it at run time through the returned array would not reach a
   * map that has already been built.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Every instance of this bundle therefore
    // hands out the same table, and the base class reads it only while building its lookup map.
    return contents;
  }
}
