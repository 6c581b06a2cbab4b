/*
 * Plans and submits scale-out or scale-in requests for one tier instance of a deployed assembly.
 * The name/type constructor resolves the tier GUID and runs initializeData. That method
 * temporarily installs virtualization and provisioning contexts, then loads the tier's VMs and
 * their status, the parent deployment request, the destination target, the source binary and the
 * tier's min, max, auto-scalable and OVF properties, and finally restores the caller's contexts. A
 * caller then fixes a target VM count with setDesiredNumberOfNodes, scaleUp or scaleDown, which
 * fills vms, vmNames, provisionVMNames and deltaNodes. submitRequest or createScalingRequest turn
 * that stored plan into a ScaleUpRequest or ScaleDownRequest, so the count must be set before
 * either is called.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.vt.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vt.service.VtServiceException;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.AssemblyDeploymentManager;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.AssemblyDeploymentRequest;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.BaseConfiguration;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.ConfigurationNode;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.ScalabilityAndInstanceAttributes;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.ScaleDownRequest;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.ScaleDownRequestManager;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.ScaleUpRequest;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.ScaleUpRequestManager;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.ScalingRequestInitMetadata;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.VirtualSystemConfig;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.VirtualSystemMasterConfig;
import oracle.sysman.emInternalSDK.vt.service.provisioning.ovmresources.api.VtOvmAssembly;
import oracle.sysman.emInternalSDK.vt.service.provisioning.ovmresources.api.VtOvmComponentsManagerFactory;
import oracle.sysman.emInternalSDK.vt.service.request.api.Request;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestManager;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestSummary;
import oracle.sysman.emInternalSDK.vt.service.target.EMTarget;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextRuntimeException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;
import oracle.sysman.sdkImpl.vt.service.common.util.VirtualizationUtil;

/**
 * Each call to setDesiredNumberOfNodes overwrites the selection fields, so an instance holds the
 * plan for one pending scaling request at a time.
 */
public class AssemblyScalar {
	private static final Logger LOGGER = Logger.getLogger(AssemblyScalar.class);
	
	/**
	 * Tier instance name; used in log messages, in the static property lookups when apUtil is
	 * null, and by getTierConfig to find this tier's configuration node.
	 */
	private String target;
    private String type;
    /**
     * Used as the scale-out request name; when null or empty, createRequest builds one from the
     * requesting user and the current time in milliseconds.
     */
    private String requestName;

    // provisioning related info
    protected List<EMTarget> vms = null;    // clones to start or stop
    /**
     * Null until setDesiredNumberOfNodes runs; passed to ScalingRequestInitMetadata, so it must
     * hold the selection before a request is created.
     */
    private List<String> vmNames = null;    // names of VMs to start or stop if starting new instances this will contain new requested names
    /**
     * Filled by retrieveCurrentVMs; bringupVMs uses it to skip configured names already in the
     * tier and to size the new initial-instance count.
     */
    private List<String> currentVMNames = null;  // current VM names in the tier instance
    /**
     * Set only by bringupVMs; holds the subset of vmNames that has no existing VM and is handed to
     * the scale-up request configuration.
     */
    private List<String> provisionVMNames = null;   // names of VMs to provision if this is a scale out to new instances
    
    // scheduling info
    private Schedule schedule;

    // configuration info
    private List<EMTarget> currentVMs = null;
    /**
     * VMs whose status code parsed to 0; scale-up reuses them first and scale-down skips them. The
     * started count is currentVMs minus these.
     */
    private List<EMTarget> startableVMs = null;    
    /**
     * Loaded by retrieveParentRequest; scale-up requests are initialised against it, and
     * bringupVMs updates its scalability attributes.
     */
    protected AssemblyDeploymentRequest parentRequest;
    /**
     * Root of the parent request's configuration tree; getTierConfig searches it for this tier.
     */
    protected ConfigurationNode requestConfigurationRootNode;
    /**
     * Set as a side effect of getTierConfig and then passed to updateScalabilityAttributes, so it
     * is only valid after getTierConfig has found a match.
     */
    protected ConfigurationNode tierConfigurationNode;
    /**
     * Resolved from the first destination GUID of the parent request; getOvmAssembly depends on
     * name and type being set first.
     */
    private String destinationTargetName;
    private String destinationTargetType;
    /**
     * At most one of component and ovmAssembly is set, depending on whether the source binary type
     * is SWLIB or IMPORTED.
     */
    private Component component;
    private VtOvmAssembly ovmAssembly;
    /**
     * Integer.MIN_VALUE and Integer.MAX_VALUE mean the bound has not been loaded yet, and
     * getMaxNodes/getMinNodes reload on these values. setDesiredNumberOfNodes, scaleUp and
     * scaleDown read the bounds through these getters.
     */
    private int maxNodes = Integer.MIN_VALUE;
    private int minNodes = Integer.MAX_VALUE;
    /**
     * Stays false when the property has no value; while false, bringupVMs raises the tier's
     * initial-instance count before adding new VM names.
     */
    private boolean autoScalable = false;
    /**
     * Sign chooses the request kind in createRequest: positive gives scale-out, negative scale-in,
     * zero gives no request.
     */
    private int deltaNodes = 0;
    private String ovfElementId;
    /**
     * Created lazily by whichever retrieve method runs first once tierGuid is known; while null,
     * the static lookups by target name are used.
     */
    private AssemblyProvisioningUtil apUtil = null;
    private String tierGuid = null;
    
