/*
 * Moves service records between Java EmService objects and database object types, and drives the
 * stored procedures that create, refresh, query and delete service targets. createOrUpdateServices
 * splits a batch by whether each service already exists and whether it is system based. It builds
 * STRUCT and ARRAY inputs through the create or refresh object builders and the convert helpers,
 * calls a procedure, and copies the per-service results back with
 * extractFromCreateServiceResultObjArray. findServices runs queryServices and then adds key
 * components, availability settings and time zone to each result with further calls on the same
 * connection. Every method is static and shares only the logger; statements are closed in finally
 * blocks through close, and commits go to the connection the caller passes in.
 */
package oracle.sysman.ocamm.service;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ocamm.jobs.CammDBHelper;

/**
 * Pure static helper class: it keeps no per-call state, so each method works only on the
 * Connection and EmService objects it is given.
 */
public class EmServiceUtils implements EmServiceConstants {
	  /**
	   * Logger named after the package and shared by all methods; updateServiceKeyComponents takes
	   * its own logger argument instead.
	   */
	  private static final Logger logger = Logger.getLogger(EmServiceUtils.class
	      .getPackage().getName());
	
	  /**
	   * Creates a descriptor for each listed struct type, then each listed array type, on the
	   * given connection ahead of the converters below; the descriptors are discarded here. A null
	   * connection returns at once.
	   */
	  public static void 
	  prefetchDescriptors(Connection conn) {
	    if (conn == null) return;
	    // Names are passed exactly as written, some with the SYSMAN schema prefix and some
	    // without, so unqualified names resolve the way the connection resolves any unqualified
	    // type name.
	    ArrayList<String> structs=new ArrayList<String>();
	    structs.add("GC_CREATE_SERVICE_INPUT");
	    structs.add("SYSMAN.GC_REFRESH_SERVICE_INPUT");    
	    structs.add("SMP_EMD_NVPAIR");
	    structs.add("MGMT_TARGET_PROPERTY");	    
	    ArrayList<String> arrays=new ArrayList<String>();
	    arrays.add("SYSMAN.GC_REFRESH_SERVICE_INPUT_ARR");
	    arrays.add("GC_CREATE_SERVICE_INPUT_ARR");
	    arrays.add("SMP_EMD_STRING_ARRAY");
	    arrays.add("MGMT_TARGET_PROPERTY_LIST");
	    arrays.add("SMP_EMD_NVPAIR_ARRAY");
	    arrays.add("SYSMAN.GC_CREATE_SERVICE_RESULT_ARR");
	    arrays.add("MGMT_BCN_TXN_AVAIL_ARRAY");
	    arrays.add("MGMT_TGTNAV_MRU_TARGETS_LIST");
	    arrays.add("MGMT_SHORT_STRING_ARRAY");
	    arrays.add("SMP_TARGET_AVAILABILITY_ARRAY");
	    arrays.add("MGMT_TARGET_GUID_ARRAY");	    	    	    
	    // An SQLException for one type name is swallowed, so a missing type does not stop the
	    // remaining descriptors from being created.
	    for(String structType : structs) {       
	      try {
	        StructDescriptor.createDescriptor(structType, conn);
	      } catch (SQLException ex) {
	      } 
	    }
	    
	    for(String arrayType : arrays) {        
	      try {
	        ArrayDescriptor.createDescriptor(arrayType, conn);
	      } catch (SQLException ex) {
	      } 
	    }
	  }
	  
	  /**
	   * Only system-based services are looked up. Any other service is reported as not existing,
	   * so createOrUpdateServices puts every non-system-based service in its create set.
	   */
	  public static boolean 
	  isServiceExists(EmService emService, Connection conn) throws Throwable {
	    boolean isExist = false;
	    if (emService.isSystemBased()) {
	    	EntityManager em = EntityManager.instance();
	    	ManageableEntity me = new ManageableEntity(emService.getServiceType(), emService.getServiceName());

	    	// Existence is decided by service type plus name through CammDBHelper on the caller's
	    	// connection.
	    	isExist = CammDBHelper.isEntityByNameExists(emService.getServiceType(),
	    			emService.getServiceName(), logger, conn);	      
	    } else {
	      isExist = false;
	    }
	    
	    return isExist;
	  }

	  /**
	   * Resolves the GUID for the service's type and name through EntityManager and stores it on
	   * the service; lookup errors propagate to the caller.
	   */
	  public static void 
	  updateServiceGuid(EmService emService, Connection conn) throws Throwable {
	    ManageableEntity me = new ManageableEntity(emService.getServiceType(), emService.getServiceName());
	    String guid = EntityManager.instance().getEntityGuid(conn, me);
	    emService.setGuid(guid);	    
	  }	  	  
	  
	  /**
	   * Deletes the service target but treats two failures as success: a message containing
	   * "Target does not exist" or "currently in the process of being deleted". Any other
	   * Throwable is rethrown. The commit happens inside deleteTarget.
	   */
	  public static void 
	  deleteService(EmService emService, Connection conn) throws Throwable {
	    try {
	      EmServiceUtils.deleteTarget(emService.getServiceName(), emService.getServiceType(), conn);
	    } catch (Throwable t) {
	      if(!t.getMessage().contains("Target does not exist") && !t.getMessage().contains("currently in the process of being deleted")) {
	    	  throw(t);
	      }
	    }
	  }	  
	  
	  /**
	   * Fetches the entities tied to the service by the "relies_on_key_component" association,
	   * binding service type and then name, and appends each one to the service with addKeyComp.
	   */
	  public static void updateServiceKeyComponents(EmService emService, 
				Connection conn, Logger logger) throws Throwable {
		  
			// Look up the key components associated with the service
			ArrayList<ManageableEntity> meList = CammDBHelper.getManageableEntities(logger, conn,
					CammDBHelper.SQLIDS.SRC_DEST_ASSOC_PART_1, CammDBHelper.SQLIDS.SRC_DEST_ASSOC_PART_2,
					new String[] { "relies_on_key_component" },
					new String[] { emService.getServiceType(), emService.getServiceName()},
					new Integer[] { 6, 7 });

			for (ManageableEntity entity : meList) {
				emService.addKeyComp(entity);
			}
	  }	  
	  
