package oracle.sysman.emas.rsc.policyAttachment;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of policy attachment: the keys its models read.
 */
public class PolicyAttachmentMsg extends ListResourceBundle
{
    static final Object[][] contents =
    {{"FAIL_TO_INITIALIZE_POLICY_ATTACHMENT", "Unable to initialize the policy attachment application. See the log file for details."},
        {"FAIL_TO_ATTCH_POLICY", "The policy attachment application is unable to attach or detach policies. See the log file for details."}};

    public Object[][] getContents()
    {
        return contents;
    }
}
