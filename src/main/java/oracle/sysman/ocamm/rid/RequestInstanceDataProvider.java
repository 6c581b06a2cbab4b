/*
 * Reshapes request-instance data fetched through RequestInstanceDataImpl into rows and chart
 * series for the UI: ECID search hits become SearchRow objects, per-target steps become JvmRow
 * objects, and per-target state timings, merged with caller-supplied step counts, become
 * JvmAggregatedRow objects. Timestamps arrive as epoch-millisecond text and are displayed with
 * MILLIS_PATTERN in the execution context's locale. The three list builders take their connection
 * from EMExecutionContext and rethrow a SQLException as IllegalStateException. getThreadStates
 * buckets one thread's sampled states into per-bucket fractions, querying with the ecid that
 * getTargets or getAggregatedTargets last stored on the instance, so one of them must run first on
 * that instance.
 */
package oracle.sysman.ocamm.rid;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.e2e.api.ad4j.requestinstance.RequestInstanceConstants;
import oracle.sysman.e2e.api.ad4j.requestinstance.RequestInstanceDataImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.ocamm.rid.model.JvmAggregatedRow;
import oracle.sysman.ocamm.rid.model.JvmRow;
import oracle.sysman.ocamm.rid.model.SearchRow;

public class RequestInstanceDataProvider {
    /**
     * Written by getTargets and getAggregatedTargets and read by getThreadStates as the ECID to
     * query.
     */
    private String ecid;
    private String jvmid;
    private String rid;
    private String requestName;
    private String threadId;
    private long startTime;
    private long endTime;
    private boolean traceView;
    /**
     * Full weekday and month names with a 12-hour clock, AM/PM marker and time-zone name; getEcids
     * and getTargets use it for every start and end display string.
     */
    public static final String MILLIS_PATTERN = "EEEE, MMMM dd, yyyy hh:mm:ss aa z";
    /**
     * Text zero written into the timing columns that a database target does not report.
     */
    public static final String ZERO = "0";
    private static final int BUCKET_TIME_GAP = 2000;

    public RequestInstanceDataProvider() {
    }

    /**
     * Returns one SearchRow per map from RequestInstanceDataImpl.getECIDs, in the order received;
     * a null result gives an empty list rather than null.
     */
    public List<SearchRow> getEcids(String targetName,
                                    String targetType, String ecid,
                                    String user, String reqName, String session,
                                    Date startTimeBgn, Date startTimeEnd,
                                    Long minDuration, Long maxDuration,
                                    int resultLimit,
                                    Map<String, Boolean> alerts, String traceId) {
        ArrayList<SearchRow> toReturn = new ArrayList<SearchRow>();
        Connection conn = null;
        try {
           // A failed connection lookup is reported as an unchecked exception with its cause.
           conn = EMExecutionContext.getExecutionContext().getConnection();
        }catch (SQLException e) { throw new IllegalStateException(e); }
        List<Map<String, String>> rawData =
            RequestInstanceDataImpl.getECIDs(conn, targetName, targetType,
                                             ecid, reqName, user, session,
                                             startTimeBgn, startTimeEnd,
                                             minDuration, maxDuration,
                                             resultLimit, alerts, traceId);
        //manipulate the list to change it the way we need
        if (rawData == null) {
            return toReturn;
        }
        //format the dates using the execution context's locale
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        SimpleDateFormat sdf =
            new SimpleDateFormat(RequestInstanceDataProvider.MILLIS_PATTERN,
                                 locale);
        String startTime = null;
        String endTime = null;
        String formattedDate = null;
        for (Map<String, String> s : rawData) {
            SearchRow rowToAdd = new SearchRow();
            rowToAdd.setEcid(s.get("ecid"));
            startTime = s.get("startTime");
            // When present, startTime and endTime must be epoch-millisecond text; a non-numeric
            // value throws NumberFormatException out of the loop and no list is returned. The raw
            // text is kept alongside its display form.
            if (null != startTime) {
                rowToAdd.setStartTime(startTime);
                rowToAdd.setStartTimeDisplay(sdf.format(new Date(Long.parseLong(startTime))));
            }
            endTime = s.get("endTime");
            if (null != endTime) {
                rowToAdd.setEndTime(endTime);
                rowToAdd.setEndTimeDisplay(sdf.format(new Date(Long.parseLong(endTime))));
            }
            rowToAdd.setEndTime(s.get("endTime"));
            rowToAdd.setReqName(s.get("requestName"));
            rowToAdd.setUser(s.get("userName"));
            rowToAdd.setSession(s.get("sessionID"));
            // traceId comes from the argument, not the map, so all rows carry the same one.
            rowToAdd.setTraceId(traceId);
            toReturn.add(rowToAdd);
        }

        return toReturn;
    }

