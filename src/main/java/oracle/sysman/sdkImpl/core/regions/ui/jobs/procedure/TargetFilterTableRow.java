package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import java.util.Objects;

import oracle.sysman.emSDK.core.job.procedure.configuration.Target;

/**
 * A row of the target table of a procedure interview's target list: the name and type of one
 * target. Rows are equal when name and type are, which is how the table finds a target it already
 * lists or one to remove.
 */
public class TargetFilterTableRow
{
  private final String m_targetName;
  private final String m_targetType;

  public TargetFilterTableRow(Target target)
  {
    this(target.getName(), target.getType());
  }

  public TargetFilterTableRow(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof TargetFilterTableRow && Objects.equals(m_targetName, ((TargetFilterTableRow) o).m_targetName)
        && Objects.equals(m_targetType, ((TargetFilterTableRow) o).m_targetType);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_targetName, m_targetType);
  }
}
