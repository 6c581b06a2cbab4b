/*
 * Reads, reschedules, cancels, purges and marks service requests in two ways. Per-request work and
 * listings go through an application module and its "SdkssaRequests1" view object. Bulk work
 * picked by a RequestFilterParam runs as JDBC statements on SSA_REQUESTS. Each module-based method
 * stores the module in the shared requestAM field and releases it in a finally block. Bulk methods
 * build SQL with addQueryClause and collect bind values in a list whose order matches the
 * placeholders, then bind them by type. SQL errors and most module errors reach callers as
 * SSADataValidationException built from the localized message.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.request;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceRequestAM;
import oracle.sysman.emInternalSDK.cloud.model.view.common.SdkssaRequestsVORow;
import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.sdkImpl.cloud.model.param.RequestFilterParam;
import oracle.sysman.sdkImpl.cloud.model.util.SSAModelUtil;

/**
 * ServiceRequestManager class, manages request related attribute 
 */
public class ServiceRequestManager {
    /**
     * View-row attribute names and a request-policy map key, all read by cancelServiceRequest.
     */
    private static final String ROW_ATTRIBUTE_LIFECYCLE_TYPE_NAME =
        "LifecycleTypeName";
    private static final String MAX_DURATION_LENGTH =
        "max_duration_length";
    private final String LIFECYCLE_TYPE_NAME_DELETE = "DELETE";
    private final String ROW_ATTRIBUTE_STATUS = "Status";
    private final String ROW_ATTRIBUTE_SERVICE_FAMILY_NAME =
    "ServiceFamilyName";
    
   /**
    * Bundle that holds the cancel error messages raised in cancelServiceRequest.
    */
   private static final String RESOURCE_BUNDLE = "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";
    /**
     * Set at the start of each view-object method and released in its finally block;
     * getRequestIdIndexFromRow reads it, so it works only while a caller holds the module.
     */
    private SdkssaServiceRequestAM requestAM;
    
    /**
     * reschedule a request
     * @param requestId
     * @param schedule
     */
    public void rescheduleRequest(long requestId, Schedule schedule) throws
                                                                          SSADataValidationException {

        // Any exception from the module is wrapped as SSADataValidationException with its
        // localized text, and the module is released whether or not the call succeeds.
        try {

            requestAM = SSAModelUtil.getRequestAppModule();
            requestAM.rescheduleRequest(requestId, schedule);
        } catch (Exception jxe) {

            LocalizableString message =LocalizableString.getConstant(jxe.getLocalizedMessage());
            throw new SSADataValidationException(message);

        } finally {
            SSAModelUtil.releaseRequestAppModule(requestAM);
        }
    }

