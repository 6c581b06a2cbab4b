/*
 * Declares a single doWork method whose body is empty.
 */
package oracle.sysman.ems.task;

public class OrphanedLockTask {
	public void doWork()
	{
	}
}
