package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.ArrayList;
import java.util.List;

/**
 * The checkers of a group arranged as a tree: a step set holds checker classes and step sets.
 * A {@link StepSetType#SERIAL} set runs them one after the other; a {@link StepSetType#SWITCH}
 * set runs, of its step sets, those whose case value equals the value of its switch variable
 * (the check context's parameter of that name).
 */
public class StepSet
{
  private final StepSetType m_type;
  private final String m_switchVariable;
  private String m_switchCaseVal;
  private final List<Object> m_children = new ArrayList<Object>();

  public StepSet(StepSetType type)
  {
    this(type, null);
  }

  private StepSet(StepSetType type, String switchVariable)
  {
    m_type = type;
    m_switchVariable = switchVariable;
  }

  /** Adds the checker of that class. */
  public void addChildStep(String checkerClassName)
  {
    m_children.add(checkerClassName);
  }

  public void addChild(StepSet child)
  {
    m_children.add(child);
  }

  /** Adds a new step set of that type, switching upon that variable when it is a switch, and gives it. */
  public StepSet addChildStepSet(StepSetType type, String switchVariable)
  {
    StepSet child = new StepSet(type, switchVariable);
    m_children.add(child);
    return child;
  }

  /** The value of its parent's switch variable for which this set runs. */
  public void setSwitchCaseVal(String switchCaseVal)
  {
    m_switchCaseVal = switchCaseVal;
  }

  /** The checker class names (String) and step sets (StepSet), in order. */
  List<Object> getChildren()
  {
    return m_children;
  }

  /** Whether the child runs in this set on that context: a switch's step set only on its case. */
  boolean runs(Object child, CheckContext ctx)
  {
    if (m_type != StepSetType.SWITCH || !(child instanceof StepSet))
      return true;
    Object value = ctx.getParam(m_switchVariable);
    return value != null && String.valueOf(value).equals(((StepSet) child).m_switchCaseVal);
  }
}
