/*
 * Holds one database wait event row: the event name, the average count of waiting users, and the
 * database time spent waiting. The static strings hold the metric name and three column names
 * beside these three fields.
 */
package oracle.sysman.emai.model.soa.common.dehydration;

public class Event {
    private double avgUsersWaitCnt;
    private double dbTimeSpentWait;
    private String eventName;

    public static final String METRIC_NAME = "DBWaitEvents";
    public static final String EVENT_NAME = "eventName";
    public static final String AVG_WAITER_COUNT = "averageWaiterCount";
    public static final String DB_TIME_IN_WAIT = "dbtimeInWait";

    public Event() {
        super();
    }

    /**
     * The arguments run name first, then average waiter count, then wait time, which is not the
     * order the body sets them in; all three are set.
     */
    public static Event createInstance(final String eventName,
                                       final double avgUsersWaitCnt,
                                       final double dbTimeSpentWait) {
        Event instance = new Event();
        instance.setAvgUsersWaitCnt(avgUsersWaitCnt);
        instance.setDbTimeSpentWait(dbTimeSpentWait);
        instance.setEventName(eventName);
        return instance;
    }

    public void setAvgUsersWaitCnt(double avgUsersWaitCnt) {
        this.avgUsersWaitCnt = avgUsersWaitCnt;
    }

    public double getAvgUsersWaitCnt() {
        return avgUsersWaitCnt;
    }

    public void setDbTimeSpentWait(double dbTimeSpentWait) {
        this.dbTimeSpentWait = dbTimeSpentWait;
    }

    public double getDbTimeSpentWait() {
        return dbTimeSpentWait;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }

}
