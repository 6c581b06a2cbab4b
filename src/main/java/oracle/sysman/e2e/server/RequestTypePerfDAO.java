/*
 * Queries request performance metrics for one time window, grouped by request group, and keeps the
 * result as a list of group records that each hold their member request records.
 * getPerformanceSummary runs fetchSummary at most once per instance. fetchSummary gets its query
 * text from getPerformanceSummarySelect and binds timestamps, then an optional ECID, then an
 * optional name pattern, in the order that text places the markers. It then walks the rows, which
 * are ordered by group, to build and link group and request records. Both the text builder and the
 * binder read the "filterBean" from the ADF view scope, so they must see the same filter state or
 * the markers and bound values disagree.
 */
package oracle.sysman.e2e.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.FilterBean;
import oracle.sysman.e2e.model.RequestTypePerformance;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * One instance serves one window and filter; the list it builds is filled once and never
 * refreshed, because fetched is never reset.
 */
public class RequestTypePerfDAO
{
    private static final LoggerWrapper
        s_log = LoggerWrapper.getInstance(RequestTypePerfDAO.class);
    /**
     * Both bounds must be non-null for fetchSummary to query; their difference in milliseconds is
     * also the throughput divisor.
     */
    private Date startTime;
    private Date endTime;
    private Date comparisonStartTime;
    private Date comparisonEndTime;
    /**
     * "urlStem" appends a match on request names and "application" a match on group names; any
     * other non-blank value adds no name filter.
     */
    private String inputFilterType;
    /**
     * Matched as a case-insensitive substring: before binding it is wrapped in % wildcards and
     * upper-cased; blank after trimming disables filtering.
     */
    private String inputFilterValue;
    /**
     * Filled in place by fetchSummary with group records in REQGRP_ID order; the same list
     * instance is returned to every caller.
     */
    private List<RequestTypePerformance> performanceSummary =
        new ArrayList<RequestTypePerformance>();
  
    /**
     * Set after the first attempt even when it failed with an SQLException, so an empty or partial
     * list is returned from then on.
     */
    private boolean fetched = false;
    
    /**
     * Every average is guarded by DECODE, so a zero divisor yields 0 instead of a division error.
     * st_dev is the standard deviation of the response times over completions.
     */
    private static final String performanceSummarySelectPre = 
        "SELECT " +
        "   G.REQGRP_ID group_id, " +
        "   NVL(G.DISPLAY_NAME, G.NAME) group_name, " + 
        "   G.DESCRIPTION group_description, " +
        "   NVL(R.DISPLAY_NAME, R.NAME) request_name, " + 
        "   R.DESCRIPTION request_description, " +
        "   SUM(NVL(M.NUM_ARRIVALS,0)) arrivals, " +
        "   SUM(NVL(M.NUM_COMPLETIONS,0)) completions, " +
        "   SUM(NVL(M.NUM_ERRORS,0)) errors, " +
        "   SUM(NVL(M.NUM_CRTCL_VLTNS,0)) critical_violations, " +
        "   SUM(NVL(M.NUM_WRN_VLTNS,0)) warning_violations,  " +
        "   DECODE(SUM(NVL(M.NUM_COMPLETIONS,0)), 0, 0, SUM( NVL(M.SUM_RESPONSETIMES,0))/SUM(NVL(M.NUM_COMPLETIONS,0))) avg_resp_time, " +
        "   MIN( M.MIN_RESPTIME ) min_resp_time, " +
        "   MAX( M.MAX_RESPONSETIME ) max_resp_time, " +
        "   DECODE(SUM(NVL(M.NUM_COMPLETIONS,0)), 0, 0, SQRT(GREATEST(0, SUM(NVL(M.SUMSQ_RESPTIME,0))/SUM(NVL(M.NUM_COMPLETIONS,0)) - POWER(SUM(NVL(M.SUM_RESPONSETIMES,0))/SUM(NVL(M.NUM_COMPLETIONS,0)), 2)))) st_dev, " +
        "   DECODE(SUM(NVL(M.NUM_COMPLETIONS,0) - NVL(M.NUM_CRTCL_VLTNS,0)), 0, 0, SUM( NVL(M.SUM_RESPONSETIMES,0) - NVL(M.SUM_VIOLRESPONSETIMES,0))/SUM(NVL(M.NUM_COMPLETIONS,0) - NVL(M.NUM_CRTCL_VLTNS,0))) good_resp_time, " +
        "   DECODE(SUM(NVL(M.NUM_CRTCL_VLTNS,0)), 0, 0, SUM( NVL(M.SUM_VIOLRESPONSETIMES,0))/SUM(NVL(M.NUM_CRTCL_VLTNS,0))) bad_resp_time, " +
        "   R.REQ_ID request_id, " +
        "   SUM(NVL(NUM_VIOLATIONS_RANGE1,0)) violation_bucket1, " +
        "   SUM(NVL(NUM_VIOLATIONS_RANGE2,0)) violation_bucket2, " +
        "   SUM(NVL(NUM_VIOLATIONS_RANGE3,0)) violation_bucket3, " +
        "   SUM(NVL(NUM_VIOLATIONS_RANGE4,0)) violation_bucket4, " +
        "   RT.WARN_THRESHOLD warning_threshold, "+
        "   RT.CRITICAL_THRESHOLD critical_threshold, "+
        "   R.ISKEYREQUEST is_key, " +
        "   NVL(ALERTS.ALERT_NUM, 0) alert_num, "+
        "   R.NAME  real_name " +
        "FROM ";
    
