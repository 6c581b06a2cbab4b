package oracle.sysman.core.common.blackouts;

/**
 * One row of the repository's target lists for blackouts: a target, and the host it runs on where
 * the list gives it.
 */
public class TargetsList
{
    public String targetName;

    public String targetType;

    public String hostTargetName;
}
