/*
 * Holds one summary row for a service type and family, with its status and category: a total count
 * and expiring counts split into day, week and future buckets. All values start at zero or null
 * and are set by plain setters.
 */
package oracle.sysman.emInternalSDK.cfw.core.common;

public class CfwSummaryItem {
	private String serviceType;
	private String serviceFamily;
	private int status;
	private String category;
	private int count;
	private int expiringInDayCount;
	private int expiringInWeekCount;
	private int expiringInFutureCount;

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceFamily(String servieFamily) {
		this.serviceFamily = servieFamily;
	}

	public String getServiceFamily() {
		return serviceFamily;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getStatus() {
		return status;
	}

	public void setExpiringInDayCount(int expiringInDayCount) {
		this.expiringInDayCount = expiringInDayCount;
	}

	public int getExpiringInDayCount() {
		return expiringInDayCount;
	}

	public void setExpiringInWeekCount(int expiringInWeekCount) {
		this.expiringInWeekCount = expiringInWeekCount;
	}

	public int getExpiringInWeekCount() {
		return expiringInWeekCount;
	}



	public void setExpiringInFutureCount(int expiringInFutureCount) {
		this.expiringInFutureCount = expiringInFutureCount;
	}

	public int getExpiringInFutureCount() {
		return expiringInFutureCount;
	}

	/**
	 * Adds the three buckets in int arithmetic, so 2, 3 and 5 give 10. The sum is not compared
	 * with count.
	 */
	public int getExpiringCount() {
		return expiringInDayCount + expiringInWeekCount + expiringInFutureCount;
	}
}
