package oracle.sysman.upgrade;

import java.io.File;

import oracle.sysman.oms.util.IParamConstants;

/**
 * The names shared by the upgrade and configuration plug-ins that implement it. Only the
 * constants the plug-ins in the build read stand here. Paths are relative to an Oracle home.
 */
public interface UpgradeConstants
{
  String PATH_CONFIG = "sysman" + File.separator + "config";
  String PATH_EMOMS_PROPERTIES = PATH_CONFIG + File.separator + "emoms.properties";
  String PATH_HTTPD_CONF = PATH_CONFIG + File.separator + "httpd_em.conf";
  String PATH_HTTPD_CONF_TEMPLATE = PATH_HTTPD_CONF + ".template";
  /** The agent homes of the OMS, a line each. */
  String PATH_CENTRAL_AGENT = PATH_CONFIG + File.separator + "centralagent.lst";
  String PATH_WALLETS = "sysman" + File.separator + "wallets";
  /** The agent's folder; a sub-folder's name is added to it as it is. */
  String PATH_SYSMAN_EMD = "sysman" + File.separator + "emd" + File.separator;
  String PATH_TARGETS_XML = PATH_SYSMAN_EMD + "targets.xml";
  String PATH_PORTLIST_INI = "install" + File.separator + "portlist.ini";
  /** The steps an upgrade has completed, a line each; the host name is added to it. */
  String FILE_UPGRADE_LOGGING = "sysman" + File.separator + "log" + File.separator + "upgradesteps.log";

  String COMMAND_REP_MANAGER = IParamConstants.COMMAND_REP_MANAGER;
  String COMMAND_OPMNCTL_NT = "opmn" + File.separator + "bin" + File.separator + "opmnctl.exe";
  String COMMAND_EMCTL_NT = "bin" + File.separator + "emctl.bat";
  String COMMAND_SECURE_AGENT_NT = COMMAND_EMCTL_NT + " secure agent ";
  String COMMAND_IASUA_NT = "upgrade" + File.separator + "iasua.bat";
  String COMMAND_PERL_NT = "perl" + File.separator + "bin" + File.separator + "perl.exe";
  String COMMAND_EMDEPLOY_NT = "bin" + File.separator + "EMDeploy.bat";
  String COMMAND_JAVA_NT = "jdk" + File.separator + "bin" + File.separator + "java.exe";

  /** The target types whose home moves to the new database home, and their home properties. */
  String[] TARGET_TYPES_DATABASE = { "oracle_database", "oracle_listener" };
  String[] TARGET_PATHPROPERTY_DATABASE = { "OracleHome" };
  /** The target types whose home moves to the new OMS home, and their home properties. */
  String[] TARGET_TYPES_NONDATABASE = { "oracle_emrep", "oracle_ias" };
  String[] TARGET_PATHPROPERTY_NONDATABASE = { "OracleHome" };
}
