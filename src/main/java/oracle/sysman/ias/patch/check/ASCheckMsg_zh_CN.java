/*
 * Holds Simplified Chinese entries for patch prerequisite checks. Each of the two checks has a
 * name, a description, a PrereqType category, a pass message and the name of the class that
 * implements it. A check group about target attributes has only name, pass and fail texts.
 */
package oracle.sysman.ias.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ASCheckMsg_zh_CN extends ListResourceBundle
{  
  /**
   * The _TYPE and _CLASS values are not translated and must stay equal to those in other locales.
   * The Chinese text is written as literal characters, so the compiler's source encoding must
   * match the file's.
   */
  static final Object[][] contents =
  {{"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_NAME", "用户需要所选目标上的“操作者”权限" },
   {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_DESC", "检查用户在所选目标上是否具有 '操作者' 权限。" },
   {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_TYPE", PrereqType.APPLICABILITY },
   {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_PASS", "当前用户在所选目标上具有 '操作者' 权限。" },
   {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_CLASS", "oracle.sysman.ias.patch.check.CheckUserHaveOperatorPrivilegeGeneric"},


   {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME", "补丁程序集和一次性补丁程序" },
   {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC", "检查是否同时选择了补丁程序和补丁程序集。" },
   {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
   {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS", "所选补丁程序为临时补丁程序或补丁程序集。" },
   {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS", "oracle.sysman.ias.patch.check.CheckForPatchAndPatchsetCombination"},


   {"CG_TARGET_CHECKS_NAME", "检查目标属性" },
   {"CG_TARGET_CHECKS_PASS", "所选目标具有所有必需的目标属性。" },
   {"CG_TARGET_CHECKS_FAIL", "某些所选目标未通过先决条件检查。" },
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
