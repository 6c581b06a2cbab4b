package oracle.sysman.gcagent.metadata;

/**
 * What a target type's metadata declares about one of its instance properties.
 */
public interface TargetPropertyAttributes {

    /** Whether the property holds a credential, so that its value is kept encrypted. */
    boolean isCredential();
}
