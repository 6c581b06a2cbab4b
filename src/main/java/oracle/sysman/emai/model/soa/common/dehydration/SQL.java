/*
 * Holds one top SQL query result: its id and text, database time with its CPU, I/O and other
 * parts, its percentage share of database time, and the database and JVMD targets it belongs to.
 * METRIC_NAME and METRIC_NAME_OLD match the two names TopSOASQLQueriesMetric returns for its new
 * and old layouts. Several column constants, such as "sqlText", "dbTime" and "uniqueSqlid", match
 * its column lists. createInstance fills every field except the two occurrence counts, which
 * change only through their setters.
 */
package oracle.sysman.emai.model.soa.common.dehydration;

public class SQL {
    private String queryId;
    private String queryText;
    private double dbTime;
    private double cpuTime;
    private double ioTime;
    private double otherTime;
    /**
     * Kept as supplied; nothing here derives it from dbTime or ties it to the other times.
     */
    private double dbTimePct;
    /**
     * Both occurrence counts are strings, so any counting or sorting on them needs a conversion by
     * the caller.
     */
    private String lastOccuranceCount;
    private String lastTwentyFourHoursOccuranceCount;
    public final static String RAC_DB_INSTANCE_NAME = "instanceName";
    public final static String METRIC_NAME = "TopTenSOASQLQueries";
    public final static String METRIC_NAME_OLD = "TopSOASQLQueries";
    public final static String SQL_TEXT = "sqlText";
    public final static String NO_OF_OCCERENCES = "numberOfOccurances";
    public final static String ELAPSED_TIME = "elapsedTime";
    public final static String CPU_TIME = "cpuTime";
    public final static String IO_TIME = "ioTime";
    public final static String ID = "sqlid";
    public final static String UNIQ_ID = "uniqueSqlid";
    public final static String OTHER_TIME = "otherTime";
    public final static String DBTIME_PCT = "dBTime_pct";
    public final static String DB_TIME = "dbTime";
    private String dbTargetName;
    private String dbTargetType;
    private String jvmdTargetName;
    private String jvmdTargetType;

    public SQL() {
        super();
    }

    /**
     * Target names and types come first, then the id, then the percentage ahead of the four times,
     * with the text last. Swapping any of the five double arguments still compiles, so their order
     * must be kept. Example: createInstance(db, dbType, jvmd, jvmdType, "abc", 12.5, 40, 30, 8, 2,
     * text) gives dbTimePct 12.5, dbTime 40, cpuTime 30, ioTime 8 and otherTime 2.
     */
    public static SQL createInstance(final String dbTargetName,
                                     final String dbTargetType,
                                     final String jvmdTargetName,
                                     final String jvmdTargetType,
                                     final String id,
                                     final double pct,
                                     final double dbtime,
                                     final double cpuTime,
                                     final double ioTime,
                                     final double otherTime,
                                     final String text) {
        SQL instance = new SQL();
        instance.setDbTargetName(dbTargetName);
        instance.setDbTargetType(dbTargetType);
        instance.setQueryId(id);
        instance.setDbTimePct(pct);
        instance.setDbTime(dbtime);
        instance.setCpuTime(cpuTime);
        instance.setIoTime(ioTime);
        instance.setOtherTime(otherTime);
        instance.setQueryText(text);
        instance.setJvmdTargetName(jvmdTargetName);
        instance.setJvmdTargetType(jvmdTargetType);
        return instance;
    }

    public void setQueryId(String queryId) {
        this.queryId = queryId;
    }

    public String getQueryId() {
        return queryId;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setDbTime(double dbTime) {
        this.dbTime = dbTime;
    }

    /**
     * Spelled getdbTime with a lower-case d, so Java callers must use this exact name; JavaBeans
     * introspection still yields the property name dbTime.
     */
    public double getdbTime() {
        return dbTime;
    }

    public void setOtherTime(double otherTime) {
        this.otherTime = otherTime;
    }

    public double getOtherTime() {
        return otherTime;
    }

    public void setCpuTime(double cpuTime) {
        this.cpuTime = cpuTime;
    }

    public double getCpuTime() {
        return cpuTime;
    }

    public void setIoTime(double ioTime) {
        this.ioTime = ioTime;
    }

    public double getIoTime() {
        return ioTime;
    }

    public void setDbTimePct(double pct) {
        this.dbTimePct = pct;
    }

    public double getDbTimePct() {
        return dbTimePct;
    }

    public void setLastOccuranceCount(String lastOccuranceCount) {
        this.lastOccuranceCount = lastOccuranceCount;
    }

    public String getLastOccuranceCount() {
        return lastOccuranceCount;
    }

    public void setLastTwentyFourHoursOccuranceCount(String lastTwentyFourHoursOccuranceCount) {
        this.lastTwentyFourHoursOccuranceCount = lastTwentyFourHoursOccuranceCount;
    }

    public String getLastTwentyFourHoursOccuranceCount() {
        return lastTwentyFourHoursOccuranceCount;
    }

    public void setDbTargetName(String dbTargetName) {
        this.dbTargetName = dbTargetName;
    }

    public String getDbTargetName() {
        return dbTargetName;
    }

    public void setDbTargetType(String dbTargetType) {
        this.dbTargetType = dbTargetType;
    }

    public String getDbTargetType() {
        return dbTargetType;
    }

    public String getJvmdTargetName() {
        return jvmdTargetName;
    }

    public void setJvmdTargetName(String jvmdTargetName) {
        this.jvmdTargetName = jvmdTargetName;
    }

    public String getJvmdTargetType() {
        return jvmdTargetType;
    }

    public void setJvmdTargetType(String jvmdTargetType) {
        this.jvmdTargetType = jvmdTargetType;
    }
}
