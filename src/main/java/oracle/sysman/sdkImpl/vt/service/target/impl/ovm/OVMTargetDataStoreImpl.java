/*
 * Builds and submits provisioning jobs for OVM targets: each public method picks a job class by
 * its fully qualified name, gets an instance, fills it with a parameter map plus the user and
 * connection from the base class, and calls submitJob. Most methods send just targetName and
 * targetType; createZone and editZone build richer maps through their private helpers, and
 * createZone also reserves the new zone's name before submitting. A method returns null instead of
 * a JobExecution when the job lookup yields null, and createZone also returns null when
 * reservation or submission fails.
 */
package oracle.sysman.sdkImpl.vt.service.target.impl.ovm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;
import oracle.sysman.sdkImpl.vt.service.common.util.VirtualizationUtil;
import oracle.sysman.sdkImpl.vt.service.target.api.EntityManagerUtil;
import oracle.sysman.sdkImpl.vt.service.target.api.ovm.OVMTargetDataStore;
import oracle.sysman.sdkImpl.vt.service.target.impl.TargetDataStoreImplBase;
import oracle.sysman.sdkImpl.vt.service.target.jobs.AbstractVTProvisionJob;

public class OVMTargetDataStoreImpl extends TargetDataStoreImplBase implements OVMTargetDataStore 
{
    /**
     * Fully qualified job class names; each is resolved by name only when the method that uses it
     * runs, not when this class loads.
     */
    private static final String CREATE_ZONE_JOB_CLASSNAME    = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.provision.CreateOVMZoneJob";
    private static final String EDIT_ZONE_JOB_CLASSNAME      = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.provision.EditOVMZoneJob";
    private static final String DELETE_ZONE_JOB_CLASSNAME    = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.provision.DeleteOVMZoneJob";
    private static final String DELETE_GVM_JOB_CLASSNAME     = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.provision.DeleteGvmJob";
    private static final String DEREGISTER_VS_JOB_CLASSNAME  = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.provision.DeregisterVirtualServerJob";
    private static final String DELETE_VSP_JOB_CLASSNAME     = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.provision.DeleteVirtualServerPoolJob";
    
    private static final String REMOVE_ZONE_JOB_CLASSNAME    = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.provision.RemoveZoneJob";
    private static final String REMOVE_GVM_JOB_CLASSNAME     = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.provision.RemoveGvmJob";
    private static final String REMOVE_VS_JOB_CLASSNAME      = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.provision.RemoveVirtualServerJob";
    private static final String REMOVE_VSP_JOB_CLASSNAME     = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.provision.RemoveVirtualServerPoolJob";    
    private static final String DEREGISTER_OVMM_JOB_CLASSNAME  = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.provision.DeregisterOvmMgrJob";
    
    /**
     * Class name passed to VirtualizationUtil.getEntityManagerUtil in createZone to obtain the
     * EntityManagerUtil that reserves the new zone's target name.
     */
    private static final String VTENTITYMANAGERUTIL = "oracle.sysman.vt.service.target.util.VtEntityManagerUtil";
    
    /**
     * Instantiates a class by name through its no-argument constructor; any failure, from an
     * unknown class to an exception inside the constructor, is caught as Throwable and turned into
     * null, so callers must test the result rather than catch.
     */
    public static Object getClassInstance(String className)
    {
      Object obj = null;
      // Null or empty names return null without attempting a class lookup.
      if (className == null || className.length() <= 0)
      {
        return obj;
      }
      try {
        obj = Class.forName(className).newInstance();
      }
      catch (Throwable t)
      {
        obj = null;
      }
      return obj;
    }
    
    /**
     * Wraps getClassInstance with a cast; an object of any other type raises ClassCastException,
     * which is caught, so the result is either a job instance or null.
     */
    public static AbstractVTProvisionJob getAbstractVTProvisionJobInstance(String className)
    {
      AbstractVTProvisionJob abstractVTProvisionJob = null;
      try 
      {
        abstractVTProvisionJob = (AbstractVTProvisionJob)getClassInstance(className);
      }
      catch (Throwable t) 
      {
        abstractVTProvisionJob = null;
      }
      return abstractVTProvisionJob;
    }
    