	  /**
	   * Entry point for a batch. An empty input is returned as is after a warning. Otherwise each
	   * service goes to one of four sets, system-based creates and refreshes run (each committing
	   * on its own), and the collection returned holds the same EmService instances, now carrying
	   * status fields from the database.
	   */
	  public static Collection<EmService> 
	  createOrUpdateServices(Collection<EmService> emServices, Connection conn) throws Throwable {
	    if (0 == emServices.size()) {
	      logger.warning("ceateOrUpdateServices() method execution ignored. reason: input param emServices size is zero"); 
	      return emServices;
	    }
	    	    	    
	    // HashSet storage means services that are equal under EmService.equals/hashCode are
	    // processed only once, and the order of processing is not the input order.
	    Collection<EmService> emSystemBasedServicesToCreate = new HashSet<EmService>();
	    Collection<EmService> emSystemBasedServicesToUpdate = new HashSet<EmService>();
	    Collection<EmService> emTestBasedServicesToCreate = new HashSet<EmService>();
	    Collection<EmService> emTestBasedServicesToUpdate = new HashSet<EmService>();
	    
	    // Split services batch based on category.
	    for (EmService emService : emServices) {
	      // One database lookup per service; since isServiceExists answers false for
	      // non-system-based services, those land in the test-based create set.
	      if (!EmServiceUtils.isServiceExists(emService, conn)) {
	        if (emService.isSystemBased()) {
	        	emSystemBasedServicesToCreate.add(emService);
	        } else {
	            emTestBasedServicesToCreate.add(emService);
	        }
	      } else {
	        if (emService.isSystemBased()) {
	        	emSystemBasedServicesToUpdate.add(emService);
	        } else {
	            emTestBasedServicesToUpdate.add(emService);
	        }
	      }
	    }
	      	    	    	        	    
	    Collection<EmService> servicesCreated = new HashSet<EmService>();
	    
	    // Creation runs before refresh, and each helper commits its own work, so a failure in the
	    // refresh step leaves the creates committed.
	    if (0 != emSystemBasedServicesToCreate.size()) {	  
	    	servicesCreated.addAll(EmServiceUtils.createServicesSystemBased(emSystemBasedServicesToCreate,conn));
	    }
	    if (0 != emSystemBasedServicesToUpdate.size()) {	  
	    	servicesCreated.addAll(EmServiceUtils.refreshServices(emSystemBasedServicesToUpdate,conn));
	    }
	    // These checks come after both system-based steps, so in a mixed batch the system-based
	    // creates and refreshes are already committed when this Throwable is raised.
	    if (0 != emTestBasedServicesToCreate.size()) {	  
	        throw new Throwable("Unsupported functionality: creating test based service");
	    }
	    if (0 != emTestBasedServicesToUpdate.size()) {	  
	        throw new Throwable("Unsupported functionality: updating test based service");
	    }
	    
	    return servicesCreated;
	  }
	  
	  /**
	   * Runs mgmt_admin.delete_target and commits at once. The statement is closed even on
	   * failure.
	   */
	  public static void
	  deleteTarget(String targetName, String targetType, Connection conn) throws Throwable {
		  // The call runs as an anonymous PL/SQL block; the cast gives access to the Oracle
		  // statement type used elsewhere in this class.
		  @SuppressWarnings("deprecation")
			OracleCallableStatement stmt =  (OracleCallableStatement)conn.prepareCall("begin mgmt_admin.delete_target(?,?); end;");
		  try {
			  stmt.setString(1,targetName);
			  stmt.setString(2, targetType);
			  stmt.execute();
			  // Commits straight after the procedure, so the deletion is durable before control
			  // returns, whatever the caller does with the connection afterwards.
			  conn.commit();
		  } finally {
			  close(stmt, null);
		  }
	  }	  
	  
	  /**
	   * Runs QUERY_SERVICES with two name/value filter arrays and turns the returned
	   * GC_SERVICE_OBJ_ARR into EmService objects. A null map becomes an empty array rather than a
	   * null bind. Example: andPropsMap {a=1} gives an array with one SMP_EMD_NVPAIR (a, 1). No
	   * commit is issued here.
	   */
	  public static Collection<EmService> 
	  queryServices(Map<String,String> andPropsMap, Map<String,String> orPropsMap, 
			  Connection conn) throws Throwable {
		  @SuppressWarnings("deprecation")
		OracleCallableStatement stmt =  (OracleCallableStatement)conn.prepareCall("begin GC_WEP_SERVICE.QUERY_SERVICES(?,?,?); end;");
		  try {
			  ARRAY andPropsArray = convertNVPairToDBArray(andPropsMap, conn);
			  ARRAY orPropsArray = convertNVPairToDBArray(orPropsMap, conn);
			  stmt.setArray(1,andPropsArray);
			  stmt.setArray(2, orPropsArray);
			  stmt.registerOutParameter(3, oracle.jdbc.OracleTypes.ARRAY, "SYSMAN.GC_SERVICE_OBJ_ARR");
			  // executeUpdate is only a way to run the block; its update count is ignored and the
			  // result comes from out parameter 3.
			  stmt.executeUpdate();
		      // Every result is first flagged system based; findServices later sets the real flag
		      // through getServiceAvailMethod.
		      Collection<EmService> emServices = convertDBArrayToEmServices(stmt.getARRAY(3), true);
		      return emServices;
		  } finally {
			  close(stmt, null);
		  }
	  }
	  