    /**
     * Four markers appear in text order START_TIME1, END_TIME1, START_TIME2, END_TIME2 and are
     * bound by position 1 to 4, so a new marker placed before them shifts every later index.
     * Alerts count only if they both start and end inside the window, while metric rows use the
     * half-open range from start up to but excluding end. The (+) outer joins keep requests that
     * have no threshold or alert row, and NVL turns the missing alert count into 0.
     */
    private static final String performanceSummarySelectMiddle =  
        "   E2E_REQUESTS R,  " +
        "   E2E_REQ_GRP_MEMBERS GM,  " +
        "   E2E_REQUEST_GRPS G,  " +
        "   E2E_REQ_THRESHOLDS RT, "+
        "   (SELECT COUNT(ALERT_ID) ALERT_NUM, REQ_ID " +
        "      FROM E2E_ALERTS_HISTORY " +
        "     WHERE START_TIME >= :START_TIME1 " +
        "       AND END_TIME <= :END_TIME1 " +    
        "     GROUP BY REQ_ID) ALERTS "+
        "WHERE "+
        "   M.COLLECTION_END_TIME     " +
        " >= :START_TIME2 "+
        "   AND M.COLLECTION_END_TIME " +
        " < :END_TIME2 " +
        "   AND M.REQ_ID                 =  R.REQ_ID " +
        "   AND G.REQGRP_ID              =  GM.REQGRP_ID " +
        "   AND GM.REQ_ID                =  R.REQ_ID " +
        "   AND RT.REQ_ID (+) = R.REQ_ID "+
        "   AND ALERTS.REQ_ID (+) = R.REQ_ID "+        
        "   AND R.state !" +
        "= 'Obsolete' ";
    /**
     * Lists every non-aggregate select column; ORDER BY REQGRP_ID keeps each group's rows
     * together, which the grouping loop in fetchSummary depends on.
     */
    private static final String performanceSummarySelectPost =  
        "GROUP BY    G.REQGRP_ID, " +
        "   NVL(G.DISPLAY_NAME, G.NAME), " +   
        "   G.DESCRIPTION, " +
        "   NVL(R.DISPLAY_NAME, R.NAME), " +   
        "   R.DESCRIPTION, " +
        "   R.REQ_ID, " +
        "   RT.WARN_THRESHOLD, " +
        "   RT.CRITICAL_THRESHOLD, " +
        "   R.ISKEYREQUEST, " +
        "   ALERTS.ALERT_NUM, " +
        "   R.NAME "+
        "ORDER BY    G.REQGRP_ID";
    /**
     * Each filter starts with AND so it can follow the middle clause directly; for a value of
     * "cart" the bound pattern is "%CART%".
     */
    private static final String urlFilter=  " AND UPPER(R.NAME) LIKE :REQUEST_NAME ";
    private static final String groupFilter=" AND UPPER(G.NAME) LIKE :GROUP_NAME ";
    /**
     * Appended before the name filters, so :ECID takes bind index 5 and any name pattern moves to
     * 6.
     */
    private static final String ecidFilter = " AND R.REQ_ID IN (SELECT REQ_ID from e2e_req_instance_infos where INSTANCE_ID = :ECID) ";
    
