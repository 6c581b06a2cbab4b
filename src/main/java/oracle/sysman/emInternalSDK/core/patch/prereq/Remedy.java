package oracle.sysman.emInternalSDK.core.patch.prereq;

import java.util.Date;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.Option;

/**
 * A remedy offered for a failed prerequisite, by the user's hand or by a deployment option: its
 * type and description, and once it is taken, the options it changed and when.
 */
public class Remedy
{
  private final RemedyType m_type;
  private final String m_description;
  private List<Option> m_updatedOptions;
  private boolean m_actionTaken;
  private Date m_actionTakenOn;

  public Remedy(RemedyType type, String description)
  {
    m_type = type;
    m_description = description;
  }

  public RemedyType getType()
  {
    return m_type;
  }

  public void setUpdatedOptions(List<Option> updatedOptions)
  {
    m_updatedOptions = updatedOptions;
  }

  public void setActionTaken(boolean actionTaken)
  {
    m_actionTaken = actionTaken;
  }

  public void setActionTakenOn(Date actionTakenOn)
  {
    m_actionTakenOn = actionTakenOn;
  }

  @Override
  public String toString()
  {
    return "Remedy[type=" + m_type + ", description=" + m_description + ", actionTaken=" + m_actionTaken
           + ", actionTakenOn=" + m_actionTakenOn + ", updatedOptions=" + m_updatedOptions + "]";
  }
}
