/*
 * Submits administrative jobs for guest VMs and virtual servers and hands back the JobExecution
 * that each submission returns. Every operation loads a job implementation by its fully qualified
 * class name, through either a VirtualizationUtil factory or the local reflective helper. It then
 * fills a parameter map, sets the job's target and, for some guest VM operations, a Schedule, and
 * calls submitJob. The current user and connection come from the inherited getUser and
 * getConnection and reach each job through setParameter. The guest VM power and delete operations
 * and enableServerMaintenance turn failures into a VirtualizationException, while the migration,
 * export and other virtual server operations let exceptions propagate as thrown.
 */
package oracle.sysman.sdkImpl.vt.service.target.impl.ovm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;
import oracle.sysman.sdkImpl.vt.service.common.util.VirtualizationUtil;
import oracle.sysman.sdkImpl.vt.service.platform.exception.PlatformException;
import oracle.sysman.sdkImpl.vt.service.target.api.AdminOperationManager;
import oracle.sysman.sdkImpl.vt.service.target.impl.TargetManagerBase;
import oracle.sysman.sdkImpl.vt.service.target.jobs.AbstractVTAdminJob;
import oracle.sysman.sdkImpl.vt.service.target.jobs.AbstractVTProvisionJob;
import oracle.sysman.sdkImpl.vt.service.target.jobs.IVTJob;

public class OVMAdminOperationManagerImpl extends TargetManagerBase implements AdminOperationManager
{

