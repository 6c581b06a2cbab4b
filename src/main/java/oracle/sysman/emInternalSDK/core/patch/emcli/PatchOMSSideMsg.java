package oracle.sysman.emInternalSDK.core.patch.emcli;

import java.util.ListResourceBundle;

/**
 * English base bundle of the patching EM CLI messages, written from the keys and texts of the
 * translated copies beside it. It holds the keys that the verbs in the build read; the
 * translations hold more.
 */
public class PatchOMSSideMsg extends ListResourceBundle
{
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents = {
    {"ERROR_MSG", "Error #{0}: {1}"},
    {"CAUSE_MSG", "Cause: {0}"},
    {"ACTION_MSG", "Action: {0}"},
    {"NEW_LINE", "\n"},
    {"INTERNAL_ERROR", "An internal error has occurred."},
    {"INVALID_IMPACT_TARGETS", "Invalid response value for impacted targets {0}"},
    {"PCS_ERROER", "Invalid return code \"{0}\" when calling the Patching Central Service APIs.\nDetails of the error message \"{1}\"."},
    {"NULL_RETURN_CODE", "Cause: the return code is null."},
    {"FORMAT_PARAM_ERROR", "The options for the output format are invalid."},
    {"FORMAT_PARAM_CAUSE", "The options for the output format are invalid."},
    {"FORMAT_PARAM_ACTION", "Read the help text of this command to give the options for the output format correctly."},
    {"PLAN_UNEXIST_ERROR", "The patch plan name \"{0}\" given is invalid."},
    {"PLAN_UNEXIST_CAUSE", "The patch plan \"{0}\" given does not exist, or the user is not authorized to view this patch plan."},
    {"PLAN_UNEXIST_ACTION", "Give the name of an existing patch plan. To view all the existing patch plans, run the command \"emcli list_patch_plans\"."},
    {"PLAN_IS_UPGRADE_ERROR", "\"{0}\" is an upgrade plan, which is not supported for EMCLI."},
    {"PLAN_IS_UPGRADE_CAUSE", "\"{0}\" is an upgrade plan, which is not supported for EMCLI."},
    {"PLAN_IS_UPGRADE_ACTION", "Give the name of a patch plan, not of an upgrade plan, or open the EM console page in a web browser to repeat the same action."},
    {"NON_PRIVILEGE_ERROR", "This operation cannot be performed."},
    {"NON_PRIVILEGE_CAUSE", "The current user account has only view privileges on this patch plan. It cannot make changes to the plan or submit the plan."},
    {"NON_PRIVILEGE_ACTION", "Request the required privileges from the owner of the patch plan."},
    {"UN_DELETABLE_ERROR", "The patch plan cannot be deleted."},
    {"UN_DELETABLE_CAUSE", "The status of the patch plan is \"{0}\"."},
    {"UN_DELETABLE_ACTION", "Delete the patch plan once the action being processed has completed."},
    {"SELECTED_PLAN_DELETED_SUCCESS", "The selected patch plans have been deleted successfully.\n"},
    {"PLAN_CREATE_SUCCESS", "The patch plan \"{0}\" has been created successfully."},
    {"PLAN_CREATE_SUCCESS_WITH_WARN", "The patch plan \"{0}\" is partially created. At least one patch is not compatible with the selected target. These patches are not added to the plan."},
    {"PLAN_CREATE_FAIL", "The patch plan \"{0}\" could not be created. "},
    {"NO_UPDATE_PERMISSION", "You do not have the privileges required to perform this operation on the patch plan \"{0}\"."},
    {"HAS_IMPACTED_TARGETS", "The selected patch impacts other targets. If you add this patch to the plan, it is applied to the following targets: Target\tType\tOracle Home\tHost\n"},
    {"IMPACT_SHOW_ADD_TO_PLAN", "Give the option \"-impact_other_targets=add_all\" on the command line to add all the impacted targets to the patch plan."},
    {"IMPACT_ADD_ORIGINAL_ONLY", "Either give the option \"-impact_other_targets=add_all\" on the command line to add all the impacted targets to the patch plan, \nor give the option \"-impact_other_targets=add_original_only\" on the command line to add only the original targets to the patch plan and not the impacted targets."},
    {"NON_VALID_PATCHES", "No valid patches were selected.\n"},
    {"INVALID_PATCHES_WARN", "The following patches were not added to the plan, because they do not match the selected target. "
       + "This probably causes errors in the plan validation. You cannot add "
       + "invalid patches to the plan. You can, however, select and add patches with warnings "
       + "if you think that the warnings can safely be "
       + "ignored. \n"},
    {"INVALID_PATCHES", "Invalid patches ({0}):\n"},
    {"INVALID_PATCHES_MSG", "For invalid patches, check the causes shown and correct the patch and target information, or remove the patches from the plan."},
    {"PATCH_WITH_WARN", "Patches with warnings ({0}):\n"},
    {"PATCH_WITH_WARN_MSG", "For patches with warnings, check the causes shown and correct the patch and target information, or add the option \"-problems_assoc_patches=ignore_all_warnings\" on the command line to ignore all warnings.\n"},
    {"PATCH_HEADER", "Patch name\t\tCause\tTarget type\t\tOracle Home\t\t\tHost\n"},
    {"ISSUE_MSG", "{0}: expected {1}, found {2}"},
    {"PATCH_ISSUE_MSG", "{0}"},
    {"MAKES_NON_DEPLOYABLE", "The selected patches make the plan impossible to deploy."},
    {"WRONG_PLATFORM", "Wrong platform"},
    {"WRONG_PRODUCT", "Wrong product"},
    {"WRONG_RELEASE", "Wrong release"},
    {"CONNECTION_MODE_ERROR", "The value of the option \"-mode\" is invalid."},
    {"CONNECTION_MODE_CAUSE", "The value of the option \"-mode\" must be \"online\" or \"offline\"."},
    {"CONNECTION_MODE_ACTION", "Give the value of the option \"-mode\" as \"online\" or \"offline\"."},
    {"UN_SUPPER_USER_ERROR", "The connection mode cannot be set."},
    {"UN_SUPPER_USER_CAUSE", "The user must be a super administrator to set the connection mode."},
    {"UN_SUPPER_USER_ACTION", "Log in as a super administrator."},
    {"SET_CONMODE_SUCCESS", "The connection mode has been changed to \"{0}\"."},
    {"GET_CONMODE_SUCCESS", "Connection mode: {0}"},
    {"VERIFY_PARAM", "Verifying parameters..."},
    {"NON_ARU_FOUND", "No ARU {0} information was found.\n"},
    {"UN_NUMBERIC_ERROR", "Invalid value for {0}."},
    {"UN_NUMBERIC_CAUSE", "The value of {0} is not a number."},
    {"UN_NUMBERIC_ACTION", "Give the value of {0} as a number."},
    {"NAME", "Name"},
    {"STATUS", "Status"},
    {"EXECUTIONID", "Execution ID"},
    {"EXECUTION_URL", "Execution Status URL"},
    {"TYPE", "Type"},
    {"PLAN_DEPL_DATE", "Planned Deployment Date"},
    {"CREATE_BY", "Created By"},
    {"DEPLOYABLE", "Deployable"},
    {"PLAN_PRIV", "Plan Privilege"},
    {"NO_PLAN_FOUND", "No patch plan found."},
    {"PLANS_UNEXIST", "No patch plan named \"{0}\" was found. Give a valid patch plan name."},
    {"UN_DEPLOYABLE_PATCH_PLAN_ERROR", "The deployment option of the patch plan \"{0}\" cannot be edited."},
    {"LOST_OPTION_ERROR", "The option \"-{0}\" must be given together with the option \"-{1}\"."},
    {"LOST_OPTION_CAUSE", "The option \"-{1}\", on which the option \"-{0}\" depends, was not given."},
    {"LOST_OPTION_ACTION", "Remove the option \"-{0}\", or give the option \"-{1}\" as well."},
    {"PRODUCT_ID", "Product ID"},
    {"PRODUCT_NAME", "Product Name"},
    {"RELEASE_ID", "Release ID"},
    {"RELEASE_NAME", "Release Name"},
    {"LONG_RELEASE_NAME", "Long Release Name"},
    {"PLATFORM_ID", "Platform ID"},
    {"PLATFORM_NAME", "Platform Name"},
    {"LANGUAGE_ID", "Language ID"},
    {"LANGUAGE_NAME", "Language Name"},
    {"UNSUPPORTED_PATCH_VERSION", "Database patching is not supported by the traditional methods based on patch plans. Using fleet management is recommended. For more information on fleet management, see the documentation. "},
  };
}