    /**
     * Only stores the arguments; no query runs until getPerformanceSummary is called.
     */
    public RequestTypePerfDAO(Date startTime, 
        Date endTime, Date comparisonStartTime, Date comparisonEndTime,
        String inputFilterType, String inputFilterValue )
    {
        this.startTime = startTime;
        this.endTime = endTime; 
        this.comparisonStartTime = comparisonStartTime;
        this.comparisonEndTime = comparisonEndTime;
        this.inputFilterType = inputFilterType;
        this.inputFilterValue = inputFilterValue;
    }

    /**
     * Builds the text as prefix, the metric table E2EClientHelper chooses for the window aliased
     * M, the middle clause, the optional ECID filter, the optional name filter, then GROUP BY and
     * ORDER BY. The conditions here must stay in step with those in fetchSummary that decide which
     * parameters to bind.
     */
    private String getPerformanceSummarySelect(Date startTime, Date endTime){    
        String ecid="";
        
        FilterBean contextFilter = null;
        AdfFacesContext adffacescontext =
            AdfFacesContext.getCurrentInstance();
        if (null != adffacescontext)
        {
            contextFilter =
            (FilterBean)adffacescontext.getViewScope().get("filterBean");
        }
        
        // An ECID applies only when it is set, non-empty, and the ignore-all-filters flag is off.
        if(contextFilter != null && contextFilter.getEcidSelected() != null && !"".equals(contextFilter.getEcidSelected()) &&
            !contextFilter.isIgnoreAllFiltersSelected())
        {
            ecid = contextFilter.getEcidSelected();
        }

        // Type and value must both be non-blank after trimming; otherwise no name filter is added.
        if (inputFilterType != null
            && !inputFilterType.trim().equals("")
            && inputFilterValue != null 
            && !inputFilterValue.trim().equals("")) {
            if (inputFilterType.equals("urlStem"))
                return 
                    performanceSummarySelectPre + "  "
                    + E2EClientHelper.getRequestMetricTable(startTime,endTime) 
                    + " M, "
                    + performanceSummarySelectMiddle
                    + ("".equals(ecid) ? "" : ecidFilter) 
                    + urlFilter
                    + performanceSummarySelectPost;
            else if (inputFilterType.equals("application"))
                return
                    performanceSummarySelectPre + "  "
                    + E2EClientHelper.getRequestMetricTable(startTime,endTime) 
                    + " M, "
                    + performanceSummarySelectMiddle
                    + ("".equals(ecid) ? "" : ecidFilter) 
                    + groupFilter
                    + performanceSummarySelectPost;
            else
            {
                // An unrecognised filter type ignores the value and appends no name filter.
                return performanceSummarySelectPre + "  "
                    + E2EClientHelper.getRequestMetricTable(startTime,endTime) 
                    + " M, "
                    + performanceSummarySelectMiddle
                    + ("".equals(ecid) ? "" : ecidFilter) 
                    + performanceSummarySelectPost;
            }
        }
        else
        {
            return performanceSummarySelectPre + "  "
                + E2EClientHelper.getRequestMetricTable
                    (startTime,endTime) + " M, "
                + performanceSummarySelectMiddle
                + ("".equals(ecid) ? "" : ecidFilter) 
                + performanceSummarySelectPost;
        }
    }
    
