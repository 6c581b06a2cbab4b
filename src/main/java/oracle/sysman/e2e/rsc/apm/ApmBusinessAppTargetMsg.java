/*
 * Supplies the English display strings for the Application Performance Management privilege class
 * and its privileges. Each row pairs a key constant from ApmBusinessAppTargetMsgID with its text,
 * and ListResourceBundle calls getContents to build its lookup table.
 */
package oracle.sysman.e2e.rsc.apm;

import java.util.ListResourceBundle;

public class ApmBusinessAppTargetMsg extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, so every caller sees the same rows.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Each label key has a matching description key; a new privilege needs both rows here and both
   * constants in ApmBusinessAppTargetMsgID.
   */
  final static Object [][] contents = {
    {ApmBusinessAppTargetMsgID.APM_CLASS_DISP_NAME, "Application Performance Management"},
    {ApmBusinessAppTargetMsgID.APM_CLASS_DESC, "Application Performance Management allows users to manage business application service targets"},
    {ApmBusinessAppTargetMsgID.APM_BA_MENU_ITEM_PRIV, "Business Applications Menu Item"},
    {ApmBusinessAppTargetMsgID.APM_BA_MENU_ITEM_PRIV_DESC, "Shows Business Applications menu item in the Targets menu"},
    {ApmBusinessAppTargetMsgID.APM_SESSION_DIAG_PRIV, "Real User Session Diagnostics"},
    {ApmBusinessAppTargetMsgID.APM_SESSION_DIAG_DESC, "Gives ability to access real user session diagnostic capabilities in Business Applications"},
    {ApmBusinessAppTargetMsgID.APM_ASSOCIATE_ENTITIES_PRIV, "Manage Business Application"},
    {ApmBusinessAppTargetMsgID.APM_ASSOCIATE_ENTITIES_DESC, "Gives ability to associate Application Performance Management managed entities to a Business Application service target"},
    {ApmBusinessAppTargetMsgID.APM_VIEW_PAYLOAD_PRIV, "View Payload Content"},
    {ApmBusinessAppTargetMsgID.APM_VIEW_PAYLOAD_DESC, "Gives ability to view page/object or transaction/message payload content in Business Applications"},
    {ApmBusinessAppTargetMsgID.APM_SESSION_METRICS_PRIV, "Real User Session Metrics"},
    {ApmBusinessAppTargetMsgID.APM_SESSION_METRICS_DESC, "Gives ability to access real user session metrics capabilities in Business Applications"},
  };
}
