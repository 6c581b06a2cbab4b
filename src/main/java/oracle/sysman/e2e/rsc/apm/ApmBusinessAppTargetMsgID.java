/*
 * Defines the lookup keys used by ApmBusinessAppTargetMsg. Each constant's value equals its own
 * name, so a key string maps straight back to its constant.
 */
package oracle.sysman.e2e.rsc.apm;

public final class ApmBusinessAppTargetMsgID
{
  /**
   * Keys come in pairs: a display name or privilege label, then its description.
   */
  public static final String APM_CLASS_DISP_NAME = "APM_CLASS_DISP_NAME";
  public static final String APM_CLASS_DESC = "APM_CLASS_DESC";
  public static final String APM_BA_MENU_ITEM_PRIV = "APM_BA_MENU_ITEM_PRIV";
  public static final String APM_BA_MENU_ITEM_PRIV_DESC = "APM_BA_MENU_ITEM_PRIV_DESC";
  public static final String APM_SESSION_DIAG_PRIV = "APM_SESSION_DIAG_PRIV";
  public static final String APM_SESSION_DIAG_DESC = "APM_SESSION_DIAG_DESC";
  public static final String APM_ASSOCIATE_ENTITIES_PRIV = "APM_ASSOCIATE_ENTITIES_PRIV";
  public static final String APM_ASSOCIATE_ENTITIES_DESC = "APM_ASSOCIATE_ENTITIES_DESC";
  public static final String APM_VIEW_PAYLOAD_PRIV = "APM_VIEW_PAYLOAD_PRIV";
  public static final String APM_VIEW_PAYLOAD_DESC = "APM_VIEW_PAYLOAD_DESC";
  public static final String APM_SESSION_METRICS_PRIV = "APM_SESSION_METRICS_PRIV";
  public static final String APM_SESSION_METRICS_DESC = "APM_SESSION_METRICS_DESC";

  /**
   * Private so the class only carries constants and cannot be instantiated.
   */
  private ApmBusinessAppTargetMsgID()
  {
  }
}
