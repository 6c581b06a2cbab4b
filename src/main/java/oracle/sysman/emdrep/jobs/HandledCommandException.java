package oracle.sysman.emdrep.jobs;

/**
 * A job command failed and has already told why (in the step's output).
 */
public class HandledCommandException extends Exception
{
  private static final long serialVersionUID = 1L;
}
