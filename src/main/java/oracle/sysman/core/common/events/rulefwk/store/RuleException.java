/*
 * Checked exception that carries an optional ExceptionMessage and an optional cause. The four
 * constructors cover each combination, and a missing message is stored as null.
 */
package oracle.sysman.core.common.events.rulefwk.store;

import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;

public class RuleException extends Exception
{
  private static final long serialVersionUID = 24362461L;
  // maintains exception code which maps to message in resource bundle
  private ExceptionMessage  msg;

  public RuleException()
  {
    super();
    this.msg = null;
  }

  public RuleException(ExceptionMessage msg)
  {
    super();
    this.msg = msg;
  }

  public RuleException(ExceptionMessage msg, Throwable cause)
  {
    super(cause);
    this.msg = msg;
  }

  public RuleException(Throwable cause)
  {
    super(cause);
    this.msg = null;
  }


  /**
   * Returns null for instances built without a message.
   */
  public ExceptionMessage getExceptionMessage()
  {
    return this.msg;
  }
}
