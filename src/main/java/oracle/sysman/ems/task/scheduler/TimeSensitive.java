/*
 * Lets an object report a sensitivity value as a long.
 */
package oracle.sysman.ems.task.scheduler;

public interface TimeSensitive
{
  long getSensitivity();
}
