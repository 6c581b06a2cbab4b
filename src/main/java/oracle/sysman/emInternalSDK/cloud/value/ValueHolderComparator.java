package oracle.sysman.emInternalSDK.cloud.value;

import java.util.Comparator;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

/**
 * Compares two ValueHolder objects based on the display name of their ValueDescriptor objects.
 * This allows users to easily compare ValueHolders for use when sorting these objects.
 */
public class ValueHolderComparator<T extends ValueHolder> implements Comparator<T> {

    public ValueHolderComparator() {
    }
    
    @Override
    public int compare(T o1, T o2) {
        // Null holders, descriptors and names are all treated as a null name, so such entries sort
        // first instead of throwing.
        ValueDescriptor d1 = o1 != null ? o1.getValueDescriptor() : null;
        LocalizableString dn1 = d1 != null ? d1.getDisplayName() : null;
        final String s1 = dn1 != null ? dn1.getLocalizedString() : null;
        
        ValueDescriptor d2 = o2 != null ? o2.getValueDescriptor() : null;
        LocalizableString dn2 = d2 != null ? d2.getDisplayName() : null;
        final String s2 = dn2 != null ? dn2.getLocalizedString() : null;
        
        // The ordering follows the localized strings, so the result can change with the execution
        // locale.
        if (s1 != null) {
            return (s2 != null) ? s1.compareTo(s2) : 1;
        } else {
            return (s2 != null) ? -1 : 0;
        }
    }
}
