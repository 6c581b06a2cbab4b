/*
 * Adds the chosen value to SimpleValue's possible values and default. The value is kept as
 * Localizable entries: setters trim strings and wrap them without display names, getters trim the
 * internal names back out, and the single-value methods treat the first entry as the value.
 */
package oracle.sysman.emInternalSDK.cfw.core.characteristic.value;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.sdkImpl.cfw.core.common.LocalizableImpl;

public class ReferencedSimpleValue extends SimpleValue {

    /**
     * Starts empty; the list constructor and setLocalizedValue substitute the caller's list, which
     * the setters then clear and refill in place.
     */
    List<Localizable> localizedValues = new ArrayList<Localizable>();

    public ReferencedSimpleValue() {
        super();
    }

    public ReferencedSimpleValue(List<Localizable> values) {
        localizedValues = values;
    }

    public void setLocalizedValue(List<Localizable> lstLocalizable) {
        localizedValues = lstLocalizable;
    }

    public List<Localizable> getLocalizedValue() {
        return localizedValues;
    }

    public String getSingleValue() {
        if (localizedValues.size() == 0)
            return null;
        return localizedValues.get(0).getInternalName().trim();
    }

    /**
     * Matches the first value case-insensitively against the inherited possible values. For
     * example, " low " matches possible value "LOW" and yields that entry's display name text;
     * with no match, or no display name, it returns "low".
     */
    public String getSingleValueDisplayName() {
        if (localizedValues.size() == 0)
            return null;
        String internalName =  localizedValues.get(0).getInternalName().trim();
        List<Localizable> possibleValues = this.getPossibleValues();
        if(null != possibleValues)
        {
            for(Localizable possibleValue : possibleValues)
            {
                if(possibleValue.getInternalName().equalsIgnoreCase(internalName))
                {
                    if(null != possibleValue.getDisplayName())
                    {
                        return possibleValue.getDisplayName().toString().trim();
                    }
                }
            }           
        }
        return internalName;
    } 

    public void setSingleValue(String value) {
        localizedValues.clear();
        // Null or "" leaves the value empty; " " passes this check and is stored as an empty name
        // after trimming.
        if ((null != value) && !value.equals("")) {
            localizedValues.add(LocalizableImpl.getLocalizable(value.trim(), null));
        }
    }

    public void setValue(List<String> values) {
        localizedValues.clear();
        if (null != values) {
            for (String val : values) {
                Localizable localizedValue = LocalizableImpl.getLocalizable(val.trim(), null);
                localizedValues.add(localizedValue);
            }
        }
    }

    public List<String> getValue() {
        List<String> unlocalizedValues = new ArrayList<String>();
        if (localizedValues.size() == 0)
            return unlocalizedValues;

        for (Localizable val : localizedValues) {
            unlocalizedValues.add(val.getInternalName().trim());
        }
        return unlocalizedValues;
    }



}
