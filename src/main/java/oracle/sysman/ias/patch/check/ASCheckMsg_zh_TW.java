/*
 * Holds Traditional Chinese entries for patch prerequisite checks, with exactly the same keys as
 * the Simplified Chinese bundle. There are two checks, each with a name, a description, a
 * PrereqType category, a pass message and a class name, plus a check group with only name, pass
 * and fail messages.
 */
package oracle.sysman.ias.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ASCheckMsg_zh_TW extends ListResourceBundle
{  
  /**
   * Only the text values differ between the two Chinese bundles. The PrereqType constants and
   * class-name strings are the same in both and must be kept in step. The literal characters need
   * a matching compiler source encoding.
   */
  static final Object[][] contents =
  {{"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_NAME", "使用者需要具備所選目標的「操作員」權限" },
   {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_DESC", "正在檢查使用者是否擁有所選目標的 'Operator' 權限." },
   {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_TYPE", PrereqType.APPLICABILITY },
   {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_PASS", "目前的使用者具有所選目標的 'operator' 權限." },
   {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_CLASS", "oracle.sysman.ias.patch.check.CheckUserHaveOperatorPrivilegeGeneric"},


   {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME", "修正程式集和單次修正程式" },
   {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC", "正在檢查是否同時選取了修正程式和修正程式集." },
   {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
   {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS", "所選的修正程式為「暫時修正程式」或「修正程式集」." },
   {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS", "oracle.sysman.ias.patch.check.CheckForPatchAndPatchsetCombination"},


   {"CG_TARGET_CHECKS_NAME", "檢查目標特性" },
   {"CG_TARGET_CHECKS_PASS", "「所選目標」擁有所有必要的「目標特性」." },
   {"CG_TARGET_CHECKS_FAIL", "部分選取的目標在先決條件檢查中失敗." },
  };

  /**
   * Fetch the contents of the resource bundle.
   * @return A Objects[][] containing String Keys and Objects.
   */
  @Override
  public Object[][] getContents() {

    return contents;
  }

}
