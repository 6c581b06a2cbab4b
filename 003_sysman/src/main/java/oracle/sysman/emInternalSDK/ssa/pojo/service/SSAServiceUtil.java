package oracle.sysman.emInternalSDK.ssa.pojo.service;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.ssa.request.BaseInstanceType;
import oracle.sysman.emInternalSDK.vt.service.VtServiceException;
import oracle.sysman.emInternalSDK.vt.service.VtServiceUtil;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.AssemblyDeploymentManager;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.AssemblyDeploymentRequest;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.AssemblyDeploymentRequestConfigData;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.AssemblyRequestInitMetadata;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentManager;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentRequest;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentRequestInitMetadata;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentTarget;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.pxe.api.PXERequestInitMetadata;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.template.api.TemplateDeploymentManager;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.template.api.TemplateRequestInitMetadata;
import oracle.sysman.emInternalSDK.vt.service.provisioning.edit.common.api.VMBasicConfiguration;
import oracle.sysman.emInternalSDK.vt.service.provisioning.edit.common.api.VirtualDiskConfiguration;
import oracle.sysman.emInternalSDK.vt.service.provisioning.edit.common.api.VirtualNicConfiguration;
import oracle.sysman.emInternalSDK.vt.service.provisioning.edit.gvm.api.GuestVMConfig;
import oracle.sysman.emInternalSDK.vt.service.provisioning.edit.gvm.api.GuestVMUpdateRequest;
import oracle.sysman.emInternalSDK.vt.service.provisioning.edit.gvm.api.GuestVMUpdateRequestConfigData;
import oracle.sysman.emInternalSDK.vt.service.provisioning.gvm.api.GuestVM;
import oracle.sysman.emInternalSDK.vt.service.provisioning.gvm.api.GuestVMManagerFactory;
import oracle.sysman.emInternalSDK.vt.service.provisioning.gvm.api.VirtualDisk;
import oracle.sysman.emInternalSDK.vt.service.provisioning.gvm.api.VirtualInterface;
import oracle.sysman.emInternalSDK.vt.service.request.api.Request;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestManager;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestSummary;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestType;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class provides the various utility methods required by the SSAService
 * implementation.
 *
 */
public class SSAServiceUtil
{
	private static Logger logger = Logger.getLogger(SSAServiceUtil.class);

	private static ResourceBundle _ssaBundle = 
			ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg"); 

    private static final int HAS_PRIV = 1; 

    private static final String CHECK_PRIV = "SELECT gc$user.check_priv(?) from dual";

	/**
	 * Create a deployment target to get the OVM information later. It might throw SSAServiceException
	 * if zone target is not found.
	 *
	 * @param zoneGuid The guid of the Oracle_vm_zone.
	 * @return The deployment target
	 */
	public static DeploymentTarget getDeploymentTargetOnZoneId(String zoneGuid)
			throws SSAServiceException
	{
		String ovmId = null;
		DeploymentTarget.TargetType targetType = DeploymentTarget.TargetType.oracle_vm_zone;

		try {
			//Get the zone target information
			String[] targetInfo = VtServiceUtil.getTargetInfoByGuid(zoneGuid);
			// Index 1 is read, so a one-element array would throw ArrayIndexOutOfBoundsException
			// here rather than reaching the error message.
			if (targetInfo == null || targetInfo.length == 0 || targetInfo[1]==null)
				{
				logger.severe("Cannot get zone target information for deployment", new Object[]{ });
				throw new SSAServiceException("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg", "EM-03624-1", new Object[]{zoneGuid});
				}

			//Get the OVMManager information.
			String[] ovmInfo=VtServiceUtil.getOVMManagerByZoneId(zoneGuid);
			if(ovmInfo!=null)
				ovmId=ovmInfo[1];
			else
				ovmId=null;
		} 
		catch (VtServiceException exception) {
			logger.severe("Exception while getParentOvmTargetNameGUID : " + exception.getMessage(),  exception);
			throw new SSAServiceException("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg", "EM-03624-1", new Object[]{zoneGuid}, exception);
		}

		if (isEmpty(ovmId))
		{
			throw new SSAServiceException("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg", "EM-03624-1", new Object[]{zoneGuid});
		}

		DeploymentTarget deploymentTarget = new DeploymentTarget(ovmId, zoneGuid, targetType);
		return deploymentTarget;
	}

	/**
	 * Resolves a deployment destination from its GUID. A null type or oracle_vm_zone goes through
	 * the zone lookup. Server pool and server targets are resolved through their OVM manager. Any
	 * other type is rejected. The first argument of the resulting DeploymentTarget is the manager
	 * GUID in each case.
	 */
	public static DeploymentTarget getDeploymentTarget(String targetGuid, String targetType)
		throws SSAServiceException 
	{
		if (targetType == null || 
		    targetType.equals(DeploymentTarget.TargetType.oracle_vm_zone.toString())) 
		{
			return getDeploymentTargetOnZoneId(targetGuid);
		}
		else 
		{
			DeploymentTarget.TargetType dType = null;
			if (targetType.
			    equals(DeploymentTarget.TargetType.oracle_vm_server_pool.
				     toString()))
				dType = DeploymentTarget.TargetType.oracle_vm_server_pool;
			else if (targetType.
				 equals(DeploymentTarget.TargetType.oracle_vm_server.
					  toString()))
				dType = DeploymentTarget.TargetType.oracle_vm_server;
			else 
			{
				throw new SSAServiceException("Could not determine deployment destination with gtype '" + targetType + "'");
			}

			// targetInfo[1] is the aggregate_target_guid column, meaning the owning
			// oracle_vm_manager GUID.
			String[] targetInfo = getTargetByOvmManagerInfo(targetGuid, targetType);
			if (targetInfo == null || 
			    targetInfo.length == 0 || 
			    targetInfo[1] == null) 
			{
				throw new SSAServiceException("Could not find deployment destination with guid '" + targetGuid + "' and type '" + targetType + "'");
			}

			return new DeploymentTarget(targetInfo[1], 
						    targetGuid, dType);
		}
	}