    // knownVMStatus maps the tier's VMs to their numeric status codes
    private HashMap<EMTarget, String> knownVMStatus = new HashMap<EMTarget, String>(); 

    /**
     * Leaves the VM lists null and does not call initializeData; the lazy getters load VMs, parent
     * request and properties on first use.
     */
    public AssemblyScalar(String tierGuid) throws VtServiceException {
    	this.tierGuid = tierGuid;
        this.schedule = new Schedule();
        try {
            // Index 0 is taken as the target name and index 1 as the type; a shorter result leaves
            // both null without an error.
            String[] targetDetails = VirtualizationUtil.getTargetInfoByGuid(tierGuid);
            if (targetDetails != null && targetDetails.length > 1) {
                target = targetDetails[0];
                type = targetDetails[1];
            }
        } catch (VirtualizationException exception) {
        	LOGGER.severe("Unable to get target details from target id '" + tierGuid + "'", exception);
            // Wraps the lookup failure so callers only handle VtServiceException; the object is
            // not usable after this.
            throw new VtServiceException(exception.getMessage(), new Object[0], exception);
        }
        
    }
    
    /**
     * Construct an AssemblyScalar object to control the state of a particular Tier Instance
     * @param tierNodeName required Name of the tier instance target
     * @param tierNodeType required Type of the tier instance target
     * @throws VtServiceException
     */
    public AssemblyScalar(String tierNodeName, String tierNodeType) throws VtServiceException {
    	//tierNodeGuid
    	try{
    		// The GUID is resolved first because apUtil and the VM lookup in initializeData are
    		// keyed by it.
    		tierGuid = VirtualizationUtil.getTargetGuidByNameType(tierNodeName,  tierNodeType);   		
    	}catch(VirtualizationException exception){
    		LOGGER.severe("Unable to get Tier Guid from '" + tierNodeName + "' with '" + tierNodeType + "'", exception);
            throw new VtServiceException("Unable to get Tier Guid " + exception.getMessage(), new Object[0], exception);
    	}
    	
        // Lists are allocated up front so retrieveCurrentVMs clears them instead of replacing them
        // and vms is non-null before any selection.
        this.vms = new ArrayList<EMTarget>();
        this.currentVMs = new ArrayList<EMTarget>();
        this.currentVMNames = new ArrayList<String>();
        this.startableVMs = new ArrayList<EMTarget>();
        this.schedule = new Schedule();
        setTarget(tierNodeName);
        setType(tierNodeType);
        // Runs after target and type are set, since the fallback property lookups and all error
        // messages use the target name.
        initializeData();
    }
    
    /**
     * Order matters: contexts first, then VMs, then the parent request before setAssemblyInfo
     * dereferences it, then destination before source binary because the OVM lookup needs the
     * destination type. The finally block restores both contexts even when loading fails.
     */
    public void initializeData() throws VtServiceException {    
    	VirtualizationContext oldVtContext = VirtualizationContext.getContext();
    	ProvisionContext oldProvContext = null;
    	
    	try{
    		// getContext may throw when no provisioning context is set; oldProvContext then stays
    		// null and the finally block sets a null context back.
    		oldProvContext = ProvisioningRequest.getContext();
    	}catch(ProvisionContextRuntimeException pcre){
    		LOGGER.fine("Unable to get old context from ProvisioningRequest", pcre );
    	}
    	try{
    		setContext();
    		retrieveCurrentVMs();
    		retrieveParentRequest();
    		setAssemblyInfo();
    		retrieveAssemblyRequestDetails();
    		retrieveTargetProperties();      	
    	}catch(SQLException sqle ){
    		LOGGER.warning("Unable to get connection object from EMExecutionContext. Hence, unable to initialize data for tier instance " + target, sqle);
    		throw new VtServiceException(sqle.getMessage(), new Object[0], sqle);
    	}finally{
    		// Reset context
    		if(oldVtContext != null){
    			// The old context is rebuilt from its connection, application and locale, since
    			// setContext takes those values rather than a context object.
    			VirtualizationContext.setContext(oldVtContext.getConnection(), oldVtContext.getInvokingApplication(), oldVtContext.getLocale());
    		}else{
    			VirtualizationContext.setContext(null,null,null);
    		}
    		ProvisioningRequest.setContext(oldProvContext);	    		
    	}
    }
        
    /**
     * Connection, user and locale all come from the current EMExecutionContext, and the
     * virtualization application is fixed to "VT".
     */
    private void setContext() throws SQLException {
    	//Set Virtualization context 
		Connection conn = EMExecutionContext.getExecutionContext().getConnection();
		String user = EMExecutionContext.getExecutionContext().getEMUser();
		Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		VirtualizationContext.setContext(conn,"VT", locale);
		
		//Set provision context
		ProvisionContext context = new ProvisionContextImpl(conn, user);
		ProvisioningRequest.setContext(context);			
    }
    
