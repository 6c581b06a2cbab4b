/*
 * Converts SEP system and service descriptions between Java objects and Oracle database object
 * types, and runs the bulk service-creation PL/SQL call. On the way in, lists of name/value maps
 * become arrays of database structs, and each SEPService becomes one service input struct. These
 * are gathered into one array and bound to the stored call. On the way out, a returned array is
 * dispatched on its type name and each struct is read positionally back into an SEPService or
 * SEPSystem. Every descriptor is looked up by type name on the caller's connection, so the same
 * connection must be used to build and to bind the arrays.
 */
package oracle.sysman.ocamm.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSetMetaData;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *
 *Utility class which has helper methods to handle operations related to SEPs
 *
 */

public class SEPUtil {
	/**
	 * Shared logger; createService writes its failure message here before returning.
	 */
	private static Logger s_log = Logger.getLogger(SEPUtil.class);
	
	
	/**
	 * Each string is an anonymous PL/SQL block for prepareCall, and every ? is a positional bind;
	 * for the service create, createService binds position 1 as the input array and registers
	 * position 2 as the result array.
	 */
	public static final String BULK_SYSTEM_CREATE 			= "begin GC_WEP_SERVICE.CREATE_SYSTEMS(?,?); end;";
	
	public static final String BULK_SERVICE_CREATE 			= "begin GC_WEP_SERVICE.CREATE_SERVICES(?,?); end;";
	
	public static final String QUERY_SYSTEM 			    = "begin GC_WEP_SERVICE.QUERY_SYSTEMS(?,?,?); end;";
	
	public static final String QUERY_SERVICE 			    = "begin GC_WEP_SERVICE.QUERY_SERVICES(?,?,?); end;";
	
	/**
	 * Property names written into name/value maps by the createXxxPropList builders;
	 * createSEPServiceObjQuery matches the same literal text when reading properties back, so
	 * renaming one side breaks the match.
	 */
	public static final String ROOT_TGT_NAME  	  = "root_target_name";
	public static final String ROOT_TGT_TYPE      = "root_target_type";
	public static final String WSDL_URL           = "wsdl_uri";
	public static final String WSDL_SERVICE_NAME  = "wsdl_service_name";
	public static final String WSDL_ENDPOINT      = "wsdl_endpoint";
	
	/**
	 * Database object and collection type names handed to ArrayDescriptor and StructDescriptor;
	 * they are resolved on the given connection and must name existing types whose attribute
	 * layout matches the positional arrays built below.
	 */
	public static final String CSYSTEM_IP_STRUCT_TYPE 	    = "GC_CREATE_SYSTEM_INPUT";
	
	public static final String CSYSTEM_IP_ARRAY_TYPE 	    = "GC_CREATE_SYSTEM_INPUT_ARR";
	
	public static final String CSYSTEM_OP_STRUCT_TYPE 	    = "GC_CREATE_SYSTEM_RESULT";
	
	public static final String CSYSTEM_OP_ARRAY_TYPE 	    = "GC_CREATE_SYSTEM_RESULT_ARR";
	
	public static final String CSERVICE_IP_STRUCT_TYPE 	    = "GC_CREATE_SERVICE_INPUT";
	
	public static final String CSERVICE_IP_ARRAY_TYPE 	    = "GC_CREATE_SERVICE_INPUT_ARR";
	
	public static final String CSERVICE_OP_STRUCT_TYPE 	    = "GC_CREATE_SERVICE_RESULT";
	
	public static final String CSERVICE_OP_ARRAY_TYPE 	    = "GC_CREATE_SERVICE_RESULT_ARR";
	
	public static final String SYSTEM_OBJ_ARR 	            = "GC_SYSTEM_OBJ_ARR";
	
	public static final String SERVICE_OBJ_ARR 	            = "SERVICE_OBJ_ARR";
	
	/**
	 * Type names for the target property struct and its collection, used by convertPropsToDBArray
	 * and createPropStructObj.
	 */
	public static final String PROP_STRUCT_TYPE 		    = "MGMT_TARGET_PROPERTY";
	
	public static final String PROP_ARRAY_TYPE 		   	    = "MGMT_TARGET_PROPERTY_LIST";
	
	public static final String PROP_NAME 				    = "PROP_NAME";
	
	public static final String PROP_VALUE 					= "PROP_VALUE";
	