    /**
     *  Get Request Id Attribute Index
     * @return
     */
    private int getRequestIdIndexFromRow() {
        // Reads the first row of the view object's current rowset only to find the position of the
        // RequestId attribute, so at least one row must be present.
        ViewObject requestsVO = requestAM.findViewObject("SdkssaRequests1");
        Row row = requestsVO.first();
        //Get the attribute index for RequestId.
        SdkssaRequestsVORow serviceRequestVORow = (SdkssaRequestsVORow)row;
        return serviceRequestVORow.getAttributeIndexOf("RequestId");
    }
    
    
    /**
     * Lists requests filtered by service family and status, newest BEGIN_DATE first. A null
     * argument leaves that criterion unset. Values are upper-cased with the execution context's
     * locale before matching. There is no catch block, so exceptions from the module propagate
     * unwrapped, but the module is still released.
     */
    public List<Request>  getServiceRequests(
                                 String serviceRequestTypeName, Enum status) throws
                                                                                        SSADataValidationException {

       try {
        requestAM = SSAModelUtil.getRequestAppModule();

           Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        ViewObject requestsVO = requestAM.findViewObject("SdkssaRequests1");

        List<Request> requestEntities = new ArrayList<Request>();
        ServiceRequest serviceRequest = null;
        SdkssaRequestsVORow serviceRequestVORow = null;
            //create view criteria
            ViewCriteria vc =
                requestsVO.getViewCriteriaManager().getViewCriteria("ServiceFamilyNameRequestCriteria");
            // Clears rows left in the named criteria by earlier calls, so filters from one call do
            // not add to the next.
            vc.clear();
            ViewCriteriaRow vcr = vc.createViewCriteriaRow();
            if (serviceRequestTypeName != null)
                vcr.setAttribute("ServiceFamilyName",
                                 serviceRequestTypeName.toUpperCase(locale));
            // Matches on the enum constant name, for example SCHEDULED, upper-cased.
            if (status != null)
                vcr.setAttribute("Status",
                                 status.name().toUpperCase(locale));
            vc.add(vcr);
            //set sort order criteria for query output
            requestsVO.setOrderByClause("BEGIN_DATE DESC");
            requestsVO.applyViewCriteria(vc);
            requestsVO.executeQuery();

        while (requestsVO.hasNext()) {
            Row row = requestsVO.next();

                if (row != null) {
                    serviceRequestVORow = (SdkssaRequestsVORow)row;

                BigDecimal id = (BigDecimal) serviceRequestVORow.getAttribute("RequestId");
                serviceRequest = new ServiceRequest();
                serviceRequest.setId(id.toString());
                serviceRequest.setRequestName((String)serviceRequestVORow.getAttribute("RequestName"));
                serviceRequest.setScheduledAt((Timestamp)serviceRequestVORow.getAttribute("BeginDate"));
                // Stores the localized status display name, whereas the filter-based overload
                // below stores the raw Status code.
                serviceRequest.setRequestStatus((String)serviceRequestVORow.getAttribute("StatusDisplayName"));
                serviceRequest.setLifecycle((String) serviceRequestVORow.getAttribute("LocalizedDisplayName"));
                serviceRequest.setTimeZone((String)serviceRequestVORow.getAttribute("Timezone"));
                serviceRequest.setTargetName( (String)serviceRequestVORow.getAttribute("TargetName"));
     
                serviceRequest.setServiceFamily((String) serviceRequestVORow.getAttribute("ServiceFamilyName"));
                serviceRequest.setLastModifiedAt((Date)serviceRequestVORow.getAttribute("LastModifiedDate"));
                requestEntities.add(serviceRequest);
            }
     }
      
        return requestEntities;
    } finally{
        SSAModelUtil.releaseRequestAppModule(requestAM);
     }
    }