	/**
	 * Each row needs at least five columns: index 1 is the VM name, index 2 the GUID used for
	 * duplicate detection, index 4 the numeric status, index 5 an optional host name. A failure
	 * part way through leaves the lists partly filled.
	 */
	private void retrieveCurrentVMs() throws VtServiceException {
        if (this.currentVMs == null)
            this.currentVMs = new ArrayList<EMTarget>();
        else
            this.currentVMs.clear();
        // Always replaced, unlike the other two lists, which are cleared in place when they
        // already exist.
        this.currentVMNames = new ArrayList<String>();
        if (this.startableVMs == null)
            this.startableVMs = new ArrayList<EMTarget>();
        else
            this.startableVMs.clear();

        try {
            List<String[]> vmInfos = VirtualizationUtil.getSimpleVMsInfoByTierId(tierGuid);
            List<String> vmGUIDs = new ArrayList<String>();
            if (vmInfos != null) {
                for (String[] vmInfo : vmInfos) {
                    // Rows with the same GUID at index 2 keep only the first; for example two rows
                    // both carrying the same GUID add one VM.
                    if (vmInfo.length < 5 || vmInfo[0] == null || vmInfo[1] == null || vmInfo[2] == null || vmGUIDs.contains(vmInfo[2]))
                        // not sufficient info returned to build VM or duplicate entry detected 
                        continue;

                    // Populate the vm collection for the start and stop operations
                    EMTarget temp = new EMTarget(vmInfo[1], vmInfo[0], vmInfo[2]); 
                    vmGUIDs.add(vmInfo[2]);
                    this.currentVMs.add(temp);
                    this.currentVMNames.add(temp.getName());
                    
                    // Determine current status of the VM
                    if (vmInfo[4] == null) {
                    	LOGGER.severe("Unable to retrive current status information for '" + vmInfo[1] + "'",new Object[0]);
                    	continue;
                    } else {
                        try {
                            // Only status 0 marks a VM as startable; any other number counts as
                            // started, and a non-numeric value aborts the whole load.
                            int status = Integer.parseInt(vmInfo[4]);
                            if (status == 0)
                                this.startableVMs.add(temp);
                            this.knownVMStatus.put(temp, vmInfo[4]);
                            
                        } catch (Exception exception) {
                        	LOGGER.severe("Unable to retrive current status information for '" + vmInfo[1] + "'", exception);
                            throw new VtServiceException("Unable to retrive current status information for '" + vmInfo[1] + "'",
                                                         new Object[0], exception);
                        }
                    }
                    
                    // Populate additional properties
                    if (vmInfo.length >= 6)
                        temp.addProperty("HOST_NAME", vmInfo[5]);
                }
            }
        } catch (VirtualizationException exception) {
        	LOGGER.warning("Unable to retrieve current VMs for tier '" + tierGuid + "'", exception);
            throw new VtServiceException("Unable to retrieve current VMs for tier '" + tierGuid + "'", new Object[0], exception);
        }
    }

    /**
     * Also called by bringupVMs to reload the request before reading its configuration, so each
     * call replaces parentRequest.
     */
    private void retrieveParentRequest() throws VtServiceException {
        try {
        	if (this.apUtil == null && this.tierGuid != null) {
        		this.apUtil = new AssemblyProvisioningUtil(this.tierGuid);
        	}
        	
        	if (this.apUtil != null) {
				this.parentRequest = this.apUtil.getAssemblyDeploymentRequest();
			} else {
				this.parentRequest = AssemblyProvisioningUtil.getInitialAssemblyDeploymentRequest(target);
			}
        } catch (RequestMgmtException rme) {
        	LOGGER.warning("Unable to get parent assembly deployment request for tier instance " + target, rme);
            throw new VtServiceException("Unable to get parent assembly deployment request for tier instance " + target, new Object[0], rme);
        }        
    }
    
    /**
     * Requires parentRequest to be loaded; getTierConfig later walks the tree rooted here.
     */
    private void setAssemblyInfo(){
    	 // process assembly configuration data
        this.requestConfigurationRootNode = this.parentRequest.getRequestConfigData().getRootConfigurationNode();
    }
    
    private void retrieveAssemblyRequestDetails() throws VtServiceException {
        // get destination
        retrieveDestinationTarget();
        
        // get Source binary attribute
        retrieveSourceBinaryInformation();

    }
    