	/**
	 * Fixed value put into the middle attribute of every property struct by createPropStructObj,
	 * whatever the input map holds.
	 */
	public static final String PROP_TYPE 				    = "INSTANCE";
	
	public static final String NVPAIR_STRUCT_TYPE		    = "SMP_EMD_NVPAIR";
	
	public static final String NVPAIR_ARRAY_TYPE		    = "SMP_EMD_NVPAIR_ARRAY";
	
	public static final String STRINGARRAY_TYPE		        = "SMP_EMD_STRING_ARRAY";
	
	/**
	 * Map keys shared by the prop list builders and both struct builders; a map missing either key
	 * yields a null attribute in the struct.
	 */
	public static final String NVPAIR_NAME				    = "NVPAIR_NAME";
	
	public static final String NVPAIR_VALUE				    = "NVPAIR_VALUE";


	private static Connection conn1 = null;
	
	/**
	 * Method to call the bulk service create function
	 * @param sepSrvcList
	 * @param connObj
	 * @return
	 */
	public static String createService(List<SEPService> sepSrvcList, Connection connObj) {
		// Declared before the try so the finally block can close stmt and the catch block can
		// return whatever resultString holds at that point.
		ARRAY inputArray = null;
		ARRAY resultArray = null;
		String query = null;
		OracleCallableStatement stmt = null;
		OracleConnection conn = null;
		List result = null;
		SEPService srvcObjResult = null;
		String resultString = null;
		try {

			// The caller's Connection must really be an OracleConnection, and the list passed on
			// must be an ArrayList; a failed cast raises ClassCastException, which the catch below
			// logs.
			conn = (OracleConnection) connObj;
			/**
			 * Convert the ArrayList of sepservices to an DB Array
			 */
			inputArray = convertServiceToDBArray((ArrayList)sepSrvcList,conn);

			query = BULK_SERVICE_CREATE;
			// The call text has two binds: the input array at position 1 and the output array at
			// position 2.
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.setArray(1, inputArray);
			// The out parameter has to be registered before executeUpdate, and the
			// schema-qualified type name here is the same one convertDBArrayToJavaList tests for
			// on the result.
			stmt.registerOutParameter(2, Types.ARRAY, "SYSMAN.GC_CREATE_SERVICE_RESULT_ARR");

			// Runs the whole bulk create in a single round trip, one input struct for each
			// SEPService.
			stmt.executeUpdate();
			// Commits on the caller's connection, so any earlier uncommitted work on that
			// connection is committed together with the new services.
			conn.commit();
			/**
			 * Convert the result set to an Java List
			 */
			resultArray = (ARRAY) stmt.getARRAY(2);
			// Each result struct becomes an SEPService carrying the name and the status code that
			// the database returned.
			result = SEPUtil.convertDBArrayToJavaList(resultArray);

			Iterator resultIterator = result.iterator();
			// The result string is built by plain concatenation with no separator between
			// services; for example, results ("a", 0) and ("b", -20500) give "a , Service creation
			// successful  .b , Service already exist .".
			resultString = "";
			while (resultIterator.hasNext()) {
             srvcObjResult = (SEPService) resultIterator.next();
             resultString = resultString  + srvcObjResult.getName()+ " ";
             resultString = resultString  + getErrorMsg(srvcObjResult.getStatusCode());
			}

		} 

		catch (Exception e) {
			// On any failure the method logs the exception and returns resultString: null if the
			// failure came before the loop, or the partial text built so far.
			s_log.severe("Exception creating bulk services"+e, new Object[0]);
			e.printStackTrace();
			return resultString;
		} finally {
			// Runs on both the success path and the error path, so the statement is handed to
			// CammDBHelper.close either way.
			CammDBHelper.close(stmt, null);
		}
		return resultString;
	}

