package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.ArrayList;
import java.util.List;

/**
 * The checkers of a group arranged as a tree: a step set holds checker classes and step sets,
 * run one after the other ({@link StepSetType#SERIAL}).
 */
public class StepSet
{
  private final StepSetType m_type; // only SERIAL sets are built
  private final List<Object> m_children = new ArrayList<Object>();

  public StepSet(StepSetType type)
  {
    m_type = type;
  }

  /** Adds the checker of that class. */
  public void addChildStep(String checkerClassName)
  {
    m_children.add(checkerClassName);
  }

  /** The checker class names (String) and step sets (StepSet), in order. */
  List<Object> getChildren()
  {
    return m_children;
  }
}