    /**
     * Only the first destination GUID is used; a null or empty list leaves the destination unset
     * without error.
     */
    private void retrieveDestinationTarget() throws VtServiceException {
        if (this.getParentRequest() != null) {
            String[] values = this.getParentRequest().getDestTargetGUIDs();
            if (values != null && values.length > 0) {
                    try {
                        String[] destTargetDetails = VirtualizationUtil.getTargetInfoByGuid(values[0]);
                        if (destTargetDetails != null && destTargetDetails.length > 1) {
                            this.destinationTargetName = destTargetDetails[0];
                            this.destinationTargetType = destTargetDetails[1];
                        }
                    } catch (VirtualizationException exception) {
                    	LOGGER.warning("Unable to get destination target details from parent request", exception);
                        throw new VtServiceException(exception.getMessage(), new Object[0], exception);
                    }
            }
        }
    }
    /**
     * Nothing is loaded when the identifier is null or the type is neither SWLIB nor IMPORTED, so
     * getSourceBinary then returns null.
     */
    private void retrieveSourceBinaryInformation() throws VtServiceException {
        if (this.getParentRequest() != null) {
            Request.SourceBinary sb = this.getParentRequest().getSourceBinary();
            String id = sb.getIdentifier();
            if (id != null) {
                if (sb.getType().equals(Request.SourceBinary.Type.TYPE_SWLIB)) {
                    this.component = getSwlibComponentFromId(id);
                } else if (sb.getType().equals(Request.SourceBinary.Type.TYPE_IMPORTED)) {
                    this.ovmAssembly = getOvmAssembly(id);
                }
            }
        }
    }
    /**
     * The identifier is parsed as a software library URN; a parse failure is wrapped as
     * VtServiceException.
     */
    private Component getSwlibComponentFromId(String id) throws VtServiceException {
        Component comp = null;
        URN entityUrn = null;
        try {
            entityUrn = URN.fromString(id);
        } catch (UrnException urne) {
        	LOGGER.warning("Unable to get URN object from id " + id, urne);
            throw new VtServiceException("Unable to get URN object from id " + id, new Object[0], urne);
        }
        if (entityUrn != null) {
            try {
                ComponentManager cm = ComponentManagerFactory.getInstance().getComponentManager();
                comp = cm.getComponent(entityUrn);
            } catch (ComponentException ce) {
            	LOGGER.warning("Unable to retrieve swlib component with URN " + entityUrn, ce);
                throw new VtServiceException("Unable to retrieve swlib component with URN " + entityUrn, new Object[0], ce);
            }
        }
        return comp;
    }
    /**
     * The OVM manager name is taken directly when the destination is a manager and looked up for a
     * zone or server; other destination types leave it null and the method returns null.
     */
    private VtOvmAssembly getOvmAssembly(String id) throws VtServiceException {
        VtOvmAssembly assembly = null;
        String ovmMgr = null;
        
        try {
            if ("oracle_vm_manager".equals(this.destinationTargetType))
                ovmMgr = this.destinationTargetName;  // target node is OVMM so name is what we need
            else if ("oracle_vm_zone".equals(this.destinationTargetType))
                ovmMgr = VirtualizationUtil.getOVMManagerNameForVSPByName(this.destinationTargetName);
            else if ("oracle_vm_server".equals(this.destinationTargetType))
                ovmMgr = VirtualizationUtil.getOVMManagerNameForVSByName(this.destinationTargetName);            
        } catch (VirtualizationException sqle) {
        	LOGGER.warning("Unable to get OVM Manager name: destinationTargetName = " + this.destinationTargetName + ", destinationTargetType = " + this.destinationTargetType, sqle);
            throw new VtServiceException("Unable to get OVM Manager name: destinationTargetName = " + this.destinationTargetName + ", destinationTargetType = " + this.destinationTargetType, new Object[0], sqle);
        }

        if (ovmMgr != null) {
            try {
                assembly = VtOvmComponentsManagerFactory.getFactoryInstance().getVtAssemblyManager().getVmAssemblyById(id, ovmMgr);
            } catch (VirtualizationException ve) {
            	LOGGER.warning("Unable to get assembly information: id = " + id + ", ovmMgr = " + ovmMgr, ve);
                throw new VtServiceException("Unable to get assembly information: id = " + id + ", ovmMgr = " + ovmMgr, new Object[0], ve);
            }
        }
        return assembly;
    }
    
    /**
     * Each property step creates apUtil if needed, so the first one to run builds it and the rest
     * reuse it.
     */
    private void retrieveTargetProperties() throws VtServiceException {
        retrieveMinInstances();
        retrieveMaxInstances();
        retrieveAutoScalable();
        retrieveOvfElementId();        
    }

    /**
     * Unlike the min and max bounds, a missing value just leaves ovfElementId null, and
     * getOvfElementId retries the lookup on each call.
     */
    private void retrieveOvfElementId() throws VtServiceException {
        try {
        	if (this.apUtil == null && this.tierGuid != null) {
        		this.apUtil = new AssemblyProvisioningUtil(this.tierGuid);
        	}
 
        	if (this.apUtil != null) {
				this.ovfElementId = this.apUtil.getOvfElementId();
			} else {
				this.ovfElementId = AssemblyProvisioningUtil.getTierInstanceOvfElementIdProperty(target);
			}
        } catch (InvalidEntityException iee) {
        	LOGGER.severe("Unable to retrieve property ovf element id for tier instance " + target, iee);
            throw new VtServiceException("Unable to retrieve property ovf element id for tier instance " + target, new Object[0], iee);
        } catch (EntityException ee) {
        	LOGGER.severe("Unable to retrieve property ovf element id for tier instance " + target, ee);
            throw new VtServiceException("Unable to retrieve property ovf element id for tier instance " + target, new Object[0], ee);
        } catch (SQLException sqle) {
        	LOGGER.severe("Unable to retrieve property ovf element id for tier instance " + target, sqle);
            throw new VtServiceException("Unable to retrieve property ovf element id for tier instance " + target, new Object[0], sqle);
        }
    }
    