	/**
	 * Method to create a system property list for the given params
	 * @param target
	 * @param type
	 * @return
	 */
	public static List<Map<String, String>> createSystemPropList(String target, String type) {
		// Returns null when target or type is null; otherwise it returns two maps,
		// root_target_name then root_target_type, keyed by NVPAIR_NAME and NVPAIR_VALUE so either
		// struct builder can read them.
		List<Map<String, String>> propList = null;
		if (target != null && type != null) {
			propList = new ArrayList<Map<String, String>>();
			Map<String, String> targetObject = new HashMap<String, String>();
			targetObject.put(NVPAIR_NAME, ROOT_TGT_NAME);
			targetObject.put(NVPAIR_VALUE, target);
			propList.add(targetObject);
			targetObject = new HashMap<String, String>();
			targetObject.put(NVPAIR_NAME, ROOT_TGT_TYPE);
			targetObject.put(NVPAIR_VALUE, type);
			propList.add(targetObject);
		}
		return propList;
	}
	/**
	 * Method to create a service property list for the given params
	 * @param target
	 * @param type
	 * @param wsdlUri
	 * @param wsdlServiceName
	 * @param wsdlEndPoint
	 * @return
	 */
	public static List<Map<String, String>> createServicePropList(String target, String type,
			String wsdlUri, String wsdlServiceName, String wsdlEndPoint) {
		// Same null rule as createSystemPropList, but it appends three WSDL entries, making five
		// maps in a fixed order; the WSDL values themselves may be null and are stored as null.
		List<Map<String, String>> propList = null;
		if (target != null && type != null) {
			propList = new ArrayList<Map<String, String>>();
			Map<String, String> targetObject = new HashMap<String, String>();
			targetObject.put(NVPAIR_NAME, ROOT_TGT_NAME);
			targetObject.put(NVPAIR_VALUE, target);
			propList.add(targetObject);
			targetObject = new HashMap<String, String>();
			targetObject.put(NVPAIR_NAME, ROOT_TGT_TYPE);
			targetObject.put(NVPAIR_VALUE, type);
			propList.add(targetObject);
			targetObject = new HashMap<String, String>();
			targetObject.put(NVPAIR_NAME, WSDL_URL);
			targetObject.put(NVPAIR_VALUE, wsdlUri);
			propList.add(targetObject);
			targetObject = new HashMap<String, String>();
			targetObject.put(NVPAIR_NAME, WSDL_SERVICE_NAME);
			targetObject.put(NVPAIR_VALUE, wsdlServiceName);
			propList.add(targetObject);
			targetObject = new HashMap<String, String>();
			targetObject.put(NVPAIR_NAME, WSDL_ENDPOINT);
			targetObject.put(NVPAIR_VALUE, wsdlEndPoint);
			propList.add(targetObject);
		}
		return propList;
	}

	/**
	 * Builds one system input struct for each SEPSystem in list order; a null members or props
	 * list becomes a null attribute, while an empty list becomes an empty database array.
	 */
	public static ARRAY convertSystemToDBArray(ArrayList<SEPSystem> sepSysList,
			Connection conn) throws java.sql.SQLException {

		// The collection descriptor is resolved once per call, while the inner converters resolve
		// their own descriptors for each list.
		ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(
				CSYSTEM_IP_ARRAY_TYPE, conn);

		ArrayList output = new ArrayList();
		Iterator<SEPSystem> iterator = sepSysList.iterator();
		while (iterator.hasNext()) {
			/**
			 * Convert the inner structures to DB struct
			 */
			SEPSystem sysObj = iterator.next();
			List membersList = sysObj.getMembers();
			ARRAY membersDBArray = null;
			if (membersList != null)
				membersDBArray = convertNVPairToDBArray(membersList, conn);
			// Members and props go through different converters because members use the
			// two-attribute name/value type and props use the three-attribute property type.
			List propsList = sysObj.getProps();
			ARRAY propsDBArray = null;
			if (propsList != null)
				propsDBArray = convertPropsToDBArray(propsList, conn);
			/**
			 * Convert the SEPSystem structure to DB struct
			 */
			STRUCT struct = createSystemStructObj(conn, sysObj, membersDBArray,
					propsDBArray);
			output.add(struct);
		}

		// The struct order in the database array follows the iteration order of sepSysList.
		return new ARRAY(arrayDesc, conn, output.toArray());
	}

	/**
	 * Each map becomes one name/value struct, taking the value under NVPAIR_NAME as the first
	 * attribute and NVPAIR_VALUE as the second; an empty list gives an empty array.
	 */
	public static ARRAY convertNVPairToDBArray(List<Map<String, String>> nvpairList,
			Connection conn) throws java.sql.SQLException {

		ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(
				NVPAIR_ARRAY_TYPE, conn);

		ArrayList output = new ArrayList();
		Iterator<Map<String, String>> iterator = nvpairList.iterator();
		while (iterator.hasNext()) {
			Map memberObj = iterator.next();
			STRUCT struct = createNVPairStructObj(conn, memberObj);
			output.add(struct);
		}

		return new ARRAY(arrayDesc, conn, output.toArray());
	}

