/*
 * Supplies the Brazilian Portuguese text for the same SSO server message keys that the Korean
 * bundle in this package defines: metric and table names, column headings, instance property
 * labels, and alert set and clear messages. As a ListResourceBundle it is only reached through
 * ResourceBundle.getBundle. That call chooses the class by locale, asks getContents for the table
 * once, and serves every later key lookup from the map built from it. A key absent here is looked
 * up in the parent bundle that getBundle links, if one exists.
 */
package oracle.sysman.oimcontrol.sso.rsc;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix makes this class the first candidate for a Locale with language pt and country
 * BR. getBundle tries pt_BR, then pt, then the bare base name, so a Portuguese locale with any
 * other country does not reach this class unless it is named that way. The class must stay public
 * with a public no-argument constructor, here the implicit one, because getBundle instantiates it
 * by reflection.
 */
public class oracle_sso_serverMsg_pt_BR extends ListResourceBundle {
    /**
     * The keys match the Korean table row for row, so a key added to one bundle needs a row here
     * too, or this locale silently falls back to a parent bundle. Keys must be unique non-null
     * Strings and values non-null, since ListResourceBundle turns the rows into a hash map on
     * first access, throwing NullPointerException on a null and keeping only the last row of a
     * repeated key. Placeholders are numbered: with the arguments Status, sso1 and Up, the KEY
     * pattern yields O valor de Status para sso1 é Up. If these patterns are formatted with
     * java.text.MessageFormat, any apostrophe added to a translation must be doubled, or it will
     * quote away the following text.
     */
    static final Object[][] contents =
            {
                    { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
                    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                      "O valor de {0} para {1} é {2}" },
                    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                      "O alerta para {0} foi removido" },
                    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                      "O alerta de {0} para {1} foi removido" },
                    { "oracle_sso_server_name",
                      "Servidor de Sign-on Único" },
                    { "oracle_sso_server_sname",
                      "Servidor de Sign-on Único" },
                    { "LoginMetric_table",
                      "Métricas de Atividade de Log-in" },
                    { "oracle_sso_server_LoginMetricLogins",
                      "Número de Tentativas de Log-in" },
                    { "oracle_sso_server_total_logins_short",
                      "Total de Log-ins no SSO" },
                    { "oracle_sso_server_LoginMetricSuccessful_logins",
                      "Número de Tentativas de Log-in Bem-Sucedidas" },
                    { "oracle_sso_server_succ_logins_short",
                      "Log-in Bem-Sucedido no SSO" },
                    { "oracle_sso_server_LoginMetricCred_logins",
                      "Total de Log-ins com Credenciais" },
                    { "oracle_sso_server_LoginMetricCookie_logins",
                      "Total de Log-ins com Cookie" },
                    { "oracle_sso_server_LoginMetric_failed_logins",
                      "Número de Tentativas de Log-in Malsucedidas" },
                    { "oracle_sso_server_fail_logins_short",
                      "Log-in com Falha no SSO" },
                    { "oracle_sso_server_LoginMetric_successful_logins_percent",
                      "Percentual de Log-ins Bem-Sucedidos" },
                    { "oracle_sso_server_LoginMetric_failed_logins_percent",
                      "Percentual de Log-ins Malsucedidos" },
                    { "nMostActivityUsers_table",
                      "Maioria dos Usuários de Atividades" },
                    { "oracle_sso_server_nMostActivityUsers_user_name",
                      "Nome do Usuário" },
                    { "oracle_sso_server_nMostActivityUsers_succ_logins",
                      "Log-ins Bem-sucedidos" },
                    { "oracle_sso_server_nMostActivityUsers_failed_logins",
                      "Log-ins com Falha" },
                    { "oracle_sso_server_nMostActivityUsers_subscriber_id",
                      "ID do Assinante" },
                    { "oracle_sso_server_nMostActivityUsers_subscriber_name",
                      "Nome do Assinante" },
                    { "LdapInstanceDetails",
                      "Detalhes da Instância Ldap" },
                    { "oracle_sso_server_LdapInstanceLdap_host",
                      "Nome do host LDAP" },
                    { "oracle_sso_server_LdapInstanceLdap_port",
                      "Porta LDAP" },
                    { "oracle_sso_server_LdapInstanceLdap_flag",
                      "Flag SSL de LDAP" },
                    { "nIPLoginDetails_table",
                      "Métrica de Detalhes de Log-in IP" },
                    { "oracle_sso_server_nIPLoginDetails_ip_address",
                      "Endereço IP" },
                    { "oracle_sso_server_nIPLoginDetails_username",
                      "Nome do usuário" },
                    { "oracle_sso_server_nIPLoginDetails_count",
                      "Número de Log-ins Bem-sucedidos e Malsucedidos" },
                    { "nUserDetails",
                      "DN de Usuário, Guid e Atribuição" },
                    { "oracle_sso_server_nUserDetails_ustat_name",
                      "Nome do Usuário" },
                    { "oracle_sso_server_nUserDetails_user_role",
                      "Atribuição de Usuário" },
                    { "oracle_sso_server_nUserDetails_user_dn", "DN do Usuário" },
                    { "oracle_sso_server_nUserDetails_user_guid",
                      "GUID do Usuário" },
                    { "Response", "Métrica de Resposta" },
                    { "Status", "Status" },
                    { "oracle_sso_server_Status", "Status" },
                    { "SSOStatus_table",
                      "Métrica de Status de Segurança SSO OC4J" },
                    { "oracle_sso_server_resp_ssoping",
                      "Resposta de ping SSO OC4J_Security, Milissegundos" },
                    { "oracle_sso_server_resp_ssoping_short",
                      "Resposta de ping SSO OC4J_Security, Milissegundos" },
                    { "oracle_sso_server_OC4J_SecurityResponseStatus",
                      "Status" },
                    { "oracle_database_instance",
                      "Métrica de Instância de Banco de Dados SSO" },
                    { "oracle_database_inst_name", "Nome da Instância" },
                    { "oracle_database_inst_start", "Horário de Início" },
                    { "oracle_database_inst_version", "Versão" },
                    { "oracle_database_timedstatistics",
                      "Estatísticas de Tempo" },
                    { "oracle_ldap_server_target_name_config_metric",
                      "Métrica de Nome do Alvo do Servidor LDAP" },
                    { "oracle_ldap_server_tgt_name", "Nome do Alvo EM" },
                    { "oracle_database_instance_config_metric",
                      "Métrica de Configuração de Banco de Dados SSO" },
                    { "oracle_database_instance_name", "Nome da Instância" },
                    { "oracle_database_host_name", "Nome do Host" },
                    { "oracle_sso_version_iprop",
                      "Versão do Servidor de Sign-on Único" },
                    { "oracle_portal_instprop_ssoServerDAD",
                      "DAD do Servidor de Sign-on Único" },
                    { "oracle_portal_instprop_OidRepSchemaName",
                      "Nome do Esquema do Rep. Oid para o esquema orasso_PS" },
                    { "oracle_sso_instprop_OracleHome", "OracleHome" },
                    { "dms_HTTPProtocol_iprop", "Protocolo" },
                    { "dms_HTTPMachine_iprop", "Nome da máquina" },
                    { "dms_HTTPPort_iprop", "Número da porta" },
                    { "dms_useProxy_iprop", "Usar proxy?" },
                    { "dms_proxyHost_iprop", "Host Proxy" },
                    { "dms_proxyPort_iprop", "Porta Proxy" },
                    { "startComponent_iprop",
                      "O Componente que iniciará o Servidor de Sign-on Único" },
                    { "oracle_portal_instprop_ssoServerMachineName",
                      "Nome do Host de Banco de Dados do Servidor de Sign-on Único" },
                    { "oracle_sso_instprop_ssoServerPort",
                      "Porta de Banco de Dados do Servidor de Sign-on Único" },
                    { "oracle_sso_instprop_ssoServerSID",
                      "SID de Banco de Dados do Servidor de Sign-on Único" },
                    { "oracle_sso_instprop_ssoServerPassword",
                      "Senha para orasso_ps do Servidor de Sign-on Único" },
                    { "oracle_sso_instprop_ssoServerUsername",
                      "Nome do Usuário orasso_ps do Servidor de Sign-on Único" },
                    { "Response_Status_down",
                      "A instância SSO não está acessível." },
                    { "Clear_Response_Status_up",
                      "A instância SSO está acessível." },
                    { "OC4J_Response_Status_down",
                      "A instância SSO oc4j não está acessível." },
                    { "Clear_OC4J_Response_Status_up",
                      "A instância SSO oc4j está acessível." } };

    /**
     * ListResourceBundle calls this lazily, the first time a key lookup or key listing needs the
     * map. It does not call it again for the same instance, so changes to the array after that
     * point do not reach lookups.
     */
    public Object[][] getContents() {
        // Returns the shared static table directly. Every instance of this class therefore starts
        // from identical rows, and no per-instance state takes part in a lookup.
        return contents;
    }
}