	private static String TARGET_INFO_BY_OVM_MANAGER = "select aggregate_target_name, aggregate_target_guid, member_target_name " + 
	"from mgmt$target_flat_members " + 
	"where aggregate_target_type='oracle_vm_manager' " + 
	"and member_target_guid = hextoraw(?) " + 
	"and member_target_type=?";
	/**
	 * Returns {aggregate name, aggregate GUID, member name} for the first oracle_vm_manager that
	 * contains the member, or null when no row matches. targetGuid must be hex text because the
	 * query wraps it in hextoraw.
	 */
	public static String[] getTargetByOvmManagerInfo(String targetGuid, String targetType)
		throws SSAServiceException 
	{

		PreparedStatement stmt = null;
		ResultSet rs1 = null;
		String[] targetInfo = null;

		try {
			Connection conn = null;
			// The connection comes from the current security context. It is not closed here; only
			// the statement and result set are closed.
			EMSecurityContext.getSecurityContext();
			conn = EMSecurityContext.getConnection();
			stmt = conn.prepareStatement(TARGET_INFO_BY_OVM_MANAGER);
			stmt.setString(1, targetGuid);
			stmt.setString(2, targetType);
			rs1 = stmt.executeQuery();
			if (rs1.next()) 
			{
				targetInfo = new String[3];
				targetInfo[0] = rs1.getString(1);
				targetInfo[1] = rs1.getString(2);
				targetInfo[2] = rs1.getString(3);
			}
		}
		catch (SQLException exception) 
		{
			throw new SSAServiceException("Could not obtain deployment destination info", exception);
		}
		finally 
		{
			JDBCUtil.close(rs1);
			JDBCUtil.close(stmt);
		}
		return targetInfo;
	}

	private static String DEFAULT_CHANGEME = "DEFAULT_PLEASE_CHANGE";

	/**
	 * Obtain the deployment plan for the selected assembly type. 
	 *
	 * @param	componentURN          : The URN for the chosen Assembly 
	 * @param	requestingApplication : The name of the application requesting the plan 
	 * @param	username              : The user requesting the plan 
	 * @param	zoneID                : The GUID of OVM Zone 
	 *
	 * @return The deployment plan as XML
	 */
	public static String generateDefaultAssemblyDeploymentPlan(URN componentURN, String requestingApplication, String username, String zoneID) throws SSAServiceException
	{
		try {
			Request.SourceBinary sourceBinary = Request.SourceBinary.getInstance(Request.SourceBinary.Type.TYPE_SWLIB, componentURN.toString());

			AssemblyRequestInitMetadata assemblyRequestInitMetadata = new AssemblyRequestInitMetadata();
			assemblyRequestInitMetadata.setSourceBinary(sourceBinary);
			assemblyRequestInitMetadata.setAssemblyInstanceName(DEFAULT_CHANGEME);

			if (zoneID != null) {
				DeploymentTarget deploymentTarget = getDeploymentTarget(zoneID, null);
				assemblyRequestInitMetadata.setDeploymentTarget(deploymentTarget);
			}
			AssemblyDeploymentManager assemblyDepManager = AssemblyDeploymentManager.getInstance();
			AssemblyDeploymentRequest assemblyRequest = 
				assemblyDepManager.initRequest(DEFAULT_CHANGEME, DEFAULT_CHANGEME, requestingApplication, username, assemblyRequestInitMetadata);

			String xml = RequestManager.getInstance().getRequestConfigAsXml(assemblyRequest);

			return xml;
		}
		catch (RequestMgmtException exception) {
			logger.severe("Exception while generating deployment plan : " + exception.getMessage(),  exception);
			throw new SSAServiceException("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg", "EM-03624-10", new Object[]{componentURN.toString()}, exception);
		}
	}

