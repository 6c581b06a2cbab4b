/*
 * Provides the Traditional Chinese messages for the patch-plan checks. getBundle chooses the class
 * for the zh_TW locale, and ListResourceBundle builds its key map from getContents on the first
 * lookup.
 */
package oracle.sysman.fa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Resource bundle for the plan checks' names, descriptions, fail
 * messages and pass messages.
 */

public class FACheckMsg_zh_TW extends ListResourceBundle
{

  /**
   * The _FAIL message places {0} before the measure word, so an argument of 2 is formatted as "有 2
   * 個". The _NAME and _CLASS values match those in every other locale bundle shown. The _TYPE
   * value has to be read with getObject.
   */
  private static final Object[][] contents = {
    {
      "CHECK_IF_PATCHSET_EXISTING_NAME", 
      "GCCheckIfFAPatchSetExisting"
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_DESC", 
      "檢查Fusion Applications 修正程式計畫中是否有一或多個修正程式集存在."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_TYPE", 
      PrereqType.PATCH_STATE
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_FAIL", 
      "修正程式計畫中有 {0} 個修正程式集. 目前不支援在Fusion Applications 目標套用修正程式集."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_PASS", 
      "找不到修正程式集."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_CLASS", 
      "oracle.sysman.fa.patch.check.CheckIfFAPatchSetExistingInPlan"
    }
    ,
    {
      "RECOM_REMOVE_PATCHSET", 
      "移除修正程式計畫中的所有修正程式集."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_NAME",
      "OMS 端的相關Fusion Applications 先決條件檢查"
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_PASS",
      "所有相關Fusion Applications 先決條件檢查均成功."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_FAIL",
      "部分相關Fusion Applications 先決條件檢查失敗."
    }
  };

  /**
   * Must remain public and parameterless for reflective creation by getBundle.
   */
  public FACheckMsg_zh_TW()
  {
  }

  /**
   * Returns the static table itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
