/*
 * Holds one metric query request: a metric table name, the columns wanted, optional key name/value
 * pairs, a value computation that defaults to AVG, plus the targets and the association detail it
 * applies to. Targets are appended one at a time by the addTarget and addTargetComponent methods,
 * which create the list on first use, or replaced in one step by setTargetList. getFirstTarget
 * falls back to the current EM page context's target when no target has been added.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.pagemodel.EMContext;

/**
 * Object to hold Metric Query field input parameters.
 */
@Deprecated()
public class MetricQueryInput 
{
	/**
	 * Stays null until the first add call or setTargetList, so getTargetList can return null.
	 */
	List<MetricTargetDetail> m_metricTargetDetailList;
	MetricAssocDetail         m_metricAssocDetail;
	
	String                    m_metricTableName;
	Collection<String>        m_metricColNames;
	/**
	 * A LinkedHashMap keeps the key pairs in insertion order; this stays null when the
	 * two-argument constructor is used.
	 */
	LinkedHashMap<String, String> m_keyInfo = null;  // key is key name, value is key value
	/**
	 * Kept unless the four-argument constructor supplies another value, and that constructor can
	 * also set it to null.
	 */
	MetricUtil.ValueComputation        m_valueComputation = MetricUtil.ValueComputation.AVG;
	
	public MetricQueryInput(String metricTableName, Collection<String> metricColNames)
	{
		 m_metricTableName = metricTableName;
		 m_metricColNames = metricColNames;
	}
	
	/**
	 * Each longer constructor chains to the shorter one, so fields it does not take keep the
	 * defaults above.
	 */
	public MetricQueryInput(String metricTableName, Collection<String> metricColNames, LinkedHashMap<String, String> keyInfo)
	{
		this(metricTableName, metricColNames);
		m_keyInfo = keyInfo;
	}
	
	public MetricQueryInput(String metricTableName, Collection<String> metricColNames, LinkedHashMap<String, String> keyInfo, MetricUtil.ValueComputation valueComputation)
	{
		this(metricTableName, metricColNames, keyInfo);
		m_valueComputation = valueComputation;
	}
	
	
	public String getMetricTableName() {
		return m_metricTableName;
	}

	public Collection<String> getMetricColNames() {
		return m_metricColNames;
	}

	public LinkedHashMap<String, String> getKeyInfo() {
		return m_keyInfo;
	}

	public MetricUtil.ValueComputation getValueComputation() {
		return m_valueComputation;
	}
	
	
	
	/**
	 * Duplicates are not checked, so adding the same name and type twice gives two list entries.
	 */
	public void addTarget(String targetName, String targetType)
	  {

	    if (m_metricTargetDetailList == null)
	    	m_metricTargetDetailList = new ArrayList<MetricTargetDetail>();

	    MetricTargetDetail mtd = new MetricTargetDetail(targetName, targetType);
	      m_metricTargetDetailList.add(mtd);
	  }
	
	/**
	 * Records a component target with its parent entity name and type, and leaves its
	 * TargetInstance unset.
	 */
	public void addTargetComponent(String targetName, String targetType, String parentEntityName, String  parentEntityType)
	  {

	    if (m_metricTargetDetailList == null)
	    	m_metricTargetDetailList = new ArrayList<MetricTargetDetail>();

	    MetricTargetDetail mtd = new MetricTargetDetail(targetName, targetType, parentEntityName, parentEntityType);
	      m_metricTargetDetailList.add(mtd);
	  }


	 /**
	   * Adds a target name/type/instance to the list of targets.
	   * @param targetName
	   * @param targetType
	   * @param targetInstance
	   */
	  public void addTarget(String targetName, String targetType,
	                        TargetInstance targetInstance)
	  {
	    if (m_metricTargetDetailList == null)
	    	m_metricTargetDetailList = new ArrayList<MetricTargetDetail>();

	    MetricTargetDetail mtd = new MetricTargetDetail(targetName, targetType, targetInstance);

	    m_metricTargetDetailList.add(mtd);
	  }

	  
	    public List<MetricTargetDetail> getTargetList()
	    {
	      return m_metricTargetDetailList;
	    }

	    /**
	     * Returns the first target of the list, or the target of the current page context if the list is empty.
	     */
	    public MetricTargetDetail getFirstTarget()
	    {
	    	MetricTargetDetail targetDetail;
	        // A null list and an empty list both take the fallback. The detail built there is new
	        // on each call and is not added to the list, so later calls still find the list empty.
	        if ((m_metricTargetDetailList == null) || m_metricTargetDetailList.size()==0)
	        {
		  	  String targetName = EMContext.getCurrentEMContext().getPageContext().getName();
			  String targetType = EMContext.getCurrentEMContext().getPageContext().getType();
		      targetDetail = new MetricTargetDetail(targetName, targetType);
	        }
	        else
	          targetDetail = m_metricTargetDetailList.get(0);
	        return targetDetail;
	    }
	
	    /**
		   * Set target list with target info.
		   * @param targetList list of targets to be set
		   */
		  public void setTargetList(List<MetricTargetDetail> targetList)
		  {
		    // The list is kept by reference, so later addTarget calls append to the caller's list;
		    // passing null brings back creation on the next add.
		    m_metricTargetDetailList = targetList;
		  }

		  /**
		   * @return the m_metricAssocDetail
		   */
		  public MetricAssocDetail getMetricAssocDetail() {
		      return m_metricAssocDetail;
		  }

		  public void setMetricAssocDetail(MetricAssocDetail metricAssocDetail) {
		     m_metricAssocDetail = metricAssocDetail;
		  }

}
