/*
 * Limits the credential segment to WLMCreds credentials and keeps every other base-class setting.
 */
package oracle.sysman.fmw.provisioning.model.common.bean.cred;

import java.util.Arrays;
import java.util.List;

public class WebLogicDomainCredentialBean extends CredentialSegmentBean {
    public WebLogicDomainCredentialBean(String targetName, String targetType) {
        super(targetName, targetType);
    }

    @Override
    protected List<String> getCredTypeNames() {
        return Arrays.asList("WLMCreds");
    }
}
