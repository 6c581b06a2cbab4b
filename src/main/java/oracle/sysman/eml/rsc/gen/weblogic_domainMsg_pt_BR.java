/*
 * Supplies Brazilian Portuguese display text for a WebLogic domain's monitoring labels, credential
 * fields, instance properties and web-services policy messages, as a fixed table of key and text
 * pairs. The class hands that table to the standard ListResourceBundle machinery, which turns it
 * into a lookup map the first time a key is requested. Callers then fetch text by key through the
 * usual ResourceBundle methods. Keys that are not in the table are looked up in the parent bundle
 * that ResourceBundle.getBundle links in, so a key absent here can still resolve through that
 * fallback chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the bundle's base name plus the "_pt_BR" suffix
 * when the requested locale is pt-BR, and builds it by reflection. For that to work the class must
 * stay public and keep its implicit public no-argument constructor. If it is renamed or moved to
 * another package, the pt-BR lookup no longer finds it, and requests fall through to a less
 * specific bundle in the locale chain.
 */
public class weblogic_domainMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { 
  { "weblogic_domain_name", "Domínio do Oracle WebLogic" }, 
   
   { "domain_owsm_policy_enforcement_metrics", "Métricas de Aplicação de Políticas de Web Services" },  
   
   
   { "domain_owsm_policy_enforcement_server_name", "Nome do Servidor" },  
   
   { "domain_owsm_policy_enforcement_app_name", "Nome do Aplicativo" }, 

   
      
{ "domain_owsm_policy_enforcement_webservice_name", "Nome do Web Service" }, 

    
   
   { "domain_owsm_policy_enforcement_port_name", "Nome da Porta dos Web Services" },  
     

   { "domain_owsm_policy_enforcement_policy_name", "Nome de Políticas de Web Services" }, 

   
   { "domain_owsm_policy_enforcement_policy_category", "Categoria de Políticas de Web Services" }, 
   
   
   { "domain_owsm_policy_enforcement_policy_version", "Versão de Políticas de Web Services" }, 
   
   
   { "domain_owsm_policy_enforcement_authentication_faults", "Violações de Autenticação de Políticas de Web Services" },  
   
   
   { "domain_owsm_policy_enforcement_authentication_successes", "Sucessos na Autenticação da Política de Web Services" },  
   
   
   { "domain_owsm_policy_enforcement_authorization_faults", "Violações de Autorização de Políticas de Web Services" },  
   
   
   { "domain_owsm_policy_enforcement_authorization_successes", "Sucessos da Autorização de Políticas de Web Services" }, 

   
   { "domain_owsm_policy_enforcement_confidentiality_faults", "Violação de Confidencialidade de Políticas de Web Services" },  
   
   
   { "domain_owsm_policy_enforcement_confidentiality_successes", "Sucessos de Confidencialidade de Políticas de Web Services" },  

   { "domain_owsm_policy_enforcement_integrity_faults", "Violações de Integridade de Políticas de Web Services" },  

  
   { "domain_owsm_policy_enforcement_integrity_successes", "Sucessos de Integridade de Políticas de Web Services" },  


   { "domain_owsm_policy_enforcement_total_policy_faults", "Violações de Políticas de Web Services" },  


   { "domain_owsm_policy_enforcement_total_policy_faults_prev", "Violações de Políticas de Web Services (última amostra)" },  

 
   { "domain_owsm_policy_enforcement_total_policy_successes", "Sucessos da Política de Web Services" },  


   { "domain_owsm_policy_enforcement_total_policy_successes_prev", "Sucessos da Política de Web Services (última amostra)" },  


   
   { "domain_owsm_policy_enforcement_total_policy_faults_rate", "Taxa de Violação da Política de Web Services (%)" },  


   { "domain_owsm_policy_enforcement_ws_type", "Tipo de Web Services" },  


   { "domain_owsm_policy_enforcement_delta_metrics", "Métricas Delta de Aplicação de Políticas de Web Services" },  


   { "domain_owsm_policy_enforcement_delta_metrics_int", "Métricas Internas Delta de Aplicação de Políticas de Web Services" },  


