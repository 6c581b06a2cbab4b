/*
 * Runs the dehydration-store check for a target by building a DiagnosticFeature and then filling
 * it in. populateData creates the feature and its DehydrationFeatureDetails, with localized "not
 * available" placeholders. diagnose must run after it, because it reads the target name and type
 * from that feature and casts its details to DehydrationFeatureDetails. diagnose resolves the
 * database system through DiagnosticUtil, reads target properties from the repository, and gathers
 * host credentials, then database credentials. It looks up WebLogic data-source URLs when no
 * connect descriptor was found, then sets the result, message type and scan details on the
 * feature. Repository connections come from the execution context, and display text comes from the
 * bundle for the execution context's locale.
 */
package oracle.sysman.emai.model.soa.diagnostic;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.diagnostic.common.DehydrationFeatureDetails;
import oracle.sysman.emai.model.soa.diagnostic.common.DiagnosticFeature;
import oracle.sysman.emai.model.soa.diagnostic.common.DiagnosticUtil;
import oracle.sysman.emai.model.soa.diagnostic.common.FunctionalityProperty;
import oracle.sysman.emai.model.soa.diagnostic.common.TargetDiagnostic;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

/**
 * Diagnoses the dehydration store database configuration of a SOA Infrastructure target.
 */
public class DehydrationDiagnostic implements TargetDiagnostic {

	/**
	 * Debug messages are built only when finest logging is enabled, so string concatenation is
	 * skipped otherwise.
	 */
	private static final Logger s_log = Logger .getLogger(DehydrationDiagnostic.class);
	/**
	 * Property name fetched by getDBMonitoringConfigDataMap and matched in the diagnose loop; it
	 * must stay equal to the literal in that query's IN list.
	 */
	public static final String DB_CONNECTION_DESCRIPTOR = "dbConnectDescriptor";
	/**
	 * Second property name from the same query; diagnose uses its value only when the repository
	 * gave no database system name.
	 */
	public static final String DB_ASSOC_TGT = "assocDbTgt";
	/**
	 * Holds text exposed through getResult and setResult; the scan methods record their outcome on
	 * the DiagnosticFeature instead.
	 */
	private String result; 
	