	/**
	 * Obtain the deployment plan for the selected template type. 
	 *
	 * @param	componentURN          : The URN for the chosen Template
	 * @param	requestingApplication : The name of the application requesting the plan 
	 * @param	username              : The user requesting the plan 
	 * @param	zoneID                : The GUID of OVM Zone 

	 * @return The deployment plan as XML
	 */
	public static String generateDefaultTemplateDeploymentPlan(URN componentURN, String requestingApplication, String username, String zoneID) throws SSAServiceException
	{
		try {
			Request.SourceBinary sourceBinary = Request.SourceBinary.getInstance(Request.SourceBinary.Type.TYPE_SWLIB, componentURN.toString());

			TemplateRequestInitMetadata templateRequestInitMetadata = new TemplateRequestInitMetadata();
			templateRequestInitMetadata.setSourceBinary(sourceBinary);
			templateRequestInitMetadata.setNamePrefix(DEFAULT_CHANGEME);

			if (zoneID!=null) {
				DeploymentTarget deploymentTarget = getDeploymentTarget(zoneID, null);
				templateRequestInitMetadata.setDeploymentTarget(deploymentTarget);
			}

			TemplateDeploymentManager templateDepManager = (TemplateDeploymentManager) DeploymentManager.getInstance(RequestType.TEMPLATE_DEPLOYMENT);
			Request templateRequest = 
				templateDepManager.initRequest(DEFAULT_CHANGEME, DEFAULT_CHANGEME, requestingApplication, username, templateRequestInitMetadata);

			String xml = RequestManager.getInstance().getRequestConfigAsXml(templateRequest);

			if (xml == null)
				{
				throw new Exception("The XML representation for the template deployment plan does not exist");
				}

			return xml;
		}
		catch (Exception exception) {
			logger.severe("Exception while generating deployment plan : " + exception.getMessage(),  exception);
			throw new SSAServiceException("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg", "EM-03624-10", new Object[]{componentURN.toString()}, exception);
		}
	}

	/**
	 * Create Assembly Request Init Metadata
	 *
	 * @param	zoneID           : The GUID of OVM Zone 
	 * @param	componentURN     : The URN for the chosen Component
	 * @param	instanceName     : The name to be given to the assembly instance being created
	 *
	 * @return	The Assembly Request Init metadata object
	 */
	public static AssemblyRequestInitMetadata  createAssemblyRequestInitMetadata(String zoneID, URN componentURN, 
	  String instanceName) throws SSAServiceException
	{
		return createAssemblyRequestInitMetadata("oracle_vm_zone", zoneID, componentURN, instanceName);
	}

	public static AssemblyRequestInitMetadata  createAssemblyRequestInitMetadata(String targetType, String targetGuid, URN componentURN, 
	  String instanceName) throws SSAServiceException
	{
		DeploymentTarget deploymentTarget = getDeploymentTarget(targetGuid, targetType);
		Request.SourceBinary sourceBinary = Request.SourceBinary.getInstance(Request.SourceBinary.Type.TYPE_SWLIB, componentURN.toString());

		AssemblyRequestInitMetadata assemblyRequestInitMetadata = new AssemblyRequestInitMetadata();
		assemblyRequestInitMetadata.setSourceBinary(sourceBinary);
		assemblyRequestInitMetadata.setDeploymentTarget(deploymentTarget);
		assemblyRequestInitMetadata.setAssemblyInstanceName(instanceName);

		return assemblyRequestInitMetadata;
	}


	/**
	 * Create Template Request Init Metadata
	 *
	 * @param	zoneID           : The GUID of OVM Zone 
	 * @param	componentURN     : The URN for the chosen Component
	 * @param	serverPrefix     : The prefix for the guest virtual machines
	 *
	 * @return	The Template Request Init metadata object
	 */
	public static TemplateRequestInitMetadata createTemplateRequestInitMetadata(String zoneID, URN componentURN, 
	  String serverPrefix) throws SSAServiceException
	{
		return createTemplateRequestInitMetadata(zoneID, componentURN, serverPrefix, 1);
	}

	/**
	 * A null target type is passed on, so the GUID is resolved as a zone.
	 */
	public static TemplateRequestInitMetadata createTemplateRequestInitMetadata(String zoneID, URN componentURN, 
	  String serverPrefix, int numServer) throws SSAServiceException
	{
		return createTemplateRequestInitMetadata(null, zoneID, componentURN, 
		    serverPrefix, numServer);
	}


	public static TemplateRequestInitMetadata createTemplateRequestInitMetadata(String targetType, String targetGuid, URN componentURN, 
	  String serverPrefix, int numServer) throws SSAServiceException
	{
		DeploymentTarget deploymentTarget = getDeploymentTarget(targetGuid, targetType);
		Request.SourceBinary sourceBinary = Request.SourceBinary.getInstance(Request.SourceBinary.Type.TYPE_SWLIB, componentURN.toString());

		TemplateRequestInitMetadata templateRequestInitMetadata = new TemplateRequestInitMetadata();
        templateRequestInitMetadata.setDeploymentTarget(deploymentTarget);
        templateRequestInitMetadata.setSourceBinary(sourceBinary);
        templateRequestInitMetadata.setNamePrefix(serverPrefix);
        templateRequestInitMetadata.setNumInstances(numServer);

		return templateRequestInitMetadata;
	}

/**
	 * Create PXE Request Init Metadata
	 *
	 * @param	zoneID           : The GUID of OVM Zone 
	 * @param	serverPrefix     : The prefix for the guest virtual machines
	 * @param	numServer        : The number of servers requested 
	 *
	 * @return	The PXE Request Init metadata object
	 */
	public static PXERequestInitMetadata createPxeRequestInitMetadata(String zoneID, String serverPrefix, int numServer) throws SSAServiceException
	{
		return createPxeRequestInitMetadata(null, zoneID, serverPrefix, 
		    numServer);
	}