	  /**
	   * For each queried service this makes three more database calls plus a target instance
	   * lookup. Only the time zone lookup is guarded; a failure in key components or availability
	   * lookups aborts the whole search.
	   */
	  public static Collection<EmService> 
	  findServices(Map<String,String> andPropsMap, Map<String,String> orPropsMap, 
			  Connection conn) throws Throwable {
	      Collection<EmService> emServices = queryServices(andPropsMap, orPropsMap, conn);
		  for (EmService emService : emServices) {
			  updateServiceKeyComponents(emService, conn, logger);
			  getServiceAvailFunction(emService, conn);
			  getServiceAvailMethod(emService, conn);
			  // System target name and type were filled from attributes 3 and 4 of the queried
			  // struct and key the time zone lookup below.
			  String systemName = emService.getSystemTargetName();
			  String systemType = emService.getSystemTargetType();
		    //Get timezone for the service
			  try {
				  //Get instance properties of the target
			    	TargetManager tgtManager = TargetManager.getInstance();
			        TargetInstance tgtInstance = tgtManager.getTargetInstance(systemName, systemType, conn);
			        emService.setTargetRegion(tgtInstance.getTZRegion());      
			  } catch (Throwable t) {
			     // A failed time zone lookup is logged with all four identifiers and the service
			     // is still returned, without a target region.
			     logger.warning("findService(): Failed to get Timezone for serviceName:" + emService.getServiceName() +
			    		      " serviceType:" + emService.getServiceType() + 
			    		      " systemName:" + systemName + 
			    		      " systemType:" + systemType,t);  
			  }			  
		  }	  
	      return emServices;
	  }

	  /**
	   * Reads the availability evaluation function into out parameter 3 and stores it on the
	   * service; setSystemBasedAvail and the create input struct (attribute 16) later send that
	   * value back.
	   */
	  private static void getServiceAvailFunction(EmService emService, Connection conn) throws Throwable {
		  String plsqlcall = 
		    "call MGMT_SERVICE.GET_AVAIL_EVAL_FUNC(?,?,?)";	
		  CallableStatement cstmt = null;
		  try {
			  cstmt = conn.prepareCall(plsqlcall);
			  cstmt.setString(1, emService.getServiceName());
			  cstmt.setString(2, emService.getServiceType());
			  cstmt.registerOutParameter(3, java.sql.Types.VARCHAR);
			  cstmt.execute();
		      String availEvalFunc = cstmt.getString(3);
		      emService.setAvailEvalFunc(availEvalFunc);
		  } finally {
			  close(cstmt,null);
		  }
	  }
	  /**
	   * Function-call syntax puts the return value at index 1, so name and type bind at 2 and 3.
	   * Example: a result of "system_based_availability" sets the flag true; any other string, or
	   * null, sets it false.
	   */
	  private static void getServiceAvailMethod(EmService emService, Connection conn) throws Throwable {
		  String plsqlcall = 
		    "{? = call MGMT_SERVICE.GET_SVC_AVAIL_COMP_METHOD(?,?)}";	
		  CallableStatement cstmt = null;
		  try {
			  cstmt = conn.prepareCall(plsqlcall);
			  cstmt.registerOutParameter(1, java.sql.Types.VARCHAR);
			  cstmt.setString(2, emService.getServiceName());
			  cstmt.setString(3, emService.getServiceType());
			  cstmt.execute();
		      String availMethod = cstmt.getString(1);
		      if (null != availMethod) emService.setSystemBased("system_based_availability".equals(availMethod));
		      else emService.setSystemBased(false);
		  } finally {
			  close(cstmt,null);
		  }
	  }	  
	  /**
	   * Sends the service's current availEvalFunc to SETUP_SYSTEM_BASED_AVAIL; it does not commit,
	   * so its work stays pending until a caller such as refreshServices commits.
	   */
	  private static void setSystemBasedAvail(EmService emService, Connection conn) throws Throwable {
		  String plsqlcall = 
		    " call MGMT_SERVICE.SETUP_SYSTEM_BASED_AVAIL(?,?,?)";	
		  CallableStatement cstmt = null;
		  try {
			  cstmt = conn.prepareCall(plsqlcall);
			  cstmt.setString(1, emService.getServiceName());
			  cstmt.setString(2, emService.getServiceType());
			  cstmt.setString(3, emService.getAvailEvalFunc());
			  cstmt.execute();
		  } finally {
			  close(cstmt,null);
		  }
	  }	  
	  /**
	   * Refreshes existing services in one procedure call, copies the per-service results back,
	   * runs the availability setup for each service, and commits once. The commit is reached only
	   * if the procedure and every setup call succeed.
	   */
	  private static Collection<EmService> refreshServices(Collection<EmService> emServices, Connection conn) throws Throwable {
		  if (0 == emServices.size()) {
		      logger.warning("refreshServices() method execution ignored. reason: input param emServices size is zero");
		      return new HashSet<EmService>();
		  }
	      OracleCallableStatement stmt = null;
	      
	      try {
		      ARRAY emServicesArray = EmServiceUtils.createRefreshServiceObjects(emServices,conn);
		      stmt =  (OracleCallableStatement) conn.prepareCall("begin GC_WEP_SERVICE.REFRESH_SERVICES(?,?); end;");
		      stmt.setArray(1,emServicesArray);
		      stmt.registerOutParameter(2, oracle.jdbc.OracleTypes.ARRAY, "SYSMAN.GC_CREATE_SERVICE_RESULT_ARR");
		      stmt.executeUpdate();
		      ARRAY resultArray = stmt.getARRAY(2);		  
		      // A null result array stops the refresh before any status is copied or any setup
		      // call runs.
		      if (null == resultArray) {
		        throw new Exception("unknown status of refreshService(). storedproc returned null array");	    	  
		      }
		  
		      // Statuses are copied before the setup calls, so if a setup call throws, the objects
		      // already carry the procedure's status codes but nothing has been committed here.
		      EmServiceUtils.extractFromCreateServiceResultObjArray(emServices,resultArray);
		      for (EmService emService : emServices) {
		        setSystemBasedAvail(emService,conn);
		      }
		      conn.commit();
	      } finally {
	    	  close(stmt, null);	    	  
	      }
	      return emServices;
	  }
	  
