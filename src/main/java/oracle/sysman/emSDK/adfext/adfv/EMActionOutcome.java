package oracle.sysman.emSDK.adfext.adfv;

import java.io.Serializable;

import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

/**
 * A command's action that is a fixed navigation outcome, set from code (a literal action in a page
 * would give the same): invoking it returns the outcome.
 */
public class EMActionOutcome extends MethodBinding implements Serializable
{
  private final String m_outcome;

  public EMActionOutcome(String outcome)
  {
    m_outcome = outcome;
  }

  @Override
  public Object invoke(FacesContext context, Object[] params)
  {
    return m_outcome;
  }

  @Override
  public Class getType(FacesContext context)
  {
    return String.class;
  }

  @Override
  public String getExpressionString()
  {
    return m_outcome;
  }
}