	public static PXERequestInitMetadata createPxeRequestInitMetadata(String targetType, String targetGuid, String serverPrefix, int numServer) throws SSAServiceException
	{
		DeploymentTarget deploymentTarget = getDeploymentTarget(targetGuid, targetType);
		PXERequestInitMetadata pxeRequestInitMetadata = new PXERequestInitMetadata();
		pxeRequestInitMetadata.setDeploymentTarget(deploymentTarget);
		pxeRequestInitMetadata.setNamePrefix(serverPrefix);
		pxeRequestInitMetadata.setNumInstances(numServer);

		return pxeRequestInitMetadata;
	}

	public static DeploymentRequestInitMetadata createVMRequestInitMetadata(String zoneID, URN componentURN, 
	  String serverPrefix, RequestType requestType) throws SSAServiceException
	{
		return createVMRequestInitMetadata("oracle_vm_zone", zoneID, componentURN, serverPrefix, requestType);
	}

	/**
	 * Only template and PXE requests are accepted, and each is built for a single VM. PXE ignores
	 * componentURN.
	 */
	public static DeploymentRequestInitMetadata createVMRequestInitMetadata(String targetType, String targetID, URN componentURN, String serverPrefix, RequestType requestType) throws SSAServiceException
	{
		switch (requestType) {
		case TEMPLATE_DEPLOYMENT : return createTemplateRequestInitMetadata(targetType, targetID, componentURN, serverPrefix, 1);
		case PXE_DEPLOYMENT : return createPxeRequestInitMetadata(targetType, targetID, serverPrefix, 1);
		default : throw new SSAServiceException("'" + requestType.toString() + "' is not a valid VM Request type");
		}
	}

	/**
	 * Create the Assembly Deployment Request
	 *
	 * @param	username                     : The user requesting the creation of the request 
	 * @param	initMetadata                 : The Assembly Request Init Metadata
	 * @param	requestName                  : The name of the request
	 * @param   requestDescription: The description of the request
	 * @param	requestingApplication        : The name of the application requesting the request
	 * @param	deploymentPlan               : The XML representation of the deployment plan
	 *
	 * @return The Assembly Deployment Request
	 */
	public static AssemblyDeploymentRequest createAssemblyDeploymentRequest(String username, AssemblyRequestInitMetadata initMetadata, String requestName, String requestDescription,	String requestingApplication, String deploymentPlan) throws RequestMgmtException
	{
		AssemblyDeploymentManager assemblyDepManager = AssemblyDeploymentManager.getInstance();
		AssemblyDeploymentRequest request = assemblyDepManager.initRequest(requestName, requestDescription, requestingApplication, username, initMetadata);

		AssemblyDeploymentRequestConfigData configData = request.getRequestConfigData();

		// Apply the deployment plan, if passed in
		if (deploymentPlan != null) {
			configData.applyDepPlanXMLtoRequest(request, deploymentPlan);
		}

		return request;
	}

	/**
	 * Create the Deployment Request
	 *
	 * @param	username                : The user requesting the creation of the request
	 * @param	initMetadata            : The Request Init Metadata
	 * @param	requestName             : The name of the request
	 * @param   requestDescription: The description of the request
	 * @param	requestingApplication   : The name of the application
	 * @param	requestType             : The request type
	 *
	 * @return The Deployment Request
	 *
	 * @exception RequestMgmtException
	 */
	public static DeploymentRequest createDeploymentRequestForVM(String username, DeploymentRequestInitMetadata initMetadata, String requestName, String requestDescription,	String requestingApplication, RequestType requestType) throws RequestMgmtException
	{
		return DeploymentManager.getInstance(requestType).initRequest(requestName, requestDescription, requestingApplication, username, initMetadata);
	}

	/**
	 * Create the Template Deployment Request
	 *
	 * @param	username                  : The user requesting the creation of the request
	 * @param	templateInitMetadata      : The Template Request Init Metadata
	 * @param	requestName               : The name of the request
	 * @param	requestDescription        : The description of the request
	 * @param	requestingApplication     : The name of the application
	 *
	 * @return  The Template Deployment Request
	 *
	 * @exception RequestMgmtException
	 */
	public static DeploymentRequest createDeploymentRequestForTemplate(String username, TemplateRequestInitMetadata templateInitMetadata, String requestName, String requestDescription,	String requestingApplication) throws RequestMgmtException
	{
		TemplateDeploymentManager templateManager = (TemplateDeploymentManager) DeploymentManager.getInstance(RequestType.TEMPLATE_DEPLOYMENT);
		return templateManager.initRequest(requestName, requestDescription, requestingApplication, username, templateInitMetadata);
	}

	//the same as template submission, just call submitDeploymentRequest
	public static RequestSummary submitDeploymentRequestForVM(DeploymentRequest deploymentRequest) throws RequestMgmtException, SSAServiceException
	{
		return submitDeploymentRequest(deploymentRequest, null);
	}

	public static RequestSummary submitRequestForVMConfigChange(String targetGuid, String targetName, String targetType, int cpu, int memory, String username, String requestingApplication) throws RequestMgmtException, SSAServiceException
	{
		return submitRequestForVMConfigChange(targetGuid, targetName, targetType, cpu, memory, username, null, requestingApplication);
	}

