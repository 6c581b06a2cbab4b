package oracle.sysman.emInternalSDK.cfw.core.value;

/**
 * Extends a target reference with the name of a target property, and reports TARGET_PROPERTY
 * instead of TARGET: a characteristic of this type is saved as that property of the target.
 */
public class TargetPropertyValueType extends TargetValueType implements
    CfwBaseValueType
{
  private String propertyName;

  public TargetPropertyValueType(String propertyName, String targetType,
      boolean resourceProvider, String assocWithReferencedEntity)
  {
    super(targetType, resourceProvider, assocWithReferencedEntity);
    this.propertyName = propertyName;
  }

  public String getPropertyName()
  {
    return propertyName;
  }

  @Override
  public ValueType getValueType()
  {
    return ValueType.TARGET_PROPERTY;
  }
}
