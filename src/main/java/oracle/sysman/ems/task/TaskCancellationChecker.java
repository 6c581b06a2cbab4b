package oracle.sysman.ems.task;

/**
 * Placeholder checker; doCheck never cancels anything.
 */
public class TaskCancellationChecker
{
	public void doCheck()
    {
		// no check is performed
    }
}