	/**
	 * Each map becomes one property struct through createPropStructObj, in list order; a null list
	 * here throws NullPointerException, which is why callers check for null first.
	 */
	public static ARRAY convertPropsToDBArray(List<Map<String, String>> propList,
			Connection conn) throws java.sql.SQLException {

		ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(
				PROP_ARRAY_TYPE, conn);

		ArrayList output = new ArrayList();
		Iterator<Map<String, String>> iterator = propList.iterator();
		while (iterator.hasNext()) {
			Map propObj = iterator.next();
			STRUCT struct = createPropStructObj(conn, propObj);
			output.add(struct);
		}

		return new ARRAY(arrayDesc, conn, output.toArray());
	}

	/**
	 * The arguments arrive as members then props, but the struct stores props at index 2 and
	 * members at index 3, so the attribute order follows the database type and not the parameter
	 * order.
	 */
	private static STRUCT createSystemStructObj(Connection conn, SEPSystem sysObj,
			ARRAY members, ARRAY props) throws SQLException {
		
		  StructDescriptor structDescInst = StructDescriptor.createDescriptor(
		 
		CSYSTEM_IP_STRUCT_TYPE, conn);


		// Five attributes are set by position, so this count and order must match the system input
		// type's definition.
		Object[] structObjInst = new Object[5];
		structObjInst[0] = sysObj.getName();
		structObjInst[1] = sysObj.getType();
		structObjInst[2] = props;
		structObjInst[3] = members;
        // The last attribute is always the fixed string "UTC" and is not taken from SEPSystem.
        structObjInst[4] =  "UTC";

		OracleResultSetMetaData rmd =  (OracleResultSetMetaData)structDescInst.getMetaData();
		rmd.getColumnCount();
		

		STRUCT sysStructObj = new STRUCT(structDescInst, conn, structObjInst);

		return sysStructObj;

	}

	/**
	 * Wraps one map in a two-attribute name/value struct; keys other than NVPAIR_NAME and
	 * NVPAIR_VALUE are ignored.
	 */
	private static STRUCT createNVPairStructObj(Connection conn, Map nvpairMap)
			throws SQLException {

		  StructDescriptor structDescInst = StructDescriptor
				.createDescriptor(NVPAIR_STRUCT_TYPE, conn);
		 

		Object[] structObjInst = new Object[2];
		/**
		NVPAIR_NAME
		NVPAIR_VALUE
		*/
		structObjInst[0] = nvpairMap.get(NVPAIR_NAME);
		structObjInst[1] = nvpairMap.get(NVPAIR_VALUE);
	
		STRUCT memsStructObj = new STRUCT(structDescInst, conn, structObjInst);
		return memsStructObj;
	}

	/**
	 * Maps one name/value map onto the three-attribute property struct, inserting PROP_TYPE
	 * between the name and the value.
	 */
	private static STRUCT createPropStructObj(Connection conn, Map propMap)
			throws SQLException {

		  StructDescriptor structDescInst = StructDescriptor
				.createDescriptor(PROP_STRUCT_TYPE, conn);
		 

		Object[] structObjInst = new Object[3];

		/**
		PROP_NAME
		PROP_TYPE
		PROP_VALUE
		*/
       structObjInst[0] = propMap.get(NVPAIR_NAME);
		// For example, a map {NVPAIR_NAME: "wsdl_uri", NVPAIR_VALUE: "x"} becomes ("wsdl_uri",
		// "INSTANCE", "x").
		structObjInst[1] = PROP_TYPE;
		structObjInst[2] = propMap.get(NVPAIR_VALUE);
		

		STRUCT propStructObj = new STRUCT(structDescInst, conn, structObjInst);
		return propStructObj;
	}

