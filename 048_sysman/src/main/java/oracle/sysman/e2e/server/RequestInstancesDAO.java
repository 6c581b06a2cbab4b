package oracle.sysman.e2e.server;

import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.e2e.api.datacollector.InstanceStep;
import oracle.sysman.e2e.api.datacollector.ServerName;
import oracle.sysman.e2e.api.datacollector.WLSAppServerName;
import oracle.sysman.e2e.model.RequestGroup;
import oracle.sysman.e2e.model.RequestInstance;
import oracle.sysman.e2e.model.RequestInstanceStep;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * This class is used to retrieve the request instances.
 * 
 */
public class RequestInstancesDAO
{
  // the following constants represent the data structures returned in the maps
  public static final String THREAD_NAME = "THREAD_NAME";
  public static final String THREAD_ID = "THREAD_ID";
  public static final String COUNT_ID = "__count__";
  public static final String SEARCH_LIST_DELIM = ",";
  public static final String INSTANCES_ID = "__instances__";
  /* Query parts used for executeQuery  */
  private static final String REQUEST_INSTANCES_QUERY1 = "select * from( select inst.*, rownum rn from (";
  private static final String REQUEST_INSTANCES_QUERY1_FOR_INSTANCES = "select ei.instance_id inst_id, ei.req_id req_id, er.name req_name, ei.instance_timestamp ts, \n"
      + "ei.warn_rsptime_thrshld warn, ei.crtcl_rsptime_thrshld crit,ei.response_time resp,\n"
      + "ei.callpath_collected cc, er.iskeyrequest kr, dct.name dn, ei.datacollector_id did, er.inst_collect_enbld ce, er.display_name display_name \n";
  private static final String REQUEST_INSTANCES_QUERY1_FOR_NAMES = "select distinct nvl(er.display_name,er.name) name, er.req_id  ";
  private static final String REQUEST_INSTANCES_QUERY1_FOR_GROUPS = "select distinct nvl(eg.display_name,eg.name) name from e2e_request_grps eg, e2e_req_grp_members em where eg.reqgrp_id=em.reqgrp_id and em.req_id in ( select ei.req_id \n";
  private static final String REQUEST_INSTANCES_QUERY2 = "from e2e_req_instance_infos ei, e2e_requests er, e2e_datacollectors dc, e2e_datacollector_types dct\n"
      + "where ei.req_id = er.req_id and ei.datacollector_id=dc.datacollector_id and dc.type_id=dct.type_id  ";
  private static final String REQUEST_INSTANCES_QUERY3 = ") inst ) where rn>? and rn<=?\n";
  private static final String REQUEST_INSTANCES_QUERY3_FOR_GROUPS = ")) inst ) where rn>? and rn<=?\n";
  private static final String STEP_CALLPATH_QUERY = "select eis.instance_id, eis.step_id, est.step_type, eis.name, eis.step_timestamp,\n"
      + "eis.sequence_id, eis.parent_sequence_id, es.server_id, es.server_name, es.hostname,\n"
      + "es.port, es.server_grp_id,  eis.latency, sg.server_grp_name, t.target_guid, mt.target_name, mt.target_type, attrs1.attr_value thread_name, attrs2.attr_value thread_id \n"
      + "from e2e_request_steps eis, e2e_servers es, e2e_req_step_types est, e2e_server_grps sg, e2e_server_emtargets t, mgmt_targets mt, e2e_req_step_attrs attrs1, e2e_req_step_attrs attrs2 \n"
      + "where eis.server_id = es.server_id and eis.step_type_id = est.step_type_id and es.server_grp_id=sg.server_grp_id(+)\n"
      + "and eis.instance_id =?  and eis.server_id=t.server_id(+) and t.target_guid=mt.target_guid(+) and eis.step_id=attrs1.step_id(+)\n"
      + "and eis.step_id=attrs2.step_id(+) and attrs1.attr_name(+)='THREAD_NAME' and attrs2.attr_name(+)='THREAD_ID'";
  private static final String REQUEST_GROUPS_QUERY = "select reqgrp_id,nvl(display_name,name) req_group from e2e_request_grps order by name asc";
  private static final String REQUEST_TYPE_TO_GROUP = "select r.req_id, g.display_name \n"
    + "from e2e_request_grps g, e2e_req_grp_members m, e2e_requests r, (select distinct req_id from e2e_req_instance_infos) i\n"
    + "where g.reqgrp_id= m.reqgrp_id and m.req_id= r.req_id and r.req_id=i.req_id";
  /* SQL Strings for persisting callpath information in repository */
  private static final String STEP_INSERT =
    "INSERT INTO e2e_request_steps\n" + "                        VALUES(\n" + "                        ?,\n"
        + "                        ?, \n" + "                        ?, \n"
        + "                        E2E_REQUEST_STEPS_SEQ.nextval, \n" + "                        ?, \n"
        + "                        ?, \n" + "                        ?, \n" + "                        ?, \n"
        + "                        ?, \n"
        + "                        (select server_id from e2e_servers where server_name=? and LOWER(hostname)=LOWER(?) and port=?), \n"
        + "                        (select step_type_id from e2e_req_step_types where step_type=?))";
  private static final String STEP_ATTR_INSERT = "INSERT INTO e2e_req_step_attrs\n"
      + "                        VALUES(\n" + "                        ?,\n" + "                        ?,\n"
      + "                        (SELECT step_id FROM e2e_request_steps WHERE instance_id=? and sequence_id=? and (? is null or parent_sequence_id=?) AND rownum<2))\n";
  private static final int MAX_SEQUENCE_ID_SIZE = 25;
  private static final String UPDATE_CALLPATH =
    "update e2e_req_instance_infos set callpath_collected='Y' where " + "instance_id=?";
  private static final String PATH_DELIM = ":";
  /*
   * the following values are parameters which can be passed to makeFilteredQuery
   * in order to specify whether the query is being done for instances, names or
   * groups.
   */
  public static final String QUERY_TYPE_INSTANCE = "QUERY_TYPE_INSTANCE";
  public static final String QUERY_TYPE_GROUP = "QUERY_TYPE_GROUP";
  public static final String QUERY_TYPE_NAME = "QUERY_TYPE_NAME";