    /**
     * Builds the creation parameter map. Example: name "z1", description null, ssaZone true,
     * members null gives orcl_gtp_comment "z1", ssa_zone "true" and added_vsp_name_list an empty
     * list, so the job never sees a null comment or member list.
     */
    private Map createZoneTargetParam(String zoneTargetName, String zoneTargetType, String description, boolean ssaZone, List<String> addedMemberVSPs, String vspTargetType)
    {
        Map para = new HashMap();
        para.put("zone_name", zoneTargetName);
        para.put("zone_type", zoneTargetType);
        
        if (description == null) {
            description = zoneTargetName;
        }
        
        para.put("orcl_gtp_comment", description);
        // Stored as the string "true" or "false", not as a Boolean.
        para.put("ssa_zone", Boolean.toString(ssaZone));
        
        if (addedMemberVSPs == null) {
            addedMemberVSPs = new ArrayList(0);
        }
        para.put("added_vsp_name_list", addedMemberVSPs);
        para.put("vsp_type", vspTargetType);
        
        return para;
    }
    

    /**
     * Builds the edit parameter map; zoneTargetName is not written into it because editZone names
     * the zone as the job target instead. Both member lists default to empty lists, so a caller
     * that changes only the description can pass null for them.
     */
    private Map editZoneTargetParam(String zoneTargetName, String description, boolean ssaZone, List<String> addedMemberVSPs, List<String> removedMemberVSPs, String vspTargetType)
    {
        Map para = new HashMap();
        
        // A null or empty description becomes a single space, a non-empty value; unlike creation,
        // it does not fall back to the zone name.
        if (description == null || description.equals("")) {
            description = " ";
        }

        para.put("orcl_gtp_comment", description);
        para.put("ssa_zone", Boolean.toString(ssaZone));
        
        if (addedMemberVSPs == null) 
        {
            addedMemberVSPs = new ArrayList(0);
        }
        para.put("added_vsp_name_list", addedMemberVSPs);
        
        if (removedMemberVSPs == null) 
        {
            removedMemberVSPs = new ArrayList(0);
        }
        para.put("removed_vsp_name_list", removedMemberVSPs);
        para.put("vsp_type", vspTargetType);
        
        return para;
    }
    
	/**
	 * Submits a zone creation job whose job target is the OVM manager, since the zone does not
	 * exist yet. The steps run in order: build parameters, bind user, connection and target,
	 * reserve the zone name, then submit, so a job is submitted only after reservation succeeds.
	 */
	@Override
	public JobExecution createZone(String ovmManagerTargetName, String ovmManagerTargetType, String zoneTargetName, String zoneTargetType, String description,
	                               boolean ssaZone, List<String> memberVSPs, String vspTargetType) throws VirtualizationException 
	{
	    JobExecution jobExecution = null;
	    // If the lookup yields null, the method returns null without reserving the name.
	    AbstractVTProvisionJob vtJob = VirtualizationUtil.getAbstractVTProvisionJob(CREATE_ZONE_JOB_CLASSNAME);
	    
	    if (vtJob != null)
	    {
	        Map para  = createZoneTargetParam(zoneTargetName, zoneTargetType, description, ssaZone, memberVSPs, vspTargetType);
	        vtJob.setParameter(this.getUser(), this.getConnection(), para);
	        vtJob.setOJobTargets(ovmManagerTargetName, ovmManagerTargetType);
	        
            EntityManagerUtil e = VirtualizationUtil.getEntityManagerUtil(VTENTITYMANAGERUTIL);
            try
            {
        	    // The caller's description is passed as given, possibly null; the zone-name
        	    // default applies only to the map built above.
        	    boolean reserveSuc = e.reserveTargetName(zoneTargetName, zoneTargetType, ovmManagerTargetName, getConnection(), description, ssaZone);
        	    if (!reserveSuc)
        	        throw new VirtualizationException("Failure reserving target name");
                
        	    jobExecution = vtJob.submitJob();
            }
            catch (Exception ex)
            { 
                // Any exception from reservation or submission, including the reservation failure
                // thrown just above, ends here, so the caller sees null rather than a
                // VirtualizationException and cannot tell the two failures apart.
                jobExecution = null;
            }
        }
	    return jobExecution;
        
	}

