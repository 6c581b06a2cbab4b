/*
 * Supplies the Korean messages for the Fusion Applications patch-plan checks. getBundle loads this
 * class for Korean locales, and ListResourceBundle turns the rows from getContents into its lookup
 * map.
 */
package oracle.sysman.fa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Resource bundle for the plan checks' names, descriptions, fail
 * messages and pass messages.
 */

public class FACheckMsg_ko extends ListResourceBundle
{

  /**
   * The rows use the same keys as the other locale bundles. The _FAIL text places {0} before the
   * counter suffix, so an argument of 3 is printed as "3개". The _TYPE row holds a PrereqType and
   * has to be read with getObject.
   */
  private static final Object[][] contents = {
    {
      "CHECK_IF_PATCHSET_EXISTING_NAME", 
      "GCCheckIfFAPatchSetExisting"
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_DESC", 
      "Fusion Applications 패치 계획에 하나 이상의 패치 세트가 존재하는지 여부를 확인합니다."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_TYPE", 
      PrereqType.PATCH_STATE
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_FAIL", 
      "{0}개의 패치 세트가 패치 계획에서 발견되었습니다. 지금은 Fusion Applications 대상에 패치 세트를 적용할 수 없습니다."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_PASS", 
      "패치 세트를 찾을 수 없습니다."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_CLASS", 
      "oracle.sysman.fa.patch.check.CheckIfFAPatchSetExistingInPlan"
    }
    ,
    {
      "RECOM_REMOVE_PATCHSET", 
      "패치 계획에서 모든 패치 세트를 제거하십시오."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_NAME", 
      "OMS측 관련 Fusion Applications 필요 조건 검사입니다."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_PASS", 
      "모든 관련 Fusion Applications 필요 조건 검사를 성공했습니다."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_FAIL", 
      "일부 관련 Fusion Applications 필요 조건 검사를 실패했습니다."
    }
  };

  /**
   * Kept public and parameterless for getBundle's reflective instantiation.
   */
  public FACheckMsg_ko()
  {
  }

  /**
   * Returns the static table that the bundle's map is built from.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
