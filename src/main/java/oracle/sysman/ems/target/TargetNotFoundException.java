/*
 * Exception signalling that a target GUID was not found, optionally with a message naming that
 * GUID.
 */
package oracle.sysman.ems.target;

import oracle.sysman.ems.EMSException;

public class TargetNotFoundException
  extends EMSException
{
  public TargetNotFoundException()
  {
    super();
  }

  public TargetNotFoundException(TargetGuid targetToReportAsNotFound)
  {
    super("Target with guid " + targetToReportAsNotFound.toString() + " not found");
  }
}
