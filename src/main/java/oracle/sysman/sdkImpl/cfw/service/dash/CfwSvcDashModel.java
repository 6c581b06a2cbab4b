/*
 * Page model for a service dashboard, built on HomeModel. initializeMgrs wires the tree, column
 * manager and query manager, and it must run before addPageTargetTypes, which fills the type,
 * incident, status and metric column choices. The class also holds page state that callers set,
 * such as target name and type, batch job details and the navigation outcome. One flag lets the
 * CPU and memory heat map updates run a metric query at most once until resetVars clears it.
 * Several methods cast the column manager to CfwColumnManager.
 */
package oracle.sysman.sdkImpl.cfw.service.dash;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnIncident;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnListItem;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnMetric;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnMetricListItem;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnStatus;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnType;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.HomeModel;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.PersistenceProvider;

public class CfwSvcDashModel extends HomeModel 
{
	private AreaTypesManager m_AreaTypesMgr ;
	
	// Property name for the table row size limit
    private final String TABLE_TARGET_LIMIT_PROPERTY = "oracle.sysman.cfw.CfwTableTargetLimit";
    private String targetName;
    private String targetType;
    private String batchJobUrl;
    private String batchOpSubMsg;
    private String batchOpSubGuid;
    private boolean batchUrlAvailable = false;
    private String m_navigateToOutcome;
    /**
     * Both updateHeatmapCPUs and updateHeatmapMem read and set this flag, so whichever runs first
     * blocks the other's query until resetVars.
     */
    private boolean m_hm_metricCPUcall;
    
	public CfwSvcDashModel()
	{
		super(null);
	}
	
	public String regionPreTask() {
		
		return "cfw-svcdash-region";
	}

	@Override
	public void resetParams() {
		// Only the batch submission message is cleared; every other field keeps its value.
		batchOpSubMsg = null;
	}
	
	@Override
	public void updateRowLimit() {
		super.updateRowLimit();
	}
	
	@Override
	public String getPageTableLimitPropertyName() {
		return TABLE_TARGET_LIMIT_PROPERTY;
	}
	
	@Override
	public void initializeMgrs() 
	{
	    setDataTree(new CfwTree());
	    setColumnMgr(new CfwColumnManager());
	    // The query manager is built from the tree and column manager set just above, so these
	    // calls must stay in this order.
	    setQueryMgr(CfwQueryManager.factory(getDataTree(), getColumnMgr()));
		// getAreaTypesManager also creates this manager on demand if it is still null.
		m_AreaTypesMgr = AreaTypesManager.factory();
	}
	
	@Override
	public void addPageTargetTypes() 
	{
		// Type Column
		ColumnType type_col = getColumnMgr().getType_col();
	    // Types from every live area are added; null areas and areas with a null type list are
	    // skipped.
	    List<AreaTypes> area_types = m_AreaTypesMgr.getLiveAreaTypes();
	    for (AreaTypes area : area_types) {
			if (area != null && area.getAllTypes() != null ) {
				for (String target_type : area.getAllTypes()) {
					type_col.addItem(target_type, -1);
				}
			}
		}
		// Incident Column
	    ColumnIncident inc_col = ((CfwColumnManager)getColumnMgr()).getIncident_col();
	    inc_col.addItem("Warning", -1);
	    inc_col.addItem("Critical", -1);
	    inc_col.addItem("Fatal", -1);
	    
		// Status Column
		ColumnStatus scol = getColumnMgr().getStatus_col();
		// Status choices are the codes "0" through "6", stored as strings.
		scol.addItem("0", -1);
		scol.addItem("1", -1);
		scol.addItem("2", -1);
		scol.addItem("3", -1);
		scol.addItem("4", -1);
		scol.addItem("5", -1);
		scol.addItem("6", -1);
		
		// Metric Column
		((CfwColumnManager)getColumnMgr()).getMetric_col();
		CfwServiceMetricManager serviceMetricsMgr = new CfwServiceMetricManager();
		// Metric choices come from the database; on a SQL failure the column keeps only the items
		// loaded before the error.
		serviceMetricsMgr.addServiceMetrics(getColumnMgr());
	}	
	
	public String getMetricColumnDesc() 
	{
		// A name is returned only when the metric column has exactly one choice and that choice is
		// a ColumnMetricListItem. With zero or several choices, or another item type, the result
		// is an empty string.
		String str = "";
		ColumnMetric mcol = ((CfwColumnManager)getColumnMgr()).getMetric_col();
		if(mcol != null) 
		{
			Set<ColumnListItem> choices = mcol.getChoices();
			if (choices.size() == 1) 
			{
				for(ColumnListItem item : choices) 
				{
					if(item instanceof ColumnMetricListItem) 
					{
						ColumnMetricListItem metItem = (ColumnMetricListItem)item;
						str = metItem.getSeeMoreName();
					}
				}
			}
		} 
		return str;
	}

	public AreaTypesManager getAreaTypesManager() {
		if (null == m_AreaTypesMgr )
		{
			m_AreaTypesMgr = AreaTypesManager.factory();
		}
		return m_AreaTypesMgr;
	}
	
	public int getHeatMapThreshold() 
	{
		// The heat map uses the same threshold as the table row limit.
		return this.getTableThreshold();
	}
	
