/*
 * Describes the top SQL queries metric in one of two layouts, chosen by the metaVersion flag. When
 * the flag is true the metric name, column list and key set are the newer ones, which include the
 * instance name and unique SQL id; otherwise they are the older ones, keyed only by SQL id. The
 * racDBPresent flag and the SID given to the constructor matter only when the key map is built,
 * where they fill in the instance name value. Both flags have setters, so each result depends on
 * the flag values at the time of the call.
 */
package oracle.sysman.emai.model.soa.common;

import java.util.LinkedHashMap;

public class TopSOASQLQueriesMetric implements SOAMetric {
    private String racInstanceName;
    private boolean metaVersion;
    private boolean racDBPresent;
    /**
     * Each row is a key name and its value, with null where no value is set here;
     * getMetricKeyValues may replace this whole array with one that carries the instance name.
     */
    public String[][] KEY_METRICS = new String[][]{{"instanceName", null}, {   "sqlid",
                                                                              null}};
    public String[][] KEY_METRICS_OLD =
        new String[][]{{ "sqlid", null}};

    public String[] METRIC_LIST =
        { "instanceName","sqlText","otherTime","dBTime_pct","dbTime","cpuTime","sqlid","ioTime","uniqueSqlid"};

    public String[] METRIC_LIST_OLD =
        { "sqlText","otherTime","dBTime_pct","dbTime","cpuTime","sqlid","ioTime"};

    /**
     * dbTgtSID is stored as the RAC instance name and is read only by getMetricKeyValues when
     * racDBPresent is true.
     */
    public TopSOASQLQueriesMetric(boolean metaVersion,String dbTgtSID,boolean racDBPresent) {
        this.metaVersion = metaVersion;
        this.racInstanceName=dbTgtSID;
        this.racDBPresent = racDBPresent;
    }


    /**
     * method to return name of the metric 'TopTenSOASQLQueries'
     * @return name of metric
     */
    public String getMetricName() {
        if(this.metaVersion){
            return "TopTenSOASQLQueries";
        }else
            return "TopSOASQLQueries"; 
    }

    /**
     * method to return the columns of the metric 'TopTenSOASQLQueries'
     * @return metric columns
     */
    public String[] getMetricColumns() {
        if (this.metaVersion) {
            return METRIC_LIST;
        }else
            return METRIC_LIST_OLD;
    }


    /**
     * method to return map of the key value pairs for 'TopSOASQLQueries' metric
     * @return map of key values pair
     */
    public LinkedHashMap<String, String> getMetricKeyValues() {
        // LinkedHashMap keeps keys in the array's order, so with the new layout instanceName
        // always comes before sqlid.
        LinkedHashMap<String, String> keyNameValues = new LinkedHashMap<>();
        // RAC databases are keyed by instance name as well
       if(this.racDBPresent){
              // Example: with racDBPresent and metaVersion true and a SID of "orcl1", the map
              // becomes {instanceName=orcl1, sqlid=null}. The assignment replaces the public
              // field, so the instance name stays in it on later calls even after
              // setRacDBPresent(false).
              String[][] KEY_METRICS_INSTANCE_NEW = new String[][]{{"instanceName",
                                                                     this.racInstanceName}, {   "sqlid",
                                                                                               null}};
              KEY_METRICS = KEY_METRICS_INSTANCE_NEW;
          }
       String[][] KEY_METRICS_TOP_SOA_SQL = null;
       // With metaVersion false the RAC instance name is never used, since the old layout has only
       // the sqlid key.
       if(metaVersion){
           KEY_METRICS_TOP_SOA_SQL = KEY_METRICS; 
       }else{
           KEY_METRICS_TOP_SOA_SQL = KEY_METRICS_OLD;
       }
        for (int i = 0; i < KEY_METRICS_TOP_SOA_SQL.length; i++) {
            keyNameValues.put(KEY_METRICS_TOP_SOA_SQL[i][0], KEY_METRICS_TOP_SOA_SQL[i][1]);
        }
        return keyNameValues;
    }
    public String getRacInstanceName() {
        return racInstanceName;
    }

    public void setMetaVersion(boolean metaVersion) {
        this.metaVersion = metaVersion;
    }

    public boolean isMetaVersion() {
        return metaVersion;
    }

    public void setRacDBPresent(boolean racDBPresent) {
        this.racDBPresent = racDBPresent;
    }

    public boolean isRacDBPresent() {
        return racDBPresent;
    }
}