	/**
	 * Submits a zone edit job targeted at the zone itself; unlike createZone, exceptions from
	 * submitJob are not caught here and reach the caller.
	 */
	@Override
	public JobExecution editZone(String zoneTargetName, String zoneTargetType, String description, boolean ssaZone, List<String> addedMemberVSPs, List<String> removedMemberVSPs, String vspTargetType) 
	    throws VirtualizationException 
    {
	    JobExecution jobExecution = null;
	    AbstractVTProvisionJob vtJob = VirtualizationUtil.getAbstractVTProvisionJob(EDIT_ZONE_JOB_CLASSNAME);
	    
	    if (vtJob != null)
	    {
		    Map para  = editZoneTargetParam(zoneTargetName, description, ssaZone, addedMemberVSPs, removedMemberVSPs, vspTargetType);
		    
		    vtJob.setParameter(this.getUser(), this.getConnection(), para);
		    vtJob.setOJobTargets(zoneTargetName, zoneTargetType);
		    
		    jobExecution = vtJob.submitJob();
	    }
	    return jobExecution;
	}  
	    
    
    /**
     * Submits a job carrying only targetName and targetType; no job target is set through
     * setOJobTargets, so the target appears only inside the parameter map. The removal, deletion
     * and deregistration methods below follow this same shape, differing only in the job class
     * they load and, for the zone methods, in the lookup they use.
     */
    @Override
    public JobExecution deregisterVirtualServer(String vsTargetName, String vsTargetType)
        throws VirtualizationException
    {
      JobExecution jobExecution = null;
      AbstractVTProvisionJob vtJob = getAbstractVTProvisionJobInstance(DEREGISTER_VS_JOB_CLASSNAME);
      if (vtJob != null)
      {
        Map para = new HashMap();
        
        para.put("targetName", vsTargetName);
        para.put("targetType", vsTargetType);
        
        vtJob.setParameter(this.getUser(), this.getConnection(), para);
        
        // Exceptions from submitJob are not caught, and a null job instance yields null without
        // any submission.
        jobExecution = vtJob.submitJob();
      }
      
      return jobExecution;
    }
    
    @Override
    public JobExecution removeVirtualServer(String vsTargetName, String vsTargetType)
        throws VirtualizationException
    {
      JobExecution jobExecution = null;
      AbstractVTProvisionJob vtJob = getAbstractVTProvisionJobInstance(REMOVE_VS_JOB_CLASSNAME);
      if (vtJob != null)
      {
        Map para = new HashMap();
        
        para.put("targetName", vsTargetName);
        para.put("targetType", vsTargetType);
        
        vtJob.setParameter(this.getUser(), this.getConnection(), para);
        
        jobExecution = vtJob.submitJob();
      }
      
      return jobExecution;
    }
    

    @Override
    public JobExecution deleteVirtualServerPool(String vspTargetName, String vspTargetType)
        throws VirtualizationException
    {
      JobExecution jobExecution = null;
      
      AbstractVTProvisionJob vtJob = getAbstractVTProvisionJobInstance(DELETE_VSP_JOB_CLASSNAME);
      if (vtJob != null)
      {
        Map para = new HashMap();
        
        para.put("targetName", vspTargetName);
        para.put("targetType", vspTargetType);
        
        vtJob.setParameter(this.getUser(), this.getConnection(), para);
        
        jobExecution = vtJob.submitJob();
      }
      
      return jobExecution;
    }
    
    @Override
    public JobExecution removeVirtualServerPool(String vspTargetName, String vspTargetType)
            throws VirtualizationException
        {
          JobExecution jobExecution = null;
          
          AbstractVTProvisionJob vtJob = getAbstractVTProvisionJobInstance(REMOVE_VSP_JOB_CLASSNAME);
          if (vtJob != null)
          {
            Map para = new HashMap();
            
            para.put("targetName", vspTargetName);
            para.put("targetType", vspTargetType);
            
            vtJob.setParameter(this.getUser(), this.getConnection(), para);
            
            jobExecution = vtJob.submitJob();
          }
          
          return jobExecution;
        }
    
