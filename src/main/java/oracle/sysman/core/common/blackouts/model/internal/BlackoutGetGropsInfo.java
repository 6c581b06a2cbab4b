/*
 * Holds four independent int counts: scheduled and active groups, and scheduled and active
 * members. Each is set and read on its own, with no checks, and setting one never updates another.
 * Every count reads 0 until its setter is called.
 */
package oracle.sysman.core.common.blackouts.model.internal;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class BlackoutGetGropsInfo
{
    private int scheduledGroupCount;

    private int activeGroupCount;

    private int scheduledMemberCount;

    private int activeMemberCount;

    public void setScheduledGroupCount(final int scheduledGroupCount)
    {
        this.scheduledGroupCount = scheduledGroupCount;
    }

    public int getScheduledGroupCount()
    {
        return this.scheduledGroupCount;
    }

    public void setActiveGroupCount(final int activeGroupCount)
    {
        this.activeGroupCount = activeGroupCount;
    }

    public int getActiveGroupCount()
    {
        return this.activeGroupCount;
    }

    public void setScheduledMemberCount(final int scheduledMemberCount)
    {
        this.scheduledMemberCount = scheduledMemberCount;
    }

    public int getScheduledMemberCount()
    {
        return this.scheduledMemberCount;
    }

    public void setActiveMemberCount(final int activeMemberCount)
    {
        this.activeMemberCount = activeMemberCount;
    }

    public int getActiveMemberCount()
    {
        return this.activeMemberCount;
    }

}// BlackoutGetGropsInfo
