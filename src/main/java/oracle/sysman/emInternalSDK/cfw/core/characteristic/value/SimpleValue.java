/*
 * Carries a definition-level value shape: the allowed values as Localizable entries and a default
 * value string. The no-arg constructor starts with an empty list, while the two-argument
 * constructor stores the given list unchanged, even if it is null.
 */
package oracle.sysman.emInternalSDK.cfw.core.characteristic.value;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;

public class SimpleValue {

    private List<Localizable> _possibleValues;
    private String _defaultValue;

    public SimpleValue() {
        _possibleValues = new ArrayList<Localizable>();
    }

    public SimpleValue(String defaultValue, List<Localizable> possibleValues) {
        _defaultValue = defaultValue;
        _possibleValues = possibleValues;
    }

    public void setPossibleValues(List<Localizable> _values) {
        _possibleValues = _values;
    }

    public List<Localizable> getPossibleValues() {
        return _possibleValues;
    }

    public void setDefaultValue(String _defaultValue) {
        this._defaultValue = _defaultValue;
    }

    public String getDefaultValue() {
        return _defaultValue;
    }
}