    /**
     * The filter is applied by the module's applyFilter before execution. Rows are read through
     * typed getters and carry more fields than the other overload: begin instance GUID, parent
     * request id and creator.
     */
    public List<Request> getServiceRequests(RequestFilterParam param) throws
                                                                        SSADataValidationException {

        try {
            requestAM = SSAModelUtil.getRequestAppModule();
           requestAM.applyFilter(param);
    ViewObject requestsVO = requestAM.findViewObject("SdkssaRequests1");
    requestsVO.executeQuery();

    List<Request> requestEntities = new ArrayList<Request>();
    ServiceRequest serviceRequest = null;
            SdkssaRequestsVORow serviceRequestVORow = null;
  
    while (requestsVO.hasNext()) {

        Row row = requestsVO.next();

        if (row != null) {
            serviceRequestVORow = (SdkssaRequestsVORow)row;
            serviceRequest = new ServiceRequest();
            BigDecimal id = serviceRequestVORow.getRequestId();
            serviceRequest.setId(id.toString());
            serviceRequest.setRequestName(serviceRequestVORow.getRequestName());
            serviceRequest.setScheduledAt(serviceRequestVORow.getBeginDate());
            serviceRequest.setRequestStatus(serviceRequestVORow.getStatus());
            serviceRequest.setLifecycle((String) serviceRequestVORow.getAttribute("LocalizedDisplayName"));
            serviceRequest.setTimeZone(serviceRequestVORow.getTimezone());
            serviceRequest.setTargetName( serviceRequestVORow.getTargetName());
    
            serviceRequest.setServiceFamily(serviceRequestVORow.getServiceFamilyName());
            serviceRequest.setLastModifiedAt(serviceRequestVORow.getLastModifiedDate());
            serviceRequest.setBeginInstanceGuid(serviceRequestVORow.getBeginInstanceGuid());
                // A null parent request id is stored as 0.
                id = serviceRequestVORow.getParentRequestId();
                serviceRequest.setParentRequestId(id == null ? 0 : id.longValue());
            serviceRequest.setCreatedBy(serviceRequestVORow.getCreatedBy());
            requestEntities.add(serviceRequest);
        }
    }
    return requestEntities;
    } finally{
        SSAModelUtil.releaseRequestAppModule(requestAM);
     }
}		

    
///////////////////////DP-REQUEST CANCEL CODE/////////////////////
private void cancelInProgressRequestDpInstance(Connection conn, 
                          String submissionGuid) throws PAFException, SQLException
{
    // The factory is built on the caller's connection, so the deletion takes part in the
    // transaction that cancelInProgressRequests commits or rolls back.
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(conn);
    ProcedureManager procMgr = factory.getManager();

    //Stop the request DP execution
    ProcedureExecution execution = procMgr.getExecutionBySubmissionID(submissionGuid);
    // If no execution exists for the submission id, nothing is done and no error is raised.
    if(null != execution)
    {
        procMgr.deleteExecution(execution.getGUID(), false, true);
    }
}

private void applyQueryParams(PreparedStatement ps, List<Object> queryParams)
throws SQLException
{
// JDBC indexes are 1-based, and the pre-increment makes the first one 1. A value of any type not
// listed is skipped without advancing the index, so the list must hold only these four types to
// stay aligned with the placeholders.
int i = 0;

for(Object obj : queryParams)
{
if(obj instanceof String)
{
ps.setString(++i, (String)obj);
}else if(obj instanceof Integer){
ps.setInt(++i, (Integer)obj);
}else if(obj instanceof Long){
ps.setLong(++i, (Long)obj);
}else if(obj instanceof Array){
ps.setArray(++i, (Array)obj);
}
}
}

/**
 * Appends one condition per set filter value, each with exactly one placeholder, and adds the bind
 * values in the same order. Lists are passed as Oracle collections, so one placeholder covers a
 * whole list. The service family list must be non-empty, but the status and id lists need only be
 * non-null. An empty one makes IN over an empty table, which matches no rows.
 */
private void addQueryClause(RequestFilterParam filterParam, Connection conn, StringBuilder query, List<Object> queryParams) throws SQLException
{
// Fill up Request Cancel arguments
	
		if((filterParam.getServiceFamilyList() != null) && (!filterParam.getServiceFamilyList().isEmpty()))
		{
			// Because the cancel query already contains "where", this condition and the ones after
			// it are joined with "and".
			addQueryClause(query, "SSA_REQUESTS.REQUEST_TYPE_ID IN (Select REQUEST_TYPE_ID from SSA_REQUEST_TYPES where REQUEST_TYPE_NAME IN (select COLUMN_VALUE from table(?))) ");
			queryParams.add(getStringArrayDescriptor(conn, filterParam.getServiceFamilyList()));
		}
	  if(filterParam.getCreatedBy() != null)  
	  {  
		// Compares creators without regard to case on both sides.
		addQueryClause(query, "upper(SSA_REQUESTS.CREATED_BY) = upper(?) ");
		queryParams.add(filterParam.getCreatedBy());
	  }	
        if(filterParam.getStatusList() != null)
        {
            addQueryClause(query, "SSA_REQUESTS.STATUS IN (select COLUMN_VALUE from table(?)) ");
            List<String> statusList = new ArrayList<String>();
            for (RequestStatus status : filterParam.getStatusList())
            {
                // Enum constant names are used as stored status codes, for example IN_PROGRESS.
                statusList.add(status.name());
            }
            queryParams.add(getStringArrayDescriptor(conn, statusList));
        }
	  if(filterParam.getRequestIdList() != null)
	  {
	  	addQueryClause(query, "SSA_REQUESTS.REQUEST_ID IN (select COLUMN_VALUE from table(?)) ");
	  	queryParams.add(getIntegerArrayDescriptor(conn, filterParam.getRequestIdList()));	  	
	  }   
}

/**
 * Selects each filtered request joined to its action data, then stops its DP execution or its job,
 * committing once per request. A failure on one request rolls back only that request, and the loop
 * goes on to the next. Auto-commit is turned off for the whole run and restored in finally.
 */
public void cancelInProgressRequests(RequestFilterParam filterParam) throws SSADataValidationException
{
    List<Object> queryParams  = new ArrayList<Object>();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    boolean commitFlag = true;

    try
    {
        conn = EMExecutionContext.getExecutionContext().getConnection();
        // Saves the connection's original auto-commit setting so finally can put it back.
        commitFlag = conn.getAutoCommit();
        conn.setAutoCommit(false);
	
		//Get the submissions that needs to be stopped
		StringBuilder query = new StringBuilder("select SSA_REQUESTS.REQUEST_ID ID, " +
													"SSA_REQUESTS.BEGIN_INSTANCE_GUID SUBMISSION_GUID, " +
													"SSA_REQUEST_ACTION_DATA.ACTION_TYPE ACTION_TYPE " +
													"FROM SSA_REQUESTS, SSA_REQUEST_ACTION_DATA " +
													"where SSA_REQUESTS.REQUEST_ID = SSA_REQUEST_ACTION_DATA.REQUEST_ID ");

		addQueryClause(filterParam, conn, query, queryParams);
		ps = conn.prepareStatement(query.toString());
		applyQueryParams(ps, queryParams);
		rs = ps.executeQuery();
        if(rs != null)
        {
            while(rs.next())
            {
                String actionType = rs.getString("ACTION_TYPE");
                String submissionGuid = rs.getString("SUBMISSION_GUID");          
                
                try
                {
                    // Action types other than DP and JOB stop nothing, but the commit below still
                    // runs.
                    if(actionType.equals("DP"))
                    {
                    	cancelInProgressRequestDpInstance(conn, submissionGuid);
                    }
                    else if(actionType.equals("JOB"))
                    {
                        JobManager.instance().stopJob(conn,submissionGuid);
                    }
                    // Committing per row keeps earlier successful stops even if a later request
                    // fails.
                    conn.commit();
                }
                catch(Exception e)
                {
                    //Failed to delete the execution continue to next one
                    JDBCUtil.forceTransactionRollback(conn);
                }
            }
        }
     }
     catch(SQLException e)
     {
          LocalizableString message =LocalizableString.getConstant(e.getLocalizedMessage());
          throw new SSADataValidationException(message, e);
     }
	 finally
	 {
           try {
                   if(conn != null)
				     conn.setAutoCommit(commitFlag);
           } catch (SQLException se) {}
           // Only the statement and result set are closed; the connection comes from the execution
           // context and is left open.
           JDBCUtil.close(ps, rs);
     }
}