	  /**
	   * Creates services in one procedure call. Unlike refresh, it makes no separate availability
	   * setup call; the evaluation function travels inside each create input struct.
	   */
	  private static Collection<EmService> createServicesSystemBased(Collection<EmService> emServices, Connection conn) throws Throwable {
		  if (0 == emServices.size()) {
		      logger.warning("createServicesSystemBased() method execution ignored. reason: input param emServices size is zero");
		      return new HashSet<EmService>();
		  }
	      OracleCallableStatement stmt = null;
	      
	      try {
		      ARRAY emServicesArray = EmServiceUtils.createServiceObjects(emServices,conn);
		      stmt =  (OracleCallableStatement) conn.prepareCall("begin GC_WEP_SERVICE.CREATE_SERVICES(?,?); end;");
		      stmt.setArray(1,emServicesArray);
		      stmt.registerOutParameter(2, oracle.jdbc.OracleTypes.ARRAY, "SYSMAN.GC_CREATE_SERVICE_RESULT_ARR");
		      stmt.executeUpdate();
		      ARRAY resultArray = stmt.getARRAY(2);		  
		      // The commit comes before the result is parsed, so a failure while extracting
		      // statuses still leaves the services created in the database.
		      conn.commit();
		      EmServiceUtils.extractFromCreateServiceResultObjArray(emServices,resultArray);
	      } finally {
	    	  close(stmt, null);	    	  
	      }
	      return emServices;
	  }
	  
	  /**
	   * Fills the returned status code and status message of service that was attempted to be create or refresh.
	   * 
	   * @param emServices
	   * @param resultArray
	   * @throws Exception 
	   */
	  private static void 
	  extractFromCreateServiceResultObjArray(Collection<EmService> emServices, ARRAY resultArray)
	  throws Exception {
	    // A null or empty result array is an error, because otherwise no service would receive a
	    // status.
	    if (null == resultArray)
	      throw new Exception("sp returned resultArray of null");

	    if (0 == resultArray.length())
	      throw new Exception("sp returned resultArray array with zero elements");
	    
	    // Keyed on name only, so two inputs with the same name but different types collapse; the
	    // later put replaces the earlier one.
	    HashMap<String, EmService> servicesMap = new HashMap<String, EmService>();
	    for (EmService emService : emServices) {
	      servicesMap.put(emService.getServiceName(), emService);
	    }
	    
	    // Decoding dispatches on the array's element type name; an unrecognised type yields an
	    // empty list, which is then reported by the zero-items exception below.
	    List<EmService> emServicesResult = EmServiceUtils.convertDBArrayToEmServices(resultArray, true);
	    if (0 == emServicesResult.size()) 
	        throw new Exception("resultArray conversion to emServicesResult returned zero items");	    

	    // Fill status for each of the service that was requested.
	    for (EmService emServiceResult: emServicesResult) {
	        String serviceName = emServiceResult.getServiceName();
	        EmService emService = servicesMap.get(serviceName);
	        // Result entries with no matching input are logged and skipped; inputs with no result
	        // entry keep whatever status they had before.
	        if (null != emService) {
	          emService.setStatusCode(emServiceResult.getStatusCode());
	          emServiceResult.getStatusCode();
		      // The message comes from EmService.getErrorMsg. Example: a result status of -20500
		      // sets statusCode -20500 and the message EmService gives for that code.
		      emService.setStatusMsg(EmService.getErrorMsg(emServiceResult.getStatusCode()));
		      emService.setResultServiceTargetName(emServiceResult.getServiceName());
		      emService.setResultServiceTargetType(emServiceResult.getServiceType());
		      emService.setResultSystemTargetName(emServiceResult.getSystemTargetName());
		      emService.setResultSystemTargetType(emServiceResult.getSystemTargetType());
	        } else {
	          logger.warning("extractFromCreateServiceResultObjArray() - Failed to find service in servicesMap for serviceName:" + serviceName);
	        }
	      }
	  }
	  
	  /**
	   * Closes the result set and then the statement; either may be null. Errors while closing are
	   * swallowed so that cleanup in a finally block cannot replace the exception already in
	   * flight.
	   */
	  protected static void close(Statement ps, ResultSet rs) {
			if (null != rs) {
				try {
					rs.close();
				} catch (Throwable ignore) {
				}
			}
			if (null != ps) {
				try {
					ps.close();
				} catch (Throwable ignore) {
				}
			}
	  }	 	  	  
	  
	  /**
	   * Builds one GC_CREATE_SERVICE_INPUT struct. The 17 values are positional and must follow
	   * the attribute order of that database type; moving an index sends a value into the wrong
	   * column.
	   */
	  private static STRUCT 
	  createServiceObject(EmService service, Connection conn) throws Exception {        
	    // Each converter returns null when it has nothing to send (no properties, no key
	    // components, no provider), and that null goes into the struct as a null attribute.
	    ARRAY propsDBArray = EmServiceUtils.convertPropsToDBArray(service.getServiceProps(), conn);
	    ARRAY providedByDBArray = EmServiceUtils.convertProvidedByToDBArray(service.getProvidedBy(),conn);
	    ARRAY keyCompsDBArray = EmServiceUtils.convertKeyCompsToDBArray(service.getKeyCompsMap().values(),conn);
	    
	    Object[] serviceObject = new Object[17]; 
	    serviceObject[0] = service.getServiceName(); 
	    serviceObject[1] = service.getServiceType(); 
	    serviceObject[2] = service.getDisplayName(); 
	    serviceObject[3] = service.getTargetRegion(); 
	    serviceObject[4] = propsDBArray; 
	    serviceObject[5] = service.getSystemTargetName(); 
	    serviceObject[6] = service.getSystemTargetType(); 
	    serviceObject[7] = keyCompsDBArray; 
	    serviceObject[8] = providedByDBArray; 
	    serviceObject[9] = service.getPromoteMetrics(); 
	    serviceObject[10] = service.getMetaVer(); 
	    serviceObject[11] = service.getCatProp1();
	    serviceObject[12] = service.getCatProp2();
	    serviceObject[13] = service.getCatProp3();
	    serviceObject[14] = service.getCatProp4();
	    serviceObject[15] = service.getCatProp5();
	    serviceObject[16] = service.getAvailEvalFunc();
	    
	    
	    // The descriptor name is unqualified, so it resolves in the connection's schema, while the
	    // refresh struct below names the SYSMAN schema explicitly.
	    StructDescriptor structDescInst1 = StructDescriptor.createDescriptor("GC_CREATE_SERVICE_INPUT", conn);		    
	    STRUCT serviceStructObj = new STRUCT(structDescInst1, conn, serviceObject);	
	    
	    return serviceStructObj;
	  }  