	/* newDisks: a list of new disk configurations String[diskName, size] */
	public static RequestSummary submitRequestForVMConfigChange(String targetGuid, String targetName, String targetType, int cpu, int memory, String username, List<String[]> newDisks, String requestingApplication) throws RequestMgmtException, SSAServiceException
	{
		GuestVMUpdateRequest updateRequest = 
			obtainRequestForVMConfigChange(targetGuid, targetName, targetType, cpu, memory, username, newDisks, requestingApplication);
		return submitDeploymentRequest(updateRequest, null);
	}

	public static GuestVMUpdateRequest obtainRequestForVnicDelete(String targetGuid, String targetName, String targetType, String username, String deleteMac, String requestingApplication, String ovmUuid) throws RequestMgmtException, SSAServiceException
	{
		try 
		{
			GuestVM guestVM = 
				GuestVMManagerFactory.getInstance().getGvmManager().getGvmByTargetGuid(targetGuid);
			GuestVMUpdateRequest updateRequest = 
				(GuestVMUpdateRequest)RequestManager.getInstance().createRequest("Update "+ 
																			     targetGuid + " at " + 
																			     System.currentTimeMillis() + 
																			     "-delete vnic", 
																			     "Update VM "+guestVM.getGvmName(),
																			     requestingApplication,
																			     username,RequestType.UPDATE_GVM);
			GuestVMUpdateRequestConfigData requestConfigData = 
				updateRequest.getRequestConfigData();
			updateRequest.setDestTargetGUIDs(new String[] { targetGuid });
			GuestVMConfig vmConfig = requestConfigData.getGuestVMConfig();
			VMBasicConfiguration basicConfig = vmConfig.getBasicConfig();
			basicConfig.setVmName(targetName);
			basicConfig.setHaEnabled(guestVM.getHAFlag());
			basicConfig.setMemory(guestVM.getMemory());
			basicConfig.setNumCPUs(guestVM.getCpuCount());
			basicConfig.setVmSizeType(guestVM.getVmSize());
			basicConfig.setUuid(ovmUuid);

			//set networks
			boolean hasModifiedNetwork = false;
			for (VirtualInterface netInterface : 
			     guestVM.getVirtualInterfaces()) 
			{
				VirtualNicConfiguration nicConfig = 
					new VirtualNicConfiguration();
				//skip the NIC with the MAC address being deleted
				if (netInterface.getMac().equals(deleteMac)) 
				{
					//found the MAC, continue
					hasModifiedNetwork = true;
					continue;
				}
				nicConfig.setNicName(netInterface.getInterfaceName());
				nicConfig.setBackendNetwork(netInterface.getNetwork());
				nicConfig.setMacAddress(netInterface.getMac());
				nicConfig.setBackendNetworkUuid(netInterface.getNetworkUuid());
				vmConfig.addNic(nicConfig);
			}
			//if the MAC address was not found, there is nothing to update
			if (!hasModifiedNetwork) 
				{
				return null;
				}
			// The update carries the complete disk list. Every existing disk is listed again with
			// newCreated false and type Shared, because a disk left off the list is not part of
			// the requested configuration.
			for (VirtualDisk ovmDisk : guestVM.getVirtualDisks()) 
			{
				VirtualDiskConfiguration diskConfig = 
					new VirtualDiskConfiguration();
				diskConfig.setDiskName(ovmDisk.getDiskName());
				diskConfig.setSizeInMB(ovmDisk.getDiskSize());
				diskConfig.setReposName(ovmDisk.getReposName());
				diskConfig.setDiskUuid(ovmDisk.getUuid());
				diskConfig.setReposUuid(ovmDisk.getReposUuid());
				diskConfig.setType(VirtualDiskConfiguration.Type.Shared);
				diskConfig.setStorageType(ovmDisk.getStorageType());
				diskConfig.setNewCreated(false);
				vmConfig.addDisk(diskConfig);
			}

			updateRequest.setRequestCallbackClass("oracle.sysman.ssa.console.service.SSARequestCallBackImpl");
			return updateRequest;
		} 
		catch (Exception exception) 
		{
			throw new SSAServiceException("Could not complete VM Configuration Change", 
			  exception);
		}
	}

	/* newDisks: a list of new disk configurations String[diskName, size] */
	public static GuestVMUpdateRequest obtainRequestForVMConfigChange(String targetGuid, String targetName, String targetType, int cpu, int memory, String username, List<String[]> newDisks, String requestingApplication) throws RequestMgmtException, SSAServiceException
	{
		return obtainRequestForVMConfigChange(targetGuid, targetName, targetType, cpu, memory, username, newDisks, requestingApplication, null);
	}	

	/* newNetworks: a list of new network configurations VirtualNicConfiguration*/
	public static GuestVMUpdateRequest obtainRequestForVMConfigChange(String targetGuid, String targetName, String targetType, int cpu, int memory, String username, List<String[]> newDisks, String requestingApplication, List<VirtualNicConfiguration> newNetworks) throws RequestMgmtException, SSAServiceException
	{
		return obtainRequestForVMConfigChange(targetGuid, targetName, targetType, cpu, memory, username, newDisks, new ArrayList(), requestingApplication, newNetworks);
	}

