package oracle.sysman.gcagent.metadata.impl;

/**
 * A property given for a target in targets.xml.
 */
public class InstanceProperty extends BaseTargetProperty {

    public InstanceProperty(String name, String value) {
        super(name, value);
    }

    @Override
    public boolean isDynamic() {
        return false;
    }
}