	  /**
	   * Builds the smaller SYSMAN.GC_REFRESH_SERVICE_INPUT struct with 8 positional attributes. It
	   * takes getUpdateServiceProps instead of getServiceProps, and it sends no display name,
	   * region, metadata version, category properties or availability function.
	   */
	  private static STRUCT 
	  createRefreshServiceObject(EmService service, Connection conn) throws Exception {        
	    ARRAY propsDBArray = EmServiceUtils.convertPropsToDBArray(service.getUpdateServiceProps(), conn);
	    ARRAY providedByDBArray = EmServiceUtils.convertProvidedByToDBArray(service.getProvidedBy(),conn);
	    ARRAY keyCompsDBArray = EmServiceUtils.convertKeyCompsToDBArray(service.getKeyCompsMap().values(),conn);
	    
	    Object[] serviceObject = new Object[8]; 
	    serviceObject[0] = service.getServiceName(); 
	    serviceObject[1] = service.getServiceType(); 
	    serviceObject[2] = propsDBArray; 
	    serviceObject[3] = service.getSystemTargetName(); 
	    serviceObject[4] = service.getSystemTargetType(); 
	    serviceObject[5] = keyCompsDBArray; 
	    serviceObject[6] = providedByDBArray; 
	    serviceObject[7] = service.getPromoteMetrics(); 
	    
	    StructDescriptor structDescInst1 = StructDescriptor.createDescriptor("SYSMAN.GC_REFRESH_SERVICE_INPUT", conn);		    
	    STRUCT serviceStructObj = new STRUCT(structDescInst1, conn, serviceObject);	
	    
	    return serviceStructObj;
	  }  
	  
	  /**
	   * Wraps one refresh struct per service in a SYSMAN.GC_REFRESH_SERVICE_INPUT_ARR. Element
	   * order follows the collection's iteration order, which for the HashSet inputs here is
	   * arbitrary; results are matched back by name, not by position.
	   */
	  private static ARRAY 
	  createRefreshServiceObjects(Collection<EmService> emServices, Connection conn) throws Exception {
	      ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("SYSMAN.GC_REFRESH_SERVICE_INPUT_ARR", conn);
	      ArrayList<STRUCT> output = new ArrayList<STRUCT>();
	      for (EmService emService : emServices) {
	        STRUCT struct = EmServiceUtils.createRefreshServiceObject(emService, conn);
	        output.add(struct);
	      }
	      
	      return new ARRAY(arrayDesc, conn, output.toArray());	    
	  }
	  
	  /**
	   * Same wrapping as the refresh variant, using create input structs and the unqualified
	   * GC_CREATE_SERVICE_INPUT_ARR type.
	   */
	  public static ARRAY 
	  createServiceObjects(Collection<EmService> emServices, Connection conn) throws Exception {
	      ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("GC_CREATE_SERVICE_INPUT_ARR", conn);	    
	      ArrayList<STRUCT> output = new ArrayList<STRUCT>();
	      for (EmService emService : emServices) {
	        STRUCT struct = EmServiceUtils.createServiceObject(emService, conn);
	        output.add(struct);
	      }
	      
	      return new ARRAY(arrayDesc, conn, output.toArray());	    
	  }
	  
	  /**
	   * Encodes the providing entity as a SMP_EMD_STRING_ARRAY: four strings (name, type,
	   * component name, component type) for a component, otherwise two (name, type). A null entity
	   * gives a null array.
	   */
	  private static ARRAY 
	  convertProvidedByToDBArray(ManageableEntity providedByEntity, Connection conn) throws SQLException {
	    if (null == providedByEntity) 
	      return null;
	    
	    String[] provBy = null;
	    
	    if (providedByEntity.isComponent()) {
	        provBy = new String[4];
		    provBy[0]=providedByEntity.getName();
		    provBy[1]=providedByEntity.getType();
	        provBy[2]=providedByEntity.getComponentName();
	        provBy[3]=providedByEntity.getComponentType();	    	
	    } else {
	        provBy = new String[2];
		    provBy[0]=providedByEntity.getName();
		    provBy[1]=providedByEntity.getType();	    	
	    }
	    
	    ArrayDescriptor l_structDescInst =
	      ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
	    ARRAY prov_by_array =  new ARRAY(l_structDescInst, conn, provBy);
	    
	    return prov_by_array;
	  }
	  
	  /**
	   * Encodes key components as name/value pairs, with the entity name in the name slot and the
	   * entity type in the value slot. Example: an entity (db1, oracle_database) becomes the pair
	   * (db1, oracle_database). An empty collection gives null, not an empty array.
	   */
	  private static ARRAY
	  convertKeyCompsToDBArray(Collection<ManageableEntity> keyComps, Connection conn) throws SQLException {
	    if (0 == keyComps.size()) 
	      return null;
	    
	    List<Map<String, String>> keyCompsList = new ArrayList<Map<String, String>>();
	    for (ManageableEntity entity : keyComps) {
	      Map<String, String> keyComp = new HashMap<String, String>();
	      keyComp.put("NVPAIR_NAME",entity.getName());
	      keyComp.put("NVPAIR_VALUE",entity.getType());
	      keyCompsList.add(keyComp);
	    }
	    
	    return convertNVPairToDBArray(keyCompsList, conn);	        
	  }       	  
	  