    /**
     * Runs the query and fills performanceSummary; returns before touching the database when
     * either bound is null, leaving the list empty.
     */
    private void fetchSummary()
    {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rset =  null;
        String reqId;
        if(startTime == null || endTime == null)
        {
            //No summary without a complete time range.
            return;
        }
        try{
            conn = E2EJDBCUtil.getConnection();
            // The text is built twice, once for the log and once for the statement; both calls
            // yield the same text as long as the view-scope filter does not change in between.
            s_log.info(getPerformanceSummarySelect(startTime, endTime));
            stmt=conn.prepareStatement(getPerformanceSummarySelect(startTime, endTime));
            // The UTC Calendar sets the zone used to convert each timestamp; indexes 1 to 4 follow
            // the marker order of the middle clause.
            stmt.setTimestamp(1, new java.sql.Timestamp(startTime.getTime()), Calendar.getInstance( TimeZone.getTimeZone("UTC") ));
            stmt.setTimestamp(2, new java.sql.Timestamp(endTime.getTime()), Calendar.getInstance( TimeZone.getTimeZone("UTC") ));
            stmt.setTimestamp(3, new java.sql.Timestamp(startTime.getTime()), Calendar.getInstance( TimeZone.getTimeZone("UTC") ));
            stmt.setTimestamp(4, new java.sql.Timestamp(endTime.getTime()), Calendar.getInstance( TimeZone.getTimeZone("UTC") ));
            // Next free bind index; it advances only when an ECID is bound, so the name pattern
            // lands on 5 or 6.
            int indexcount=5;
            FilterBean contextFilter = null;
            AdfFacesContext adffacescontext =
                AdfFacesContext.getCurrentInstance();
            if (null != adffacescontext)
            {
                contextFilter =
                (FilterBean)adffacescontext.getViewScope().get("filterBean");
            }
            if(contextFilter != null && contextFilter.getEcidSelected() != null && !"".equals(contextFilter.getEcidSelected())
                && !contextFilter.isIgnoreAllFiltersSelected())
            {
                stmt.setString(indexcount++,contextFilter.getEcidSelected());
            }
            if (inputFilterType != null
                && !inputFilterType.trim().equals("")
                && inputFilterValue != null 
                && !inputFilterValue.trim().equals("")) {
                // Only the two types that appended a LIKE marker get a value; for any other type
                // no marker exists and nothing more is bound.
                if (inputFilterType.equals("urlStem") || inputFilterType.equals("application"))
                stmt.setString(indexcount,("%"+ inputFilterValue + "%").toUpperCase());
            } 
                     
            rset = stmt.executeQuery();
            
            // The empty start value makes the first row open a new group.
            String lastGroupId = "";
            RequestTypePerformance currentGroupSummary = null;
            // Keyed by request id, so a request that belongs to several groups gets one shared
            // record built from its first row.
            Map<String, RequestTypePerformance> requests = new HashMap<String, RequestTypePerformance>();
            RequestTypePerformance reqSummary = null;
            while(rset.next()){
                int count = rset.getInt("completions");
                double throughput =0.0;
                // Completions per second over the whole window: 120 completions over 60000 ms
                // gives 120 / 60.0 = 2.0; a zero or negative window leaves 0.0.
                if(endTime.getTime() > startTime.getTime())
                    throughput = (count/((endTime.getTime()-startTime.getTime())/1000.0));
                
                String groupId = rset.getString("group_id");
                // Rows arrive sorted by group id, so consecutive equal ids belong to one group.
                // The group's first row creates its record, and later rows fold their counts and
                // times in through updateMetrics, which takes no throughput or thresholds.
                if(lastGroupId.equals(groupId))
                {
                    currentGroupSummary.updateMetrics(
                            rset.getInt("arrivals"),
                            count,
                            rset.getInt("errors"), 
                            rset.getInt("critical_violations"), 
                            rset.getInt("warning_violations"), 
                            rset.getDouble("avg_resp_time")/1000.0, 
                            rset.getDouble("min_resp_time")/1000.0,
                            rset.getDouble("max_resp_time")/1000.0, 
                            rset.getDouble("st_dev")/1000.0, 
                            rset.getDouble("good_resp_time")/1000.0, 
                            0.000, //Ignore comparison time
                            rset.getDouble("bad_resp_time")/1000.0 ,
                            rset.getLong("violation_bucket1"), 
                            rset.getLong("violation_bucket2"), 
                            rset.getLong("violation_bucket3"), 
                            rset.getLong("violation_bucket4"),
                            rset.getInt("alert_num"));                                          
                }
                else
                {
                    // A group record is seeded from the metrics of its first request row and
                    // flagged true, unlike request records flagged false; the group name fills the
                    // name, display and last name arguments.
                    RequestTypePerformance groupSummary = new RequestTypePerformance(groupId, 
                            rset.getString("group_name"), 
                            rset.getString("group_name"),
                            rset.getString("group_description"),
                            rset.getInt("arrivals"),
                            count, 
                            throughput,
                            rset.getInt("errors"), 
                            rset.getInt("critical_violations"), 
                            rset.getInt("warning_violations"), 
                            rset.getDouble("avg_resp_time")/1000.0, 
                            rset.getDouble("min_resp_time")/1000.0,
                            rset.getDouble("max_resp_time")/1000.0, 
                            rset.getDouble("st_dev")/1000.0, 
                            rset.getDouble("good_resp_time")/1000.0, 
                            0.000, //Ignore comparison time
                            rset.getDouble("bad_resp_time")/1000.0 ,
                            true,
                            rset.getLong("violation_bucket1"), 
                            rset.getLong("violation_bucket2"), 
                            rset.getLong("violation_bucket3"), 
                            rset.getLong("violation_bucket4"),
                            rset.getDouble("warning_threshold")/1000.0,
                            rset.getDouble("critical_threshold")/1000.0,
                            rset.getString("is_key"),
                            rset.getInt("alert_num"),
                            rset.getString("group_name"));
                    currentGroupSummary = groupSummary;       
                    lastGroupId = groupId;
                    performanceSummary.add(groupSummary);
                }
                reqId = rset.getString("request_id");
                // A request already seen under an earlier group reuses that record, so its metrics
                // come from its first row only and are not summed across groups.
                if(!requests.keySet().contains(reqId))
                {
                    reqSummary = new RequestTypePerformance(reqId, 
                            rset.getString("request_name"), 
                            rset.getString("request_name"),
                            rset.getString("request_description"),
                            rset.getInt("arrivals"),
                            count, 
                            throughput,
                            rset.getInt("errors"), 
                            rset.getInt("critical_violations"), 
                            rset.getInt("warning_violations"), 
                            rset.getDouble("avg_resp_time")/1000.0, 
                            rset.getDouble("min_resp_time")/1000.0,
                            rset.getDouble("max_resp_time")/1000.0, 
                            rset.getDouble("st_dev")/1000.0, 
                            rset.getDouble("good_resp_time")/1000.0, 
                            0.000, //Ignore comparison time
                            rset.getDouble("bad_resp_time")/1000.0 ,
                            false,
                            rset.getLong("violation_bucket1"), 
                            rset.getLong("violation_bucket2"), 
                            rset.getLong("violation_bucket3"), 
                            rset.getLong("violation_bucket4"),
                            rset.getDouble("warning_threshold")/1000.0,
                            rset.getDouble("critical_threshold")/1000.0,
                            rset.getString("is_key"),
                            rset.getInt("alert_num"),
                            rset.getString("real_name"));
                    requests.put(reqId, reqSummary);
                }
                else
                {
                    reqSummary = requests.get(reqId);
                }
                // Links both ways: the group lists the request and the request lists every group
                // it appears in, so a request in two groups shows under both.
                currentGroupSummary.addRequest(reqSummary);
                reqSummary.addGroup(currentGroupSummary);
            }
        }
        catch(SQLException e){
            // The error is logged, not rethrown; rows added before the failure remain in the list
            // and the caller still marks the fetch as done.
            s_log.error(e.getLocalizedMessage());
        }
        finally{

            // Runs whether the query succeeded or failed, so the result set and statement are
            // released either way.
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);  
        }
    }
    
    //Fetches the summary on first use and returns the cached list afterwards.
    public synchronized List<RequestTypePerformance> getPerformanceSummary()
    {
        if(fetched)
            return performanceSummary;
        
        fetchSummary();
        fetched = true;
        return performanceSummary;
    }
}
