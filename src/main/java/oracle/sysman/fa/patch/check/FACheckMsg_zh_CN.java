/*
 * Supplies the Simplified Chinese text for the Fusion Applications prerequisite checks. The class
 * is picked by its _zh_CN suffix and serves its lookups from the table returned by getContents.
 */
package oracle.sysman.fa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Resource bundle for the plan checks' names, descriptions, fail
 * messages and pass messages.
 */

public class FACheckMsg_zh_CN extends ListResourceBundle
{

  /**
   * The _TYPE row stores a PrereqType object instead of text, so it is retrieved with getObject.
   * In the _FAIL text, {0} is substituted when the message is formatted. Keys not defined here
   * resolve through the parent bundle.
   */
  private static final Object[][] contents = {
    {
      "CHECK_IF_PATCHSET_EXISTING_NAME", 
      "GCCheckIfFAPatchSetExisting"
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_DESC", 
      "检查 Fusion Applications 补丁程序计划中是否有一个或多个补丁程序集。"
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_TYPE", 
      PrereqType.PATCH_STATE
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_FAIL", 
      "在补丁程序计划中找到了{0}补丁程序集。目前不支持将补丁程序集应用到 Fusion Applications 目标。"
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_PASS", 
      "未找到补丁程序集。"
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_CLASS", 
      "oracle.sysman.fa.patch.check.CheckIfFAPatchSetExistingInPlan"
    }
    ,
    {
      "RECOM_REMOVE_PATCHSET", 
      "从补丁程序计划中删除所有补丁程序集。"
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_NAME",
      "OMS 端的相关 Fusion Applications 先决条件检查。"
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_PASS",
      "所有相关 Fusion Applications 先决条件检查均已成功。"
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_FAIL",
      "某些相关 Fusion Applications 先决条件检查失败。"
    }
  };

  /**
   * Public no-argument constructor used by getBundle through reflection.
   */
  public FACheckMsg_zh_CN()
  {
  }

  /**
   * Returns the static key/value table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
