package oracle.sysman.emInternalSDK.cloud.xaas.pool;

import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.xaas.TargetContainer;

/**
 * Represents a logical entity grouping infrastructure targets.
 */
public interface Pool extends TargetContainer
{
    /**
     * Returns the target type of the pool's members, which may differ from the pool's own target
     * type.
     */
    public String getMemberTargetType();

    /**
     * Returns the set of constituent infrastructure targets to which the pool manage access.
     */
    public Set<String> getInfrastructure();
}