    /**
     * Stores ecid on the instance, then builds one JvmRow per raw map that has a target, dropping
     * maps without one. Each other field is copied with toString only when its key is present, so
     * missing keys leave the row's defaults.
     */
    public List<JvmRow> getTargets(String ecid, Long start, Long end,
                                   boolean isJdaasMode, String traceId) {
        Connection conn = null;
        try {
           conn = EMExecutionContext.getExecutionContext().getConnection();
        }catch (SQLException e) { throw new IllegalStateException(e); }
        this.ecid = ecid;
        List<Map> rawData = RequestInstanceDataImpl.getTargets(ecid,
                                                               start, end,
                                                               conn,
                                                               isJdaasMode,
                                                               traceId);
        ArrayList<JvmRow> toReturn = new ArrayList<JvmRow>();
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        SimpleDateFormat sdf =
            new SimpleDateFormat(RequestInstanceDataProvider.MILLIS_PATTERN,
                                 locale);
        String startTime = null;
        String endTime = null;
        for (Map s : rawData) {
            JvmRow rowToAdd = new JvmRow();
            Object mapObject = null;
            TargetInstance curr =
                (TargetInstance)s.get("target");
            if (curr == null) {
                continue;
            }

            rowToAdd.setTargetInstance(curr);
            if (curr != null) {
                rowToAdd.setTargetName(curr.getName());
                rowToAdd.setTargetDisplayName(curr.getDisplayName());
            }
            mapObject = s.get("pool");
            if (mapObject != null) {
                rowToAdd.setPoolName(mapObject.toString());
            }
            // Start and end are parsed as epoch milliseconds for the locale-formatted display, and
            // the raw text is stored too.
            mapObject = s.get("startTime");
            if (mapObject != null) {
                startTime = mapObject.toString();
                rowToAdd.setStartTime(startTime);
                rowToAdd.setStartTimeDisplay(sdf.format(new Date(Long.parseLong(startTime))));
            }
            mapObject = s.get("endTime");
            if (mapObject != null) {
                endTime = mapObject.toString();
                rowToAdd.setEndTime(mapObject.toString());
                rowToAdd.setEndTimeDisplay(sdf.format(new Date(Long.parseLong(endTime))));
            }
            mapObject = s.get("rid");
            if (mapObject != null) {
                rowToAdd.setRid(mapObject.toString());
            }
            mapObject = s.get("threadid");
            if (mapObject != null) {
                rowToAdd.setThreadId(mapObject.toString());
            }
            mapObject = s.get("stepName");
            if (mapObject != null) {
                rowToAdd.setStep(mapObject.toString());
            }
            mapObject = s.get("cpuUsage");
            if (mapObject != null) {
                rowToAdd.setJcpu(mapObject.toString());
            }
            mapObject = s.get("memoryUtilization");
            if (mapObject != null) {
                rowToAdd.setMemory(mapObject.toString());
            }
            mapObject = s.get("gcMinorCount");
            if (mapObject != null) {
                rowToAdd.setGcMinor(mapObject.toString());
            }
            mapObject = s.get("gcMajorCount");
            if (mapObject != null) {
                rowToAdd.setGcMajor(mapObject.toString());
            }
            mapObject = s.get("sqlHash");
            if (mapObject != null) {
                rowToAdd.setSqlHash(mapObject.toString());
            }
            toReturn.add(rowToAdd);
        }
        return toReturn;
    }

