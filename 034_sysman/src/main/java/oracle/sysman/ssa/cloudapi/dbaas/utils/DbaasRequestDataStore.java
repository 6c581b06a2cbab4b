/*
 * Builds and submits database self-service requests: a provisioning request with an optional
 * scheduled cleanup, and standalone deletion requests. Setup and cleanup requests are assembled
 * from procedure configurations by _createRequestDbaasSetup and _createRequestDbaasCleanup, timed
 * by _setRequestSchedule, and then handed to a service request application module. Deletion of a
 * CfwServiceInstance goes through the CFW request manager instead, under a CfwContext that is
 * built from the connection and removed in a finally block. Within this class, every service
 * request module that is acquired is released in a finally block. A further helper reads a
 * request's display name from SSA_REQUESTS.
 */
package oracle.sysman.ssa.cloudapi.dbaas.utils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestContext;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceRequestAM;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceTemplateAM;
import oracle.sysman.emInternalSDK.cloud.xaas.request.Request;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.xaas.model.executable.CdpDeletionExecutable;
import oracle.sysman.ssa.xaas.model.executable.CdpServiceExecutable;

public class DbaasRequestDataStore
{
  private static Logger s_log = Logger.getLogger(DbaasRequestDataStore.class);

  /**
   * Maps a service's target name and type to the request that created it; a cleanup request uses
   * that id as its parent.
   */
  private static final String SERVICE_CREATION_REQ_QUERY =  "SELECT REQUEST_ID from SSA_REQUEST_TARGETS where TARGET_NAME  = ? and TARGET_TYPE = ?";

  /**
   * Zone type used by _getZoneType when the caller supplies none.
   */
  public static final String ZONE_TARGET_TYPE = "self_service_zone";
  public static final String SERVICE_FAMILY   = "DBAAS";
  public static final String SERVICE_TYPE     = "DB";
  public static final String SERVICE_LIFECYCLE_CREATE = "CREATE";
  public static final String SERVICE_LIFECYCLE_DELETE = "DELETE";
  /**
   * Default cleanup procedure; _createRequestDbaasCleanup swaps in the schema or PDB procedure
   * below according to the service type.
   */
  public static final String   CLEANUP_DP_NAME        = "DbaasCleanupDP";
  public static final String   SCHAAS_CLEANUP_DP_INTERNAL_NAME        = "Schema_as_a_Service_CleanUp";
  public static final String   PDBAS_CLEANUP_DP_INTERNAL_NAME        = "Pdb_as_a_Service_CleanUp";

	/**
	 * Definition and configuration names, passed in pairs to getApplicationModule.
	 */
	private static final String SdkssaServiceRequestAMDef    = "oracle.sysman.emInternalSDK.cloud.model.applicationModule.SdkssaServiceRequestAM";
	private static final String SdkssaServiceRequestAMConfig = "SdkssaServiceRequestAMLocal";
	private static final String SdkssaServiceTemplateAMDef    = "oracle.sysman.emInternalSDK.cloud.model.applicationModule.SdkssaServiceTemplateAM";
	private static final String SdkssaServiceTemplateAMConfig = "SdkssaServiceTemplateAMLocal";
    
	/**
	 * The caller must return the module through releaseServiceTemplateAM. getApplicationModule
	 * already turns creation failures into a RestServletException, so the null check only covers a
	 * null return.
	 */
	public static SdkssaServiceTemplateAM getServiceTemplateAM() throws RestServletException 
  {
	  SdkssaServiceTemplateAM sst = (SdkssaServiceTemplateAM) getApplicationModule(SdkssaServiceTemplateAMDef, SdkssaServiceTemplateAMConfig);

	  if( sst == null )	{ throw new IllegalArgumentException("Unable to find the SdkssaServiceTemplateAM."); }

	  return sst;
	}
	
	public static void releaseServiceTemplateAM(SdkssaServiceTemplateAM sdkssaServiceTemplateAM) 
  {
	  if( sdkssaServiceTemplateAM != null ) {
		// Passing false releases the module back to its pool rather than removing it.
		Configuration.releaseRootApplicationModule((ApplicationModule) sdkssaServiceTemplateAM, false);
	  }
	}

