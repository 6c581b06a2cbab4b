/*
 * Defines the checked exception of the virtualization layer. Besides the usual message and cause
 * forms, one constructor also carries a list of job strings, which callers read back through
 * getJobs.
 */
package oracle.sysman.sdkImpl.vt.service.common.api.exception;

import java.util.List;

/**
 * VirtualizationException is thrown by the virtualization layer
 * 
 */
@SuppressWarnings("serial")
public class VirtualizationException extends Exception
{
  /**
   * Only the cause-and-jobs constructor sets this list; every other constructor leaves it null.
   */
  private List<String> jobs;

  /**
   * Constructor
   */
  public VirtualizationException()
  {
    super();
  }

  public VirtualizationException(String message)
  {
    super(message);
  }

  public VirtualizationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public VirtualizationException(Throwable cause)
  {
    super(cause);
  }
  
  public VirtualizationException(Throwable cause, List<String> jobs)
  {
    super(cause);
    this.jobs = jobs;
  }
  
  public List<String> getJobs()
  {
    return this.jobs;
  }
}