    /**
     * With no value, minNodes keeps its MAX_VALUE marker; getMinNodes then reloads on every call
     * and setDesiredNumberOfNodes rejects any count below MAX_VALUE.
     */
    private void retrieveMinInstances() throws VtServiceException {
        try {
        	if (this.apUtil == null && this.tierGuid != null) {
        		this.apUtil = new AssemblyProvisioningUtil(this.tierGuid);
        	}
 
        	Integer val = null;
        	if (this.apUtil != null) {
				val = this.apUtil.getMinInstances();
			} else {
				val = AssemblyProvisioningUtil.getTierInstanceMinInstancesProperty(target);
			} 
            
            if (val != null)
                this.minNodes = val;
            else
            	LOGGER.fine("Property max instances in tier instance " + target + " does not have any value.");
        } catch (InvalidEntityException iee) {
        	LOGGER.severe("Unable to retrieve property min instances for tier instance " + target, iee);
            throw new VtServiceException("Unable to retrieve property min instances for tier instance " + target, new Object[0], iee);
        } catch (EntityException ee) {
        	LOGGER.severe("Unable to retrieve property min instances for tier instance " + target, ee);
            throw new VtServiceException("Unable to retrieve property min instances for tier instance " + target, new Object[0], ee);
        } catch (SQLException sqle) {
        	LOGGER.severe("Unable to retrieve property min instances for tier instance " + target, sqle);
            throw new VtServiceException("Unable to retrieve property min instances for tier instance " + target, new Object[0], sqle);
        }
    }
 
    /**
     * With no value, maxNodes keeps its MIN_VALUE marker, so every count passed to
     * setDesiredNumberOfNodes exceeds it and is rejected.
     */
    private void retrieveMaxInstances() throws VtServiceException {
        try {
        	if (this.apUtil == null && this.tierGuid != null) {
        		this.apUtil = new AssemblyProvisioningUtil(this.tierGuid);
        	}
 
        	Integer val = null;
        	if (this.apUtil != null) {
				val = this.apUtil.getMaxInstances();
			} else {
				val = AssemblyProvisioningUtil.getTierInstanceMaxInstancesProperty(target);
			} 
        	        	
            if (val != null)
                this.maxNodes = val;
            else
            	LOGGER.fine("Property max instances in tier instance " + target + " does not have any value.");
        } catch (InvalidEntityException iee) {
        	LOGGER.severe("Unable to retrieve property max instances for tier instance " + target, iee);
            throw new VtServiceException("Unable to retrieve property max instances for tier instance " + target, new Object[0], iee);
        } catch (EntityException ee) {
        	LOGGER.severe("Unable to retrieve property max instances for tier instance " + target, ee);
            throw new VtServiceException("Unable to retrieve property max instances for tier instance " + target, new Object[0], ee);
        } catch (SQLException sqle) {
        	LOGGER.severe("Unable to retrieve property max instances for tier instance " + target, sqle);
            throw new VtServiceException("Unable to retrieve property max instances for tier instance " + target, new Object[0], sqle);
        }
    }

    /**
     * A missing value keeps the previous flag, which starts as false.
     */
    private void retrieveAutoScalable() throws VtServiceException {
        try {
        	if (this.apUtil == null && this.tierGuid != null) {
        		this.apUtil = new AssemblyProvisioningUtil(this.tierGuid);
        	}
 
        	Boolean val = null;
        	if (this.apUtil != null) {
				val = this.apUtil.getAutoScalable();
			} else {
				val = AssemblyProvisioningUtil.getTierInstanceAutoScalableProperty(target);
			} 
        	        	        	
            if (val != null)
                this.autoScalable = val;
            else
            	LOGGER.fine("Property auto scalable in tier instance " + target + " does not have any value.");
        } catch (InvalidEntityException iee) {
        	LOGGER.severe("Unable to retrieve property auto scalable for tier instance " + target, iee);
            throw new VtServiceException("Unable to retrieve property auto scalable for tier instance " + target, new Object[0], iee);
        } catch (EntityException ee) {
        	LOGGER.severe("Unable to retrieve property auto scalable for tier instance " + target, ee);
            throw new VtServiceException("Unable to retrieve property auto scalable for tier instance " + target, new Object[0], ee);
        } catch (SQLException sqle) {
        	LOGGER.severe("Unable to retrieve property auto scalable for tier instance " + target, sqle);
            throw new VtServiceException("Unable to retrieve property auto scalable for tier instance " + target, new Object[0], sqle);
        }
    }
  
    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return this.target;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public String getRequestName() {
        return this.requestName;
    }

    /**
     * Null until the first setDesiredNumberOfNodes call.
     */
    protected List<String> getVMNames() {
        return this.vmNames;
    }

    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    public Schedule getSchedule() {
        return this.schedule;
    }

    /**
     * Returns the raw status string, or null for VMs that had no status or were never loaded.
     */
    public String getKnownVMStatus(EMTarget vm) throws VtServiceException {
    	return knownVMStatus.get(vm);
    }
    /**
     * currentVMs is null only after the GUID constructor, so this is where that path loads the
     * VMs.
     */
    public List<EMTarget> getCurrentVMs() throws VtServiceException {
        if (this.currentVMs == null)
            retrieveCurrentVMs();
        return this.currentVMs;
    }

