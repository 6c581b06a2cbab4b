package oracle.sysman.emSDK.core.mext.model.util;

import oracle.jbo.domain.Number;

/**
 * A metric extension version of a deployment operation with the status of its deployment (the
 * deployment job's status codes, such as failed or completed).
 */
public class MextIDDeployStatus extends MextID
{
  private int m_deployStatus;

  public MextIDDeployStatus(String targetType, String name, Number version, int deployStatus)
  {
    super(targetType, name, version);
    m_deployStatus = deployStatus;
  }

  public void setDeployStatus(int deployStatus)
  {
    m_deployStatus = deployStatus;
  }
}
