package oracle.sysman.emSDK.agent.credential;

import java.util.Properties;

/**
 * A named set of credential properties of a target, such as a host's or a database's login.
 */
public interface Credential {

    String getCredentialName();

    /** The credential type named in the target type's metadata, such as HostCreds or DBCreds. */
    String getCredentialType();

    Properties getProperties();
}