    public List<EMTarget> getStartableVMs() throws VtServiceException {
        if (this.startableVMs == null)
            retrieveCurrentVMs();
        return this.startableVMs;
    }
    
    /**
     * Example: 5 VMs with 2 at status 0 gives 3 started. The count comes from the lists as last
     * loaded and is not refreshed here.
     */
    public int getNumCurrentStartedVMs()  throws VtServiceException {
    	if (this.currentVMs == null || this.startableVMs == null)
    		retrieveCurrentVMs();
    	return this.currentVMs.size()-this.startableVMs.size();
    }

    /**
     * Loads lazily for instances built from a GUID; later calls return the cached request.
     */
    public AssemblyDeploymentRequest getParentRequest() throws VtServiceException {
        if (this.parentRequest == null)
            retrieveParentRequest();
        return this.parentRequest;
    }

    /**
     * Returns "name (localized type label)", just the name when the type is unknown, or null when
     * no destination resolved.
     */
    public String getDestinationTarget() throws VtServiceException {
        if (this.destinationTargetName == null) {
            retrieveDestinationTarget();
        }
        
        String retval = null;
        if (this.destinationTargetName != null) {
            retval = this.destinationTargetName;
            if (this.destinationTargetType != null)
                retval += " (" + TargetMetricUtil.getLocalizedTargetTypeLabel(this.destinationTargetType) + ")";
        }
        return retval;
    }

    /**
     * A software library component wins over an OVM assembly; its display name uses the execution
     * context's locale.
     */
    public String getSourceBinary() throws VtServiceException {
        if (this.component == null && this.ovmAssembly == null)
            retrieveSourceBinaryInformation();

        if (this.component != null)
            return this.component.getDisplayName(EMExecutionContext.getExecutionContext().getLocale());
        else if (this.ovmAssembly != null)
            return this.ovmAssembly.getName();
        return null;
    }

    public int getMaxNodes() throws VtServiceException {
    	if (this.maxNodes == Integer.MIN_VALUE)
        	retrieveMaxInstances();
        return this.maxNodes;
    }

    public int getMinNodes() throws VtServiceException {
    	if (this.minNodes == Integer.MAX_VALUE)
    		retrieveMinInstances();
        return this.minNodes;
    }

    public String getOvfElementId() throws VtServiceException {
        if (this.ovfElementId == null)
            retrieveOvfElementId();
        return this.ovfElementId;
    }    

    public boolean isAutoScalable() throws VtServiceException {
        // Always refresh the cached auto scalable flag
        retrieveAutoScalable();
        return this.autoScalable;
    }

	/**
	 * Built from the current vmNames, so it reflects the last setDesiredNumberOfNodes selection.
	 */
	protected ScalingRequestInitMetadata getRequestInitMetadata() {
    	ScalingRequestInitMetadata initMetadata = new ScalingRequestInitMetadata(this.getTarget(), this.getVMNames());
    	return initMetadata;
    }
    
    /**
     * Initiate scale request on the tier instance
     * @return RequestSummary
     * @throws VtServiceException
     */
    public RequestSummary submitRequest() throws VtServiceException {
        return this.submitRequest("VT");
    }

    public RequestSummary submitRequest(String application) throws VtServiceException {
        return this.submitRequest(application, null);
    }

    public RequestSummary submitRequest(String application, String callbackClass) throws VtServiceException {
        // The switched context stays set until the request is processed, then the caller's
        // context is put back.
        VirtualizationContext oldCtx = VirtualizationContext.getContext();
        try {
            // The request is created and processed under the switched context; restoreContext puts
            // the caller's context back afterwards.
            Request req = createScalingRequestInContext(application, callbackClass);
            return submitRequest(req);
        } finally {
            restoreContext(oldCtx);
        }
    }

    /**
     * Does no context switching; the request is processed under whatever context the caller has
     * set.
     */
    public RequestSummary submitRequest(Request request) throws VtServiceException {
        RequestSummary reqSum;
        try {
            reqSum = RequestManager.getInstance().processRequest(request);
        } catch (RequestMgmtException exception) {
            throw new VtServiceException (exception.getMessage(), new Object[0], exception);
        }
        return reqSum;
    }
    
    /**
     * Returns an unsubmitted request with the caller's context restored; it can later be passed to
     * submitRequest(Request).
     */
    public Request createScalingRequest(String application, String callbackClass) throws VtServiceException {
        VirtualizationContext oldCtx = VirtualizationContext.getContext();
        try {
            return createScalingRequestInContext(application, callbackClass);
        } finally {
            restoreContext(oldCtx);
        }
    }

    /**
     * A null saved context is restored as an all-null context rather than being left as the one
     * just installed.
     */
    private static void restoreContext(VirtualizationContext oldCtx) {
        if (oldCtx != null) {
            VirtualizationContext.setContext(oldCtx.getConnection(), oldCtx.getInvokingApplication(), oldCtx.getLocale());
        } else {
            VirtualizationContext.setContext(null, null, null);
        }
    }

