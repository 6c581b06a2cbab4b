package oracle.sysman.gcagent.metadata.impl.datacollection;

import oracle.sysman.gcagent.metadata.lint.LintWriter;
import oracle.sysman.gcagent.metadata.lint.LintScope;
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

    /** The scopes a descriptor property's value may be taken from. */
    private static final java.util.List<String> SCOPES = java.util.Arrays.asList("GLOBAL", "INSTANCE", "SYSTEMGLOBAL",
            "SYSPROPS", "ENV", "HOST", "USER", "ASSOCTGT", "ALL_INSTANCE", "EXECUTION", "CACHE");

    /** Records the property's faults: no name, an unknown scope, ASSOCTGT without an association. */
    public void lint(LintWriter writer, LintScope context) {
        if (StringUtils.isEmpty(name)) {
            writer.recordErrorMessage("Property", "NAME", name, "Property of " + context.getMetricName() + " has no name");
        }
        if (scope == null || !SCOPES.contains(scope.toUpperCase())) {
            writer.recordErrorMessage("Property", "SCOPE", scope, "Unknown property scope");
        } else if ("ASSOCTGT".equalsIgnoreCase(scope) && StringUtils.isEmpty(associationName)) {
            writer.recordErrorMessage("Property", "ASSOCIATION_NAME", associationName,
                    "ASSOCIATION_NAME is required if SCOPE is ASSOCTGT");
        }
    }
}
