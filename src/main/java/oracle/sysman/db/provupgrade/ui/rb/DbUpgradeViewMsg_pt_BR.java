/*
 * Supplies the Brazilian Portuguese text for a database upgrade wizard and its run-tracking page,
 * covering target selection, software and patch choice, listener, backup and upgrade options,
 * credentials, breakpoints, and the confirm and result messages for stop, suspend, resume, retry
 * and ignore actions. The standard ResourceBundle.getBundle lookup picks this class by its _pt_BR
 * name suffix when asked for locale pt_BR. It then calls getContents to turn the static key/value
 * table into its own lookup map, and answers getString and getObject from that map. A key that is
 * absent here is looked up next in the parent bundles of the locale chain. A key found nowhere
 * throws MissingResourceException.
 */
package oracle.sysman.db.provupgrade.ui.rb;

import java.util.ListResourceBundle;

/**
 * Declares a ListResourceBundle subclass, so all lookup, caching and parent fallback come from the
 * library, and this class only has to provide the pair table. The class must stay public, and its
 * name must stay the base name plus _pt_BR, or getBundle will not find it for that locale and will
 * quietly fall back to a parent bundle.
 */
public class DbUpgradeViewMsg_pt_BR extends ListResourceBundle
{
    /**
     * Public no-argument constructor. getBundle creates bundle classes by reflection through such
     * a constructor, so removing it or narrowing its access would make loading this locale fail.
     * It holds no state, because all text lives in the shared static table.
     */
    public DbUpgradeViewMsg_pt_BR()
    {
    }