	/**
	 * Picks the struct reader from the array's type names: the first test uses the collection's
	 * own SQL type name and the later ones use the element base type; if nothing matches it
	 * returns null, and a null sepArray throws NullPointerException.
	 */
	public static List convertDBArrayToJavaList(ARRAY sepArray)
			throws java.sql.SQLException {
		List list = null;
		// The comparisons use schema-qualified names, because getSQLTypeName and getBaseTypeName
		// report the owning schema as well as the type name.
		if (sepArray.getSQLTypeName().equals(
				"SYSMAN.GC_CREATE_SYSTEM_RESULT_ARR")) {

			list = new ArrayList();

			Object[] sepSysStructs = (Object[]) sepArray.getArray();

			for (int cnt = 0; cnt < sepSysStructs.length; cnt++) {
				STRUCT sObject = (STRUCT) sepSysStructs[cnt];
				SEPSystem sysObj = SEPUtil.createSEPSystemObj(sObject);

				list.add(sysObj);
			}
		} else if (sepArray.getBaseTypeName().equals(
				"SYSMAN.GC_CREATE_SERVICE_RESULT")) {

			list = new ArrayList();
			Object[] sepSvcStructs = (Object[]) sepArray.getArray();
			for (int cnt = 0; cnt < sepSvcStructs.length; cnt++) {
				STRUCT sObject = (STRUCT) sepSvcStructs[cnt];
				SEPService SEPServiceObj = SEPUtil.createSEPServiceObj(sObject);
				list.add(SEPServiceObj);
			}
		}else if (sepArray.getBaseTypeName().equals(
				"SYSMAN.GC_SERVICE_OBJ_ARR")) {

			list = new ArrayList();
			Object[] sepSvcStructs = (Object[]) sepArray.getArray();
			for (int cnt = 0; cnt < sepSvcStructs.length; cnt++) {
				STRUCT sObject = (STRUCT) sepSvcStructs[cnt];
				SEPService SEPServiceObj = SEPUtil.createSEPServiceObj(sObject);
				list.add(SEPServiceObj);
			}
		}else if (sepArray.getBaseTypeName().equals(
				"SYSMAN.GC_SERVICE_OBJ")) {

			list = new ArrayList();
			Object[] sepSvcStructs = (Object[]) sepArray.getArray();
			for (int cnt = 0; cnt < sepSvcStructs.length; cnt++) {
				STRUCT sObject = (STRUCT) sepSvcStructs[cnt];
				SEPService SEPServiceObj = SEPUtil.createSEPServiceObjQuery(sObject);
				list.add(SEPServiceObj);
			}
		}
		// The list follows the database array's element order, so result i lines up with input i
		// only if the procedure keeps that order.
		return list;
	}

	/**
	 * Reads name and type from attributes 0 and 1 and the status from attribute 4; attributes 2
	 * and 3 are not read here.
	 */
	public static SEPSystem createSEPSystemObj(STRUCT dbStructObj)
			throws SQLException {
		SEPSystem sepSysObj = new SEPSystem();
		Object[] dbStructObjAttr = dbStructObj.getAttributes();
		sepSysObj.setName((String) dbStructObjAttr[0]);
		sepSysObj.setType((String) dbStructObjAttr[1]);
		// Parsing through toString accepts any numeric attribute object whose text is a whole
		// number, such as a BigDecimal of 0; a null status throws NullPointerException, and a
		// fractional value throws NumberFormatException.
		sepSysObj.setStatusCode(Integer.parseInt(dbStructObjAttr[4].toString()));
		return sepSysObj;
	}

