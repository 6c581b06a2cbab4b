package oracle.sysman.emInternalSDK.cfw.core.value;

/**
 * Describes a Target Reference value This is the relational type for TARGET
 * column in a table that can hold target Reference values. This class only holds
 * the metadata of the target reference value and not the actual instances of
 * the values to be stored.
 */
public class TargetValueType implements CfwBaseValueType
{
  /**
   * All fields stay unset when the no-argument constructor is used: null strings and a false
   * provider flag.
   */
  private String targetType;

  private boolean resourceProvider;

  private String assocWithReferencedEntity;

  public TargetValueType()
  {

  }

  /**
   * Values are stored without any checks, so null target type or association strings are accepted.
   */
  public TargetValueType(String targetType, boolean resourceProvider,
      String assocWithReferencedEntity)
  {
    this.targetType = targetType;
    this.resourceProvider = resourceProvider;
    this.assocWithReferencedEntity = assocWithReferencedEntity;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return this.targetType;
  }

  public void setResourceProvider(boolean resourceProvider)
  {
    this.resourceProvider = resourceProvider;
  }

  public boolean isResourceProvider()
  {
    return this.resourceProvider;
  }

  public void setAssocWithReferencedEntity(String assocWithReferencedEntity)
  {
    this.assocWithReferencedEntity = assocWithReferencedEntity;
  }

  public String getAssocWithReferencedEntity()
  {
    return assocWithReferencedEntity;
  }

  /**
   * Subclasses override this; TargetMetricValueType reports TARGET_METRIC.
   */
  @Override
  public ValueType getValueType()
  {
    return ValueType.TARGET;
  }
}
