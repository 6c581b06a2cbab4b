/*
 * Provides the Japanese text for the patch-plan checks, selected by the _ja suffix when getBundle
 * resolves a Japanese locale. Any key absent from this table resolves through the parent bundle.
 */
package oracle.sysman.fa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Resource bundle for the plan checks' names, descriptions, fail
 * messages and pass messages.
 */

public class FACheckMsg_ja extends ListResourceBundle
{

  /**
   * The _FAIL value keeps the {0} placeholder for message formatting. The _TYPE value is a
   * PrereqType object, so getString on that key would throw ClassCastException.
   */
  private static final Object[][] contents = {
    {
      "CHECK_IF_PATCHSET_EXISTING_NAME", 
      "GCCheckIfFAPatchSetExisting"
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_DESC", 
      "Fusion Applicationsのパッチ計画に存在する1つ以上のパッチ・セットがあることを確認します。"
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_TYPE", 
      PrereqType.PATCH_STATE
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_FAIL", 
      "パッチ計画に{0}パッチ・セットが見つかりました。Fusion Applicationsへのパッチ・セットの適用は現在サポートされていません。"
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_PASS", 
      "パッチ・セットが見つかりませんでした。"
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_CLASS", 
      "oracle.sysman.fa.patch.check.CheckIfFAPatchSetExistingInPlan"
    }
    ,
    {
      "RECOM_REMOVE_PATCHSET", 
      "すべてのパッチ・セットをパッチ計画から削除します。"
    }
    , 
    {
      "FA_OMS_SIDE_CHECK_GROUP_NAME", 
      "OMS側での関連するFusion Applicationsの前提条件チェック。"
    }
    , 
    {
      "FA_OMS_SIDE_CHECK_GROUP_PASS", 
      "すべての関連するFusion Applicationsの前提条件チェックが成功しました。"
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_FAIL", 
      "いくつかの関連するFusion Applicationsの前提条件チェックに失敗しました。"
    }
  };

  /**
   * Required public no-argument constructor for reflective loading.
   */
  public FACheckMsg_ja()
  {
  }

  /**
   * Gives ListResourceBundle the shared static key/value table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
