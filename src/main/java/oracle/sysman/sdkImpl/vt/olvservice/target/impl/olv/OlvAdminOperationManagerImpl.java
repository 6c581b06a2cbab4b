/*
 * Submits a stop job for a guest VM target through the job framework. The job object is created by
 * reflection from a fixed class name. It is then given the user and connection from the shared
 * manager base, pointed at the validated target, optionally scheduled, and submitted, and the
 * resulting execution handle is returned. Any exception along that path is logged and rethrown as
 * an OlvVirtualizationException.
 */
package oracle.sysman.sdkImpl.vt.olvservice.target.impl.olv;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.olvservice.target.jobs.OlvJobExecution;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;
import oracle.sysman.sdkImpl.vt.olvservice.common.util.OlvVirtualizationUtil;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvAdminOperationManager;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvTargetManagerBase;
import oracle.sysman.sdkImpl.vt.olvservice.target.jobs.AbstractVTOlvAdminJob;
import oracle.sysman.sdkImpl.vt.olvservice.target.jobs.IVTJob;

public class OlvAdminOperationManagerImpl extends OlvTargetManagerBase implements OlvAdminOperationManager
{
    /**
     * Serves as the logger name and as the source class passed to the entering and exiting trace
     * calls.
     */
    private static String CLASS_NAME                  = OlvAdminOperationManagerImpl.class.getName();
  
    private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);
   
    /**
     * Wrapper Job class names for use when submitting jobs.
     */
    private static final String STOP_GVM_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.admin.StopGvmJob";

    public OlvAdminOperationManagerImpl()
    {
    }

    /**
     * see OlvAdminOperationManager.stopGuestVM(String, String)
     */
    @Override
    public OlvJobExecution stopGuestVM(String gvmTargetName, String gvmTargetType)
    throws OlvVirtualizationException
    {
        // A null schedule is passed on to the three-argument overload, which does all the work.
        return stopGuestVM(gvmTargetName, gvmTargetType, null);
    }

    /**
     * see OlvAdminOperationManager.stopGuestVM(String, String, Schedule)
     */
    @Override
    public OlvJobExecution stopGuestVM(String gvmTargetName, String gvmTargetType,
                                       Schedule sch)
    throws OlvVirtualizationException
    {
        LOGGER.entering(CLASS_NAME, "stopGuestVM", new Object[] { gvmTargetName, gvmTargetType });
        OlvJobExecution jobExecution = null;
        try
        {
            // Yields null when the job class can't be instantiated; then no job is submitted and
            // the method returns null instead of throwing.
            AbstractVTOlvAdminJob obj =
                OlvVirtualizationUtil.getAbstractVTOlvAdminJobInstance(STOP_GVM_JOB_CLASSNAME);
            if (obj != null && obj instanceof IVTJob)
            {

                // The parameter map is left empty; the target is supplied separately through
                // setOJobTargets below.
                Map para = new HashMap();
                IVTJob vtJob = (IVTJob) obj;

                // User and connection are set before targets and schedule, and all of it happens
                // before submitJob.
                vtJob.setParameter(getUser(), getConnection(), para);

                // The validator's result replaces the caller's value and is what the job targets;
                // if the validator throws, the catch below wraps it.
                gvmTargetType = validateOlvGuestVMTargetType(gvmTargetType);

                vtJob.setOJobTargets(gvmTargetName, gvmTargetType);
                vtJob.setSchedule(sch);
                jobExecution = vtJob.submitJob();
            }

        }
        catch (Exception e)
        {
            LOGGER.severe("Error submitting stopGuestVM job", e);
            throw new OlvVirtualizationException("Error submitting stopGuestVM job", e);
        }

        LOGGER.exiting(CLASS_NAME, "stopGuestVM");
        return jobExecution;

    }

}