	  /**
	   * Turns the service's property map into a MGMT_TARGET_PROPERTY_LIST, with one (name, type,
	   * value) struct per entry in the map's value order. An empty map gives null.
	   */
	  private static ARRAY
	  convertPropsToDBArray(HashMap<String, EmService.EmServiceProperty> servicePropsMap, 
	                                    Connection conn) throws SQLException {
	    if (0 == servicePropsMap.size()) 
	      return null;
	    ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_PROPERTY_LIST", conn);
	    ArrayList<STRUCT> output = new ArrayList<STRUCT>();
	    if (null != servicePropsMap) {  	
	    	for (EmService.EmServiceProperty property : servicePropsMap.values()) {
	    		STRUCT struct = createPropStructObj(conn, property);
	    		output.add(struct);
	      }
	    }
	    return new ARRAY(arrayDesc, conn, output.toArray());  	 
	  }
	  	  
	  /**
	   * Flattens a map into the list-of-maps form the list overload expects, one
	   * NVPAIR_NAME/NVPAIR_VALUE map per key. A null map gives an empty list and so an empty
	   * array, unlike the key-component converter, which returns null.
	   */
	  private static ARRAY
	  convertNVPairToDBArray(Map<String,String> nameValueMap, Connection conn) throws SQLException {
	    List<Map<String, String>> nvpairList = new ArrayList<Map<String,String>>();
	    if (null != nameValueMap) {
	      for (String key : nameValueMap.keySet()) {
	        String value = nameValueMap.get(key);
	        Map<String, String> prop = new HashMap<String, String>();
	        prop.put("NVPAIR_NAME",key);
	        prop.put("NVPAIR_VALUE",value);
	        nvpairList.add(prop);
	      }
	    }	        
	    
	    return convertNVPairToDBArray(nvpairList, conn);	        
	  }

	  /**
	   * Builds an SMP_EMD_NVPAIR_ARRAY with one two-field struct per map in list order; a null
	   * list produces an empty array.
	   */
	  private static ARRAY
	  convertNVPairToDBArray(List<Map<String,String>> nvpairList, Connection conn) throws SQLException {
		    ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", conn);
		    ArrayList<STRUCT> output = new ArrayList<STRUCT>();
		    if (null != nvpairList) {
		      for (Iterator<Map<String, String>> iterator = nvpairList.iterator(); iterator.hasNext();) {
		        Map<String, String> memberObj = iterator.next();
		        STRUCT struct = createNVPairStructObj(conn, memberObj);
		        output.add(struct);
		      }
		    }
		    return new ARRAY(arrayDesc, conn, output.toArray());	    	    	    	  
	  }

	  /**
	   * List-of-maps variant that builds a MGMT_TARGET_PROPERTY_LIST; each entry is shaped by the
	   * map-based createPropStructObj, so every property is typed "INSTANCE".
	   */
	  private static ARRAY
	  convertPropsToDBArray(List<Map<String,String>> propList, Connection conn) throws SQLException {
		    ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_PROPERTY_LIST", conn);
		    ArrayList<STRUCT> output = new ArrayList<STRUCT>();
		    for (Iterator<Map<String, String>> iterator = propList.iterator(); iterator.hasNext();) {
		    	Map propObj = iterator.next();
		        STRUCT struct = createPropStructObj(conn, propObj);
		        output.add(struct);
		    }
		    return new ARRAY(arrayDesc, conn, output.toArray());	    	    	    	  
	  }
	  
	  /**
	   * Reads only the NVPAIR_NAME and NVPAIR_VALUE keys; any other keys in the map are ignored,
	   * and a missing key becomes a null attribute.
	   */
	  private static STRUCT createNVPairStructObj(Connection conn, Map<String, String> nvpairMap) throws SQLException {
			StructDescriptor structDescInst = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", conn);
			Object[] structObjInst = new Object[2];
			structObjInst[0] = nvpairMap.get("NVPAIR_NAME");
			structObjInst[1] = nvpairMap.get("NVPAIR_VALUE");
			STRUCT memsStructObj = new STRUCT((StructDescriptor) structDescInst, conn, (Object[]) structObjInst);
			return memsStructObj;
	  }
	  
	  /**
	   * Attribute order name, type, value must match the MGMT_TARGET_PROPERTY type.
	   */
	  private static STRUCT createPropStructObj(Connection conn, EmService.EmServiceProperty property) throws SQLException {
			StructDescriptor targetPropDesc = StructDescriptor.createDescriptor("MGMT_TARGET_PROPERTY", conn);
			String[] prop = new String[3];
			prop[0] = property.getName();
			prop[1] = property.getType();	        
			prop[2] = property.getValue();
			return new STRUCT((StructDescriptor) targetPropDesc, conn, (Object[]) prop);	    	  
	  }

	  /**
	   * Map-based variant: the type slot is fixed to "INSTANCE", and name and value come from the
	   * NVPAIR keys. Example: {NVPAIR_NAME=k, NVPAIR_VALUE=v} gives (k, INSTANCE, v).
	   */
	  private static STRUCT createPropStructObj(Connection conn, Map propMap) throws SQLException {
			StructDescriptor structDescInst = StructDescriptor.createDescriptor("MGMT_TARGET_PROPERTY", conn);
			Object[] structObjInst = new Object[3];
			structObjInst[0] = propMap.get("NVPAIR_NAME");
			structObjInst[1] = "INSTANCE";
			structObjInst[2] = propMap.get("NVPAIR_VALUE");
			
			STRUCT propStructObj = new STRUCT((StructDescriptor) structDescInst, conn, (Object[]) structObjInst);
			return propStructObj;
	  }
	  
