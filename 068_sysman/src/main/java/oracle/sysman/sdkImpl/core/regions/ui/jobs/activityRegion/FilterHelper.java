/*
 * Filters job activity records by status. Each job is copied, only the executions whose status
 * bucket is in the selected list are added to the copy, and jobs whose copies get no children are
 * dropped. It also holds a selected filter kind, chosen by numeric code through the Filter enum,
 * and a filter value. A map links each filter kind to a case-insensitive regex search on the job
 * name, owner, target name or localized job type.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.activityRegion;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.job.model.Status;

public class FilterHelper
{
	
	public static final Integer JOB_NAME_FILTER = 1;
	public static final Integer JOB_OWNER_FILTER = 2;	
	public static final Integer TARGET_NAME_FILTER = 3;	
	public static final Integer JOB_TYPE_FILTER = 4;	
	/**
	 * A null code selects no filter, because Filter.getFilter(null) finds no entry and yields
	 * null.
	 */
	public static final Integer NO_FILTER = null;	

	private Filter filterType;
	private String filterValue;
	private List<Status> filterStatus;
	private Map<Filter, FilterCriteria> availableFilterOperations;

	enum Filter
	{
		JOB_NAME("", "Name", JOB_NAME_FILTER),
		JOB_OWNER("", "Job Owner", JOB_OWNER_FILTER),
		TARGET_NAME("", "Target Name", TARGET_NAME_FILTER),
		JOB_TYPE("", "Job Type", JOB_TYPE_FILTER);

		String resourceBundleID;
		String defaultValue;
		Integer code;

		/**
		 * Filled when the enum is initialized, so a numeric code from a request can be turned back
		 * into its Filter. Codes must be distinct, or a later constant would replace an earlier
		 * one.
		 */
		static Map<Integer, Filter> filterMap = new HashMap<Integer, Filter>();
		static {
			for (Iterator<Filter> i = EnumSet.allOf(Filter.class).iterator(); i.hasNext();)
			{
				Filter f = (Filter) i.next();
				filterMap.put(f.getCode(), f);
			}
		}

		Filter(String rbID, String defValue, Integer c)
		{
			resourceBundleID = rbID;
			defaultValue = defValue;
			code = c;
		}

		public String getDisplayString(Locale locale)
		{
			return defaultValue;
		}

		public Integer getCode()
		{
			return code;
		}

		public static Filter getFilter(Integer code)
		{
			return (Filter) filterMap.get(code);
		}

	}

	public FilterHelper()
	{
	}
	
    public FilterHelper(Integer filterCode, String filterValue, List<Status> filterStatus)
    {
    	// The criteria map is built by this constructor; the no-argument constructor leaves it
    	// null.
    	this.populateFilterCriteria();
    	this.filterType = Filter.getFilter(filterCode);
    	this.filterValue = filterValue;
    	this.filterStatus = filterStatus;
    }

    public void setSelectedStatus(List<Status> selectedStatusBucket)
    {
    	this.filterStatus = selectedStatusBucket;
    }

    public List<Status> getSelectedStatus()
    {
        return this.filterStatus;
    }
	 
    public void setSelectedFilter(String selectedFilterCode)
    {
    	// A null code clears the selection. Otherwise the text is parsed with Integer.valueOf, so
    	// a non-numeric value throws NumberFormatException, and a number with no matching Filter
    	// keeps the previous selection.
    	if (selectedFilterCode == null)
    	{
    		this.filterType = null;
    	}
    	else
    	{
			Filter f = (Filter) Filter.filterMap.get(Integer.valueOf(selectedFilterCode));
			if (f!= null) 
			{
				this.filterType = f;
			}
    	}
    }

    public void setFilterValue(String v)
    {
    	this.filterValue = v; 
    }

    public String getFilterValue()
    {
     	return this.filterValue; 
    }

	
	private void populateFilterCriteria()
	{
		this.availableFilterOperations = new HashMap<Filter, FilterCriteria>();
		
		
		this.availableFilterOperations.put(Filter.JOB_NAME, new FilterCriteria()
		{
			public boolean satisfiesCriteria(ActivityRecord row, String value)
			{
				// A criterion matches when the regex is found anywhere in the field, ignoring
				// case, so "db" matches "MyDB_Backup".
				return isStringMatchingPattern(row.getJobName(),value);
			}
		});		

		this.availableFilterOperations.put(Filter.JOB_OWNER, new FilterCriteria()
		{
			public boolean satisfiesCriteria(ActivityRecord row, String value)
			{
				return isStringMatchingPattern(row.getJobOwner(),value);
			}
		});

		this.availableFilterOperations.put(Filter.TARGET_NAME, new FilterCriteria()
		{
			public boolean satisfiesCriteria(ActivityRecord row, String value)
			{
				return isStringMatchingPattern(row.getTargetName(),value);
			}
		});	

		this.availableFilterOperations.put(Filter.JOB_TYPE, new FilterCriteria()
		{
			  public boolean satisfiesCriteria(ActivityRecord row, String value)
			  {
				return isStringMatchingPattern(row.getNlsdJobType(),value);
			  }
		});	
	}


   private boolean doesExecutionSatisfyCriteria(ActivityRecord aExecution)
   {
     // filterStatus must be set. An execution passes only if the Status for its bucket is in that
     // list.
     boolean satisfies = false;

     // Compare the status of the input execution with filter status
     if (this.filterStatus.contains(Status.get(aExecution.getStatusBucket())))
     {
       satisfies = true;
     }

     return satisfies;
   }


   /**
    * This is the primary filter method. this method takes incoming set of job records
    * and produces a filtered Set.
    * @param jobs List of unfiltered set of jobs
    * @return List of Filtered set of jobs
    */
   public List<ActivityRecord> filterJobs(List<ActivityRecord> jobs, Locale clientLocale, boolean latest)
   {
     List<ActivityRecord> filteredJobs = new ArrayList<ActivityRecord>();

     // Now walk through jobs
     for (ActivityRecord aJob: jobs)
     {
       // Copy all the attributes of input job to a new job
       ActivityRecord filteredJob = ActivityRecordFactory.createJobRecord((JobRecord)aJob, aJob.getTargets(), clientLocale);

       // Walk through each execution, if an execution satisfies the criteria, then add that as children of filteredjob
       List<ActivityRecord> executions = aJob.getExecutions();
       for (ActivityRecord aExecution: executions)
       {
         if (doesExecutionSatisfyCriteria(aExecution))
         {
           // latest is passed to addChild as its mutable argument, so its effect is decided by the
           // job record's addChild.
           filteredJob.addChild(aExecution, clientLocale, latest);
         }
       }

       // If jobs has any children, then add that to filtered set
       if ( filteredJob.hasChildren())
       {
         filteredJobs.add(filteredJob);
       }
     }
     return filteredJobs;
   }

   public static List<Integer> getSupportedFilters()
   {
     List<Integer> supportedFiltersList = new  ArrayList<Integer>();
     
     // EnumSet iterates in declaration order, so the list is [1, 2, 3, 4].
     for (Iterator<Filter> i = EnumSet.allOf(Filter.class).iterator(); i.hasNext();)
     {
     	Filter f = (Filter) i.next();
     	supportedFiltersList.add(f.getCode());
     } 
 	 
     return supportedFiltersList;
   }
   
}