   { "domain_owsm_policy_enforcement_authentication_faults_delta", "Violações de Autenticação de Políticas de Web Services" },  


   { "domain_owsm_policy_enforcement_authentication_successes_delta", "Sucessos na Autenticação da Política de Web Services" },  


  { "domain_owsm_policy_enforcement_authorization_faults_delta", "Violações de Autorização de Políticas de Web Services" },  


   { "domain_owsm_policy_enforcement_authorization_successes_delta", "Sucessos da Autorização de Políticas de Web Services" },  

   
{ "domain_owsm_policy_enforcement_confidentiality_faults_delta", "Violação de Confidencialidade de Políticas de Web Services" },  


   { "domain_owsm_policy_enforcement_confidentiality_successes_delta", "Sucessos de Confidencialidade de Políticas de Web Services" },  


  { "domain_owsm_policy_enforcement_integrity_faults_delta", "Violações de Integridade de Políticas de Web Services" },  

  
   { "domain_owsm_policy_enforcement_integrity_successes_delta", "Sucessos de Integridade de Políticas de Web Services" },  


   { "domain_owsm_policy_enforcement_total_policy_faults_delta", "Violações da Política de Web Services Durante o Último Período" },  


   { "domain_owsm_policy_enforcement_total_policy_successes_delta", "Sucessos da Política de Web Services Durante o Último Período" },  


   
   { "domain_owsm_policy_enforcement_total_policy_faults_rate_delta", "Taxa de Violação da Política de Web Services(%) Durante o Último Período" },  

   
   { "domain_owsm_policy_violation_delta_cond", "A contagem de violação da política de Web Services em {0} é {1}." },  


   { "domain_owsm_policy_violation_delta_rate_cond", "A taxa de violação da política de Web Services em {0} é {1}." },  


   { "domain_owsm_policy_violation_rollup_cond", "A contagem de violação da política de Web Services em {0} é {1}." },  


   { "domain_owsm_policy_violation_rollup_rate_cond", "A taxa de violação da política de Web Services em {0} é {1}." },

   { "owsm_policy_violation_last_period", "A contagem de violações da política de Web Services durante o último período em {0} é {1}." },

   { "owsm_policy_violation_last_period_ratio", "A taxa de violações da política de Web Services durante o último período em {0} é {1}." },
   
   { "owsm_policy_violation_last_period_domain", "A contagem de violações da política de Web Services durante o último período em {0} política {1} é {2}." },
   
   { "owsm_policy_violation_last_period_ratio_domain", "A taxa de violação da política de Web Services durante o último período em {0} política {1} é {2}%." },
   
   { "owsm_policy_violation_last_period_domain_rsctype", "A contagem de violações da política de Web Services durante o último período em {0} política {1} com o tipo de assunto {2} é {3}." },
   
   { "owsm_policy_violation_last_period_ratio_domain_rsctype", "A taxa de violação da política de Web Services durante o último período em {0} política {1} com o tipo de assunto {2} é {3}%." },
   
   { "owsm_policy_violation_last_period_server", "A contagem de violações da política de Web Services durante o último período em {0} política {1} para {2} é {3}." },
   
   { "owsm_policy_violation_last_period_ratio_server", "A taxa de violação da política de Web Services durante o último período em {0} política {1} para {2} é {3}%." },
   
   { "owsm_policy_violation_last_period_server_rsctype", "A contagem de violações da política de Web Services durante o último período em {0} política {1} para {2} com o tipo de assunto {3} é {4}." },
   
   { "owsm_policy_violation_last_period_ratio_server_rsctype", "A taxa de violação da política de Web Services durante o último período em {0} política {1} para {2} com o tipo de assunto {3} é {4}%." },
   
   { "owsm_policy_violation_last_period_appcomp", "A contagem de violações da política de Web Services durante o último período em {0} política {1} para {2} e {3} é {4}." },
   
   { "owsm_policy_violation_last_period_ratio_appcomp", "A taxa de violação da política de Web Services durante o último período em {0} política {1} para {2} e {3} é {4}%." },
   
   { "owsm_policy_violation_last_period_appcomp_rsctype", "A contagem de violações da política de Web Services durante o último período em {0} política {1} para {2} e {3} com o tipo de assunto {4} é {5}." },
   
