/*
 * Orders Displayable objects by the localized string of their display name, treating a null
 * object, a null display name and a null localized string alike and sorting all of them before any
 * non-null name.
 */
package oracle.sysman.emInternalSDK.cloud;

import java.io.Serializable;
import java.util.Comparator;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

public class DisplayableComparator implements Comparator<Displayable>,Serializable {

	@Override
	public int compare(Displayable o1, Displayable o2) {
		LocalizableString dispString1 = (o1 != null) ? o1.getDisplayName() : null;
		String sVal1 =  (dispString1 != null) ? dispString1.getLocalizedString() : null;
		
		LocalizableString dispString2 = (o2 != null) ? o2.getDisplayName() : null;
		String sVal2 =  (dispString2 != null) ? dispString2.getLocalizedString() : null;
		
		// Two non-null names use String.compareTo, which is case-sensitive, so "B" sorts before
		// "a"; a name against a missing one gives 1, and two missing names are equal (0).
		if(sVal1 != null){
			return (sVal2 != null) ?  sVal1.compareTo(sVal2) : 1;
		}else{
			return (sVal2 != null) ? -1 : 0;
		}
	}

}
