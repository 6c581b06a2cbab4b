/*
 * Supplies Japanese texts for the patch prerequisite checks as a ListResourceBundle, which
 * getBundle picks for Japanese locales by the class suffix. Each check has NAME, DESC, TYPE, PASS
 * and CLASS keys under one prefix, and CG_TARGET_CHECKS has NAME, PASS and FAIL.
 */
package oracle.sysman.ias.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ASCheckMsg_ja
  extends ListResourceBundle
{
  /**
   * Values are plain Java strings, and the source file must be compiled with a matching encoding
   * for them to load intact. Only the TYPE rows are PrereqType values rather than text.
   */
  static final Object[][] contents = {

      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_NAME",
       "ユーザーには選択したターゲットに対するOPERATOR権限が必要です"},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_DESC",
       "選択したターゲットに対して、ユーザーに'OPERATOR'権限があるかどうかを確認中です。"},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_TYPE",
       PrereqType.APPLICABILITY},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_PASS",
       "現行ユーザーには選択したターゲットに対する'OPERATOR'権限があります。"},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_CLASS",
       "oracle.sysman.ias.patch.check.CheckUserHaveOperatorPrivilegeGeneric"},

      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME",
       "パッチセットと個別パッチ"},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC",
       "パッチとパッチセットが同時に選択されているかどうかを確認中です。"},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE",
       PrereqType.UNSUPPORTED_CONFIGURATION},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS",
       "選択したパッチは個別パッチかパッチセットのどちらかです。"},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS",
       "oracle.sysman.ias.patch.check.CheckForPatchAndPatchsetCombination"},

      {"CG_TARGET_CHECKS_NAME", "ターゲット・プロパティのチェック"},
      {"CG_TARGET_CHECKS_PASS",
       "選択したターゲットにはすべての必要なターゲット・プロパティがあります。"},
      {"CG_TARGET_CHECKS_FAIL",
       "選択したターゲットの一部が前提条件チェックに失敗しました。"}
  };

  /**
   * A public no-argument constructor is required for reflective loading.
   */
  public ASCheckMsg_ja()
  {
    super();
  }

  /**
   * Returns the shared array, which is read once into the lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
