/*
 * Rule exception for failures while generating expressions, carrying an ExceptionMessage with or
 * without a cause; both constructors hand straight to RuleException.
 */
package oracle.sysman.core.common.events.rulefwk.ruleengine;

import oracle.sysman.core.common.events.rulefwk.store.RuleException;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;

public class RLExpGeneratorException extends RuleException
{
  private static final long serialVersionUID = 1L;
  
  public RLExpGeneratorException(ExceptionMessage msg)
  {
    super(msg);
  }

  public RLExpGeneratorException(ExceptionMessage msg, Throwable cause)
  {
    super(msg, cause);
  }  
}
