/*
 * Configures the credential segment to authenticate against a host and to offer the normal and
 * privileged host preferred sets.
 */
package oracle.sysman.fmw.provisioning.model.common.bean.cred;

import java.util.Arrays;
import java.util.List;

public class OracleHomeCredentialBean extends CredentialSegmentBean
{
    public OracleHomeCredentialBean( String targetName, String targetType )
    {
        super(targetName, targetType);
    }

    @Override
    protected String getAuthenticatingTargetType(){
        return "host";
    }

    @Override
    protected List<String> getCredSetNames(){
        return Arrays.asList("HostCredsNormal","HostCredsPriv");
    }
}