   { "owsm_policy_violation_last_period_ratio_appcomp_rsctype", "A relação de violações da política de Web Services durante o último período em {0} política {1} para {2} e {3} com o tipo de assunto {4} é {5}%." }, 
   
   { "owsm_policy_stats_domain_rollup_metrics", "Métricas Derivadas para Domínio de Políticas OWSM" },  
   
   { "owsm_policy_stats_domain_delta_metrics_int", "Métricas Internas Delta de Domínio de Políticas OWSM" },  
   
   { "owsm_policy_stats_domain_delta_metrics", "Métricas Delta de Domínio de Políticas OWSM" },  
   
   { "owsm_policy_stats_server_rollup_metrics", "Métricas Derivadas para Servidor de Políticas OWSM" },  
   
   { "owsm_policy_stats_server_delta_metrics_int", "Métricas Internas Delta de Servidor de Políticas OWSM" },  
   
   { "owsm_policy_stats_server_delta_metrics", "Métricas Delta de Servidor de Políticas OWSM" },  
   
   { "owsm_policy_stats_appcomp_rollup_metrics", "Métricas Derivadas para Aplicação de Políticas OWSM" },  
   
   { "owsm_policy_stats_appcomp_delta_metrics_int", "Métricas Internas Delta de Aplicação de Políticas OWSM" },  
   
   { "owsm_policy_stats_appcomp_delta_metrics", "Métricas Delta de Aplicação de Políticas OWSM" },  
   
   { "owsm_policy_stats_appcomp_rsctype_rollup_metrics", "Métricas Derivadas para Aplicação de Política e Tipo de Recurso OWSM" },  

   { "owsm_policy_stats_appcomp_rsctype_delta_metrics_int", "Métricas Internas Delta de Aplicação de Políticas e Tipo de Recurso OWSM" },  
   
   { "owsm_policy_stats_appcomp_rsctype_delta_metrics", "Métricas Delta de Aplicação de Políticas e Tipo de Recurso OWSM" },  
   
   { "owsm_policy_stats_server_rsctype_rollup_metrics", "Métricas Derivadas para Servidor de Políticas e Tipo de Recurso OWSM" },  
   
   { "owsm_policy_stats_server_rsctype_delta_metrics_int", "Métricas Internas Delta de Servidor de Políticas e Tipo de Recurso OWSM" },  
   
   { "owsm_policy_stats_server_rsctype_delta_metrics", "Métricas Delta de Servidor de Políticas e Tipo de Recurso OWSM" },  
   
   { "owsm_policy_stats_domain_rsctype_rollup_metrics", "Métricas Derivadas para Domínio de Políticas e Tipo de Recurso OWSM" },  
   
   { "owsm_policy_stats_domain_rsctype_delta_metrics_int", "Métricas Internas Delta de Domínio de Políticas e Tipo de Recurso OWSM" },  
   
   { "owsm_policy_stats_domain_rsctype_delta_metrics", "Métricas Delta de Domínio de Políticas e Tipo de Recurso OWSM" }, 
   
   { "owsm_policy_name", "Nome da Política OWSM" }, 
   
   { "owsm_policy_category", "Categoria da Política OWSM" }, 
   
   { "owsm_policy_status", "Status da Política" }, 
   
   { "owsm_usage_status", "Status de Utilização" }, 
   
   { "owsm_reference_status", "Status de Referência" }, 
   
   { "owsm_subject_count", "Contagem do Assunto" }, 
   
   { "owsm_server_name", "Nome do Servidor" }, 
   
   { "owsm_appcomp_name", "Nome do Aplicativo" }, 
   
   { "owsm_rsctype", "Tipo de Recurso" }, 
   
   { "owsm_rsc_name", "Nome do Recurso" }, 
   
   { "owsm_rsc_pattern", "Padrão de Recursos" }, 
   
   { "owsm_authentication_violations", "Violações da Política de Autenticação OWSM" }, 

   { "owsm_authorization_violations", "Violações da Política de Autorização OWSM" }, 

   { "owsm_confidentiality_violations", "Violações da Política de Confidencialidade OWSM" }, 
   
