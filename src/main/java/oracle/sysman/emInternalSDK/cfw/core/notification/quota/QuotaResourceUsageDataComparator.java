/*
 * Sorts quota usage records by usage percent, highest first, by passing the second record to
 * Float.compare before the first.
 */
package oracle.sysman.emInternalSDK.cfw.core.notification.quota;

import java.util.Comparator;

public class QuotaResourceUsageDataComparator implements Comparator<QuotaResourceUsageData>
{

	// Orders by usage percent, highest first
	@Override
	public int compare(QuotaResourceUsageData q1, QuotaResourceUsageData q2) 
	{
		// A null on either side compares as equal.
		if(null != q1 && null != q2)
		{
			return Float.compare(q2.getQuotaResourceUsagePercent(), q1.getQuotaResourceUsagePercent());
		}
		return 0;
	}

}
