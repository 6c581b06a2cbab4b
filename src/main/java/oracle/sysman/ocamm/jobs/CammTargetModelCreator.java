/*
 * Turns pending rows of EMAS_TM_CONFIG_ECM into repository associations between managed entities.
 * createTargetModel reads each unprocessed row through an updatable cursor, builds a CammAssoc
 * from it and hands it to processCammAssoc, which sends "invokes_service" rows to
 * processAssocInvokeService and "exits_through" rows to processAssocReachable. Those methods
 * resolve source and destination entities through CammDBHelper queries keyed by admin host, admin
 * port and the parsed id maps. For invoke rows, createSEPEntities and convertToSepServices first
 * turn the destinations into service entities. Each row's outcome, 0 or a negative code, is
 * written back to the row (or the row is deleted) and committed before the next row is read, and
 * error rows older than four days are purged at the end.
 */
package oracle.sysman.ocamm.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ocamm.management.emagent.CammAssoc;
import oracle.sysman.ocamm.management.emagent.CammTargetModelConstants;

public class CammTargetModelCreator implements
		CammTargetModelConstants, CammTargetModelCreationConstants {

	/**
	 * When true, createTargetModel uses the ordered query and skips a row that equals the row
	 * processed just before it. Nothing in this class assigns it after construction.
	 */
	private boolean perfMode = true;
	
	/**
	 * Handles "exits_through" rows. The source is resolved only when its type is EM.SCA.Service,
	 * and the destination only when its type is the SCA reference web service. Every source entity
	 * is then linked to every destination entity. It returns 0 or one of these codes: -110001 (no
	 * service id), -211001 (no source components), -120001 (no reference id), -212001 (no
	 * destination components) or -310001 (a save failed). If neither type matches, both lists stay
	 * empty, createAssoc saves nothing and reports true, and 0 is returned.
	 */
	private int processAssocReachable(Logger supportLogger, Logger userLogger,
			Connection conn, CammAssoc cammAssoc) {

		String srcEntityType = cammAssoc.getSourceEntityType();
		String destEntityType = cammAssoc.getDestinationEntityType();

		// -----------------------------------
		// Determine the source entity
		// -----------------------------------
		ArrayList<ManageableEntity> srcMeList = new ArrayList<ManageableEntity>();
		ArrayList<TargetComponentDesc> srcTcDescList = null;
		
		// The id map holds the key/value pairs that CammAssoc parsed from the fifteen source
		// key-value columns. "scaServiceID", "scaCompositeID" and "deploymentID" are read from it
		// here.
		Map<String, String> srcIdMap = cammAssoc.getSourceIdMap();
		String srcAdminHost = cammAssoc.getSourceAdminHostId();
		String srcAdminPort = cammAssoc.getSourceAdminPortId();
		
		
		// The composite and deployment ids are read here only for the failure message built after
		// createAssoc. getSCACompositeGUIDs reads them again from the same map for the actual
		// lookup.
		String srcScaServiceId = srcIdMap.get("scaServiceID");
		String srcScaCompositeId = srcIdMap.get("scaCompositeID");
		String srcDeploymentId = srcIdMap.get("deploymentID");
		
		if("EM.SCA.Service".equals(srcEntityType)) {
		
			// A null, empty or "n/a" service id, matched in any case, ends the row before any
			// database query is made.
			if(null==srcScaServiceId || 0==srcScaServiceId.length() || srcScaServiceId.equalsIgnoreCase("n/a")){
				supportLogger.warning("EM-05008",new Object[]{-110001, "exits_through", "scaServiceID", CammTargetModelCreationUtils.toStringFromIdMap(srcIdMap, "srcIdMap")});
				
				return -110001;
			}
			
			
			
			// The service is looked up as a component of type "soa_composite_service" named by the
			// service id, under the composites matched by srcIdMap. On each of its failure paths
			// getSCAComponents returns an empty list, which the next check turns into -211001.
			srcTcDescList = getSCAComponents(supportLogger, conn, srcAdminHost, srcAdminPort, srcIdMap, "soa_composite_service", srcScaServiceId);
			
			if(null == srcTcDescList || 0 == srcTcDescList.size()){
				supportLogger.warning("EM-05009",new Object[]{-211001,"exits_through", srcEntityType,CammTargetModelCreationUtils.toStringFromIdMap(srcIdMap,"srcIdMap")});
				
				return -211001;
			}
			
			// Each component found gives one source entity built from its root target type and
			// name plus its component type and name. So a service deployed under two matching
			// composites yields two sources.
			for(TargetComponentDesc srcTcDesc : srcTcDescList){
				ManageableEntity sourceMe = new ManageableEntity(srcTcDesc.getRootTargetType(),srcTcDesc.getRootTargetName(), srcTcDesc.getTcTargetType(), srcTcDesc.getTcTargetName());
				srcMeList.add(sourceMe);
			}
		}
		
		// -----------------------------------
		// Determine the destination entities
		// -----------------------------------
		String destAdminHost = cammAssoc.getDestinationAdminHostId();
		String destAdminPort = cammAssoc.getDestinationAdminPortId();
		
		Map<String, String> destIdMap= cammAssoc.getDestinationIdMap();
		String destScaCompositeId = destIdMap.get("scaCompositeID");
		String destDeploymentId = destIdMap.get("deploymentID");
		String destScaReferenceId = destIdMap.get("scaReferenceID");
		ArrayList<TargetComponentDesc> destTcDescList = null;
		ArrayList<ManageableEntity> destMeList = new ArrayList<ManageableEntity>();
		
		// This mirrors the source step, but it uses the "scaReferenceID" key and the
		// "soa_composite_reference" component type.
		if("EM.SCA.SOAWebService_aka_ReferenceWS".equals(destEntityType)) {
			if(null==destScaReferenceId || 0==destScaReferenceId.length() || destScaReferenceId.equalsIgnoreCase("n/a")){
				supportLogger.warning("EM-05008",new Object[]{-120001,"exits_through","scaReferenceID",CammTargetModelCreationUtils.toStringFromIdMap(destIdMap,"destIdMap")});
				
				return -120001;
			}
			
			destTcDescList = getSCAComponents(supportLogger, conn, destAdminHost, destAdminPort, destIdMap, "soa_composite_reference", destScaReferenceId);
			
			if(null == destTcDescList || 0 == destTcDescList.size()){
				// The failure message for an empty destination lists the raw host, port and SCA
				// ids instead of the map dump used by the other messages.
				StringBuffer data= new StringBuffer();
				data.append(" destAdminHost:").append(destAdminHost);
				data.append(" destAdminPort:").append(destAdminPort);
				data.append(" destScaCompositeId:").append(destScaCompositeId);
				data.append(" destDeploymentId:").append(destDeploymentId);
				data.append(" destScaReferenceId:").append(destScaReferenceId);
				
				supportLogger.warning("EM-05012",new Object[]{-212001,"exits_through", data.toString()});
				
				return -212001;
			}
			
			for(TargetComponentDesc destTcDesc : destTcDescList){
				ManageableEntity sourceMe = new ManageableEntity(destTcDesc.getRootTargetType(),destTcDesc.getRootTargetName(), destTcDesc.getTcTargetType(), destTcDesc.getTcTargetName());
				destMeList.add(sourceMe);
			}
		}
		
		// -----------------------------------
		// Create relationships
		// -----------------------------------
		boolean isCreatedAsocc = createAssoc(supportLogger, conn, "exits_through" , srcMeList, destMeList);
		
		if(!isCreatedAsocc){
			StringBuffer data= new StringBuffer();
			data.append(" srcAdminHost:").append(srcAdminHost);
			data.append(" srcAdminPort:").append(srcAdminPort);
			data.append(" SrcScaCompositeId:").append(srcScaCompositeId);
			data.append(" srcDeploymentId:").append(srcDeploymentId);
			data.append(" srcScaServiceId:").append(srcScaServiceId);
			
			data.append(" destAdminHost:").append(destAdminHost);
			data.append(" destAdminPort:").append(destAdminPort);
			data.append(" destScaCompositeId:").append(destScaCompositeId);
			data.append(" destDeploymentId:").append(destDeploymentId);
			data.append(" destScaReferenceId:").append(destScaReferenceId);
			
			supportLogger.warning("EM-05013",new Object[]{-310001, "exits_through", data.toString()});
			
			return -310001;
		}
		
		return 0;
	}
	
	/**
	 * Resolves BPEL process entities from a 10g-style id map. containerID must split on "@" into
	 * exactly two parts, and serviceID must split on "/" into exactly three. Any other shape
	 * returns an empty list, which the callers report as -211101 or -212101. The final lookup
	 * receives only adminHostID and the process id taken from serviceID.
	 */
	private ArrayList<TargetComponentDesc> getBpel10gComponents(Logger supportLogger, Connection conn, Map<String, String> idMap){

		//get context data for error handling has the side effect of providing info required in subsequent operation
		String adminHostId = idMap.get("adminHostID"); 
	    String containerId = idMap.get("containerID"); 
		String domainId = idMap.get("domainID");
		
	    // String.split drops trailing empty strings. So "home.1@hostA" gives two parts, while
	    // "home.1@" gives one part and is rejected, as is a value with two "@" signs.
	    String []containerIdResults =  containerId.split("@");
	    if(2!=containerIdResults.length){
	    	
	    	StringBuffer data= new StringBuffer();
	    	data.append(" containerId:").append(containerId);
	    	data.append(" adminHostId:").append(adminHostId);
	    	data.append(" domainId:").append(domainId);
	    	
	    	supportLogger.fine("getBpel10gComponents failed - reason: failed to extract host name and oc4jInstanceName.  Expected format for containerId [oc4j_instance_name].[some number]@[host_name] found containerId:"+ containerId + " context data:" + data.toString());
	    	
	    	return new ArrayList<TargetComponentDesc>();
	    }
	    
	    //Extract oc4j instance
	    String oc4jInstanceName= containerIdResults[0].split("\\.")[0];
	    //Extract host
	    String hostName = containerIdResults[1];
	    
	    //get context data for error handling has the side effect of providing info required in subsequent operation
	    String bpelProcessId = idMap.get("bpelProcessID");
	    String bpelDomainId = idMap.get("bpelDomainID");
	    String deploymentId = idMap.get("deploymentID");
	    
	    // parsing serviceID
	    String serviceId = idMap.get("serviceID");
	      
	    // With exactly three parts, for example "d/p/1", the parts are read as domain "d", process
	    // "p" and deployment "1".
	    String[] serviceIdResults =  serviceId.split("/");
	    if(3!=serviceIdResults.length ){
	    	StringBuffer data= new StringBuffer();
	    	data.append(" serviceId:").append(serviceId);
	    	data.append(" containerId:").append(containerId);
	    	data.append(" adminHostId:").append(adminHostId);
	    	data.append(" domainId:").append(domainId);
	    	
	    	supportLogger.fine("getBpel10gComponents failed - reason: failed to extract domain id, process id and deployment id.  Expected format for serviceID /<domain_id>/<bpel_process_id>/<deployment_id> found containerId:" + serviceId + " context data:" + data.toString());
	    	
	    	return new ArrayList<TargetComponentDesc>();
	    }
	    
	    // These assignments replace the domainID, bpelProcessID and deploymentID values read from
	    // the map earlier with the parts of serviceID.
	    domainId = serviceIdResults[0];
	    bpelProcessId=serviceIdResults[1];
	    deploymentId = serviceIdResults[2];
	    
	    bpelProcessId= serviceIdResults[1];
		
	    String bpelProcessName = domainId+"/"+bpelProcessId+"(v"+deploymentId+")";

		// The returned list comes straight from CammDBHelper, keyed by the admin host id and the
		// process id.
		return CammDBHelper.getBpel10gProcessEntities(supportLogger, conn, adminHostId, bpelProcessId);
	} 

	
	/**
	 * Handles "invokes_service" rows in two phases. In the source phase, every branch whose type
	 * test matches adds entities to srcMeList. An unmatched type leaves the list empty and yields
	 * -211000. In the destination phase, the matching branch resolves components and turns them
	 * into service entities held in sepServiceCollection. The row fails with -310002 if that
	 * collection is empty or has failed. Otherwise the method calls createAssoc and returns 0,
	 * whatever per-pair statuses createAssoc records.
	 */
	private int processAssocInvokeService(Logger supportLogger, Logger userLogger,
			Connection conn, CammAssoc cammAssoc) {

		String srcEntityType = cammAssoc.getSourceEntityType();
		String destEntityType =  cammAssoc.getDestinationEntityType();

		// -----------------------------------
		// Determine the source entity
		// -----------------------------------
		String srcAdminPort = cammAssoc.getSourceAdminPortId();
		String srcAdminHost = cammAssoc.getSourceAdminHostId();
		Map<String, String> srcIdMap = cammAssoc.getSourceIdMap();
		ArrayList<ManageableEntity> srcMeList = new ArrayList<ManageableEntity>();
		ArrayList<TargetComponentDesc> srcTcDescList;
		
		if("EM.BPEL.PM.Process".equals(srcEntityType)) {
			
			// getBpel10gComponents parses containerID and serviceID itself, so the admin host and
			// port from the association are not passed here.
			srcTcDescList = getBpel10gComponents(supportLogger, conn, srcIdMap);
			
			if(null == srcTcDescList || 0 == srcTcDescList.size()){	
				supportLogger.warning("EM-05009",new Object[]{-211101,"invokes_service", "BPEL10g Process", CammTargetModelCreationUtils.toStringFromIdMap(srcIdMap,"srcIdMap")});
				
				return -211101;
			}
			
			for(TargetComponentDesc srcTcDesc : srcTcDescList){
				ManageableEntity sourceMe = new ManageableEntity(srcTcDesc.getRootTargetType(),srcTcDesc.getRootTargetName(), srcTcDesc.getTcTargetType(), srcTcDesc.getTcTargetName());
				srcMeList.add(sourceMe);
			}
		}
		
		// SCA Reference as source
		if("EM.SCA.SOAWebService_aka_ReferenceWS".equals(srcEntityType)){
			// An SCA reference source needs a usable "scaReferenceID". A null, empty or "n/a"
			// value returns -110002 before any query is made.
			srcTcDescList = null;
			String scaReferenceId = srcIdMap.get("scaReferenceID");
			if(null==scaReferenceId || 0==scaReferenceId.length() || scaReferenceId.equalsIgnoreCase("n/a")){
				supportLogger.warning("EM-05008",new Object[]{-110002,"invokes_service","scaReferenceID",CammTargetModelCreationUtils.toStringFromIdMap(srcIdMap,"srcIdMap")});
				
				return -110002;
			}
			
			srcTcDescList = getSCAComponents(supportLogger, conn, srcAdminHost, srcAdminPort, srcIdMap, "soa_composite_reference", scaReferenceId);
			if(null == srcTcDescList || 0 == srcTcDescList.size()){
				supportLogger.warning("EM-05009",new Object[]{-211201, "invokes_service", "SCA Reference",CammTargetModelCreationUtils.toStringFromIdMap(srcIdMap,"srcIdMap")});
				
				return -211201;
			}
			
			for(TargetComponentDesc srcTcDesc : srcTcDescList){
				ManageableEntity sourceMe = new ManageableEntity(srcTcDesc.getRootTargetType(),srcTcDesc.getRootTargetName(), srcTcDesc.getTcTargetType(), srcTcDesc.getTcTargetName());
				srcMeList.add(sourceMe);
			}
		}
		
		// J2EE Application as source
		if("EM.J2EE_APP".equals(srcEntityType)){
			
			// J2EE application sources are resolved to target names only. Each name becomes a
			// "j2ee_application" entity with no component part.
			String[] j2eeAppTargetNames=  getJ2eeTargetNamesForAppName(supportLogger, conn, srcAdminHost, srcAdminPort, srcIdMap);
			if(0==j2eeAppTargetNames.length){
				supportLogger.warning("EM-05009", new Object[]{-211401,"invokes_service", "J2EE App", CammTargetModelCreationUtils.toStringFromIdMap(srcIdMap,"srcIdMap")});
				
				return -211401;
			}
			
			for(String j2eeAppTargetName : j2eeAppTargetNames){
				ManageableEntity sourceMe = new ManageableEntity("j2ee_application",j2eeAppTargetName);
				srcMeList.add(sourceMe);
			}
		}
		
		// J2EE Web Service as source
		if("EM.TC.J2EE_WS".equals(srcEntityType) || "EM.TC.J2EE_WS.PortComponent".equals(srcEntityType)){
			
			// Both the web service type and its port-component type resolve through the same
			// lookup, which uses the application, web application and web service ids from the
			// map.
			srcTcDescList = getJ2eeWSTargetComponents(supportLogger, conn, srcAdminHost, srcAdminPort, srcIdMap);
			if(null == srcTcDescList || 0 == srcTcDescList.size()){
				supportLogger.warning("EM-05009",new Object[]{-2110501,"invokes_service", "WebService", CammTargetModelCreationUtils.toStringFromIdMap(srcIdMap,"srcIdMap")});
				
				return -2110501;
			}
			
			for(TargetComponentDesc srcTcDesc : srcTcDescList){
				ManageableEntity sourceMe = new ManageableEntity(srcTcDesc.getRootTargetType(),srcTcDesc.getRootTargetName(), srcTcDesc.getTcTargetType(), srcTcDesc.getTcTargetName());
				srcMeList.add(sourceMe);
			}
		}

		if("EM.OSB.BusinessService".equals(srcEntityType) || "EM.OSB.ProxyService".equals(srcEntityType)){
			
			// In the OSB serviceID "$" stands for "/". The regex "\\$" matches a literal dollar
			// sign, so "Proj$folder$svc" becomes "Proj/folder/svc". A null serviceID throws here.
			String osbEntityName = srcIdMap.get("serviceID").replaceAll("\\$", "/");
			// The entity type is chosen from the two OSB source types accepted by the surrounding
			// test; any type other than the business service maps to "osb_proxy_service".
			String emEntityType = "EM.OSB.BusinessService".equals(srcEntityType)? "osb_business_service" : "osb_proxy_service";
			
			srcTcDescList = CammDBHelper.getOSBEntities(supportLogger, conn, srcAdminHost, srcAdminPort, emEntityType, osbEntityName);
			if(null == srcTcDescList || 0 == srcTcDescList.size()){
				supportLogger.warning("EM-05009",new Object[]{-211301,"invokes_service", "OSB Entities", CammTargetModelCreationUtils.toStringFromIdMap(srcIdMap,"srcIdMap")});
				return -211301;
			}
			
			for(TargetComponentDesc srcTcDesc : srcTcDescList){
				ManageableEntity sourceMe = new ManageableEntity(srcTcDesc.getRootTargetType(),srcTcDesc.getRootTargetName(), srcTcDesc.getTcTargetType(), srcTcDesc.getTcTargetName());
				srcMeList.add(sourceMe);
			}
		}
		
		// This check catches any source type that matched no branch above, because each matched
		// branch either returns early or adds at least one entity.
		if(0==srcMeList.size()){
			supportLogger.warning("EM-05009",new Object[]{-211000,"invokes_service",srcEntityType,CammTargetModelCreationUtils.toStringFromIdMap(srcIdMap,"srcIdMap")});
			
			return -211000;
		}

		// -----------------------------------
		// Determine the destination entities
		// -----------------------------------
		String destAdminHost = cammAssoc.getDestinationAdminHostId();
		String destAdminPort = cammAssoc.getDestinationAdminPortId();
		Map<String, String> destIdMap = cammAssoc.getDestinationIdMap();
		
		// This is the default when no destination branch matches; the check after the branches
		// then tests this collection as it stands.
		SEPServiceCollection sepServiceCollection = new SEPServiceCollection(StatusType.unknown);
		
		if("EM.BPEL.PM.Process".equals(destEntityType)) {
			ArrayList<TargetComponentDesc> destTcDescList = getBpel10gComponents(supportLogger, conn, destIdMap);
			
			if(null == destTcDescList || 0 == destTcDescList.size()){	
				supportLogger.warning("EM-05010",new Object[]{-212101,"invokes_service", "BPEL10g Process", CammTargetModelCreationUtils.toStringFromIdMap(destIdMap,"destIdMap")});
				
				return -212101;
			}
			
			// The finest-level dumps are guarded so that toString is not called on each descriptor
			// when that level is off.
			if(supportLogger.isFinestEnabled()){
				for(TargetComponentDesc tcDesc : destTcDescList){
					supportLogger.finest(tcDesc.toString());
				}
			}
			
			// createSEPEntities creates the service entities in the repository and returns them
			// with a status. That collection, not the component list, is what the associations
			// point to.
			sepServiceCollection = createSEPEntities(supportLogger, conn, destEntityType, destIdMap, destTcDescList);
		}
		
		if("EM.SCA.Service".equals(destEntityType)) {
			String scaServiceId = destIdMap.get("scaServiceID");
			String scaCompositeId = destIdMap.get("scaCompositeID");
			String deploymentId = destIdMap.get("deploymentID");
			ArrayList<TargetComponentDesc> destTcDescList; 
			if(null==scaServiceId || 0==scaServiceId.length() || scaServiceId.equalsIgnoreCase("n/a")){
				supportLogger.warning("EM-05008",new Object[]{-120002,"invokes_service","scaServiceID",CammTargetModelCreationUtils.toStringFromIdMap(destIdMap,"destIdMap")});
				
				return -120002;
			}
			
			destTcDescList = getSCAComponents(supportLogger, conn, destAdminHost, destAdminPort, destIdMap, "soa_composite_service", scaServiceId);
			
			if(null == destTcDescList || 0 == destTcDescList.size()){
				supportLogger.warning("EM-05010",new Object[]{-212201, "invokes_service", " SCA Service",CammTargetModelCreationUtils.toStringFromIdMap(destIdMap,"destIdMap")});
				
				return -212201;
			}
			

			if(supportLogger.isFinestEnabled()){
				for(TargetComponentDesc tcDesc : destTcDescList){
					supportLogger.finest(tcDesc.toString());
				}
			}
		
			sepServiceCollection = createSEPEntities(supportLogger, conn, destEntityType, destIdMap, destTcDescList);
		}
		

		//Black Box Service Creation
		if("EM.BB.EJBClient".equals(destEntityType) || 
				"EM.BB.HTTPClient".equals(destEntityType) || 
				"EM.BB.JAXRPC".equals(destEntityType)){
			// Black-box destinations skip the component lookup; the service is built from the
			// destination id map alone.
			sepServiceCollection = CammTargetModelCreationUtils.createBlackBox(supportLogger, conn, destIdMap);
		}
		
		//OSB Proxy Service
		if("EM.OSB.ProxyService".equals(destEntityType)) {
			
			// Only the proxy service type is accepted as an OSB destination. Its serviceID gets
			// the same "$" to "/" rewrite as on the source side.
			String osbEntityName = destIdMap.get("serviceID").replaceAll("\\$", "/");
			
			ArrayList<TargetComponentDesc> destTcDescList = CammDBHelper.getOSBEntities(supportLogger, conn, destAdminHost, destAdminPort, "osb_proxy_service", osbEntityName);
			if(null == destTcDescList || 0 == destTcDescList.size()){
				supportLogger.warning("EM-05010",new Object[]{-212301, "invokes_service", " OSB Components (ProxyService)",CammTargetModelCreationUtils.toStringFromIdMap(destIdMap,"destIdMap")});
				return -212301;
			}
			
			if(supportLogger.isFinestEnabled()){
				for(TargetComponentDesc tcDesc : destTcDescList){
					supportLogger.finest(tcDesc.toString());
				}
			}
			
			sepServiceCollection = createSEPEntities(supportLogger, conn, destEntityType, destIdMap, destTcDescList);
		}
		
		// J2EE Application (JSP/Servlet)
		if("EM.SEP.J2EE_JSPSERVLET".equals(destEntityType)){
			String j2eeAppName = destIdMap.get("applicationID");
			
			// A null EJB name is passed, so the lookup is by application name alone. The EJB
			// branch below passes "componentID" in that position instead.
			ArrayList<TargetComponentDesc> destTcDescList = CammDBHelper.getJ2EETargetsForAppNameOrEjbName(supportLogger, conn, destAdminHost, destAdminPort,j2eeAppName, null);
			
			if(null == destTcDescList || 0 == destTcDescList.size()){
				supportLogger.warning("EM-05010",new Object[]{-212401, "invokes_service", " J2EE App (JSP)",CammTargetModelCreationUtils.toStringFromIdMap(destIdMap,"destIdMap")});
				return -212401;
			}
			sepServiceCollection = createSEPEntities(supportLogger, conn, destEntityType, destIdMap, destTcDescList);
		}

		// J2EE Application EJB
		if("EM.SEP.J2EE_APP_EJB".equals(destEntityType)){
			
			String j2eeAppName = destIdMap.get("applicationID");
			String ejbName = destIdMap.get("componentID");
			
			ArrayList<TargetComponentDesc> destTcDescList = CammDBHelper.getJ2EETargetsForAppNameOrEjbName(supportLogger, conn, destAdminHost, destAdminPort, j2eeAppName, ejbName);
			if(null == destTcDescList || 0 == destTcDescList.size()){
				supportLogger.warning("EM-05010",new Object[]{-212402, "invokes_service", " J2EE App (EJB)",CammTargetModelCreationUtils.toStringFromIdMap(destIdMap,"destIdMap") + " ejbName:"+ejbName});
				return -212402;
			}
			sepServiceCollection = createSEPEntities(supportLogger, conn, destEntityType, destIdMap, destTcDescList);
		}
		
		// J2EE Web Service
		if("EM.TC.J2EE_WS".equals(destEntityType) || "EM.TC.J2EE_WS.PortComponent".equals(destEntityType)){
			ArrayList<TargetComponentDesc> destTcDescList = getJ2eeWSTargetComponents(supportLogger, conn, destAdminHost, destAdminPort, destIdMap);
			
			if(null == destTcDescList || 0 == destTcDescList.size()){
				supportLogger.warning("EM-05010",new Object[]{-212501, "invokes_service", " J2EE App (WebService)",CammTargetModelCreationUtils.toStringFromIdMap(destIdMap,"destIdMap")});
				return -212501;
			}
			sepServiceCollection = createSEPEntities(supportLogger, conn, destEntityType, destIdMap, destTcDescList);
		}
		
		StatusType status = sepServiceCollection.getStatus();
		
		// An empty service list counts as failure even when the status is not failure. For
		// example, an SCA service whose components offer no web service support never reaches
		// createAssoc.
		if(sepServiceCollection.getList().isEmpty() || StatusType.failure == status){
			  supportLogger.warning("EM-05014",new Object[]{-310002,"invokes_service", cammAssoc.toString()});
			  return -310002;
		}
		
		
		// The association type comes from the row itself, which is "invokes_service" here because
		// processCammAssoc routed it.
		createAssoc(supportLogger, conn, cammAssoc.getAssocTypeID(), srcMeList, sepServiceCollection);
		return 0;
	}
	
	/**
	 * Routes a row by its association type id. Matching is exact and case-sensitive. An unknown
	 * type is logged with code -410001 but returns -1, so createTargetModel records "ERROR:-1" for
	 * it.
	 */
	public int processCammAssoc (Logger supportLogger, Logger userLogger,
			Connection conn, CammAssoc cammAssoc) {
	
		String assocType = cammAssoc.getAssocTypeID();	
		
		if("invokes_service".equals(assocType)){
		
			return processAssocInvokeService(supportLogger, userLogger, conn, cammAssoc);
		}else 
		
		if("exits_through".equals(assocType)){
			
			return processAssocReachable(supportLogger, userLogger, conn, cammAssoc);
		
		}else{
			supportLogger.warning("EM-05011", new Object[]{-410001,assocType,cammAssoc.toString()});
			return -1;
		}	
	}
	
	
	/**
	 * @param supportLogger
	 * @param userLogger
	 * @param conn
	 * @param retainTempData
	 * @return Success code if successful.  Method is expected to log the error/warning/failure when exceptions occur.
	 */
	public String createTargetModel(Logger supportLogger, Logger userLogger, Connection conn, RetainTempData retainTempData){
		// The cursor must stay open across the loop, because each row is updated or deleted
		// through it. The finally block closes it whether the loop completes or throws.
		PreparedStatement ps = null;
		ResultSet rs= null;
		int rowsProcessed =0;
		int rowsSkipped = 0;
		
		supportLogger.entering(getClass().getName(), "createTargetModel", new Object[]{});
		supportLogger.fine("createTargetModel- start perfMode:"+perfMode);
		try{
			// Only rows whose CAMMABSTRACTID is still unset are read. The loop writes "SUCCESS" or
			// "ERROR:<code>" into that column (or deletes the row), so a processed row is not
			// picked up by later runs.
			String sql = "select  ECM_SNAPSHOT_ID, CAMMID, COLLECTIONHOST, COLLECTIONFROMTIME, COLLECTIONTOTIME, CAMMABSTRACTID, ASSOCTYPEID, INVOKETYPEID, SRCENTITYTYPEID, SRCCONTAINERID, SRCNODEID, SRCADMINHOSTID, SRCADMINPORTID, SRCAPPLICATIONID, SRCCLUSTERID,SRCKEYVALUE01, SRCKEYVALUE02, SRCKEYVALUE03, SRCKEYVALUE04, SRCKEYVALUE05, SRCKEYVALUE06, SRCKEYVALUE07, SRCKEYVALUE08, SRCKEYVALUE09, SRCKEYVALUE10, SRCKEYVALUE11, SRCKEYVALUE12, SRCKEYVALUE13, SRCKEYVALUE14, SRCKEYVALUE15, DESENTITYTYPEID, DESCONTAINERID, DESNODEID, DESADMINHOSTID, DESADMINPORTID, DESAPPLICATIONID, DESCLUSTERID, DESKEYVALUE01, DESKEYVALUE02, DESKEYVALUE03, DESKEYVALUE04, DESKEYVALUE05, DESKEYVALUE06, DESKEYVALUE07, DESKEYVALUE08, DESKEYVALUE09, DESKEYVALUE10, DESKEYVALUE11, DESKEYVALUE12, DESKEYVALUE13, DESKEYVALUE14, DESKEYVALUE15  from EMAS_TM_CONFIG_ECM WHERE CAMMABSTRACTID IN (null, '') OR CAMMABSTRACTID IS NULL ";
			// The ORDER BY covers every identifying column, so rows describing the same
			// association sit next to each other. The duplicate check below compares each row only
			// with the one processed before it and relies on this ordering.
			if(perfMode) sql="select  ECM_SNAPSHOT_ID, CAMMID, COLLECTIONHOST, COLLECTIONFROMTIME, COLLECTIONTOTIME, CAMMABSTRACTID, ASSOCTYPEID, INVOKETYPEID, SRCENTITYTYPEID, SRCCONTAINERID, SRCNODEID, SRCADMINHOSTID, SRCADMINPORTID, SRCAPPLICATIONID, SRCCLUSTERID,SRCKEYVALUE01, SRCKEYVALUE02, SRCKEYVALUE03, SRCKEYVALUE04, SRCKEYVALUE05, SRCKEYVALUE06, SRCKEYVALUE07, SRCKEYVALUE08, SRCKEYVALUE09, SRCKEYVALUE10, SRCKEYVALUE11, SRCKEYVALUE12, SRCKEYVALUE13, SRCKEYVALUE14, SRCKEYVALUE15, DESENTITYTYPEID, DESCONTAINERID, DESNODEID, DESADMINHOSTID, DESADMINPORTID, DESAPPLICATIONID, DESCLUSTERID, DESKEYVALUE01, DESKEYVALUE02, DESKEYVALUE03, DESKEYVALUE04, DESKEYVALUE05, DESKEYVALUE06, DESKEYVALUE07, DESKEYVALUE08, DESKEYVALUE09, DESKEYVALUE10, DESKEYVALUE11, DESKEYVALUE12, DESKEYVALUE13, DESKEYVALUE14, DESKEYVALUE15  from EMAS_TM_CONFIG_ECM WHERE CAMMABSTRACTID IN (null, '') OR CAMMABSTRACTID IS NULL  order by ASSOCTYPEID, INVOKETYPEID, SRCENTITYTYPEID, SRCCONTAINERID, SRCNODEID, SRCADMINHOSTID, SRCADMINPORTID, SRCAPPLICATIONID, SRCCLUSTERID, SRCKEYVALUE01, SRCKEYVALUE02, SRCKEYVALUE03, SRCKEYVALUE04, SRCKEYVALUE05, SRCKEYVALUE06, SRCKEYVALUE07, SRCKEYVALUE08, SRCKEYVALUE09, SRCKEYVALUE10, SRCKEYVALUE11, SRCKEYVALUE12, SRCKEYVALUE13, SRCKEYVALUE14, SRCKEYVALUE15, DESENTITYTYPEID, DESCONTAINERID, DESNODEID, DESADMINHOSTID, DESADMINPORTID, DESAPPLICATIONID, DESCLUSTERID, DESKEYVALUE01, DESKEYVALUE02, DESKEYVALUE03, DESKEYVALUE04, DESKEYVALUE05, DESKEYVALUE06, DESKEYVALUE07, DESKEYVALUE08, DESKEYVALUE09, DESKEYVALUE10, DESKEYVALUE11, DESKEYVALUE12, DESKEYVALUE13, DESKEYVALUE14, DESKEYVALUE15";
			
			supportLogger.finest("perf: sql executeQuery - start : unprocessed metrics");
			// CONCUR_UPDATABLE is required for the deleteRow, updateString and updateRow calls on
			// this cursor. Forward-only is enough because each row is visited once.
			ps = conn.prepareStatement(sql, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE);
			rs = ps.executeQuery();
			supportLogger.finest("perf: sql executeQuery - end : unprocessed metrics");
			
			CammAssoc lastProcessedCammAssoc = null;
			supportLogger.finest("perf: processing rows - start");
			while(rs.next()){
				// constructCammAssoc reads columns by position, so the SELECT column order must
				// stay as it is.
				CammAssoc cammAssoc = constructCammAssoc(rs);
				
				// A row equal to the last processed one is deleted and committed without being
				// processed. For example, three identical adjacent rows give one call to
				// processCammAssoc, with rowsProcessed at 3 and rowsSkipped at 2. If the
				// comparison or the delete throws, the row falls through and is processed
				// normally.
				if(perfMode && null!=lastProcessedCammAssoc){
					try
					{
						if(cammAssoc.isEqual(lastProcessedCammAssoc)){
							supportLogger.finest("processing row skipped. reason - duplicate row. - Assoc details dumped below");
							supportLogger.finest("lastProcessedCammAssoc: "+ lastProcessedCammAssoc.toString());
							supportLogger.finest("currentCammAssoc: "+ cammAssoc.toString());
							
							rs.deleteRow();
							conn.commit();
							rowsSkipped++;
							rowsProcessed++;
							continue;
						}	
					}catch(Throwable t){
						supportLogger.fine("failed to process duplicate row; it will now process like its not a duplicate row",t);
					}
				}
				
				// status is 0 on success or a negative code from the handlers, for example -211001
				// when no source components are found.
				int status = processCammAssoc(supportLogger, userLogger, conn, cammAssoc);
				
				if(0== status){
					// Successful rows are deleted under DO_NOT_RETAIN. Otherwise column 6
					// (CAMMABSTRACTID) is set to "SUCCESS", which keeps the row but excludes it
					// from the next query.
					if(retainTempData.equals(RetainTempData.DO_NOT_RETAIN)){
						rs.deleteRow();
					}else{
						rs.updateString(6, "SUCCESS");
						rs.updateRow();
					}
				}else{
					// Failed rows are always kept. A status of -211001 writes "ERROR:-211001",
					// which the purge below later matches with 'ERROR%'.
					String errMsg = "ERROR:"+status;
					
					rs.updateString(6, errMsg);
					rs.updateRow();
				}
				
				// One commit per row covers both the status update and any services or
				// associations written on the same connection while the row was handled.
				conn.commit();
				// The reference row is updated only after a real processing pass. Skipped
				// duplicates keep comparing against the row processed first.
				lastProcessedCammAssoc=cammAssoc;
				rowsProcessed++;
			}
			
			// The processed count includes skipped duplicates; the skipped count is logged
			// alongside it.
			supportLogger.info("EM-05005", new Object[]{rowsProcessed, rowsSkipped});
		}catch (Throwable t){
			supportLogger.severe("EM-05006",new String[] {"-410002"}, t);
			return "failed to execute sql=select  ECM_SNAPSHOT_ID, CAMMID, COLLECTIONHOST, COLLECTIONFROMTIME, COLLECTIONTOTIME, CAMMABSTRACTID, ASSOCTYPEID, INVOKETYPEID, SRCENTITYTYPEID, SRCCONTAINERID, SRCNODEID, SRCADMINHOSTID, SRCADMINPORTID, SRCAPPLICATIONID, SRCCLUSTERID,SRCKEYVALUE01, SRCKEYVALUE02, SRCKEYVALUE03, SRCKEYVALUE04, SRCKEYVALUE05, SRCKEYVALUE06, SRCKEYVALUE07, SRCKEYVALUE08, SRCKEYVALUE09, SRCKEYVALUE10, SRCKEYVALUE11, SRCKEYVALUE12, SRCKEYVALUE13, SRCKEYVALUE14, SRCKEYVALUE15, DESENTITYTYPEID, DESCONTAINERID, DESNODEID, DESADMINHOSTID, DESADMINPORTID, DESAPPLICATIONID, DESCLUSTERID, DESKEYVALUE01, DESKEYVALUE02, DESKEYVALUE03, DESKEYVALUE04, DESKEYVALUE05, DESKEYVALUE06, DESKEYVALUE07, DESKEYVALUE08, DESKEYVALUE09, DESKEYVALUE10, DESKEYVALUE11, DESKEYVALUE12, DESKEYVALUE13, DESKEYVALUE14, DESKEYVALUE15  from EMAS_TM_CONFIG_ECM WHERE CAMMABSTRACTID IN (null, '') OR CAMMABSTRACTID IS NULL ";
		}finally{
			// The finally block runs before the return in the catch block, so the cursor and
			// statement are closed on both paths.
			CammDBHelper.close(ps, rs);
			supportLogger.finest("perf: processing all rows - end");
		}
		
		// Error rows are purged once their collection end time is more than this many days old.
		int numdaysOld=4;
		try{
			// The cutoff is now minus 4 × 86,400,000 ms, which is 345,600,000 ms. The L suffix
			// keeps the product in long arithmetic; in int arithmetic the product would overflow
			// once numdaysOld passed 24. COLLECTIONTOTIME must hold a numeric string in the same
			// milliseconds unit for the to_number comparison to work.
			String numdaysInMilliseconds = Long.toString(System.currentTimeMillis() - numdaysOld*86400000L);
			String[] strArray = null;
			
			try{
				strArray = CammDBHelper.getDataFromSqlStringArrayData(supportLogger,
						conn, "delete from EMAS_TM_CONFIG_ECM where " +
					"to_number (COLLECTIONTOTIME) < to_number (?) " +
					"and CAMMABSTRACTID like 'ERROR%'", 
					null, 
					null, 
					new String[]{numdaysInMilliseconds}, 0);
			}catch (Throwable t){
				// This catch only logs; a failed purge leaves the error rows for the next run and
				// does not change the result.
				supportLogger.warning("EM-05007", new String[]{ "-410003"}, t);
			}
			
			// Element 0 of the returned array is logged as the number of deleted rows, and only
			// when the array is non-empty.
			if(null!=strArray && 0 < strArray.length)
			supportLogger.finest("deleted old errors. rowCount:"+strArray[0]);	
			
		}catch(Throwable t){
			// The purge is best effort: any failure is logged as a warning and the method still
			// returns the success string.
			supportLogger.warning("EM-05007", new String[]{ "-410003"}, t);
		}
		return "Success Code: 0";
	}


	/**
	 * @param supportLogger
	 * @param tcDescList
	 * @param isTargetReliesOnKeyComponent
	 * @return services keyed by service name
	 */
	private Map<String,SEPUtil.SEPService> convertToSepServices(Logger supportLogger,
			ArrayList<TargetComponentDesc> tcDescList, boolean isTargetReliesOnKeyComponent) {
		// One service is built for each descriptor that has all three wsdl properties; other
		// descriptors are logged and left out. The map is keyed by service name, so two
		// descriptors that produce the same name leave only the later one. Naming example: root
		// "soa1" with component "soa1" gives "soa1_ep_service", and with component "OrderSvc"
		// gives "soa1_OrderSvc_ep_service".
		Map<String,SEPUtil.SEPService> sepSrvcMap = new HashMap<String,SEPUtil.SEPService>();
		List<Map<String, String>> props = null;
		
		for(TargetComponentDesc tcDesc : tcDescList){
			
			String wsdlUri = tcDesc.getTcProperty("wsdl_uri");
			String wsdlServiceName = tcDesc.getTcProperty("wsdl_service_name");
			String wsdlEndPoint = tcDesc.getTcProperty("wsdl_endpoint");
			
			if(null!=wsdlUri && null!=wsdlServiceName && null!=wsdlEndPoint){
				  SEPUtil.SEPService sepService = new SEPUtil.SEPService();
				  
				  // The code -999999 with "Unknown" is the status the service carries when it
				  // leaves this method.
				  sepService.setStatusCode(-999999);
				  sepService.setStatusMsg("Unknown");
				  
				  String serviceName="";
				  
				  if(tcDesc.getRootTargetName().equals(tcDesc.getTcTargetName()))
					  serviceName = tcDesc.getRootTargetName()+"_ep_service";
				  else serviceName = tcDesc.getRootTargetName()+"_"+tcDesc.getTcTargetName()+"_ep_service";
				  
				  sepService.setName(serviceName);
				  
				  // The base property list comes from SEPUtil. Optional properties are appended
				  // below as NVPAIR_NAME/NVPAIR_VALUE maps in the same shape.
				  props = SEPUtil.createServicePropList(tcDesc.getRootTargetName(),tcDesc.getRootTargetType(), wsdlUri, wsdlServiceName, wsdlEndPoint);
				  
				  String value = tcDesc.getTcProperty("created_by");
				  if(null!=value){
					  Map<String, String> targetObject = new HashMap<String, String>();
					  targetObject.put("NVPAIR_NAME", "created_by");
					  targetObject.put("NVPAIR_VALUE", value);
					  props.add(targetObject);
				  }
				  
				  value = tcDesc.getTcProperty("create_date");
				  if(null!=value){
					  Map<String, String> targetObject = new HashMap<String, String>();
					  targetObject.put("NVPAIR_NAME", "create_date"); 
					  targetObject.put("NVPAIR_VALUE", value);
					  props.add(targetObject);
				  }
				 
				  // The stored value of "is_service" is always "1" when the property exists,
				  // whatever text the descriptor holds.
				  value = tcDesc.getTcProperty("is_service");
				  
				  if(null!=value){
					  Map<String, String> targetObject = new HashMap<String, String>();
					  targetObject.put("NVPAIR_NAME", "is_service"); 
					  targetObject.put("NVPAIR_VALUE", "1");
					  props.add(targetObject);
				  }
				  				  
				  sepService.setProps(props);
				  sepService.setType("oracle_ep_service");
				  // createDisplayName reduces a path-like component name to its last segment, for
				  // example "a/b/Svc" to "Svc".
				  sepService.setDisplayName(createDisplayName(tcDesc.getTcTargetName()));
				  sepService.setTz_rgn("UTC");
				  
				  sepService.setSysTgtName(tcDesc.getSystemTargetName());
				  sepService.setSysTgtType(tcDesc.getSystemTargetType());
				  // The availability evaluation procedure is set by name as a fixed string.
				  sepService.setAvailEvalFunc("MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC");
				 
				  // build the key component and the relies-on key component list
				  
				  List<String> reliesOnKeyComponentList = new ArrayList<String>();
				  List<Map<String,String>>  keyCompsList = new ArrayList<Map<String,String>>();
				  
				  // Each service gets exactly one key component, a map from the root target name
				  // to the root target type.
				  Map<String,String> keyComp  = new HashMap<String,String>();
				  keyComp.put("NVPAIR_NAME", tcDesc.getRootTargetName());
				  keyComp.put("NVPAIR_VALUE", tcDesc.getRootTargetType());
				  keyCompsList.add(keyComp);
				    
				  supportLogger.finest("convertToSepServices -  serviceName:"+sepService.getName() +" displayName:"+sepService.getDisplayName());
				  supportLogger.finest("convertToSepServices - SystemTargetName:"+sepService.getSysTgtName() + " SystemTargetType:"+sepService.getSysTgtType());
				  supportLogger.finest("convertToSepServices - : keyComp TargetName:"+tcDesc.getRootTargetName()+" targetType:"+tcDesc.getRootTargetType());
				  
				  // When the flag is false the relies-on list gets four strings in this order:
				  // root name, root type, component name, component type. When it is true the list
				  // stays empty. createSEPEntities passes true only for the JSP/servlet and EJB
				  // destination types.
				  if(false==isTargetReliesOnKeyComponent){
					  reliesOnKeyComponentList.add(tcDesc.getRootTargetName());
					  reliesOnKeyComponentList.add(tcDesc.getRootTargetType());
					  reliesOnKeyComponentList.add(tcDesc.getTcTargetName());
					  reliesOnKeyComponentList.add(tcDesc.getTcTargetType());  
					  
					  supportLogger.finest("reliesOnKeyComp rootTargetName:"+tcDesc.getRootTargetName() + " rootTargetType:"+tcDesc.getRootTargetType());
					  supportLogger.finest("reliesOnKeyComp tcTargetName:"+tcDesc.getTcTargetName() + " tcTargetType:"+tcDesc.getTcTargetType());
				  }
				  
				  sepService.setReliesOnKeyComponent(reliesOnKeyComponentList);
				  sepService.setKeyComps(keyCompsList);
				  sepService.setPromoteMetrics(0);
				  sepService.setTypeMetaVer("3.0");
				  
				  // A later descriptor with the same computed name replaces the earlier entry
				  // here.
				  sepSrvcMap.put(sepService.getName(), sepService);
			}else{
				supportLogger.fine("convertToSepServices - failed to create SEPServiceDesc - reason: one or more required values (wsdlUri, wsdlServiceName, wsdlEndPoint, serviceName) is null. Value dump below");
				supportLogger.fine("wsdlUri="+wsdlUri+" wsdlServiceName="+wsdlServiceName+" wsdlEndPoint="+wsdlEndPoint);
			}
		}
		return sepSrvcMap;
	}

	/**
	 * Adjusts the component descriptors for the destination type, converts them to services and
	 * persists them through CammDBHelper.createServices. SCA services are first filtered to
	 * components with web service support, and an empty result gives a collection with failure
	 * status. OSB and J2EE web service descriptors get their wsdl properties filled in, because
	 * convertToSepServices drops descriptors that lack any of them.
	 */
	private SEPServiceCollection createSEPEntities(Logger supportLogger, Connection conn, String destEmEntityType,
			Map<String, String> cammDestIdMap,
			ArrayList<TargetComponentDesc> tcDescList) {
		boolean isTargetReliesOnKeyComponent = false;
		String serviceName = null;
		
		// SCA specific work: keep only components with WS support
		if("EM.SCA.Service".equals(destEmEntityType)){
			
			//get SCA Service name
			serviceName = cammDestIdMap.get("scaServiceID");
			// A null or empty service name ends the conversion with a failure collection, which
			// the caller turns into -310002.
			if(null==serviceName || 0==serviceName.length()){	
				supportLogger.fine("createSEPEntities failed - reason: no service name found. cammDestIDMap.get(scaServiceID) returned serviceName="+serviceName);
				return new SEPServiceCollection(StatusType.failure);
			}
			
			//filter all components so only WS support components are returned
			tcDescList = CammDBHelper.getWsForScaService(supportLogger, conn, tcDescList);
			
			if(0==tcDescList.size()){
				supportLogger.fine("createSEPEntities failed - reason: SCA Service target compoent discription contains no entities. cammDestIDMap.get(scaServiceID) returned serviceName="+serviceName);
				return new SEPServiceCollection(StatusType.failure);
			}
		}
	
		
		// OSB Specific work
		if("EM.OSB.ProxyService".equals(destEmEntityType)){
		
			// no real WSDL or endpoint values are available here; "TBD" is used as a placeholder
			for(TargetComponentDesc tcDesc : tcDescList){
				// These setTcProperty calls change the descriptor objects in place, so the
				// caller's list sees the new values as well.
				tcDesc.setTcProperty("wsdl_uri","TBD");
				tcDesc.setTcProperty("wsdl_service_name", "OSBSercices:"+tcDesc.getTcTargetName());
				tcDesc.setTcProperty("wsdl_endpoint","TBD");
			}
		}
	
		// J2EE WS Specific
		if("EM.TC.J2EE_WS.PortComponent".equals(destEmEntityType) || "EM.TC.J2EE_WS".equals(destEmEntityType)){
		
			String portName = cammDestIdMap.get("webServicePortID");
			String wsdl =  cammDestIdMap.get("webServiceWSDLID");
			
			// Empty or null port and WSDL ids become "n/a", so these two properties never cause
			// convertToSepServices to drop a J2EE web service descriptor.
			if(null==wsdl || 0==wsdl.length()) wsdl="n/a";
			if(null==portName || 0==portName.length()) portName="n/a";
			
			for(TargetComponentDesc tcDesc : tcDescList){
					tcDesc.setTcProperty("wsdl_endpoint", portName);
					tcDesc.setTcProperty("wsdl_uri", wsdl);
					// The component's own target name is used as its service name.
					tcDesc.setTcProperty("wsdl_service_name", tcDesc.getTcTargetName());
			}	
		}
		
		// J2EE JSP/EJB services do not get a relies-on key component list
		if("EM.SEP.J2EE_JSPSERVLET".equals(destEmEntityType) || "EM.SEP.J2EE_APP_EJB".equals(destEmEntityType)) {
		  isTargetReliesOnKeyComponent = true;	
		}
		
		Map<String,SEPUtil.SEPService> sepServiceMap = convertToSepServices(supportLogger, tcDescList, isTargetReliesOnKeyComponent );
		
		if(supportLogger.isFineEnabled()){
			for (TargetComponentDesc tcDesc : tcDescList){
				supportLogger.fine("Creating service for TC dump below");
				supportLogger.fine(tcDesc.toString());
			}
		}
		
		// The list and status of the returned collection are what processAssocInvokeService checks
		// to decide between -310002 and creating the associations.
		return CammDBHelper.createServices(supportLogger, conn, sepServiceMap);
	}

	
	/**
	 * Saves the cross product of the two entity lists as associations of the given type. It
	 * returns false at the first exception, after logging the pair. Saves made before that stay on
	 * the connection, uncommitted, until the caller commits. If either list is empty, no save is
	 * attempted and true is returned.
	 */
	private boolean createAssoc(Logger supportLogger, Connection conn, String assocType, 
			ArrayList<ManageableEntity> srcMeSrcList,
			ArrayList<ManageableEntity> destMeList) {
		
		//Add assoc to the mesList,return success
		AssociationManager assocManager = AssociationManager.instance();
		
		for(ManageableEntity srcMe : srcMeSrcList){
			for(ManageableEntity destMe: destMeList){
				AssocInstance assocInstance = new AssocInstance();
				assocInstance.setAssocType(assocType);
				assocInstance.setSource(srcMe);
				assocInstance.setDestination(destMe);	
				
				try {
					assocManager.saveUserAssocInstance(conn, assocInstance, true);
				} catch (Throwable t) {
					supportLogger.fine("Failed to create association. adpImportCode:-310004 reason - exception occurred. contextual data:"+ 
							CammTargetModelCreationUtils.toStringFromAssocInstance(assocInstance), t);
					
					return false;
				}
			}
		}
			
		return true;
	}
	
	/**
	 * @param supportLogger
	 * @param conn
	 * @param assocType
	 * @param srcMeSrcList
	 * @param sepServiceCollection
	 * @return AssocInstanceCollection encapsulates the Source Me, SEPServiceDesc pair, and the corresponding status. If creation of associated fails for any one association, the status will be failure
	 */
	private AssocInstanceCollection createAssoc(Logger supportLogger,
			Connection conn, String assocType, 
			ArrayList<ManageableEntity> srcMeSrcList,
			SEPServiceCollection sepServiceCollection) {
		
		// The collection gets one descriptor per source/service pair, including pairs that end up
		// skipped. Each pair's outcome is on its descriptor as well as in the collection status.
		AssocInstanceCollection assocInstanceCollection = new AssocInstanceCollection();
		
		AssociationManager assocManager = AssociationManager.instance();
		List<SEPUtil.SEPService> sepServiceList = sepServiceCollection.getList();
		
		//Loop thru the services and create associations
		for(ManageableEntity sourceMe : srcMeSrcList){
				for(SEPUtil.SEPService sepService : sepServiceList ){
					
					AssocInstanceDesc assocInstanceDesc = new AssocInstanceDesc(sourceMe, sepService, assocType);
					assocInstanceCollection.add(assocInstanceDesc);
					
					// The destination entity is addressed by the service's type and name only,
					// with null component parts.
					ManageableEntity destinationMe = new ManageableEntity(sepService.getType(), sepService.getName(), null, null);
					AssocInstance assocInstance = new AssocInstance();
						assocInstance.setAssocType(assocType);
						assocInstance.setSource(sourceMe);
						assocInstance.setDestination(destinationMe);	
						
					//Check whether the SepService is created successfully.
					//If the status is fail don't create any association
					if(!CammTargetModelCreationUtils.isExistsInRepo(sepService)){
						assocInstanceDesc.setStatusCode(StatusType.skipped);
						
						StringBuffer data= new StringBuffer(CammTargetModelCreationUtils.toStringFromManageableEntity(sourceMe, "Source Me -"));
						data.append("Destination - ").append(sepService.toStringStatusMsg());
						
						supportLogger.fine("Failed to create association. adpImportCode:-310005 reason - SEP may not exist in repos. contextual data:"+ 
								data.toString());
						
						assocInstanceCollection.setStatus(StatusType.failure);
						continue;
					}
					
					
					try {
						// Each successful save marks its own pair full_success; an exception marks
						// the pair failure, keeps the throwable on the descriptor and logs code
						// -310004.
						assocManager.saveUserAssocInstance(conn, assocInstance, true);
						assocInstanceDesc.setStatusCode(StatusType.full_success);
						assocInstanceCollection.setStatus(StatusType.full_success);
					} catch (Throwable t) {
						assocInstanceDesc.setStatusCode(StatusType.failure);
						assocInstanceDesc.setException(t);
						assocInstanceCollection.setStatus(StatusType.failure);
						
						supportLogger.fine("Failed to create association. adpImportCode:-310004 reason - exception occurred. contextual data:"+ 
								CammTargetModelCreationUtils.toStringFromAssocInstance(assocInstance), t);
					}	
				}
		}
		return assocInstanceCollection;
	}
	
	/**
	 * Resolves SCA components of a given type and name in four steps. It gets the domain GUID from
	 * admin host and port, then the domain's row from gc_manageable_entities, then the composite
	 * GUIDs matching the id map, and finally the components of that name and type whose parent is
	 * one of those composites. Every step that finds nothing returns a new empty list. Each
	 * component found is tagged with the domain as its system target.
	 */
	private ArrayList<TargetComponentDesc> getSCAComponents(Logger supportLogger, Connection conn, String adminServerHost, String adminServerPort,
			Map<String, String> idMap,
			String tcEntityType, String tcEntityName) {
		
		String  domainServerGuid = CammDBHelper.getDomainServerGUID(supportLogger, conn, adminServerHost, adminServerPort);
		if(null==domainServerGuid){
			supportLogger.fine("ERROR - getSCAComponents failed - reason: failed to get DomainServerGUID for adminServerHost="+adminServerHost + " adminServerPort="+adminServerPort+ " domainServerGUID=" + domainServerGuid);
			return new ArrayList<TargetComponentDesc>();
		}
		
		//Get the domain server name
		String[] domainServerName = null;
		try{
			// The final argument 3 is passed on to CammDBHelper unchanged. Element 0 of the
			// returned array is used below as the system target name.
			domainServerName = CammDBHelper.getDataFromSqlStringArrayData(supportLogger, conn, "select entity_guid, entity_type, entity_name from gc_manageable_entities where entity_guid = ?", null,
						null, new String[]{domainServerGuid}, 3);
		}catch(Throwable t){
			supportLogger.fine("ERROR - getSCAComponents failed. - reason: unable to find targetName (domain name)for guid:" + domainServerGuid + "SQL execution failed. Exception: " + t.getMessage());
			return new ArrayList<TargetComponentDesc>();
		}

		
		//check if it has something
		if(null==domainServerName || 0==domainServerName.length){
			supportLogger.fine("ERROR - getSCAComponents  failed. reason: unable to find targetName (domain name)for guid:" + domainServerGuid);
			return new ArrayList<TargetComponentDesc>();
		}
		
		//Get the SCA Composite GUIDs
		String[] scaCompositeGUIDs = getSCACompositeGUIDs(supportLogger, conn, adminServerHost, adminServerPort, idMap);
		
		if(null==scaCompositeGUIDs || 0==scaCompositeGUIDs.length){
			supportLogger.fine("ERROR - getSCAComponents failed. reason - failed to get SCA CompositeGUIDs for adminServerHost="+adminServerHost + " adminServerPort="+adminServerPort);
			return new ArrayList<TargetComponentDesc>();
		}
	
	    // constructSql places the composite GUID list between the given prefix and the closing
	    // parenthesis to form the IN clause. The two bind values fill entity_name and entity_type,
	    // in that order.
	    String sql = CammDBHelper.constructSql("select me.entity_guid, me.entity_name, me.entity_type, me.parent_me_guid, mt.target_name, mt.target_type from gc_manageable_entities me, mgmt_targets mt where me.entity_name= ?  and me.parent_me_guid = mt.target_guid and me.entity_type= ? and me.parent_me_guid in (", ")", scaCompositeGUIDs) ;
		String[] bindings2 = new String[]{tcEntityName, tcEntityType};
		
		ArrayList<TargetComponentDesc> tcDescList = CammDBHelper.getSCATargetComponentData(supportLogger, conn, sql, bindings2);
		
		for(TargetComponentDesc tcDesc: tcDescList){
			//Set the system target name
			tcDesc.setSystemTargetName(domainServerName[0]);
			
			tcDesc.setSystemTargetGuid(domainServerGuid);
			
			//Set the system target type
			tcDesc.setSystemTargetType("weblogic_domain");
		}
		
		return tcDescList;
	}
	
	/**
	 * Finds the GUIDs of composite targets matching the id map. Composite, partition and
	 * deployment ids must each be non-empty and not "n/a" (in any case), otherwise an empty array
	 * is returned. The query follows "deployed_on" associations from the composite to a soa-infra
	 * target and from there to one of the domain's managed servers. It keeps composites whose
	 * CompositeDomain property equals the partition id.
	 */
	private String[] getSCACompositeGUIDs(Logger supportLogger, Connection conn, 
			String adminServerHost, String adminServerPort, Map<String, String> idMap) {
	
		String scaCompositeId = idMap.get("scaCompositeID");
		if(null==scaCompositeId || 0==scaCompositeId.length() || scaCompositeId.equalsIgnoreCase("n/a")){
			supportLogger.fine("ERROR - getSCACompositeGUIDs failed - reason: missing scaCompositeID in idMap. scaCompositeId:"+scaCompositeId);

			return new String[]{};
		}
		
		String scaPartitionId = idMap.get("scaPartitionID");
		if(null==scaPartitionId || 0==scaPartitionId.length() || scaPartitionId.equalsIgnoreCase("n/a")){
			supportLogger.fine("ERROR - getSCACompositeGUIDs failed - reason: missing scaPartitionID in idMap. scaCompositeId:"+scaCompositeId);
			
			return new String[]{};
		}
		
		String deploymentId = idMap.get("deploymentID");
		if(null==deploymentId || 0==deploymentId.length() || deploymentId.equalsIgnoreCase("n/a")){
			supportLogger.fine("ERROR - getSCACompositeGUIDs failed - reason: missing deploymentID in idMap. scaCompositeId:"+scaCompositeId+" "+"deploymentID"+":"+deploymentId);
			
			return new String[]{};
		}
		
		// The composite's display name carries its deployment in brackets: composite "OrderProc"
		// with deployment "1.0" is looked up as "OrderProc [1.0]".
		scaCompositeId = scaCompositeId+ " ["+deploymentId+"]";
		
		String[] managedServerGUIDs = CammDBHelper.getManagedServerGUIDs(supportLogger, conn, adminServerHost, adminServerPort);
		
		if(null==managedServerGUIDs || 0==managedServerGUIDs.length){
			supportLogger.fine("ERROR - getSCACompositeGUIDs failed - reason: failed to get managedServerGUIDs");
			return new String[]{};
		}
		
		// The managed server GUIDs fill the innermost IN list. The bind values fill
		// tgts.display_name and then property_value.
		String sql = CammDBHelper.constructSql("select target_guid from mgmt_target_properties where target_guid IN (select assocs.source_me_guid from gc_assoc_instances assocs, mgmt_targets tgts  where assocs.assoc_type='deployed_on' and tgts.target_guid=assocs.source_me_guid and tgts.display_name=?and tgts.target_type='oracle_soa_composite' and assocs.dest_me_guid in (select assocs1.source_me_guid from gc_assoc_instances assocs1, mgmt_targets tgts1  where assocs1.assoc_type='deployed_on' and assocs1.dest_me_guid in (",
				") and tgts1.target_guid=assocs1.source_me_guid and tgts1.target_type='oracle_soainfra')) and property_name = 'CompositeDomain' and property_value = ?",
				managedServerGUIDs) ;
		String[] bindings2 = new String[]{scaCompositeId,scaPartitionId};
		
		String[] scaCompositeGUIDs = CammDBHelper.getDataFromSqlStringArrayData(supportLogger, conn, sql, bindings2);
			
		if(null==scaCompositeGUIDs || 0==scaCompositeGUIDs.length){
			supportLogger.fine("ERROR - getSCACompositeGUIDs failed - reason: failed to get SCACompositeGUIDs for adminServerHost="+adminServerHost + " adminServerPort="+adminServerPort);
			return new String[]{};
		}
		
		return scaCompositeGUIDs;
	}

	/**
	 * Looks up J2EE application target names for the "applicationID" in the map, restricted to the
	 * managed servers of the domain found by admin host and port. Only null or exactly "n/a"
	 * (case-sensitive) is rejected, so an empty application id still goes on to the lookup.
	 */
	private String[] getJ2eeTargetNamesForAppName(Logger supportLogger, Connection conn, 
			String adminServerHost, String adminServerPort, Map<String, String> idMap) {

		String j2eeAppName = idMap.get("applicationID");
		if(null==j2eeAppName || j2eeAppName.equals("n/a")){
			supportLogger.fine("ERROR - getJ2EETargetNamesForAppName failed - reason: value for required key is missing. key:applicationID value:" + j2eeAppName);
			return new String[]{};
		}
		
		String[] managedServerGUIDs = CammDBHelper.getManagedServerGUIDs(supportLogger, conn, adminServerHost, adminServerPort);
		
		if(0==managedServerGUIDs.length){
			supportLogger.fine("ERROR - getJ2EETargetNamesForAppName failed - reason: failed to get managedServerGUIDs for adminServerHost=" + adminServerHost +" adminServerPort=" + adminServerPort);
			return new String[]{};
		}
		//Query the DB for j2ee targets
		
		return CammDBHelper.getJ2EEAppTargetNamesForApplicationName(supportLogger, conn, managedServerGUIDs, j2eeAppName);
	}
	
	
	/**
	 * Finds J2EE web service components by application, web application and web service ids. It
	 * gets the domain GUID from admin host and port, then the domain's managed servers from that
	 * GUID. Both GUIDs and the three ids go to CammDBHelper. A null domain GUID or no managed
	 * servers returns an empty list, which the callers report as -2110501 or -212501.
	 */
	private ArrayList<TargetComponentDesc> getJ2eeWSTargetComponents(Logger supportLogger, Connection conn, 
			String adminServerHost, String adminServerPort, Map<String, String> idMap) {

		String j2eeAppName = idMap.get("applicationID");
		String webServiceName = idMap.get("webServiceID");
		String webAppName = idMap.get("webApplicationID");
		String  domainServerGUID = CammDBHelper.getDomainServerGUID(supportLogger, conn, adminServerHost, adminServerPort);
		if(null==domainServerGUID){
			supportLogger.fine("ERROR - getManagedServerGUIDs failed - reason: failed to get DomainServerGUID for adminServerHost="+adminServerHost + " adminServerPort="+adminServerPort+ " domainServerGUID=" + domainServerGUID);
			return new ArrayList<TargetComponentDesc>();
		}
		
		String[] managedServersGUIDs =  CammDBHelper.getManagedServers(supportLogger, conn, domainServerGUID);

		if(null==managedServersGUIDs || 0==managedServersGUIDs.length){
			supportLogger.fine("ERROR - getManagedServerGUIDs failed - reason: failed to get ManagedServerGUID for adminServerHost="+adminServerHost + " adminServerPort="+adminServerPort+ " domainServerGUID=" + domainServerGUID);
			return new ArrayList<TargetComponentDesc>();
		}
		
		//Query the DB for j2ee targets
		ArrayList<TargetComponentDesc> tcDescList = CammDBHelper.getJ2EEWSTargetComponentsForApplicationName(supportLogger,
				conn, domainServerGUID, managedServersGUIDs, j2eeAppName, webAppName, webServiceName);
		
		// The fine-level dump is guarded so that toString runs only when that level is enabled.
		if(supportLogger.isFineEnabled()){
			for (TargetComponentDesc tcDesc : tcDescList){
				supportLogger.fine("j2EEWS TC dump below");
				supportLogger.fine(tcDesc.toString());
			}
		}
		
		return tcDescList;
	}

	/**
	 * @param rs order of columns is expected to match with order of columns in the select clause when the result set was obtained
	 * @return the association built from the current row
	 * @throws SQLException 
	 */
	private CammAssoc constructCammAssoc(ResultSet rs) throws SQLException {
		// Columns are read by position in the SELECT order. Columns 1 to 6 are not read here
		// (column 6, CAMMABSTRACTID, is where createTargetModel writes the status). Column 7 is
		// the association type and 8 the invoke type. Columns 9 to 15 and 31 to 37 hold the source
		// and destination descriptors. Columns 16 to 30 and 38 to 52 hold fifteen key-value
		// strings for each side. Inserting a column into the SELECT shifts every later index.
		CammAssoc cammAssoc = new CammAssoc();
		cammAssoc.setAssocTypeID(rs.getString(7));
		cammAssoc.setInvokeTypeID(rs.getString(8));
		
		cammAssoc.setSourceEntityType(rs.getString(9));
		cammAssoc.setSourceContainerId(rs.getString(10));
		cammAssoc.setSourceNodeId(rs.getString(11));
		cammAssoc.setSourceAdminHostId(rs.getString(12));
		cammAssoc.setSourceAdminPortId(rs.getString(13));
		cammAssoc.setSourceApplicationId(rs.getString(14));
		cammAssoc.setSourceClusterId(rs.getString(15));
		
		// Each key-value column is passed to CammAssoc as read, null included. CammAssoc turns
		// these strings into the entries that getSourceIdMap returns.
		cammAssoc.addToSourceIdMap(rs.getString(16));
		cammAssoc.addToSourceIdMap(rs.getString(17));
		cammAssoc.addToSourceIdMap(rs.getString(18));
		cammAssoc.addToSourceIdMap(rs.getString(19));
		cammAssoc.addToSourceIdMap(rs.getString(20));
		cammAssoc.addToSourceIdMap(rs.getString(21));
		cammAssoc.addToSourceIdMap(rs.getString(22));
		cammAssoc.addToSourceIdMap(rs.getString(23));
		cammAssoc.addToSourceIdMap(rs.getString(24));
		cammAssoc.addToSourceIdMap(rs.getString(25));
		cammAssoc.addToSourceIdMap(rs.getString(26));
		cammAssoc.addToSourceIdMap(rs.getString(27));
		cammAssoc.addToSourceIdMap(rs.getString(28));
		cammAssoc.addToSourceIdMap(rs.getString(29));
		cammAssoc.addToSourceIdMap(rs.getString(30));
		
		
		cammAssoc.setDestinationEntityType(rs.getString(31));
		cammAssoc.setDestinationContainerId(rs.getString(32));
		cammAssoc.setDestinationNodeId(rs.getString(33));
		cammAssoc.setDestinationAdminHostId(rs.getString(34));
		cammAssoc.setDestinationAdminPortId(rs.getString(35));
		cammAssoc.setDestinationApplicationId(rs.getString(36));
		cammAssoc.setDestinationClusterId(rs.getString(37));
		
		// The destination key-value columns fill the map that getDestinationIdMap returns, in the
		// same way as on the source side.
		cammAssoc.addToDestinationIdMap(rs.getString(38));
		cammAssoc.addToDestinationIdMap(rs.getString(39));
		cammAssoc.addToDestinationIdMap(rs.getString(40));
		cammAssoc.addToDestinationIdMap(rs.getString(41));
		cammAssoc.addToDestinationIdMap(rs.getString(42));
		cammAssoc.addToDestinationIdMap(rs.getString(43));
		cammAssoc.addToDestinationIdMap(rs.getString(44));
		cammAssoc.addToDestinationIdMap(rs.getString(45));
		cammAssoc.addToDestinationIdMap(rs.getString(46));
		cammAssoc.addToDestinationIdMap(rs.getString(47));
		cammAssoc.addToDestinationIdMap(rs.getString(48));
		cammAssoc.addToDestinationIdMap(rs.getString(49));
		cammAssoc.addToDestinationIdMap(rs.getString(50));
		cammAssoc.addToDestinationIdMap(rs.getString(51));
		cammAssoc.addToDestinationIdMap(rs.getString(52));
		
		return cammAssoc;
	}
	
	//an adapter for webservice service name to something that looks ok
 	public String createDisplayName(String targetName) {
 		
		// A null or blank name gives "n/a"; any other name is trimmed before the slash checks.
		if(null == targetName || 0 == targetName.trim().length()){
			return "n/a";
		}else{
			targetName= targetName.trim();
			
			// Examples: "a/b/Svc" gives "Svc", "a/b/" gives "a/b", "/" gives "n/a", and "Svc" with
			// no slash is returned unchanged. Only one trailing slash is removed, so "a/b//" gives
			// "a/b/".
			int indexlastSlash= targetName.lastIndexOf("/");
			
			if(-1!=indexlastSlash && targetName.length()-1 != indexlastSlash){
				return targetName.substring(indexlastSlash+1);
			}
			else if(targetName.length()-1 == indexlastSlash){
				// Here the slash is the last character. A one-character name can only be "/",
				// which gives "n/a"; a longer name loses just that final slash.
				return  targetName.length()>1? targetName.substring(0, indexlastSlash): "n/a";
			}
			
		}
		// This is reached only when the trimmed name contains no slash.
		return targetName;
	}
}
