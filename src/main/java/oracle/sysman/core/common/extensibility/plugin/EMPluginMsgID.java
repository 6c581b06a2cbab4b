/*
 * Holds the string keys for plugin-related NLS messages. They are grouped for the discovery and
 * promotion screens, plugin object types, a platform compatibility error and the deployed-plugin
 * inventory report. Code elsewhere passes one of these values to a resource bundle to fetch
 * localized text, so each value must match a bundle key exactly. The class keeps no state and has
 * no methods. Every field is a compile-time constant, so Java inlines the value into callers, and
 * a changed value takes effect only after those callers are recompiled.
 */
package oracle.sysman.core.common.extensibility.plugin;

/**
 * Message keys for Plugin related NLS messages in the resource bundle.
 *
 */
@Deprecated
public class EMPluginMsgID
{

  /*
   * Messages for the GUI: Plugin Discovery and Promotion
   */
  public final static String UI_DISCOVERY_HEADER_TXT = "UI_DISCOVERY_HEADER_TXT";
  /**
   * In this group each value is its own field name in uppercase, so the bundle needs an entry
   * spelled exactly UI_DISCOVERY_INS_TXT and so on; resource bundle keys are compared
   * case-sensitively.
   */
  public final static String UI_DISCOVERY_INS_TXT = "UI_DISCOVERY_INS_TXT";
  public final static String UI_DISCOVERY_CANCEL_TXT = "UI_DISCOVERY_CANCEL_TXT";

  /**
   * The promotion keys mirror the discovery trio above with the same _HEADER_TXT, _INS_TXT and
   * _CANCEL_TXT endings, so the two sets line up suffix by suffix.
   */
  public final static String UI_PROMOTE_HEADER_TXT = "UI_PROMOTE_HEADER_TXT";
  public final static String UI_PROMOTE_INS_TXT = "UI_PROMOTE_INS_TXT";
  public final static String UI_PROMOTE_CANCEL_TXT = "UI_PROMOTE_CANCEL_TXT";

  /*
   * Text for Object types
   */
  public final static String EM_PLUGIN = "emplugin";

  /**
   * Unlike the uppercase keys, the object-type keys hold lowercase values that differ from their
   * field names: EMPLUGIN_DESC looks up emplugin_desc, not EMPLUGIN_DESC.
   */
  public final static String EMPLUGIN_DESC = "emplugin_desc";
  public final static String EMPLUGIN_ID = "emplugin_id";

  /**
   * The preapply and predelete description keys follow the same lowercase convention, so their
   * bundle entries are preapply_plugin_desc and predelete_plugin_desc.
   */
  public final static String PREAPPLY_PLUGIN_DESC = "preapply_plugin_desc";

  public final static String PREDELETE_PLUGIN_DESC = "predelete_plugin_desc";

  /*
   * Text for required privileges messages
   */
  private final static String INVALID_HOST_ERR = "OBSOLETE";

  private final static String INSUFFICIENT_PRIVILEGES_ERR = "OBSOLETE";

  private final static String OMS_PLUGIN_NOT_DEPLOYED_ERR = "OBSOLETE";

  private final static String DEPLOY_PLUGIN_ERR = "OBSOLETE";

  private final static String INTERNAL_REPO_ERR = "OBSOLETE";

  /*
   * Text for deployment step names
   */
  private final static String DEPLOY_STEP_INITIALIZE = "OBSOLETE";

  private final static String DEPLOY_STEP_COPY_BITS = "OBSOLETE";

  private final static String DEPLOY_STEP_STOP_AGENT = "OBSOLETE";

  private final static String DEPLOY_STEP_BACKUP = "OBSOLETE";

  private final static String DEPLOY_STEP_SW_INSTALL = "OBSOLETE";

  private final static String DEPLOY_STEP_CUSTOM_PRECONFIG = "OBSOLETE";

  private final static String DEPLOY_STEP_PRE_REPO_CONFIG = "OBSOLETE";

  private final static String DEPLOY_STEP_STOP_OMS = "OBSOLETE";

  private final static String DEPLOY_STEP_OMS_CONFIG = "OBSOLETE";

  private final static String DEPLOY_STEP_REPO_CONFIG = "OBSOLETE";

  private final static String DEPLOY_STEP_METADATA_REGN = "OBSOLETE";

  private final static String DEPLOY_STEP_CUSTOM_POSTCONFIG = "OBSOLETE";

  private final static String DEPLOY_STEP_START_OMS = "OBSOLETE";

  private final static String DEPLOY_STEP_UPD_INV = "OBSOLETE";

  private final static String DEPLOY_STEP_AGENT_CONFIG = "OBSOLETE";

  private final static String DEPLOY_STEP_RESTORE = "OBSOLETE";

  private final static String DEPLOY_STEP_START_AGENT = "OBSOLETE";

