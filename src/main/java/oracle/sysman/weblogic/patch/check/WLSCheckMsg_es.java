/*
 * Supplies Spanish text and check metadata as a table of key/value rows, which ListResourceBundle
 * turns into a lookup map the first time any key is requested. Rows are grouped by a key prefix
 * for each prerequisite check, with suffixes for the display name, description, category, pass and
 * fail messages and, for some checks, the implementing class name. Most values are strings, but
 * every _TYPE row holds a PrereqType constant, so those must be read with getObject; getString on
 * them throws ClassCastException. Messages containing {0}, {1} or {2} expect arguments such as
 * host, server, domain or target names.
 */
package oracle.sysman.weblogic.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Spanish resource bundle for the WebLogic patch prerequisite checks, looked up through the
 * standard ResourceBundle locale fallback. Keys must match those used by the base bundle and the
 * check classes, because a key that is missing here falls back to the parent bundle rather than
 * failing.
 */
public class WLSCheckMsg_es extends ListResourceBundle
{
  /**
   * Each row is {key, value}. ListResourceBundle copies the rows into a hash map, so a repeated
   * key keeps only the later row, and a null key or value throws NullPointerException when the
   * bundle is first used. The _CLASS values are plain strings holding fully qualified class names
   * of check implementations. Some _NAME values are identifier-like strings, while others are
   * Spanish phrases. When formatted with java.text.MessageFormat, the doubled single quote in
   * CONFIGURE_WEBLOGIC_HOME_TARGET prints as one apostrophe. A lone quote would instead open a
   * quoted section that hides the {n} fields after it. Accented letters are written as Unicode
   * escapes, which the compiler resolves, so the source file stays ASCII.
   */
  private static final Object contents[][] = {
      {
          "ADMIN_CREDS_NOT_SET",
          "No se han definido las credenciales de administrador. Defina las credenciales y vuelva a intentarlo."
      },
      { "SET_ADMIN_CREDS", "Defina las credenciales de administrador." },
      {
          "CHECK_IF_CREDENTIALS_ARE_SET_NAME",
          "GCheckIfCredentialsAreSet"
      },
      {
          "CHECK_IF_CREDENTIALS_ARE_SET_DESC",
          "Verifique si ha definido todas las credenciales necesarias."
      },
      {
          "CHECK_IF_CREDENTIALS_ARE_SET_TYPE",
          PrereqType.PATCH_STATE
      },
      { "CHECK_ADMIN_CREDS_NAME", "GCCheckAdminCreds" },
      {
          "CHECK_ADMIN_CREDS_DESC",
          "Compruebe las credenciales de administrador del dominio."
      },
      { "CHECK_ADMIN_CREDS_TYPE", PrereqType.PATCH_STATE },
      {
          "CHECK_ADMIN_CREDS_PASS",
          "Se han definido las credenciales de administrador para el dominio."
      },
      {
          "CHECK_ADMIN_CREDS_FAIL",
          "No se han definido las credenciales de administrador para el dominio. Para obtener m\u00E1s informaci\u00F3n, haga clic en el enlace \"Mostrar Resultados Detallados\" del cuadro de mensaje."
      },
      {
          "CHECK_HOME_NORMAL_CREDS_NAME", "GCCheckHomeNormalCreds"
      },
      {
          "CHECK_HOME_NORMAL_CREDS_DESC",
          "Verifique las credenciales del propietario del directorio ra\u00EDz de Oracle."
      },
      {
          "CHECK_HOME_NORMAL_CREDS_TYPE",
          PrereqType.PATCH_STATE
      },
      {
          "CHECK_HOME_NORMAL_CREDS_PASS",
          "Las credenciales del directorio ra\u00EDz de Oracle normales se ejecutan como propietario del directorio ra\u00EDz de Oracle."
      },
      {
          "CHECK_HOME_NORMAL_CREDS_FAIL",
          "Se ha producido un error inesperado al verificar las credenciales del directorio ra\u00EDz de Oracle normales. Para obtener m\u00E1s informaci\u00F3n, haga clic en el enlace \"Mostrar Resultados Detallados\" del cuadro de mensaje."
      },
      {
          "CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS",
          "Faltan las credenciales del directorio ra\u00EDz de Oracle normales."
      },
      {
          "CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET",
          "No se han definido las credenciales del directorio ra\u00EDz de Oracle normales. Defina las credenciales y vuelva a intentarlo."
      },
      {
          "CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE",
          "Ha fallado la autenticaci\u00F3n de las credenciales del directorio ra\u00EDz de Oracle normales. Puede que haya introducido un nombre de usuario y/o contrase\u00F1a no v\u00E1lidos. Corrija las credenciales y vuelva a intentarlo."
      },
      {
          "CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED",
          "Las credenciales del directorio ra\u00EDz de Oracle normales no tienen permisos de escritura para la ubicaci\u00F3n temporal de PAF."
      },
      {
          "RECOM_SET_HOME_NORMAL_CREDS",
          "Defina las credenciales del directorio ra\u00EDz de Oracle normales en la secci\u00F3n \"Credenciales\" de la p\u00E1gina \"Opciones de Despliegue\"."
      },
      { "CHECK_CREDENTIALS_NAME", "Comprobar Credenciales" },
      {
          "CHECK_CREDENTIALS_DESC",
          "Compruebe si se han definido todas las credenciales necesarias para los destinos."
      },
      {
          "CHECK_CREDENTIALS_TYPE",
          PrereqType.PATCH_STATE
      },
      {
          "CHECK_CREDENTIALS_PASS",
          "Se han definido las credenciales necesarias para todos los destinos."
      },
      {
          "CHECK_CREDENTIALS_CLASS",
          "oracle.sysman.weblogic.patch.check.preanalysis.CheckCredential"
      },
      {
          "CHECK_SMART_UPDATE_UPGRADE_NAME",
          "GCCheckSmartUpdateUpgradePatch"
      },
      {
          "CHECK_SMART_UPDATE_UPGRADE_DESC",
          "Compruebe si el parche de actualizaci\u00F3n de SmartUpdate existe y se puede aplicar."
      },
      {
          "CHECK_SMART_UPDATE_UPGRADE_TYPE",
          PrereqType.PATCH_STATE
      },
      {
          "WLS_CONFIG_CHECKS_GROUP_NAME",
          "Comprobar Configuraciones No Soportadas"
      },
      {
          "WLS_CONFIG_CHECKS_GROUP_PASS",
          "Los destinos seleccionados est\u00E1n soportados para la aplicaci\u00F3n de parches."
      },
      {
          "WLS_CONFIG_CHECKS_GROUP_FAIL",
          "Algunos de los destinos que ha seleccionado no est\u00E1n soportados para la aplicaci\u00F3n de parches."
      },
      {
          "CHECK_WEBLOGIC_HOME_TARGET_NAME",
          "Comprobar Destino de WebLogicHome"
      },
      {
          "CHECK_WEBLOGIC_HOME_TARGET_DESC",
          "Compruebe si los destinos de WebLogicHome est\u00E1n configurados."
      },
      {
          "CHECK_WEBLOGIC_HOME_TARGET_TYPE",
          PrereqType.TARGET_STATE
      },
      {
          "CHECK_WEBLOGIC_HOME_TARGET_PASS",
          "Todos los destinos de WebLogicHome est\u00E1n configurados."
      },
      {
          "CHECK_WEBLOGIC_HOME_TARGET_CLASS",
          "oracle.sysman.weblogic.patch.check.analysis.CheckWebLogicHomeTarget"
      },
      {
          "WLS_TARGET_CHECKS_GROUP_NAME", "Comprobar Propiedades de Destino"
      },
      {
          "WLS_TARGET_CHECKS_GROUP_PASS",
          "Los destinos que ha seleccionado tienen definidas todas las propiedades de destino necesarias."
      },
      {
          "WLS_TARGET_CHECKS_GROUP_FAIL",
          "Fallo de la comprobaci\u00F3n de requisitos de algunos de los destinos que ha seleccionado."
      },
      { "CHECK_REMOTE_AGENT_NAME", "Comprobar Agente Remoto" },
      {
          "CHECK_REMOTE_AGENT_DESC",
          "Compruebe si hay alg\u00FAn agente de gesti\u00F3n remoto configurado para los servidores de Oracle WebLogic."
      },
      {
          "CHECK_REMOTE_AGENT_TYPE",
          PrereqType.TARGET_STATE
      },
      {
          "CHECK_REMOTE_AGENT_PASS",
          "Todos los agentes configurados para los servidores de Oracle WebLogic son locales."
      },
      {
          "CHECK_REMOTE_AGENT_CLASS",
          "oracle.sysman.weblogic.patch.check.analysis.CheckRemoteAgent"
      },
      {
          "CHECK_AGENT_REACHABLE_NAME", "Comprobar Agente Accesible"
      },
      {
          "CHECK_AGENT_REACHABLE_DESC",
          "Comprobando si se puede acceder a los agentes de gesti\u00F3n."
      },
      {
          "CHECK_AGENT_REACHABLE_TYPE",
          PrereqType.TARGET_STATE
      },
      { "CHECK_AGENT_REACHABLE_PASS",
          "Se puede acceder a todos los agentes de gesti\u00F3n." },
      {
          "CHECK_AGENT_REACHABLE_CLASS",
          "oracle.sysman.weblogic.patch.check.analysis.CheckAgentReachable"
      },
      {
          "WEBLOGIC_HOME_TARGET_NOT_CONFIGURED",
          "El destino del directorio ra\u00EDz de WebLogic no est\u00E1 configurado para el host \"{0}\" y el directorio ra\u00EDz de WebLogic \"{1}\"."
      },
      {
          "CONFIGURE_WEBLOGIC_HOME_TARGET",
          "Configure el destino del directorio ra\u00EDz de WebLogic para el host \"{0}\" y WebLogicHome \"{1}\" utilizando el trabajo ''Ascender y Gestionar Directorio Ra\u00EDz de Oracle''."
      },
      {
          "WEBLOGIC_HOME_TARGET_CONFIGURED",
          "El destino del directorio ra\u00EDz de WebLogic est\u00E1 configurado para el host \"{0}\" y WebLogicHome \"{1}\". El nombre de destino es \"{2}\"."
      },
      {
          "REMOTE_AGENT_CONFIGURED",
          "Los agentes remotos est\u00E1n configurados para el servidor \"{0}\" en el host \"{1}\" con el agente \"{2}\"."
      },
      {
          "CONFIGURE_LOCAL_AGENT_FOR_SERVER",
          "Configure el agente local para el servidor \"{0}\"."
      },
      {
          "TARGET_PROPERTIES_NOT_SET",
          "No se han definido las propiedades de destino para el destino \"{0}\" : \"{1}\""
      },
      {
          "ORACLE_HOME_TARGET_NOT_CONFIGURED",
          "No se ha configurado el directorio ra\u00EDz de Oracle para el servidor de WebLogic \"{0}\""
      },
      {
          "REFRESH_DOMAIN_CONFIGURATION",
          "Refresque la configuraci\u00F3n del dominio para recopilar las propiedades que faltan"
      },
      {
          "CHECK_TGT_PROPS_NAME",
          "GCheckIfPropertiesAreSet"
      },
      {
          "CHECK_TGT_PROPS_DESC",
          "Compruebe si se han definido todas las propiedades necesarias"
      },
      {
          "CHECK_TGT_PROPS_TYPE",
          PrereqType.PATCH_STATE
      },
      {
          "CHECK_TGT_PROPS_CLASS",
          "oracle.sysman.weblogic.patch.check.preanalysis.CheckRequiredProperties"
      },
      {
          "CHECK_TARGET_PROPERTIES_NAME",
          "GCCheckTargetProperties"
      },
      {
          "CHECK_TARGET_PROPERTIES_DESC",
          "Comprobar Propiedades de Destino"
      },
      {
          "CHECK_TARGET_PROPERTIES_TYPE",
          PrereqType.PATCH_STATE
      },
      {
          "CHECK_TARGET_PROPERTIES_PASS",
          "Todas las propiedades necesarias est\u00E1n definidas"
      },
      {
          "CHECK_TARGET_PROPERTIES_FAIL",
          "No se han definido las propiedades necesarias. Para obtener m\u00E1s informaci\u00F3n, siga el enlace \"Mostrar Resultados Detallados\" del cuadro de mensaje."
      },
      {
          "CHECK_DOMAIN_CONFIGURATION_NAME",
          "Comprobar Configuraci\u00F3n de Dominio"
      },
      {
          "CHECK_DOMAIN_CONFIGURATION_DESC",
          "Compruebe si todos los dominios afectados est\u00E1n en el plan."
      },
      {
          "CHECK_DOMAIN_CONFIGURATION_TYPE",
          PrereqType.TARGET_STATE
      },
      {
          "CHECK_DOMAIN_CONFIGURATION_PASS",
          "Todos los dominios afectados est\u00E1n en el plan."
      },
      {
          "CHECK_DOMAIN_CONFIGURATION_CLASS",
          "oracle.sysman.weblogic.patch.check.analysis.CheckDomainConfiguration"
      },
      {
          "ASSOCIATED_DOMAIN_ADDED",
          "Se ha agregado un nuevo dominio asociado para el dominio \"{0}\" : \"{1}\""
      },
      {
          "USE_NEW_PLAN",
          "El plan actual no es v\u00E1lido. Utilice el plan nuevo."
      },
      {
          "MULTIPLE_DOMAIN_TARGET_NOT_SUPPORTED",
          "La aplicaci\u00F3n de parches en m\u00FAltiples dominios no est\u00E1 soportada: \"{0}\""
      },
      {
          "ALL_DOMAIN_TARGETS_PRESENT",
          "Todos los dominios afectados se encuentran en el plan."
      }
  };

  /**
   * The returned array is the shared static table and is not copied. ListResourceBundle only reads
   * it, but any other caller that changes it would alter the messages seen by every user of this
   * locale.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once per bundle instance, when the first lookup builds its
    // internal map. Changes made to the array after that map exists are therefore not seen by
    // later lookups on that instance, so every row must already be correct when the class is
    // initialized.
    return contents;
  }
}
