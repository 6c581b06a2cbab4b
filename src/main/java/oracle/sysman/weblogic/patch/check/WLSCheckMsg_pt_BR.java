/*
 * Supplies Brazilian Portuguese text and settings for the WebLogic patch prerequisite checks
 * through the standard ResourceBundle lookup. Each check is described by a group of keys that
 * share a prefix and differ by suffix: NAME, DESC, TYPE, PASS, FAIL and CLASS, plus some extra
 * failure and advice messages. Callers fetch values by key, and the TYPE entries return PrereqType
 * constants rather than text. Some messages carry numbered placeholders that the caller fills in.
 */
package oracle.sysman.weblogic.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _pt_BR to the base name
 * WLSCheckMsg, for example for new Locale("pt", "BR"). Any key that is missing here is looked up
 * in the parent bundle for that base name, if one exists, so only translated or locale-specific
 * entries need to appear.
 */
public class WLSCheckMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a key and value pair, and ListResourceBundle throws NullPointerException while
   * loading if either one is null. The values are mostly Strings, but the TYPE rows hold
   * PrereqType objects, so they must be read with getObject; getString on those keys throws
   * ClassCastException. The CLASS rows hold fully qualified class names as plain text, not
   * translated wording. Messages such as WEBLOGIC_HOME_TARGET_CONFIGURED use placeholders {0} to
   * {2}, for example host, WebLogic home and target name, which callers supply in that order. In
   * CONFIGURE_WEBLOGIC_HOME_TARGET, formatting with java.text.MessageFormat turns the doubled
   * quotes '' into one literal quote around the job name.
   */
  private static final Object[][] contents =
  { 	
	{ "ADMIN_CREDS_NOT_SET", "Credenciais do administrado não definidas. Defina as credenciais e tente novamente."},
	{ "SET_ADMIN_CREDS", "Defina as credenciais do administrador." },
	{ "CHECK_IF_CREDENTIALS_ARE_SET_NAME", "GCheckIfCredentialsAreSet" },
	{ "CHECK_IF_CREDENTIALS_ARE_SET_DESC", "Verifique se você definiu todas as credenciais obrigatórias." },
	{ "CHECK_IF_CREDENTIALS_ARE_SET_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_ADMIN_CREDS_NAME", "GCCheckAdminCreds" },
    { "CHECK_ADMIN_CREDS_DESC", "Verifique as credenciais do administrador do domínio." },
    { "CHECK_ADMIN_CREDS_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_ADMIN_CREDS_PASS", "As credenciais do administrador foram definidas para o domínio." },
    { "CHECK_ADMIN_CREDS_FAIL", "As credenciais do administrador não foram definidas para o domínio. Para obter mais detalhes, clique no link 'Mostrar Resultados Detalhados' na caixa de mensagens." },
    { "CHECK_HOME_NORMAL_CREDS_NAME", "GCCheckHomeNormalCreds" },
    { "CHECK_HOME_NORMAL_CREDS_DESC", "Verifique as credenciais do proprietário do Oracle home." },
    { "CHECK_HOME_NORMAL_CREDS_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_HOME_NORMAL_CREDS_PASS", "As credenciais normais do Oracle home foram executadas como o proprietário do Oracle home." },
    { "CHECK_HOME_NORMAL_CREDS_FAIL", "Erro inesperado ao verificar as credenciais do Oracle home normal. Para obter mais detalhes, clique no link 'Mostrar Resultados Detalhados' na caixa de mensagens." },
    { "CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS", "As credenciais do Oracle home normal não foram encontradas." },
    { "CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET", "As credenciais do Oracle home normal não foram definidas. Defina as credenciais e tente novamente." },
    { "CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE", "Falha na Autenticação de credenciais normais do Oracle home. Você pode ter digitado o nome de usuário e/ou senha inválidos. Corrija as credenciais e tente novamente."},
    { "CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED", "As credenciais do Oracle home normal não tem permissão de gravação na localização de preparação PAF." },
    { "RECOM_SET_HOME_NORMAL_CREDS", "Defina as credenciais de Oracle Home normais na seção \"Credenciais\" da página \"Opções de Implantação\"."},
	
	{ "CHECK_CREDENTIALS_NAME", 		  "Verificar Credenciais" },
	{ "CHECK_CREDENTIALS_DESC",          "Verificando se todas as credenciais exigidas para os alvos foram definidas." },
    { "CHECK_CREDENTIALS_TYPE",          PrereqType.PATCH_STATE},
	{ "CHECK_CREDENTIALS_PASS",          "As credenciais obrigatórias para todos os alvos foram definidas." },
	{ "CHECK_CREDENTIALS_CLASS",         "oracle.sysman.weblogic.patch.check.preanalysis.CheckCredential" },

    {"CHECK_SMART_UPDATE_UPGRADE_NAME", "GCCheckSmartUpdateUpgradePatch"},
    {"CHECK_SMART_UPDATE_UPGRADE_DESC", "Verifique se o patch de Upgrade do SmartUpdate está presente e se é aplicável."},
    {"CHECK_SMART_UPDATE_UPGRADE_TYPE", PrereqType.PATCH_STATE},
    
    { "WLS_CONFIG_CHECKS_GROUP_NAME", "Verificar Configurações Não Suportadas" },
    { "WLS_CONFIG_CHECKS_GROUP_PASS", "Os alvos selecionados são suportados para patching." },
    { "WLS_CONFIG_CHECKS_GROUP_FAIL", "Alguns alvos selecionados não são suportados para aplicação de patches." },
    { "CHECK_WEBLOGIC_HOME_TARGET_NAME", "Verificar Alvo do WebLogicHome" },
    { "CHECK_WEBLOGIC_HOME_TARGET_DESC", "Verificando se os alvos do WebLogicHome estão configurados." },
    { "CHECK_WEBLOGIC_HOME_TARGET_TYPE", PrereqType.TARGET_STATE},
    { "CHECK_WEBLOGIC_HOME_TARGET_PASS", "Todos os alvos do WebLogicHome são configurados." },
    { "CHECK_WEBLOGIC_HOME_TARGET_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckWebLogicHomeTarget" },
	{ "WLS_TARGET_CHECKS_GROUP_NAME", "Verificar Propriedades do Alvo" },
	{ "WLS_TARGET_CHECKS_GROUP_PASS", "Os alvos que você selecionou têm o conjunto de propriedades do alvo obrigatório." },
	{ "WLS_TARGET_CHECKS_GROUP_FAIL", "Falha na verificação de pré-requisito para alguns alvos selecionados." },
	{ "CHECK_REMOTE_AGENT_NAME", "Verificar Agente Remoto" },
	{ "CHECK_REMOTE_AGENT_DESC", "Verificando se qualquer Agente de Gerenciamento remoto é configurado para os Servidores do Oracle WebLogic." },
	{ "CHECK_REMOTE_AGENT_TYPE", PrereqType.TARGET_STATE},
	{ "CHECK_REMOTE_AGENT_PASS", "Todos os Agentes de Gerenciamento configurados para os Servidores do Oracle WebLogic são locais." },
	{ "CHECK_REMOTE_AGENT_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckRemoteAgent" },
	{ "CHECK_AGENT_REACHABLE_NAME", "Verificar Agente Acessível" },
	{ "CHECK_AGENT_REACHABLE_DESC", "Verificando se os Agentes de Gerenciamento estão acessíveis." },
	{ "CHECK_AGENT_REACHABLE_TYPE", PrereqType.TARGET_STATE},
	{ "CHECK_AGENT_REACHABLE_PASS", "Todos os Agentes de Gerenciamento estão acessíveis." },
	{ "CHECK_AGENT_REACHABLE_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckAgentReachable" },
	{ "WEBLOGIC_HOME_TARGET_NOT_CONFIGURED", "O alvo do Home do WebLogic não está configurado para o host \"{0}\" e o home do WebLogic \"{1}\"." },
	{ "CONFIGURE_WEBLOGIC_HOME_TARGET", "Configure o alvo do WebLogic Home para o Host \"{0}\" e WebLogicHome \"{1}\" usando o Job ''Promover e Gerenciar um Oracle Home''." },
	{ "WEBLOGIC_HOME_TARGET_CONFIGURED", "Alvo do WebLogic Home configurado para o Host \"{0}\" e WebLogicHome \"{1}\". O Nome do Alvo é \"{2}\"." },
	{ "REMOTE_AGENT_CONFIGURED", "Agentes remotos são configurados para o Servidor \"{0}\" no Host \"{1}\" com o Agente \"{2}\"." },
	{ "CONFIGURE_LOCAL_AGENT_FOR_SERVER", "Configure o agente local do Servidor \"{0}\"." },
	{ "TARGET_PROPERTIES_NOT_SET", "As Propriedades do Alvo não foram definidas para o alvo \"{0}\" : \"{1}\"" },
	{ "ORACLE_HOME_TARGET_NOT_CONFIGURED", "O Oracle Home não foi configurado para o WebLogic Server \"{0}\"" },

	{ "REFRESH_DOMAIN_CONFIGURATION", "Atualizar a configuração do domínio para coletar propriedades ausentes" },	
	{ "CHECK_TGT_PROPS_NAME", "GCheckIfPropertiesAreSet" },
	{ "CHECK_TGT_PROPS_DESC", "Verifique se todas as propriedades obrigatórias foram definidas" },
	{ "CHECK_TGT_PROPS_TYPE", PrereqType.PATCH_STATE },
	{ "CHECK_TGT_PROPS_CLASS", "oracle.sysman.weblogic.patch.check.preanalysis.CheckRequiredProperties" },
	{ "CHECK_TARGET_PROPERTIES_NAME", "GCCheckTargetProperties" },
    { "CHECK_TARGET_PROPERTIES_DESC", "Verificar Propriedades do Alvo" },
    { "CHECK_TARGET_PROPERTIES_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_TARGET_PROPERTIES_PASS", "Todas as propriedades necessárias são definidas." },
    { "CHECK_TARGET_PROPERTIES_FAIL", "As propriedades necessárias não foram definidas. Para obter mais detalhes, siga o link 'Mostrar Resultados Detalhados' na caixa de mensagem." },
	{ "CHECK_DOMAIN_CONFIGURATION_NAME", "Verificar a Configuração do Domínio" },
	{ "CHECK_DOMAIN_CONFIGURATION_DESC", "Verificando se todos os domínios afetados estão no plano." },
	{ "CHECK_DOMAIN_CONFIGURATION_TYPE", PrereqType.TARGET_STATE},
	{ "CHECK_DOMAIN_CONFIGURATION_PASS", "Todos os domínios afetados estão no plano." },
	{ "CHECK_DOMAIN_CONFIGURATION_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckDomainConfiguration" },
	{ "ASSOCIATED_DOMAIN_ADDED", "Novo domínio associado adicionado para o domínio \"{0}\" : \"{1}\"" },
	{ "USE_NEW_PLAN", "O plano atual é inválido. Use um novo plano." },
	{ "MULTIPLE_DOMAIN_TARGET_NOT_SUPPORTED", "O patch de vários domínios não é suportado : \"{0}\"" },
	{ "ALL_DOMAIN_TARGETS_PRESENT", "Todos os domínios afetados estão no plano." },
  };

  /**
   * ListResourceBundle calls this on the first lookup made through this bundle instance and builds
   * its key map from the array. Later getObject or getString calls use that map and do not read
   * the array again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Row order does not affect lookup,
    // because lookup goes by key. Every key still has to be a String, because the loader casts
    // each key to String.
    return contents;
  }

}
