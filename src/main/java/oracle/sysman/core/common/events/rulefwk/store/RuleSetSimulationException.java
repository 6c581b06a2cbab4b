/*
 * Rule exception for ruleset simulation failures, carrying an ExceptionMessage and, optionally,
 * the underlying cause.
 */
package oracle.sysman.core.common.events.rulefwk.store;

import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;

public class RuleSetSimulationException extends RuleException 
{

  private static final long serialVersionUID = -87369273603490671L;

  public RuleSetSimulationException(ExceptionMessage simEM)
  {
    super(simEM);
  }
  
  public RuleSetSimulationException(ExceptionMessage simEM, Throwable e)
  {
    super(simEM, e);
  }
  
}