    /**
     * Cancels one request, looked up by id, only if its status is SCHEDULED. A request with the
     * DELETE lifecycle also needs its family's max_duration_length policy to be -1. The request is
     * then deleted through the module's deleteRequests.
     */
    public void cancelServiceRequest(String requestId) throws SSADataValidationException  {

        try{
        requestAM = SSAModelUtil.getRequestAppModule();

    ViewObject requestsVO = requestAM.findViewObject("SdkssaRequests1");
            SdkssaRequestsVORow serviceRow =
                (SdkssaRequestsVORow)requestsVO.first();
            // The returned index is discarded; the helper below computes the same index.
            serviceRow.getAttributeIndexOf("RequestId");

            int reqId = getRequestIdIndexFromRow();

            // The id string is parsed as a BigDecimal key. A non-numeric id throws
            // NumberFormatException, which the catch below wraps.
            Key key =
                new Key(new Object[] { new BigDecimal(requestId) }, 0,
                        reqId);

            Row row = requestsVO.getRow(key);

            SdkssaRequestsVORow serviceRequestVORow =
                (SdkssaRequestsVORow)row;

            String serviceFamily =
                (String)serviceRequestVORow.getAttribute(ROW_ATTRIBUTE_SERVICE_FAMILY_NAME);

            String lifyCycleName =
                (String)serviceRequestVORow.getAttribute(ROW_ATTRIBUTE_LIFECYCLE_TYPE_NAME);

            String status =
                (String)serviceRequestVORow.getAttribute(ROW_ATTRIBUTE_STATUS);
            // For example, a request in IN_PROGRESS fails with CANCEL_NON_SCHEDULED_REQUEST_ERROR.
            if (!RequestStatus.SCHEDULED.name().equals(status)) {
                LocalizableString message=LocalizableString.getLocalizableString("CANCEL_NON_SCHEDULED_REQUEST_ERROR" , RESOURCE_BUNDLE);
                throw new JboException(message.getLocalizedString());
            }
            if (LIFECYCLE_TYPE_NAME_DELETE.equals(lifyCycleName)) {
                Map<String, BigDecimal> map =
                                requestAM.getRequestPolicy(serviceFamily);
                // Only the value -1 lets the cancel go on; any other value, such as 30, raises
                // SCHEDULE_REQUEST_POLICY_ERROR.
                int reservationLength = (map.get(MAX_DURATION_LENGTH)).intValue();
                if ( reservationLength != -1) {
                    LocalizableString message=LocalizableString.getLocalizableString("SCHEDULE_REQUEST_POLICY_ERROR" , RESOURCE_BUNDLE);
                    throw new JboException(message.getLocalizedString());
                }
            }
            List<Key> list = new ArrayList<Key>();
            list.add(key);
            requestAM.deleteRequests(list);
    

    } 
        catch(Exception jxe) {

            // The JboExceptions thrown above also land here, so callers receive the bundle message
            // inside SSADataValidationException.
            LocalizableString message =LocalizableString.getConstant(jxe.getLocalizedMessage());
            throw new SSADataValidationException(message);
    
        }finally{
            SSAModelUtil.releaseRequestAppModule(requestAM);
        }
}

