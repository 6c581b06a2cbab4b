/*
 * Submits provisioning jobs that deregister a manager and remove datacenter, cluster, server and
 * guest VM targets. Each operation creates its job by reflection from a fixed class name and fills
 * a parameter map with the target name and type. It then hands the job that map plus the user and
 * connection from the shared manager base, submits it, and returns the execution handle. When the
 * job class can't be loaded, instantiated or cast, nothing is submitted and null is returned
 * instead of an exception.
 */
package oracle.sysman.sdkImpl.vt.olvservice.target.impl.olv;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.olvservice.target.jobs.OlvJobExecution;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvTargetDataStore;
import oracle.sysman.sdkImpl.vt.olvservice.target.jobs.AbstractVTOlvProvisionJob;

public class OlvTargetDataStoreImpl extends OlvTargetDataStoreImplBase implements OlvTargetDataStore
{
    /**
     * These names are loaded by reflection only at call time, so a wrong name shows up only as a
     * null result from the operation using it.
     */
    private static final String DEREGISTER_OLVM_JOB_CLASSNAME =
        "oracle.sysman.vt.olvjob.pojo.jobs.olvmanager.provision.DeregisterOlvMgrJob";
    private static final String REMOVE_OLV_DATACENTER_JOB_CLASSNAME =
        "oracle.sysman.vt.olvjob.pojo.jobs.olvmanager.provision.RemoveOlvDatacenterJob";
    private static final String REMOVE_OLV_CLUSTER_JOB_CLASSNAME =
        "oracle.sysman.vt.olvjob.pojo.jobs.olvmanager.provision.RemoveOlvClusterJob";
    private static final String REMOVE_OLV_SERVER_JOB_CLASSNAME =
        "oracle.sysman.vt.olvjob.pojo.jobs.olvmanager.provision.RemoveOlvServerJob";
    private static final String REMOVE_OLV_GVM_JOB_CLASSNAME =
        "oracle.sysman.vt.olvjob.pojo.jobs.olvmanager.provision.RemoveOlvGuestVMJob";

    /**
     * Creates an instance of the supplied class using reflection
     */
    public static Object getClassInstance(String className)
    {
        // Returns null for a null or empty name and for any Throwable during loading or
        // construction, so callers must check for null.
        Object obj = null;

        if (className != null && className.length() > 0)
        {
            try
            {
                // Uses the no-argument constructor; a class without an accessible one also ends in
                // null.
                obj = Class.forName(className).newInstance();
            }
            catch (Throwable th)
            {
                obj = null;
            }
        }
        return obj;
    }

    /**
     * Retrieve an instance of AbstractVTOlvProvisionJob from className using reflection
     * 
     * @param className
     * @return AbstractVTOlvProvisionJob instance
     */
    public static AbstractVTOlvProvisionJob getAbstractVTOlvProvisionJobInstance(String className)
    {
        AbstractVTOlvProvisionJob abstractVTProvisionJob = null;
        
        try
        {
            // If the created object is not a provision job, the failed cast is caught below and
            // likewise yields null.
            abstractVTProvisionJob = (AbstractVTOlvProvisionJob)getClassInstance(className);
        }
        catch (Throwable th)
        {
            abstractVTProvisionJob = null;
        }
        return abstractVTProvisionJob;
    }

    public OlvTargetDataStoreImpl()
    {
    }

    @Override
    public OlvJobExecution deregisterOlvMgr(String olvmTargetName, String olvmTargetType)
    throws OlvVirtualizationException
    {
        // Stays null when the job can't be created.
        OlvJobExecution jobExecution = null;

        AbstractVTOlvProvisionJob vtJob = getAbstractVTOlvProvisionJobInstance(DEREGISTER_OLVM_JOB_CLASSNAME);

        if (vtJob != null)
        {

            // Every operation in this class passes its target under these same two keys,
            // targetName and targetType.
            Map<String, String> para = new HashMap<String, String>();
            para.put("targetName", olvmTargetName);
            para.put("targetType", olvmTargetType);
            // Parameters, user and connection are set before submitJob, the order each method here
            // follows.
            vtJob.setParameter(getUser(), getConnection(), para);
            jobExecution = vtJob.submitJob();
        }

        // Null here means the job class could not be instantiated.
        return jobExecution;
    }

    @Override
    public OlvJobExecution removeOlvDatacenter(String datacenterTargetName, String datacenterTargetType)
    throws OlvVirtualizationException
    {
        OlvJobExecution jobExecution = null;

        // Same steps as deregisterOlvMgr, using the datacenter removal job class.
        AbstractVTOlvProvisionJob vtJob = getAbstractVTOlvProvisionJobInstance(REMOVE_OLV_DATACENTER_JOB_CLASSNAME);

        if (vtJob != null)
        {
            Map<String, String> para = new HashMap<String, String>();
            para.put("targetName", datacenterTargetName);
            para.put("targetType", datacenterTargetType);
            vtJob.setParameter(getUser(), getConnection(), para);
            jobExecution = vtJob.submitJob();
        }
        return jobExecution;
    }

    @Override
    public OlvJobExecution removeOlvCluster(String clusterTargetName, String clusterTargetType)
    throws OlvVirtualizationException
    {
        OlvJobExecution jobExecution = null;

        // Same steps as deregisterOlvMgr, using the cluster removal job class.
        AbstractVTOlvProvisionJob vtJob = getAbstractVTOlvProvisionJobInstance(REMOVE_OLV_CLUSTER_JOB_CLASSNAME);

        if (vtJob != null)
        {
            Map<String, String> para = new HashMap<String, String>();
            para.put("targetName", clusterTargetName);
            para.put("targetType", clusterTargetType);
            vtJob.setParameter(getUser(), getConnection(), para);
            jobExecution = vtJob.submitJob();
        }
        return jobExecution;
    }

    @Override
    public OlvJobExecution removeOlvServer(String vsTargetName, String vsTargetType)
    throws OlvVirtualizationException
    {
        OlvJobExecution jobExecution = null;

        // Same steps as deregisterOlvMgr, using the server removal job class.
        AbstractVTOlvProvisionJob vtJob = getAbstractVTOlvProvisionJobInstance(REMOVE_OLV_SERVER_JOB_CLASSNAME);

        if (vtJob != null)
        {
            Map<String, String> para = new HashMap<String, String>();
            para.put("targetName", vsTargetName);
            para.put("targetType", vsTargetType);
            vtJob.setParameter(getUser(), getConnection(), para);
            jobExecution = vtJob.submitJob();
        }
        return jobExecution;
    }

    @Override
    public OlvJobExecution removeOlvGuestVM(String gvmTargetName, String gvmTargetType)
    throws OlvVirtualizationException
    {
        OlvJobExecution jobExecution = null;

        // Same steps as deregisterOlvMgr, using the guest VM removal job class.
        AbstractVTOlvProvisionJob vtJob = getAbstractVTOlvProvisionJobInstance(REMOVE_OLV_GVM_JOB_CLASSNAME);

        if (vtJob != null)
        {
            Map<String, String> para = new HashMap<String, String>();
            para.put("targetName", gvmTargetName);
            para.put("targetType", gvmTargetType);
            vtJob.setParameter(getUser(), getConnection(), para);
            jobExecution = vtJob.submitJob();
        }
        return jobExecution;
    }
}