  /*
   * Text for deployment step state
   */
  private final static String DEPLOY_STEP_STATE_RUNNING = "OBSOLETE";

  private final static String DEPLOY_STEP_STATE_SUCCESS = "OBSOLETE";

  private final static String DEPLOY_STEP_STATE_FAILED = "OBSOLETE";

  private final static String DEPLOY_STEP_STATE_ABORTED = "OBSOLETE";

  /*
   * Text for deployment request status
   */
  private final static String DEPLOY_STATUS_SUBMITTED = "OBSOLETE";

  private final static String DEPLOY_STATUS_DEPLOYING = "OBSOLETE";

  private final static String DEPLOY_STATUS_SUCCESS = "OBSOLETE";

  private final static String DEPLOY_STATUS_FAILED = "OBSOLETE";

  private final static String DEPLOY_STATUS_ABORTED = "OBSOLETE";

  /*
   * Text for Plugin Artifacts Deployment
   */
  private final static String OMS_DEST_TYPE = "OBSOLETE";

  private final static String AGENT_DEST_TYPE = "OBSOLETE";

  private final static String MONITORING_CONTENT = "OBSOLETE";

  private final static String DISCOVERY_CONTENT = "OBSOLETE";

  /*
   * Text for sources initiating plugin deployment
   */
  private final static String DEPLOY_REQ_SRC_PLA_UI = "OBSOLETE";

  private final static String DEPLOY_REQ_SRC_DISCOVERY_UI = "OBSOLETE";

  private final static String DEPLOY_REQ_SRC_TGT_PROMOTION = "OBSOLETE";

  private final static String DEPLOY_REQ_SRC_ADD_TGT = "OBSOLETE";

  private final static String DEPLOY_REQ_SRC_EMCLI = "OBSOLETE";

  private final static String DEPLOY_REQ_SRC_OTHER = "OBSOLETE";

  private final static String DEPLOY_REQ_SRC_GC_INSTALL = "OBSOLETE";

  private final static String DEPLOY_REQ_SRC_EMCTL = "OBSOLETE";

  /*
   * EMD ERROR: PLATFORM_NOT_COMPATIBLE
   */
  public final static String PLATFORM_NOT_COMPATIBLE_ERR = "PLATFORM_NOT_COMPATIBLE_ERR";

  /**
   * EMPLuginDeployedInventory Report NLS Properties
   */
  public final static String PLUGIN_INVENTORY_REPORT = "PLUGIN_INVENTORY_REPORT";
  /**
   * The inventory report keys return to the convention of an uppercase value equal to the field
   * name, e.g. PLUGIN_NAME looks up PLUGIN_NAME.
   */
  public final static String PLUGIN_INVENTORY_REPORT_DESC ="PLUGIN_INVENTORY_REPORT_DESC";
  public final static String PLUGIN_VERSION_REVISION="PLUGIN_VERSION_REVISION";
  public final static String PLUGIN_NAME="PLUGIN_NAME";
  public final static String OPERATING_SYSTEM = "OPERATING_SYSTEM";
  public final static String AGENT_NAME="AGENT_NAME";
  public final static String MANAGEMENT_SERVER="MANAGEMENT_SERVER";

  /**
   * The deployed-plugin report keys cover the report and the detailed report;
   * DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT_DESC further down belongs with this pair.
   */
  public final static String DEPLOYED_PLUGIN_INVENTORY_REPORT = "DEPLOYED_PLUGIN_INVENTORY_REPORT";
  public final static String DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT = "DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT";
  public final static String PLUGIN_INVENTORY = "PLUGIN_INVENTORY";
  public final static String ENTERPRISE_MANAGER_SETUP = "ENTERPRISE_MANAGER_SETUP";
  public final static String PLUGIN_ID = "PLUGIN_ID";
  /**
   * FILTER_PLUGIN_ID is a separate key from PLUGIN_ID, so the two can carry different text in the
   * bundle.
   */
  public final static String FILTER_PLUGIN_ID = "FILTER_PLUGIN_ID";
  public final static String CURRENT_DEPLOYED_PLUGINS = "CURRENT_DEPLOYED_PLUGINS";
  public final static String FILTER_TIP_MSG = "FILTER_TIP_MSG";
  public final static String FILTER_DESC_MSG = "FILTER_DESC_MSG";
  public final static String DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT_DESC = "DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT_DESC";
  /**
   * Submit is the only key in mixed case, and its bundle entry must use that exact capitalization.
   */
  public final static String Submit = "Submit";
  /**
   * The last three keys are declared static final rather than final static; the order of modifiers
   * has no effect in Java.
   */
  public static final String PLUGIN_DETAILS = "PLUGIN_DETAILS";
  public static final String MANAGEMENT_SERVERS = "MANAGEMENT_SERVERS";
  public static final String MANAGEMENT_AGENTS = "MANAGEMENT_AGENTS";

}
