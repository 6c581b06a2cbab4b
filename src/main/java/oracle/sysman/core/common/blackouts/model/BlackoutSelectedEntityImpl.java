package oracle.sysman.core.common.blackouts.model;

import java.util.Objects;

import oracle.sysman.emSDK.core.blackout.model.EMBlackoutSelectedEntity;

/**
 * Mutable holder for one target of a blackout. Two entities are the same target when their names
 * and types are equal, so a set of them holds each target once.
 */
public class BlackoutSelectedEntityImpl implements EMBlackoutSelectedEntity
{
    private String targetName;

    private String targetType;

    private boolean includeMembers;

    BlackoutSelectedEntityImpl()
    {
    }

    @Override
    public String getTargetName()
    {
        return this.targetName;
    }

    @Override
    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }

    @Override
    public String getTargetType()
    {
        return this.targetType;
    }

    @Override
    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }

    @Override
    public boolean getIncludeMembers()
    {
        return this.includeMembers;
    }

    @Override
    public void setIncludeMembers(boolean includeMembers)
    {
        this.includeMembers = includeMembers;
    }

    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof EMBlackoutSelectedEntity))
            return false;
        EMBlackoutSelectedEntity entity = (EMBlackoutSelectedEntity) other;
        return Objects.equals(targetName, entity.getTargetName()) && Objects.equals(targetType, entity.getTargetType());
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(targetName, targetType);
    }
}