	/* newDisks: a list of new disk configurations String[diskName, size] 
	 * removeDisks: a list of removed disk names */
 	public static GuestVMUpdateRequest obtainRequestForVMConfigChange(String targetGuid, String targetName, String targetType, int cpu, int memory, String username, List<String[]> newDisks, List<String> removeDisks, String requestingApplication, List<VirtualNicConfiguration> newNetworks) throws RequestMgmtException, SSAServiceException
     {
		try 
		{
			GuestVM guestVM = 
				GuestVMManagerFactory.getInstance().getGvmManager().getGvmByTargetGuid(targetGuid);
			// The request name is made unique by appending the current time in milliseconds. Two
			// calls for the same GUID in the same millisecond would produce the same name.
			GuestVMUpdateRequest updateRequest = 
				(GuestVMUpdateRequest)RequestManager.getInstance().
																					createRequest("Update "+targetGuid + " at " + 
																			       System.currentTimeMillis(),
																				   "Update VM "+guestVM.getGvmName(),
																				   requestingApplication,
																				   username,
																				   RequestType.UPDATE_GVM);
			GuestVMUpdateRequestConfigData requestConfigData = 
				updateRequest.getRequestConfigData();
			updateRequest.setDestTargetGUIDs(new String[] { targetGuid });
			GuestVMConfig vmConfig = requestConfigData.getGuestVMConfig();
			VMBasicConfiguration basicConfig = vmConfig.getBasicConfig();
			basicConfig.setVmName(targetName);
			basicConfig.setHaEnabled(guestVM.getHAFlag());
			basicConfig.setMemory(new Integer(memory));
			basicConfig.setNumCPUs(new Integer(cpu));
			basicConfig.setVmSizeType(guestVM.getVmSize());
			// The uuid set into the basic configuration comes from the target's OVMTargetUuid
			// property, not from the GuestVM object. This lookup therefore needs targetName and
			// targetType to match an existing target.
			TargetManager targetManager = TargetManager.getInstance();
			if (targetManager == null)
				{
				throw new SSAServiceException("Error getting target manager instance");
				}
			String uuid = null;
			TargetInstance tInst = 
				targetManager.getTargetInstance(targetName, targetType);
			basicConfig.setUuid(tInst.getProperty("OVMTargetUuid"));
			// set disks
			for (VirtualDisk ovmDisk : guestVM.getVirtualDisks()) 
			{
				// removeDisks is matched by exact disk name, so a case or whitespace difference
				// keeps the disk in the request.
				if (removeDisks != null && 
				    removeDisks.contains(ovmDisk.getDiskName()))
					continue; //was removed, so don't add it again
				VirtualDiskConfiguration diskConfig = 
					new VirtualDiskConfiguration();
				diskConfig.setDiskName(ovmDisk.getDiskName());
				diskConfig.setSizeInMB(ovmDisk.getDiskSize());
				diskConfig.setReposName(ovmDisk.getReposName());
				diskConfig.setDiskUuid(ovmDisk.getUuid());
				diskConfig.setReposUuid(ovmDisk.getReposUuid());
				diskConfig.setType(VirtualDiskConfiguration.Type.Shared);
				diskConfig.setStorageType(ovmDisk.getStorageType());
				diskConfig.setNewCreated(false);
				vmConfig.addDisk(diskConfig);
			}

			// disks and their sizes in MB
			if (newDisks != null) 
			{
				for (String[] diskInfo : newDisks) 
				{
					VirtualDiskConfiguration newDiskConfig = 
						new VirtualDiskConfiguration();
					newDiskConfig.setDiskName(diskInfo[0]);
					newDiskConfig.setSizeInMB(new Long(diskInfo[1]));
					newDiskConfig.setNewCreated(true);
					vmConfig.addDisk(newDiskConfig);
				}
			}

			//set networks
			for (VirtualInterface netInterface : 
			     guestVM.getVirtualInterfaces()) 
			{
				VirtualNicConfiguration nicConfig = 
					new VirtualNicConfiguration();
				nicConfig.setNicName(netInterface.getInterfaceName());
				nicConfig.setBackendNetwork(netInterface.getNetwork());
				nicConfig.setMacAddress(netInterface.getMac());
				nicConfig.setBackendNetworkUuid(netInterface.getNetworkUuid());
				vmConfig.addNic(nicConfig);
			}

			//set new networks
			if (newNetworks != null) 
			{
				for(VirtualNicConfiguration newNic : newNetworks) 
				{
					vmConfig.addNic(newNic);
				}
			}

			updateRequest.setRequestCallbackClass("oracle.sysman.ssa.console.service.SSARequestCallBackImpl");
			return updateRequest;
		} 
		catch (Exception exception) 
		{
			throw new SSAServiceException("Could not complete VM Configuration Change", exception);
		}    
    }
  
	/**
	 * Submit the request.
	 *
	 * @param	request       : The Request to be submitted
	 * @param	requestLife   : The life time of the request
	 *
	 * @exception RequestMgmtException
	 *
	 * @return      The request summary 
	 *
	 * @exception SSAServiceException
	 */
	public static RequestSummary submitRequest(Request request, Request.RequestLifeTime requestLife) throws RequestMgmtException, SSAServiceException
	{
		//This works for all request types, template, pxe or assembly
		return submitDeploymentRequest(request, requestLife);
	}