    /**
     * Sets the virtualization context with the caller's application and a connection from
     * EMSecurityContext. A missing schedule defaults to a new Schedule, the lifetime has no end,
     * and an empty callback class is ignored. A null request, as when deltaNodes is 0, raises an
     * error.
     */
    private Request createScalingRequestInContext(String application, String callbackClass) throws VtServiceException {
        Request req;

        try {
            //Set Virtualization context        
            EMSecurityContext emSecurityContext = EMSecurityContext.getSecurityContext();
            String user = emSecurityContext.getEMUser();
            Locale locale = EMExecutionContext.getExecutionContext().getLocale();
            Connection conn = EMSecurityContext.getConnection();
            VirtualizationContext.setContext(conn, application, locale);
            
            req = createRequest(user, application);
            if (req != null) {
                Schedule start = getSchedule();
                if (start == null)
                    start = new Schedule();
                req.setLifeTime(Request.RequestLifeTime.getInstance(start, null));
                if (callbackClass != null && callbackClass.length() > 0)
                    req.setRequestCallbackClass(callbackClass);
            } else
                throw new VtServiceException("Internal Error: Did not create a scalable request object", new Object[0]);
        } catch (SQLException exception) {
            throw new VtServiceException (exception.getMessage(), new Object[0], exception);
        } catch (RequestMgmtException exception) {
            throw new VtServiceException (exception.getMessage(), new Object[0], exception);
        }
        return req;
    }

    /**
     * Minimal provisioning context carrying the repository connection and caller name for
     * initializeData; setRollbackOnly does nothing.
     */
    private static class ProvisionContextImpl implements ProvisionContext {
        private Connection _connection;
        private String userName;

        ProvisionContextImpl(Connection conn, String user){
        	_connection = conn;
        	userName=user;
        }

        public Connection getRepositoryConnection() {
            return _connection;
        }

        public String getCallerUsername() {
            return userName;
        }        
        
        public void setRollbackOnly() {
        }
    }
    
    /**
     * Defaults the application to "VT".
     */
    protected Request createRequest(String requestingUser) throws RequestMgmtException, VtServiceException{
    	return createRequest(requestingUser, "VT");
    }
    
    /**
     * Branches on deltaNodes: positive builds a scale-up request tied to the parent request,
     * negative a scale-down request, zero returns null. Generated names look like "<user> Scale
     * Out <millis>", and the description is set equal to the name.
     */
    protected Request createRequest(String requestingUser, String application) throws RequestMgmtException, VtServiceException{
        Request req = null;
        String reqName = null;
        String reqDescription = null;
        
        if(deltaNodes>0) {
        	ScaleUpRequestManager reqMgr = ScaleUpRequestManager.getInstance();
        	reqName = this.getRequestName();
        	if (reqName == null || reqName.length() == 0)
        		reqName = requestingUser+" Scale Out "+System.currentTimeMillis();
        	if (reqDescription == null)
        		reqDescription = reqName;
        	ScaleUpRequest req1 = reqMgr.initScaleUpRequest(reqName, reqDescription, application, requestingUser, getRequestInitMetadata(), getParentRequest());
            // The new VM names are set on the request configuration after initialisation, so the
            // scale-up request carries the names bringupVMs chose.
            req1.getRequestConfigData().setVmNamesToProvision(provisionVMNames);

        	return req1; 
        } else if( deltaNodes < 0){
        	ScaleDownRequestManager reqMgr = ScaleDownRequestManager.getInstance();
        	if (reqName == null || reqName.length() == 0)
        		reqName = requestingUser+" Scale In "+System.currentTimeMillis();
        	if (reqDescription == null)
        		reqDescription = reqName;
        	ScaleDownRequest req1 = reqMgr.initScaleDownRequest(reqName, reqDescription, application, requestingUser, getRequestInitMetadata());
            return req1; 
        }
        return req;
    }
    
    /**
     * Example: 3 started with max 4 targets 4; with 4 started nothing changes, and deltaNodes and
     * the selection keep their earlier values.
     */
    public void scaleUp() throws VtServiceException {
        int startedVMs = getNumCurrentStartedVMs();
    	if (startedVMs+1 <= getMaxNodes())
    		setDesiredNumberOfNodes(startedVMs+1);
    }
    
    /**
     * Never scales to zero: with 1 started and min 0, startedVMs-1 is 0, so nothing happens.
     */
    public void scaleDown() throws VtServiceException {
        int startedVMs = getNumCurrentStartedVMs();

        if (startedVMs-1 >= getMinNodes() && startedVMs-1 > 0) 
            setDesiredNumberOfNodes(startedVMs-1);
    }

    /**
     * Both bounds are inclusive. Example: 3 started, num 5 gives deltaNodes 2 and bringupVMs(2);
     * num 3 gives deltaNodes 0 with empty lists, and request creation then fails.
     */
    public void setDesiredNumberOfNodes(int num) throws VtServiceException {
        if(num > getMaxNodes() || num < getMinNodes())
        	throw new VtServiceException("Specified number of nodes '" + num  + "' is not within the range of '" + getMinNodes() + "' and '" + getMaxNodes() + "'", new Object[0], null);
        
        if (this.vms == null)
        	this.vms = new ArrayList<EMTarget>();
        else
        	this.vms.clear();
        this.vmNames = new ArrayList<String> ();
        int startedVMs = getNumCurrentStartedVMs();
        
        //delta (+/-) indicates the number of nodes to add to the tier instance
        deltaNodes = num-startedVMs;
        
        if (num<startedVMs) 
            bringdownVMs(startedVMs-num);
        else if (num>startedVMs)
            bringupVMs(num-startedVMs);
    }