    static final Object[][] contents =
      {

        {"DB_PROV_UPGRADE", "Provisionamento de Banco de Dados"},

        {"DB_PROV_UPGRADE_DESC", "Atualizar Oracle Database"},

        {"DB_PROV_UPGRADE_DP_DESC", "Este processo efetua o upgrade de bancos de dados Oracle de inst\u00e2ncia \u00fanica para vers\u00e3o 11.2.0.1.0 ou posterior."},

        {"N/A", "N/A"},

        {"DBUPG_INTVW_TITLE", "Upgrade do Banco de Dados"},

        {"DBUPG_OK_BTN_TXT", "OK"},

        {"DBUPG_CANCEL_BTN_TXT", "Cancelar"},

        {"DBUPG_CANCEL_TXT", "Cancelar Entrevista de Upgrade do Banco de Dados"},

        {"DBUPG_CANCEL_INFO_TXT", "Deseja cancelar a entrevista de upgrade do banco de dados?"},

        {"DBUPG_SAVE_BTN_TXT", "Salvar"},

        {"DBUPG_SEL_DB_STOP_NAME", "Alvos"},

        {"DBUPG_PATH_OPT_STOP_NAME", "Detalhes do Software"},

        {"DBUPG_PATCH_DET_STOP_NAME", "Patches"},

        {"DBUPG_CONFIG_STOP_NAME", "Detalhes da Configura\u00e7\u00e3o"},

        {"DBUPG_CUSTOM_PROP_STOP_NAME", "Propriedades Personalizadas"},

        {"DBUPG_CRED_STOP_NAME", "Credenciais"},

        {"DBUPG_SCHEDULE_STOP_NAME", "Programar"},

        {"DBUPG_ACCESS_NOTIF_STOP_NAME", "Acesso e Notifica\u00e7\u00e3o"},

        {"DBUPG_REVIEW_STOP_NAME", "Verificar"},

        {"DBUPG_NEXT_BTN_TEXT", "Submeter"},

        {"DBUPG_TIP_TXT", "DICA"},

        {"DBUPG_SEL_DB_PNL_HDR", "Selecionar Alvos"},

        {"DBUPG_SEL_DB_PNL_HDR_HELP_TXT", "Seleciona os alvos que voc\u00ea deseja fazer upgrade. Certifique-se de que os alvos a serem submetidos a upgrade estejam em execu\u00e7\u00e3o e descobertos pelo Enterprise Manager com status \u00edntegro. "},

        {"DBUPG_SEL_DB_PNL_HDR_LOCK_SHORT_DESC", "Clique para bloquear/desbloquear a sele\u00e7\u00e3o do banco de dados."},

        {"DBUPG_SEL_DB_PLATFORM_LOCK_SHORT_DESC", "Clique para bloquear/desbloquear o filtro da plataforma."},

        {"DBUPG_SEL_DB_VERSION_LOCK_SHORT_DESC", "Clique para bloquear/desbloquear o filtro da vers\u00e3o."},

        {"DBUPG_SEL_DB_CLUSTER_LOCK_SHORT_DESC", "Clique para bloquear/desbloquear o alvo do Cluster."},

        {"DBUPG_SEL_DB_UPGRADE_LABEL", "Fazer Upgrade"},

        {"DBUPG_SEL_DB_TO_LABEL", "Para"},

        {"DBUPG_SEL_DB_TYPE_FILTER", "Tipo de Alvo"},

        {"DBUPG_SEL_DB_TYPE_FILTER_VALUE", "Banco de Dados de Uma \u00danica Inst\u00e2ncia"},

        {"DBUPG_SEL_DB_PLATFORM_FILTER", "Plataforma"},

        {"DBUPG_SEL_DB_VERSION_FILTER", "Vers\u00e3o do Banco de Dados"},

        {"DBUPG_SOURCE_VERSION", "Vers\u00e3o da Origem"},

        {"DBUPG_RACDB_VERSION", "Vers\u00e3o do Banco de Dados de Cluster"},

        {"DBUPG_DEST_VERSION", "Vers\u00e3o de Destino"},

        {"DBUPG_SEL_DB_CLUSTER_FILTER", "Cluster"},

        {"DBUPG_SEL_DB_ADD_TGT", "Adicionar Alvos"},

        {"DBUPG_SEL_DB_DEL_TGT", "Remover Tudo"},

        {"DBUPG_SEL_DB_SELECT_CRS", "Pesquisar e Selecionar: Alvo do Cluster"},

        {"DBUPG_TARGET_SELECTOR_TITLE", "Selecionar Alvos para Upgrade"},

        {"DBUPG_SEL_DB_GIMR_HELP_TEXT", "Selecionar Alvo do Cluster associado para Upgrade do GIMR"},

        {"DBUPG_UPG_LISTENER_LABEL", "Fazer Upgrade de Listeners"},

        {"DBUPG_UPG_LISTENER_DESC", "Fazer Upgrade de Listeners (os listeners selecionados no Oracle Home de origem ser\u00e3o migrados e reiniciados no Oracle Home de destino do banco de dados)"},

        {"DBUPG_SEL_DB_SEARCH_BTN_TXT", "Pesquisar"},

        {"DBUPG_SEL_DB_RESET_BTN_TXT", "Redefinir"},

        {"DBUPG_SEL_DB_FIND_LABEL", "Localizar"},

        {"DBUPG_SEL_DB_SHOW_ALL_LABEL", "-- Mostrar Tudo --"},

        {"DBUPG_SEL_DB_TBL_EMPTY_TXT", "N\u00e3o h\u00e1 bancos de dados dispon\u00edveis para este crit\u00e9rio de pesquisa."},

        {"DBUPG_SEL_DB_TREE_TBL_EMPTY_TXT", "N\u00e3o H\u00e1 Alvos selecionados para upgrade."},

        {"DBUPG_SEL_DB_TBL_SUMMARY_TXT", "Lista de todos os bancos de dados dispon\u00edveis para upgrade."},

        {"DBUPG_SEL_DB_QUERY_SEARCH_TXT", "Pesquisar"},

        {"DBUPG_SEL_DB_QUERY_SEARCH_DESC", "Especifique um valor de pesquisa. Voc\u00ea pode usar % como caractere curinga"},

        {"DBUPG_SEL_DB_TGT_TYPE_SEARCH_DESC", "Forne\u00e7a um tipo de alvo como 'Clusterware' ou clique para ver a lista completa de tipos de alvos suportados que podem ser submetidos a upgrade."},

        {"DBUPG_SEL_DB_TGT_TYPE_REQD_MSG", "Voc\u00ea deve selecionar um tipo de alvo v\u00e1lido para upgrade."},

        {"DBUPG_SEL_DB_TGT_TYPE_TBL_EMPTY", "N\u00e3o h\u00e1 tipos de alvos dispon\u00edveis para upgrade."},

        {"DBUPG_SEL_DB_TGT_TYPE_TBL_NAME", "Nome"},

        {"DBUPG_SEL_DB_TGT_TYPE_TBL_DESC", "Descri\u00e7\u00e3o"},

        {"DBUPG_SEL_DB_TGT_TYPE_EMPTY_MSG", "Selecione um Tipo de Alvo v\u00e1lido"},

        {"DBUPG_SEL_DB_NO_PLATFORMS_MSG", "Nenhuma plataforma dispon\u00edvel"},

        {"DBUPG_SEL_DB_NO_PLATFORMS_SEL_MSG", "Selecione uma Plataforma v\u00e1lida"},

        {"DBUPG_SEL_DB_NO_VERSION_SEL_MSG", "Selecione uma Vers\u00e3o v\u00e1lida"},

        {"DBUPG_SEL_DB_NO_VERSION_MSG", "Nenhuma vers\u00e3o de origem dispon\u00edvel "},

        {"DBUPG_SEL_DB_NO_CLUSTER_SEL_MSG", "Selecione um Cluster v\u00e1lido"},

        {"DBUPG_SEL_DB_NO_CLUSTER_MSG", "Nenhum Cluster dispon\u00edvel para a plataforma ''{0}'' e a vers\u00e3o ''{1}''"},

        {"DBUPG_SEL_DB_NO_TARGET_SEL_MSG", "Selecionar alvos para fazer upgrade"},

        {"DBUPG_SEL_DB_NO_DEST_VER_MSG", "Nenhuma vers\u00e3o de destino dispon\u00edvel"},

        {"DBUPG_SEL_DB_TBL_SELECT_COL", "Selecionar Banco de Dados para upgrade"},

        {"DBUPG_SEL_DB_TBL_SELECT_ALL_COL", "Selecionar/Cancelar Sele\u00e7\u00e3o de Tudo"},

        {"DBUPG_SEL_DB_TBL_DB_NAME_COL", "Nome do Alvo"},

        {"DBUPG_SEL_DB_TBL_TGT_TYPE_COL", "Tipo de Alvo"},

        {"DBUPG_SEL_DB_TBL_STATUS_COL", "Status"},

        {"DBUPG_SEL_DB_TBL_HOST_NAME_COL", "Nome do Host"},

        {"DBUPG_SEL_DB_TBL_ORACLE_HOME_COL", "Oracle Home"},

        {"DBUPG_SEL_DB_TBL_BACK_UP_COL", "\u00daltimo Backup"},

        {"DBUPG_SEL_DB_TBL_VERSION_COL", "Vers\u00e3o"},

        {"DBUPG_SEL_DB_TBL_TARGET_GROUP_COL", "Grupos"},

        {"DBUPG_SEL_DB_TBL_TARGET_UPG_COL", "Fazer Upgrade"},

        {"DBUPG_SEL_DB_BACK_UP_WARNING_MSG", "O backup est\u00e1 desatualizado ou n\u00e3o existe. A Oracle recomenda que voc\u00ea fa\u00e7a um backup antes da opera\u00e7\u00e3o de upgrade. Escolha 'Programar Backup' para fazer backup usando o Enterprise Manager. Ignore se j\u00e1 tiver um backup."},

        {"DBUPG_SEL_DB_SCH_BKP_UP", "Programar Backup"},

        {"DBUPG_SEL_DB_WHERE_IS_MY_DB", "Bancos de Dados Ausentes?"},

        {"DBUPG_SEL_DB_SUPP_CONFIG", "A tabela anterior lista os bancos de dados no Enterprise Manager que est\u00e3o completamente configurados e sem erros de coleta. Se o seu banco de dados n\u00e3o estiver listado, verifique a disponibilidade e o status dele e do oracle home na lista de alvos. Este assistente suporta upgrade de bancos de dados Oracle de inst\u00e2ncia \u00fanica."},

        {"DBUPG_SEL_DB_DATABASE_TYPE", "O upgrade \u00e9 suportado para Bancos de Dados da Inst\u00e2ncia \u00danica"},

        {"DBUPG_SEL_DB_DATABASE_STORAGE_TYPE", "Tipo de Armazenamento do Banco de Dados"},

        {"DBUPG_SEL_DB_DATABASE_STORAGE_TYPE_VAL", "Sistema de Arquivos"},

        {"DBUPG_SEL_DB_DEP_TGT_INFO_MSG", "Este alvo ser\u00e1 submetido a upgrade autom\u00e1tico quando ''{0}'' for selecionado para upgrade."},

        {"DBUPG_SEL_DB_UPG_PATH_PNL_HDR_TXT", "Selecione a Vers\u00e3o de Destino"},

        {"DBUPG_SEL_DB_UPG_PATH_PNL_HDR_LOCK", "Clique para bloquear/desbloquear a Vers\u00e3o de Destino."},

        {"DBUPG_SEL_DB_UPG_PATH_PNL_HELP_TXT", "Selecione a vers\u00e3o de destino dos alvos selecionados a serem submetidos a upgrade."},

        {"DBUPG_SEL_DB_UPG_PATH_MOVE_TO_DD_LBL", "Vers\u00e3o de Destino"},

        {"DBUPG_PATH_UPG_DD_LOCK_SHORT_DESC", "Clique para bloquear/desbloquear o caminho de upgrade."},

        {"DBUPG_PATH_UPG_SEL_CLUSTER_EMPTY_TEXT", "Selecione um alvo de cluster v\u00e1lido para executar a pesquisa."},

        {"DBUPG_PATH_UPG_NO_TARGETS_AVAILABLE_EMPTY_TEXT", "Nenhum alvo dispon\u00edvel para estes crit\u00e9rios de pesquisa."},

        {"DBUPG_PATH_UPG_NO_CLUSTER_AVAILABLE_EMPTY_TEXT", "Nenhum alvo de cluster dispon\u00edvel para estes crit\u00e9rios de pesquisa."},

        {"DBUPG_SEL_DB_NO_TGT_SEL_ERR_MSG_SUMM", "N\u00e3o h\u00e1 alvos do Banco de Dados selecionados."},

        {"DBUPG_SEL_DB_NO_TGT_SEL_ERR_MSG_DESC", "Voc\u00ea dever\u00e1 selecionar pelo menos um alvo do banco de dados para upgrade."},

        {"DBUPG_SEL_DB_NO_DEST_VERSION_MSG_SUMM", "Mover para vers\u00e3o est\u00e1 vazio."},

        {"DBUPG_SEL_DB_NO_DEST_VERSION_MSG_DESC", "\u00c9 necess\u00e1rio selecionar em uma vers\u00e3o v\u00e1lida do banco de dados de destino."},

        {"DBUPG_PATH_DET_SOFTWARE_DET", "Op\u00e7\u00f5es de Upgrade"},

        {"DBUPG_PATH_DET_GI_HDR", "Grid Infrastructure"},

        {"DBUPG_PATH_DET_DB_HDR", "Oracle Database"},

        {"DBUPG_PATH_DET_GIMRDB_HDR", "Oracle GIMR Database"},

        {"DBUPG_GI_PATH_DET_SOFTWARE_DET", "Software"},

        {"DBUPG_GI_PATH_DET_USER_GROUPS", "Grupos de Usu\u00e1rios"},

        {"DBUPG_DATABASE_PATH_DET_SOFTWARE_DET", "Software do Oracle Database"},

        {"DBUPG_PATH_DET_DEPL_ORCL_OPT", "Fazer o Upgrade do Software e da Inst\u00e2ncia do Banco de Dados"},

        {"DBUPG_PATH_DET_USE_EXISTING_HOME", "Fazer o Upgrade Somente da Inst\u00e2ncia do Banco de Dados"},

        {"DBUPG_PATH_DET_SEL_SOURCE", "Selecionar Origem"},

        {"DBUPG_PATH_DET_SEL_COMPONENT_PNL_HDR", "Software"},

        {"DBUPG_PATH_DET_NO_COMP_SELECTED", "Nenhum Componente Selecionado"},

        {"DBUPG_PATH_DET_SEL_COMPONENT_HELP_TXT", "Selecione o Software do Oracle Database na Biblioteca de Software para criar um novo Oracle Home. O software pode ser armazenamento como gold image ou m\u00eddia de instala\u00e7\u00e3o compactada na Biblioteca de Software."},

        {"DBUPG_PATH_DET_SEL_GIMR_COMPONENT_HELP_TXT", "Selecione o Software do Oracle GIMR Database na Biblioteca de Software para criar um novo Oracle Home do GIMR. O software pode ser armazenado na Biblioteca de Software como gold image ou m\u00eddia de instala\u00e7\u00e3o compactada."},

        {"DBUPG_PATH_DET_GI_SEL_COMPONENT_HELP_TXT", "Selecione o Software do Grid Infrastructure na Biblioteca de Software para criar um novo Oracle Home. O software pode ser armazenamento como gold image ou m\u00eddia de instala\u00e7\u00e3o compactada na Biblioteca de Software."},

        {"DBUPG_PATH_DET_SEL_COMPONENT", "Software do Oracle Database"},

        {"DBUPG_PATH_DET_SEL_GIMR_COMPONENT", "Software do GIMR Oracle Database"},

        {DbUpgradeViewMsgID.DBUPG_PATH_DET_SEL_GI_COMPONENT, "Software do Grid Infrastructure"},

        {"DBUPG_PATH_DET_COMP_DESC", "Descri\u00e7\u00e3o"},

        {"DBUPG_PATH_DET_COMP_VERSION", "Vers\u00e3o"},

        {"DBUPG_PATH_DET_COMP_PLATFORM", "Plataforma"},

        {"DBUPG_PATH_DET_COMP_PATCH_LIST", "Lista de Patches"},

        {"DBUPG_PATH_DET_SEL_GI_SOFTWARE_POPUP", "Selecionar Oracle Clusterware Software"},

        {"DBUPG_PATH_DET_SEL_ORACLE_DB_SFTWARE_POPUP", "Selecione o Software Oracle Database"},

        {"DBUPG_PATH_DET_SEL_GI_SFTWARE_POPUP", "Selecionar Software do Grid Infrastructure"},

        {"DBUPG_PATH_DET_SEL_ORACLE_DB_SFTWARE_POPUP_ERR_MSG", "Selecione um componente para executar esta opera\u00e7\u00e3o."},

        {"DBUPG_PATH_DET_MOS_TIP_TXT", "Verifique se h\u00e1 patches recomendados dispon\u00edveis na parte superior da vers\u00e3o a ser submetida a upgrade. Se houver, crie o gold image do banco de dados com os patches instalados. Para verificar a lista de patches, use {0} Planejador de Upgrade do Banco de Dados {1}."},

        {"DBUPG_PATH_GROUP_DET_PNL_HDR", "Grupos de Usu\u00e1rios"},

        {"DBUPG_PATH_OSOPER_GROUP", "Grupo de Operadores do Banco de Dados (OSOPER)"},

        {"DBUPG_PATH_OSOPER_GROUP_DESC", "Grupo de Operadores do Banco de Dados. Por exemplo, oper"},

        {"DBUPG_PATH_OSDBA_GROUP", "Grupo de Administradores do Banco de Dados (OSDBA)"},

        {"DBUPG_PATH_OSDBA_GROUP_DESC", "O nome usado para esse grupo nos exemplos de c\u00f3digos Oracle \u00e9 dba. O administrador do sistema dever\u00e1 criar grupos e usu\u00e1rios com membros de grupos apropriados antes de voc\u00ea come\u00e7ar a instala\u00e7\u00e3o."},

        {"DBUPG_PATH_OINSTALL_GROUP", "Grupo de Invent\u00e1rios (OINSTALL)"},

        {"DBUPG_PATH_OINSTALL_GROUP_DESC", "Especifique um grupo de sistemas operacionais cujos membros tenham permiss\u00e3o de grava\u00e7\u00e3o no diret\u00f3rio do invent\u00e1rio. Somente usu\u00e1rios UNIX que s\u00e3o membros desse grupo podem atualizar, instalar ou remover o software Oracle usando o Oracle Universal Installer. A documenta\u00e7\u00e3o da Oracle usa o nome de grupo oinstall para identificar esse grupo."},

        {"DBUPG_PATH_OSASM_GROUP", "Grupo de Administradores do ASM (OSASM)"},

        {"DBUPG_PATH_OSASM_GROUP_DESC", "Este recurso introduz um novo privil\u00e9gio SYSASM que \u00e9 destinado especificamente para executar as tarefas de administra\u00e7\u00e3o do Gerenciamento de Armazenamento Autom\u00e1tico. Usar o privil\u00e9gio SYSASM, em vez do privil\u00e9gio SYSDBA fornece uma divis\u00e3o mais clara da responsabilidade entre a administra\u00e7\u00e3o do Gerenciamento de Armazenamento Autom\u00e1tico e a administra\u00e7\u00e3o do banco de dados. O OSASM \u00e9 um novo grupo do sistema operacional que \u00e9 usado exclusivamente para o Gerenciamento de Armazenamento Autom\u00e1tico. Os membros do grupo OSASM podem estabelecer conex\u00e3o como SYSASM usando a autentica\u00e7\u00e3o do sistema operacional e tem acesso total ao Gerenciamento de Armazenamento Autom\u00e1tico. Geralmente, o nome escolhido para este grupo \u00e9 asmadmin."},

        {"DBUPG_PATH_BACKUPDBA_GROUP", "Grupo de Backup e Recupera\u00e7\u00e3o de Banco de Dados (OSBACKUPDBA)"},

        {"DBUPG_PATH_BACKUPDBA_GROUP_DESC", "Selecione um grupo separado de usu\u00e1rios do sistema operacional que ter\u00e3o um conjunto limitado privil\u00e9gios administrativos relacionados a backup e recupera\u00e7\u00e3o do banco de dados (o privil\u00e9gio SYSBACKUP). O nome comum desse grupo \u00e9 backupdba."},

        {"DBUPG_PATH_DGDBA_GROUP", "Grupo administrativo do Data Guard (OSDGDBA):"},

        {"DBUPG_PATH_DGDBA_GROUP_DESC", "Selecione um grupo separado de usu\u00e1rios do sistema operacional que ter\u00e3o um conjunto limitado de privil\u00e9gios para administrar e monitorar o Oracle Data Guard (o privil\u00e9gio SYSDG). O nome comum desse grupo \u00e9 dgdba."},

        {"DBUPG_PATH_KMDBA_GROUP", "Grupo administrativo de Gerenciamento de Chave de Criptografia (OSKMDBA)"},

        {"DBUPG_PATH_KMDBA_GROUP_DESC", "Selecione um grupo separado de usu\u00e1rios do sistema operacional que ter\u00e3o um conjunto limitado de privil\u00e9gios para gerenciamento de chave de criptografia como o gerenciamento Oracle Wallet Manager (o privil\u00e9gio SYSKM). O nome comum desse grupo \u00e9 kmdba."},

        {"DBUPG_PATH_OSRACDBA_GROUP", "Grupo administrativo do Real Application Cluster (OSRACDBA)"},

        {"DBUPG_PATH_OSRACDBA_GROUP_DESC", "Defina um grupo separado de usu\u00e1rios do sistema operacional que t\u00eam um conjunto limitado de privil\u00e9gios para administra\u00e7\u00e3o do Real Application Cluster"},

        {"DBUPG_PATH_GIMR_BACKUPDBA_GROUP", "Grupo de Backup e Recupera\u00e7\u00e3o do Banco de Dados GIMR (OSBACKUPDBA)"},

        {"DBUPG_PATH_GIMR_BACKUPDBA_GROUP_DESC", "Selecione um grupo separado de usu\u00e1rios do sistema operacional que ter\u00e3o um conjunto limitado privil\u00e9gios administrativos relacionados a backup e recupera\u00e7\u00e3o do banco de dados (o privil\u00e9gio SYSBACKUP). O nome comum desse grupo \u00e9 backupdba."},

        {"DBUPG_PATH_GIMR_DGDBA_GROUP", "Grupo administrativo do Data Guard GIMR (OSDGDBA)"},

        {"DBUPG_PATH_GIMR_DGDBA_GROUP_DESC", "Selecione um grupo separado de usu\u00e1rios do sistema operacional que ter\u00e3o um conjunto limitado de privil\u00e9gios para administrar e monitorar o Oracle Data Guard (o privil\u00e9gio SYSDG). O nome comum desse grupo \u00e9 dgdba."},

        {"DBUPG_PATH_GIMR_KMDBA_GROUP", "Grupo administrativo de Gerenciamento de Chave de Criptografia GIMR (OSKMDBA)"},

        {"DBUPG_PATH_GIMR_KMDBA_GROUP_DESC", "Selecione um grupo separado de usu\u00e1rios do sistema operacional que ter\u00e3o um conjunto limitado de privil\u00e9gios para gerenciamento de chave de criptografia como o gerenciamento Oracle Wallet Manager (o privil\u00e9gio SYSKM). O nome comum desse grupo \u00e9 kmdba."},

        {"DBUPG_PATH_GIMR_OSRACDBA_GROUP", "Grupo administrativo do Real Application Cluster GIMR (OSRACDBA)"},

        {"DBUPG_PATH_GIMR_OSRACDBA_GROUP_DESC", "Defina um grupo separado de usu\u00e1rios do sistema operacional que t\u00eam um conjunto limitado de privil\u00e9gios para administra\u00e7\u00e3o do Real Application Cluster"},

        {"DBUPG_GIMR_GROUP_TIP", "O GIMR \u00e9 instalado utilizando o usu\u00e1rio do Grid Infrastructure. Certifique-se de que esse usu\u00e1rio seja membro dos grupos utilizados."},

        {"DBUPG_PATH_DET_PATH_DET_PNL_HDR", "Localiza\u00e7\u00e3o do Software"},

        {"DBUPG_PATH_DET_PATH_DET_EMPTY_TEXT", "N\u00e3o h\u00e1 alvos do Grid Infrastructure selecionados."},

        {"DBUPG_PATH_DET_EXD_PATH_DET_PNL_HDR", "Selecionar uma localiza\u00e7\u00e3o do Oracle Database existente"},

        {"DBUPG_PATH_DET_PATH_HOST_COL", "Host"},

        {"DBUPG_PATH_DET_PATH_FIRST_HOST_COL", "Primeiro N\u00f3"},

        {"DBUPG_PATH_DET_PATH_GI_COL", "Grid Infrastructure"},

        {"DBUPG_PATH_DET_PATH_HAS_COL", "Servi\u00e7o de Alta Disponibilidade"},

        {"DBUPG_PATH_DET_PATH_ASM_COL", "Gerenciamento de Armazenamento Autom\u00e1tico"},

        {"DBUPG_PATH_DET_PATH_DB_COL", "Banco de Dados"},

        {"DBUPG_PATH_DET_PATH_ORACLE_BASE_COL", "Oracle Base"},

        {"DBUPG_PATH_DET_PATH_ORACLE_HOME_COL", "Oracle Home"},

        {"DBUPG_PATH_DET_PATH_GI_ORACLE_BASE_COL", "Oracle Base do Grid Infrastructure"},

        {"DBUPG_PATH_DET_PATH_GI_ORACLE_HOME_COL", "Home do Grid Infrastructure"},

        {"DBUPG_PATH_DET_PATH_GI_ORACLE_HOME_SHARED", "Oracle Home compartilhado do Grid Infrastructure"},

        {"DBUPG_PATH_DET_PATH_DB_ORACLE_BASE_COL", "Oracle Base do Banco de Dados"},

        {"DBUPG_PATH_DET_PATH_DB_ORACLE_HOME_COL", "Oracle home do Banco de Dados"},

        {"DBUPG_PATH_DET_PATH_DB_ORACLE_HOME_SHARED", "Oracle Home compartilhado do Banco de Dados"},

        {"DBUPG_PATH_DET_PATH_ORACLE_HOME_SHARED", "Oracle Home Compartilhado"},

        {"DBUPG_PATH_DET_PATH_GIMRDB_ORACLE_BASE_COL", "Oracle Base do Banco de Dados GIMR"},

        {"DBUPG_PATH_DET_PATH_GIMRDB_ORACLE_HOME_COL", "Oracle home do Banco de Dados GIMR"},

        {"DBUPG_PATH_DET_PATH_GIMRDB_ORACLE_HOME_SHARED", "Oracle Home compartilhado do Banco de Dados GIMR"},

        {"DBUPG_PATH_DET_PATH_DD_LBL", "Caminho"},

        {"DBUPG_PATH_DET_ORACLE_BASE_DD_LBL", "Oracle Base"},

        {"DBUPG_PATH_DET_ORCLBASE_SAME_AS_SOURCE_OPT", "Igual ao de origem"},

        {"DBUPG_PATH_DET_ORCLBASE_NEW_VAL_OPTL", "Nova Localiza\u00e7\u00e3o Base"},

        {"DBUPG_PATH_DET_ORACLE_HOME_DD_LBL", "Oracle Home"},

        {"DBUPG_PATH_DET_ORCLHOME_SAME_FOR_ALL_OPT", "O mesmo para todos os hosts"},

        {"DBUPG_PATH_DET_ORCLHOME_DIFF_FOR_EACH_OPT", "Diferente para cada host"},

        {"DBUPG_PATH_DET_ADV_HDR", "Avan\u00e7ado"},

        {"DBUPG_PATH_DET_WORKING_DIR", "Diret\u00f3rio de Trabalho"},

        {"DBUPG_PATH_DET_ORACHK_DIR", "Diret\u00f3rio de Teste Orachk"},

        {"DBUPG_PATH_DET_ORACHK_DIR_DESC", "O diret\u00f3rio para testar o software orachk deve estar dispon\u00edvel em todos os n\u00f3s do cluster."},

        {"DBUPG_PATH_DET_WORKING_DIR_DESC", "\u00c9 necess\u00e1rio um diret\u00f3rio de trabalho no alvo do host para preparar arquivos durante a instala\u00e7\u00e3o/o upgrade do Grid Infrastructure ou Database."},

        {"DBUPG_PATH_DET_INVALID_BASE_ERR_MSG", "A localiza\u00e7\u00e3o do Oracle base cont\u00e9m caracteres inv\u00e1lidos."},

        {"DBUPG_PATH_DET_INVALID_HOME_ERR_MSG", "A localiza\u00e7\u00e3o do Oracle home cont\u00e9m caracteres inv\u00e1lidos."},

        {"DBUPG_PATH_DET_INVALID_WRK_DIR_ERR_MSG", "O diret\u00f3rio de trabalho cont\u00e9m caracteres inv\u00e1lidos."},

        {"DBUPG_PATH_DET_PRE_STAGE", "Selecione esta op\u00e7\u00e3o se todos os scripts-raiz j\u00e1 estiverem preparados para o local do dispatcher-raiz"},

        {"DBUPG_PATH_DET_DISPATCHER_LOC", "Localiza\u00e7\u00e3o do Dispatcher Raiz"},

        {"DBUPG_PATH_DET_INVALID_DIS_LOC_ERR_MSG", "O diret\u00f3rio-raiz do dispatcher cont\u00e9m caracteres inv\u00e1lidos."},

        {"DBUPG_PATH_SSH_SETUP_HEADER", "Conectividade SSH"},

        {"DBUPG_PATH_SSH_CHECKBOX_TEXT", "Selecione esta op\u00e7\u00e3o se a conectividade de SSH n\u00e3o for configurada em seu sistema."},

        {"DBUPG_PATH_SSH_CHECKBOX_NAME", "Configurar conectividade SSH"},

        {"DBUPG_PATCH_DET_PNL_HDR", "Selecionar Patches"},

        {"DBUPG_PATCH_ADD_PATCHES_TXT", "Adicionar Patches"},

        {"DBUPG_PATCH_REMOVE_PATCHES_TXT", "Remover Patches"},

        {"DBUPG_PATCH_TBL_PATCH_NAME_COL", "Nome da Atualiza\u00e7\u00e3o do Software"},

        {"DBUPG_PATCH_TBL_PATCH_ID_COL", "ID do Patch"},

        {"DBUPG_PATCH_TBL_CREATED_ON_COL", "Criado Em"},

        {"DBUPG_PATCH_TBL_PLATFORM_COL", "Plataforma"},

        {"DBUPG_PATCH_TBL_RELEASE_COL", "Release"},

        {"DBUPG_PATCH_TBL_LANGUAGE_COL", "Idioma"},

        {"DBUPG_PATCH_TBL_DESC_COL", "Descri\u00e7\u00e3o"},

        {"OBSOLETE", "Obsoleto"},

        {"DBUPG_PATCH_ANY_OPTION", "Qualquer"},

        {"DBUPG_PATCH_ADD_PATCH_TITLE", "Adicionar Patches"},

        {"DBUPG_PATCH_EMPTY_PATCH_MSG", "N\u00e3o h\u00e1 patches dispon\u00edveis para os crit\u00e9rios de pesquisa informados."},

        {"DBUPG_PATCH_TBL_SUMMARY_MSG", "Lista de patches que ser\u00e3o aplicados no oracle home dos bancos de dados selecionados."},

        {"DBUPG_PATCH_LANG_SEARCH_FILTER", "Idioma"},

        {"DBUPG_PATCH_RELEASE_ID_SEARCH_FILTER", "ID da Release"},

        {"DBUPG_PATCH_ID_SEARCH_FILTER", "ID do Patch"},

        {"DBUPG_PATCH_SEARCH_PATCH_BUTTON", "Pesquisar Patches"},

        {"DBUPG_PATCH_ADD_PATCHES_BUTTON", "Adicionar Patches"},

        {"DBUPG_PATCH_CANCEL_BUTTON", "Cancelar"},

        {"DBUPG_CONF_LIST_HDR", "Configurar Upgrade"},

        {"DBUPG_CONF_NETWORK_INFO_HDR_LOCK", "Clique para bloquear/desbloquear a configura\u00e7\u00e3o do listener."},

        {"DBUPG_CONF_NETWORK_INFO_HDR", "Configura\u00e7\u00e3o do Listener"},

        {"DBUPG_CONF_DO_NOT_CONF_LSNR", "Ignorar configura\u00e7\u00e3o do Listener"},

        {"DBUPG_CONF_MIG_DEF_LSNR_OPT_TXT", "Migrar Listener atual do Banco de Dados"},

        {"DBUPG_CONF_USE_EXISTING_LSNR_OPT_TXT", "Selecionar Listener existente"},

        {"DBUPG_CONF_LOGGING_TXT", "Arquivamento e Log de Flashback"},

        {"DBUPG_CONF_DETAILS_TXT", "Explique isso"},

        {"CONF_ITEM_WARNING", "N\u00e3o Visitada"},

        {"CONF_ITEM_LOCKED", "Todos os campos desta se\u00e7\u00e3o foram bloqueados."},

        {"CONF_ITEM_CONFIGURED", "Configurado."},

        {"CONF_ITEM_UNCONFIGURED", "Entradas obrigat\u00f3rias ausentes."},

        {"DBUPG_CONF_SCAN_INFO", "Informa\u00e7\u00f5es de SCAN"},

        {"DBUPG_CONF_SCAN_INFO_DESC", "Fornecer informa\u00e7\u00f5es de SCAN"},

        {"DBUPG_CONF_SCAN_NAME", "SCAN (\"Single Client Access Name\", Nome de Acesso de Cliente \u00danico)"},

        {"DBUPG_CONF_SCAN_NAME_DESC", "O nome do SCAN permite que os clientes acessem o cluster usando um nome do host."},

        {"DBUPG_CONF_SCAN_PORT", "Porta do SCAN"},

        {"DBUPG_CONF_SCAN_PORT_DESC", "Porta do SCAN"},

        {"DBUPG_NO_SCAN_PORT_ILLEGAL_ERR", "A Porta de Varredura deve ser um valor num\u00e9rico. Exemplo: 1521"},

        {"DBUPG_CONF_LSNR_SELECT", "Selecionar"},

        {"DBUPG_CONF_LSNR_DET_HOST_COL", "Host"},

        {"DBUPG_CONF_LSNR_DET_DATABASE_COL", "Banco de Dados"},

        {"DBUPG_CONF_LSNR_DET_LISTENER_COL", "Listener"},

        {"DBUPG_CONF_LSNR_ORACLE_HOME_COL", "Oracle Home do Listener"},

        {"DBUPG_CONF_LSNR_DET_LISTENER_NAME_COL", "Nome"},

        {"DBUPG_CONF_LSNR_DET_LISTENER_PORT_COL", "Porta do Listener"},

        {"DBUPG_CONF_LSNR_DET_LISTENER_ACTION_COL", "A\u00e7\u00e3o do Listener"},

        {"DBUPG_CONF_LSNR_DET_LISTENER_NAME", "Nome do Listener"},

        {"DBUPG_CONF_LSNR_DET_ASSOC_LISTENER_WITH", "Associar este Listener a"},

        {"DBUPG_CONF_LSNR_ACTION_CREATE", "Criar Novo"},

        {"DBUPG_CONF_LSNR_ACTION_USE_EXIST", "Usar Existente"},

        {"DBUPG_CONF_SEL_EXIST_LSNR", "Selecione um listener existente"},

        {"DBUPG_CONF_LSNR_DET_LISTENER_LEGEND_TXT", "Esse listener ser\u00e1 criado durante o upgrade do banco de dados"},

        {"DBUPG_CONF_LSNR_DET_LISTENER_HELP_TXT", "Selecione um listener do banco de dados. Voc\u00ea pode configurar um listener existente ou adicionar um novo. Para obter mais detalhes, clique em Ajuda nesta p\u00e1gina."},

        {"DBUPG_CONF_LSNR_DET_ADD_LISTENER_TITLE", "Selecionar Listener para Banco de Dados - {0}"},

        {"DBUPG_CONF_LSNR_DET_ADD_LISTENER_DESC_TXT", "Especifique os detalhes do novo listener que ser\u00e1 criado como parte do upgrade do banco de dados.\nSomente um novo listener pode ser associado por inst\u00e2ncia do banco de dados."},

        {"DBUPG_CONF_LSNR_DET_ADD_LISTENER", "Criar Novo Listener"},

        {"DBUPG_CONF_LSNR_DET_REUSE_LISTENER", "Reutilizar o Listener Existente"},

        {"DBUPG_CONF_LSNR_DET_DEL_LISTENER", "Remover Listener"},

        {"DBUPG_CONF_LSNR_DET_SUMMARY_TXT", "Lista de listeners dispon\u00edveis para o banco de dados determinado."},

        {"DBUPG_CONF_LSNR_DET_EMPTY_LSNR_TXT", "Nenhum listener encontrado para o alvo desse banco de dados. Clique no bot\u00e3o 'Adicionar Listener' para adicionar um novo listener que ser\u00e1 criado durante o upgrade do banco de dados."},

        {"DBUPG_CONF_LSNR_DET_INVALID_PORT_TXT", "A porta do listener cont\u00e9m um caractere inv\u00e1lido. Especifique um n\u00famero v\u00e1lido. Por exemplo: 1521"},

        {"DBUPG_CONF_LSNR_DET_NO_LSNR", "Selecione um listener v\u00e1lido."},

        {"DBUPG_CONF_LSNR_DET_DUP_LSNR", "Existe um listener duplicado. Especifique um nome de listener diferente."},

        {"DBUPG_CONF_LSNR_DET_DUP_LSNR_PORT", "V\u00e1rios listeners configurados na mesma porta. Especifique um n\u00famero de porta diferente"},

        {"DBUPG_CONF_UPG_BACK_UP_RESTORE_HDR_LOCK", "Clique para bloquear/desbloquear Backup e Restaura\u00e7\u00e3o."},

        {"DBUPG_CONF_UPG_BACK_UP_RESTORE_HDR", "Estrat\u00e9gia de Restaura\u00e7\u00e3o"},

        {"DBUPG_CONF_UPG_BACK_UP_RESTORE_HDR_DESC", "Selecione uma op\u00e7\u00e3o de restaura\u00e7\u00e3o que ser\u00e1 usada para restaurar os bancos de dados automaticamente em caso de falha. Se voc\u00ea j\u00e1 tiver uma estrat\u00e9gia personalizada de backup e restaura\u00e7\u00e3o para esse banco de dados, poder\u00e1 escolher 'Restaurar apenas defini\u00e7\u00f5es'."},

        {"DBUPG_CONF_UPG_BACK_UP_LOCK_DESC", "Clique para bloquear/desbloquear op\u00e7\u00f5es de backup"},

        {"DBUPG_CONF_UPG_BACK_UP_RESTORE_SETTING_OPT", "S\u00f3 Defini\u00e7\u00f5es de Backup e Restaura\u00e7\u00e3o (se tiver backups personalizados)."},

        {"DBUPG_CONF_UPG_BACK_UP_RESTORE_SETTING_OPT_DESC", "Reverte as altera\u00e7\u00f5es de configura\u00e7\u00e3o s\u00f3 se houver falha de upgrade. \u00c9 poss\u00edvel restaurar o banco de dados fora do upgrade usando a estrat\u00e9gia de restaura\u00e7\u00e3o personalizada."},

        {"DBUPG_CONF_UPG_FULL_BACK_UP_RESTORE_OPT", "Backup completo (Recomendado para pequenos bancos de dados)"},

        {"DBUPG_CONF_UPG_FULL_BACK_UP_RESTORE_OPT_DESC", "Executa um backup completo do banco de dados. Ser\u00e1 criado um script para restaurar o banco de dados. Todos os arquivos ser\u00e3o inseridos na localiza\u00e7\u00e3o '$ORACLE_BASE/admin/$GDB/backup'. Reverte todas as altera\u00e7\u00f5es feitas durante o upgrade, se houver falhas de upgrade."},

        {"DBUPG_CONF_UPG_BACK_UP_NONE_OPT", "Ignore (n\u00e3o crie backup ou restaura\u00e7\u00e3o)."},

        {"DBUPG_CONF_UPG_BACK_UP_NONE_OPT_DESC", "Selecione esta op\u00e7\u00e3o se tiver feito backups usando o Enterprise Manager ou externamente. Voc\u00ea pode usar esses backups em caso de falha."},

        {"DBUPG_CONF_UPG_BACKUP_RMAN_OPT", "Backup de RMAN"},

        {"DBUPG_CONF_UPG_BACKUP_RMAN_CREATE_NEW_OPT", "Crie um automaticamente antes do upgrade."},

        {"DBUPG_CONF_UPG_BACKUP_RMAN_USE_EXISTING_OPT", "Use o mais recente dispon\u00edvel durante o upgrade."},

        {"DBUPG_CONF_UPG_BACKUP_FLASHBACK_OPT", "Ponto de Restaura\u00e7\u00e3o Garantida usando Flashback."},

        {"DBUPG_CONF_UPG_BACKUP_MANUALLY_OPT", "Pause e fa\u00e7a backup antes do upgrade do banco de dados. Restaure o banco de dados manualmente."},

        {"DBUPG_CONF_UPG_BACKUP_MANUALLY_WARNING", "Voc\u00ea optou n\u00e3o criar uma estrat\u00e9gia de restaura\u00e7\u00e3o. No caso de falha, voc\u00ea n\u00e3o poder\u00e1 restaurar o banco de dados automaticamente. Tem certeza de que deseja continuar?"},

        {"DBUPG_CONF_UPG_OPT_HDR_LOCK", "Clique para bloquear/desbloquear as op\u00e7\u00f5es de upgrade."},

        {"DBUPG_CONF_UPG_OPT_HDR_TXT", "Op\u00e7\u00f5es de Upgrade"},

        {"DBUPG_CONF_RECOMPILE_CHK_BOX_TXT", "Recompilar objetos inv\u00e1lidos no final do upgrade"},

        {"DBUPG_CONF_RECOMPILE_TIP_TXT", "O processo de upgrade invalidar\u00e1 os objetos do banco de dados. Voc\u00ea pode recompilar objetos inv\u00e1lidos durante o upgrade. Isso aumentar\u00e1 o tempo de upgrade, mas minimizar\u00e1 as lat\u00eancias subsequentes causadas por recompila\u00e7\u00f5es sob solicita\u00e7\u00e3o autom\u00e1ticas durante o runtime. A Oracle recomenda a recompila\u00e7\u00e3o como parte do upgrade."},

        {"DBUPG_CONF_DISABLE_LOG_CHK_BOX_TXT", "Ativar log de Arquivamento e flashback durante o upgrade"},

        {"DBUPG_CONF_TURN_OFF_ARCH_CHK_BOX_TXT", "Ativar log de Arquivamento e flashback durante o upgrade"},

        {"DBUPG_CONF_TURN_OFF_ARCH_TIP_TXT", "A desativa\u00e7\u00e3o dos logs de arquivamento e flashback durante o upgrade reduz o tempo e o espa\u00e7o em disco necess\u00e1rios para o upgrade. Se decidir desativar o arquivamento ou o log de flashback, a Oracle recomenda a execu\u00e7\u00e3o de um backup off-line imediatamente ap\u00f3s o upgrade."},

        {"DBUPG_CONF_LOGGING_DATABAS_COL", "Banco de Dados"},

        {"DBUPG_CONF_LOGGING_SOURCE_COL", "Origem"},

        {"DBUPG_CONF_LOGGING_DESTINATION_COL", "Destino"},

        {"DBUPG_CONF_LOGGING_LOGGING_COL", "Arquivamento e Log de Flashback"},

        {"DBUPG_CONF_LOGGING_LOGGING_ENABLED_VALUE", "Ativado"},

        {"DBUPG_CONF_LOGGING_LOGGING_DISABLED_VALUE", "Desativado"},

        {"DBUPG_CONF_LOGGING_SAMEASSOURCE_TXT", "(Igual ao de origem)"},

        {"DBUPG_CONF_LOGGING_CHECK_BOX_TIP_TXT", "Ativar/Desativar log de arquivamento e flashback durante o upgrade"},

        {"DBUPG_CONF_LOGGING_DESC", "Especifique a op\u00e7\u00e3o de log de archive e flashback que ser\u00e1 aplicada aos bancos de dados submetidos a upgrade. O valor padr\u00e3o ser\u00e1 o mesmo do banco de dados de origem. Voc\u00ea s\u00f3 poder\u00e1 optar por modificar a op\u00e7\u00e3o se ela estiver ativada no banco de dados de origem."},

        {"DBUPG_CONF_UPGRADE_TIMEZONE_TXT", "Fazer Upgrade do Fuso Hor\u00e1rio"},

        {"DBUPG_CONF_UPGRADE_TIMEZONE_TIP_TXT", "A Oracle recomenda fazer upgrade dos dados da vers\u00e3o do fuso hor\u00e1rio e de TIMESTAMP WITH TIMEZONE do banco de dados. A Oracle tratar\u00e1 dos erros sem\u00e2nticos automaticamente. Se o erro ocorrer durante o upgrade do fuso hor\u00e1rio, pode ser necess\u00e1rio restaurar o banco de dados do backup."},

        {"DBUPG_CONF_UPGRADE_GATHER_STAT", "Reunindo Estat\u00edsticas Antes do Upgrade"},

        {"DBUPG_CONF_UPGRADE_GATHER_STAT_TIP_TXT", "Reunindo Estat\u00edsticas Antes do Upgrade"},

        {"DBUPG_CONF_ADVANCED_OPTION_HDR", "Avan\u00e7ado"},

        {"DBUPG_CONF_PRE_SQL_SCRIPT", "Script SQL de Pr\u00e9-upgrade"},

        {"DBUPG_CONF_POST_SQL_SCRIPT", "Script SQL de P\u00f3s-upgrade"},

        {"DBUPG_CONF_POST_PERL_SCRIPT", "Script Perl de P\u00f3s-upgrade"},

        {"DBUPG_CONF_PRE_POST_SCRIPT_HELP_TXT", "Especifique scripts SQL personalizados para serem executados antes e/ou depois do upgrade do banco de dados. "},

        {"DBUPG_CONF_BEFORE_UPGRADE_CHK_BOX_TXT", "Executar script SQL personalizado no banco de dados de origem antes de fazer upgrade do banco de dados"},

        {"DBUPG_CONF_AFTER_UPGRADE_CHK_BOX_TXT", "Executar script SQL personalizado no banco de dados submetido a upgrade"},

        {"DBUPG_CONF_CUSTOM_SQL_SCRIPT", "Script SQL Personalizado"},

        {"DBUPG_CONF_BEFORE_UPGRADE_SHORT_DESC", "Selecione um componente da biblioteca de software que contenha o script SQL a ser executado antes de fazer upgrade do banco de dados."},

        {"DBUPG_CONF_AFTER_UPGRADE_SHORT_DESC", "Selecione um componente da biblioteca de software que contenha o script SQL a ser executado no banco de dados submetido a upgrade."},

        {"DBUPG_CONF_AFTER_UPGRADE_PERL_SHORT_DESC", "Selecione um componente da biblioteca de software que contenha o script Perl a ser executado no banco de dados submetido a upgrade."},

        {"DBUPG_CONF_SHOW_SCRIPT_DETAILS_HDR", "Mostrar Detalhes de Script SQL"},

        {"DBUPG_CONF_HIDE_SCRIPT_DETAILS_HDR", "Ocultar Detalhes de Script SQL"},

        {"DBUPG_CONF_NO_PREUPG_SCRIPT_SELECTED", "N\u00e3o h\u00e1 script pr\u00e9-upgrade selecionado"},

        {"DBUPG_CONF_NO_POSTUPG_SCRIPT_SELECTED", "N\u00e3o h\u00e1 script p\u00f3s-upgrade selecionado"},

        {"DBUPG_CONF_PRE_POST_SCRIPT_NAME_COL", "Nome"},

        {"DBUPG_CONF_PRE_POST_SCRIPT_DESC_COL", "Descri\u00e7\u00e3o"},

        {"DBUPG_CONF_PRE_POST_SCRIPT_REV_COL", "Revis\u00e3o"},

        {"DBUPG_CONF_PRE_POST_SCRIPT_MAIN_FILE_COL", "Arquivo Principal"},

        {"DBUPG_CONF_PRE_UPGRADE_SCRIPT_TITLE", "Selecione o script SQL a ser executado antes do upgrade do banco de dados"},

        {"DBUPG_CONF_POST_UPGRADE_SCRIPT_TITLE", "Selecione o script SQL a ser executado no banco de dados submetido a upgrade"},

        {"DBUPG_CONF_POST_PERL_UPGRADE_SCRIPT_TITLE", "Selecione o script Perl a ser executado no banco de dados submetido a upgrade"},

        {"DBUPG_CONF_UPG_ADV_HDR_LOCK", "Clique para bloquear/desbloquear as op\u00e7\u00f5es de Upgrade Avan\u00e7adas."},

        {"DBUPG_CONF_UPG_PRE_UPG_CUST_SCRIPT_ERR", "O script SQL personalizado que precisa ser executado antes do upgrade do banco de dados \u00e9 inv\u00e1lido ou est\u00e1 vazio. Selecione um script SQL personalizado v\u00e1lido da biblioteca de software."},

        {"DBUPG_CONF_UPG_POST_UPG_CUST_SCRIPT_ERR", "O script SQL personalizado que precisa ser executado no banco de dados submetido a upgrade \u00e9 inv\u00e1lido ou est\u00e1 vazio. Selecione um script SQL personalizado da biblioteca de software."},

        {"DBUPG_CONF_UPG_POST_UPG_CUST_PERL_SCRIPT_ERR", "O Arquivo Principal \"{0}\" do componente \"{1}\" tem uma extens\u00e3o diferente de .pl ou .pm; ocorrer\u00e1 falha na execu\u00e7\u00e3o do script personalizado se esse arquivo n\u00e3o for um script Perl."},

        {"WINSEC_REGION_HDR_TXT", "Op\u00e7\u00e3o de Seguran\u00e7a do Windows"},

        {"WINSEC_REGION_HDR_LOCK", "Clique para bloquear/desbloquear as op\u00e7\u00f5es de seguran\u00e7a do Windows."},

        {"WINSEC_REGION_HELP_TXT", "A Oracle recomenda que a instala\u00e7\u00e3o no sistema Windows seja feita de uma maneira mais segura, executando todos os servi\u00e7os como um usu\u00e1rio de servi\u00e7o Oracle com nome e com um privil\u00e9gio limitado. Isso limitar\u00e1 os servi\u00e7os de se tornarem uma brecha de loop no caso de um ataque de seguran\u00e7a. Voc\u00ea pode ainda optar pela sa\u00edda disso marcando a caixa de sele\u00e7\u00e3o a seguir."},

        {"DBUPG_CRED_GI_ORACLE_HOME_CRED_HDR_LOCK", "Clique para bloquear/desbloquear as Credenciais do Home do Grid Infrastructure"},

        {"DBUPG_CRED_GI_ORACLE_HOME_CRED_HDR", "Credenciais do Home do Grid Infrastructure"},

        {"DBUPG_CRED_GI_ORACLE_HOME_CRED_HELP_TXT", "Essas credenciais ser\u00e3o usadas para executar qualquer opera\u00e7\u00e3o n\u00e3o privilegiada do SO nos sistemas do alvo, por exemplo, instalar software. Se voc\u00ea escolher Credenciais Preferenciais, dever\u00e1 definir credenciais preferenciais para todos os alvos. Caso escolha substituir credenciais preferenciais, um s\u00f3 conjunto de credenciais ser\u00e1 usado para todos os alvos de cada tipo."},

        {"DBUPG_CRED_ORACLE_HOME_CRED_HDR_LOCK", "Clique para bloquear/desbloquear as Credenciais do Home do Software do Banco de Dados"},

        {"DBUPG_CRED_ORACLE_HOME_CRED_HDR", "Credenciais do Home do Software do Banco de Dados"},

        {"DBUPG_CRED_ORACLE_HOME_CRED_HELP_TXT", "Essas credenciais ser\u00e3o usadas para executar qualquer opera\u00e7\u00e3o n\u00e3o privilegiada do SO nos sistemas do alvo, por exemplo, instalar software. Se voc\u00ea escolher Credenciais Preferenciais, dever\u00e1 definir credenciais preferenciais para todos os alvos. Caso escolha substituir credenciais preferenciais, um s\u00f3 conjunto de credenciais ser\u00e1 usado para todos os alvos de cada tipo."},

        {"DBUPG_CRED_ORACLE_HOME_ROOT_CRED_HDR_LOCK", "Clique para bloquear/desbloquear as Credenciais do Host para o usu\u00e1rio ROOT"},

        {"DBUPG_CRED_ORACLE_HOME_ROOT_CRED_HDR", "Credenciais do Host para o usu\u00e1rio ROOT"},

        {"DBUPG_CRED_ORACLE_HOME_CRED_ROOT_HELP_TXT", "Essas credenciais ser\u00e3o usadas para executar quaisquer opera\u00e7\u00f5es de SO privilegiadas (raiz) nos sistemas alvo, por exemplo, execu\u00e7\u00e3o de root.sh. Se voc\u00ea escolher Credenciais Preferenciais, defina-as para todos os alvos."},

        {"DBUPG_CRED_DATABASE_CRED_HDR_LOCK", "Clique para bloquear/desbloquear as Credenciais SYSDBA do Banco de Dados"},

        {"DBUPG_CRED_DATABASE_CRED_HDR", "Credenciais SYSDBA do Banco de Dados"},

        {"DBUPG_CRED_DATABASE_CRED_HELP_TXT", "Essas credenciais ser\u00e3o usadas para executar opera\u00e7\u00f5es dentro do banco de dados que requerem upgrade, como o upgrade do dicion\u00e1rio de dados. Se voc\u00ea escolher Credenciais Preferenciais, defina-as para todos os alvos."},

        {"DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOME", "Mesmo(a) para todos os homes"},

        {"DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOME", "Diferente para cada home"},

        {"DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_DB", "Mesmo(a) para todos os bancos de dados"},

        {"DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_DB", "Diferente para cada banco de dados"},

        {"DBUPG_CRED_ORACLE_HOME_ADD_NEW_TITLE", "Adicionar novas Credenciais do Oracle Home"},

        {"DBUPG_CRED_ORACLE_HOME_TBL_HOST_COL", "Nome do Host"},

        {"DBUPG_CRED_ORACLE_HOME_TBL_HOME_COL", "Localiza\u00e7\u00e3o do Oracle Home"},

        {"DBUPG_CRED_ORACLE_HOME_TBL_CRED_COL", "Credenciais Oracle Home"},

        {"DBUPG_CRED_DB_TBL_ADD_NEW_TITLE", "Adicionar Novas Propriedades do Banco de Dados"},

        {"DBUPG_CRED_DB_TBL_HOST_COL", "Nome do Host"},

        {"DBUPG_CRED_DB_TBL_DB_COL", "Nome do Banco de Dados"},

        {"DBUPG_CRED_DB_TBL_CRED_COL", "Credenciais do Banco de Dados"},

        {"DBUPG_SCH_PROC_HDR_INSTANCE_HDR", "Detalhes da Inst\u00e2ncia de Implanta\u00e7\u00e3o"},

        {"DBUPG_SCH_INSTANCE_NAME", "Nome da Inst\u00e2ncia de Implanta\u00e7\u00e3o"},

        {"DBUPG_SCH_INSTANCE_NAME_DESC", "Especifique um nome para implanta\u00e7\u00e3o."},

        {"DBUPG_SCH_INSTANCE_INVALID_ERR_MSG", "O nome da inst\u00e2ncia de implanta\u00e7\u00e3o cont\u00e9m caracteres inv\u00e1lidos."},

        {"DBUPG_SCH_INSTANCE_EMPTY_ERR_MSG", "O nome da inst\u00e2ncia de implanta\u00e7\u00e3o n\u00e3o pode ficar vazio."},

        {"DBUPG_SCH_SCHEDULE_HDR", "Programar"},

        {"DBUPG_SCH_NOTIFICATION_HDR", "Definir Defini\u00e7\u00f5es de Notifica\u00e7\u00e3o"},

        {"DBUPG_SUBMIT_BTN_TXT", "Submeter"},

        {"DBUPG_SCH_ENABLE_BRKPT_TXT", "Definir Ponto de Interrup\u00e7\u00e3o"},

        {"DBUPG_SCH_ENABLE_BRKPT_DESC", "Se voc\u00ea n\u00e3o selecionar um ponto de interrup\u00e7\u00e3o, todas as etapas do procedimento ser\u00e3o executadas."},

        {"DBUPG_PAUSE_AFTER_TXT", "Definir Ponto de Interrup\u00e7\u00e3o Ap\u00f3s"},

        {"DBUPG_SCH_BREAKPOINT_HEADER", "Ponto de Interrup\u00e7\u00e3o"},

        {"DBUPG_SCH_BREAKPOINT_HEADER_DESC", "Selecionar um ponto de interrup\u00e7\u00e3o ap\u00f3s a qual a execu\u00e7\u00e3o do procedimento ser\u00e1 pausada. Voc\u00ea pode retomar a execu\u00e7\u00e3o da p\u00e1gina Rastreamento da Inst\u00e2ncia de Upgrade do Banco de Dados ap\u00f3s a conclus\u00e3o da etapa do ponto de interrup\u00e7\u00e3o."},

        {"DBUPG_SCH_BREAKPOINT_EMPTY_TXT", "N\u00e3o h\u00e1 pontos de interrup\u00e7\u00e3o dispon\u00edveis para esse procedimento de implanta\u00e7\u00e3o."},

        {"DBUPG_SCH_BREAKPOINT_HEADER_LOCK", "Clique para bloquear/desbloquear os Pontos de Interrup\u00e7\u00e3o"},

        {"DBUPG_SCH_BREAKPOINT_STEP_NAME_COL", "Nome da Etapa"},

        {"DBUPG_SCH_BREAKPOINT_STEP_DESC_COL", "Descri\u00e7\u00e3o da Etapa"},

        {"DBUPG_NO_COMP_SELECTED_ERR_MSG_SUMM", "O campo do componente n\u00e3o pode ficar vazio."},

        {"DBUPG_NO_COMP_SELECTED_ERR_MSG_DESC", "Selecione um componente para fazer o provisionamento do Software do Oracle Database."},

        {"DBUPG_DBA_GROUP_EMPTY_ERR_MSG_SUMM", "O campo do grupo de Administradores do Banco de Dados est\u00e1 vazio"},

        {"DBUPG_DBA_GROUP_EMPTY_ERR_MSG_DESC", "Especifique um nome do grupo de Administradores de Banco de Dados v\u00e1lido. Por exemplo: dba"},

        {"DBUPG_OINSTALL_GROUP_EMPTY_ERR_MSG_SUMM", "O campo do grupo de Invent\u00e1rios do Banco de Dados est\u00e1 vazio"},

        {"DBUPG_OINSTALL_GROUP_EMPTY_ERR_MSG_DESC", "Especifique um nome do grupo de Invent\u00e1rios de Banco de Dados v\u00e1lido. Por exemplo: oinstall"},

        {"DBUPG_OPER_GROUP_EMPTY_ERR_MSG_SUMM", "O campo do grupo de Operadores do Banco de Dados est\u00e1 vazio"},

        {"DBUPG_OPER_GROUP_EMPTY_ERR_MSG_DESC", "Especifique um nome do grupo de Operadores de Banco de Dados v\u00e1lido. Por exemplo: oper"},

        {"DBUPG_BACKUPDBA_GROUP_EMPTY_ERR_MSG_SUMM", "O campo do grupo DBA de Backup est\u00e1 vazio"},

        {"DBUPG_BACKUPDBA_GROUP_EMPTY_ERR_MSG_DESC", "Especifique um nome v\u00e1lido do grupo DBA de Backup. Por exemplo: backupdba"},

        {"DBUPG_DGDBA_GROUP_EMPTY_ERR_MSG_SUMM", "O campo do grupo DBD do Oracle Data Guard est\u00e1 vazio"},

        {"DBUPG_DGDBA_GROUP_EMPTY_ERR_MSG_DESC", "Especifique um nome v\u00e1lido do grupo DBA do Oracle Data Guard. Por exemplo: dgdba"},

        {"DBUPG_KMDBA_GROUP_EMPTY_ERR_MSG_SUMM", "O campo do grupo DBA de Gerenciamento de Chave de Criptografia est\u00e1 vazio"},

        {"DBUPG_KMDBA_GROUP_EMPTY_ERR_MSG_DESC", "Especifique um nome v\u00e1lido do grupo DBA de Gerenciamento de Chave de Criptografia. Por exemplo: kmdba"},

        {"DBUPG_BASE_LOC_EMPTY_ERR_MSG_SUMM", "A Localiza\u00e7\u00e3o do Oracle Base est\u00e1 vazia"},

        {"DBUPG_BASE_LOC_EMPTY_ERR_MSG_DESC", "A Localiza\u00e7\u00e3o do Oracle Base est\u00e1 vazia para o banco de dados {0}. Especifique uma Localiza\u00e7\u00e3o do Oracle Base v\u00e1lida."},

        {"DBUPG_HOME_LOC_EMPTY_ERR_MSG_SUMM", "A Localiza\u00e7\u00e3o do Oracle Home est\u00e1 vazia"},

        {"DBUPG_HOME_LOC_EMPTY_ERR_MSG_DESC", "A Localiza\u00e7\u00e3o do Oracle Home est\u00e1 vazia para o banco de dados {0}. Nenhum Oracle Home apropriado est\u00e1 presente no host para concluir a opera\u00e7\u00e3o. Se um Oracle Home v\u00e1lido estiver dispon\u00edvel, mas n\u00e3o for exibido, verifique se h\u00e1 erros de coleta de m\u00e9trica no host ou no Oracle Home. Se um Oracle Home v\u00e1lido n\u00e3o existir, v\u00e1 para a op\u00e7\u00e3o \"Fazer o Upgrade do Software e da Inst\u00e2ncia do Banco de Dados\" para implantar o software."},

        {"DBUPG_WRK_DIR_LOC_EMPTY_ERR_MSG", "O Diret\u00f3rio de Trabalho est\u00e1 vazio"},

        {"DBUPG_WRK_DIR_LOC_EMPTY_ERR_MSG_DESC", "O Diret\u00f3rio de Trabalho est\u00e1 vazio. Especifique uma Localiza\u00e7\u00e3o v\u00e1lida para o diret\u00f3rio de Trabalho."},

        {"DBUPG_NODE_LISTENER_USER_HEADER", "Especificar Usu\u00e1rio do Listener do N\u00f3"},

        {"DBUPG_NODE_LISTENER_USER_DESC", "Um nome de usu\u00e1rio com baixos privil\u00e9gios precisa ser especificado para a configura\u00e7\u00e3o do listener do n\u00f3 no n\u00f3."},

        {"DBUPG_NODE_LISTENER_USER_LABEL", "Usu\u00e1rio do Listener do N\u00f3"},

        {"DBUPG_NODE_LISTENER_USER_TIP", "Informe o nome de usu\u00e1rio do listener do n\u00f3."},

        {"DBUPG_LSNR_EMPTY_ERR_MSG_SUMM", "O valor do listener n\u00e3o pode estar em branco."},

        {"DBUPG_LSNR_EMPTY_ERR_MSG_DESC", "Selecione um listener v\u00e1lido para o banco de dados {0}."},

        {"DBUPG_NO_STEP_SEL_ERR_MSG_SUMM", "Nenhum ponto de interrup\u00e7\u00e3o selecionado."},

        {"DBUPG_NO_STEP_SEL_ERR_MSG_DESC", "Nenhum ponto de interrup\u00e7\u00e3o selecionado. \u00c9 necess\u00e1rio selecionar um ponto de interrup\u00e7\u00e3o v\u00e1lido."},

        {"DBUPG_LOCK_VAR_MSG_DESC", "N\u00e3o \u00e9 poss\u00edvel salvar o valor do ponto de interrup\u00e7\u00e3o para a configura\u00e7\u00e3o do procedimento."},

        {"INST_TRACK_TITLE", "Rastreamento da Inst\u00e2ncia de Upgrade do Banco de Dados"},

        {"INST_TRACK_GEN_INFO_HDR_TXT", "Informa\u00e7\u00f5es Gerais"},

        {"INST_TRACK_TXT_RUN", "Executar"},

        {"INST_TRACK_TXT_PROC", "Procedimento"},

        {"INST_TRACK_TXT_OWNER", "Submetido por"},

        {"INST_TRACK_TXT_STATUS", "Status"},

        {"INST_TRACK_TXT_TIME", "Tempo Decorrido"},

        {"INST_TRACK_TXT_STARTED", "Iniciado"},

        {"INST_TRACK_TXT_SCH", "Programado"},

        {"INST_TRACK_TXT_UPD", "\u00daltima Atualiza\u00e7\u00e3o"},

        {"INST_TRACK_PENDING_STATUS", "Pendente"},

        {"INST_TRACK_LBL_RUN_TO", "Executar na etapa"},

        {"BUTTON_GO", "Ir"},

        {"INST_TRACK_ALL_STEPS_OPT", "Todas as Etapas"},

        {"INST_TRACK_ALL_STEPS_OPT_DESC", "Execute todas as etapas sem pontos de interrup\u00e7\u00e3o."},

        {"INST_TRACK_ALL_REM_STEPS_OPT", "Todas as etapas restantes"},

        {"INST_TRACK_CTB_LABEL", "A\u00e7\u00f5es"},

        {"INST_TRACK_CTB_BUTTON_STOP", "Interromper..."},

        {"INST_TRACK_CTB_BUTTON_SUSPEND", "Suspender..."},

        {"INST_TRACK_CTB_BUTTON_CLEANUP", "Limpeza"},

        {"INST_TRACK_CTB_BUTTON_RESUME", "Retomar..."},

        {"INST_TRACK_CTB_BUTTON_RESUBMIT", "Submeter Novamente..."},

        {"INST_TRACK_CTB_BUTTON_SKIP_STEP", "Ignorar etapa"},

        {"INST_TRACK_CTB_BUTTON_SKIP_FAILED", "Ignorar etapa com falha"},

        {"INST_TRACK_CTB_BUTTON_RETRY", "Repetir..."},

        {"INST_TRACK_CTB_BUTTON_IGNORE", "Ignorar..."},

        {"INST_TRACK_CTB_BUTTON_RESTORE", "Restaurar..."},

        {"INST_TRACK_TABLE_HEADER_STEP", "Etapa"},

        {"INST_TRACK_TABLE_HEADER_NAME", "Nome"},

        {"INST_TRACK_TABLE_HEADER_STATUS", "Status"},

        {"INST_TRACK_TABLE_HEADER_LOG", "Detalhes de Log"},

        {"INST_TRACK_TOTAL_STEPS_TXT", "Total de Etapas"},

        {"INST_TRACK_VIEW_LOG", "Exibir Log"},

        {"INST_TRACK_TIME_ELAPSED", "Tempo de Execu\u00e7\u00e3o"},

        {"INST_TRACK_COMP_STEPS_TXT", "Conclu\u00eddo"},

        {"INST_TRACK_CURRENT_RUN", "Execu\u00e7\u00e3o Atual"},

        {"INST_TRACK_HISTORY", "Hist\u00f3rico"},

        {"INST_TRACK_SELECT_INSTANCE", "Selecionar Inst\u00e2ncia"},

        {"INST_TRACK_TIME_ELAP_HOUR", "hora"},

        {"INST_TRACK_TIME_ELAP_HOURS", "horas"},

        {"INST_TRACK_TIME_ELAP_MIN", "minuto"},

        {"INST_TRACK_TIME_ELAP_MINS", "minutos"},

        {"INST_TRACK_TIME_ELAP_SEC", "segundo"},

        {"INST_TRACK_TIME_ELAP_SECS", "segundos"},

        {"INST_TRACK_RESUME_CNFM_HDR", "Retomar Inst\u00e2ncia"},

        {"INST_TRACK_RESUME_CNFM_TXT", "Deseja retomar a implanta\u00e7\u00e3o suspensa?"},

        {"INST_TRACK_STOP_CNFM_HDR", "Interromper Inst\u00e2ncia"},

        {"INST_TRACK_STOP_CNFM_TXT", "Deseja interromper a implanta\u00e7\u00e3o atual?"},

        {"INST_TRACK_SUSPEND_CNFM_HDR", "Suspender Inst\u00e2ncia"},

        {"INST_TRACK_SUSPEND_CNFM_TXT", "Deseja suspender a implanta\u00e7\u00e3o atual?"},

        {"INST_TRACK_RETRY_CNFM_HDR", "Repetir Etapa"},

        {"INST_TRACK_RETRY_CNFM_TXT", "Deseja tentar novamente a etapa que falhou?"},

        {"INST_TRACK_IGNORE_CNFM_HDR", "Ignorar Etapa"},

        {"INST_TRACK_IGNORE_CNFM_TXT", "Deseja ignorar a etapa que falhou e continuar?"},

        {"INST_TRACK_RESUBMIT_CNFM_HDR", "Ressubmeter Inst\u00e2ncia"},

        {"INST_TRACK_RESUBMIT_CNFM_TXT", "Deseja abortar a implanta\u00e7\u00e3o atual e ressubmeter?"},

        {"INST_TRACK_ROLLBACKGI_CNFM_HDR", "Fazer Rollback do Grid Infrastructure"},

        {"INST_TRACK_ROLLBACKGI_CNFM_TXT", "Deseja fazer rollback do grid infrastructure para a vers\u00e3o anterior?"},

        {"INST_TRACK_SUSPEND_INFO_MSG_HDR", "Inst\u00e2ncia suspensa"},

        {"INST_TRACK_SUSPEND_INFO_MSG", "A inst\u00e2ncia de implanta\u00e7\u00e3o foi suspensa."},

        {"INST_TRACK_SUSPEND_WARN_MSG_HDR", "N\u00e3o \u00e9 poss\u00edvel suspender a Inst\u00e2ncia"},

        {"INST_TRACK_SUSPEND_WARN_MSG", "N\u00e3o \u00e9 poss\u00edvel suspender a inst\u00e2ncia. Tente novamente ap\u00f3s algum tempo."},

        {"INST_TRACK_SUSPEND_ERROR_MSG_HDR", "Ocorreu um erro ao suspender a inst\u00e2ncia"},

        {"INST_TRACK_STOP_INFO_MSG_HDR", "Inst\u00e2ncia Interrompida"},

        {"INST_TRACK_STOP_INFO_MSG", "Interromper Inst\u00e2ncia"},

        {"INST_TRACK_STOP_WARN_MSG_HDR", "N\u00e3o foi poss\u00edvel interromper a Inst\u00e2ncia"},

        {"INST_TRACK_STOP_WARN_MSG", "Interromper Inst\u00e2ncia"},

        {"INST_TRACK_STOP_ERROR_MSG_HDR", "Ocorreu um erro ao interromper a inst\u00e2ncia"},

        {"INST_TRACK_SUSPEND_ERROR_MSG", "Interromper Inst\u00e2ncia"},

        {"INST_TRACK_RESUME_INFO_MSG_HDR", "Inst\u00e2ncia Retomada"},

        {"INST_TRACK_RESUME_INFO_MSG", "A inst\u00e2ncia de implanta\u00e7\u00e3o foi retomada."},

        {"INST_TRACK_RESUME_WARN_MSG_HDR", "N\u00e3o \u00e9 poss\u00edvel retomar a Inst\u00e2ncia"},

        {"INST_TRACK_RESUME_WARN_MSG", "N\u00e3o \u00e9 poss\u00edvel retomar a inst\u00e2ncia. Tente novamente mais tarde."},

        {"INST_TRACK_RESUME_ERROR_MSG_HDR", "Ocorreu um erro durante a retomada da inst\u00e2ncia"},

        {"INST_TRACK_RESUME_ERROR_MSG", "N\u00e3o \u00e9 poss\u00edvel retomar a inst\u00e2ncia."},

        {"INST_TRACK_BRK_POINT_SUCC_MSG", "Ponto de interrup\u00e7\u00e3o aplicado com sucesso. Essa opera\u00e7\u00e3o pode levar alguns segundos."},

        {"INST_TRACK_ROLLBAC_GI_ERROR_MSG_HDR", "Erro ao submeter o procedimento de implanta\u00e7\u00e3o"},

        {"INST_TRACK_ROLLBAC_GI_ERROR_MSG", "Erro ao submeter o procedimento de implanta\u00e7\u00e3o"},

        {"INST_TRACK_RETRY_INFO_MSG_HDR", "Etapa Repetida"},

        {"INST_TRACK_RETRY_INFO_MSG", "A etapa com falha foi repetida."},

        {"INST_TRACK_RETRY_ERROR_MSG_HDR", "Erro ao repetir a etapa com falha"},

        {"INST_TRACK_RETRY_ERROR_MSG", "N\u00e3o foi poss\u00edvel repetir a etapa com falha."},

        {"INST_TRACK_IGNORE_INFO_MSG_HDR", "Etapa Ignorada"},

        {"INST_TRACK_IGNORE_INFO_MSG", "A etapa com falha foi ignorada."},

        {"INST_TRACK_IGNORE_ERROR_MSG_HDR", "Erro ao ignorar a etapa com falha"},

        {"INST_TRACK_IGNORE_ERROR_MSG", "N\u00e3o foi poss\u00edvel ignorar a etapa com falha."},

        {"DB_UPGRADE_ASM_PASSWORD_HEADER", "Senha do Monitor do ASM"},

        {"DB_UPGRADE_ASM_PASSWORD_DESC", "Fornece senha para o usu\u00e1rio ASMSNMP"},

        {"DB_UPGRADE_ASM_PASSWORD", "Senha do ASM"},

        {"DB_UPGRADE_ASM_STORAGE_ASM_PASSWORD_TIP", "Esta senha \u00e9 usada para a conta ASMSNMP."},

        {"DB_UPGRADE_ASM_CONFIRM_PASSWORD", "Confirmar Senha"},

        {"UPGRADE_DP_SUBMIT_ERR", "Erro ao submeter o DP."},

        {"TGT_SEL_ERROR", "Erro na Sele\u00e7\u00e3o do Alvo"},

        {"TGT_SEL_WARNING", "Advert\u00eancia de Sele\u00e7\u00e3o do Alvo"},

        {"TGT_SEL_ERROR_NO_RAC_DB", "Selecione pelo menos um alvo do Banco de Dados de Cluster."},

        {"TGT_SEL_ERROR_NO_SIDB_ON_HAS", "Selecione pelo menos um Banco de Dados \u00danico para cada alvo HAS."},

        {"TGT_SEL_ERROR_NO_LSNR", "Selecione pelo menos um Listener para cada alvo do Banco de Dados."},

        {"TGT_SEL_ERROR_MULT_LSNRS_OF_SAME_PORT", "Voc\u00ea n\u00e3o pode selecionar diversos listeners com a mesma porta para um Banco de Dados."},

        {"TGT_SEL_ERROR_WRONG_GREATER_VERSION", "N\u00e3o \u00e9 poss\u00edvel atualizar os alvos com vers\u00f5es maiores ou iguais \u00e0 vers\u00e3o de destino."},

        {"TGT_SEL_WARNING_NO_LSNR", "Nenhum Listener foi selecionado para upgrade/migra\u00e7\u00e3o. Uma op\u00e7\u00e3o para criar novo listener/associar\nlisteners existentes ser\u00e1 fornecida posteriormente na etapa 'Detalhes de Configura\u00e7\u00e3o'.\nDeseja continuar?"},

        {"TGT_DEL_WARNING", "Advert\u00eancia de Exclus\u00e3o de Alvo"},

        {"TGT_DEL_WARNING_DELETE_ALL", "Tem certeza de que deseja remover todos os alvos selecionados?"},

        {"DOWNGRADE_DPNAME", "Nome"},

        {"DOWNGRADE_DPVERSION", "Vers\u00e3o"},

        {"DOWNGRADE_DPDESCRIPTION", "Descri\u00e7\u00e3o"},

        {"DOWNGRADE_CHOOSEDP", "Selecione o procedimento de implanta\u00e7\u00e3o a ser usado para fazer rollback do Grid Infrastructure."},

        {"VERSION_IMAGE_IMAGENAME", "Nome da Imagem Inscrita"},

        {"VERSION_IMAGE_IMAGEVERSION", "Vers\u00e3o da Imagem Inscrita"},

        {"VERSION_IMAGE_IMAGEPLATFORM", "Plataforma da Imagem Inscrita"},

        {"DB_PROV_VERSION_WARNING", "Uma vers\u00e3o {0} foi selecionada"},

        {"DB_PROV_VERSION_SELECTOR_TITLE", "Todas as vers\u00f5es dispon\u00edveis para a imagem "},

        {"DB_PROV_VERSION_SELECTOR_MSG", "Escolha uma das vers\u00f5es dispon\u00edveis para provisionamento"},

        {"DB_PROV_VERSION_SELECTOR_IMAGENAME", "Nome da imagem"},

        {"DB_PROV_VERSION_SELECTOR_VERSIONNAME", "Nome da vers\u00e3o"},

        {"DB_PROV_VERSION_SELECTOR_STATUS", "Status"},

        {"DB_PROV_VERSION_SELECTOR_POSITOIN", "Vers\u00e3o"},

        {"DB_PROV_VERSION_TAB_SUMMARY", "tabela de sele\u00e7\u00f5es de vers\u00e3o"},

        {"DBUPG_PATH_DET_GI_SEL_VERSION_HELP_TXT", "Selecione a vers\u00e3o a ser implantada do Software Oracle Grid Infrastructure."},

        {"DBUPG_PATH_DET_DB_SEL_VERSION_HELP_TXT", "Selecione a vers\u00e3o a ser implantada do Software Oracle Database."},

        {"DBUPG_PATH_DET_SEL_VERSION_HELP_TIP", "\u00c9 recomend\u00e1vel sempre usar a vers\u00e3o 'Atual'. Voc\u00ea pode escolher outras vers\u00f5es para fins de teste."},

        {"PREREQ_ONLY_HDR", "Op\u00e7\u00f5es de Pr\u00e9-requisito"},

        {"CVU_LOCATION", "Usar Utilit\u00e1rio de Verifica\u00e7\u00e3o de Cluster (CVU) de"},

        {"EXECUTE_CVU_OH", "Oracle Home"},

        {"EXECUTE_CVU_ARU", "Componente Baixado do ARU"},

        {"EXECUTE_CVU_CUSTOM", "Componente CVU Personalizado"}

      };

    /**
     * Returns the content of this ResourceBundle
     * @return the content
     **/
    @Override
    protected Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so every instance shares one array.
        // ListResourceBundle reads it when it builds its lookup map on first use.
        return contents;
    }

}
