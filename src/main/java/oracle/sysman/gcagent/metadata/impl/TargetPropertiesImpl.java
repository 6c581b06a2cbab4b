package oracle.sysman.gcagent.metadata.impl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetProperties;
import oracle.sysman.gcagent.metadata.TargetProperty;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * The properties of one target instance by name, in the order they were added. A property added
 * again under its name replaces the earlier one.
 */
public class TargetPropertiesImpl extends AbstractMap<String, String> implements TargetProperties {

    private final TargetInstance target;
    private final Map<String, TargetProperty> props = new LinkedHashMap<String, TargetProperty>();

    public TargetPropertiesImpl(TargetInstance target) {
        this.target = target;
    }

    public synchronized void addProperty(BaseTargetProperty prop) {
        props.put(prop.getName(), prop);
    }

    public synchronized void upsertProperty(TargetProperty prop) {
        props.put(prop.getName(), prop);
    }

    @Override
    public synchronized TargetProperty getProperty(String name) {
        return props.get(name);
    }

    @Override
    public String getPropertyValue(String name) {
        TargetProperty p = getProperty(name);
        return p == null ? null : p.getValue();
    }

    /** The properties' values by name, as a snapshot. */
    @Override
    public synchronized Set<Map.Entry<String, String>> entrySet() {
        Set<Map.Entry<String, String>> entries = new LinkedHashSet<Map.Entry<String, String>>();
        for (TargetProperty p : props.values())
            entries.add(new AbstractMap.SimpleImmutableEntry<String, String>(p.getName(), p.getValue()));
        return entries;
    }

    @Override
    public synchronized List<TargetProperty> getPropertiesList() {
        return new ArrayList<TargetProperty>(props.values());
    }

    @Override
    public synchronized List<TargetProperty> getDynamicProperties() {
        List<TargetProperty> result = new ArrayList<TargetProperty>();
        for (TargetProperty p : props.values())
            if (p.isDynamic())
                result.add(p);
        return result;
    }

    /** A copy holding the same properties, for a copy of the target. */
    public synchronized TargetPropertiesImpl copy() {
        TargetPropertiesImpl copy = new TargetPropertiesImpl(target);
        copy.props.putAll(props);
        return copy;
    }

    /** Takes the named dynamic properties of the older properties that these lack. */
    public void transferDynamicProps(TargetPropertiesImpl older, Set<String> names) {
        for (TargetProperty p : older.getDynamicProperties())
            if (names.contains(p.getName()) && getProperty(p.getName()) == null)
                upsertProperty(p);
    }

    public boolean compareDynamicProperties(Map<String, String> values, Set<String> names) {
        return compareDynamicProperties(values, names, false);
    }

    /**
     * Whether the dynamic properties named (all of them when no names are given) have the given
     * values.
     *
     * @param both also require every given value to be held here
     */
    public synchronized boolean compareDynamicProperties(Map<?, ?> values,
            Set<String> names, boolean both) {
        if (values == null)
            return false;
        for (TargetProperty p : props.values()) {
            if (!p.isDynamic() || (names != null && !names.contains(p.getName())))
                continue;
            Object v = values.get(p.getName());
            if (v == null ? p.getValue() != null : !v.equals(p.getValue()))
                return false;
        }
        if (both) {
            for (Object key : values.keySet()) {
                String name = (String) key;
                if (names != null && !names.contains(name))
                    continue;
                TargetProperty p = props.get(name);
                if (p == null || !p.isDynamic())
                    return false;
            }
        }
        return true;
    }

    @Override
    public List<ChangedTargetProperty> getChangedProps(TargetProperties newer, boolean staticOnly) {
        List<ChangedTargetProperty> changes = new ArrayList<ChangedTargetProperty>();
        for (TargetProperty p : newer.getPropertiesList()) {
            if (staticOnly && p.isDynamic())
                continue;
            TargetProperty old = getProperty(p.getName());
            if (old == null)
                changes.add(new ChangedTargetProperty(p, true, false));
            else if (p.getValue() == null ? old.getValue() != null : !p.getValue().equals(old.getValue()))
                changes.add(new ChangedTargetProperty(p, false, false));
        }
        for (TargetProperty old : getPropertiesList()) {
            if (staticOnly && old.isDynamic())
                continue;
            if (newer.getProperty(old.getName()) == null)
                changes.add(new ChangedTargetProperty(old, false, true));
        }
        return changes;
    }

    /** Writes the properties, encrypted values hidden. */
    public void dumpState(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed)
            throws XMLStreamException {
        XMLDump.dumpNode node = dumper.createElement("Properties");
        node.createAttribute("target", target);
        for (TargetProperty p : getPropertiesList()) {
            XMLDump.dumpNode pNode = dumper.createElement("Property");
            pNode.createAttribute("name", p.getName());
            pNode.createAttribute("value", p.isEncrypted() ? "***" : p.getValue());
            pNode.createAttribute("flags", p.getFlagsDesc());
            dumper.finishElement(pNode);
        }
        dumper.finishElement(node);
    }
}