	/**
	 * Reads a create-service result struct: name and type at 0 and 1, the optional system target
	 * name and type at 2 and 3, and a status code at 4.
	 */
	public static SEPService createSEPServiceObj(STRUCT dbStructObj)
    throws SQLException {
	SEPService sepSvcObj = new SEPService();
	
	
	Object[] dbStructObjAttr = dbStructObj.getAttributes();
	sepSvcObj.setName((String) dbStructObjAttr[0]);
	sepSvcObj.setType((String) dbStructObjAttr[1]);
	// System target name and type may be null in the result; in that case the setters are skipped
	// and the fields keep their previous value, which is null on a new object.
	if(null != dbStructObjAttr[2]){
	sepSvcObj.setSysTgtName(dbStructObjAttr[2].toString());
	}
	if(null != dbStructObjAttr[3]){
	sepSvcObj.setSysTgtType(dbStructObjAttr[3].toString());
	}
	
	// This status is what getErrorMsg later turns into text; a negative value such as -20500 marks
	// a failure reported for that one service.
	sepSvcObj.setStatusCode(Integer.parseInt(dbStructObjAttr[4].toString()));

	return sepSvcObj;

}

/**
 * This method is to generate a service Java object from the Struct object for SEP query service
 * @param dbStructObj
 * @return
 * @throws SQLException
 */
public static SEPService createSEPServiceObjQuery(STRUCT dbStructObj)
    throws SQLException {
	// The query struct's layout differs from the create result: the property array is at index 2,
	// and the system target name and type are at 3 and 4, read without null checks, so a null
	// there throws NullPointerException.
	SEPService sepSvcObj = new SEPService();


	Object[] dbStructObjAttr = dbStructObj.getAttributes();
	sepSvcObj.setName((String) dbStructObjAttr[0]);
	sepSvcObj.setType((String) dbStructObjAttr[1]);
	sepSvcObj.setSysTgtName(dbStructObjAttr[3].toString());
	sepSvcObj.setSysTgtType(dbStructObjAttr[4].toString());

	// Each element of the property array is a struct whose attribute 0 is the property name and
	// whose attribute 1 is its value.
	ARRAY serviceProp = (ARRAY) dbStructObjAttr[2];
	Object[] servicePropStructs = (Object[]) serviceProp.getArray();
	for(int i=0;i<servicePropStructs.length;i++){
		STRUCT sObject = (STRUCT) servicePropStructs[i];
		Object[] sObjectAttr = sObject.getAttributes();
		// Only the four names shown are copied into the object; any other property name is passed
		// over, and if two entries share a name the later one wins.
		if(sObjectAttr[0].equals("root_target_name")){
			sepSvcObj.setRootTargetName((String)sObjectAttr[1]);
		}else if(sObjectAttr[0].equals("root_target_type")){
			sepSvcObj.setRootTargetType((String)sObjectAttr[1]);
		}else if(sObjectAttr[0].equals("wsdl_service_name")){
			sepSvcObj.setWsdlServiceName((String)sObjectAttr[1]);
		}else if(sObjectAttr[0].equals("wsdl_endpoint")){
			sepSvcObj.setWsdlEndPt((String)sObjectAttr[1]);
		}
	}

	ARRAY sysProps = (ARRAY) dbStructObjAttr[5];
	return sepSvcObj;

}
	
	/**
	 * Builds one service input struct for each SEPService in list order, converting key
	 * components, props and the string list into nested arrays first; a null source list gives a
	 * null attribute.
	 */
	public static ARRAY convertServiceToDBArray(ArrayList<SEPService> sepSvcList,
			Connection conn) throws java.sql.SQLException {

		ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(
				CSERVICE_IP_ARRAY_TYPE, conn);

		ArrayList output = new ArrayList();
		Iterator<SEPService> iterator = sepSvcList.iterator();
		while (iterator.hasNext()) {
			/**
			 * Convert the inner structures to DB struct
			 */
			SEPService svcObj = iterator.next();
			// Key components use the same name/value type as system members.
			List keyCompsList = svcObj.getKeyComps();
			ARRAY keyCompsDBArray = null;
			if (keyCompsList != null)
				keyCompsDBArray = convertNVPairToDBArray(keyCompsList, conn);
			List propsList = svcObj.getProps();
			ARRAY propsDBArray = null;
			if (propsList != null)
				propsDBArray = convertPropsToDBArray(propsList, conn);
			List<String> reliesOnKeyComponentList = svcObj.getReliesOnKeyComponent();
			ARRAY reliesOnKeyComponentStructObj = null;
			// The relies-on list is bound as a plain string collection with no struct conversion,
			// so each element must be a String.
			if(null != reliesOnKeyComponentList){
			ArrayDescriptor arrayDesc2 = ArrayDescriptor.createDescriptor(
					STRINGARRAY_TYPE, conn);
			reliesOnKeyComponentStructObj = new ARRAY(arrayDesc2, conn, reliesOnKeyComponentList.toArray());
			}
			/**
			 * Convert the SEPService structure to DB struct
			 */
			STRUCT struct = createServiceStructObj(conn, svcObj, propsDBArray, keyCompsDBArray,reliesOnKeyComponentStructObj);
			output.add(struct);
		}

		// The resulting array is what createService binds as parameter 1.
		ARRAY targetArray = new ARRAY(arrayDesc, conn, output.toArray());
		return targetArray;
	}