	/**
	 * Submit the request for template deployment.
	 *
	 * @param	deploymentRequest : The Request to be submitted
	 * @param	requestLife       : The life time of the request
	 *
	 * @exception RequestMgmtException
	 *
	 * @return      The request summary 
	 *
	 * @exception SSAServiceException
	 */
	public static RequestSummary submitDeploymentRequestForTemplate(DeploymentRequest deploymentRequest, Request.RequestLifeTime requestLife) throws RequestMgmtException, SSAServiceException
	{
		return submitDeploymentRequest(deploymentRequest, requestLife);
	}

    /**
	 * Submit the request for assembly deployment.
	 *
	 * @param	deploymentRequest : The Request to be submitted
	 * @param	requestLife       : The life time of the request
	 *
	 * @exception RequestMgmtException
	 *
	 * @return      The request summary 
	 *
	 * @exception SSAServiceException
	 */
	public static RequestSummary submitDeploymentRequestForAssembly(AssemblyDeploymentRequest deploymentRequest, Request.RequestLifeTime requestLife) throws RequestMgmtException, SSAServiceException
	{
		return submitDeploymentRequest(deploymentRequest, requestLife);
	}

	/* Get user specific folder URN */
	public static String[] getUserSpecificSwlibFolder(ComponentManager compManager) 
		throws ComponentException, SSAServiceException
	{
		String swlibTopLevelFolderURNString = SSARequestDataStore.getSSASetupTopLevelSwlibFolderURNString();
		if (isEmpty(swlibTopLevelFolderURNString))
		{
			throw new SSAServiceException("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg", "EM-03624-8", new Object[]{});
		}

		String currentUserName = getCurrentUserName();
		URN topLevelFolderURN = null;
		try {
			topLevelFolderURN = URN.fromString(swlibTopLevelFolderURNString);
		} catch(Exception exception) {
			throw new SSAServiceException("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg", "EM-03624-8", new Object[]{});
		}

		String topLevelFolderInternalPath = compManager.getCategoryInternalPath(topLevelFolderURN);

		//Now get the folder for the user
		String userSpecificFolderPath = topLevelFolderInternalPath+currentUserName;
		URN userSpecificFolderURN = compManager.getURNForInternalPath(userSpecificFolderPath);

		// Creation is not guarded against concurrent calls, so two first calls for the same user
		// can both try to create the folder.
		if (userSpecificFolderURN == null)
		{
			//Create it appropriately
			String folderDesc = MessageFormat.format(_ssaBundle.getString("EM-03624-9"),currentUserName);

			ComponentDescriptionState toplevelFoldercompDescState = new ComponentDescriptionState();            
			toplevelFoldercompDescState.setDisplayName(currentUserName);
			toplevelFoldercompDescState.setDescription(folderDesc);
			toplevelFoldercompDescState.setParentUrn(topLevelFolderURN); //Top level folder is the parent
			ComponentCategory newFolderCategoryObject = compManager.newCategory(toplevelFoldercompDescState);

			//Get the URN
			userSpecificFolderURN = newFolderCategoryObject.getUrn();
		}

		return new String[]{userSpecificFolderPath,userSpecificFolderURN.toString()};
	}

	/**
	 * Submit deployment request
	 *
	 * @param   deploymentRequest : The Request to be submitted
	 * @param	requestLife       : The life time of the request
	 *
	 * @return   The request summary
	 *
	 * @exception RequestMgmtException
	 */
	private static RequestSummary submitDeploymentRequest(Request deploymentRequest, Request.RequestLifeTime requestLife) throws RequestMgmtException, SSAServiceException
	{
		Schedule startDate = null;
		Schedule endDate = null;

		if (requestLife == null)
		{
			startDate = new Schedule();
			requestLife = Request.RequestLifeTime.getInstance(startDate,endDate);
		}
		deploymentRequest.setLifeTime(requestLife);

		long timeL = System.currentTimeMillis();
		RequestManager requestManager = RequestManager.getInstance(); 
		RequestSummary requestSummary = null;

		//Set the callback class to SSA
		deploymentRequest.setRequestCallbackClass("oracle.sysman.ssa.console.service.SSARequestCallBackImpl");
		requestSummary = requestManager.processRequest(deploymentRequest);

		long timeR = System.currentTimeMillis();
		String msg = MessageFormat.format(SSAServiceUtil._ssaBundle.getString("EM-03628-1"), deploymentRequest.getRequestName(),(timeR-timeL)/1000.0f+"");
		logger.info(msg, new Object[]{ });

		timeL = System.currentTimeMillis();
		updateQuotaUsage(requestSummary);
		timeR = System.currentTimeMillis();
		msg = MessageFormat.format(SSAServiceUtil._ssaBundle.getString("EM-03628-2"), deploymentRequest.getRequestName(), (timeR-timeL)/1000.0f+"");
		logger.info(msg, new Object[]{ });

		return requestSummary;
	}