    /**
     * Reuses stopped VMs first, then takes names from the tier's configuration. Example: 4 current
     * VMs with 1 stopped and 3 wanted: the stopped VM covers 1, the initial count becomes 4+3-1 =
     * 6, and two unused configured names are added.
     */
    protected void bringupVMs(int numToBringUp) throws VtServiceException {
        this.provisionVMNames = new ArrayList<String>();
        // first see how many existing VM's are available
        for (EMTarget vm : this.startableVMs) {
            if (!this.vms.contains(vm)) {
                this.vms.add(vm);
                this.vmNames.add(vm.getName());
            }
            // Checked after each add, so exactly numToBringUp existing VMs are taken when enough
            // are stopped.
            if (this.vmNames.size() >= numToBringUp)
                break;
        }
        if (this.vmNames.size() < numToBringUp) {
            retrieveParentRequest();
            setAssemblyInfo();
            // Besides returning the tier's configuration, this sets tierConfigurationNode, which
            // updateScalabilityAttributes below needs.
            VirtualSystemMasterConfig tierConfig = getTierConfig(this.requestConfigurationRootNode);
            if (!isAutoScalable()) {
            	ScalabilityAndInstanceAttributes newAttribs = tierConfig.getScalabilityAttributes().clone();
                // Existing VMs plus the names still missing; for non-auto-scalable tiers this
                // expands the configuration so enough VM names exist for the loop below.
                newAttribs.setNumInitialInstances(currentVMNames.size()+numToBringUp-this.vmNames.size());
                try {
                	AssemblyDeploymentManager adm = AssemblyDeploymentManager.getInstance();
                    adm.updateScalabilityAttributes(this.parentRequest, tierConfigurationNode, newAttribs);
                } catch (RequestMgmtException exception){
                	throw new VtServiceException("Could not stretch the tier with exception:" + exception.getMessage(),new Object[0],exception);
                }
            }

            List<String> allTierVMs = getAllTierVMNames(tierConfig);
            // Names already in the tier are skipped; the configuration's list order decides which
            // new names are chosen.
            for (String possibleVMName : allTierVMs) {
                if (!this.currentVMNames.contains(possibleVMName)) {
                    this.vmNames.add(possibleVMName);
                    this.provisionVMNames.add(possibleVMName);
                    if (this.vmNames.size() >= numToBringUp)
                        break;
                }
            }
        }
    }

    /**
     * Returns true when no guest target has that name, and also when the lookup throws.
     */
    private boolean vmNameAvailable(String name) {
        try {
            String guid = VirtualizationUtil.getTargetGuidByNameType(name, "oracle_vm_guest");
            return guid == null;
        } catch (Exception exception) {
            return true;
        }
    }

    /**
     * Returns an empty list when the config or its reference VM list is null.
     */
    private List<String> getAllTierVMNames(VirtualSystemMasterConfig config) {
        List<String> vmNames = new ArrayList<String>();
        if (config != null) {
            List<VirtualSystemConfig> refVms = config.getRefVmConfigs();
            if (refVms != null) {
                for (VirtualSystemConfig refVm : refVms) {
                    vmNames.add(refVm.getTargetName());
                }
            }
        }
        return vmNames;
    }
    /**
     * Depth-first search of collection nodes for a VirtualSystemMasterConfig that has scalability
     * attributes and this tier's target name; the first match is recorded and returned, otherwise
     * null.
     */
    private VirtualSystemMasterConfig getTierConfig(ConfigurationNode node) {
        if (node.isVirtualSystemCollection()) {
            for (Object cNode : node.getChildConfigurationNodes().values()) {
                if (cNode instanceof ConfigurationNode) {
                    ConfigurationNode childNode = (ConfigurationNode)cNode;
                    BaseConfiguration config = childNode.getConfiguration();
                    if (config instanceof VirtualSystemMasterConfig) {
                        ScalabilityAndInstanceAttributes scalability = ((VirtualSystemMasterConfig)config).getScalabilityAttributes();
                        if (scalability != null && this.target.equals(config.getTargetName())) {
                            this.tierConfigurationNode = childNode;
                            return (VirtualSystemMasterConfig)config;
                        }
                    }
                    VirtualSystemMasterConfig vsmConfig = getTierConfig(childNode); 
                    if (vsmConfig != null)
                        return vsmConfig;
                }
            }
        }
        return null;
    }

    /**
     * Picks running VMs in currentVMs order. Example: A running, B stopped, C running, D running
     * with 2 to stop selects A and C.
     */
    protected void bringdownVMs(int numToBringDown) {    
        for (EMTarget vm : this.currentVMs) {
            if (!this.startableVMs.contains(vm)) { // only add running VMs
                if (!this.vms.contains(vm)) {
                    this.vms.add(vm);
                    this.vmNames.add(vm.getName());
                }
                if (this.vms.size() >= numToBringDown)
                    break;
            }
        }
    }
}
