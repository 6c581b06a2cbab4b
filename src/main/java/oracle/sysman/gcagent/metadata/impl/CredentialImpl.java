package oracle.sysman.gcagent.metadata.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.gcagent.metadata.TargetProperty;

/**
 * A named credential of a target, with its properties as targets.xml gives them.
 */
public class CredentialImpl implements Credential {

    private final String name;
    private final String credentialType;
    private final List<TargetProperty> props = new ArrayList<TargetProperty>();

    public CredentialImpl(String name, String credentialType) {
        this.name = name;
        this.credentialType = credentialType;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getCredentialName() {
        return name;
    }

    @Override
    public String getCredentialType() {
        return credentialType;
    }

    public void addProp(TargetProperty prop) {
        props.add(prop);
    }

    public List<TargetProperty> getProps() {
        return props;
    }

    /** The credential's properties by name, with their values in the clear. */
    @Override
    public Properties getProperties() {
        Properties p = new Properties();
        for (TargetProperty prop : props)
            if (prop.getValue() != null)
                p.setProperty(prop.getName(), prop.getValue());
        return p;
    }
}
