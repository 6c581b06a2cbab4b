/*
 * Holds source expressions as an array of lists, one list per group, stored exactly as the caller
 * passed it. toString appends each list's text in order and stops at the first null element. It
 * throws NullPointerException if the array was never set.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.util.ArrayList;

public class SourceSelectionDetails
{
  ArrayList<RuleExpressionVO>[] mSourceExpression;
  
  public void setSourceExpression(ArrayList<RuleExpressionVO>[] sourceExpression)
  {
    this.mSourceExpression = sourceExpression;
  }
  
  public ArrayList<RuleExpressionVO>[] getSourceExpression()
  {
    return mSourceExpression;
  }
  
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    
    for(int i=0; i<mSourceExpression.length;i++)
    {
      if (mSourceExpression[i] != null)
        sb.append(mSourceExpression[i]);
      else
        break;
    }
    
    return sb.toString();
  }
}
