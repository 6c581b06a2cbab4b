package oracle.sysman.emInternalSDK.ssa.cloudapi;

/** A metric that a cloud service family shows for one of its instance types. */
public class MetricInfo
{
  /** How the metric's data is read: GENERIC ones from the repository's metric data. */
  public enum Type { GENERIC }

  private Type m_type = Type.GENERIC;

  public Type getType()
  {
    return m_type;
  }
}
