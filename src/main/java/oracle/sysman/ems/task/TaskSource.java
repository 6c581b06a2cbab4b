package oracle.sysman.ems.task;

/**
 * The source of the collection task
 */
public enum TaskSource
{
  /**
   * SCHEDULED_COLLECTION and REAL_TIME are the only two sources.
   */
  SCHEDULED_COLLECTION, REAL_TIME
}
