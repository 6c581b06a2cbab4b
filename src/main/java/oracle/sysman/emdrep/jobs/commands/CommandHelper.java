package oracle.sysman.emdrep.jobs.commands;

/** The job system's name for the SDK's helper that reads command parameters and writes output. */
public final class CommandHelper extends oracle.sysman.emSDK.core.job.CommandHelper
{
  private CommandHelper()
  {
  }
}
