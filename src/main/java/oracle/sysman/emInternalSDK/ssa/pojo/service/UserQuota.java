/*
 * Holds one user's quota and usage for six resources as plain strings, plus two display flags and
 * three storage policy values. Callers fill it through the setters and read it either field by
 * field or through getQuotaUsagePerResource. That method packs the current values into entries of
 * the nested QuotaUsagePerResource type and puts them in a map the instance keeps. Each call
 * writes the same six keys again, so the map always matches the field values as of the latest
 * call.
 */
package oracle.sysman.emInternalSDK.ssa.pojo.service;

import java.util.HashMap;

public class UserQuota
{
	/**
	 * Quota and usage start as "-1" until a setter changes them. Units start as COUNT for servers
	 * and vCPU, MB for memory and GB for the three storage kinds.
	 */
	private String                                   noOfServersQuota   = "-1";
	private String                                   noOfServersUsage   = "-1";
	private String                                   noOfServersUnit   = "COUNT";
	private String                                   noOfVcpuQuota      = "-1";
	private String                                   noOfVcpuUsage      = "-1";
	private String                                   noOfVcpuUnit      = "COUNT";
	private String                                   memoryQuota        = "-1";
	private String                                   memoryUsage        = "-1";
	private String                                   memoryUnit        = "MB";
	private String                                   localStorageQuota  = "-1";
	private String                                   localStorageUsage  = "-1";
	private String                                   localStorageUnit  = "GB";
	private String                                   externalStorageQuota  = "-1";
	private String                                   externalStorageUsage  = "-1";
	private String                                   externalStorageUnit  = "GB";
	private String                                   swlibStorageQuota  = "-1";
	private String                                   swlibStorageUsage  = "-1";
	private String                                   swlibStorageUnit  = "GB";

	/**
	 * Owned by the instance and written only by getQuotaUsagePerResource, which hands out this
	 * same object, so a map a caller holds changes on the next call.
	 */
	private HashMap<String, QuotaUsagePerResource> map = new HashMap<String, QuotaUsagePerResource>();

	// this is a flag to check whether quota for a user is defined or not. By default it is "false".
	private boolean quotaDefinedForUser = false;
	// this is a flag to decide whether to display the usage information on the quota page. By default it is "false".
	private boolean quotaUsageDefinedForUser   = false;
	
	// when storage policy "AllowSaveAsTemplate" is set to "false", this variable will be "false"
	private String  allowedSaveAsTemplate      = "false";
	// when storage policy "AllowSaveToSwlib" is set to "false", this variable will be "false"
	private String  allowedSaveToSwlib         = "false";
	// when storage policy "AllowSaveToSwlibOnExpiry" is set to "false", this variable will be "false"
	private String  allowedSaveToSwlibOnExpiry = "false";

	/**
	 * Read-only after construction because it has getters but no setters. An entry keeps the
	 * values it was built with, so later UserQuota setter calls show up only after
	 * getQuotaUsagePerResource is called again.
	 */
	public static class QuotaUsagePerResource
	{

		private String name;
		private String maxAllowed;
		private String used;
		private String unit;

		/**
		 * Stores the arguments unchanged; no argument is checked for null.
		 */
		public QuotaUsagePerResource(String name, String maxAllowed, String used, String unit)
		{
			this.name = name;
			this.maxAllowed = maxAllowed;
			this.used = used;
			this.unit = unit;
		}

		public String getName()
		{
			return name;
		}

		public String getMaxAllowed()
		{
			return maxAllowed;
		}

		public String getUsed()
		{
			return used;
		}

		public String getUnit()
		{
			return unit;
		}

	}

	/**
	 * Builds six fresh entries from the current fields under the string keys "1" to "6", replacing
	 * any earlier entries. With default values, key "2" yields RAM Quota, "-1", "-1", MB. HashMap
	 * does not keep its keys in order, so a caller that needs the display order should look the
	 * keys up one by one rather than iterate.
	 */
	public HashMap<String, QuotaUsagePerResource> getQuotaUsagePerResource()
	{
		QuotaUsagePerResource qpr = new QuotaUsagePerResource("CPU Quota", noOfVcpuQuota, noOfVcpuUsage, noOfVcpuUnit);
		map.put("1", qpr);

		qpr = new QuotaUsagePerResource("RAM Quota", memoryQuota, memoryUsage, memoryUnit);
		map.put("2", qpr);

		qpr = new QuotaUsagePerResource("Local Storage Quota", localStorageQuota, localStorageUsage, localStorageUnit);
		map.put("3", qpr);

		qpr = new QuotaUsagePerResource("Extra Storage Quota", externalStorageQuota, externalStorageUsage, externalStorageUnit);
		map.put("4", qpr);

		qpr = new QuotaUsagePerResource("SWLIB Storage Quota", swlibStorageQuota, swlibStorageUsage, swlibStorageUnit);
		map.put("5", qpr);

		// Servers take the last key, "6", even though their fields are declared first.
		qpr = new QuotaUsagePerResource("Servers Quota", noOfServersQuota, noOfServersUsage, noOfServersUnit);
		map.put("6", qpr);

		return map;
	}

	/**
	 * Like every setter here, stores the string as given with no parsing or range check; only
	 * callers interpret the numbers and units.
	 */
	public void setNoOfServersQuota(String noOfServersQuota)
	{
		this.noOfServersQuota = noOfServersQuota;
	}