  /**
   * The caller owns the returned module and must pass it to releaseServiceRequestAM;
   * submitDbaasSetupServiceRequest releases its own copy once the request is submitted.
   */
  public static SdkssaServiceRequestAM getServiceRequestAM() throws RestServletException 
  {
	  SdkssaServiceRequestAM ssr = (SdkssaServiceRequestAM) ((SdkssaServiceRequestAM)getApplicationModule(SdkssaServiceRequestAMDef, SdkssaServiceRequestAMConfig));

    if( ssr == null )	{	throw new IllegalArgumentException("Unable to find the SdkssaServiceRequestAM.");	}

    return ssr;
  }

  public static void releaseServiceRequestAM(SdkssaServiceRequestAM sdkssaServiceRequestAM) 
  {
	  if( sdkssaServiceRequestAM != null ) {
		  Configuration.releaseRootApplicationModule((ApplicationModule)sdkssaServiceRequestAM, false);
	  }
  }


  /**
   * Submits a create request, plus a delete request when scheduleCleanup has an end time, as one
   * provisioning request against the zone. Returns the request id from the application module.
   * scheduleCleanup must not be null, because its end time is read directly.
   */
  public static long submitDbaasSetupServiceRequest(ProcedureConfiguration config, String serviceTemplateGuid, 
                                                        String serviceName, String serviceType, String zoneTargetName, String zoneTargetType, 
                                                        Schedule scheduleSetup, Schedule scheduleCleanup, Connection conn) throws Exception 
  {
    SdkssaServiceRequestAM ssr = null;
    try {
      // A null setup schedule becomes a new Schedule, whose start time _setRequestSchedule copies
      // as the begin date.
      Schedule schSetup    =  (scheduleSetup == null)?(new Schedule()):scheduleSetup;
      String zoneType    =  _getZoneType(zoneTargetType);
      
      ssr = getServiceRequestAM();
      Request reqCreate  =  _createRequestDbaasSetup(config, serviceTemplateGuid, serviceName, schSetup,conn);
      Request reqCleanup =  null;
      // Without a duration end time no cleanup is scheduled, and reqCleanup stays null.
      if( scheduleCleanup.getDurationEndTime() != null) {
    	  // An immediate setup, with no start time, gives the cleanup the JVM default zone;
    	  // otherwise the cleanup reuses the setup zone, so both times are read in the same zone.
    	  if ( schSetup.getStartTime() == null ) { 
    		  scheduleCleanup.setTimeZoneInfo(new TimeZoneInfo(TimeZone.getDefault().getID()));
    	  } else {
    		  scheduleCleanup.setTimeZoneInfo(schSetup.getTimeZoneInfo());
    	  }
    	  reqCleanup =  _createRequestDbaasCleanup(serviceName, serviceType, scheduleCleanup, conn);
      }
      // zoneType is the caller's type, or self_service_zone when the caller's type was blank.
      long requestId     = ssr.submitProvisioningRequest(reqCreate, reqCleanup, zoneTargetName, zoneType);
      
      if (s_log.isFineEnabled())  s_log.fine("Request submitted, Id = " + requestId);
      return requestId;
   }
   catch (Exception e) {
      // Rethrown unchanged; the finally block still releases the module.
      throw e;
   }
   finally {
      releaseServiceRequestAM(ssr);
   }
  }

