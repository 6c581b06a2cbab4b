package oracle.sysman.gcagent.metadata;

import java.util.List;
import java.util.Map;

/**
 * The properties of a target instance, by name; as a map, their values by name.
 */
public interface TargetProperties extends Map<String, String> {

    TargetProperty getProperty(String name);

    /** The value of the named property, or null when the target has none. */
    String getPropertyValue(String name);

    List<TargetProperty> getPropertiesList();

    List<TargetProperty> getDynamicProperties();

    /**
     * The properties that differ between these and the newer properties: new, removed, or with
     * another value.
     *
     * @param staticOnly leave the dynamic properties out of the comparison
     */
    List<ChangedTargetProperty> getChangedProps(TargetProperties newer, boolean staticOnly);

    /**
     * A property that changed: its newer form, or the older one when it was removed.
     */
    class ChangedTargetProperty implements TargetProperty {

        private final TargetProperty prop;
        private final boolean isNew;
        private final boolean removed;

        public ChangedTargetProperty(TargetProperty prop, boolean isNew, boolean removed) {
            this.prop = prop;
            this.isNew = isNew;
            this.removed = removed;
        }

        public boolean isNew() {
            return isNew;
        }

        public boolean isRemoved() {
            return removed;
        }

        @Override
        public String getName() {
            return prop.getName();
        }

        @Override
        public String getValue() {
            return prop.getValue();
        }

        @Override
        public boolean isDynamic() {
            return prop.isDynamic();
        }

        @Override
        public boolean isEncrypted() {
            return prop.isEncrypted();
        }

        @Override
        public boolean isPreserveCR() {
            return prop.isPreserveCR();
        }

        @Override
        public String getFlagsDesc() {
            return prop.getFlagsDesc();
        }
    }
}