	/**
	 * Unlike createSystemStructObj, the parameters here are props, keyComps and then
	 * reliesOnKeyComponent, and they land at indices 4, 7 and 8.
	 */
	private static STRUCT createServiceStructObj(Connection conn, SEPService svcObj,
			ARRAY props, ARRAY keyComps,ARRAY reliesOnKeyComponent) 
			throws SQLException {
		  StructDescriptor structDescInst = StructDescriptor.createDescriptor(CSERVICE_IP_STRUCT_TYPE, conn);

		// Seventeen attributes are set by position; adding a field to the database type needs a
		// matching slot here in the same order.
		Object[] structObjInst = new Object[17];
		structObjInst[0] = svcObj.getName();
		structObjInst[1] = svcObj.getType();
		structObjInst[2] = svcObj.getDisplayName();
		structObjInst[3] = svcObj.getTz_rgn();
		structObjInst[4] = props;
		structObjInst[5] = svcObj.getSysTgtName();
		structObjInst[6] = svcObj.getSysTgtType();
		structObjInst[7] = keyComps;
		structObjInst[8] = reliesOnKeyComponent;
		// The int is autoboxed to Integer, so an SEPService that never set this field sends 0
		// rather than null.
		structObjInst[9] = svcObj.getPromoteMetrics();
		structObjInst[10] = svcObj.getTypeMetaVer();
		structObjInst[11] = svcObj.getCatProp1();
		structObjInst[12] = svcObj.getCatProp2();
		structObjInst[13] = svcObj.getCatProp3();
		structObjInst[14] = svcObj.getCatProp4();
		structObjInst[15] = svcObj.getCatProp5();
		structObjInst[16] = svcObj.getAvailEvalFunc();

		STRUCT svcStructObj = new STRUCT(structDescInst, conn, structObjInst);
		
		return svcStructObj;

	}
	

	/**
	 * Maps a status code to a suffix for createService's text; for example, 0 or 5 give success,
	 * -20500 gives already exists, and -1 or -20001 give the generic error.
	 */
	public static String getErrorMsg(int errCode){
		
		// Any non-negative code counts as success; only the one negative code below gets its own
		// message.
		if(errCode>-1){
		return ", Service creation successful  .";
		}else if(errCode == -20500){
		return ", Service already exist .";
		}
			
		return ", Error in service creation .";
		
	}
	/**
	 * Holder for one system, used both as bulk-create input (name, type, members, props) and as a
	 * parsed result (name, type, statusCode).
	 */
	public static class SEPSystem {
		String name;
		String type;
		List members;
		List props;
        /**
         * Filled from attribute 4 of a create-system result struct; statusMsg is never set by the
         * conversion code.
         */
        int statusCode;
        String statusMsg;

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getType() {
			return this.type;
		}

		public void setMembers(List members) {
			this.members = members;
		}

		public List getMembers() {
			return members;
		}

		public void setProps(List props) {
			this.props = props;
		}

		public List getProps() {
			return props;
		}
		public void setStatusCode(int statusCode) {
			this.statusCode = statusCode;
		}

		public int getStatusCode() {
			return statusCode;
		}
		public void setStatusMsg(String statusMsg) {
			this.statusMsg = statusMsg;
		}

		public String getStatusMsg() {
			return statusMsg;
		}

	}

	/**
	 * Holder for one service: the input fields are read by createServiceStructObj, and the status,
	 * root target and WSDL fields are filled by the two struct readers.
	 */
	public static class SEPService {
		String name;
		String type;
		String displayName;
		String tz_rgn;
		List props;
		String sysTgtName;
		String sysTgtType;
		List keyComps;
		List<String> reliesOnKeyComponent;
		int promoteMetrics;
		String typeMetaVer;
		String catProp1;
		String catProp2;
		String catProp3;
		String catProp4;
		String catProp5;
		String availEvalFunc;
		String rootTargetName;
		String rootTargetType;
		String wsdlServiceName;
		String wsdlEndPt;
		int statusCode;
		String statusMsg;
		/**
		 * These four result fields start as empty strings rather than null, and none of the
		 * conversion code sets them.
		 */
		String resultServiceTargetName = "";
		String resultServiceTargetType = "";
		String resultSystemTargetName = "";
		String resultSystemTargetType = "";
		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getType() {
			return this.type;
		}

		public void setDisplayName(String displayName) {
			this.displayName = displayName;
		}

		public String getDisplayName() {
			return this.displayName;
		}

		public void setTz_rgn(String tz_rgn) {
			this.tz_rgn = tz_rgn;
		}

		public String getTz_rgn() {
			return this.tz_rgn;
		}

		public void setProps(List props) {
			this.props = props;
		}

		public List getProps() {
			return props;
		}

		public void setSysTgtName(String sysTgtName) {
			this.sysTgtName = sysTgtName;
		}

		public String getSysTgtName() {
			return this.sysTgtName;
		}