  /**
   * Returns the REQUEST_NAME of the request. The decimal id string is the default, and it is
   * returned when no row matches or the lookup fails.
   */
  public static String getRequestDisplayName(long requestID) {
      final String REQUEST_NAME_BY_UD_QUERY = "SELECT REQUEST_NAME from SSA_REQUESTS where REQUEST_ID=?";
    String re = Long.toString(requestID);
    OraclePreparedStatement stmt = null;
    OracleResultSet result = null;
    try
    {
      Connection  conn = EMSecurityContext.getConnection();
      stmt = (OraclePreparedStatement) conn.prepareCall(REQUEST_NAME_BY_UD_QUERY);
      stmt.setLong(1,requestID);
      result = (OracleResultSet)stmt.executeQuery();

      // If several rows match, the last one read wins.
      while (result.next()) {
          re = result.getString(1);
      }
    }
    catch (Exception e)
        {
          // Errors are logged rather than thrown, so the caller always gets a string.
          s_log.warning("Exception occurs while retrieving request name by id", e);
        }
    finally {
          JDBCUtil.close(stmt, result);
    }
    
    
    return re;
  }
  
  /**
   * Submits an immediate cleanup for a service known only by name and type. The service's creation
   * request, found through SSA_REQUEST_TARGETS, is linked as the parent request.
   */
  public static long submitDbaasCleanupServiceRequest(String serviceName, String serviceType, Connection conn) throws Exception {
	    SdkssaServiceRequestAM ssr = null;
    try {
      Schedule now        =  new Schedule();
      Request  request    =  _createRequestDbaasCleanup(serviceName, serviceType, now, conn);
      // -1 when no creation request row exists for this target; the request is still submitted
      // with that parent id.
      long     parentRequestID     =  _getServiceCreationRequestId(serviceName, serviceType, conn);
          ssr = getServiceRequestAM();

      request.setParentRequestId(parentRequestID);
      long     requestId  =  ssr.submitServiceInstanceRequest(request, serviceName, serviceType);

      if (s_log.isFineEnabled()) s_log.fine("Request submitted, Id = " + requestId);
      return requestId;
    } catch (Exception e) {
      throw e;
    } finally {
          releaseServiceRequestAM(ssr);
    }
  }

  /**
   * Submits the service type's DELETE action for the instance through the CFW request manager,
   * starting now. Returns the id recorded under the action's name, or -1 when there is none.
   */
  public static long submitDbaasCleanupServiceRequest(CfwServiceInstance serviceInstance, Connection conn) throws Exception {
    RequestContext requestContext = null;
    try {
      // The request manager calls below rely on this context; the finally block removes it even
      // when submission fails.
      CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
      RequestManager requestMgr    = RequestManagerFactory.getInstance().getRequestManager();
      RequestAction deleteAction   = requestMgr.getRequestAction(serviceInstance.getServiceType(), SERVICE_LIFECYCLE_DELETE);
      requestContext               = requestMgr.getRequestContext(serviceInstance, deleteAction);
      Schedule now                 = new Schedule();
      requestContext.setStartSchedule(now);
      requestContext.getCurrentRequestDetails();
      // The result map is keyed by action name, so the delete action's own name picks out its
      // execution data.
      Map<String, RequestExecutionData> map = requestMgr.submitRequest(requestContext, true);
      RequestExecutionData requestExecutionData = map.get(deleteAction.getName());
      // -1 signals that no execution data came back for the delete action; the Integer widens to
      // the long return value.
      Integer requestId = -1;
      if (requestExecutionData != null) {
          requestId = requestExecutionData.getRequestId();
      }
      return requestId;
    } catch (Exception e) {
      throw e;
    } finally {
      CfwContext.removeContext();
    }
  }
  // Submits a delete request after overriding the deletion procedure's scalar parameters with the given values
  public static long submitDbaasCleanupServiceRequest(CfwServiceInstance serviceInstance, Map<String, String> dpval, Connection conn) throws Exception {
	    RequestContext requestContext = null;
	    try {
	      CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
	      RequestManager requestMgr    = RequestManagerFactory.getInstance().getRequestManager();
	      RequestAction deleteAction   = requestMgr.getRequestAction(serviceInstance.getServiceType(), SERVICE_LIFECYCLE_DELETE);
	      requestContext               = requestMgr.getRequestContext(serviceInstance, deleteAction);
	      Schedule now                 = new Schedule();
	      requestContext.setStartSchedule(now);
	      RequestDetails reqDetails    = requestContext.getCurrentRequestDetails();
	      ServiceTemplateConfiguration svcConfig = reqDetails.getServiceConfiguration();
	      // Assumes the service configuration holds a ProcedureConfiguration; anything else fails
	      // with ClassCastException.
	      ProcedureConfiguration proConf = (ProcedureConfiguration)svcConfig.getConfigDataObject();
	      Iterator<Map.Entry<String, String>> entryIter = dpval.entrySet().iterator();
	      while (entryIter.hasNext()) {
	          Map.Entry entry = (Map.Entry)entryIter.next();
	          String param = (String)entry.getKey();
	          String val = (String)entry.getValue();
	          // Names that are missing, or that do not hold a scalar value, are skipped silently.
	          _setScalarValueAsString(param, val, proConf.getConfigData());
	        }
	      
	      Map<String, RequestExecutionData> map = requestMgr.submitRequest(requestContext, true);
	      RequestExecutionData requestExecutionData = map.get(deleteAction.getName());
	      Integer requestId = -1;
	      if (requestExecutionData != null) {
	          requestId = requestExecutionData.getRequestId();
	      }
	      return requestId;
	    } catch (Exception e) {
	      throw e;
	    } finally {
	      CfwContext.removeContext();
	    }
	  }

  
  /**
   * Returns the REQUEST_ID of the first matching row, or -1 when none matches. SQL errors are
   * logged with the database name and then rethrown.
   */
  private static long _getServiceCreationRequestId(String databaseName, String dbType, Connection conn) throws Exception {
	    OraclePreparedStatement stmt = null;
	    OracleResultSet result = null;
	      try {
	        stmt = (OraclePreparedStatement) conn.prepareCall(SERVICE_CREATION_REQ_QUERY);
	        stmt.setString(1, databaseName);
	        stmt.setString(2, dbType);
	        result = (OracleResultSet) stmt.executeQuery();
	          if (!result.next()) { // no matching creation request
	              return -1;
	          }
	        return result.getLong(1);
	      }
	      catch (SQLException ex) { 
	          
	          s_log.warning("Error getting ServiceCreationRequestId for Database : " + databaseName, ex);
	        throw ex; 
	      }
	  finally {
	        JDBCUtil.close(stmt, result);
	  }
  }
  