	  /**
	   * Debug text for a property array, reading attributes 0 and 1 of each element struct. The
	   * header carries the element count, and each entry ends with a newline.
	   */
	  private static String convertPropsToString(ARRAY serviceProp) throws SQLException {
	    if (null == serviceProp) 
	      return "Props::begin\n array is null\n Props::end";
	      
	    Object[] servicePropStructs = (Object[]) serviceProp.getArray();
	    StringBuffer sb = new StringBuffer("Props::begin length=" + servicePropStructs.length);
	    for (int i=0; i < servicePropStructs.length; i++) {
	      STRUCT sObject = (STRUCT)servicePropStructs[i];
	      Object[] sObjectAttr = sObject.getAttributes();
	      String propName = (String) sObjectAttr[0];
	      String propValue = (String) sObjectAttr[1];
	      
	      sb.append("name:'");
	      sb.append(propName);
	      sb.append("' value:'");
	      sb.append(propValue);
	      sb.append("'\n");
	    }
	    
	    return sb.toString();
	  }
	  
	  /**
	   * Debug dump of a database array. Only GC_REFRESH_SERVICE_INPUT elements are listed field by
	   * field; for any other type just the header and footer lines appear. Failures during the
	   * dump are appended to the text instead of being thrown.
	   */
	  public static String convertDbArrayToString(ARRAY array) {
	    StringBuffer sb = new StringBuffer();
	    if (null == array) {
	      return "convertDbArrayToString() failed. reason - input param is null";
	    }

	    String baseTypeName = null;
	    sb.append("ARRAY dump::begin type:");
	    try {
	      baseTypeName = array.getBaseTypeName();
	      sb.append(baseTypeName);
	      sb.append("\n");
	      // The indices read below follow the positional layout built in
	      // createRefreshServiceObject: 0 name, 1 type, 2 properties, 3 and 4 system target, 7
	      // promoted metrics.
	      if (baseTypeName.equals("SYSMAN.GC_REFRESH_SERVICE_INPUT"))
	      {
	        Object[] elems = (Object[])array.getArray();
	        for (int i = 0; i < elems.length; i++) {
	        Object[] objs = ((STRUCT)elems[i]).getAttributes();
	        sb.append("serviceName:" + objs[0]);sb.append("\n");
	        sb.append("serviceType:" + objs[1]);sb.append("\n");
	        sb.append("systemTargetName:" + objs[3]);sb.append("\n");
	        sb.append("systemTargetType:" + objs[4]);sb.append("\n");
	        sb.append(convertPropsToString((ARRAY)objs[2]));sb.append("\n");
	        sb.append("promotedMetrics:" + objs[7]);sb.append("\n");
	        sb.append("keyCompsDBArray: - TODO implement conversion");	        
	        sb.append("providedByDBArray: - TODO implement conversion");
	        }
	      }
	        
	    } catch (Throwable t) {
	      sb.append("\n Exception Occurred: ");
	      sb.append(t.getMessage());
	    }
	    sb.append("ARRAY dump::end type:");
	    sb.append(baseTypeName);
	    
	    return sb.toString();
	  }      
	  
	  /**
	   * Chooses the decoder from the array's base type name: create-result names go to
	   * createEmServiceFromCreateServiceResultType, and service object names go to
	   * createEmServiceFromServiceObj. The isSystemBased flag is passed to every object built.
	   */
	  private static List<EmService> convertDBArrayToEmServices(ARRAY array, boolean isSystemBased) throws Exception {
	    List<EmService> list = new ArrayList<EmService>();
	    String baseTypeName = array.getBaseTypeName();
	    
	    if (baseTypeName.equals("SYSMAN.SYSMAN.GC_CREATE_SERVICE_RESULT_ARR") ||
	        array.getBaseTypeName().equals("GC_CREATE_SERVICE_RESULT") ||
	        array.getBaseTypeName().equals("SYSMAN.GC_CREATE_SERVICE_RESULT")
	       ) {
	      Object[] sepSvcStructs = (Object[]) array.getArray();
	      
	      for (int cnt = 0; cnt < sepSvcStructs.length; cnt++)
	      {
	        STRUCT sObject = (STRUCT)sepSvcStructs[cnt];
	        EmService SEPServiceObj = EmServiceUtils.createEmServiceFromCreateServiceResultType(sObject, isSystemBased);
	         list.add(SEPServiceObj); 
	      }	    	
	    } else if (array.getBaseTypeName().equals("SYSMAN.GC_SERVICE_OBJ_ARR")) {
	      Object[] sepSvcStructs = (Object[]) array.getArray();
	      
	      for (int cnt = 0; cnt < sepSvcStructs.length; cnt++)
	      {
	        STRUCT sObject = (STRUCT)sepSvcStructs[cnt];
	        EmService SEPServiceObj = EmServiceUtils.createEmServiceFromServiceObj(sObject, isSystemBased);
	         list.add(SEPServiceObj); 
	      }
	    } else if (array.getBaseTypeName().equals("SYSMAN.GC_SERVICE_OBJ")) {
	        Object[] sepSvcStructs = (Object[]) array.getArray();
	        
	        for (int cnt = 0; cnt < sepSvcStructs.length; cnt++)
	        {
	          STRUCT sObject = (STRUCT)sepSvcStructs[cnt];
	          EmService SEPServiceObj = EmServiceUtils.createEmServiceFromServiceObj(sObject, isSystemBased);
	           list.add(SEPServiceObj); 
	        }	    	
	    } else {
	        // An unrecognised type is only logged, and the list comes back empty rather than
	        // raising an error.
	        logger.warning("convertDBArrayToEmServices() Failed to convert array element. reason unhandled type:" + baseTypeName);	    	
	    }
	    
	    return list;
	  }
	  
