package oracle.sysman.gcagent.metadata.impl;

/**
 * Marks a target property that is never written to targets.xml.
 */
public interface NonPersistence {
}
