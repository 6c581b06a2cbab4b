package oracle.sysman.emdrep.jobs;

/**
 * A job command failed and has already told why (in the step's output): the runner ends the step
 * without reporting the failure again.
 */
public class HandledCommandException extends Exception
{
  private static final long serialVersionUID = 1L;
}