   { "owsm_integrity_violations", "Violações da Política de Integridade OWSM" }, 
   
   { "owsm_authentication_successes", "Sucessos da Política de Autenticação OWSM" }, 

   { "owsm_authorization_successes", "Sucessos da Política de Autorização OWSM" }, 

   { "owsm_confidentiality_successes", "Sucessos da Política de Confidencialidade OWSM" }, 
   
   { "owsm_integrity_successes", "Sucessos da Política de Integridade OWSM" }, 
   
   { "owsm_security_policy_violations", "Violações da Política de Segurança OWSM" }, 
   
   { "owsm_security_policy_successes", "Sucessos da Política de Segurança OWSM" }, 

   { "owsm_total_policy_violations", "Violações da Política OWSM" }, 
   
   { "owsm_total_policy_successes", "Sucessos da Política OWSM" }, 

   { "owsm_security_policy_violation_ratio", "Taxa de Violações da Política de Segurança OWSM" }, 
   
   { "owsm_policy_violation_ratio", "Taxa de Violações da Política OWSM" }, 
   
   { "owsm_authentication_violations_prev", "Violações da Política de Autenticação OWSM (última amostra)" }, 
   
   { "owsm_authorization_violations_prev", "Violações da Política de Autorização OWSM (última amostra)" }, 
   
   { "owsm_confidentiality_violations_prev", "Violações da Política de Confidencialidade OWSM (última amostra)" }, 
   
   { "owsm_integrity_violations_prev", "Violações da Política de Integridade OWSM (última amostra)" }, 
   
   { "owsm_authentication_successes_prev", "Sucessos da Política de Autenticação OWSM (última amostra)" }, 
   
   { "owsm_authorization_successes_prev", "Sucessos da Política de Autorização OWSM (última amostra)" }, 
   
   { "owsm_confidentiality_successes_prev", "Sucessos da Política de Confidencialidade OWSM (última amostra)" }, 
   
   { "owsm_integrity_successes_prev", "Sucessos da Política de Integridade OWSM (última amostra)" }, 
   
   { "owsm_security_policy_violations_prev", "Violações da Política de Segurança OWSM (última amostra)" }, 
   
   { "owsm_security_policy_successes_prev", "Sucessos da Política de Segurança OWSM (última amostra)" }, 
   
   { "owsm_total_policy_violations_prev", "Violações da Política OWSM (última amostra)" }, 
   
   { "owsm_total_policy_successes_prev", "Sucessos da Política OWSM (última amostra)" }, 
   
   { "owsm_authentication_violations_delta", "Violações da Política de Autenticação OWSM Durante o Último Período" }, 
   
   { "owsm_authorization_violations_delta", "Violações da Política de Autorização OWSM Durante o Último Período" }, 
   
   { "owsm_confidentiality_violations_delta", "Violações da Política de Confidencialidade OWSM Durante o Último Período" }, 
   
   { "owsm_integrity_violations_delta", "Violações da Política de Integridade OWSM Durante o Último Período" }, 
   
   { "owsm_authentication_successes_delta", "Sucessos da Política de Autenticação OWSM Durante o Último Período" }, 
   
   { "owsm_authorization_successes_delta", "Sucessos da Política de Autorização OWSM Durante o Último Período" }, 
   
   { "owsm_confidentiality_successes_delta", "Sucessos da Política de Confidencialidade OWSM Durante o Último Período" }, 
   
   { "owsm_integrity_successes_delta", "Sucessos da Política de Integridade OWSM Durante o Último Período" }, 
   
   { "owsm_security_policy_violations_delta", "Violações da Política de Segurança OWSM Durante o Último Período" }, 
   
   { "owsm_security_policy_successes_delta", "Sucessos da Política de Segurança OWSM Durante o Último Período" }, 
   
   { "owsm_total_policy_violations_delta", "Violações da Política OWSM Durante o Último Período" }, 
   
   { "owsm_total_policy_violations_delta_appcomp_rsctype", "Violações da Política OWSM Durante o Último Período" }, 
   
   { "owsm_total_policy_violations_delta_appcomp", "Violações da Política OWSM Durante o Último Período" }, 
   
