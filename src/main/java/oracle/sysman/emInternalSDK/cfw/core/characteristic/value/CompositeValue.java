/*
 * Holds a composite characteristic's value as a map from each referred characteristic's
 * Localizable name to its ReferencedSimpleValue. The map is stored and returned as given, not
 * copied, so callers share it.
 */
package oracle.sysman.emInternalSDK.cfw.core.characteristic.value;

import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;

public class CompositeValue {

    Map<Localizable, ReferencedSimpleValue> _referredCharacteristics;

    public CompositeValue(Map<Localizable, ReferencedSimpleValue> referredCharacteristics) {
        _referredCharacteristics = referredCharacteristics;
    }

    public void setReferredCharacteristics(Map<Localizable, ReferencedSimpleValue> referredCharacteristics) {
        _referredCharacteristics = referredCharacteristics;
    }

    public Map<Localizable, ReferencedSimpleValue> getReferredCharacteristics() {
        return _referredCharacteristics;
    }
}
