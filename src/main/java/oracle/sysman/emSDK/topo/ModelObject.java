package oracle.sysman.emSDK.topo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An object of a topology graph: a node, a subgraph or a link, with its label and attributes.
 * Two model objects stand for the same business object when they are of the same class and
 * {@link #isSameBusinessObject} says so.
 */
public abstract class ModelObject implements Serializable
{
  private String m_label;
  private final List<Attribute> m_attributes = new ArrayList<Attribute>();

  public String getLabel()
  {
    return m_label;
  }

  public void setLabel(String label)
  {
    m_label = label;
  }

  public void addAttribute(Attribute attribute)
  {
    m_attributes.add(attribute);
  }

  public Attribute[] getAttributes()
  {
    return m_attributes.toArray(new Attribute[m_attributes.size()]);
  }

  /** Whether the other object stands for what this one does; by default only the same object. */
  protected boolean isSameBusinessObject(ModelObject other)
  {
    return other == this;
  }
}