    /**
     * targetsInfo is keyed by target name, and each Long[] holds step count, minimum and maximum
     * observed time at indexes 0, 1 and 2. Like getTargets, it records ecid on the instance and
     * skips maps without a target.
     */
    public List<JvmAggregatedRow> getAggregatedTargets(String ecid,
                                                       Long startTime,
                                                       Long endTime,
                                                       HashMap<String,
                                                               Long[]> targetsInfo, String traceId) {
        Connection conn = null;
        try {
           conn = EMExecutionContext.getExecutionContext().getConnection();
        }catch (SQLException e) { throw new IllegalStateException(e); }
        this.ecid = ecid;
        List<Map> rawData =
            RequestInstanceDataImpl.getAggregatedTargets(ecid,
                                                         startTime, endTime,
                                                         conn, traceId);
        ArrayList<JvmAggregatedRow> toReturn = new ArrayList<JvmAggregatedRow>();

        Long[] targetData = null;
        String data = null;
        for (Map s : rawData) {
            JvmAggregatedRow rowToAdd = new JvmAggregatedRow();
            Object mapObject = null;
            TargetInstance curr =
                (TargetInstance)s.get("target");
            if (curr == null) {
                continue;
            }
            rowToAdd.setTarget(curr);

            // A target absent from targetsInfo gets step count 0 and no observed times.
            targetData = targetsInfo.get(curr.getName());
            if (targetData != null) {
                rowToAdd.setStepCount(targetData[0]);
                // Appending "" turns the Long into text, so a null element becomes "null".
                rowToAdd.setMinObservedTime(targetData[1] + "");
                rowToAdd.setMaxObservedTime(targetData[2] + "");
            } else {
                rowToAdd.setStepCount(0L);
            }

            HashMap<String, String> stateTimingMap = new HashMap<String, String>();
            // For a database target only label 8 is read. Labels 1 to 6 are set to "0", and labels
            // 7 and 8 both get label 8's value, or "0" when it is absent. For example, a value of
            // 350 yields 0 for labels 1 to 6 and 350 for 7 and 8. AGGREGATE_TABLE_LABELS must
            // therefore hold at least nine entries.
            if ("oracle_database".equals(curr.getType())) {
                mapObject = s.get(RequestInstanceConstants.AGGREGATE_TABLE_LABELS[8]);
                data = RequestInstanceDataProvider.ZERO;
                for (int j = 1; j <= 6; j++) {
                    stateTimingMap.put(RequestInstanceConstants.AGGREGATE_TABLE_LABELS[j],
                                       RequestInstanceDataProvider.ZERO);
                }
                if (mapObject != null) {
                    data = mapObject.toString();
                }
                stateTimingMap.put(RequestInstanceConstants.AGGREGATE_TABLE_LABELS[7],
                                   data);
                stateTimingMap.put(RequestInstanceConstants.AGGREGATE_TABLE_LABELS[8],
                                   data);
            } else {
                // Other targets copy each label from index 1 onward that the map holds; index 0 is
                // not read here, and missing labels are left out of the map rather than zeroed.
                for (int j = 1;
                     j < RequestInstanceConstants.AGGREGATE_TABLE_LABELS.length;
                     j++) {
                    mapObject = s.get(RequestInstanceConstants.AGGREGATE_TABLE_LABELS[j]);
                    if (mapObject != null) {
                        stateTimingMap.put(RequestInstanceConstants.AGGREGATE_TABLE_LABELS[j],
                                           mapObject.toString());
                    }
                }
            }
            rowToAdd.setStateTiming(stateTimingMap);

            toReturn.add(rowToAdd);
        }
        return toReturn;
    }

