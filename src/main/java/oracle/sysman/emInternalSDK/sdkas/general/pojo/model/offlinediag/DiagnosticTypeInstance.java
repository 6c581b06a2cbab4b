package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds the Diagnostic Type properties
 * 
 * 
 */
public class DiagnosticTypeInstance implements Cloneable
{
  /**
   * Diagnostic Type
   */
  private DiagnosticType m_diagType;

  /**
   * List of TargetInstance
   */
  private List<TargetInstance> m_diagTypeTargets;

  /**
   * Default Constructor
   */
  public DiagnosticTypeInstance()
  {
    m_diagTypeTargets = new ArrayList<TargetInstance>();
  }

  /**
   * @param diagType
   */
  public DiagnosticTypeInstance(DiagnosticType diagType)
  {
    m_diagTypeTargets = new ArrayList<TargetInstance>();
    setDiagType(diagType);
  }

  /**
   * Set DiagTypeTargets
   * 
   * @param diagTypeTargets List of <code>TargetInstance</code>
   */
  public void setDiagTypeTargets(List<TargetInstance> diagTypeTargets)
  {
    // A non-null list is adopted by reference. Null clears the current list instead, so the field
    // never becomes null.
    if (diagTypeTargets != null)
      m_diagTypeTargets = diagTypeTargets;
    else
      m_diagTypeTargets.clear();
  }

  /**
   * Add <code>TargetInstance</code> in the diagnostic type collector list.
   * 
   * @param diagTypeTarget Target
   */
  public void addDiagTypeTarget(TargetInstance diagTypeTarget)
  {
    // Null targets are ignored, so the list holds no nulls added through this method.
    if (diagTypeTarget != null)
      m_diagTypeTargets.add(diagTypeTarget);
  }

  /**
   * Removes <code>TargetInstance</code> from the diagnostic type collector list.
   * 
   * @param diagTypeTarget
   */
  public void removeDiagTypeTarget(TargetInstance diagTypeTarget)
  {
    // Removes only the first element equal to the argument, according to TargetInstance.equals.
    if (diagTypeTarget != null)
      m_diagTypeTargets.remove(diagTypeTarget);
  }

  /**
   * Returns list of <code>TargetInstance</code>
   * 
   * @return List of <code>TargetInstance</code>
   */
  public List<TargetInstance> getDiagTypeTargets()
  {
    return m_diagTypeTargets;
  }

  /**
   * Set Diagnostic Type for this instance
   * 
   * @param diagType
   */
  public void setDiagType(DiagnosticType diagType)
  {
    m_diagType = diagType;
  }

  /**
   * Returns the Diagnostic Type for this instance.
   * 
   * @return
   */
  public DiagnosticType getDiagType()
  {
    return m_diagType;
  }

  /**
   * Override <code>Object.equals()</code> method
   * 
   */
  public boolean equals(Object object)
  {
    if (this == object)
    {
      return true;
    }
    if (!(object instanceof DiagnosticTypeInstance))
    {
      return false;
    }

    DiagnosticTypeInstance inst = (DiagnosticTypeInstance) object;
    // Target lists are compared in order by List.equals, so the same targets in a different order
    // are not equal.
    if (compare(m_diagType, inst.getDiagType()) && compare(m_diagTypeTargets, inst.getDiagTypeTargets()))
    {
      return true;
    }

    return false;
  }

  /**
   * Null-safe comparison of two values.
   * 
   */
  private boolean compare(Object value1, Object value2)
  {
    return (value1 == null) ? (value2 == null) : value1.equals(value2);
  }

  /**
   * Override <code>Object.hashCode()</code> method
   * 
   */
  public int hashCode()
  {
    int result = 7;
    result = 17 * result + (m_diagType != null ? m_diagType.hashCode() : 0);
    result = 17 * result + (m_diagTypeTargets != null ? m_diagTypeTargets.hashCode() : 0);

    return result;
  }

  /**
   * Returns clone of <code>DiagnosticTypeInstance</code>.
   * 
   * @return clone of <code>DiagnosticTypeInstance</code>
   */
  public Object clone() throws CloneNotSupportedException
  {
    // Deep copy: the type and every target are cloned, so changes to the clone do not reach this
    // instance.
    DiagnosticTypeInstance dTypeInst = new DiagnosticTypeInstance();
    if (m_diagType != null)
      dTypeInst.setDiagType((DiagnosticType) m_diagType.clone());
    for (TargetInstance t : m_diagTypeTargets)
    {
      dTypeInst.addDiagTypeTarget((TargetInstance) t.clone());
    }

    return dTypeInst;
  }
}