  // Hash maps which are cached to decrease number of queries sent to DB
  private Map<String, String> typeToGroups = null;
  private ResourceBundle rb;
  private static final   LoggerWrapper  s_log = LoggerWrapper.getInstance(RequestInstancesDAO.class);

  /**
   * This method allows queries to be made against the database based on
   * filtering specified by the arguments. The startTime, endTime,
   * requestGroupString, requestNameString, requestIdString and
   * responseTime determine filtering, sortCriteria determines the order
   * in which results are requested and rangeStart and rangeEnd determine
   * paging.
   * 
   * @param startTime
   *          The date used in the WHERE clause to specify the start time to
   *          query against. Only instances after this date will be returned.
   * @param endTime
   *          The date used in the WHERE clause to specify the end time to query
   *          against. Only instances before this date will be returned.
   * @param requestGroupString
   *          The list of request groups which was specified as an argument in
   *          the filter component at the top of the page. This string is
   *          parsed and inserted into the WHERE clause to ensure that data is
   *          only retrieved matching these request groups.
   * @param requestNameString
   *          The list of request names which was specified as an argument in
   *          the filter component at the top of the page. This string is
   *          parsed and inserted into the WHERE clause to ensure that data is
   *          only retrieved matching these request names.
   * @param requestIdString
   *          The list of instance ids which was specified as an argument in the
   *          filter component at the top of the page. This string is
   *          parsed and inserted into the WHERE clause to ensure that data is
   *          only retrieved matching these instance ids.
   * @param responseTime
   *          A value corresponding to the case when the user enters a value for
   *          the response time argument. It is multiplied by 1000 before being
   *          compared with the stored response time.
   * @param compareOp
   *          This is a string which could have the values '>', '<', or '='.
   *          This argument should be set when responseTime is not null.
   *          This string is used to show whether the user wants to compare the
   *          response time with the number we pass in the
   *          responseTime argument using >, <, or =. For example, a
   *          response time argument value of 30 and a comparison argument value
   *          of '>' would result in instances having a response time value
   *          greater than 30 being returned.
   * @param thresholdType
   *          This string has the value 'warn' corresponding to the case when
   *          the user wants to filter instances which have a response time
   *          value of greater than the warning threshold but less than the
   *          critical threshold; any other non-empty value returns instances
   *          with a response time value of at least the critical threshold value.
   * @param rangeStart
   *          The row number after which we want the requests returned
   * @param rangeEnd
   *          The row number up to which we want the requests returned
   * @param sortCriteria
   *          The order criteria for the data returned by the query. For
   *          example, if the user clicked on the 'warning threshold' column to
   *          move all the instances with the highest warning threshold value to
   *          the top of the screen, then sortCriteria would contain the field
   *          'warningThreshold' corresponding to the warning threshold column
   *          in the database and a property defining if the order is ascending
   *          or descending.
   * @param queryType
   *          The query type variable indicates if the query is supposed to
   *          return instances or names or groups.
   * 
   * @return Map A map containing a List<RequestInstance> and a count
   *         indicating the total number of requests matching that filter which
   *         may not necessarily have been returned (e.g. if paging has been
   *         used).
   */
  public Map makeFilteredQuery(Date startTime, Date endTime, String requestGroupString, String requestNameString,
      String requestIdString, Double responseTime, String compareOp, String thresholdType, int rangeStart, int rangeEnd,
      List<SortCriterion> sortCriteria, String queryType)
  {

    StringBuilder cols = new StringBuilder();
    // handles paging
    cols.append(REQUEST_INSTANCES_QUERY1);
    if (QUERY_TYPE_INSTANCE.equals(queryType))
    {
      cols.append(REQUEST_INSTANCES_QUERY1_FOR_INSTANCES);

    }
    else if (QUERY_TYPE_NAME.equals(queryType))
    {
      cols.append(REQUEST_INSTANCES_QUERY1_FOR_NAMES);
    }
    else
    {
      cols.append(REQUEST_INSTANCES_QUERY1_FOR_GROUPS);
    }

    StringBuilder tables = new StringBuilder(REQUEST_INSTANCES_QUERY2);
    String orderBy = "";

    // If the user clicks on a column to sort by it, we want to choose the value
    // of the orderBy variable corresponding to that column to sort
    // the initial query
    if (sortCriteria != null && sortCriteria.size() > 0)
    {
      for (SortCriterion criteria : sortCriteria)
      {
        String prop = criteria.getProperty();
        // Unlike the other cases, instanceId has no continue, but no later property can match
        // "instanceId", so the result is the same. If several criteria are given, the last one
        // that matches decides the order.
        if ("instanceId".equals(prop))
        {
          if (criteria.isAscending())
          {
            orderBy = " order by instance_id asc ";
          }
          else
          {
            orderBy = " order by instance_id desc ";
          }
        }

        if ("requestName".equals(prop))
        {
          if (criteria.isAscending())
          {
            orderBy = " order by req_name asc ";
          }
          else
          {
            orderBy = " order by req_name desc ";
          }
          continue;
        }

        if ("reqGroups".equals(prop))
        {
          // Sorting by group adds a column holding the alphabetically first group name of each
          // request, so a request in several groups sorts by that first name only.
          cols.append("" + ", (select name from (select name, m.req_id from e2e_request_grps g, e2e_req_grp_members m where "
                + " m.reqgrp_id=g.reqgrp_id order by name asc) mem where mem.req_id=ei.req_id and rownum <2) req_group ");
          if (criteria.isAscending())
          {
            orderBy = " order by req_group asc ";
          }
          else
          {
            orderBy = " order by req_group desc ";
          }
          continue;
        }

        if ("startTime".equals(prop))
        {
          if (criteria.isAscending())
          {
            orderBy = " order by ts asc ";
          }
          else
          {
            orderBy = " order by ts desc ";
          }
          continue;
        }

        if ("responseTime".equals(prop))
        {
          if (criteria.isAscending())
          {
            orderBy = " order by resp asc ";
          }
          else
          {
            orderBy = " order by resp desc ";
          }
          continue;
        }

        if ("warningThreshold".equals(prop))
        {
          if (criteria.isAscending())
          {
            orderBy = " order by warn asc ";
          }
          else
          {
            orderBy = " order by warn desc ";
          }
          continue;
        }

        if ("criticalThreshold".equals(prop))
        {
          if (criteria.isAscending())
          {
            orderBy = " order by crit asc ";
          }
          else
          {
            orderBy = " order by crit desc ";
          }
          continue;
        }

        if ("key".equals(prop))
        {
          if (criteria.isAscending())
          {
            orderBy = " order by kr asc ";
          }
          else
          {
            orderBy = " order by kr desc ";
          }
          continue;
        }
      }
    }

    StringBuilder sqlQuery = new StringBuilder();
    sqlQuery.append(cols);
    sqlQuery.append(tables);
    List bindValues = new ArrayList();
    // Restrict the instances to the given start and end times

    if (startTime != null)
    {
      sqlQuery.append(" and instance_timestamp >= ? ");
      bindValues.add(startTime);
    }

    if (endTime != null)
    {
      sqlQuery.append(" and instance_timestamp <= ? ");
      bindValues.add(endTime);
    }

    // for group queries the group filter is applied on the outer query below
    if (!QUERY_TYPE_GROUP.equals(queryType))
    {
      if (requestGroupString != null && !requestGroupString.equals(""))
      {
        // If the user specifies a list of groups, we need to split them with a
        // delimiter based on a comma
        // So, if the user specifies 'g1', 'g2' and 'g3' we add a 'like'
        // condition for each of them to the WHERE
        // clause
        String[] groupNames = requestGroupString.split(",");
        if (groupNames != null)
        {
          sqlQuery.append(" and ei.req_id in (select req_id from e2e_req_grp_members eg where "
              + "eg.reqgrp_id in (select reqgrp_id from e2e_request_grps where ");
          for (int i = 0; i < groupNames.length; i++)
          {
            if (i != 0)
            {
              sqlQuery.append(" or ");
            }
            sqlQuery.append("(trim(name) like ? or trim(nvl(display_name,name)) like ?)");
            bindValues.add(groupNames[i].trim());
            bindValues.add(groupNames[i].trim());
          }
          sqlQuery.append(")) ");
        }
      }
    }

    // If the user specifies a list of request names (eg: 'n1', 'n2', 'n3') we
    // need to split that list and create a condition in the SQL query that
    // looks
    // like (trim(er.name) like n1 or trim(er.name) like n2 or trim(er.name) like
    // n3). Note: the trim brackets around er.name are used to get rid of
    // whitespace
    if (requestNameString != null && !requestNameString.equals(""))
    {
      String[] names = requestNameString.split(",");
      if (names != null)
      {
        // This condition starts with "and" and no leading space; it relies on the text before it
        // ending in a space.
        sqlQuery.append("and (");
        for (int i = 0; i < names.length; i++)
        {
          if (i != 0)
          {
            sqlQuery.append(" or ");
          }
          sqlQuery.append(" (trim(er.name) like ? or trim(nvl(er.display_name,er.name)) like ?) ");
          bindValues.add(names[i].trim());
          bindValues.add(names[i].trim());

        }
        sqlQuery.append(") ");
      }

    }

    // Similar to the request group and name case, here we split the request id
    // list based on ','with space trimming using trim.
    if (requestIdString != null && !requestIdString.equals(""))
    {
      String[] ids = requestIdString.split(",");
      if (ids != null)
      {
        sqlQuery.append(" and (");

        for (int i = 0; i < ids.length; i++)
        {
          if (i != 0)
          {
            sqlQuery.append(" or ");
          }
          sqlQuery.append(" trim(ei.instance_id) like ? ");
          bindValues.add(ids[i].trim());
        }
        sqlQuery.append(")");
      }
    }

    /*
     * Using the response time argument and the comparison string, we know that
     * the user wants all the instances that are '<', '>' or '=' those values
     * based on the argument. If the user selects 100 and '>' we will have the
     * condition <instance response time> > 100 * 1000 included in the WHERE clause.
     */
    if (responseTime != null && (responseTime > 0)
        && ("<".equals(compareOp) || ">".equals(compareOp) || "=".equals(compareOp)))
    {
      sqlQuery.append(" and ei.response_time " + compareOp + "? ");
      bindValues.add(responseTime * 1000);
    }

    /*
     * 'warn' selects instances between the warning and critical thresholds,
     * any other value selects instances at or above the critical threshold
     */
    if (thresholdType != null && !thresholdType.equals(""))
    {
      // "warn" means at or above the warning threshold and below the critical one; any other
      // non-empty value means at or above the critical one.
      if (thresholdType.equals("warn"))
      {
        sqlQuery.append(" and ei.response_time>= ei.warn_rsptime_thrshld and ei.response_time<ei.crtcl_rsptime_thrshld ");

      }
      else
      {
        sqlQuery.append(" and ei.response_time >= ei.crtcl_rsptime_thrshld ");
      }

    }
    // append the order by command to the query used to get instances
    sqlQuery.append(orderBy);

    // The paging bounds are added after every WHERE value, because the rn placeholders come next
    // in the SQL. For group queries they still come before the group name binds.
    bindValues.add(rangeStart);
    bindValues.add(rangeEnd);

    if (QUERY_TYPE_GROUP.equals(queryType))
    {
      sqlQuery.append(REQUEST_INSTANCES_QUERY3_FOR_GROUPS);
      if (requestGroupString != null && !requestGroupString.equals(""))
      {
        // If the user specifies a list of groups, we need to split them with a
        // delimiter based on a comma
        // So, if the user specifies 'g1', 'g2' and 'g3' we add a 'like'
        // condition for each of them to the
        // where clause
        String[] groupNames = requestGroupString.split(",");
        if (groupNames != null)
        {
          sqlQuery.append(" and (");

          for (int i = 0; i < groupNames.length; i++)
          {
            if (i != 0)
            {
              sqlQuery.append(" or ");
            }
            sqlQuery.append(" (trim(name) like ? ) ");
            bindValues.add(groupNames[i].trim());
          }
          sqlQuery.append(") ");
        }
      }

    }
    else
    {
      sqlQuery.append(REQUEST_INSTANCES_QUERY3);
    }
    return executeFilteredQuery(sqlQuery.toString(), bindValues, queryType);
  }