  private static String _getZoneIDByName(String zoneTargetName, Connection conn) throws Exception {
      ManageableEntity zone = new ManageableEntity(ZONE_TARGET_TYPE, zoneTargetName);
      EntityManager entityManager = EntityManager.instance();
      String zoneGuid = entityManager.getEntityGuid(conn, zone);         
      return zoneGuid;
  }
  
  /**
   * null, "" or "   " gives "self_service_zone"; any other value is returned untrimmed.
   */
  private static String _getZoneType(String zoneTargetType) {
    return ((zoneTargetType == null) || (zoneTargetType.trim().length() == 0))?ZONE_TARGET_TYPE:zoneTargetType;
  }
  
  /**
   * Sets the request's begin date and time zone from the schedule; a null schedule leaves the
   * request untouched. CREATE uses the schedule's start time and DELETE uses its duration end
   * time, so the request's lifecycle must be set before this call. Any other lifecycle logs an
   * incident and throws.
   */
  private static void _setRequestSchedule(Request request, Schedule schedule) throws IllegalArgumentException {
    if(schedule != null) {
      if(SERVICE_LIFECYCLE_CREATE.compareTo(request.getLifecycle())==0) {
        request.setBeginDate(schedule.getStartTime());
      }
      else if(request.getLifecycle().compareTo(SERVICE_LIFECYCLE_DELETE)==0) {
        request.setBeginDate(schedule.getDurationEndTime());
      }
      else {
        s_log.incident("Unknown RequestType", new Object[0]);
        throw new IllegalArgumentException("Unknown RequestType");
      }

      // If reading the schedule's time zone fails, for example because it carries no TimeZoneInfo,
      // the request falls back to the JVM default time zone.
      try {
        TimeZone.getTimeZone(schedule.getTimeZoneInfo().getTimezoneRegion());
        request.setTimezone(schedule.getTimeZoneInfo().getJavaTimeZone());
      }
      catch(Exception e) {
        s_log.warning("No time zone info from zone target. Using the default time zone.", e);
        request.setTimezone(TimeZone.getDefault()); // default time zone
      }
    }
  }

