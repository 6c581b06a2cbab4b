/*
 * Stateless static helpers for trace and monitoring views. It holds SQL fragments for request and
 * SQL statement aggregates, and maps numeric thread state codes to localized labels. getLockHash
 * looks up a lock class hash through dbDAL and returns a LIKE pattern. populateBuckets groups
 * ordered sample numbers into at most 60 buckets. convertTabularToMixedFrequencyBySeries turns
 * each series row into a line row and a point row.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.view.ad4j.filtersUtil;

public class TraceAndMonitoringUtil {
	private static Ad4jLogger logger = Ad4jLogger.getInstance(TraceAndMonitoringUtil.class);

	/**
	 * The largest number of buckets populateBuckets returns. Above this many samples, samples are
	 * grouped rather than kept one per bucket.
	 */
	public static final int threadTransitionPoints = 60;
	/**
	 * Positions in the three-element rows that convertTabularToMixedFrequencyBySeries reads and
	 * writes.
	 */
	public static final int DATE_INDEX = 0;
	public static final int SERIES_INDEX = 1;
	public static final int VALUE_INDEX = 2;
	public static final String COL_LABEL = "Col ";

	/**
	 * The select list stops before any FROM. Rows whose request_start is null or 0 still add to
	 * the sample sum, but they are left out of the average duration and the arrival count.
	 */
	public static final String REQUEST_OUTER_PRE =
			  "select request_name, round(sum(samples)),\n"
			 + "round(nvl(avg(case when (request_start is null or request_start=0) then null else duration end),0)), \n"
			 + "sum (case when (request_start is null or request_start=0) then 0 else 1 end)\n";

	/**
	 * Opens "from(" so the inner select's aliased columns can be read by name. Throughput is
	 * 60000.0 divided by the average duration, and an average of 0 becomes NULL to avoid dividing
	 * by zero. An average of 200 gives 300.
	 */
	public static final String REQUEST_DETAILED_OUTER_PRE =
			 "select  request_name,samples,avg_duration,arrival_count,throughput,min_duration,max_duration,stdev \n"
			+"from( select request_name, round(sum(samples)) as samples,\n"
			+"round(nvl(avg(case when (request_start is null or request_start=0) then null else duration end),0)) as avg_duration, \n"
			+"sum (case when (request_start is null or request_start=0) then 0 else 1 end) as arrival_count, \n"
			+"60000.0/(CASE WHEN (avg(CASE WHEN (request_start IS NULL OR request_start=0) THEN NULL ELSE duration END)) = 0 THEN NULL \n"
			+"   ELSE (avg(CASE WHEN (request_start IS NULL OR request_start=0) THEN NULL ELSE duration END)) END) as throughput, \n"
			+"round(nvl(min(CASE WHEN (request_start IS NULL OR request_start=0) THEN NULL ELSE duration END),0)) as min_duration, \n"
			+"round(nvl(max(CASE WHEN (request_start IS NULL OR request_start=0) THEN NULL ELSE duration END),0)) as max_duration, \n"
			+"round(nvl(stddev(CASE WHEN (request_start IS NULL OR request_start=0) THEN NULL ELSE duration END),0)) as stdev ";

	public static final String ROOT_REQUEST =
			  ",root_request \n";

	public static final String SQL_OUTER_PRE =
			  "select sql_hash,sql_id, round(sum(samples)),\n"
			 + "case when sql_hash=0 then 0 else round(nvl(avg(duration),0)) end, \n"
			 + "case when sql_hash=0 then 0 else count(*) end \n";

 	/**
 	 * Starts with a comma so it can follow other select columns. Duration is the last sample_time
 	 * minus request_start, and it is NULL when request_start is 0 or the difference is not
 	 * positive.
 	 */
 	public static final String TOP_BIN_REQ_INNER_RAW =
 			  ", count(*) as samples,\n"
			+ "(case when request_start =0 or (max(sample_time) -request_start) <= 0 \n"
   		    + "then NULL else (max(sample_time) -request_start)end) as duration\n";

	/**
	 * One group per request execution: ecid, rid, name and start time together.
	 */
	public static final String REQUEST_OUTER_POST_RAW_1 =
  		       " group by ecid, rid, request_name, request_start\n";

	/**
	 * Begins with ')' to close a subquery, then groups its rows by request name.
	 */
	public static final String REQUEST_OUTER_POST_RAW_2 =
				")group by request_name";

	/**
	 * Begins with " and", so it must follow an existing WHERE condition. It keeps only 'DB Wait'
	 * samples and groups them by one execution of one statement in one DB session.
	 */
	public static final String TB_SQL_OUTER_POST_RAW_1 =
  			   " and n.state = 'DB Wait' group by sql_hash,sql_id, sql_exec_start, db_session_id\n";

	public static final String TB_SQL_OUTER_POST_RAW_2 =
				")group by sql_hash,sql_id";

	public static String getState(String state) {
		// A non-numeric state throws NumberFormatException. Codes 0 to 6 have their own labels,
		// and any other code gets the NOT_ACTIVE label.
		int State = Integer.parseInt(state);
		String stateName;
		switch (State) {
                case 0: stateName =  filtersUtil.getNLSString("NOT_ACTIVE");
				    break;
                case 1: stateName = filtersUtil.getNLSString("LOCK");
				    break;
                case 2: stateName = filtersUtil.getNLSString("CPU");
				    break;
                case 3: stateName = filtersUtil.getNLSString("DB");
				    break;
                case 4: stateName = filtersUtil.getNLSString("NETWORK");
                                    break;
                case 5: stateName = filtersUtil.getNLSString("IO");
                                            break;
                case 6: stateName = filtersUtil.getNLSString("RMI");
                                            break;
                default: stateName = filtersUtil.getNLSString("NOT_ACTIVE");
                                            break;
		}
		return stateName;
	}

	public static boolean isDisabled(String state) {
		// Returns true only for code 0. Other codes that getState labels NOT_ACTIVE return false
		// here.
		int State = Integer.parseInt(state);
		if (State == 0){
			return true;
		}
		else return false;
	}


    public static String getLockHash(String lkName){
		String lockAddr = "";
		String lockName = lkName;
    	// Splits at the last '@'. "java.lang.Object@1a2b" gives lockName "java.lang.Object" and
    	// lockAddr "1a2b". With no '@', lockAddr stays empty and both lookups use the same name.
    	if(lockName.contains("@")){
    		lockName = lockName.substring(0, lockName.lastIndexOf("@"));
    		lockAddr = lkName.substring(lkName.lastIndexOf("@") + 1, lkName.length());
    	}
		Vector hashVec = new Vector();
		String lockHashSql = "select hash from jam_classnamehash where jam_classnamehash = ?";
		try {
			dbDAL.getDBData("adminDB", lockHashSql, hashVec, new String[]{lkName}, new String[]{"S"});
			// If the full name has no hash, the lookup is retried with the name before '@'. The
			// same vector is cleared before the retry, so only the retry's rows are read.
			if(hashVec.size() == 0 || (hashVec.size() != 0 && hashVec.get(0) == null)) {
				hashVec.clear();
				dbDAL.getDBData("adminDB", lockHashSql, hashVec, new String[]{lockName}, new String[]{"S"});
			}
		} catch (Exception exp) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "Unable to get class hash  for Lock " + lkName + exp.getMessage());
		} 
		String lockHash = "";
		// Only the first returned row is used. The result is a LIKE pattern such as
		// "%1a2b,<hash>%", or "%1a2b%" when no hash was found.
		if (hashVec.size() > 0 && hashVec.get(0) != null) {
			lockHash = hashVec.get(0).toString();
			lockHash = "%" + lockAddr + "," + lockHash + "%";
		} else {
			lockHash = "%"+ lockAddr + "%";
		}
		return lockHash;
	}


	/**
	 * Populate buckets.
	 *
	 * @param samples the samples
	 * @return the long[][]
	 */
	public static long[][] populateBuckets(List<Object []> samples) {
		// Each bucket is a pair: [0] is the sample count and [1] is the first sample number in it,
		// or the bucket's start if it is empty. Samples must be in ascending order of their first
		// element, since min and max are read from the ends. Null or empty input returns null, and
		// so does max below min.
		long [][] bucket = null;
		long min = 0, max = 0;
		long width = 0, start = 0, end = 0;
		long sampleNo = 0;
		int totalSamples = 0;
		int bucketCount = 0;

		if(samples != null && samples.size() > 0) {
			totalSamples = samples.size();
			if (totalSamples <= threadTransitionPoints) {
				bucket = new long[totalSamples][];
				for (int i=0; i < totalSamples; i++) {
					bucket[i] = new long[2];
					bucket[i][0] = 1;
					bucket[i][1] = Long.parseLong((samples.get(i)[0]).toString().trim());
				}
			} else {
				min = Long.parseLong((samples.get(0)[0]).toString().trim());
				max = Long.parseLong((samples.get(totalSamples-1)[0]).toString().trim());
				if (max < min) {
					 return null;
				}
				// The long division truncates before Math.round sees it. min 0 and max 119 give
				// width 2, but min 0 and max 30 give width 0.
				width = Math.round((max-min+1)/threadTransitionPoints);
				start = min;
				int i =0;boolean hitBucket = false; int bucketIndex =0;
				bucket  = new long[threadTransitionPoints][];
				for (i=0; i < threadTransitionPoints; i++) {
					bucket[i] = new long[2];
					bucket[i][0] = 0;
					bucket[i][1] = 0;
				}
				i =0;
				while(bucketIndex < threadTransitionPoints) {
					end = start + width;
					// The last bucket ends at max + 1, so max and anything beyond the truncated
					// widths land in it. With width 0, buckets 0 to 58 are the empty range [min,
					// min) and the last bucket takes every sample.
					if (bucketIndex == (threadTransitionPoints -1)) {
						end = max + 1;
					}
					// i carries over between buckets and moves on only when a sample matches. The
					// first sample at or beyond end stops this bucket and is tested against the
					// next one.
					while(i < totalSamples) {
						sampleNo = Long.parseLong((samples.get(i)[0]).toString().trim());
						if (sampleNo >= start && sampleNo < end) {
							if (!hitBucket) {
								hitBucket = true;
								bucket[bucketIndex][1] = sampleNo;
							}
							i++;
							bucket[bucketIndex][0] ++;
						} else {
							break;
						}
					}
					if (!hitBucket) {
						bucket[bucketIndex][1] = start;
					}
					bucketIndex ++;
					hitBucket = false;
					start = end;
				}
			}
		}
		return bucket;
	}

	/**
	 * Splits each row into a line row and a point row per series.
	 *
	 * @param rowsIn the rows in
	 * @return the list
	 */
	@SuppressWarnings("unchecked")
	public static List convertTabularToMixedFrequencyBySeries(List rowsIn) {
		// Null or empty input is returned unchanged rather than as a new list.
		if( (rowsIn == null) || (rowsIn.isEmpty()) ) {
			return rowsIn;
		}
		List rowsOut = new ArrayList();

		//Keeps track of the next name to use for each series
		HashMap<Object,Integer> offsetMap = new HashMap<Object, Integer>();

		for(Iterator iter = rowsIn.iterator(); iter.hasNext(); ) {
			Object[] rowIn = (Object[])iter.next();
			// Each series keeps its own counter, starting at 1 and rising by 2. Series A's first
			// row makes "Col 1" and "Col 2" and its second makes "Col 3" and "Col 4". Series B
			// starts again at "Col 1".
			Integer offset = offsetMap.get(rowIn[SERIES_INDEX]);
			if(offset == null) {
				offset = new Integer(1);
			}
			//Always increment by two because we will add both a line
			//and a point
			offsetMap.put(rowIn[SERIES_INDEX],new Integer(offset.intValue() + 2));

			String colname1 = TraceAndMonitoringUtil.COL_LABEL + offset.intValue();
			String colname2 = TraceAndMonitoringUtil.COL_LABEL + (offset.intValue() + 1);

			//First row is for the Line.

			Object[] rowout1 = new Object[3];
			rowout1[TraceAndMonitoringUtil.DATE_INDEX]=colname1;
			rowout1[TraceAndMonitoringUtil.SERIES_INDEX]=rowIn[SERIES_INDEX];
			// The line row takes the input's DATE_INDEX value and the point row its VALUE_INDEX
			// value. The output DATE_INDEX slot holds the generated column name.
			rowout1[TraceAndMonitoringUtil.VALUE_INDEX]=rowIn[DATE_INDEX];
			rowsOut.add(rowout1);

			//Second row is for points.
			Object[] rowout2 = new Object[3];
			rowout2[TraceAndMonitoringUtil.DATE_INDEX]=colname2;
			rowout2[TraceAndMonitoringUtil.SERIES_INDEX]=rowIn[SERIES_INDEX];
			rowout2[TraceAndMonitoringUtil.VALUE_INDEX]=rowIn[VALUE_INDEX];
			rowsOut.add(rowout2);
		}
		return rowsOut;
	}

}
