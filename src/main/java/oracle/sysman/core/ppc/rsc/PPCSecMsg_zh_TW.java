/*
 * Traditional Chinese labels and descriptions for the same privilege keys.
 * ResourceBundle.getBundle selects this class when the locale is zh_TW and falls back to the
 * parent bundle for any missing key.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

public class PPCSecMsg_zh_TW extends ListResourceBundle implements PPCSecMsgID
{
  /**
   * The first sixteen rows cover the cloud policy class and its seven privileges, and the last
   * twelve cover the policy group class and its five privileges. Row order has no effect on
   * lookup, which goes by key alone.
   */
  private static final Object[][] contents = {
    { "CLOUD_POLICY_CLASS_DISP_NAME", "雲端原則" }, 
    { "CLOUD_POLICY_CLASS_DESC", "定義「雲端原則」的存取權限" }, 
    { "CREATE_PERF_POLICY_PRIV_DISP_NAME", "建立效能原則" }, 
    { "CREATE_PERF_POLICY_PRIV_DESC", "可建立效能原則" }, 
    { "CREATE_SCH_POLICY_PRIV_DISP_NAME", "建立排程原則" }, 
    { "CREATE_SCH_POLICY_PRIV_DESC", "可建立排程原則" },
    { "CREATE_ANY_POLICY_PRIV_DISP_NAME", "建立任何原則" },
    { "CREATE_ANY_POLICY_PRIV_DESC", "可建立任何原則" }, 
    { "VIEW_ANY_POLICY_PRIV_DISP_NAME", "檢視任何原則" },
    { "VIEW_ANY_POLICY_PRIV_DESC", "可檢視任何原則" }, 
    { "VIEW_POLICY_PRIV_DISP_NAME", "檢視原則" }, 
    { "VIEW_POLICY_PRIV_DESC", "可檢視某個原則" }, 
    { "MODIFY_POLICY_PRIV_DISP_NAME", "修改原則" }, 
    { "MODIFY_POLICY_PRIV_DESC", "可修改某個原則" },
    { "FULL_POLICY_PRIV_DISP_NAME", "完整原則" },
    { "FULL_POLICY_PRIV_DESC", "可建立、修改及檢視任何原則" },
    { "CLOUD_POLICY_GROUP_CLASS_DISP_NAME", "雲端原則群組" },
    { "CLOUD_POLICY_GROUP_CLASS_DESC", "定義「雲端原則群組」的存取權限" },
    { "CREATE_POLICY_GROUP_PRIV_DISP_NAME", "建立原則群組" },
    { "CREATE_POLICY_GROUP_PRIV_DESC", "可建立原則群組" },
    { "VIEW_ANY_POLICY_GROUP_PRIV_DISP_NAME", "檢視任何原則群組" }, 
    { "VIEW_ANY_POLICY_GROUP_PRIV_DESC", "可檢視任何原則群組" }, 
    { "VIEW_POLICY_GROUP_PRIV_DISP_NAME", "檢視原則群組" }, 
    { "VIEW_POLICY_GROUP_PRIV_DESC", "可檢視某個原則群組" }, 
    { "MODIFY_POLICY_GROUP_PRIV_DISP_NAME", "修改原則群組" }, 
    { "MODIFY_POLICY_GROUP_PRIV_DESC", "可修改原則群組" },
    { "FULL_POLICY_GROUP_PRIV_DISP_NAME", "完整原則群組" },
    { "FULL_POLICY_GROUP_PRIV_DESC", "可建立、修改及檢視任何原則群組" }
  };
  
  /**
   * ListResourceBundle calls this once, lazily, on the first key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