		public void setSysTgtType(String sysTgtType) {
			this.sysTgtType = sysTgtType;
		}

		public String getSysTgtType() {
			return this.sysTgtType;
		}

		public void setKeyComps(List keyComps) {
			this.keyComps = keyComps;
		}

		public List getKeyComps() {
			return keyComps;
		}

		public void setReliesOnKeyComponent(List<String> reliesOnKeyComponentList) {
			this.reliesOnKeyComponent = reliesOnKeyComponentList;
		}

		public List<String> getReliesOnKeyComponent() {
			return reliesOnKeyComponent;
		}

		public void setPromoteMetrics(int promoteMetrics) {
			this.promoteMetrics = promoteMetrics;
		}

		public int getPromoteMetrics() {
			return promoteMetrics;
		}

		public void setTypeMetaVer(String typeMetaVer) {
			this.typeMetaVer = typeMetaVer;
		}

		public String getTypeMetaVer() {
			return this.typeMetaVer;
		}

		public void setCatProp1(String catProp1) {
			this.catProp1 = catProp1;
		}

		public String getCatProp1() {
			return this.catProp1;
		}

		public void setCatProp2(String catProp2) {
			this.catProp2 =catProp2;
		}

		public String getCatProp2() {
			return this.catProp2;
		}

		public void setCatProp3(String catProp3) {
			this.catProp3 = catProp3;
		}

		public String getCatProp3() {
			return this.catProp3;
		}


		public void setCatProp4(String catProp4) {
			this.catProp4 = catProp4;
		}

		public String getCatProp4() {
			return this.catProp4;
		}


		public void setCatProp5(String catProp5) {
			this.catProp5 = catProp5;
		}

		public String getCatProp5() {
			return this.catProp5;
		}


		public void setAvailEvalFunc(String availEvalFunc) {
			this.availEvalFunc = availEvalFunc;
		}

		public String getAvailEvalFunc() {
			return this.availEvalFunc;
		}


		public void setStatusCode(int statusCode) {
			this.statusCode = statusCode;
		}

		public int getStatusCode() {
			return statusCode;
		}

		public void setStatusMsg(String statusMsg) {
			this.statusMsg = statusMsg;
		}

		public String getStatusMsg() {
			return statusMsg;
		}
		public void setRootTargetName(String rootTargetName){
			this.rootTargetName = rootTargetName;
		}
		public String getRootTargetName(){
			return rootTargetName;
		}
		public void setRootTargetType(String rootTargetType){
			this.rootTargetType = rootTargetType;
		}
		public String getRootTargetType(){
			return rootTargetType;
		}
		public void setWsdlServiceName(String wsdlServiceName){
			this.wsdlServiceName = wsdlServiceName;
		}
		public String getWsdlServiceName(){
			return wsdlServiceName;
		}
		public void setWsdlEndPt(String wsdlEndPt){
			this.wsdlEndPt = wsdlEndPt;
		}
		public String getWsdlEndPt(){
			return wsdlEndPt;
		}

		public String getResultServiceTargetName() {
			return resultServiceTargetName;
		}

		public void setResultServiceTargetName(String resultServiceTargetName) {
			this.resultServiceTargetName = resultServiceTargetName;
		}

		public String getResultServiceTargetType() {
			return resultServiceTargetType;
		}

		public void setResultServiceTargetType(String resultServiceTargetType) {
			this.resultServiceTargetType = resultServiceTargetType;
		}

		public String getResultSystemTargetName() {
			return resultSystemTargetName;
		}

		public void setResultSystemTargetName(String resultSystemTargetName) {
			this.resultSystemTargetName = resultSystemTargetName;
		}

		public String getResultSystemTargetType() {
			return resultSystemTargetType;
		}

		public void setResultSystemTargetType(String resultSystemTargetType) {
			this.resultSystemTargetType = resultSystemTargetType;
		}

		 /**
		  * Formats type, name and status for logging; for example, "SEP type:T name:N statusCode:0
		  * statusMsg:null" when no message was set.
		  */
		 public String toStringStatusMsg() {
	        StringBuffer sb = new StringBuffer("SEP type:");
	        sb.append(this.getType());
	        sb.append(" name:");
	        sb.append(this.getName());
	        sb.append(" statusCode:");
	        sb.append(this.getStatusCode());
	        sb.append(" statusMsg:");
	        sb.append(this.getStatusMsg());
	        return sb.toString();
		 }
	 

	}
	 
}
