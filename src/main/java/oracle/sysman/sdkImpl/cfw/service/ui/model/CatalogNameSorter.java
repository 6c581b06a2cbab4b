package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.Comparator;
import java.util.Locale;

import oracle.sysman.emInternalSDK.cfw.core.serviceoffering.ServiceOffering;

/**
 * Orders offerings by default display name ignoring case, then by internal name ignoring case, so
 * offerings with equal display names still get a stable order.
 */
class CatalogNameSorter implements Comparator<ServiceOffering>
{
	// this compare works based on the default language display name of the catalog. If all are same, then sort based on the internal name.
	@Override
	public int compare(ServiceOffering o1, ServiceOffering o2)
	{
		// Lowercasing uses the default locale, so the order can differ between locales.
		int compare = (o1.getServiceOfferingInfo().getDisplayName().getDefault().toLowerCase(Locale.getDefault())).compareTo((o2.getServiceOfferingInfo().getDisplayName().getDefault().toLowerCase(Locale.getDefault())));
		if(compare == 0)
		{
			// Reached only when the lowercased display names are equal.
			compare =  o1.getServiceOfferingInfo().getInternalName().compareToIgnoreCase(o2.getServiceOfferingInfo().getInternalName());
		}
		return compare;
	}
}
