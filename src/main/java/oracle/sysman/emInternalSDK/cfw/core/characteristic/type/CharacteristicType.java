/*
 * Describes a characteristic definition as an entity carrying usage flags, a simple or composite
 * value shape, and a value type. Characteristic implements it and delegates isComposite and
 * getValueType to a wrapped instance.
 */
package oracle.sysman.emInternalSDK.cfw.core.characteristic.type;

import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.value.CompositeValue;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.value.SimpleValue;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntity;
import oracle.sysman.emInternalSDK.cfw.core.value.CfwBaseValueType;

public interface CharacteristicType extends CfwEntity {
    public Map<Usages, Boolean> getUsages();

    public SimpleValue getSimpleValue();

    public CompositeValue getCompositeValue();
    
    public boolean isComposite();

    public CfwBaseValueType getValueType();
}
