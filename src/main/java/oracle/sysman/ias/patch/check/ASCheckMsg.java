/*
 * Supplies the localized text and metadata that the AS patching prerequisite checks look up by
 * key, as a ListResourceBundle whose keys come from ASCheckMsgID. ASCheckUtils names this bundle
 * when it asks CheckManager for an info getter, and that getter resolves checker names,
 * descriptions, types and implementing class names from these entries.
 */
package oracle.sysman.ias.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ASCheckMsg extends ListResourceBundle
{
  public ASCheckMsg()
  {
  }
  /**
   * Each checker has NAME, DESC, TYPE, PASS and CLASS entries, and the checker group has NAME,
   * PASS and FAIL instead. TYPE values are PrereqType objects rather than strings. CLASS values
   * must be the fully qualified name of a checker class in this package.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {ASCheckMsgID.CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_NAME, "User Need Operator Privilege On Selected Targets"},
    {ASCheckMsgID.CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_DESC, "Checking if user has 'operator' privileges on the selected targets."},
    {ASCheckMsgID.CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_TYPE, PrereqType.APPLICABILITY},
    {ASCheckMsgID.CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_PASS, "Current user has 'operator' privilege on the selected targets."},
    {ASCheckMsgID.CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_CLASS, "oracle.sysman.ias.patch.check.CheckUserHaveOperatorPrivilegeGeneric"},
    {ASCheckMsgID.CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME, "Patchset and Oneoff"},
    {ASCheckMsgID.CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC, "Checking if patch and patchset are selected together."},
    {ASCheckMsgID.CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE, PrereqType.UNSUPPORTED_CONFIGURATION},
    {ASCheckMsgID.CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS, "Selected patches are either Interim patches or Patchsets."},
    {ASCheckMsgID.CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS, "oracle.sysman.ias.patch.check.CheckForPatchAndPatchsetCombination"},
    {ASCheckMsgID.CG_TARGET_CHECKS_NAME, "Check for Target Properties"},
    {ASCheckMsgID.CG_TARGET_CHECKS_PASS, "Selected Targets have all the required Target Properties."},
    {ASCheckMsgID.CG_TARGET_CHECKS_FAIL, "Some of the selected targets failed in prerequisite checks."},

  };

  public Object[][] getContents()
  {
    return (oracle.sysman.ias.patch.check.ASCheckMsg.contents);
  }
}
