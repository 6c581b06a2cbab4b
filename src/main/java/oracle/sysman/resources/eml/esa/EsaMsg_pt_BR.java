/*
 * Supplies the Brazilian Portuguese text for a security and compliance reporting interface, as a
 * ResourceBundle of fixed string keys. ResourceBundle.getBundle selects this class when asked for
 * its base name with the pt_BR locale. ListResourceBundle then calls getContents once, loads the
 * key/value rows into its own lookup table, and answers getString or getObject from that table.
 * The only state is the static table, and no code here runs until a lookup asks for it.
 */
package oracle.sysman.resources.eml.esa;

import java.util.ListResourceBundle;

/**
 * The class name must remain the base bundle name followed by _pt_BR, in this package, because
 * getBundle finds locale variants by that naming rule; under another name, pt_BR lookups fall
 * through to a less specific bundle. A key not defined here is resolved through the parent chain
 * that getBundle builds, such as a pt or base bundle when one exists. So a missing row shows up as
 * text from another locale, or as a MissingResourceException, rather than as a compile error.
 */
public class EsaMsg_pt_BR extends ListResourceBundle {
    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
     * on a null key or value when it builds its lookup, and a key listed twice keeps the later
     * value. All values are Strings, which getString depends on because it casts the stored
     * object. Entries containing {0}, {1} or {2} are argument patterns in java.text.MessageFormat
     * style. Formatting UNLOCKED_IMG_SHRT_DESC with 3, 5 and 0 gives "Há 3 Violações Críticas, 5
     * com Advertência e 0 Informativas", and LBL_TIME_PERIOD_IN_DAYS with 7 gives "7 Últimos
     * Dias". Placeholder indexes must match the positions of the arguments that callers pass.
     */
    static final Object[][] contents = {
                                                 {"SECURITY", "Segurança"},
                                                    {"SECURITY_AT_A_GLANCE", "Visão Geral da Segurança"},
                                                    {"ENT_SECURITY_AT_A_GLANCE",
                                                    "Visão Geral da Segurança da Empresa"},
                                                    {"WAIT_MSG",
                                                    "Aguarde - Carregando a página..."},
                                                    {"EM_TITLE", "Oracle Enterprise Manager - "},
                                                    {"LAST_24_HRS", "24 Últimas Horas"},
                                                    {"LAST_7_DAYS", "7 Últimos Dias"},
                                                    {"LAST_31_DAYS", "31 Últimos Dias"},
                                                    {"LAST_3_MONTHS", "3 Últimos Meses"},

                                                    //graph labels and headers
                                                    {"VIOL_FLUX_GRAPH_LABEL", "Contagem de Violações"},
                                                    {"COMPL_SCORE_GRAPH_LABEL", "Pontuação de Conformidade (%)"},
                                                    {"COMPL_SCORE_HDR", "Pontuação de Conformidade (%)"},
                                                    {"VIOL_FLUX_HDR", "Fluxo de Violação"},

                                                    // report viewer
                                                    {"FILTER_BY_HDR", "Filtrar"},
                                                    {"SEVERITY_LBL", "Severidade"},
                                                    {"SEVERITY_CRIT_LBL", "Crítico"},
                                                    {"SEVERITY_WARN_LBL", "Advertência"},
                                                    {"SEVERITY_INFO_LBL", "Informativo"},
                                                    {"SEC_VIOL_SINCE_LBL", "Exibir Dados"},
                                                    {"NEW_VIOL_IN_LAST_24_HRS", "Novas Violações nas 24 Últimas Horas"},
                                                    {"POLICY_VIOLATIONS", "Violações de Política"},
                                                    {"SEC_POLICY_VIOLATIONS", "Violações à Política de Segurança"},
                                                    {"TGT_GRP_LBL", "Grupo-Alvo"},
                                                    {"CLICK_FOR_TGT_GRP", "Clique para selecionar o Grupo de Alvos"},
                                                    {"REL_LINKS_HDR", "Links Relacionados"},
                                                    {"FIXED_LBL", "Removido"},
                                                    {"NEW_LBL", "Novo"},
                                                    {"ALL", "Todos"},
                                                    {"MEMBER", "Membro"},

                                                    // headers
                                                    {"TOP_VIOL_TARGETS_HDR", "{0} Alvos Violadores"},
                                                    {"TOP_VIOL_MEMBER_TARGETS_HDR", "Alvos Violadores dos Membros"},
                                                    {"TOP_VIOL_ALL_TARGETS_HDR", "Todos os Alvos Violadores"},
                                                    {"ALL_TARGETS", "Todos os Alvos"},
                                                    {"ERROR_MSG_DEF_TO_ALL_TARGETS", "Ocorreu um erro ao recuperar informações do Alvo, portanto assumindo 'Todos os Alvos' como padrão. Consulte o log para obter mais informações."},
                                                    {"VIOL_SUMM_BY_SEVERITY_HDR", "Estatísticas de Severidade"},
                                                    {"CRIT_SEC_PATCH_ADV_HDR", "Recomendações de Patch de Segurança Crítico"},
                                                    {"CRIT_PATCH_ADV_HDR", "Recomendações de Patch Crítico"},
                                                    // Links
                                                    {"MANAGE_POLICY_LIB_LINK", "Gerenciar Biblioteca de Política"},
                                                    {"POLICY_VIOLATIONS_LINK", "Violações de Política"},
                                                    {"TREND_OVW_LINK", "Visão Geral da Tendência"},

                                                    // Images
                                                    {"CRIT_IMG_SHRT_DESC", "Violações de Segurança Críticas"},
                                                    {"WARN_IMG_SHRT_DESC", "Violações de Segurança com Advertência"},
                                                    {"INFO_IMG_SHRT_DESC", "Violações de Segurança Informativas"},
                                                    {"CRIT_RULE_IMG_SHRT_DESC", "Regras de Segurança Críticas Violadas"},
                                                    {"WARN_RULE_IMG_SHRT_DESC", "Regras de Segurança com Advertência Violadas"},
                                                    {"INFO_RULE_IMG_SHRT_DESC", "Regras de Segurança Informativas Violadas"},
                                                    {"VIOL_FLUX_SHRT_DESC", "Gráfico de Fluxo de Violação"},
                                                    {"COMPL_SCORE_SHRT_DESC", "Gráfico de Pontuação de Conformidade"},

                                                    {"CURRENT_VIOLATIONS", "Atual"},
                                                    {"RULES_VIOLATED", "Regras Distintas Violadas"},
                                                    {"SEV_SEL_ERR", "Pelo menos um nível de segurança deve ser selecionado"},
                                                    {"LAST_SEC_EVAL", "Última Avaliação de Segurança"},
                                                    {"LOCKED_IMG_SHRT_DESC", "Sem Violações de Política de Segurança: 100% em Conformidade"},
                                                    {"UNLOCKED_IMG_SHRT_DESC", "Há {0} Violações Críticas, {1} com Advertência e {2} Informativas"},
                                                    {"TIP_FILTER_ESA", "Se você deixar a caixa de texto vazia e clicar em Ir, obterá resultados para Todos os Alvos."},
                                                    {"NO_VIOLATIONS_FOUND", "(Nenhuma Violação de Política Encontrada)"},
                                                    {"LBL_TARGETNAME", "Nome"},
                                                    {"LBL_VIOLATIONCOUNT", "Atual"},
                                                    {"LBL_CLEARED", "Removido"},
                                                    {"LBL_NEW", "Novo"},
                                                    {"LBL_POLICY_VIOLATED", "Regras Distintas Violadas"},
                                                    {"LBL_TARGETTYPE", "Tipo"},
                                                    {"LBL_SEVERITY", "Severidade"},
                                                    {"LBL_TIME_PERIOD_IN_MONTHS", "Últimos {0} Meses"},
                                                    {"LBL_TIME_PERIOD_IN_DAYS", "{0} Últimos Dias"},
                                                    {"LBL_TIME_PERIOD_IN_HRS", "{0} Últimas Horas"},
                                                    // Esa Drill down Java.
                                                    {"POW_PRIV_INSTR_TEXT", "Este relatório exibe os usuários e as atribuições que possuem CREATE no privilégio, acesso a qualquer dicionário, ANY no privilégio e, por último, os usuários e as atribuições com o privilégio ALTER SESSION, ALTER SYSTEM, CREATE PROCEDURE ou CREATE LIBRARY nos alvos do banco de dados selecionado. Por exemplo, se o privilégio ALTER SESSION tiver sido concedido ao usuário ADAMS por meio da atribuição CONNECT, a entrada mostrará ALTER SESSION->CONNECT->ADAMS."},
                                                           {"DIR_PRIV_INSTR_TEXT", "Este relatório exibe os usuários com privilégios no alvo do banco de dados selecionado. Esses privilégios foram concedidos a eles diretamente, não através de uma atribuição. O gráfico mostra apenas os 15 principais privilégios."},
                                                           {"DIR_PRIV_PDB_INSTR_TEXT", "Este relatório exibe os usuários com privilégios no destino do banco de dados Plugável selecionado. Esses privilégios foram concedidos a eles diretamente, não por meio de uma atribuição. O gráfico mostra apenas os 15 principais privilégios."},
                                                           {"ALL_PRIV_INSTR_TEXT", "Este relatório exibe os usuários e as atribuições que possuem os privilégios GRANT ANY PRIVILEGE, AUDIT SYSTEM, EXEMPT ACCESS POLICY e BECOME USER no alvo do banco de dados selecionado. Por exemplo, se GRANT ANY PRIVILEGE tiver sido concedido ao usuário SYS por meio da atribuição DBA, a entrada mostrará GRANT ANY PRIVILEGE->DBA->SYS."},
                                                           {"PUB_EXE_INSTR_TEXT", "Este relatório exibe os pacotes do sistema nos quais PUBLIC tem privilégios de execução no alvo do banco de dados selecionado."},
                                                           {"CONN_RES_INSTR_TEXT", "Este relatório exibe os usuários e as atribuições com a atribuição CONNECT ou RESOURCE, atribuição como '%CATALOG%' ou com atribuição DBA no alvo do banco de dados selecionado. Por exemplo, se a atribuição CONNECT tiver sido concedida ao usuário DBSNMP por meio da atribuição OEM_MONITOR, a entrada mostrará CONNECT->OEM_MONITOR->DBSNMP."},
                                                           {"PUB_EXE_INSTR_PDB_TEXT", "Este relatório exibe os pacotes do sistema nos quais PUBLIC tem privilégios de execução no destino do banco de dados Plugável selecionado."},
                                                           {"CONN_RES_INSTR_PDB_TEXT", "Este relatório exibe os usuários e as atribuições com a atribuição CONNECT ou RESOURCE, atribuição como '%CATALOG%' ou com atribuição DBA no destino do banco de dados Plugável selecionado. Por exemplo, se a atribuição CONNECT tiver sido concedida ao usuário DBSNMP por meio da atribuição OEM_MONITOR, a entrada mostrará CONNECT->OEM_MONITOR->DBSNMP."},
                                                           {"TABSP_OWN_INSTR_TEXT", "Este relatório exibe os tablespaces do alvo do banco de dados selecionado e seus proprietários."},
                                                           {"WITH_GRANT_INSTR_TEXT", "Este relatório exibe os privilégios do banco de dados que foram concedidos com a opção WITH GRANT ou WITH ADMIN no alvo do banco de dados selecionado. Os gráficos mostram os 15 principais privilégios."},
                                                           {"DBA_GRP_INSTR_TEXT", "Este relatório exibe os usuários do sistema operacional que estão no DBA do grupo de usuários."},
                                                           {"ORAHOME_OWN_INSTR_TEXT", "Este relatório exibe os proprietários e as permissões de arquivos no Oracle Home e as permissões de arquivos de rastreamento e auditoria do alvo do banco de dados selecionado."},
                                                           {"PUB_PERM_INSTR_TEXT", "Este relatório exibe os privilégios do banco de dados concedidos ao público no alvo do banco de dados selecionado."},
                                                           {"KEY_OBJ_INSTR_TEXT", "Este relatório exibe os usuários com acesso às tabelas AUD$, USER_HISTORY$, SOURCE$, LINK$, USER$, STATS$SQLTEXT, STATS$SQL_SUMMARY, ALL_SOURCE, DBA_ROLES, DBA_SYS_PRIVS, DBA_ROLE_PRIVS, DBA_TAB_PRIVS, DBA_USERS, ROLE_ROLE_PRIVS, USER_TAB_PRIVS, USER_ROLE_PRIVS no alvo do banco de dados selecionado."},

                                                           // Esa Drill Down All Target Java
                                                           {"ALL_POW_PRIV_INSTR_TEXT", "Este relatório exibe os usuários e as atribuições que possuem CREATE no privilégio, acesso a qualquer dicionário, ANY no privilégio e, por último, os usuários e as atribuições com o privilégio ALTER SESSION, ALTER SYSTEM, CREATE PROCEDURE ou CREATE LIBRARY nos alvos do banco de dados selecionado. Por exemplo, se o privilégio ALTER SESSION tiver sido concedido ao usuário ADAMS CONNECT, a entrada mostrará ALTER SESSION->CONNECT->ADAMS."},
                                                           {"ALL_DIR_PRIV_INSTR_TEXT", "Este relatório exibe os usuários com privilégios em todos os alvos do banco de dados. Esses privilégios foram concedidos diretamente a eles, não por meio de uma atribuição."},
                                                           {"ALL_ALL_PRIV_INSTR_TEXT", "Este relatório exibe os usuários e as atribuições que possuem os privilégios GRANT ANY PRIVILEGE, AUDIT SYSTEM, EXEMPT ACCESS POLICY e BECOME USER em todos os alvos do banco de dados. Por exemplo, se o privilégio GRANT ANY PRIVILEGE foi concedido ao usuário SYS por meio da atribuição DBA e, seguida, a entrada mostrará GRANT ANY PRIVILEGE->DBA->SYS."},
                                                           {"ALL_PUB_EXE_INSTR_TEXT", "Este relatório exibe os pacotes do sistema nos quais PUBLIC tem privilégios de execução em todos os alvos do banco de dados."},
                                                           {"ALL_CONN_RES_INSTR_TEXT", "Este relatório exibe os usuários e as atribuições com a atribuição CONNECT ou RESOURCE, atribuição como '%CATALOG%' ou com atribuição DBA no alvo do banco de dados selecionado. Por exemplo, se a atribuição CONNECT tiver sido concedida ao usuário DBSNMP por meio da atribuição OEM_MONITOR, a entrada mostrará CONNECT->OEM_MONITOR->DBSNMP."},
                                                           {"ALL_WITH_GRANT_INSTR_TEXT", "Este relatório exibe os privilégios do banco de dados que foram concedidos com a opção WITH GRANT ou WITH ADMIN em todos os alvos do banco de dados."},
                                                           {"ALL_DBA_GRP_INSTR_TEXT", "Este relatório exibe os usuários do sistema operacional que estão no DBA do grupo de usuários."},
                                                           {"ALL_ORAHOME_OWN_INSTR_TEXT", "Este relatório exibe os proprietários e as permissões de arquivos por Oracle Home, e as permissões de arquivos de rastreamento e auditoria de todos os alvos do banco de dados."},
                                                           {"ALL_TABSP_OWN_INSTR_TEXT", "Este relatório exibe os tablespaces de todos os alvos do banco de dados e seus proprietários."},
                                                           {"ALL_PUB_PERM_INSTR_TEXT", "Este relatório exibe os privilégios do banco de dados que foram concedidos ao público em todos os alvos do banco de dados."},
                                                           {"ALL_KEY_OBJ_INSTR_TEXT", "Este relatório exibe os usuários com acesso às tabelas AUD$, USER_HISTORY$, SOURCE$, LINK$, USER$, STATS$SQLTEXT, STATS$SQL_SUMMARY, ALL_SOURCE, DBA_ROLES, DBA_SYS_PRIVS, DBA_ROLE_PRIVS, DBA_TAB_PRIVS, DBA_USERS, ROLE_ROLE_PRIVS, USER_TAB_PRIVS, USER_ROLE_PRIVS em todos os alvos de bancos de dados deste grupo."},
                                                           {"VIOL_FLUX_INSTR_TEXT", "Este relatório exibe um gráfico que compara violações de segurança novas e removidas de todos os alvos em um período selecionado."},
                                                           {"SEC_COMPL_INSTR_TEXT", "Este relatório exibe um gráfico que mostra a pontuação de conformidade da política de segurança de todos os alvos em relação ao tempo em um período selecionado."},
                                                           {"USER_OR_ROLE", "Privilégios, Atribuições e Usuários"},
                                                           {"PRIV_OR_ROLE", "Privilégio ou Atribuição"},

                                                           // Headers for the security drill down data tables
                                                           {"USER_ID", "Usuário"},
                                                           {"PRIVILEGE_ID", "Privilégio"},
                                                           {"PACKAGE_ID", "Pacote"},
                                                           {"GRANTED_ROLE", "Atribuição Concedida"},
                                                           {"TABSP_ID", "Tablespace"},
                                                           {"OS_USER_ID", "Usuário do Sistema Operacional"},
                                                           {"FILE_ID", "Arquivo"},
                                                           {"OWNER_ID", "Proprietário"},
                                                           {"PERMISSION_ID", "Permissão"},
                                                           {"PURPOSE_ID", "Finalidade"},
                                                           {"OBJECT_ID", "Objeto"},
                                                           {"OBJECT_NAME_ID", "Nome do Objeto"},
                                                           {"DB_TGT_NAME", "Nome do Alvo do Banco de Dados"},

                                                           /*Properties label for Create Compliance Security rule page*/
                                                           {"ESAPROP_JOB_TYPE", "Configuração da Regra de Segurança"},
                                                           {"ESAPROP_MAX_COUNT", "Contagem Máx. de Linhas"},
                                                           {"ESAPROP_MAX_COUNT_HINT", "Informe o número máximo de linhas ({0} para todas as linhas) para upload com base na métrica de agente associada à regra selecionada."},
                                                           {"SEC_POL_LBL", "Regra de Segurança"},
                                                           {"NO_POL_INFO_MSG", "Nenhuma regra de segurança definida para o tipo de alvo selecionado"},
                                                           {"VALIDATE_ERROR_MSG", "O campo obrigatório deve ser um inteiro positivo ou {0}"},
                                                           {"TIME", "Horário"},
                                                           /*Security Profile Credential*/
                                                           {"EsaProp_CredentialUsage", "Credenciais do Host"},
                                                           {"EsaProp_CredentialDescription", "Credenciais para autenticar no host para configurar regras de conformidade de segurança."},

                                                           /* titles and messages strings from Esadrilldownbean */
                                                           {"USERS_WITH_ROLE_LIKE_CATALOG_TITLE", "Usuários e Atribuições com uma Atribuição como '%CATALOG%'"},
                                                           {"USERS_WITH_ROLE_LIKE_CATALOG_TITLE_CHART", "Os 15 Principais Usuários com uma Atribuição como '%CATALOG%'"},
                                                           {"USERS_WITH_DIRECT_PRIV_HEADER_CHART", "Privilégios Concedidos Diretamente"},
                                                           {"USERS_WITH_DIRECT_PRIV_HEADER", "15 Principais Privilégios Concedidos Diretamente"},

                                                           /*  Enterprise Security At a Glance */
                                                           {"DRIFT_COMP_SUMM_TITLE", "Relatório de Resumo de Comparação de Tendência"},
                                                           {"TOP_DRIFTED_TGT_TITLE", "Principais Destinos com Tendência"},

                                                           /* InstanceProperties describe strings */
                                                           {"CE_UPLD_INSTR_TEXT", "Este relatório exibe as extensões de configuração que estão fazendo upload de mais de 1 GB de dados nos últimos 7 dias."},
                                                           {"SUPP_VIOL_RPT_TEXT", "Detalhes de violação suprimidos"},
                                                           {"CFG_CHGS_TGT_INSTR_TEXT", "Este relatório exibe os snapshots de configuração mais de 14 por destino nos últimos 7 dias"},
                                                           {"IP_CONTENTS_SIZE", "Tamanho do Upload(GB)"},
                                                           {"IP_NUM_OF_CONTENTS", "Número de Uploads"},
                                                           {"IP_TARGET_TYPE", "Tipo de Alvo"},
                                                           {"IP_SNAPSHOT_TYPE", "Tipo de Snapshot"},
                                                           {"IP_CCS_NAME", "Nome da Extensão de Configuração"},
                                                           {"IP_LAST_COLLECTION_TIME", "Último Timestamp da Coleta"},
                                                           {"IP_TABLE_NAME", "Nome da Tabela de Configuração"},
                                                           {"IP_NUM_OF_CHANGES", "Número de Alterações"},
                                                           {"IP_CHANGES_PER_TARGET", "Número de Alterações por Destino"},
                                                          };

    /**
     * ListResourceBundle calls this the first time any key is looked up and copies the rows into
     * the bundle's internal map. The table is therefore read once per bundle instance, not on
     * every getString call.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy. The lookup map is built from it
        // only once, so changes made to the array after the first lookup do not reach that
        // bundle's answers.
        return contents;
    }
}
