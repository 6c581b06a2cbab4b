/*
 * Holds Korean texts for the patch prerequisite checks in a ListResourceBundle that getBundle
 * selects for Korean locales. Each of the two checks maps a key prefix to NAME, DESC, TYPE, PASS
 * and CLASS, and the target-check group maps NAME, PASS and FAIL.
 */
package oracle.sysman.ias.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ASCheckMsg_ko
  extends ListResourceBundle
{
  /**
   * Source encoding must match the compiler setting for the Hangul strings to survive. TYPE rows
   * carry PrereqType values, CLASS rows untranslated class names, and missing keys fall back to
   * the parent bundle.
   */
  static final Object[][] contents = {

      { "CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_NAME",
       "사용자에게 선택한 대상에 대한 운영자 권한 필요" },
      { "CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_DESC",
       "사용자에게 선택한 대상에 대한 '운영자' 권한이 있는지 여부를 검사하는 중입니다." },
      { "CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_TYPE",
       PrereqType.APPLICABILITY },
      { "CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_PASS",
       "현재 사용자에게 선택한 대상에 대한 '운영자' 권한이 있습니다." },
      { "CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_CLASS",
       "oracle.sysman.ias.patch.check.CheckUserHaveOperatorPrivilegeGeneric" },

      { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME", "패치 세트 및 일회용" },
      { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC",
       "패치와 패치 세트가 함께 선택되었는지 여부를 검사하는 중입니다." },
      { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE",
       PrereqType.UNSUPPORTED_CONFIGURATION },
      { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS",
       "선택한 패치는 Interim 패치 또는 패치 세트입니다." },
      { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS",
       "oracle.sysman.ias.patch.check.CheckForPatchAndPatchsetCombination" },

      { "CG_TARGET_CHECKS_NAME", "대상 속성 검사" },
      { "CG_TARGET_CHECKS_PASS", "선택한 대상에 필요한 대상 속성이 모두 있습니다." },
      { "CG_TARGET_CHECKS_FAIL", "선택한 대상 중 일부에서 필요 조건 검사를 실패했습니다." }
  };

  /**
   * Reflective instantiation by getBundle depends on this public constructor.
   */
  public ASCheckMsg_ko()
  {
    super();
  }

  /**
   * Not a copy; ListResourceBundle builds its map from this array only once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
