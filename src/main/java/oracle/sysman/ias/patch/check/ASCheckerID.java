/*
 * IDs that tie each checker and the checker group to their ASCheckMsg entries and to the group
 * built by ASCheckerGroupBuilder.
 */
package oracle.sysman.ias.patch.check;

public final class ASCheckerID
{
  // Checkers
  public static final String CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC = "CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC";
  public static final String CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION = "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION";
  
  //  Checker Groups
  public static final String CG_TARGET_CHECKS = "CG_TARGET_CHECKS";
}