  /**
   * This method is used to execute the Sql Query "query", constructed by the
   * makeFilteredQuery method. It also creates a Map that returns the list of
   * RequestInstances and a count value indicating the total number of rows in
   * that query.
   * 
   * @param query
   *          The query constructed by the makeFilteredQuery method
   * @param queryType
   *          The query type variable indicates if the query is supposed to
   *          return instances or names or groups.
   * 
   * @return returnValues The map containing the list of RequestInstances and a
   *         count value indicating the number of rows in the query
   */
  private Map executeFilteredQuery(String query, List bindValues, String queryType)
  {
    Connection conn = null;
    List<RequestInstance> reqInstances = new ArrayList<RequestInstance>();
    Map returnValues = new HashMap();

    // below we prepare the statement using the query string and a statement
    // parameter binding is used to bind the input date with the date values in
    // the query
    s_log.info("QUERY::::::::::::::::" + query);
    PreparedStatement stmt = null;
    ResultSet rset = null;

    /*
     * This PreparedStatement and ResultSet are used to get the request groups
     * corresponding to each request id being returned in our query
     */
    PreparedStatement stmt2 = null;
    ResultSet rset2 = null;
    
    // The request-id to group-names map is built once per DAO and reused, so group membership
    // changes are not seen by later queries on this object. It is only filled for instance and
    // name queries; a group query first leaves it null, and a later call builds it.
    if (typeToGroups == null)
    {
      try
      {
        conn = E2EJDBCUtil.getConnection();     
        /*If query type is for instances or names get the request groups related to 
         * each request id*/
        if (QUERY_TYPE_INSTANCE.equals(queryType)||QUERY_TYPE_NAME.equals(queryType))
        {

          typeToGroups = new HashMap();
          stmt = conn.prepareStatement(REQUEST_TYPE_TO_GROUP);

          rset = stmt.executeQuery();
          while (rset.next())
          {
            String reqId = rset.getString("REQ_ID");
            String reqGroups = typeToGroups.get(reqId);
            if (reqGroups == null)
            {
              reqGroups = rset.getString("DISPLAY_NAME");
              typeToGroups.put(reqId, reqGroups);
            }
            else
            {
              // Groups of one request are joined with ", " in the order the rows are returned.
              reqGroups = reqGroups + ", " + rset.getString("DISPLAY_NAME");
              typeToGroups.put(reqId, reqGroups);
            }
          }
          
        }
      }
      catch (SQLException sqle)
      {
        s_log.error("getInstances", sqle);
        typeToGroups = null;
      }
      finally
      {
        if (rset != null)
        {
          JDBCUtil.close(rset);
        }
        if (stmt != null)
        {
          JDBCUtil.close(stmt);
        }
        if (conn != null)
        {
          JDBCUtil.close(conn);
        }
      }
    }

    try
    {
      conn = E2EJDBCUtil.getConnection();
      // A scrollable result set lets the code jump to the last row to read the count, then rewind
      // to read the rows.
      stmt2 = conn.prepareStatement(query, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      // Binds are applied in the order they were added, so makeFilteredQuery must append SQL
      // placeholders and values in the same sequence. A value of any other type is silently left
      // unbound.
      for (int i = 1; i <= bindValues.size(); i++)
      {
        Object bindValue = bindValues.get(i - 1);
        if (bindValue instanceof Date)
        {
          // Dates are bound and read as UTC so stored timestamps do not shift with the server's
          // time zone.
          stmt2.setTimestamp(i, new Timestamp(((Date) bindValue).getTime()),
                            Calendar.getInstance(TimeZone.getTimeZone("UTC")));
        }
        else if (bindValue instanceof java.lang.String)
        {
          stmt2.setString(i, (String) bindValue);
        }
        else if (bindValue instanceof java.lang.Long)
        {
          stmt2.setLong(i, (Long) bindValue);
        }
        else if (bindValue instanceof java.lang.Double)
        {
          stmt2.setDouble(i, (Double) bindValue);
        }
        else if (bindValue instanceof java.lang.Integer)
        {
          stmt2.setInt(i, (Integer) bindValue);
        }
      }
      rset2 = stmt2.executeQuery();
      rset2.last();
      // The count is only the number of rows in the requested page, because rn paging is already
      // applied in the SQL.
      returnValues.put(COUNT_ID, rset2.getRow());
      rset2.beforeFirst();
      while (rset2.next())
      {
        String reqGroups = null;
        if (typeToGroups != null)
        {
          // Column 2 is req_id for instance queries; for name queries it is also req_id, so both
          // can look up their groups.
          reqGroups = typeToGroups.get(rset2.getString(2));
        }
        RequestInstance ri = null;
        if (QUERY_TYPE_INSTANCE.equals(queryType))
        {
          ri = new RequestInstance(rset2.getString(1), rset2.getString(2), rset2.getString(3),
                                   rset2.getTimestamp(4, Calendar.getInstance(TimeZone.getTimeZone("UTC"))),
                                   rset2.getDouble(5), rset2.getDouble(6), rset2.getDouble(7),
                                   ("Y".equals(rset2.getString(8)) || "y".equals(rset2.getString(8))),
                                   ("Y".equals(rset2.getString(9)) || "y".equals(rset2.getString(9))), rset2
                                       .getString(10), reqGroups, rset2.getString(11),
                                   ("Y".equals(rset2.getString(12)) || "y".equals(rset2.getString(12))), rset2.getString("display_name"));

        }
        else if (QUERY_TYPE_NAME.equals(queryType))
        {
          ri = new RequestInstance(rset2.getString(1),reqGroups);
        }
        else
        {
          ri = new RequestInstance(rset2.getString(1));

        }
        reqInstances.add(ri);
      }
      returnValues.put(INSTANCES_ID, reqInstances);
    }
    catch (SQLException sqle)
    {
      s_log.error("getInstances", sqle);
    }
    finally
    {
      if (rset2 != null)
      {
        JDBCUtil.close(rset2);
      }
      if (stmt2 != null)
      {
        JDBCUtil.close(stmt2);
      }
      if (conn != null)
      {
        JDBCUtil.close(conn);
      }
    }

    return returnValues;

  }

  /**
   * Given a request instance, returns a List<RequestInstanceStep>
   * containing all the callpath steps for this instance.
   * 
   * @param instance
   *          the request instance of whose callpath we wanted to retrieve
   * 
   * @return List<RequestInstanceStep> list containing all the callpath steps
   *         for this instance
   */
  public List<RequestInstanceStep> getStepsForInstance(RequestInstance instance)
  {
    List<RequestInstanceStep> steps = new ArrayList<RequestInstanceStep>();
    if (instance == null)
    {
      return steps;
    }
    // The resource bundle is resolved once per DAO using the first caller's locale, then reused.
    if (rb == null)
    {
      // use the client locale if a request is available, otherwise the
      // default rb
      if (FacesContext.getCurrentInstance() != null
          && FacesContext.getCurrentInstance().getExternalContext().getRequest() != null)
      {
        HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext()
            .getRequest();
        Locale locale = NLSUtil.getClientLocale(request);
        rb = ResourceBundle.getBundle("oracle.sysman.e2e.E2EResourceBundle", locale);

      }
      else
      {
        rb = ResourceBundle.getBundle("oracle.sysman.e2e.E2EResourceBundle");
      }
    }
    String sqlQuery = STEP_CALLPATH_QUERY;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    s_log.warn("CALLPATH QUERY::::::::::::::::" + sqlQuery);
    try
    {
      conn = E2EJDBCUtil.getConnection();
      stmt = conn.prepareStatement(sqlQuery);
      stmt.setString(1, instance.getInstanceId());
      rset = stmt.executeQuery();
      while (rset.next())
      {
        String stepType = rset.getString(3);
        try
        {
          // Step types are shown by their localized label when one exists; otherwise the raw type
          // is kept and a warning is logged.
          stepType = rb.getString(stepType);
        }
        catch (Exception e)
        {
          s_log.warn("Could not find internationalized resource for step type: " + stepType, e);
        }

        String ad4jUrl = generateAD4JUrl(rset.getString("TARGET_GUID"), rset.getString("TARGET_NAME"), rset
            .getString("TARGET_TYPE"), rset.getTimestamp("STEP_TIMESTAMP", Calendar
            .getInstance(TimeZone.getTimeZone("UTC"))), rset
            .getString("INSTANCE_ID"));

        /*
         * create a new RequestInstanceStep corresponding to the data from the
         * this row and add it to our list of steps
         */
        RequestInstanceStep step = new RequestInstanceStep(rset.getString("INSTANCE_ID"),
                                                           rset.getLong("STEP_ID"),
                                                           stepType, rset
                                                               .getString("NAME"),
                                                           rset.getTimestamp("STEP_TIMESTAMP",
                                                                             Calendar.getInstance(TimeZone
                                                                                 .getTimeZone("UTC"))),
                                                           rset
                                                               .getString("SEQUENCE_ID"),
                                                           rset
                                                               .getString("PARENT_SEQUENCE_ID"),
                                                           rset.getString("SERVER_ID"),
                                                           rset.getString("SERVER_NAME"),
                                                           rset.getString("HOSTNAME"),
                                                           rset.getString("PORT"),
                                                           rset.getLong("SERVER_GRP_ID"),
                                                           rset.getLong("LATENCY"),
                                                           rset.getString("SERVER_GRP_NAME"),
                                                           rset.getString(THREAD_NAME), rset.getString(THREAD_ID),
                                                           instance.getRequestName(), ad4jUrl);

        steps.add(step);
        s_log.info(step);
      }

    }
    catch (SQLException sqle)
    {
      s_log.error("getStepsForInstance", sqle);
    }
    finally
    {
      JDBCUtil.close(rset);
      JDBCUtil.close(stmt);
      if (conn != null)
      {
        JDBCUtil.close(conn);
      }
    }

    return steps;
  }

  /**
   * Used to retrieve a list of all the request groups
   * 
   * @return the list of all request groups
   */
  public List<RequestGroup> getRequestGroups()
  {
    List<RequestGroup> requestGroups = new ArrayList<RequestGroup>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;

    try
    {
      conn = E2EJDBCUtil.getConnection();
      stmt = conn.prepareStatement(REQUEST_GROUPS_QUERY);
      rset = stmt.executeQuery();
      while (rset.next())
      {

        RequestGroup group = new RequestGroup(rset.getLong(1), rset.getString(2));
        requestGroups.add(group);
      }
    }
    catch (SQLException sqle)
    {
      s_log.error("getRequestGroups", sqle);
    }
    finally
    {
      JDBCUtil.close(rset);
      JDBCUtil.close(stmt);
      if (conn != null)
      {
        JDBCUtil.close(conn);
      }
    }
    return requestGroups;
  }

  /**
   * Returns a URL to special ADF page which can be used to display resource
   * metrics of a JVM/App Server
   * 
   * @param targetGuid
   *          the target guid of this resource
   * @param targetName
   *          the target name of this resource
   * @param targetType
   *          the target type of this resource
   * @param time
   *          the time around which the metrics are shown
   * @param ecid
   *          the instance id of the request instance we want to retrieve
   *          metrics for
   * 
   * @return URL to special ADF page, or null if it cannot be built
   */
  public String generateAD4JUrl(String targetGuid, String targetName, String targetType, Timestamp time, String ecid)
  {
    // No link is built without a target guid, name and type.
    if (targetGuid == null || targetName == null || targetType == null)
    {
      return null;
    }
    try
    {

      String tName = URLEncoder.encode(targetName, "UTF-8");
      String tType = URLEncoder.encode(targetType, "UTF-8");
      Date startDate = null;
      Date endDate = null;
      if (time != null)
      {

        // The window starts at the hour containing the step and ends at the hour after it. Integer
        // division already truncates, so for 10:40 the window is 10:00 to 11:00.
        startDate = new Date(Math.round(time.getTime() / (1000 * 60 * 60)) * (1000 * 60 * 60));
        endDate = new Date(Math.round((time.getTime() + 3600000) / (1000 * 60 * 60)) * (1000 * 60 * 60));
      }
      String startTime = "";
      String endTime = "";
      if (startDate != null)
      {
        startTime = URLEncoder.encode(new Long(startDate.getTime()).toString(), "UTF-8");
      }
      if (endDate != null)
      {
        endTime = URLEncoder.encode(new Long(endDate.getTime()).toString(), "UTF-8");
      }
      // The ecid is added to the URL without encoding, unlike the other parameters.
      String url = "ad4j/wlsJvmActivityMonitor?" + "startTime=" + startTime + "&endTime=" + endTime + "&target="
          + tName + "&type=" + tType + "&ecid=" + ecid;
      return url;
    }
    catch (Exception e)
    {
      s_log.error(e);
    }
    return null;
  }

  /**
   * @param instance
   *          the instance whose callpath we want to collect
   */

  public void collectRequestInstanceCallPath(RequestInstance instance)
  {

    // Nothing is collected without an instance whose id passes DataCollectorUtils.isValidID.
    if (instance == null || !DataCollectorUtils.isValidID(instance.getInstanceId()))
    {
      s_log.error("Cannot collect callpath for invalid instance:" + instance + " with instance id:"
          + (instance == null ? "" : instance.getInstanceId()));
      return;
    }
    List<InstanceStep> steps = null;

    DataCollector dataCollector = new DataCollector();
    try
    {
      steps = dataCollector.getRequestInstanceCallPath(instance);
    }
    catch (Exception e)
    {

      // A failed retrieval leaves steps null, and storeStepsInDB then returns without writing.
      s_log.error("Failed to retrieve callpath for instance " + instance.getInstanceId(), e);
    }
    storeStepsInDB(steps, instance);
  }

  /**
   * @param steps
   *          The list if <InstanceStep> (callpath) returned from the AD4J
   *          invocation
   * @param instance
   *          the instance whose callpath we want to store in the repository
   */
  public void storeStepsInDB(List<InstanceStep> steps, RequestInstance instance)
  {

    if (steps == null || steps.size() == 0)
    {
      return;
    }

    // fixCallpath ensures that callpath data is valid
    if (!fixCallpath(steps, instance))
    {

      @SuppressWarnings("unused")
      Map<InstanceStep, List<InstanceStep>> parentChildMap = new HashMap<InstanceStep, List<InstanceStep>>();
      for (InstanceStep step : steps)
      {
        // shorten long sequence ids and store all steps without a parent
        String seqId = step.getSequenceID();
        if (seqId != null && seqId.length() > MAX_SEQUENCE_ID_SIZE)
        {
          // Sequence ids over 25 characters are replaced by "hash" plus their String hash code.
          // For example, a 30-character id becomes something like "hash-1234567"; two different
          // long ids can map to the same value.
          seqId = "hash" + Integer.toString(seqId.hashCode());
          step.setSequenceID(seqId);
        }
        // The parent is cleared for every step on this branch, so the stored rows carry no tree
        // structure.
        step.setParentSequenceID(null);
      }
    }
    else
    {

      Map<InstanceStep, List<InstanceStep>> parentChildMap = new HashMap<InstanceStep, List<InstanceStep>>();
      for (InstanceStep step : steps)
      {
        // Every step gets an entry even without children, so the loop below visits and shortens
        // every sequence id.
        if (!parentChildMap.containsKey(step))
        {
          parentChildMap.put(step, new ArrayList<InstanceStep>());
        }

        int longestMatchLength = 0;
        InstanceStep parentStep = null;
        String childSeqId = step.getSequenceID();
        // The parent of a step is the other step whose full path is the longest prefix of this
        // step's path. Steps are compared by whole ":"-separated segments, not by characters.
        String[] childParentPath = childSeqId.split(PATH_DELIM);
        for (InstanceStep potentialParentStep : steps)
        {
          String potentialParentSeqId = potentialParentStep.getSequenceID();
          if (childSeqId.equals(potentialParentSeqId))
          {
            continue;
          }
          String[] potentialParentPath = potentialParentSeqId.split(PATH_DELIM);

          int matchLength = 0;
          // find longest match with the one with the longest match length being
          // the parent. Cases:
          // childSeqId= a:1:3
          // potentialParentSeqId= a:1 => longestMatchLength=2
          // potentialParentSeqId= a:2 =>longestMatchLength=1
          // potentialParentSeqId= b =>longestMatchLength=0
          // potentialParentSeqId= b:a => longestMatchLength=1
          while (matchLength < Math.min(childParentPath.length, potentialParentPath.length))
          {
            if (!childParentPath[matchLength].equals(potentialParentPath[matchLength]))
            {
              break;
            }
            matchLength++;
          }

          // to be a parent the length of the seqId of the parent must be the
          // same as the match length
          if (matchLength > longestMatchLength && matchLength == potentialParentPath.length)
          {
            parentStep = potentialParentStep;
            longestMatchLength = matchLength;
          }
        }
        if (parentStep != null)
        {
          if (!parentChildMap.containsKey(parentStep))
          {
            parentChildMap.put(parentStep, new ArrayList<InstanceStep>());
          }
          List<InstanceStep> childSteps = parentChildMap.get(parentStep);
          childSteps.add(step);
        }
      }

      if (parentChildMap.keySet() != null)
      {

        // Each parent's id is shortened before it is copied into its children's parent ids, so
        // child and parent stay consistent after hashing. A child processed as a key before its
        // parent keeps its own shortened id, and the parent link is set later.
        for (InstanceStep step : parentChildMap.keySet())
        {
          String seqId = step.getSequenceID();
          if (seqId != null && seqId.length() > MAX_SEQUENCE_ID_SIZE)
          {
            seqId = "hash" + Integer.toString(seqId.hashCode());
            step.setSequenceID(seqId);
          }
          List<InstanceStep> childSteps = parentChildMap.get(step);
          for (InstanceStep childStep : childSteps)
          {
            childStep.setParentSequenceID(seqId);
          }
        }
      }
    }

    if (steps != null && steps.size() > 0 && instance != null)
    {
      PreparedStatement stmt = null;
      PreparedStatement attrStmt = null;
      PreparedStatement collectedStmt = null;
      boolean attrsExist = false;
      Connection connection = null;
      try
      {
        connection = E2EJDBCUtil.getConnection();
        stmt = connection.prepareStatement(STEP_INSERT);
        attrStmt = connection.prepareStatement(STEP_ATTR_INSERT);

        /*
         * Retrieve server name hostname and port and store it in the step table
         */
        Timestamp time = new Timestamp(System.currentTimeMillis());
        for (int i = 0; i < steps.size(); i++)
        {
          InstanceStep step = steps.get(i);
          String seqId = step.getSequenceID();

          String pSeqId = step.getParentSequenceID();

          ServerName name = step.getServerName();
          String serverNameString = "";

          String host = "";
          String port = "";
          if (name != null && name instanceof WLSAppServerName)
          {
            serverNameString = ((WLSAppServerName) name).getServerName();
            host = ((WLSAppServerName) name).getAdminServerHostname();
            port = ((WLSAppServerName) name).getAdminServerPort();
          }

          String stepName = "";
          if (step.getStepName() != null)
          {
            // Step names are cut to at most 62 characters before insert.
            stepName = step.getStepName().substring(0, Math.min(62, step.getStepName().length()));

          }
          int idx = 1;
          // The bind order must match the column order of the e2e_request_steps table, because
          // STEP_INSERT names no columns. Server id and step type id are looked up by subquery, so
          // an unknown server or step type inserts a null.
          stmt.setTimestamp(idx++, time, Calendar.getInstance(TimeZone.getTimeZone("UTC")));
          stmt.setString(idx++, instance.getDataCollectorId());
          stmt.setString(idx++, instance.getInstanceId());
          stmt.setTimestamp(idx++, new Timestamp(step.getTimestamp()),
                            Calendar.getInstance(TimeZone.getTimeZone("UTC")));
          stmt.setString(idx++, seqId);
          stmt.setString(idx++, pSeqId);
          stmt.setString(idx++, stepName);
          stmt.setLong(idx++, step.getInclusiveTime());
          stmt.setString(idx++, serverNameString);
          stmt.setString(idx++, host);
          stmt.setString(idx++, port);
          stmt.setString(idx++, step.getStepType() == null ? "" : step.getStepType().toString());
          stmt.addBatch();

          /*
           * The values of the ThreadID and Thread name are stored as attribute
           * values with stepid of the step.
           */
          if (step.getThreadID() != null && !step.getThreadID().equals(""))
          {
            attrsExist = true;
            int attrIdx = 1;

            attrStmt.setString(attrIdx++, THREAD_ID);
            attrStmt.setString(attrIdx++, step.getThreadID());
            attrStmt.setString(attrIdx++, step.getInstanceID());
            attrStmt.setString(attrIdx++, step.getSequenceID());
            attrStmt.setString(attrIdx++, step.getParentSequenceID());
            attrStmt.setString(attrIdx++, step.getParentSequenceID());
            attrStmt.addBatch();
          }
          if (step.getThreadName() != null && !step.getThreadName().equals(""))
          {
            attrsExist = true;
            int attrIdx = 1;
            attrStmt.setString(attrIdx++, THREAD_NAME);
            attrStmt.setString(attrIdx++, step.getThreadName());
            attrStmt.setString(attrIdx++, step.getInstanceID());
            attrStmt.setString(attrIdx++, step.getSequenceID());
            attrStmt.setString(attrIdx++, step.getParentSequenceID());
            attrStmt.setString(attrIdx++, step.getParentSequenceID());
            attrStmt.addBatch();
          }

        }
        // The steps are inserted and committed before the attribute batch runs, because the
        // attribute subquery can only find step ids that already exist.
        stmt.executeBatch();
        collectedStmt = connection.prepareStatement(UPDATE_CALLPATH);
        collectedStmt.setString(1, instance.getInstanceId());
        // The instance is marked as collected in the same commit as the step rows.
        collectedStmt.execute();
        connection.commit();
        if (attrsExist)
        {
          attrStmt.executeBatch();
          connection.commit();
        }
      }
      catch (Exception e)
      {
        s_log.warn("Failed to store callpath information for instance:" + instance.getInstanceId() + "in repository", e);
        if (connection != null)
        {
          try
          {
            connection.rollback();
          }
          catch (SQLException rbe)
          {
            s_log.warn("Rollback failed for instance:" + instance.getInstanceId(), rbe);
          }
        }

        for (InstanceStep step : steps)
        {
          ServerName sName = step.getServerName();
          String serverNameString = null;
          String host = null;
          String port = null;

          if (sName != null && sName instanceof WLSAppServerName)
          {
            serverNameString = ((WLSAppServerName) sName).getServerName();
            host = ((WLSAppServerName) sName).getAdminServerHostname();
            port = ((WLSAppServerName) sName).getAdminServerPort();
          }
          s_log.warn("Attrs:" + step.getAttributesNameValue() + "|stepName:" + step.getStepName() + "|seqID:"
              + step.getSequenceID() + "|parentSeqID:" + step.getParentSequenceID() + "|Instance ID"
              + step.getInstanceID() + "|Step:" + step.getTimestamp() + "|Inclusive Time:" + step.getInclusiveTime()
              + "|Server Name:" + serverNameString + "|host:" + host + "|port:" + port);

        }
      }
      finally
      {
        if (stmt != null)
        {
          JDBCUtil.close(stmt);
        }

        if (collectedStmt != null)
        {
          JDBCUtil.close(collectedStmt);
        }

        if (attrStmt != null)
        {
          JDBCUtil.close(attrStmt);
        }

        if (connection != null)
        {
          JDBCUtil.close(connection);
        }
      }
    }
  }

  /**
   * This method does error checking on the callpath we get back from AD4J. It
   * ensures that the callpath has only one entry point (the highest node in the
   * tree), merges duplicate steps together if AD4J returned an overlapping
   * tree, and builds the full sequence IDs.
   * 
   * @param steps
   *          the list of InstanceSteps corresponding to the callpath
   *          information returned by AD4J
   * @return true if the callpath information returned by AD4J is correct
   */
  private boolean fixCallpath(List<InstanceStep> steps, RequestInstance instance)
  {
    // An empty or null list is only logged here and still returns false.
    if (steps == null || steps.size() == 0)
    {
      s_log.error("No callpath returned for instance " + instance.getInstanceId() + " from AD4J");
    }
    else
    {
      if (s_log.isInfoEnabled())
      {
        for (InstanceStep step : steps)
        {
          s_log.info("Attrs:" + step.getAttributesNameValue() + "|stepName:" + step.getStepName() + "|seqID:"
              + step.getSequenceID() + "|parentSeqID:" + step.getParentSequenceID() + "|Instance ID"
              + step.getInstanceID() + "|Step:" + step.getTimestamp() + "|Inclusive Time:" + step.getInclusiveTime());

        }
      }
      // this map keeps the step with the highest inclusive time for each
      // stepName#seqId#parSeqId string
      Map<String, InstanceStep> dupMap = new HashMap<String, InstanceStep>();

      // Steps sharing the same name, sequence id and parent sequence id collapse to one entry,
      // keeping the one with the highest inclusive time; on a tie the first seen is kept.
      for (InstanceStep step : steps)
      {
        String rid = step.getSequenceID();
        String pid = step.getParentSequenceID();
        InstanceStep storedStep = dupMap.get(step.getStepName() + "#" + rid + "#" + step.getParentSequenceID());
        if (storedStep != null)
        {
          if (step.getInclusiveTime() <= storedStep.getInclusiveTime())
          {
            continue;
          }
        }
        dupMap.put(step.getStepName() + "#" + rid + "#" + pid, step);
      }
      // The list is refilled from the map in no defined order, so callers must not rely on the
      // original step order after this call.
      steps.clear();
      for (String key : dupMap.keySet())
      {
        steps.add(dupMap.get(key));
      }

      int rootNodesFound = 0;
      // here is where we are correcting potential errors where a non root
      // element is attached to a root element (not a valid callpath) by
      // dropping the root
      // element from the cp and making its sequence id:parent seq id:old
      // sequence id
      boolean fragmentedPath = false;
      // Every surviving step is rewritten to a full path "parent:seq"; a step with no parent and
      // no sequence id is taken as the real root and given "0", and its parent stays null.
      for (InstanceStep step : steps)
      {
        if (step.getSequenceID() == null && step.getParentSequenceID() == null)
        {
          // we have found an element that is the real root of the tree
          step.setSequenceID("0");
        }
        // if the sequence id of the step is not null, but the parent sequence
        // id is null this separates the fragmented tree case from the no entry
        // point case
        // once we make it here it is certain that we are dealing with a
        // fragmented tree
        else if (step.getSequenceID() != null && step.getParentSequenceID() == null)
        {
          // A step with a sequence id but no parent marks a fragmented tree: it is hung under "1"
          // and its sequence id becomes "1:<seq>". For example, seq "3" with a null parent becomes
          // parent "1", seq "1:3".
          fragmentedPath = true;
          step.setParentSequenceID("1");
          step.setSequenceID(step.getParentSequenceID() + PATH_DELIM + step.getSequenceID());
        }
        else
        {
          // build the proper string (as it would look in the singly rooted
          // tree)
          // for the sequence ID
          step.setSequenceID(step.getParentSequenceID() + PATH_DELIM + step.getSequenceID());
        }
        // Only steps whose parent sequence id is still null after the rewrite count as roots;
        // anything other than exactly one root makes the method return false.
        if (step.getParentSequenceID() == null)
        {
          /*
           * Count the root elements; more than one root means the tree is a
           * forest, which is not a valid callpath for the UI
           */

          rootNodesFound++;
        }
        // handle the case where we have 1 root in the list (where 1 is
        // considered a valid seq id that can show up as a child of the root).
        // we have flagged this error since we know that the element with a seq
        // id of 1 was both the child of a root element and the root of its own
        // tree
        else if (step.getParentSequenceID().startsWith("1") || step.getSequenceID().startsWith("1"))
        {
          fragmentedPath = true;

        }
      }
      /*
       * If we have a valid single rooted tree we are done here. If not, we
       * return false so that the caller stores all steps without a parent.
       * This allows us to still display fragmented paths in our mid tier.
       */
      if (rootNodesFound == 1 && !fragmentedPath)
      {
        return true;
      }

    }
    return false;

  }

}
