package oracle.sysman.e2e.api.ad4j.requestinstance;

/**
 * The filters of a request instance search: target, ECID, request, user, session, time range (epoch
 * milliseconds, 0 for unset) and duration range.
 */
public class FilterNode
{
    private String targetName;
    private String targetType;
    private String ecid;
    private String requestName;
    private String userId;
    private String sessionId;
    private long startTime;
    private long endTime;
    private long minDuration;
    private long maxDuration;

    /** Whether a filter value is unset: null, or a blank string. */
    public static boolean isEmptyFilter(Object value)
    {
        return value == null || (value instanceof String && ((String) value).trim().length() == 0);
    }

    public String getTargetName()
    {
        return targetName;
    }

    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }

    public String getTargetType()
    {
        return targetType;
    }

    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }

    public String getEcid()
    {
        return ecid;
    }

    public void setEcid(String ecid)
    {
        this.ecid = ecid;
    }

    public String getRequestName()
    {
        return requestName;
    }

    public void setRequestName(String requestName)
    {
        this.requestName = requestName;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public long getStartTime()
    {
        return startTime;
    }

    public void setStartTime(long startTime)
    {
        this.startTime = startTime;
    }

    public long getEndTime()
    {
        return endTime;
    }

    public void setEndTime(long endTime)
    {
        this.endTime = endTime;
    }

    public void setMinDuration(long minDuration)
    {
        this.minDuration = minDuration;
    }

    public void setMaxDuration(long maxDuration)
    {
        this.maxDuration = maxDuration;
    }
}