	/**
	 * Update the user's quota usage based on the request
	 *
	 * @param	summary : the request summary
	 *
	 * @exception SSAServiceException
	 */
	public static void updateQuotaUsage(RequestSummary summary) throws SSAServiceException
	{
		Request.ResourceUsageSummary usageSummary =  
			summary.getResourceUsageSummary();

		UserQuota userQuota = new UserQuota();
		userQuota.setNoOfServersUsage(maskNullInteger(usageSummary.getNumGuestVMs()) +"");
		userQuota.setMemoryUsage(maskNullInteger(usageSummary.getAmtMemory()) +"");
		userQuota.setNoOfVcpuUsage(maskNullInteger(usageSummary.getNumCPUs()) +"");
		userQuota.setLocalStorageUsage(maskNullInteger(usageSummary.getAmtDiskSpace()) +"");

		String userName=getCurrentUserName();
		if (SSARequestDataStore.quotaUsageExistsForUser(userName))
		{
			SSARequestDataStore.updateUserQuotaUsage(userName,userQuota);
		}
		else
		{
			SSARequestDataStore.insertUserQuotaUsage(userName,userQuota);
		}
	}

	public static BaseInstanceType getInstanceSizeByName(String typeName) throws SSAServiceException
	{
		return SSARequestDataStore.getInstanceTypeByName(typeName);
	}

	/* Handy methods for working with common String datatypes */
	public static boolean isEmpty(String str)
	{
		if (str == null || str.trim().isEmpty())
			return true;
		return false;
	}

	public static boolean isEmpty(Object[] objArray)
	{
		return (objArray == null || objArray.length == 0);
	}

	/**
	 * An object counts as empty when its toString() is blank.
	 */
	public static boolean isEmpty(Object obj)
	{
		if (obj == null)
			return true;
		return isEmpty(obj.toString());
	}

	public static boolean isEmpty(Collection coll)
	{
		if (coll == null || coll.isEmpty())
			return true;
		return false;
	}

	public static int maskNullInteger(Integer i)
	{
		return (i == null) ? 0 : i;
	}

	public static List maskEmptyList(List l)
	{
		if (isEmpty(l))
		{
			l = new ArrayList();
		}
		return l;
	}

	public static String getCurrentUserName()
	{
		return EMExecutionContext.getExecutionContext().getEMUser();
	}

	/**
	 * Provide the locale of the current execution context
	 * 
	 * @return The locale of the current execution context
	 */
	public static Locale getLocale()
	{
		return EMExecutionContext.getExecutionContext().getLocale();
	}

	/**
	 * The time instant is kept unchanged. The locale Calendar only round-trips the milliseconds,
	 * so the result equals new Timestamp(date.getTime()).
	 */
	public static Timestamp createTimestamp(Date date)
	{
		if (date == null)
		{ 
			return null;
		}      
		Calendar cal = Calendar.getInstance(SSAServiceUtil.getLocale());
		cal.clear();
		cal.setTimeInMillis(date.getTime());
		return new Timestamp(cal.getTimeInMillis());      
	}

	public static Timestamp getCurrentTimestamp()
	{
		return createTimestamp(new Date());
	}

	/**
	 * Returns the localized label of the schedule's time zone region, or "" when there is no
	 * region or no label. sch must not be null.
	 */
	public static String getTimeZoneDisplayString(Schedule sch) 
	{
		String timeZoneString = "";
		TimeZoneInfo timezoneInfo = sch.getTimeZoneInfo();
		if (timezoneInfo != null) 
		{
			timeZoneString = timezoneInfo.getTimezoneRegion();
			if (!isEmpty(timeZoneString)) 
			{
				String[] displayName = 
					NLSUtil.getTZLabels(getLocale(), new String[] { timeZoneString });
				if (!isEmpty(displayName))
					return displayName[0];
			}
		}
		return "";
	}

	public static String getFormattedDate(Date date)
	{
		String formattedDate = "";
		Locale locale = NLSUtil.getClientLocale();
		if(date != null)
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,DateFormat.MEDIUM,locale);
			formattedDate = sf.format (date);
		}
		return formattedDate;
	}

	/**
	 * Returns "" when either argument is null. Otherwise it formats at MEDIUM date and time style
	 * in the client locale, shown in destTZ.
	 */
	public static String getConvertedFormattedDate(Date date, TimeZone destTZ)
	{
		String formattedDate = "";
		Locale locale = NLSUtil.getClientLocale();
		if(date != null && destTZ != null)
		{
            DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,DateFormat.MEDIUM,locale);
			sf.setTimeZone(destTZ);
			formattedDate = sf.format (date);
		}
		return formattedDate;
	}

	public static Timestamp getTimestamp(Date date)
	{
		if(date == null)
		{
			return null;
		}
		return new Timestamp(date.getTime());
	}

	// Check whether a user has a particular privilege.
	public static boolean hasPriv(final EMSecurityContext securityContext, final String privilege) throws SQLException
	{
		return SSAServiceUtil.hasPriv(EMSecurityContext.getConnection(), privilege);
	}

	// Check whether a user has a particular privilege.
	public static boolean hasPriv(final Connection conn, final String privilege) throws SQLException
	{
		boolean hasPriv = false;
		PreparedStatement pstmt = null;
		ResultSet rset = null;
		try
		{
			pstmt = conn.prepareStatement(SSAServiceUtil.CHECK_PRIV);
			pstmt.setString(1, privilege);
			rset = pstmt.executeQuery();
			if (rset.next())
			{
				final int result = rset.getInt(1);
				if (result == SSAServiceUtil.HAS_PRIV)
				{
					hasPriv = true;
				}
			}
		}
		finally
		{
			JDBCUtil.close(pstmt, rset);
		}
		return hasPriv;
	}

}
