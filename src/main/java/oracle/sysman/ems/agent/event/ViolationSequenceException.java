/*
 * Exception for a violation found out of sequence: the constructor stores a cause code and both
 * violations, then builds a readable message from that code.
 */
package oracle.sysman.ems.agent.event;

import java.util.Date;

public class ViolationSequenceException extends Exception
{
  /**
   * Holds one of the DUPLICATE_ codes; this field is separate from Throwable's cause, which
   * getCause() still returns.
   */
  public int                cause;
  /**
   * No super constructor gets this text, so getMessage() returns null and callers read this field.
   */
  public String             message;
  public EmViolation        newViolation;
  public EmViolation        lastViolation;
  public Date               lastCollectionTimestamp;

  static public final int   DUPLICATE_CLEAR     =   0;
  static public final int   DUPLICATE_STATEFUL  =   1;
  static public final int   DUPLICATE_CLEAR2    =   2;
  static public final int   DUPLICATE_ERROR     =   3;
  static public final int   DUPLICATE_DOWN      =   4;

  public ViolationSequenceException(int cause, EmViolation newViolation, EmViolation lastViolation)
  {
    this.cause                    = cause;
    this.newViolation             = newViolation;
    this.lastViolation            = lastViolation;

    // Must follow the assignments above, since setMessage reads cause and newViolation.
    this.message                  = setMessage();
  }

  /**
   * Chooses the text by comparing cause to each code; any other value gets the generic text, and a
   * null newViolation throws NullPointerException.
   */
  private String setMessage()
  {
    if (cause == DUPLICATE_CLEAR)
      return "Clear of severity found out of sequence, treated as duplicate: " + newViolation.toString();
    
    else if (cause == DUPLICATE_STATEFUL)
      return "Duplicate severity level found during violation processing: " + newViolation.toString();

    else if (cause == DUPLICATE_CLEAR2)
      return "Received CLEAR severity when availability is UP for : " + newViolation.toString();

    else if (cause == DUPLICATE_ERROR)
      return "Received duplicate severity when availability is ERROR for : " + newViolation.toString();

    else if (cause == DUPLICATE_DOWN)
      return "Received WARNING/ALERT severity when availability is DOWN for : " + newViolation.toString();
    
    return "Unspecified out of sequence exception for violation: " + newViolation.toString();
  }
}
