package oracle.sysman.emSDK.core.job.procedure.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.VariableZone;

/** A procedure's interview metadata: the zones its variables are shown in. */
public class UIMetadata implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final List<VariableZone> m_variableZones;

  public UIMetadata(List<VariableZone> variableZones)
  {
    m_variableZones = new ArrayList<VariableZone>(variableZones);
  }

  public List<VariableZone> getVariableZones()
  {
    return m_variableZones;
  }
}