	  /**
	   * Decodes one create-result struct. The status attribute is converted through toString and
	   * Integer.parseInt; for example, a NUMBER 0 becomes "0" and then 0. A null system name or
	   * type leaves that field unset.
	   */
	  private static EmService 
	  createEmServiceFromCreateServiceResultType(STRUCT dbStructObj, boolean isSystemBased) throws SQLException
	  {
	    Object[] dbStructObjAttr = dbStructObj.getAttributes();    
	    
	    /**
	     * SYSMAN.GC_CREATE_SERVICE_RESULT
	     * [0] serviceName
	     * [1] serviceType
	     * [2] systemName
	     * [3] systemType
	     * [4] statusCode
	     */    
		EmService sepSvcObj = new EmService((String)dbStructObjAttr[0], (String)dbStructObjAttr[1], isSystemBased);
	    if(null!=dbStructObjAttr[2])
	      {
	      sepSvcObj.setSystemTargetName(dbStructObjAttr[2].toString());
	      }
	    
	    if(null!=dbStructObjAttr[3])
	      {
	       sepSvcObj.setSystemTargetType(dbStructObjAttr[3].toString());
	      }
	    sepSvcObj.setStatusCode(Integer.parseInt(dbStructObjAttr[4].toString()));
	    
	    return sepSvcObj;
	  }
	  
	  /**
	   * Decodes a create-result struct with the same attribute layout and steps as
	   * createEmServiceFromCreateServiceResultType.
	   */
	  private static EmService 
	  createEmServiceObj(STRUCT dbStructObj, boolean isSystemBased) throws SQLException
	  {
	    Object[] dbStructObjAttr = dbStructObj.getAttributes();    
	    
	    /**
	     * GC_CREATE_SERVICE_RESULT
	     * [0] serviceName
	     * [1] serviceType
	     * [2] systemName
	     * [3] systemType
	     * [4] statusCode
	     */    
		EmService sepSvcObj = new EmService((String)dbStructObjAttr[0], (String)dbStructObjAttr[1], isSystemBased);
	    if(null!=dbStructObjAttr[2])
	      {
	      sepSvcObj.setSystemTargetName(dbStructObjAttr[2].toString());
	      }
	    
	    if(null!=dbStructObjAttr[3])
	      {
	       sepSvcObj.setSystemTargetType(dbStructObjAttr[3].toString());
	      }
	    sepSvcObj.setStatusCode(Integer.parseInt(dbStructObjAttr[4].toString()));
	    
	    return sepSvcObj;
	  }	  

	  /*
	  **  Convert a service object struct to EmService object
	  0 SERVICE_TARGET_NAME
	  1 SERVICE_TARGET_TYPE
	  2 SERVICE_PROPERTIES
	  3 SYSTEM_TARGET_NAME
	  4 SYSTEM_TARGET_TYPE
	  */

	  private static EmService createEmServiceFromServiceObj(STRUCT dbStructObj, boolean isSystemBased) throws Exception {
	    // The system target attributes 3 and 4 are dereferenced without a null check, so the query
	    // must return both.
	    Object[] dbStructObjAttr = dbStructObj.getAttributes();

		EmService emService = new EmService((String)dbStructObjAttr[0], (String)dbStructObjAttr[1], isSystemBased);
	    emService.setSystemTargetName(dbStructObjAttr[3].toString());
	    emService.setSystemTargetType(dbStructObjAttr[4].toString());
	    
	    // Copy props to service object
	    ARRAY serviceProp = (ARRAY) dbStructObjAttr[2];
	    // Attribute 2 holds the property array; each element is read as (name, value) at
	    // attributes 0 and 1.
	    Object[] servicePropStructs = (Object[]) serviceProp.getArray();
	    
	    String keyCompTargetName = null;
	    String keyCompTargetType = null;
	    for (int i=0; i < servicePropStructs.length; i++) {
	      STRUCT sObject = (STRUCT)servicePropStructs[i];
	      Object[] sObjectAttr = sObject.getAttributes();
	      
	      // Every property is kept as an instance property, and the four names tested below also
	      // fill a dedicated field. Example: ("root_target_name", "db1") adds the instance
	      // property and sets rootTargetName to db1.
	      emService.addInstanceProperty((String)sObjectAttr[0], (String)sObjectAttr[1]);
	      
	      if (sObjectAttr[0].equals("root_target_name")) {
	          emService.setRootTargetName((String)sObjectAttr[1]);	    	  
	      } else if (sObjectAttr[0].equals("root_target_type")) {
	    	emService.setRootTargetType((String)sObjectAttr[1]);
	      } else if (sObjectAttr[0].equals("wsdl_service_name")) {
	      	emService.setWsdlServiceName((String)sObjectAttr[1]);
	      } else if (sObjectAttr[0].equals("wsdl_endpoint")) {
		      emService.setWsdlEndPt((String)sObjectAttr[1]);		      
	      }
	      
	    }
	    
	    if (null != keyCompTargetName && 0 != keyCompTargetName.length() 
	        && null != keyCompTargetType && 0 != keyCompTargetType.length())
	      emService.addKeyComp(new ManageableEntity (keyCompTargetName, keyCompTargetType));
	    return emService;
	  }	  
	  
	  /**
	   * Maps a status code to a suffix message that starts with ", " so it can be appended.
	   * Example: 0 or 3 gives the success text, -20500 gives the already-exists text, and -1 or
	   * any other negative gives the error text.
	   */
	  public static String getErrorMsg(int errCode) {
	    if (errCode > -1) {
	      return ", Service creation successful  .";
	    } else if (errCode == -20500) {
	        return ", Service already exist .";
	      } else {
	        return ", Error in service creation .";
	      }	    
	  }
	  
	/**
	 * Formats an entity for logging and adds component name and type only when isComponent is
	 * true. Example: a non-component (db1, host) gives "ManageableEntity:: name:db1 type:host
	 * isComponent:false".
	 */
	public static String 
	convertToString(ManageableEntity me) {
		if (null == me) {
			return "ManageableEntity:: NULL";
		}
		StringBuffer sb = new StringBuffer("ManageableEntity:: name:");
		sb.append(me.getName());		
		sb.append(" type:");
		sb.append(me.getType());
		sb.append(" isComponent:");		
		sb.append((me.isComponent())?"true":"false");	
		if (me.isComponent()) {			
			sb.append(" componentName:");
			sb.append(me.getComponentName());
			sb.append(" componentType:");
			sb.append(me.getComponentType());		
		}
		return sb.toString();
	}
}
