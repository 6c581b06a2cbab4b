/*
 * Wraps a map of attribute names to values as a Jsonable object. The constructor keeps the
 * caller's map itself, not a copy, so later changes to that map show up in presentAttributes,
 * which returns a fresh list of keys.
 */
package oracle.sysman.ssa.cloudapi.dbaas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.json.Jsonable;

public class DbaasGenericParaameter implements Jsonable {
    private Map<String, Object> attributeToValue = new HashMap<String, Object>();

    public DbaasGenericParaameter(Map<String, Object> attributeToValue) {
        this.attributeToValue = attributeToValue;
    }

    public List<String> presentAttributes() {
        List<String> presented = new ArrayList<String>(attributeToValue.keySet());
        return presented;
    }

    public Object getAttributeValue(String attributeName) {
        // A null name returns null without consulting the map.
        if (attributeName == null) {
            return null;
        }
        return attributeToValue.get(attributeName);
    }
}