    /**
     * Deletes requests that match the family and creator filters. If failed is true, only the
     * listed error statuses are removed; otherwise every status outside the scheduled and running
     * set is removed. The delete runs only when the current EM user differs, ignoring case, from
     * the filter's createdBy; otherwise 0 is returned. A null createdBy makes equalsIgnoreCase
     * false, so the delete runs.
     */
    public int purgeRequests(RequestFilterParam param, boolean failed) throws SSADataValidationException {
    StringBuilder query = null;
	List<Object> queryParams  = new ArrayList<Object>();
	EMExecutionContext ctx = null;
	PreparedStatement ps = null;
	int rowAffected = 0;
	Connection conn = null;
	
	try
	{
		ctx = EMExecutionContext.getExecutionContext();

		if(!(ctx.getEMUser().equalsIgnoreCase(param.getCreatedBy())))
		{
			conn = ctx.getConnection();
	
			// The sub-select already contains "where", so every clause added below is joined with
			// "and".
			query = new StringBuilder ("delete from SSA_REQUESTS where REQUEST_ID IN ( ");
			query.append("select REQUEST_ID  ");
			query.append("from ");
			query.append("SSA_REQUESTS REQ,  ");
			query.append("SSA_REQUEST_TYPES REQT ");
			query.append("where ");
			query.append("REQ.REQUEST_TYPE_ID = REQT.REQUEST_TYPE_ID ");

			// Fill up Request cancel arguments
			if((param.getServiceFamilyList() != null) && (!param.getServiceFamilyList().isEmpty()))
			{
				addQueryClause(query, "REQT.REQUEST_TYPE_NAME IN (select COLUMN_VALUE from table(?)) ");
				queryParams.add(getStringArrayDescriptor(conn, param.getServiceFamilyList()));
			}

			if(param.getCreatedBy() != null)
			{
				addQueryClause(query, "upper(CREATED_BY) = upper(?) ");
				queryParams.add((String)param.getCreatedBy());
			}
			if(failed)
			{
				addQueryClause(query, "status in('EXECUTION_ERROR','ERROR_ENDING','NO_RESOURCE_ERROR','NO_QUOTA_ERROR','ERROR_SCHEDULING')"); 
			}
			else
			{
				addQueryClause(query, "status not in('SCHEDULED','SCHEDULING','IN_PROGRESS','EXECUTING')"); 
			}
			// close the sub-select opened after "IN ("
			query.append(")");
			ps = conn.prepareStatement(query.toString());
			Object obj;
			int i = 0;
			// Only String and Array values are bound, matching the two kinds this method adds to
			// queryParams.
			for (Object queryParam : queryParams)
			{
				 obj = queryParam;
				 if(obj instanceof String)
				{
				  ps.setString(++i, (String)obj);
				 }
				 else if(obj instanceof Array)
				 {
				  ps.setArray(++i, (Array)obj);
				 }
			}
			// Returns the number of rows deleted by the outer delete.
			rowAffected = ps.executeUpdate();
		}

    } //end try
    catch(SQLException e)
	{
		LocalizableString message =LocalizableString.getConstant(e.getLocalizedMessage());
		throw new SSADataValidationException(message);
	}
	finally
	{
		JDBCUtil.close(ps);
	}
	return rowAffected;
}