	public String getNoOfServersQuota()
	{
		return noOfServersQuota;
	}

	public void setNoOfServersUsage(String noOfServersUsage)
	{
		this.noOfServersUsage = noOfServersUsage;
	}

	public String getNoOfServersUsage()
	{
		return noOfServersUsage;
	}

	public void setNoOfVcpuQuota(String noOfVcpuQuota)
	{
		this.noOfVcpuQuota = noOfVcpuQuota;
	}

	public String getNoOfVcpuQuota()
	{
		return noOfVcpuQuota;
	}

	public void setNoOfVcpuUsage(String noOfVcpuUsage)
	{
		this.noOfVcpuUsage = noOfVcpuUsage;
	}

	public String getNoOfVcpuUsage()
	{
		return noOfVcpuUsage;
	}

	public void setMemoryQuota(String memoryQuota)
	{
		this.memoryQuota = memoryQuota;
	}

	public String getMemoryQuota()
	{
		return memoryQuota;
	}

	public void setMemoryUsage(String memoryUsage)
	{
		this.memoryUsage = memoryUsage;
	}

	public String getMemoryUsage()
	{
		return memoryUsage;
	}

	public void setLocalStorageQuota(String localStorageQuota)
	{
		this.localStorageQuota = localStorageQuota;
	}

	public String getLocalStorageQuota()
	{
		return localStorageQuota;
	}

	public void setLocalStorageUsage(String localStorageUsage)
	{
		this.localStorageUsage = localStorageUsage;
	}

	public String getLocalStorageUsage()
	{
		return localStorageUsage;
	}

	public void setExternalStorageQuota(String externalStorageQuota)
	{
		this.externalStorageQuota = externalStorageQuota;
	}

	public String getExternalStorageQuota()
	{
		return externalStorageQuota;
	}

	public void setExternalStorageUsage(String externalStorageUsage)
	{
		this.externalStorageUsage = externalStorageUsage;
	}

	public String getExternalStorageUsage()
	{
		return externalStorageUsage;
	}

	public void setSwlibStorageQuota(String swlibStorageQuota)
	{
		this.swlibStorageQuota = swlibStorageQuota;
	}

	public String getSwlibStorageQuota()
	{
		return swlibStorageQuota;
	}

	public void setSwlibStorageUsage(String swlibStorageUsage)
	{
		this.swlibStorageUsage = swlibStorageUsage;
	}

	public String getSwlibStorageUsage()
	{
		return swlibStorageUsage;
	}

	/**
	 * The two flags are independent; setting one leaves the other unchanged.
	 */
	public void setQuotaDefinedForUser(boolean quotaDefinedForUser)
	{
		this.quotaDefinedForUser = quotaDefinedForUser;
	}

	public boolean isQuotaDefinedForUser()
	{
		return quotaDefinedForUser;
	}

	public void setQuotaUsageDefinedForUser(boolean quotaUsageDefinedForUser)
	{
		this.quotaUsageDefinedForUser = quotaUsageDefinedForUser;
	}

	public boolean isQuotaUsageDefinedForUser()
	{
		return quotaUsageDefinedForUser;
	}

	public void setNoOfServersUnit(String noOfServersUnit)
	{
		this.noOfServersUnit = noOfServersUnit;
	}

	public String getNoOfServersUnit()
	{
		return noOfServersUnit;
	}

	public void setNoOfVcpuUnit(String noOfVcpuUnit)
	{
		this.noOfVcpuUnit = noOfVcpuUnit;
	}

	public String getNoOfVcpuUnit()
	{
		return noOfVcpuUnit;
	}

	public void setMemoryUnit(String memoryUnit)
	{
		this.memoryUnit = memoryUnit;
	}

	public String getMemoryUnit()
	{
		return memoryUnit;
	}

	public void setLocalStorageUnit(String localStorageUnit)
	{
		this.localStorageUnit = localStorageUnit;
	}

	public String getLocalStorageUnit()
	{
		return localStorageUnit;
	}

	public void setExternalStorageUnit(String externalStorageUnit)
	{
		this.externalStorageUnit = externalStorageUnit;
	}

	public String getExternalStorageUnit()
	{
		return externalStorageUnit;
	}

	public void setSwlibStorageUnit(String swlibStorageUnit)
	{
		this.swlibStorageUnit = swlibStorageUnit;
	}

	public String getSwlibStorageUnit()
	{
		return swlibStorageUnit;
	}

	/**
	 * Stored as text rather than boolean, so any string passes through; readers must compare the
	 * text, for example against "true".
	 */
	public void setAllowedSaveAsTemplate(String allowedSaveAsTemplate)
	{
		this.allowedSaveAsTemplate = allowedSaveAsTemplate;
	}

	public String getAllowedSaveAsTemplate()
	{
		return allowedSaveAsTemplate;
	}

	public void setAllowedSaveToSwlib(String allowedSaveToSwlib)
	{
		this.allowedSaveToSwlib = allowedSaveToSwlib;
	}

	public String getAllowedSaveToSwlib()
	{
		return allowedSaveToSwlib;
	}

	public void setAllowedSaveToSwlibOnExpiry(String allowedSaveToSwlibOnExpiry)
	{
		this.allowedSaveToSwlibOnExpiry = allowedSaveToSwlibOnExpiry;
	}

	public String getAllowedSaveToSwlibOnExpiry()
	{
		return allowedSaveToSwlibOnExpiry;
	}

}