   { "owsm_total_policy_violations_delta_server_rsctype", "Violações da Política OWSM Durante o Último Período" }, 
   
   { "owsm_total_policy_violations_delta_server", "Violações da Política OWSM Durante o Último Período" }, 
   
   { "owsm_total_policy_violations_delta_domain_rsctype", "Violações da Política OWSM Durante o Último Período" }, 
   
   { "owsm_total_policy_violations_delta_domain", "Violações da Política OWSM Durante o Último Período" }, 
   
   { "owsm_total_policy_successes_delta", "Sucessos da Política OWSM Durante o Último Período" }, 
   
   { "owsm_security_policy_violations_ratio_delta", "Taxa de Violações da Política de Segurança OWSM Durante o Último Período" }, 
   
   { "owsm_total_policy_violations_ratio_delta", "Taxa de Violações da Política OWSM Durante o Último Período" }, 
   
   { "owsm_total_policy_violations_ratio_delta_appcomp_rsctype", "Taxa de Violações da Política OWSM Durante o Último Período" }, 
   
   { "owsm_total_policy_violations_ratio_delta_appcomp", "Taxa de Violações da Política OWSM Durante o Último Período" }, 
   
   { "owsm_total_policy_violations_ratio_delta_server_rsctype", "Taxa de Violações da Política OWSM Durante o Último Período" }, 
   
   { "owsm_total_policy_violations_ratio_delta_server", "Taxa de Violações da Política OWSM Durante o Último Período" }, 
   
   { "owsm_total_policy_violations_ratio_delta_domain_rsctype", "Taxa de Violações da Política OWSM Durante o Último Período" }, 
   
   { "owsm_total_policy_violations_ratio_delta_domain", "Taxa de Violações da Política OWSM Durante o Último Período" }, 


   { "domain_creds", "Credenciais do Domínio do WebLogic" }, 
   
   { "creds_username", "Monitorando o Nome do Usuário" }, 
   
   { "creds_password", "Senha para Monitoramento" }, 
   
   { "creds_password_CONFIRM", "Senha para Monitoramento" }, 
   
   { "domain_monitor_creds", "Credenciais de Monitoramento do Domínio do WebLogic" }, 
   
   { "domain_monitor_creds_username", "Monitorando o Nome do Usuário" }, 
   
   { "domain_monitor_creds_password", "Senha para Monitoramento" }, 
  
   { "VERSION", "Versão" }, 
  
   { "Machine_iprop", "Nome do host" }, 
   
   { "Port_iprop", "Número da porta" }, 
   
   { "Protocol_iprop", "Protocolo" }, 
   
   { "serviceURL_iprop", "URL do Serviço" }, 
   
   { "tunnelFromOMS_iprop", "Usar Túnel SSH do OMS" }, 
   
   { "serviceURLFromOMS_iprop", "URL de Serviço do OMS" }, 
   
   { "DOMAIN_HOME_iprop", "Home do Domínio" }, 
   
   { "farmPrefix_iprop", "Identificador Exclusivo de Domínio" },
   
   { "ObjectName_prop", "Nome do Objeto" }, 
   
   { "externalParam_iprop", "Parâmetros Externos" }, 
   
   { "isJRFApplicable_prop", "Pode Aplicar JRF" }, 
   
   { "UserName_iprop", "Nome do Usuário do WebLogic para Monitoramento" }, 
   
   { "password_iprop", "Senha de Monitoramento do WebLogic" }, 
   
   { "WebLogicHome_prop", "Home do WebLogic" }, 
   
   { "REFRESH_JOB_NAME", "Nome do Job de Atualização do Domínio do WebLogic" }, 
   
   { "REFRESH_JOB_OWNER", "Proprietário do Job de Atualização do Domínio do WebLogic" }, 
   
   { "REFRESH_JOB_LAST_RUN", "Última Execução do Job de Atualização do Domínio do WebLogic" }, 

   { "compliance_results", "Resultados da Avaliação Padrão de Conformidade" },
   
   { "compliance_rule_test_results", "Resultados do Teste da Regra de Conformidade" },

   { "compliance_compilation_results", "Compilação da Regra do Guardian" },
   
