/*
 * Submits guest VM lifecycle jobs (start, stop, power off, restart, suspend, resume,
 * stop-and-start, delete) by delegating to the OVM admin operation manager from
 * VirtualizationManagerFactory. Each deprecated *GuestVM method forwards to the matching *GVM
 * method, and shorter overloads fill a missing schedule or virtual server with null. Each *GVM
 * method that submits a job first calls VirtualizationUtil.initVirtualizationContext(), then
 * fetches the manager. On any exception it logs and throws a VirtualizationException that wraps
 * the original. canStopGuestVM and canStartGuestVM return true without looking at the target.
 */
package oracle.sysman.sdkImpl.vt.service.target.impl.ovm;

import oracle.sysman.emInternalSDK.vt.service.administration.GvmAdminOperationManager;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationManagerFactory;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;
import oracle.sysman.sdkImpl.vt.service.common.util.VirtualizationUtil;
import oracle.sysman.sdkImpl.vt.service.target.jobs.JobExecution;

public class GvmAdminOperationManagerImpl implements GvmAdminOperationManager
{
	/**
	 * Fully qualified class name, used only to name the logger below.
	 */
	private static String CLASS_NAME = GvmAdminOperationManagerImpl.class.getName();

	private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);

	/**
	 * this method is used to submit job to start guest vm. It is the caller's responsibility to ensure that target information is correct otherwise
	 * job submission will fail
	 *
	 * @param gvmTargetName
	 * @param gvmTargetType
	 * @throws VirtualizationException
	 */
	@Override
	@Deprecated
	public JobExecution startGuestVM(String gvmTargetName, final String gvmTargetType) throws VirtualizationException {
		// Deprecated entry point. It forwards to the two-argument startGVM, so it behaves the same
		// way.
		return startGVM(gvmTargetName, gvmTargetType);
}
	@Override
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution startGVM(String gvmTargetName, final String gvmTargetType) throws VirtualizationException {
		// A typed local is needed here because startGVM has two three-argument overloads, one
		// taking a Schedule and one taking a String. A bare null literal would be ambiguous and
		// would not compile, whereas this variable selects the Schedule overload.
		Schedule sch = null;
		return startGVM(gvmTargetName, gvmTargetType, sch);

	}

	@Override
	@Deprecated
	public JobExecution startGuestVM(String gvmTargetName, final String gvmTargetType, Schedule sch) throws VirtualizationException
	{
		// Forwards unchanged. A null schedule flows through the same path as the two-argument
		// call.
		return startGVM(gvmTargetName, gvmTargetType, sch);
	}
	
	@Override
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution startGVM(String gvmTargetName, final String gvmTargetType, Schedule sch) throws VirtualizationException
	{
		try
		{
			// Sets up the virtualization context on every call, before the manager is fetched from
			// the factory. A failure here is caught below like any submission error.
			VirtualizationUtil.initVirtualizationContext();
			// The job is only submitted here. The returned JobExecution tracks it, and its outcome
			// is not awaited.
			oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution jobExecution =  VirtualizationManagerFactory.getOVMAdminOperationManager().startGuestVM(gvmTargetName, gvmTargetType, sch);
			return jobExecution;
		}
		catch (Exception e)
		{
			// The catch covers context setup, manager lookup and submission alike, so the log
			// cannot tell which step failed beyond the exception itself.
			LOGGER.severe("startGuestVM(): Error occured while starting target :" + gvmTargetName + " and targetType :" + gvmTargetType, e);
			// The original exception is kept as the cause, so the underlying error stays reachable
			// from the caller's stack trace.
			throw new VirtualizationException("Error submitting start gvm job", e);
		}
	}
	
	@Override
	@Deprecated
	public JobExecution startGuestVM(String gvmTargetName, final String gvmTargetType, final String vsTargetName) throws VirtualizationException
	{
		// Deprecated variant that names the virtual server to start on. It forwards with no
		// schedule.
		return startGVM(gvmTargetName, gvmTargetType, vsTargetName);
	}
	
	@Override
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution startGVM(String gvmTargetName, final String gvmTargetType, final String vsTargetName) throws VirtualizationException
	{
		// A literal null is unambiguous here because startGVM has only one four-argument form.
		return startGVM(gvmTargetName, gvmTargetType, vsTargetName, null);
	}
	

	@Override
	@Deprecated
	public JobExecution startGuestVM(String gvmTargetName, final String gvmTargetType, final String vsTargetName, Schedule sch) throws VirtualizationException
	{
		return startGVM(gvmTargetName, gvmTargetType, vsTargetName, sch);
	}
	
	@Override
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution startGVM(String gvmTargetName, final String gvmTargetType, final String vsTargetName, Schedule sch) throws VirtualizationException
	{
		try
		{
			VirtualizationUtil.initVirtualizationContext();
			// Passes both the virtual server name and the schedule through, for example ("vm1",
			// type, "vs1", null) for an immediate start on server "vs1".
			oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution jobExecution =  VirtualizationManagerFactory.getOVMAdminOperationManager().startGuestVM(gvmTargetName, gvmTargetType, vsTargetName,sch);
			return jobExecution;
		}
		catch (Exception e)
		{
			// Includes the virtual server name in the log, unlike the two- and three-argument
			// start path.
			LOGGER.severe("startGuestVM(): Error occured while starting target :" + gvmTargetName + " and targetType :" + gvmTargetType + " on virtual server : " + vsTargetName, e);
			throw new VirtualizationException("Error submitting start gvm job", e);
		}
	}
	
	/**
	 * this method is used to submit job to stop guest vm. It is the caller's responsibility to ensure that target information is correct otherwise job
	 * submission will fail
	 *
	 * @param gvmTargetName
	 * @param gvmTargetType
	 * @throws VirtualizationException
	 */
	@Override
	@Deprecated
	public JobExecution stopGuestVM(String gvmTargetName, final String gvmTargetType) throws VirtualizationException
	{
		// Deprecated form. It forwards to stopGVM with the same name and type.
		return stopGVM(gvmTargetName, gvmTargetType);
	}
	
	@Override
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution stopGVM(String gvmTargetName, final String gvmTargetType) throws VirtualizationException
	{
		// Unlike startGVM, stopGVM has only one three-argument overload, taking a Schedule, so a
		// literal null compiles and means no schedule.
		return stopGVM(gvmTargetName, gvmTargetType, null);
	}

	@Override
	@Deprecated
	public JobExecution stopGuestVM(String gvmTargetName, final String gvmTargetType, Schedule sch) throws VirtualizationException
	{
		// Forwards the caller's schedule as given, including null.
		return stopGVM(gvmTargetName, gvmTargetType, sch);
	}
	
	@Override
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution stopGVM(String gvmTargetName, final String gvmTargetType, Schedule sch) throws VirtualizationException
	{
		try
		{
			// Same order as start: initialize the context, then fetch the manager and submit.
			VirtualizationUtil.initVirtualizationContext();
			oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution jobExecution =  VirtualizationManagerFactory.getOVMAdminOperationManager().stopGuestVM(gvmTargetName, gvmTargetType, sch);
			return jobExecution;
		}
		catch (Exception e)
		{
			LOGGER.severe("stopGuestVM(): Error occured while stopping target :" + gvmTargetName + " and targetType :" + gvmTargetType, e);
			// The message names the operation, so callers can tell a stop failure from other
			// submissions through the wrapped exception.
			throw new VirtualizationException("Error submitting stop gvm job", e);
		}
	}

	/**
	 * this method is used to submit job to power off guest vm. It is the caller's responsibility to ensure that target information is correct otherwise job
	 * submission will fail
	 *
	 * @param gvmTargetName
	 * @param gvmTargetType
	 * @throws VirtualizationException
	 */
	@Override
	@Deprecated
	public JobExecution powerOffGuestVM(String gvmTargetName, final String gvmTargetType) throws VirtualizationException
	{
		// Deprecated form that forwards directly. Power off has no schedule overload in this
		// class.
		return powerOffGVM(gvmTargetName, gvmTargetType);
	}
	
	@Override
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution powerOffGVM(String gvmTargetName, final String gvmTargetType) throws VirtualizationException
	{
		try
		{
			// Context setup precedes the lookup here too, since the manager comes from the
			// factory.
			VirtualizationUtil.initVirtualizationContext();
			// The manager's power-off call takes only the name and type, so this job cannot be
			// scheduled from here.
			oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution jobExecution =  VirtualizationManagerFactory.getOVMAdminOperationManager().powerOffGuestVM(gvmTargetName, gvmTargetType);
			return jobExecution;
		}
		catch (Exception e)
		{
			LOGGER.severe("Error occured while powering off target :" + gvmTargetName + " and targetType :" + gvmTargetType, e);
			throw new VirtualizationException("Error submitting poweroff gvm job", e);
		}
	}

	/**
	 * this method is used to submit job to restart guest vm. It is the caller's responsibility to ensure that target information is correct otherwise
	 * job submission will fail
	 *
	 * @param gvmTargetName
	 * @param gvmTargetType
	 * @throws VirtualizationException
	 */
	@Override
	@Deprecated
	public JobExecution restartGuestVM(String gvmTargetName, final String gvmTargetType) throws VirtualizationException
	{
		// Deprecated form that forwards to restartGVM.
		return restartGVM(gvmTargetName, gvmTargetType);
	}

	@Override
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution restartGVM(String gvmTargetName, final String gvmTargetType) throws VirtualizationException
	{
		try
		{
			// Each call re-initializes the context before the factory lookup, as in every other
			// submission method.
			VirtualizationUtil.initVirtualizationContext();
			// Restart takes no schedule and runs with only the target name and type.
			oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution jobExecution =  VirtualizationManagerFactory.getOVMAdminOperationManager().restartGuestVM(gvmTargetName, gvmTargetType);
			return jobExecution;
		}
		catch (Exception e)
		{
			LOGGER.severe("restartGuestVM(): Error occured while restarting target :" + gvmTargetName + " and targetType :" + gvmTargetType, e);
			throw new VirtualizationException("Error submitting restart gvm job", e);
		}
	}

	@Override
	@Deprecated
	public JobExecution suspendGuestVM(String gvmTargetName, final String gvmTargetType) throws VirtualizationException
	{
		// Deprecated form that forwards to the two-argument suspendGVM.
		return suspendGVM(gvmTargetName, gvmTargetType);
	}
	
	@Override
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution suspendGVM(String gvmTargetName, final String gvmTargetType) throws VirtualizationException
	{
		// A literal null is accepted here because suspendGVM's only three-argument overload takes
		// a Schedule.
		return suspendGVM(gvmTargetName, gvmTargetType, null);
	}

	@Override
	@Deprecated
	public JobExecution suspendGuestVM(String gvmTargetName, final String gvmTargetType, Schedule sch) throws VirtualizationException
	{
		// Passes the caller's schedule through unchanged.
		return suspendGVM(gvmTargetName, gvmTargetType, sch);
	}
	
	@Override
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution suspendGVM(String gvmTargetName, final String gvmTargetType, Schedule sch) throws VirtualizationException
	{
		try
		{
			// Context setup precedes manager lookup, as in the other submission methods.
			VirtualizationUtil.initVirtualizationContext();
			// The schedule reaches the manager as given, including null.
			oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution jobExecution =  VirtualizationManagerFactory.getOVMAdminOperationManager().suspendGuestVM(gvmTargetName, gvmTargetType, sch);
			return jobExecution;
		}
		catch (Exception e)
		{
			LOGGER.severe("suspendGuestVM(): Error occured while suspending target :" + gvmTargetName + " and targetType :" + gvmTargetType, e);
			throw new VirtualizationException("Error submitting suspend gvm job", e);
		}
	}

	@Override
	@Deprecated
	public JobExecution resumeGuestVM(String gvmTargetName, final String gvmTargetType) throws VirtualizationException
	{
		// Deprecated form that forwards to the two-argument resumeGVM.
		return resumeGVM(gvmTargetName, gvmTargetType);
	}

	@Override
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution resumeGVM(String gvmTargetName, final String gvmTargetType) throws VirtualizationException
	{
		// A null schedule is unambiguous because resumeGVM has a single three-argument form.
		return resumeGVM(gvmTargetName, gvmTargetType, null);
	}

	@Override
	@Deprecated
	public JobExecution resumeGuestVM(String gvmTargetName, final String gvmTargetType, Schedule sch) throws VirtualizationException
	{
		// Forwards the caller's schedule unchanged.
		return resumeGVM(gvmTargetName, gvmTargetType, sch);
	}
	
	@Override
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution resumeGVM(String gvmTargetName, final String gvmTargetType, Schedule sch) throws VirtualizationException
	{
		try
		{
			// Initializes the context before fetching the manager.
			VirtualizationUtil.initVirtualizationContext();
			// Submits the resume job with the given schedule.
			oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution jobExecution =  VirtualizationManagerFactory.getOVMAdminOperationManager().resumeGuestVM(gvmTargetName, gvmTargetType,sch);
			return jobExecution;
		}
		catch (Exception e)
		{
			LOGGER.severe("resumeGuestVM(): Error occured while resuming target :" + gvmTargetName + " and targetType :" + gvmTargetType, e);
			throw new VirtualizationException("Error submitting resume gvm job", e);
		}
	}

	/**
	 * this method is used to submit job to stop and start guest vm. It is the caller's responsibility to ensure that target information is correct
	 * otherwise job submission will fail
	 *
	 * @param gvmTargetName
	 * @param gvmTargetType
	 * @throws VirtualizationException
	 */
	@Override
	@Deprecated
	public JobExecution stopAndstartGuestVM(String gvmTargetName, final String gvmTargetType) throws VirtualizationException
	{
		// Deprecated form that forwards to stopAndstartGVM.
		return stopAndstartGVM(gvmTargetName, gvmTargetType);
	}
	/**
	 * Unlike the other *GVM methods, this one is itself marked deprecated. It takes no schedule.
	 */
	@Override
	@Deprecated
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution stopAndstartGVM(String gvmTargetName, final String gvmTargetType) throws VirtualizationException
	{
		try
		{
			// Context setup precedes the factory lookup.
			VirtualizationUtil.initVirtualizationContext();
			// Calls the manager's stopAndStartGuestVM, whose name differs in case from this
			// method's name.
			oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution jobExecution =  VirtualizationManagerFactory.getOVMAdminOperationManager().stopAndStartGuestVM(gvmTargetName, gvmTargetType);
			return jobExecution;
		}
		catch (Exception e)
		{
			LOGGER.severe("stopAndstartGuestVM(): Error occured while stoping and starting target :" + gvmTargetName + " and targetType :" + gvmTargetType, e);
			throw new VirtualizationException("Error submitting stop and start gvm job", e);
		}
	}

	/**
	 * this method is used to submit job to delete guest vm. It is the caller's responsibility to ensure that target information is correct otherwise job
	 * submission will fail
	 *
	 * @param gvmTargetName
	 * @param gvmTargetType
	 * @throws VirtualizationException
	 */
	@Override
	@Deprecated
	public JobExecution deleteGuestVM(String gvmTargetName, final String gvmTargetType) throws VirtualizationException
	{
		// Deprecated form that forwards to deleteGVM.
		return deleteGVM(gvmTargetName, gvmTargetType);
	}
	@Override
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution deleteGVM(String gvmTargetName, final String gvmTargetType) throws VirtualizationException
	{
		try
		{
			// Initializes the context before the factory lookup.
			VirtualizationUtil.initVirtualizationContext();
			// Delete takes no schedule and is submitted with only the target name and type.
			oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution jobExecution =  VirtualizationManagerFactory.getOVMAdminOperationManager().deleteGuestVM(gvmTargetName, gvmTargetType);
			return jobExecution;
		}
		catch (Exception e)
		{
			LOGGER.severe("deleteGuestVM(): Error occured while deleting target :" + gvmTargetName + " and targetType :" + gvmTargetType, e);
			// The wrapped exception's message names the delete operation, and the original is kept
			// as its cause.
			throw new VirtualizationException("Error submitting delete gvm job", e);
		}
	}

	@Override
	public Boolean canStopGuestVM(String gvmTargetName, final String gvmTargetType)
	{
		// Returns true without reading the name or type, so any target, including a null one, is
		// reported as stoppable.
		return true;
	}

	@Override
	public Boolean canStartGuestVM(String gvmTargetName, final String gvmTargetType)
	{
		// Like canStopGuestVM, this ignores its arguments and reports every target as startable.
		return true;
	}

	
}