    /**
     * Returns rows of {bucket label, state, fraction of the bucket}, or null when nothing was
     * sampled for threadid. firstActiveSampleTime receives the earliest sample's timestamp, and
     * conn is used only to read the pool's poll interval.
     */
    public List<Object[]> getThreadStates(String jvmid, String pool, String rid, String threadid,
                                          String requestName, int numOfSamples, 
                                          Long stepStartTime, Long stepEndTime,
                                          Long ecidStartTime, Long ecidEndTime, 
                                          Connection conn, AtomicLong firstActiveSampleTime, String traceId) {
        this.jvmid = jvmid;
        this.rid = rid;
        this.requestName = requestName;
        long duration = 0;
        // duration spans the ECID inclusively, so 1000 to 60999 gives 60000 ms. With either bound
        // null it stays 0, which yields one empty bucket and an empty list, not null.
        if((ecidStartTime != null) && (ecidEndTime != null))
        	duration = (ecidEndTime-ecidStartTime)+1;
        Map<String,Map<String,String>> threadMap =  RequestInstanceDataImpl.getThreadStates( jvmid,ecid,rid,threadid, 
                                                                            requestName, stepStartTime, stepEndTime, traceId);
        //holds the long polled data for rid to be a map : key is thread id - value is a map (time - state of thread)
        if (threadMap == null) {
            return null;
        }
        threadId = threadid;
        Map<String,String> samples = threadMap.get(threadId);
        if (samples == null || (samples != null && samples.isEmpty())) {
            return null;
        }
        List<Object[]> chartData = new ArrayList<Object[]>();  //arraylist of obj[3] - time, state, percentage
        // pollInterval must be non-zero, since it is a divisor below.
        long pollInterval = RequestInstanceDataImpl.getPoolPollInterval(conn, pool);
        // Keys sort as strings, which matches time order while all timestamps have the same number
        // of digits.
        TreeSet<String> timestamps = new TreeSet<String>(samples.keySet());
        int totalBuckets = numOfSamples;
       // Fewer buckets are used when the span holds fewer poll intervals than numOfSamples. For
       // example, 4500 ms at 1000 ms intervals with 30 requested gives 4, because the long
       // division truncates before Math.ceil; a result of 0 is raised to 1.
       if(duration < (numOfSamples * pollInterval)){
    	    totalBuckets = (int)Math.ceil(duration / pollInterval);
            if(totalBuckets==0){
            	totalBuckets = totalBuckets+1;
            }
       }
        long currentTimeStamp = 0;
        Object currentTimeStampObj = null;
         
        Iterator timeIter = timestamps.iterator();
        // samples is known non-empty here, so next() has an element, and the first key is the
        // earliest sample.
        currentTimeStampObj = timeIter.next();	 
        currentTimeStamp = Long.valueOf((String)currentTimeStampObj);
        firstActiveSampleTime.set(currentTimeStamp);
        //now we are going to build a map with times as keys and InnerMaps as values
        //InnerMaps would have Key as state (Active, Waiting for next request..) and value = number of occurrences
        long min = (ecidStartTime != null) ? ecidStartTime : currentTimeStamp;
        // Bucket width is the whole span divided evenly; a 60000 ms span over 30 buckets gives
        // 2000 ms slots. A missing ecidStartTime starts the span at the first sample.
        long slotsize = Math.round(duration/totalBuckets);
        // Expected samples per bucket; for example, 2000 ms slots polled every 1000 ms hold 2. It
        // is also the Not Active count for an empty bucket.
        int pointsInOneBucket = (int)(slotsize/pollInterval);
        int bucketIndex = 0;
        int sampleIndex = 0;
        int sampleSize = timestamps.size();
        long max = min + slotsize;
        long labelTime = 0;
        // Counts down once per sample in the current bucket, and what remains becomes the Not
        // Active count. It goes negative when a bucket holds more samples than expected, and then
        // no Not Active entry is added.
        int notActiveStateCount = pointsInOneBucket;
        Map<String,Map<String,String>> seriesMap = new HashMap<String,Map<String,String>>();
        // num is always 1, the count for a state's first occurrence in a bucket.
        int num = 1;
        // Each pass either consumes the current sample into the bucket [min, max) or closes the
        // bucket and advances min and max by slotsize. A sample earlier than min is never
        // consumed, so the loop then closes every remaining bucket as Not Active.
        while ((bucketIndex < totalBuckets) && (sampleIndex < sampleSize)) {
            if ((min <= currentTimeStamp) && (currentTimeStamp < max)) {
                sampleIndex++;

                // A bucket holding samples is labelled with its first sample's timestamp, not its
                // start; 0 means no label has been chosen yet.
                if (labelTime == 0) { // first sample in this bucket
                        labelTime = currentTimeStamp;
                        notActiveStateCount = pointsInOneBucket;
                }
                Map<String,String> aggData = seriesMap.get(String.valueOf(labelTime));
                notActiveStateCount--;
                if (aggData == null) {
                    aggData = new HashMap<String, String>();
                    seriesMap.put(String.valueOf(labelTime), aggData);
                }
                // Counts are kept as decimal strings and incremented by parsing.
                String value = (String)samples.get(currentTimeStampObj);
                if (aggData.containsKey(value)) {
                    String no = aggData.get(value);
                    aggData.put(value, String.valueOf(Integer.parseInt(no) + 1));
                } else {
                    aggData.put(value, String.valueOf(num));
                }
                if (sampleIndex < sampleSize) {
                        currentTimeStampObj = timeIter.next();	 
                        currentTimeStamp = Long.valueOf((String)currentTimeStampObj);
                } else { //reached the end of the hashmap, then fill with not active state
                        
                        // After the last sample the bucket is closed here, because the loop
                        // condition ends the loop before the closing branch below can run.
                        if (notActiveStateCount > 0)
                                aggData.put("Not Active", String.valueOf(notActiveStateCount));
                        
                        // move to next bucket
                        bucketIndex++;
                        min = max;
                        max += slotsize;
                        labelTime = 0; // reset for the next one
                        notActiveStateCount = pointsInOneBucket; // reset for the next one                         
                }
                
            } else {
                // Reached when the sample lies at or past max, or before min. A bucket with no
                // samples is labelled with its start time and gets an empty state map, while a
                // bucket already holding samples keeps its label.
                if(labelTime == 0){
                    labelTime = min;
                    Map<String,String> aggData = new HashMap<String,String>();
                    seriesMap.put(String.valueOf(labelTime), aggData);
                }
                
                Map<String,String> aggData = seriesMap.get(String.valueOf(labelTime));
                if(aggData == null){
                        aggData = new HashMap<String,String>();
                        seriesMap.put(String.valueOf(labelTime), aggData);
                }
                // A bucket skipped before any sample leaves the count at pointsInOneBucket,
                // marking it fully not active, the first empty bucket included.
                if(notActiveStateCount > 0)
                        aggData.put("Not Active", String.valueOf(notActiveStateCount));
                
                // move to next bucket
                bucketIndex++;
                min = max;
                max += slotsize;
                labelTime = 0; // reset for the next one
                notActiveStateCount = pointsInOneBucket; // reset for the next one      
            }
        }
        //padding
        while(bucketIndex < totalBuckets){ // columns empty
           Map<String,String> aggData = new HashMap<String,String>();
           aggData.put("Not Active", String.valueOf(pointsInOneBucket));
           seriesMap.put(String.valueOf(min), aggData);
           bucketIndex++;
           min = max;
           max += slotsize;
       }
        //look at the map and determine the percentages
        TreeSet sortedKeys = new TreeSet<String>(seriesMap.keySet());
        for (Object s : sortedKeys) {
            Map values = seriesMap.get(s);
            //get each of the time samples and find the totals
            Integer totalCount = 0;
            for (Object state : values.keySet()) {
                Object val = values.get(state);
                if (val instanceof String) {
                    totalCount =
                            totalCount + Integer.valueOf((String)val);
                } else if (val instanceof Integer) {
                    totalCount = totalCount + (Integer)val;
                } else {
                    totalCount = totalCount + 1;
                }
            }

            for (Object state : values.keySet()) {
                Object[] data = new Object[3];
                data[0] = s;
                data[1] = state;
                Object val = values.get(state);
                if (val instanceof String) {
                    data[2] =
                            (Integer.valueOf((String)val).doubleValue()) / totalCount.doubleValue();
                } else if (val instanceof Integer) {
                    data[2] =
                            (((Integer)val)).doubleValue() / totalCount.doubleValue();
                } else {
                    data[2] =
                            1.0 / totalCount.doubleValue(); //any other value counts as one
                }
                chartData.add(data);
            }
        }
 
        return chartData;
    }
    /**
     * Passes sqlHash straight to RequestInstanceDataImpl.getFullSqltext and returns its list as
     * is.
     */
    public ArrayList<String> getFullSqlText(String sqlHash) {
        return RequestInstanceDataImpl.getFullSqltext(sqlHash);
    }
}
