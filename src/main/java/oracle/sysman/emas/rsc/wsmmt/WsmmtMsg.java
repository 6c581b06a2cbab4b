package oracle.sysman.emas.rsc.wsmmt;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the web service management model: the keys the model reads.
 */
public class WsmmtMsg extends ListResourceBundle
{
    static final Object[][] contents =
    {{"FAIL_TO_INITIALIZE_WSMMT", "Unable to initialize the web services monitoring application."},
        {"POLICY_DOES_NOT_EXIST_MSG", "This policy document does not exist in the repository."},
        {"UNAVAILABLE", "Unavailable"},
        {"ENPOINT_NOT_ATTACHABLE", "Policy attachment is not feasible on this endpoint. See the server log for details."},
        {"ENPOINT_NOT_ATTACHABLE_DUE_TO", "Policy attachment is not feasible on this endpoint. Cause: \"{0}\"."},
        {"NON_JAX_WS_WEBSERVICE_IS_NOT_SUPPORTED", "Only JAX-WS web services are supported in the current release"},
        {"WSEE_POLICY_SUBJECT_MGR_MBEAN_NOT_FOUND", "WseePolicySubjectManagerMbean not found in the target J2EE runtime"},
        {"EXPECTED_WSEE_PORT_MBEAN_NOT_FOUND", "The expected WseePortMbean was not found in the target J2EE runtime"},
        {"FAILED_TO_ACCESS_POLICY_SUBJECT_ATTRIBUTE", "The policy subject attribute could not be read from the WseePortMBean"},
        {"REST_SERVICES", "RESTful Services"},
        {"TAB_J2EE_WEB_SERVICES", "Java EE"},
        {"TAB_ORACLE_WEB_SERVICES", "Oracle Infrastructure Web Services"}};

    public Object[][] getContents()
    {
        return contents;
    }
}