   { "owsm_policy_stats_metrics", "Métricas de Estatísticas de Aplicação da Política de OWSM" },  
   
   { "owsm_rsctype_name", "Nome do Tipo de Recurso" }, 
   
   { "owsm_policy_usage_metrics", "Métricas de Uso da Política de OWSM" }, 
   
   { "owsm_policy_usage_summary_metrics", "Métricas Resumidas de Uso da Política do OWSM" }, 
   
   { "owsm_policy_usage_detail_metrics", "Métricas Detalhadas de Uso da Política do OWSM" }, 
   
   { "CREDS_WEBLOGIC_WLCREDS", "Credenciais de Administrador do Weblogic" }, 
   
   { "CREDS_WL_USERNAME", "Nome de Usuário do Administrador" }, 
   
   { "CREDS_WL_PASSWORD", "Senha do Administrador" }, 
   
   { "CREDS_WL_PASSWORD_CONFIRM", "Confirmar Senha do Administrador" }, 
   
   { "IS_FMW_DEPLOYED_iprop", "O Fusion Middleware foi Implantado neste Domínio?" },
   
   { "domain_lock_info", "Informações de Bloqueio do Domínio" },
   
   { "current_editor", "Editor Atual" }, 
   
   { "current_editor_expired", "Editor Atual Expirado" }, 
   
   { "monMode_iprop", "Modo de monitoramento" }, 
   
   { "adminConsoleURI_iprop", "URI para o Console do WebLogic Admin" }, 
   
   { "FMWURI_iprop", "URI para o Fusion Middleware Control" },
   
   { "DomainOSBit_iprop", "Plataformas para Servidores" },
   
   { "RowID", "RowID" },
   
  { "DiscoverDownServers_iprop", "Descubra os servidores desligados (O Padrão é verdadeiro)" }, 
  
  { "DiscoverAppVersions_iprop", "Versões do aplicativo do Discover (O padrão é verdadeiro)" }, 
  
  { "UseHostNameInServiceURL_iprop", "Usar Nome do Host na URL do Serviço (O padrão é falso)" }, 
  
  { "domain_comparison_template_description", "Modelo de comparação de configuração padrão fornecido pela Oracle para o tipo de alvo do Domínio do WebLogic" }, 
   
   
   { "domain_comparison_template_name", "Domínio do WebLogic" }, 
   
   
   { "DisabledTargetTypes_iprop", "Tipos de Alvo Desativados" }, 
   
   
   { "nodemanager_creds", "Credenciais do Gerenciador de Nós" }, 
   
   { "nmcreds_username", "Nome de Usuário do Gerenciador de Nós" }, 
   
   { "nmcreds_password", "Senha do Gerenciador de Nós" }, 
   
   { "nodemanager_monitor_creds", "Credenciais de Monitoramento do Gerenciador de Nós" }, 
   
   { "NMUserName_iprop", "Nome de Usuário do Gerenciador de Nós" }, 
   
   { "NMPassword_iprop", "Senha do Gerenciador de Nós" }, 
   
   { "EpcServiceName_iprop", "Nome do Serviço do Oracle Public Cloud Machine" }, 
   
   { "EpcIdentityDomain_iprop", "Domínio de Identidades do Oracle Public Cloud Machine" }, 
   
   { "ResourceGroupTemplates", "ResourceGroupTemplates" }, 
   
   { "ResourceGroups", "ResourceGroups" }, 
   
   { "DeploymentTargets", "DeploymentTargets" }, 
   
   { "Name", "Nome" }, 
   
   { "Partition", "Partição" }, 
   
   { "Type", "Tipo" }, 
   
   { "PartitionName", "PartitionName" }, 
   
   { "JRF_iprop", "JRF" } 
   
   };
  
  /**
   * ListResourceBundle calls this method when it first needs its lookup table and caches the
   * result, so later key lookups read its map rather than calling here again. The method returns
   * the shared static array itself rather than a copy. Every call, and every instance of this
   * class, therefore sees the same rows.
   */
  public Object[][] getContents()
  {
    // The same array object comes back on each call. The rows are defined once in the static
    // initializer, not rebuilt per call.
    return contents;
  }
}