	public Map<String, String> currentParams() 
	{
		// Each call returns a new empty map.
		return new HashMap<String, String>();
	}
	
	@Override
    public boolean isUseHierarchy() 
	{
        return true;
    }
	
	public void setPersistentProvider(PersistenceProvider m_persistentProvider) 
	{
		// This stores the provider in the field inherited from HomeModel.
		this.m_PersistenceProvider = m_persistentProvider;
	}

	public PersistenceProvider getPersistentProvider() 
	{
		return this.m_PersistenceProvider;
	}

	public void setTargetName(String targetName) 
	{
		this.targetName = targetName;
	}

	public String getTargetName() 
	{
		return this.targetName;
	}

	public void setTargetType(String targetType) 
	{
		this.targetType = targetType;
	}

	public String getTargetType() 
	{
		return this.targetType;
	}

	public String getBatchJobUrl() 
	{
		return this.batchJobUrl;
	}

	public String getBatchOpSubMsg() 
	{
		return this.batchOpSubMsg;
	}

	public void setBatchJobUrl(String batchJobUrl) 
	{
		this.batchJobUrl = batchJobUrl;
	}

	public void setBatchOpSubMsg(String batchConfMsg) 
	{
		this.batchOpSubMsg = batchConfMsg;
	}
	
	public boolean isBatchUrlAvailable() 
	{
		return this.batchUrlAvailable;
	}

	public void setBatchOpSubGuid(String batchOpDetailId) 
	{
		this.batchOpSubGuid = batchOpDetailId;
	}

	public String getBatchOpSubGuid() 
	{
		return this.batchOpSubGuid;
	}

	public void setBatchUrlAvailable(boolean batchUrlAvailable) 
	{
		this.batchUrlAvailable = batchUrlAvailable;
	}
	
	public void setNavigateToOutcome (String m_navigateToOutcome)
	{
		this.m_navigateToOutcome = m_navigateToOutcome;
	}
	
	public String getNavigateToOutcome ()
	{
		return this.m_navigateToOutcome;
	}
	
	/**
	 * True when any type choice is oracle_cloud_dbcs or oracle_cloud_jcs. When the choices set is
	 * empty, the column's array is used instead.
	 */
	public boolean getShowCPUOption() 
	{
		boolean answer = false;
		Set<ColumnListItem> allTypes = getColumnMgr().getType_col().getChoices();
		if (null == allTypes || allTypes.isEmpty())
		{
			// The array is copied into an insertion-ordered set, so equal items collapse and the
			// order is kept.
			allTypes = new LinkedHashSet<ColumnListItem>(getColumnMgr().getType_col().getArray());
		}
		if (null != allTypes) 
		{
			for(ColumnListItem item : allTypes) {
				// Each item's value must be non-null; the loop stops at the first match.
				if (item.getValue().equals("oracle_cloud_dbcs") || 
					item.getValue().equals("oracle_cloud_jcs")) {
					answer = true;
					break;
				}
				
			}
		}
		return answer;
		
	}

	public void setHMMetricCPUcall(boolean hm_metricCPUcall)
	{
		this.m_hm_metricCPUcall = hm_metricCPUcall;
	}
	
	@Override
	public void resetVars()
	{
		// Clearing the flag lets the next CPU or memory heat map update query again.
		this.m_hm_metricCPUcall = false;
	}
	
    public void updateHeatmapCPUs()
    {
    	// When target details are hidden, the method returns without touching the flag.
    	if(!isShowTargetDetails()) return;

    	// For example, with 40 rows, a threshold of 50, the flag clear and a CfwTree, the query
    	// runs. With 60 rows, the else branch only sets the flag, so later calls skip the query
    	// until reset.
    	if (getQueryRowCount() < getHeatMapThreshold() && !this.m_hm_metricCPUcall  && null != this.getDataTree() && this.getDataTree() instanceof oracle.sysman.sdkImpl.cfw.service.dash.CfwTree) {
			// The flag is set before the query, so if the query fails it is not retried until
			// resetVars.
			this.setHMMetricCPUcall(true);
            CfwMetricQueryManager metric_mngr = new CfwMetricQueryManager();
			metric_mngr.executeCPUQuery(this.getColumnMgr(), (oracle.sysman.sdkImpl.cfw.service.dash.CfwTree) getDataTree());    // Process metric info
        } else
        {
        	this.setHMMetricCPUcall(true);
        }

    }
    
   public void updateHeatmapMem()
   {
   	if(!isShowTargetDetails()) return;

   	// The conditions and the flag are the same as for CPU, so after updateHeatmapCPUs has run,
   	// this skips the memory query until reset.
   	if (getQueryRowCount() < getHeatMapThreshold() && !this.m_hm_metricCPUcall  && null != this.getDataTree() && this.getDataTree() instanceof oracle.sysman.sdkImpl.cfw.service.dash.CfwTree) {
			this.setHMMetricCPUcall(true);
           CfwMetricQueryManager metric_mngr = new CfwMetricQueryManager();
			metric_mngr.executeMemQuery(this.getColumnMgr(), (oracle.sysman.sdkImpl.cfw.service.dash.CfwTree) getDataTree());    // Process metric info
       } else
       {
       	this.setHMMetricCPUcall(true);
       }

   }
}
