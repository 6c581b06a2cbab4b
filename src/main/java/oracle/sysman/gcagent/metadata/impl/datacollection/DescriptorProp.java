package oracle.sysman.gcagent.metadata.impl.datacollection;

import oracle.sysman.gcagent.common.StringUtils;

/**
 * A property that a metric's query descriptor hands to its fetchlet: its name, the scope its value
 * is taken from, the association the value is read through, whether it may be missing, and the
 * value or expression given in the metadata.
 */
public class DescriptorProp {

    private final String name;
    private final String scope;
    private final String associationName;
    private final boolean optional;
    private final String content;

    /**
     * @param optional the metadata's OPTIONAL attribute; only TRUE makes the property optional
     */
    public DescriptorProp(String name, String scope, String associationName, String optional,
            String content) {
        this.name = name;
        this.scope = scope;
        this.associationName = associationName;
        this.optional = StringUtils.checkTrue(optional);
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public String getScope() {
        return scope;
    }

    public String getAssociationName() {
        return associationName;
    }

    public boolean isOptional() {
        return optional;
    }

    public String getContent() {
        return content;
    }
}