	public DehydrationDiagnostic() {		
	   // Needs an active execution context, since getBundle reads the locale from it.
	   result = getBundle().getString("NOT_AVAILABLE_TEXT");
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.emai.model.soa.diagnostic.common.TargetDiagnostic#initializeData()
	 */
	public void initializeData() {

		if (s_log.isFinestEnabled()) {
			s_log.finest("Entered DehydrationDiagnostic initializeData()");
		}
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.emai.model.soa.diagnostic.common.TargetDiagnostic#populateData()
	 */
	@Override
	public DiagnosticFeature populateData(String targetName, String targetType) {

		ArrayList<FunctionalityProperty> funcProp = null;
		DiagnosticFeature dehydrationStore = new DiagnosticFeature();
		DehydrationFeatureDetails dehyFeatureDetails = new DehydrationFeatureDetails();
		funcProp = new ArrayList <FunctionalityProperty>();
		// The class name stored here is checked in diagnose, which only scans features whose class
		// name equals this class.
		dehydrationStore.setFuncKeyValue("DS");
		dehydrationStore.setName(getBundle().getString("DEHY_STORE_NAME"));
		dehydrationStore.setFuncProp(funcProp);
		dehydrationStore.setFuncClassName(DehydrationDiagnostic.class.getName());
		dehydrationStore.setDescription(getBundle().getString("DESCRIPTION_DEHY_STORE"));
		dehydrationStore.setResult(getBundle().getString("NOT_AVAILABLE_TEXT"));
		dehydrationStore.setScanDetails("");
		dehydrationStore.setTargetName(targetName);
		dehydrationStore.setTargetType(targetType);
		dehydrationStore.setRepairEnabled(false);
		dehydrationStore.setMessageType("info");
		dehydrationStore.setPopupTaskFlowId("WEB-INF/config/adfc/emai-soa-diagnostic-task-flow-definition#diag-dehydration");
		dehyFeatureDetails.setDbSystemName(getBundle().getString("NOT_AVAILABLE_TEXT"));
		// diagnose compares the descriptor against this same placeholder text to decide whether to
		// query WebLogic data-source configuration, so the two must stay identical.
		dehyFeatureDetails.setDbConnDesc(getBundle().getString("NOT_AVAILABLE_TEXT"));
		dehyFeatureDetails.setHostName(getBundle().getString("NOT_AVAILABLE_TEXT"));
		ArrayList<FunctionalityProperty> connDescList = new ArrayList<FunctionalityProperty>();
		FunctionalityProperty prop = new FunctionalityProperty();
		// Placeholder row with an empty value and the unnumbered label; the final true matches the
		// flag the lookup gives the first descriptor.
		connDescList.add(FunctionalityProperty.createInstance(getBundle().getString("CONN_DESC_LABEL"),"",null,true));
		dehyFeatureDetails.setConnDescList(connDescList);
		dehyFeatureDetails.setDataSourceType(getBundle().getString("NOT_AVAILABLE_TEXT")); 
		dehyFeatureDetails.setShowDataSourceType(true);
		dehydrationStore.setDiagFeatureDetails(dehyFeatureDetails);
		dehydrationStore.setInlineMsgHeight("53");
		return dehydrationStore;
	}

	/**
	 * Method which grabs resource bundle of key-value pair for display
	 *  
	 * @return ResourceBundle  
	 */
	protected ResourceBundle getBundle() {
		// Looked up on every call, so each string follows the locale of the current execution
		// context.
		return ResourceBundle.getBundle(SOAInfraMsg.class.getName(), EMExecutionContext.getExecutionContext().getLocale());
	}
  
	/* (non-Javadoc)
	 * @see oracle.sysman.emai.model.soa.diagnostic.common.TargetDiagnostic#diagnose()
	 */
	@Override
	public ArrayList <String> diagnose(DiagnosticFeature dehyStoreData, SoaInfraProperties soaInfraProps){

		if (s_log.isFinestEnabled()) {
			s_log .finest("Entered DehydrationDiagnostic diagnose()");
		}	
		
		ArrayList<String> diagnoseResultList = null;
		ArrayList <FunctionalityProperty> funcProp = null;
		String keyStr = null;
		String keyDiagValue = null;
		String targetName = null;
		String targetType = null;
		boolean dbAssocExist = false;
		Map dbMonitoringConfigData = null;
		Map dbCredsMap = null;
		Map hostCredsMap = null;
		boolean testConnection = true;
		Map testResult = new HashMap();
		boolean dbSystemFromInstanceProperty = false;
		boolean propCheck = false;
		funcProp = new ArrayList <FunctionalityProperty>();
		// A fresh, empty property list replaces whatever the feature held before this scan.
		dehyStoreData.setFuncProp(funcProp);
		diagnoseResultList = new ArrayList <String> ();
		dehyStoreData.setRepairEnabled(true);
		DehydrationFeatureDetails dehyConfigDetails = (DehydrationFeatureDetails)dehyStoreData.getDiagFeatureDetails();	
		targetName = dehyStoreData.getTargetName();
		targetType = dehyStoreData.getTargetType();
		// A non-empty name from the repository counts as a discovered association, and the
		// assocDbTgt property is then ignored in the loop below.
		String dbSysName = DiagnosticUtil.getDBSystemName(targetName, targetType, getConnection());
		if (dbSysName != null && dbSysName.length() > 0){
			dehyConfigDetails.setDbSystemName(dbSysName);
			dbAssocExist = true;
			dehyConfigDetails.setDbAssocPresent(true);
			dehyConfigDetails.setDbSystemNameCorrect(true);
		}

		// Returns null if the query throws, and an empty map when the target has neither property.
		dbMonitoringConfigData = getDBMonitoringConfigDataMap(targetName, targetType);
		
		/*host cred bean and segment bean starts here*/
		EMCredsSegmentBean dbCredBean = DiagnosticUtil.createCredentialSegmentBean(targetName,targetType,"dbInst",EMCredentialService.CredSetType.Monitoring,s_log);
		// Host credentials use the Preferred set for the target's host, while database credentials
		// use the Monitoring set for the target itself.
		String hostName = DiagnosticUtil.getHostName(targetName,getConnection(),s_log);
		EMCredsSegmentBean hostCredBean = DiagnosticUtil.createCredentialSegmentBean(hostName,"host","hostInst",EMCredentialService.CredSetType.Preferred,s_log);
		hostCredBean.setShowTestButton(false);
		hostCredBean.setShowSaveDetails(false);
		dehyConfigDetails.setHostCredBean(hostCredBean);
		dehyConfigDetails.setHostCredRegionRender(true);
		dehyConfigDetails.setTargetCredBean(dbCredBean);
		dehyConfigDetails.setTargetCredRegionRender(true);
		/*host cred bean and segment bean ends here*/
		
		dehyConfigDetails.setHostName(hostName);
		try { 
				
			 if (dehyStoreData.getFuncClassName().equals(DehydrationDiagnostic.class.getName()))	{	 
				
					/*segment bean and credential retrieval starts here*/
					hostCredsMap = DiagnosticUtil.getCredentials(hostCredBean,"HostUserName","HostPassword",s_log, testResult, diagnoseResultList, "host", true);
					if (testResult.get("STATUS") != null && testResult.get("STATUS").toString().equals("PASS")){
						dbCredsMap = DiagnosticUtil.getCredentials(dbCredBean, "UserName", "Password", s_log, testResult,
								diagnoseResultList, "oracle_database", true);
					}
					// add two maps together and pass it to below loop					
					if (dbMonitoringConfigData != null && dbCredsMap != null)
						dbMonitoringConfigData.putAll(dbCredsMap);
					/*segment bean and credential retrieval ends here*/
				
					for (Object keyDiag : dbMonitoringConfigData.keySet()) {
							keyStr = keyDiag.toString();
							keyDiagValue = (String) dbMonitoringConfigData.get(keyDiag);
							keyDiagValue = keyDiagValue != null ? keyDiagValue.trim() : null;
					if (keyStr.equals(DB_CONNECTION_DESCRIPTOR)) {
							if (keyDiagValue == null || keyDiagValue.length() == 0) {
							testConnection = false;
							}
							else {
								dehyConfigDetails.setDbConnDesc(keyDiagValue);
							}
						}
					else if(keyStr.equals(DB_ASSOC_TGT) && !dbAssocExist){
							if (keyDiagValue == null || keyDiagValue.length() == 0) {
								testConnection = false;
							}
							else{
								dehyConfigDetails.setDbSystemName(keyDiagValue);
								dbSystemFromInstanceProperty = true;
							}
						}
					else if(keyStr.equals("userName")){
						if (keyDiagValue == null || keyDiagValue.length() == 0) {
							testConnection = false;
						}else{
								dehyConfigDetails.setDbUserName(keyDiagValue);
							}
					}	
					else if(keyStr.equals("password")){
						if (keyDiagValue == null || keyDiagValue.length() == 0) {
							testConnection = false;
						}else{
								dehyConfigDetails.setDbPassword(keyDiagValue);
							}
					}
				  }
						
						// With neither a discovered nor a property-supplied database system, the
						// validation step below is skipped.
						if (!dbAssocExist && !dbSystemFromInstanceProperty) {
							testConnection = false;
						}
						String connDesc=dehyConfigDetails.getDbConnDesc();
						// The fallback runs only when neither the property nor anything earlier
						// replaced the placeholder descriptor.
						if(connDesc == null || (connDesc != null && connDesc.equals(getBundle().getString("NOT_AVAILABLE_TEXT")))){
								getDBConnectionDescFromWeblogicConfig(dehyConfigDetails,targetName, targetType);
							}
						
						connDesc=dehyConfigDetails.getDbConnDesc();	
						
						 // The descriptor may now hold several URLs joined by the lookup, so the
						 // display list is rebuilt from it through DiagnosticUtil.
						 if(connDesc != null && connDesc.trim().length() >= 0){
								ArrayList<FunctionalityProperty> connDescList=null;
								connDescList = new ArrayList<FunctionalityProperty>();
								DiagnosticUtil.buildConnDescList(connDesc, connDescList);
								dehyConfigDetails.setConnDescList(connDescList);
						
						// Data source type comes from the discovered association first, else from
						// validating the property-supplied system, which also sets propCheck, else
						// it becomes the "NA" text.
						if(dbAssocExist){			
							DiagnosticUtil.getDataSourceTypeInfo(dehyConfigDetails,connDesc,null);
						}
						else if(dbSystemFromInstanceProperty){	
							propCheck = DiagnosticUtil.validateDBSystemSelection(dehyConfigDetails.getDbSystemName(),connDescList,connDesc,dehyStoreData);
						}
						
						else{
							dehyConfigDetails.setDataSourceType(getBundle().getString("NA")); 
						}
				 }	
            
                 //Setting the scan result and message type on the diagnostic feature
			if (testResult.get("STATUS") != null && testResult.get("STATUS").toString().equals("PASS") && testConnection) {
					diagnoseResultList = null;
					boolean initialScan = true;
					// validateDehydDiagSettings updates the STATUS entry in testResult, which is
					// read again right after to choose Passed or Failed.
					String result = DiagnosticUtil.validateDehydDiagSettings(dehyStoreData, testResult,
							initialScan,soaInfraProps);
					dehyStoreData.setScanDetails(result);
				if (testResult.get("STATUS") != null) {
					if (testResult.get("STATUS").toString().equals("PASS")) {
						dehyStoreData.setMessageType("confirmation");
						dehyStoreData.setResult("Passed");
					} else {
						dehyStoreData.setMessageType("error");
						dehyStoreData.setResult("Failed");
					}
				}
			} else {
				dehyStoreData.setMessageType("error");
				dehyStoreData.setResult("Failed");
			}
			
			// The discovery-failure message is appended, and the list is recreated if the
			// validation path nulled it.
			if (dbAssocExist == false && dbSystemFromInstanceProperty == false) {
				String displayMsg = MessageFormat.format(getBundle().
						getString("DB_DISCOVERY_FAIL_MSG"), null);
				if (diagnoseResultList != null) {
					diagnoseResultList.add(displayMsg);
				} else {
					diagnoseResultList = new ArrayList<String>();
					diagnoseResultList.add(displayMsg);
				}
			}
			
			// Without a discovered association and with a failed or skipped property check, the
			// selection message gets true as its last argument; otherwise a missing or blank
			// descriptor gets false.
			if (!propCheck && !dbAssocExist) {
				DiagnosticUtil.setDBSystemSelectionMessage(propCheck,dehyStoreData,false,true);
			}else if(connDesc == null || (connDesc != null && connDesc.trim().length() == 0)) {
				DiagnosticUtil.setDBSystemSelectionMessage(propCheck,dehyStoreData,false,false);
			}
		  }
		}
		catch(Exception e){
				s_log .severe("Exception in diagnose(): DehydrationStoreDiagnostic", e);
				dehyStoreData.setResult("Failed");
				String displayMsg = MessageFormat.format(getBundle().
						getString("EXCEPTION_SCAN"), null);				
				if (diagnoseResultList == null) {
					diagnoseResultList = new ArrayList<String>();
				}
				diagnoseResultList.add(displayMsg);
		        
			}
		// Callers must handle a null return as well as a list of messages.
		return diagnoseResultList;	
	}

	/**
	 *  Function to validate the user input
	 */
	@Override
	public void validateInput() {
		
	}



	/**
	 * Method which grabs db connection details from the WebLogic data source configuration
	 * @param dehyFeatureDetails - details receiving the connection descriptors
	 * @param targetName - SOA Infra target name
	 * @param targetType - SOA Infra target type
	 */
	private void getDBConnectionDescFromWeblogicConfig(DehydrationFeatureDetails dehyFeatureDetails, String targetName, String targetType){
		
		String query = null;
		ArrayList<FunctionalityProperty> dbConnDescList = new ArrayList<FunctionalityProperty>();
		// Links the SOA config's transaction data-source JNDI name to a multi data source.
		// regexp_substr with connect by splits its comma-separated member list into names matched
		// against data-source URLs. Binds are association type, server target type, then SOA
		// target type and name.
		query = "select web.url from cm$MGMT_SOAINFRA_CONFIG app,  mgmt$WEBLOGIC_JDBCDATASOURCE web, gc_assoc_instances assocs, mgmt_targets m1,"
				+"mgmt_targets m2,  mgmt$weblogic_jdbcmultids mds WHERE   mds.cm_target_guid = assocs.source_me_guid   and mds.jndiname = app.srv_txn_ds_jndi " +
				" and web.cm_target_guid = assocs.source_me_guid and app.cm_target_guid  = m1.target_guid and assocs.assoc_type= ? and m2.target_guid=assocs.source_me_guid"+
				" and m2.target_type= ? and  assocs.dest_me_guid=m1.target_guid and web.name in (select regexp_substr(mds.datasourcelist,'[^,]+', 1, level) from dual connect by level <= REGEXP_COUNT(mds.datasourcelist,'[^,]+'))" +
				" and m1.target_type = ? and m1.target_name = ? ";
		ResultSet rs = null;
		ResultSet rs1 = null;
		OraclePreparedStatement stmt = null;
		OraclePreparedStatement stmt1 = null;
		OracleConnection conn = null;
		FunctionalityProperty instance=null;
		int countDesc = 0;
		boolean isRACDBPresent = false;
		String dbConnDesc=null;
		String dbConnDescRacMDSCase = ""; 

		try{

			conn = (OracleConnection)getConnection();
			stmt = (OraclePreparedStatement) conn.prepareStatement(query);
			stmt.clearParameters();
			stmt.setString(1, "app_composite_contains");
			stmt.setString(2, "weblogic_j2eeserver");
			stmt.setString(3,targetType);
			stmt.setString(4,targetName);					
			rs = stmt.executeQuery();

			// Each non-null URL loses its thin-driver prefix, e.g. "jdbc:oracle:thin:@h:1521/s"
			// becomes "h:1521/s". Labels are numbered from 1, only the first entry is flagged
			// true, and all descriptors are joined with "^$$$^".
			while (rs != null && rs.next()){
				if(rs.getString(1) != null){
					dbConnDesc = rs.getString(1).toString();
					if(dbConnDesc != null && dbConnDesc.indexOf("jdbc:oracle:thin:@")!=-1){
						dbConnDesc = dbConnDesc.substring(dbConnDesc.indexOf("jdbc:oracle:thin:@")+"jdbc:oracle:thin:@".length(), dbConnDesc.length());
					}
					instance = new FunctionalityProperty();
					if(countDesc == 0){
						instance=instance.createInstance(getBundle().getString("CONN_DESC_LABEL")+ ++countDesc,dbConnDesc,null,true);
						dbConnDescList.add(instance);
						dbConnDescRacMDSCase = dbConnDesc;
					}else{
						instance=instance.createInstance(getBundle().getString("CONN_DESC_LABEL")+ ++countDesc,dbConnDesc,null,false);
						dbConnDescList.add(instance);
						dbConnDescRacMDSCase = dbConnDescRacMDSCase+"^$$$^"+dbConnDesc;
					}
					// Set for any non-null row, so even a single member URL takes the multi
					// data-source branch below.
					isRACDBPresent = true;
				}	
			}

			// If there are RAC DB used in MDS then handling should be different
			if(isRACDBPresent){
				// Only the last descriptor read is tested for both SERVICE_NAME and INSTANCE_NAME
				// before the details are marked as RAC with multiple data sources.
				if(dbConnDesc.contains("CONNECT_DATA=(SERVICE_NAME") && dbConnDesc.contains("INSTANCE_NAME=")){
					dehyFeatureDetails.setRacDBPresent(true);
					dehyFeatureDetails.setMultiDataSourceCase(true);
					dehyFeatureDetails.setDataSourceType(getBundle().getString("RAC_MDS"));
				}

				dehyFeatureDetails.setConnDescList(dbConnDescList);
				dehyFeatureDetails.setDbConnDesc(dbConnDescRacMDSCase);
			}else{
				// Plain data-source case: the JNDI name matches the data source directly, and only
				// the first row is used, with an unnumbered label.
				query = "select web.url from cm$MGMT_SOAINFRA_CONFIG app, mgmt$WEBLOGIC_JDBCDATASOURCE web, gc_assoc_instances assocs, mgmt_targets m1,"
						+"mgmt_targets m2 WHERE web.cm_target_guid = assocs.source_me_guid and web.jndiname = app.srv_txn_ds_jndi  and app.cm_target_guid  = m1.target_guid"
						+" and assocs.assoc_type= ? and m2.target_guid=assocs.source_me_guid  and m2.target_type= ? and assocs.dest_me_guid=m1.target_guid" +
						" and m1.target_type = ? and m1.target_name = ? ";
				
			    stmt1 = (OraclePreparedStatement) conn.prepareStatement(query);
				stmt1.clearParameters();
				stmt1.setString(1, "app_composite_contains");
				stmt1.setString(2, "weblogic_j2eeserver");
				stmt1.setString(3,targetType);
				stmt1.setString(4,targetName);			

				rs1 = stmt1.executeQuery();

				if(rs1 != null && rs1.next() && rs1.getString(1) != null){
					dbConnDesc = rs1.getString(1).toString();
					if(dbConnDesc != null && dbConnDesc.indexOf("jdbc:oracle:thin:@")!=-1){
						dbConnDesc = dbConnDesc.substring(dbConnDesc.indexOf("jdbc:oracle:thin:@")+"jdbc:oracle:thin:@".length(), dbConnDesc.length());
					}
					instance = new FunctionalityProperty();
					instance=instance.createInstance(getBundle().getString("CONN_DESC_LABEL"),dbConnDesc,null,true);
					dbConnDescList.add(instance);
					dehyFeatureDetails.setConnDescList(dbConnDescList);
					dehyFeatureDetails.setDbConnDesc(dbConnDesc);
				}
			}
			if (s_log.isFinestEnabled()) {
				s_log .finest("Query in getDBConnectionDescFromWeblogicConfig() : DehydrationDiagnostic "+query);
				s_log .finest("SOA Infra target name in getDBConnectionDescFromWeblogicConfig() : DehydrationDiagnostic "+targetName);
							
			}
		}catch (SQLException e) {
			// On failure the details keep their previous descriptor and list, and the finally
			// block still closes both statements.
			s_log .severe("SQL Exception encountered in getDBConnectionDescFromWeblogicConfig() ", e);
			return;
		}catch(Exception e) {
			s_log .severe("Exception encountered in getDBConnectionDescFromWeblogicConfig() - key", e);
			return;
		}finally {
			JDBCUtil.close(stmt,rs);
			JDBCUtil.close(stmt1,rs1);
		}
		
	
	}

/**
 * Method which grabs db monitoring config details
 * @param  targetName - SOA Infra target name
 * @param  targetType - SOA Infra target type
 */
	private Map getDBMonitoringConfigDataMap(String targetName, String targetType){

		// Only the two monitoring properties are fetched; the map is keyed by property name, so
		// with duplicate names the last row read wins.
		String query = "select property_name, property_value from mgmt$target_properties prop, mgmt_targets src" 
        + " where prop.target_guid = src.target_guid and src.target_name = ? and src.target_type = ? and property_name in ('dbConnectDescriptor','assocDbTgt')";
		ResultSet rs = null;
		OraclePreparedStatement stmt = null;
		Map configMap = null;
		OracleConnection conn = null;

		try{

			conn = (OracleConnection)getConnection();
			stmt = (OraclePreparedStatement) conn.prepareStatement(query);
			stmt.setString(1,targetName);
			stmt.setString(2,targetType);

			rs = stmt.executeQuery();

			if(rs != null){
				configMap =new HashMap();
				while (rs.next()) {
					configMap.put(rs.getString(1),rs.getString(2));	
				}
			}
			if (s_log.isFinestEnabled()) {
				s_log .finest("Query in getDBMonitoringConfigDataMap() : DehydrationDiagnostic "+query);
				s_log .finest("SOA Infra target name in getDBMonitoringConfigDataMap() : DehydrationDiagnostic "+targetName);
							
			}
		}catch(Exception e) {
			s_log .severe("Exception encountered in getDBMonitoringConfigDataMap() - key", e);
		}finally {
			JDBCUtil.close(stmt,rs);
		}
		return configMap;
	}
	
	/**
	 * Gets the database connection.
	 * 
	 * @return the connection
	 */
	public Connection getConnection() {
		// Returns null when the context cannot supply a connection; callers pass the result on
		// without checking it.
		Connection conn;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
		} catch (SQLException e) {
			s_log.severe("Unable to obtain conn", e);
			conn = null;
		}
		return conn;
	}

	/**
	 * Sets the result text.
	 * @param result
	 */
	public void setResult(String result) {
		this.result = result;
	}
	
	/**
	 * Gets the result text.
	 * @return the result
	 */
	public String getResult() {
		
		return result;
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.emai.model.soa.diagnostic.common.TargetDiagnostic#diagnose()
	 */
	@Override
	public ArrayList<String> diagnose() {
		// The no-argument variant does no scan; the work is done by diagnose(DiagnosticFeature,
		// SoaInfraProperties).
		return null;
	
		      
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.emai.model.soa.diagnostic.common.TargetDiagnostic#repair()
	 */
	@Override
	public void repair() {
		
	}

		
}
