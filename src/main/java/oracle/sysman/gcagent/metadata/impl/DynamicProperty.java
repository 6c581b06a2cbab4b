package oracle.sysman.gcagent.metadata.impl;

/**
 * A property that the agent computed for a target, or took from its cache of computed values.
 */
public class DynamicProperty extends BaseTargetProperty {

    private final boolean fromCache;

    public DynamicProperty(String name, String value, boolean fromCache) {
        super(name, value);
        this.fromCache = fromCache;
    }

    public DynamicProperty(String name, String value) {
        this(name, value, false);
    }

    public boolean isFromCache() {
        return fromCache;
    }

    @Override
    public boolean isDynamic() {
        return true;
    }
}
