/*
 * Pairs a rule expression string with a flag telling whether it is a rule; both are fixed at
 * construction and only read afterwards.
 */
package oracle.sysman.core.common.events.rulefwk.model;

public class RLExpObj
{

  private String mRlExpression;
  
  private boolean mIsRule;

  public RLExpObj(String _rlExpression, boolean _isRule)
  {
    mRlExpression = _rlExpression;
    mIsRule = _isRule;
  }
  
  public String getRlExpression()
  {
    return mRlExpression;
  }
  
  public boolean isRule()
  {
    return mIsRule;
  }
  
}