	/**
	 * Convert a java List of Integers to a SQL Object array.
	 *
	 * @param conn - connection to database that has the array element type
	 * @param list - List that needs to be converted to an SQL Array
	 *
	 * @return an instance of an object in SQL Array format containing list
	 */
private Array getIntegerArrayDescriptor(Connection conn,   List<Integer> list)
			   throws SQLException
{
	// The descriptor looks up the named collection type through the connection, and the list's
	// elements become the array contents.
	ArrayDescriptor arrayDescriptor  = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
	return new ARRAY(arrayDescriptor, conn, list.toArray());
}

private Array getStringArrayDescriptor(Connection conn,   List<String> list)
		   throws SQLException
{
	ArrayDescriptor arrayDescriptor  = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
	return new ARRAY(arrayDescriptor, conn, list.toArray());
}

	/**
	 * Helper method to add additional query clause.
	 *
	 * @param sb - reference to a StringBuilder
	 * @param clause -  query clause to add
	 */
private void addQueryClause(StringBuilder sb, String clause)
{
	// Looks for lowercase "where" anywhere in the text, so the first clause gets "where" and later
	// ones get "and". The update in updateInProgressRequests has no "where", so its first filter
	// clause supplies it.
	if(sb.indexOf("where") == -1)
	{
		sb.append("where ");
	}
	else
	{
		sb.append("and ");
	}
	sb.append(clause);
}

/**
 * Sets STATUS to EXECUTION_ERROR on every request matched by the filter and returns the row count.
 * The update runs only when the current EM user differs, ignoring case, from the filter's
 * createdBy. If no filter values are set, no where clause is added and every row of SSA_REQUESTS
 * is updated.
 */
public int updateInProgressRequests(RequestFilterParam filterParam) throws SSADataValidationException
{
	EMExecutionContext ctx = null;
	StringBuilder query = null;
	List<Object> queryParams  = new ArrayList<Object>();
	int rowAffected = 0;
	PreparedStatement ps = null;

	try
	{
		ctx = EMExecutionContext.getExecutionContext();
		

		Connection conn = ctx.getConnection();
		if(!(ctx.getEMUser().equalsIgnoreCase(filterParam.getCreatedBy())))
		{
			// The new status is written into the SQL text from the enum name instead of being
			// bound.
			query = new StringBuilder("update SSA_REQUESTS set STATUS = '").append(RequestStatus.EXECUTION_ERROR.name()).append("' ");

			addQueryClause(filterParam, conn, query, queryParams);
		   ps = conn.prepareStatement(query.toString());
		   applyQueryParams(ps, queryParams);
		   rowAffected = ps.executeUpdate();
		}
	}catch(SQLException e)
	  {
		LocalizableString message =LocalizableString.getConstant(e.getLocalizedMessage());
		throw new SSADataValidationException(message) ;
	}
	finally
	{
		JDBCUtil.close(ps);
	}
	return rowAffected;
  }
}
