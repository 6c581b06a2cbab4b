/*
 * Simplified Chinese labels and descriptions for the cloud policy and policy group privileges.
 * ResourceBundle.getBundle chooses this class for the zh_CN locale and reads it through
 * getContents into the base class's lookup map. Keys not present here resolve from the parent zh
 * or base bundle instead.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

public class PPCSecMsg_zh_CN extends ListResourceBundle implements PPCSecMsgID
{
  /**
   * Keys follow the same DISP_NAME and DESC naming as the other locale bundles. A key must be
   * spelled identically here for its translation to replace the default text.
   */
  private static final Object[][] contents = {
    { "CLOUD_POLICY_CLASS_DISP_NAME", "云策略" }, 
    { "CLOUD_POLICY_CLASS_DESC", "定义云策略的访问权限" }, 
    { "CREATE_PERF_POLICY_PRIV_DISP_NAME", "创建性能策略" }, 
    { "CREATE_PERF_POLICY_PRIV_DESC", "能够创建性能策略" }, 
    { "CREATE_SCH_POLICY_PRIV_DISP_NAME", "创建调度策略" }, 
    { "CREATE_SCH_POLICY_PRIV_DESC", "能够创建调度策略" },
    { "CREATE_ANY_POLICY_PRIV_DISP_NAME", "创建任意策略" },
    { "CREATE_ANY_POLICY_PRIV_DESC", "能够创建任意策略" }, 
    { "VIEW_ANY_POLICY_PRIV_DISP_NAME", "查看任意策略" },
    { "VIEW_ANY_POLICY_PRIV_DESC", "能够查看任意策略" }, 
    { "VIEW_POLICY_PRIV_DISP_NAME", "查看策略" }, 
    { "VIEW_POLICY_PRIV_DESC", "能够查看某个策略" }, 
    { "MODIFY_POLICY_PRIV_DISP_NAME", "修改策略" }, 
    { "MODIFY_POLICY_PRIV_DESC", "能够修改某个策略" },
    { "FULL_POLICY_PRIV_DISP_NAME", "完全策略" },
    { "FULL_POLICY_PRIV_DESC", "创建, 修改和查看任意策略所需的权限" },
    { "CLOUD_POLICY_GROUP_CLASS_DISP_NAME", "云策略组" },
    { "CLOUD_POLICY_GROUP_CLASS_DESC", "定义云策略组的访问权限" },
    { "CREATE_POLICY_GROUP_PRIV_DISP_NAME", "创建策略组" },
    { "CREATE_POLICY_GROUP_PRIV_DESC", "能够创建策略组" },
    { "VIEW_ANY_POLICY_GROUP_PRIV_DISP_NAME", "查看任意策略组" }, 
    { "VIEW_ANY_POLICY_GROUP_PRIV_DESC", "能够查看任意策略组" }, 
    { "VIEW_POLICY_GROUP_PRIV_DISP_NAME", "查看策略组" }, 
    { "VIEW_POLICY_GROUP_PRIV_DESC", "能够查看某个策略组" }, 
    { "MODIFY_POLICY_GROUP_PRIV_DISP_NAME", "修改策略组" }, 
    { "MODIFY_POLICY_GROUP_PRIV_DESC", "能够修改策略组" },
    { "FULL_POLICY_GROUP_PRIV_DISP_NAME", "完全策略组" },
    { "FULL_POLICY_GROUP_PRIV_DESC", "创建, 修改和查看任意策略组所需的权限" }
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