  /**
   * Only the minute and second, in the current locale's calendar, are used: prefix "db1", suffix
   * "CREATE" at minute 7, second 42 gives "db1_CREATE_7_42". Two calls within the same second of
   * the same minute therefore give the same name.
   */
  private static String _getUniqueRequestName(String prefix, String suffix) {
      GregorianCalendar calendar = new GregorianCalendar(EMExecutionContext.getExecutionContext().getLocale());
      calendar.get(1);
    calendar.get(2);
    calendar.get(5);
    calendar.get(11);
       int min = calendar.get(12);
       int sec = calendar.get(13);
     String requestName = prefix + "_" + suffix + "_" + min + "_" + sec;

    if(s_log.isFineEnabled()) s_log.fine(">>>>>>>>>>>>>> requestName = " + requestName);

    return requestName;
  }

  private static Date _getDefaultTime() {
     Date date = new Date();
     return date;
  }
  
  /**
   * Returns null for a null configuration, a missing variable, or a non-scalar value; otherwise it
   * returns the scalar's actual value.
   */
  private static String _getScalarValueAsString(String paramName, ConfigData configData) {
	    if(configData == null) { return null; }
	    
	    Variable variable = configData.getVar(paramName);
	    
	    if(variable == null) { return null; }
	    
	    ValueObject valueObject = variable.getValue();
	    if(valueObject != null && ScalarValue.class.isAssignableFrom(valueObject.getClass())) { 
	      return ((ScalarValue)valueObject).getActualValue(); 
	    }

	    return null;
  }
  
  /**
   * Overwrites the variable's value only when the variable exists and holds a ScalarValue;
   * otherwise it does nothing.
   */
  private static void _setScalarValueAsString(String paramName, String paramVal, ConfigData configData) throws Exception {
	    if(configData == null) { return; }
	    
	    Variable variable = configData.getVariable(paramName);
	    
	    if(variable != null && variable.getValue() != null) { 
	    	ValueObject valueObject = variable.getValue();
		    
		    if(ScalarValue.class.isAssignableFrom(valueObject.getClass())) { 
		      ((ScalarValue)valueObject).setActualValue(paramVal);      
		    }
	    }	    
  }
  