    @Override
    public JobExecution deleteGuestVM(String gvmTargetName, String gvmTargetType)
        throws VirtualizationException
    {
      JobExecution jobExecution = null;
      
      AbstractVTProvisionJob vtJob = getAbstractVTProvisionJobInstance(DELETE_GVM_JOB_CLASSNAME);
      if (vtJob != null)
      {
        Map para = new HashMap();
        
        para.put("targetName", gvmTargetName);
        para.put("targetType", gvmTargetType);
        
        vtJob.setParameter(this.getUser(), this.getConnection(), para);
        
        jobExecution = vtJob.submitJob();
      }
      
      return jobExecution;
    }
    
    @Override
    public JobExecution removeGuestVM(String gvmTargetName, String gvmTargetType)
        throws VirtualizationException
    {
      JobExecution jobExecution = null;
      
      AbstractVTProvisionJob vtJob = getAbstractVTProvisionJobInstance(REMOVE_GVM_JOB_CLASSNAME);
      if (vtJob != null)
      {
        Map para = new HashMap();
        
        para.put("targetName", gvmTargetName);
        para.put("targetType", gvmTargetType);
        
        vtJob.setParameter(this.getUser(), this.getConnection(), para);
        
        jobExecution = vtJob.submitJob();
      }
      
      return jobExecution;
    }


	/**
	 * Unlike the virtual server, pool and guest VM methods, the zone methods obtain their job
	 * through VirtualizationUtil.getAbstractVTProvisionJob rather than the local
	 * getAbstractVTProvisionJobInstance.
	 */
	@Override
	public JobExecution deleteZone(String zoneTargetName, String zoneTargetType) throws VirtualizationException 
	{
	    JobExecution jobExecution = null;
	    AbstractVTProvisionJob vtJob = VirtualizationUtil.getAbstractVTProvisionJob(DELETE_ZONE_JOB_CLASSNAME);
	    
	    if (vtJob != null)
	    {
    	    Map para  = new HashMap();
    	    
    	    para.put("targetName", zoneTargetName);
    	    para.put("targetType", zoneTargetType);
    	    
    	    vtJob.setParameter(this.getUser(), this.getConnection(), para);
            
    	    jobExecution = vtJob.submitJob();
	    }
	    return jobExecution;
	}

	@Override
	public JobExecution removeZone(String zoneTargetName, String zoneTargetType) throws VirtualizationException 
	{
	    JobExecution jobExecution = null;
	    AbstractVTProvisionJob vtJob = VirtualizationUtil.getAbstractVTProvisionJob(REMOVE_ZONE_JOB_CLASSNAME);
	    
	    if (vtJob != null)
	    {
    	    Map para  = new HashMap();
    	    
    	    para.put("targetName", zoneTargetName);
    	    para.put("targetType", zoneTargetType);
    	    
    	    vtJob.setParameter(this.getUser(), this.getConnection(), para);
            
    	    jobExecution = vtJob.submitJob();
	    }
	    return jobExecution;
	}

    /**
     * Submits the deregistration job for an OVM manager target with the same two-entry map as the
     * methods above, again without setting a job target.
     */
    @Override
    public JobExecution deregisterOvmMgr(String ovmmTargetName, String ovmmTargetType)
            throws VirtualizationException
    {
        JobExecution jobExecution = null;
        AbstractVTProvisionJob vtJob = getAbstractVTProvisionJobInstance(DEREGISTER_OVMM_JOB_CLASSNAME);
        if (vtJob != null)
        {
          Map para = new HashMap();
          
          para.put("targetName", ovmmTargetName);
          para.put("targetType", ovmmTargetType);
          
          vtJob.setParameter(this.getUser(), this.getConnection(), para);
          
          jobExecution = vtJob.submitJob();
        }
        
        return jobExecution;
    }
    

}
