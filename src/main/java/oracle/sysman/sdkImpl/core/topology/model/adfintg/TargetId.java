/*
 * Holds a target name and type pair as a value key, whose equality and hash compare both strings,
 * so it can key maps or sets.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

/**
 * Identifies a target by its name and type.
 */
public class TargetId {
    public final String targetName;

    public final String targetType;

    public TargetId(String targetName, String targetType) {
        if (targetName == null || targetType == null) {
            // Rejecting nulls here lets equals and hashCode dereference both fields without
            // checks.
            throw new NullPointerException();
        }
        this.targetName = targetName;
        this.targetType = targetType;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof TargetId) && ((TargetId) obj).targetName.equals(this.targetName)
                && ((TargetId) obj).targetType.equals(this.targetType);
    }

    @Override
    public int hashCode() {
        // XOR is symmetric, so ("a","b") and ("b","a") hash alike, but equals still keeps them
        // apart.
        return this.targetName.hashCode() ^ this.targetType.hashCode();
    }

    @Override
    public String toString() {
        return "TargetId[targetName=" + this.targetName + "," + "targetType=" + this.targetType + "]";
    }
}
