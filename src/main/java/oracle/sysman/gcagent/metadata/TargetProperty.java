package oracle.sysman.gcagent.metadata;

/**
 * A property of a target instance: given in targets.xml, or computed by the agent (dynamic).
 */
public interface TargetProperty {

    String getName();

    String getValue();

    /** Whether the agent computes the value instead of reading it from targets.xml. */
    boolean isDynamic();

    /** Whether the value is kept encrypted in targets.xml. */
    boolean isEncrypted();

    /** Whether carriage returns in the value are kept when it is written. */
    boolean isPreserveCR();

    /** The flags set on the property, as letters for a dump (D dynamic, E encrypted, P preserve CR). */
    String getFlagsDesc();
}