  /**
   * Any Throwable raised while creating the module is wrapped as an HTTP 500 RestServletException
   * carrying the localized DBAAS_API_EX_AM_ERROR text.
   */
  private static  ApplicationModule getApplicationModule(String amDef, String config) throws RestServletException 
  {
	  ApplicationModule am;
    try {
      am = Configuration.createRootApplicationModule(amDef, config);
    } catch( Throwable e ) {
      throw new RestServletException(HttpConstant.Code.C500, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_AM_ERROR"), e);
    }
    return am;
  }
  
  /**
   * Builds, without submitting, a CREATE request that runs a procedure configuration made from
   * config, named and described after the service. It uses its own service request module,
   * released before returning.
   */
  private static Request _createRequestDbaasSetup(ProcedureConfiguration config, String serviceTemplateGuid, String serviceName, Schedule schedule, Connection conn) throws Exception {

    SdkssaServiceRequestAM ssr = null;
     try {
         ProcedureManagerFactory pmFactory= ProcedureManagerFactory.instance(conn);
         ProcedureManager        procManager = pmFactory.getManager();

         // The same generated name labels both the procedure configuration and the request.
         String requestName = _getUniqueRequestName(serviceName, SERVICE_LIFECYCLE_CREATE);
         String dpName      = requestName;
         String desc        = "Create Database for \"" + serviceName + "\".";

         ProcedureConfiguration  dpConfig = procManager.createProcedureConfiguration(config);
         dpConfig.setName(dpName);
         dpConfig.setDescription(desc);
				if (s_log.isFineEnabled())
				{
					Object serviceNameValue = _getScalarValueAsString("serviceName", dpConfig.getConfigData());
					Object val = _getScalarValueAsString("USER_PASSWORD", dpConfig.getConfigData());
					val = _getScalarValueAsString("USER_NAME", dpConfig.getConfigData());
					val = _getScalarValueAsString("dbType", dpConfig.getConfigData());
					val = _getScalarValueAsString("COMMON_DB_SID", dpConfig.getConfigData());
					s_log.fine(">>>>>>>> serviceName : " + serviceNameValue);
				}
         ssr = getServiceRequestAM();
         // The executable is built with the fixed family and service type constants, whatever the
         // kind of service.
         CdpServiceExecutable cse = new CdpServiceExecutable(SERVICE_FAMILY, SERVICE_TYPE, dpConfig);
         
         Request request = ssr.createRequest(cse);
         request.setServiceTemplateGuid(serviceTemplateGuid);
         request.setLifecycle(SERVICE_LIFECYCLE_CREATE);
         request.setRequestName(requestName);
         request.setRequestDescription(desc);
        request.setCreatedDate(_getDefaultTime());
         
        // The lifecycle must already be CREATE here so that the schedule's start time becomes the
        // begin date.
        _setRequestSchedule(request, schedule);
         return request;
     }
     catch (Exception e) {
       throw e;
     }
     finally {
       releaseServiceRequestAM(ssr);
     }
  }

  /**
   * Builds, without submitting, a DELETE request that runs the latest version of the cleanup
   * procedure for the service type.
   */
  private static Request _createRequestDbaasCleanup(String serviceName, String serviceType, Schedule schedule, Connection conn) throws Exception {
    SdkssaServiceRequestAM ssr = null;
     try {
         String  desc       = "Delete service \"" + serviceName + "\".";
         String  requestName = _getUniqueRequestName(serviceName, SERVICE_LIFECYCLE_DELETE);
      ProcedureManager        procMgr = ProcedureManagerFactory.instance(conn).getManager();
        String cleanUpDPName = CLEANUP_DP_NAME;
        String serviceTypeName =SERVICE_TYPE;
        // Schema services use the schema cleanup procedure with type "SCHEMA", and "oracle_pdb"
        // uses the PDB procedure with type "PDB". Anything else, including null, keeps
        // DbaasCleanupDP and "DB".
        if(serviceType!= null && serviceType.equals(DbaasUtils.SCHEMA_INSTANCE_TYPE)){
            cleanUpDPName = SCHAAS_CLEANUP_DP_INTERNAL_NAME;
            serviceTypeName = "SCHEMA";
        }
        else if(serviceType!= null && serviceType.equals("oracle_pdb")){
            cleanUpDPName = PDBAS_CLEANUP_DP_INTERNAL_NAME;
            serviceTypeName = "PDB";
        }
      Procedure               proc = procMgr.getLatestProcedureByName(cleanUpDPName);
       ProcedureConfiguration  dpConfig = procMgr.createProcedureConfiguration(proc);
       dpConfig.getConfigData();
       dpConfig.setName(requestName);
         dpConfig.setDescription(desc);
         // Saved before the executable is built, because the executable refers to the
         // configuration by its GUID.
         procMgr.saveProcedureConfiguration(dpConfig);
        CdpDeletionExecutable executable = new CdpDeletionExecutable(requestName, SERVICE_FAMILY, serviceTypeName, dpConfig.getGUID());
         ssr        =  getServiceRequestAM();
         Request    request    =  ssr.createRequest(executable);
        
        request.setRequestName(requestName);
         request.setRequestDescription(desc);
         request.setLifecycle(SERVICE_LIFECYCLE_DELETE);
        request.setCreatedDate(_getDefaultTime());
        
         
         // With the lifecycle set to DELETE, the schedule's duration end time becomes the begin
         // date.
         _setRequestSchedule(request, schedule);

         return request;
     }
     catch (Exception e) {
       throw e;
     }
       finally {
          releaseServiceRequestAM(ssr);
       }
  }
}
