package oracle.sysman.emdrep.jobs;

/**
 * The job system's dispatcher of steps to the agents, registered as a service of the application
 * under its class name when the job receiver starts (JobReceiver.init). The steps of this build's
 * job system run in the server itself ({@link oracle.sysman.emSDK.job.JobManager}); none is
 * dispatched to an agent.
 */
public class Dispatcher
{
}