  /**
   * Passed as the source class to entering, exiting and severe; the method names beside it are
   * plain string literals, so renaming a method does not change its log entries.
   */
  private static String CLASS_NAME = OVMAdminOperationManagerImpl.class.getName();
  private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);

  /**
   * Job implementations are named by class name strings rather than class references, so this
   * class compiles without them; a misspelt name only surfaces at run time, when the factory or
   * getClassInstance tries to load it.
   */
  private static final String STOP_GVM_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.admin.StopGvmJob";
  private static final String POWER_OFF_GVM_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.admin.PowerOffGvmJob";

  private static final String START_GVM_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.admin.StartGvmJob";
  private static final String START_VS_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.admin.StartVirtualServerJob";

  private static final String STOP_VS_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.admin.StopVirtualServerJob";
  private static final String RESTART_VS_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.admin.RestartVirtualServerJob";

  private static final String RESTART_GVM_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.admin.RestartGvmJob";
  private static final String STOP_AND_START_GVM_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.admin.StopAndStartGvmJob";

  private static final String SUSPEND_GVM_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.admin.SuspendGvmJob";
  private static final String RESUME_GVM_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.admin.ResumeGvmJob";

  private static final String START_MAINTENANCE_VS_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.admin.StartMaintenanceVirtualServerJob";
  private static final String STOP_MAINTENANCE_VS_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.admin.StopMaintenanceVirtualServerJob";

  /**
   * Unlike the others, this class sits in the provision package and is loaded with
   * getAbstractVTProvisionJob rather than the admin job factory.
   */
  private static final String DELETE_GVM_JOB_CLASSNAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.provision.DeleteGvmJob";
  
  private static final String EXPORT_TO_VIRTUAL_APPLIANCE_JOB_NAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.admin.ExportToVirtualApplianceJob";

  /**
   * Parameter map key under which startGuestVM passes the chosen virtual server name to the start
   * job.
   */
  private static final String PARAM_START_GVM_ON_VS_NAME = "serverName";

  /**
   * Loaded through getClassInstance rather than a VirtualizationUtil factory, as are the storage
   * migration and export job names.
   */
  private static final String LIVE_MIGRATE_GVM_JOB_CLASS_NAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.admin.LiveMigrateGvmJob";

  private static final String LIVE_MIGRATE_GVM_WITH_STORAGE_JOB_CLASS_NAME = "oracle.sysman.vt.commonjob.pojo.jobs.ovm.admin.LiveMigrateGvmWithStorageJob";

  /**
   * Delegates with a null Schedule, which the scheduled overload hands unchanged to setSchedule.
   */
  @Override
  public JobExecution stopGuestVM(String gvmTargetName, String gvmTargetType)
      throws VirtualizationException
  {
    return stopGuestVM(gvmTargetName, gvmTargetType, null);
  }

  /**
   * Builds a stop job for the guest VM and submits it with the given schedule; returns null
   * without submitting if the factory yields no job.
   */
  @Override
  public JobExecution stopGuestVM(String gvmTargetName, String gvmTargetType, Schedule sch)
      throws VirtualizationException
  {
    LOGGER.entering(CLASS_NAME, "stopGuestVM", new Object[] {gvmTargetName, gvmTargetType});
    JobExecution jobExecution = null;

    try {
      AbstractVTAdminJob obj =
          VirtualizationUtil.getAbstractVTAdminJobInstance(STOP_GVM_JOB_CLASSNAME);

      // AbstractVTAdminJob is assignable to IVTJob, as the next assignment shows, so this test
      // passes for any non-null instance; a null job skips submission and the method returns null.
      if ((obj != null) && obj instanceof IVTJob) {
        // Stop needs no extra parameters, but a map is still passed so the job receives the user
        // and connection.
        Map para = new HashMap();
        IVTJob vtJob = obj;
        vtJob.setParameter(getUser(), getConnection(), para);
        // The argument is replaced by whatever the inherited validator returns, and that value,
        // not the caller's, becomes the job target type.
        gvmTargetType = validateGuestVMTargetType(gvmTargetType);
        vtJob.setOJobTargets(gvmTargetName, gvmTargetType);
        vtJob.setSchedule(sch);
        jobExecution = vtJob.submitJob();
      }
    } catch (Exception e) {
      LOGGER.severe("Error submitting stopGuestVM job", e);
      throw new VirtualizationException("Error submitting stopGuestVM job", e);
    }
    LOGGER.exiting(CLASS_NAME, "stopGuestVM");
    return jobExecution;

  }

  /**
   * Same flow as stopGuestVM with the power-off job, except that no overload takes a schedule and
   * setSchedule is never called.
   */
  @Override
  public JobExecution powerOffGuestVM(String gvmTargetName, String gvmTargetType)
      throws VirtualizationException
  {
    LOGGER.entering(CLASS_NAME, "poweoffGuestVM", new Object[] {gvmTargetName, gvmTargetType});
    JobExecution jobExecution = null;

    try {
      AbstractVTAdminJob obj =
          VirtualizationUtil.getAbstractVTAdminJobInstance(POWER_OFF_GVM_JOB_CLASSNAME);

      if ((obj != null) && obj instanceof IVTJob) {
        Map para = new HashMap();
        IVTJob vtJob = obj;
        vtJob.setParameter(getUser(), getConnection(), para);
        gvmTargetType = validateGuestVMTargetType(gvmTargetType);
        vtJob.setOJobTargets(gvmTargetName, gvmTargetType);
        jobExecution = vtJob.submitJob();
      }
    } catch (Exception e) {
      LOGGER.severe("Error submitting poweroffGuestVM job", e);
      throw new VirtualizationException("Error submitting poweroffGuestVM job", e);
    }
    LOGGER.exiting(CLASS_NAME, "poweroffGuestVM");
    return jobExecution;

  }

  @Override
  public JobExecution startGuestVM(String gvmTargetName, String gvmTargetType)
      throws VirtualizationException
  {
    // The typed local picks the Schedule overload; a bare null literal would match both the
    // Schedule and the String three-argument overloads and fail to compile as ambiguous.
    Schedule sch = null;
    return startGuestVM(gvmTargetName, gvmTargetType, sch);
  }

  @Override
  public JobExecution startGuestVM(String gvmTargetName, String gvmTargetType, Schedule sch)
      throws VirtualizationException
  {
    LOGGER.entering(CLASS_NAME, "startGuestVM", new Object[] {gvmTargetName, gvmTargetType});
    JobExecution jobExecution = null;

    try {
      AbstractVTAdminJob obj =
          VirtualizationUtil.getAbstractVTAdminJobInstance(START_GVM_JOB_CLASSNAME);

      if ((obj != null) && obj instanceof IVTJob) {
        Map para = new HashMap();
        IVTJob vtJob = obj;
        vtJob.setParameter(getUser(), getConnection(), para);
        gvmTargetType = validateGuestVMTargetType(gvmTargetType);
        vtJob.setOJobTargets(gvmTargetName, gvmTargetType);
        vtJob.setSchedule(sch);
        jobExecution = vtJob.submitJob();
      }
    } catch (Exception e) {
      LOGGER.severe("Error submitting startGuestVM job", e);
      throw new VirtualizationException("Error submitting startGuestVM job", e);
    }
    LOGGER.exiting(CLASS_NAME, "startGuestVM");
    return jobExecution;
  }

  /**
   * Delegates with a null Schedule; only one four-argument overload exists, so the bare null is
   * unambiguous here.
   */
  @Override
  public JobExecution startGuestVM(String gvmTargetName, String gvmTargetType, String vsTargetName)
      throws VirtualizationException
  {
    return startGuestVM(gvmTargetName, gvmTargetType, vsTargetName, null);
  }

  /**
   * Starts the guest VM, optionally on a named virtual server and at a given schedule; with a null
   * server name it submits the same job as the server-less overload.
   */
  @Override
  public JobExecution startGuestVM(String gvmTargetName, String gvmTargetType, String vsTargetName,
      Schedule sch) throws VirtualizationException
  {
    // The entry log includes the server name only when one is given, so a null never appears in
    // the logged arguments.
    if (vsTargetName == null) {
      LOGGER.entering(CLASS_NAME, "startGuestVM", new Object[] {gvmTargetName, gvmTargetType});
    }
    else {
      LOGGER.entering(CLASS_NAME, "startGuestVM", new Object[] {gvmTargetName, gvmTargetType,
          vsTargetName});
    }
    JobExecution jobExecution = null;

    try {
      AbstractVTAdminJob obj =
          VirtualizationUtil.getAbstractVTAdminJobInstance(START_GVM_JOB_CLASSNAME);

      if ((obj != null) && obj instanceof IVTJob) {
        Map para = new HashMap();
        // The serverName key is added only for a non-null server; otherwise the map stays empty.
        if (vsTargetName != null) {
          para.put(PARAM_START_GVM_ON_VS_NAME, vsTargetName);
        }
        IVTJob vtJob = obj;
        vtJob.setParameter(getUser(), getConnection(), para);
        gvmTargetType = validateGuestVMTargetType(gvmTargetType);
        vtJob.setOJobTargets(gvmTargetName, gvmTargetType);
        vtJob.setSchedule(sch);
        jobExecution = vtJob.submitJob();
      }
    } catch (Exception e) {
      LOGGER.severe("Error submitting startGuestVM job", e);
      throw new VirtualizationException("Error submitting startGuestVM job", e);
    }
    LOGGER.exiting(CLASS_NAME, "startGuestVM");
    return jobExecution;
  }

  // Instantiates the named class reflectively; returns null if that fails.
  private static Object getClassInstance(String className)
  {
    Object obj = null;
    // A null or empty name returns null without trying to load anything.
    if ((className != null) && (className.length() > 0)) {
      try {
        Class klass = Class.forName(className);
        // Needs a public no-argument constructor on the loaded class; Class.newInstance also
        // propagates checked exceptions from that constructor.
        obj = klass.newInstance();
      } catch (Throwable e) {
        obj = null;
      }
    }
    return obj;
  }

  /**
   * Wraps the single guest VM and server into one-element lists and reuses the guest VM as the
   * context target; for example, migrating vm1 to server2 submits guest_vm_names [vm1] and
   * target_server_names [server2] with vm1 and gvmTargetType as the job target.
   */
  @Override
  public JobExecution liveMigrateGuestVM(String gvmTargetName, String gvmTargetType,
      String vsTargetName, String vsTargetType) throws VirtualizationException
  {
    JobExecution jobExe = null;

    List<String> gvmTargetNames = new ArrayList<String>();
    List<String> vsTargetNames = new ArrayList<String>();
    gvmTargetNames.add(gvmTargetName);
    vsTargetNames.add(vsTargetName);
    jobExe = liveMigrateMultiGuestVMs(gvmTargetNames, gvmTargetType, vsTargetNames, vsTargetType,
        gvmTargetName, gvmTargetType);

    return jobExe;

  }

  /**
   * The job target is the context target rather than any single guest VM; the VM and server lists
   * go into the parameter map under guest_vm_names and target_server_names.
   */
  @Override
  public JobExecution liveMigrateMultiGuestVMs(List<String> gvmTargetNames, String gvmTargetType,
      List<String> vsTargetNames, String vsTargetType, String contextTarget,
      String contextTargetType) throws VirtualizationException
  {
    // Targets are set before parameters here, the reverse of the guest VM power operations.
    IVTJob job = (IVTJob) getClassInstance(LIVE_MIGRATE_GVM_JOB_CLASS_NAME);
    JobExecution jobExe = null;
    Map params = new HashMap();
    params.put("target_server_names", vsTargetNames);
    params.put("guest_vm_names", gvmTargetNames);
    job.setOJobTargets(contextTarget, contextTargetType);
    job.setParameter(getUser(), getConnection(), params);
    jobExe = job.submitJob();

    return jobExe;

  }

  /**
   * Same flow as liveMigrateMultiGuestVMs with the storage migration job, adding the repository
   * UUID list under target_repo_uuids.
   */
  @Override
  public JobExecution liveMigrateMultiGvmsStorage(List<String> gvmTargetNames,
      String gvmTargetType, List<String> vsTargetNames, List<String> vsRepoUuids,
      String vsTargetType, String contextTarget, String contextTargetType)
      throws VirtualizationException
  {
    IVTJob job = (IVTJob) getClassInstance(LIVE_MIGRATE_GVM_WITH_STORAGE_JOB_CLASS_NAME);
    JobExecution jobExe = null;
    Map params = new HashMap();
    params.put("target_server_names", vsTargetNames);
    params.put("guest_vm_names", gvmTargetNames);
    params.put("target_repo_uuids", vsRepoUuids);
    job.setOJobTargets(contextTarget, contextTargetType);
    job.setParameter(getUser(), getConnection(), params);
    jobExe = job.submitJob();

    return jobExe;

  }

  /**
   * Submits one export job against the context target, passing the guest VM UUID and name lists,
   * the appliance name and the destination repository UUID as parameters.
   */
  @Override
  public JobExecution exportToVirtualAppliance(List<String> gvmUuids, List<String> gvmNames,
      String virtualApplianceName, String targetRepoUuid, String contextTarget,
      String contextTargetType) throws VirtualizationException
  {
    IVTJob job = (IVTJob) getClassInstance(EXPORT_TO_VIRTUAL_APPLIANCE_JOB_NAME);
    JobExecution jobExe = null;
    Map params = new HashMap();
    params.put("guest_vm_uuids", gvmUuids);
    params.put("guest_vm_names", gvmNames);
    params.put("virtual_appliance_name", virtualApplianceName);
    params.put("target_repo_uuid", targetRepoUuid);
    job.setOJobTargets(contextTarget, contextTargetType);
    job.setParameter(getUser(), getConnection(), params);
    jobExe = job.submitJob();

    return jobExe;

  }

  /**
   * Same flow as restartGuestVM with the stop-and-start job; no schedule is set.
   */
  @Override
  @Deprecated
  public JobExecution stopAndStartGuestVM(String gvmTargetName, String gvmTargetType)
      throws VirtualizationException
  {
    LOGGER.entering(CLASS_NAME, "stopAndStartGuestVM", new Object[] {gvmTargetName, gvmTargetType});
    JobExecution jobExecution = null;

    try {
      AbstractVTAdminJob obj =
          VirtualizationUtil.getAbstractVTAdminJobInstance(STOP_AND_START_GVM_JOB_CLASSNAME);

      if ((obj != null) && obj instanceof IVTJob) {
        Map para = new HashMap();
        IVTJob vtJob = obj;
        vtJob.setParameter(getUser(), getConnection(), para);
        gvmTargetType = validateGuestVMTargetType(gvmTargetType);
        vtJob.setOJobTargets(gvmTargetName, gvmTargetType);
        jobExecution = vtJob.submitJob();
      }
    } catch (Exception e) {
      LOGGER.severe("Error submitting stopAndStartGuestVM job", e);
      throw new VirtualizationException("Error submitting stopAndStartGuestVM job", e);
    }
    LOGGER.exiting(CLASS_NAME, "stopAndStartGuestVM");
    return jobExecution;
  }

  /**
   * The entry log sits inside the try, so a failure while logging is also wrapped in a
   * VirtualizationException.
   */
  @Override
  public JobExecution restartGuestVM(String gvmTargetName, String gvmTargetType)
      throws VirtualizationException
  {
    JobExecution jobExecution = null;
    try {
      LOGGER.entering(CLASS_NAME, "restartGuestVM", new Object[] {gvmTargetName, gvmTargetType});
      AbstractVTAdminJob obj =
          VirtualizationUtil.getAbstractVTAdminJobInstance(RESTART_GVM_JOB_CLASSNAME);

      if ((obj != null) && obj instanceof IVTJob) {
        Map para = new HashMap();
        IVTJob vtJob = obj;
        vtJob.setParameter(getUser(), getConnection(), para);
        gvmTargetType = validateGuestVMTargetType(gvmTargetType);
        vtJob.setOJobTargets(gvmTargetName, gvmTargetType);
        jobExecution = vtJob.submitJob();
      }
    } catch (Exception e) {
      LOGGER.severe("Error submitting restartGuestVM job", e);
      throw new VirtualizationException("Error submitting restartGuestVM job", e);
    }
    LOGGER.exiting(CLASS_NAME, "restartGuestVM");
    return jobExecution;
  }

  /**
   * Delegates with a null Schedule to the scheduled suspend overload.
   */
  @Override
  public JobExecution suspendGuestVM(String gvmTargetName, String gvmTargetType)
      throws VirtualizationException
  {
    return suspendGuestVM(gvmTargetName, gvmTargetType, null);
  }

  /**
   * Same flow as the scheduled stopGuestVM, using the suspend job.
   */
  @Override
  public JobExecution suspendGuestVM(String gvmTargetName, String gvmTargetType, Schedule sch)
      throws VirtualizationException
  {
    LOGGER.entering(CLASS_NAME, "suspendGuestVM", new Object[] {gvmTargetName, gvmTargetType});
    JobExecution jobExecution = null;

    try {
      AbstractVTAdminJob obj =
          VirtualizationUtil.getAbstractVTAdminJobInstance(SUSPEND_GVM_JOB_CLASSNAME);

      if ((obj != null) && obj instanceof IVTJob) {
        Map para = new HashMap();
        IVTJob vtJob = obj;
        vtJob.setParameter(getUser(), getConnection(), para);
        gvmTargetType = validateGuestVMTargetType(gvmTargetType);
        vtJob.setOJobTargets(gvmTargetName, gvmTargetType);
        vtJob.setSchedule(sch);
        jobExecution = vtJob.submitJob();
      }
    } catch (Exception e) {
      LOGGER.severe("Error submitting suspendGuestVM job", e);
      throw new VirtualizationException("Error submitting suspendGuestVM job", e);
    }
    LOGGER.exiting(CLASS_NAME, "suspendGuestVM");
    return jobExecution;
  }

  /**
   * Delegates with a null Schedule to the scheduled resume overload.
   */
  @Override
  public JobExecution resumeGuestVM(String gvmTargetName, String gvmTargetType)
      throws VirtualizationException
  {
    return resumeGuestVM(gvmTargetName, gvmTargetType, null);
  }

  /**
   * Same flow as the scheduled stopGuestVM, using the resume job.
   */
  @Override
  public JobExecution resumeGuestVM(String gvmTargetName, String gvmTargetType, Schedule sch)
      throws VirtualizationException
  {
    LOGGER.entering(CLASS_NAME, "resumeGuestVM", new Object[] {gvmTargetName, gvmTargetType});
    JobExecution jobExecution = null;

    try {
      AbstractVTAdminJob obj =
          VirtualizationUtil.getAbstractVTAdminJobInstance(RESUME_GVM_JOB_CLASSNAME);

      if ((obj != null) && obj instanceof IVTJob) {
        Map para = new HashMap();
        IVTJob vtJob = obj;
        vtJob.setParameter(getUser(), getConnection(), para);
        gvmTargetType = validateGuestVMTargetType(gvmTargetType);
        vtJob.setOJobTargets(gvmTargetName, gvmTargetType);
        vtJob.setSchedule(sch);
        jobExecution = vtJob.submitJob();
      }
    } catch (Exception e) {
      LOGGER.severe("Error submitting resumeGuestVM job", e);
      throw new VirtualizationException("Error submitting resumeGuestVM job", e);
    }
    LOGGER.exiting(CLASS_NAME, "resumeGuestVM");
    return jobExecution;
  }

  /**
   * The guest VM reaches the delete job only through the targetName and targetType parameters;
   * setOJobTargets is never called for it.
   */
  @Override
  public JobExecution deleteGuestVM(String gvmTargetName, String gvmTargetType)
      throws VirtualizationException
  {
    JobExecution jobExecution = null;
    try {
      LOGGER.entering(CLASS_NAME, "deleteGuestVM", new Object[] {gvmTargetName, gvmTargetType});
      AbstractVTProvisionJob obj =
          VirtualizationUtil.getAbstractVTProvisionJob(DELETE_GVM_JOB_CLASSNAME);

      if ((obj != null) && obj instanceof IVTJob) {
        Map para = new HashMap();
        IVTJob vtJob = obj;
        // Validation runs before the map is filled, so targetType holds the validated value rather
        // than the caller's argument.
        gvmTargetType = validateGuestVMTargetType(gvmTargetType);
        para.put("targetName", gvmTargetName);
        para.put("targetType", gvmTargetType);
        vtJob.setParameter(getUser(), getConnection(), para);
        jobExecution = vtJob.submitJob();
      }
    } catch (Exception e) {
      LOGGER.severe("Error submitting deleteGuestVM job", e);
      throw new VirtualizationException("Error submitting deleteGuestVM job", e);
    }
    LOGGER.exiting(CLASS_NAME, "deleteGuestVM");
    return jobExecution;
  }

  /**
   * Submits the stop-maintenance job for the server; there is no try block, so any exception from
   * the factory, validator or submitJob propagates unwrapped.
   */
  @Override
  public JobExecution removeServerMaintenance(String vsTargetName, String vsTargetType)
      throws VirtualizationException, PlatformException
  {
    JobExecution jobExecution = null;
    AbstractVTAdminJob obj =
        VirtualizationUtil.getAbstractVTAdminJobInstance(STOP_MAINTENANCE_VS_JOB_CLASSNAME);

    if ((obj != null) && obj instanceof IVTJob) {
      IVTJob vtJob = obj;
      Map para = new HashMap();
      vsTargetType = validateVirtualServerTargetType(vsTargetType);
      vtJob.setOJobTargets(vsTargetName, vsTargetType);
      vtJob.setParameter(getUser(), getConnection(), para);
      jobExecution = vtJob.submitJob();
    }

    return jobExecution;
  }

  /**
   * Submits the start-maintenance job for the server, passing the update flag as a string
   * parameter.
   */
  @Override
  public JobExecution enableServerMaintenance(String vsTargetName, String vsTargetType,
      boolean update) throws VirtualizationException, PlatformException
  {
    JobExecution jobExecution = null;

    try {
      try {
        AbstractVTAdminJob obj =
            VirtualizationUtil.getAbstractVTAdminJobInstance(START_MAINTENANCE_VS_JOB_CLASSNAME);

        if ((obj != null) && obj instanceof IVTJob) {
          IVTJob vtJob = obj;
          Map para = new HashMap();
          // The flag is sent as the text "true" or "false" rather than a Boolean object.
          para.put("update_server", update ? "true" : "false");
          vsTargetType = validateVirtualServerTargetType(vsTargetType);
          vtJob.setOJobTargets(vsTargetName, vsTargetType);
          vtJob.setParameter(getUser(), getConnection(), para);
          jobExecution = vtJob.submitJob();
        }
      } catch (Exception vte) {
        LOGGER.severe("Error submitting enableServerMaintenance job", vte);
        throw new VirtualizationException("Error submitting enableServerMaintenance job", vte);
      }

      return jobExecution;
    } catch (Throwable e) {
      throw e;
    }

  }

  /**
   * Submits the start-server job with an empty parameter map; no logging and no wrapping, so
   * exceptions propagate as thrown and a null job yields a null result.
   */
  @Override
  public JobExecution startVirtualServer(String vsTargetName, String vsTargetType)
      throws VirtualizationException
  {
    JobExecution jobExecution = null;
    AbstractVTAdminJob obj =
        VirtualizationUtil.getAbstractVTAdminJobInstance(START_VS_JOB_CLASSNAME);
    if ((obj != null) && obj instanceof IVTJob) {
      IVTJob vtJob = obj;
      Map para = new HashMap();
      vsTargetType = validateVirtualServerTargetType(vsTargetType);
      vtJob.setOJobTargets(vsTargetName, vsTargetType);
      vtJob.setParameter(getUser(), getConnection(), para);
      jobExecution = vtJob.submitJob();
    }
    return jobExecution;
  }

  /**
   * Same flow as startVirtualServer, using the stop-server job.
   */
  @Override
  public JobExecution stopVirtualServer(String vsTargetName, String vsTargetType)
      throws VirtualizationException
  {
    JobExecution jobExecution = null;
    AbstractVTAdminJob obj =
        VirtualizationUtil.getAbstractVTAdminJobInstance(STOP_VS_JOB_CLASSNAME);
    if ((obj != null) && obj instanceof IVTJob) {
      IVTJob vtJob = obj;
      Map para = new HashMap();
      vsTargetType = validateVirtualServerTargetType(vsTargetType);
      vtJob.setOJobTargets(vsTargetName, vsTargetType);
      vtJob.setParameter(getUser(), getConnection(), para);
      jobExecution = vtJob.submitJob();
    }
    return jobExecution;
  }

  /**
   * Same flow as startVirtualServer, using the restart-server job.
   */
  @Override
  public JobExecution restartVirtualServer(String vsTargetName, String vsTargetType)
      throws VirtualizationException
  {
    JobExecution jobExecution = null;
    AbstractVTAdminJob obj =
        VirtualizationUtil.getAbstractVTAdminJobInstance(RESTART_VS_JOB_CLASSNAME);
    if ((obj != null) && obj instanceof IVTJob) {
      IVTJob vtJob = obj;
      Map para = new HashMap();
      vsTargetType = validateVirtualServerTargetType(vsTargetType);
      vtJob.setOJobTargets(vsTargetName, vsTargetType);
      vtJob.setParameter(getUser(), getConnection(), para);
      jobExecution = vtJob.submitJob();
    }
    return jobExecution;
  }

}
