/*
 * Supplies Brazilian Portuguese display text for the Directory Integration Platform server's
 * monitoring labels, alert messages and instance properties. It uses the same keys, in the same
 * order, as the Korean table. ResourceBundle chooses this class for the pt_BR locale because of
 * the class-name suffix. When a key is absent here, the lookup chain falls back to a pt bundle and
 * then to the base bundle, where those exist. ListResourceBundle serves the values through
 * getContents and copies them into its lookup map.
 */
package oracle.sysman.oimcontrol.eps.rsc;

import java.util.ListResourceBundle;

/**
 * A new key has to be added to every locale bundle. Otherwise this locale shows the fallback
 * bundle's text, or throws MissingResourceException if no bundle has the key.
 */
public class oracle_eps_serverMsg_pt_BR extends ListResourceBundle
{

  /**
   * Values with slots such as {0} keep the argument order of the messages they translate. For
   * example, "O valor de {0} para {1} é {2}" with ("Status", "inst1", "Down") gives "O valor de
   * Status para inst1 é Down". If these strings go through java.text.MessageFormat, a literal
   * apostrophe in a new value must be written twice, because a single one starts a quoted section
   * and hides the slots after it. Unlike the Korean table, these values end without a period.
   */
  static final Object[][] contents = {
    {
      "EMAGENT_DEFAULT_MESSAGE", 
      "O valor de {0} é {1}"
    }
    , 
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
      "O valor de {0} para {1} é {2}"
    }
    , 
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
      "O alerta para {0} foi removido"
    }
    , 
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
      "O alerta de {0} para {1} foi removido"
    }
    , 
    {
      "oracle_eps_server_name", 
      "Servidor do Directory Integration Platform"
    }
    , 
    {
      "oracle_eps_server_response", 
      "Resposta"
    }
    , 
    {
      "oracle_eps_server_status", 
      "Status"
    }
    , 
    {
      "oracle_eps_server_integration_server_running_instances", 
      "Servidor de Integração de Diretórios"
    }
    , 
    {
      "oracle_eps_server_integration_server_inst_num", 
      "Instância"
    }
    , 
    {
      "oracle_eps_server_integration_server_host_name", 
      "Host do Servidor de Integração de Diretórios"
    }
    , 
    {
      "oracle_eps_server_integration_server_status", 
      "Status"
    }
    , 
    {
      "oracle_eps_server_integration_server_ldap_host_name", 
      "Servidor LDAP"
    }
    , 
    {
      "oracle_eps_server_intg_server_instance_wakeUp_Time", 
      "Horário de Início"
    }
    , 
    {
      "oracle_eps_server_intg_server_instance_downtime_count", 
      "Contagem de Períodos de Indisponibilidade"
    }
    , 
    {
      "oracle_eps_server_integration_profile_status", 
      "Perfis de Integração de Diretórios"
    }
    , 
    {
      "oracle_eps_server_integration_profile_name", 
      "Identificador"
    }
    , 
    {
      "oracle_eps_server_integration_profile_Type", 
      "Tipo"
    }
    , 
    {
      "oracle_eps_server_integration_profile_state", 
      "Estado"
    }
    , 
    {
      "oracle_eps_server_integration_profile_last_exec_time", 
      "Horário da Última Execução"
    }
    , 
    {
      "oracle_eps_server_integration_profile_dip_last_chg_num", 
      "Alterações Pendentes"
    }
    , 
    {
      "integration_profile_sync_intvl", 
      "Intervalo de Execução (s)"
    }
    , 
    {
      "oracle_eps_server_integration_profile_exec_status", 
      "Status da Execução"
    }
    , 
    {
      "oracle_eps_server_integration_profile_errors", 
      "Erro de Execução"
    }
    , 
    {
      "oracle_eps_server_intg_profile_cumm_stats", 
      "Estatísticas Cumulativas do Perfil de Integração de Diretórios"
    }
    , 
    {
      "oracle_eps_server_intg_prof_cmet_cf", 
      "Total de Alterações com Falha"
    }
    , 
    {
      "oracle_eps_server_intg_prof_cmet_cs", 
      "Total de Alterações Sincronizadas"
    }
    , 
    {
      "oracle_eps_server_intgprof_cmet_dcf", 
      "Total de Alterações com Falha durante o último intervalo"
    }
    , 
    {
      "oracle_eps_server_intgprof_cmet_dcs", 
      "Total de Alterações Sincronizadas durante o último intervalo"
    }
    , 
    {
      "oracle_eps_server_integration_profile_statistics", 
      "Estatísticas do Perfil de Integração de Diretórios"
    }
    , 
    {
      "oracle_eps_server_intg_prof_name", 
      "Identificador"
    }
    , 
    {
      "oracle_eps_server_intg_prof_type", 
      "Tipo"
    }
    , 
    {
      "oracle_eps_server_intg_prof_met_cf", 
      "Alterações com Falha"
    }
    , 
    {
      "oracle_eps_server_intg_prof_cs", 
      "Alterações Sincronizadas"
    }
    , 
    {
      "oracle_eps_server_intgprof_met_dcf", 
      "Alterações com Falha durante o último intervalo"
    }
    , 
    {
      "oracle_eps_server_intgprof_met_dcs", 
      "Alterações Sincronizadas durante o último intervalo"
    }
    , 
    {
      "oracle_eps_server_OracleHome_iprop", 
      "Caminho do Oracle home"
    }
    , 
    {
      "oracle_eps_server_version_iprop", 
      "Versão"
    }
    , 
    {
      "oracle_eps_server_UserName_iprop", 
      "Nome do Usuário"
    }
    , 
    {
      "oracle_eps_server_password_iprop", 
      "Senha"
    }
    , 
    {
      "oracle_eps_server_ConnectDescriptor_iprop", 
      "Descritor de Conexão do OID"
    }
    , 
    {
      "oracle_eps_host_iprop", 
      "Nome do Host"
    }
    , 
    {
      "eps_server_inst_down_cond", 
      "A Instância do Servidor DIP está inativa"
    }
    , 
    {
      "eps_server_inst_down_cond_clear", 
      "A Instância do Servidor DIP está ativa"
    }
  };
  
  /**
   * ListResourceBundle calls this on the first lookup to build its key map and does not read it
   * again for the same instance.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array directly, so every instance of this bundle serves the
    // same rows.
    return contents;
  }
}
