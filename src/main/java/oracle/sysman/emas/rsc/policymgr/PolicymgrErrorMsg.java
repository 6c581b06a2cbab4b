package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the policy manager's errors: the keys the model's exceptions and
 * pages read.
 */
public class PolicymgrErrorMsg extends ListResourceBundle
{
    static final Object[][] contents =
    {{"PMR_POLICY_MANAGER_IS_DOWN", "The policy manager is not available."},
        {"PMR_POLICY_MANAGER_IS_DOWN_DETAIL", "Check that the policy manager application is deployed and running, then try again."},
        {"POLICY_MANAGER_SERVICE_NOT_FOUND", "The policy manager service was not found."},
        {"PMR_MODEL_INITIALIZATION_EXCEPTION", "The policy manager model could not be initialized."},
        {"PMR_POLICYSET_MANAGER_MBEANS_NOT_FOUND", "The policy set manager MBeans were not found."},
        {"PMR_POLICYSET_MANAGER_MBEANS_NOT_FOUND_DETAIL", "Check that the policy manager is configured for the domain."},
        {"PMR_ASSERTION_CLONE_EXCEPTION", "The assertion could not be copied."},
        {"PMR_POLICY_ACCESS_EXCEPTION", "The policy could not be read."},
        {"PMR_POLICY_CLONE_EXCEPTION", "The policy could not be copied."},
        {"PMR_POLICY_CREATION_EXCEPTION", "The policy could not be created."},
        {"PMR_DELETE_POLICY_EXCEPTION", "The policy could not be deleted."},
        {"PMR_POLICY_EXPORT_EXCEPTION", "The policy could not be exported."},
        {"PMR_POLICY_IMPORT_EXCEPTION", "The policy could not be imported."},
        {"PMR_GENERATE_CLIENT_POLICY_EXCEPTION", "The client policy could not be generated."},
        {"PMR_POLICY_QUERY_SERVER_EXCEPTION", "The policies could not be queried."},
        {"PMR_UPDATE_POLICY_EXCEPTION", "The policy could not be updated."},
        {"PMR_POLICY_VERSION_HISTORY_EXCEPTION", "The version history of the policy could not be read."},
        {"PMR_TEMPLATE_CLONE_EXCEPTION", "The template could not be copied."},
        {"TMR_TEMPLATE_ACCESS_EXCEPTION", "The template could not be read."},
        {"TMR_TEMPLATE_CREATION_EXCEPTION", "The template could not be created."},
        {"TMR_DELETE_TEMPLATE_EXCEPTION", "The template could not be deleted."},
        {"TMP_TEMPLATE_EXPORT_EXCEPTION", "The template could not be exported."},
        {"TMR_TEMPLATE_IMPORT_EXCEPTION", "The template could not be imported."},
        {"TMR_TEMPLATE_QUERY_SERVER_EXCEPTION", "The templates could not be queried."},
        {"TMR_UPDATE_TEMPLATE_EXCEPTION", "The template could not be updated."}};

    public Object[][] getContents()
    {
        return contents;
    }
}
