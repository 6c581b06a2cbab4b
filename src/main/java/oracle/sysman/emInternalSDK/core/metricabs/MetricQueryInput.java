package oracle.sysman.emInternalSDK.core.metricabs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.pagemodel.EMContext;

/**
 * An object of this class represents the information about the targets as well as the metrics and key
 * that are being queried.
 *<br/>
 * Only the metric table name and metric column names are required.  If no targets are
 * added, the target of the current page context is used as the default.
 *
 */
public class MetricQueryInput
{
   /**
    * Null until a target is added or setTargetList is called; getFirstTarget then falls back to
    * the page context target.
    */
   List<MetricTargetDetail> m_metricTargetDetailList;
   MetricAssocDetail        m_metricAssocDetail;
   String                   m_metricTableName;
   Collection<String>       m_metricColNames;
   /**
    * Null when the two-argument constructor is used.
    */
   LinkedHashMap<String, String> m_keyInfo           = null;
   /**
    * Kept when a constructor without a computation argument is used.
    */
   MetricUtil.ValueComputation   m_valueComputation  = MetricUtil.ValueComputation.AVG;

   /**
    * A constructor for creating an object of this class with the metric table name and
    * a collection of metric column names.
    * @param metricTableName   metric table (or metric) name that is being queried
    * @param metricColNames    collection of metric column names that are being queried
    */
   public MetricQueryInput(String             metricTableName,
                           Collection<String> metricColNames)
   {
      this.m_metricTableName = metricTableName;
      this.m_metricColNames  = metricColNames;
   }

   /**
    * A constructor for creating an object of this class with the metric table name,
    * a collection of metric column names and a Keyed column name value combination.
    * The keyInfo maps the key column names to the Key value used for querying the
    * keyed metric data.
    * @param metricTableName   metric table (or metric) name that is being queried
    * @param metricColNames    collection of metric column names that are being queried
    * @param keyInfo           mapping between the key columns and the key value used for
    *                          querying the metric data.
    */
   public MetricQueryInput(String                   metricTableName,
                           Collection<String>       metricColNames,
                           LinkedHashMap<String, String> keyInfo)
   {
      // Chained so the table and column names are set by one constructor only.
      this(metricTableName, metricColNames);
      this.m_keyInfo = keyInfo;
   }

   /**
    * A constructor for creating an object of this class with the metric table name,
    * a collection of metric column names, a Keyed column name value combination
    * and the desired value computation.
    * @param metricTableName   metric table (or metric) name that is being queried
    * @param metricColNames    collection of metric column names that are being queried
    * @param keyInfo           mapping between the key columns and the key value used for
    *                          querying the metric data.
    * @param valueComputation  the desired computation (AVG/SUM/MAX/MIN); defaults to AVG
    *                          in the other constructors.
    */
   public MetricQueryInput(String                         metricTableName,
                           Collection<String>             metricColNames,
                           LinkedHashMap<String, String>  keyInfo,
                           MetricUtil.ValueComputation    valueComputation)
   {
      // The computation is assigned after chaining, so it replaces the AVG default.
      this(metricTableName, metricColNames, keyInfo);
      this.m_valueComputation = valueComputation;
   }

   /**
    * Gets the metric table name
    * @return the metric table name
    */
   public String getMetricTableName()
   {
      return this.m_metricTableName;
   }

   /**
    * Gets the metric column names
    * @return the metric column names
    */
   public Collection<String> getMetricColNames()
   {
      return this.m_metricColNames;
   }

   /**
    * Gets the key info consisting of the key column names and the key value.
    * @return the key info
    */
   public LinkedHashMap<String, String> getKeyInfo()
   {
      return this.m_keyInfo;
   }

   /**
    * Gets the property indicating the desired computation (AVG/SUM/MAX/MIN).
    * @return the computation to be used
    */
   public MetricUtil.ValueComputation getValueComputation()
   {
      return this.m_valueComputation;
   }

   /**
    * Adds a new target to the current list of targets that are being queried.
    * @param targetName    the target name
    * @param targetType    the target type
    */
   public void addTarget(String targetName,
                         String targetType)
   {
      // The list is created lazily, so a query with no added targets keeps a null list.
      if (this.m_metricTargetDetailList == null)
         this.m_metricTargetDetailList = new ArrayList<MetricTargetDetail>();

      // This detail has no TargetInstance and no parent entity; those stay null.
      MetricTargetDetail mtd = new MetricTargetDetail(targetName, targetType);

      this.m_metricTargetDetailList.add(mtd);
   }
 
 
   /**
    * Adds a new target component to the current list of targets that are being queried.
    * @param targetName    the target name
    * @param targetType    the target type
    * @param parentEntityName    the parent entity name of a higher-level composite 
    * @param parentEntityType    the parent entity type of a higher-level composite 
    */
	public void addTargetComponent(String targetName, String targetType, String parentEntityName, String parentEntityType) {

		if (this.m_metricTargetDetailList == null)
			this.m_metricTargetDetailList = new ArrayList<MetricTargetDetail>();

		// Holds the parent entity name and type; the TargetInstance stays null.
		MetricTargetDetail mtd = new MetricTargetDetail(targetName, targetType,
			parentEntityName, parentEntityType);

		this.m_metricTargetDetailList.add(mtd);
	}
    
   /**
    * Adds a new target to the current list of targets that are being queried. 
    * @param targetName    the target name
    * @param targetType    the target type
    * @param targetInstance the target instance
    */
   public void addTarget(String targetName,
                         String targetType,
                         TargetInstance targetInstance)
   {
      if (this.m_metricTargetDetailList == null)
         this.m_metricTargetDetailList = new ArrayList<MetricTargetDetail>();

      // Holds the given TargetInstance; the parent entity fields stay null.
      MetricTargetDetail mtd = new MetricTargetDetail(targetName, targetType, targetInstance);

      this.m_metricTargetDetailList.add(mtd);
   }

   /**
    * Gets the current list of targets that are being queried.
    * @return list of target for which the metrics are being queried
    */
   public List<MetricTargetDetail> getTargetList()
   {
      // Can be null; this returns the live list, not a copy, and applies no page-context default.
      return this.m_metricTargetDetailList;
   }

   /**
    * Returns the first target detail for the metric query, or one built from the
    * current page context's target if no targets were added.
    * @return the first target detail
    */
   public MetricTargetDetail getFirstTarget()
   {
      MetricTargetDetail targetDetail = null;

      // An empty list set through setTargetList is treated the same as a null list.
      if ((this.m_metricTargetDetailList == null) ||
          (this.m_metricTargetDetailList.size() == 0))
      {
         // Each call builds a new detail from the current page context, so the result is not
         // stored in the target list.
         String targetName = EMContext.getCurrentEMContext().getPageContext().getName();
         String targetType = EMContext.getCurrentEMContext().getPageContext().getType();

         targetDetail = new MetricTargetDetail(targetName, targetType);
      }
      else
      {
         // Only the first target is returned; any others are ignored here.
         targetDetail = this.m_metricTargetDetailList.get(0);
      }

      return targetDetail;
   }

   /**
    * Sets the list of targets for which metrics are to be queried.
    * @param targetList list of target for which the metrics are being queried
    */
   public void setTargetList(List<MetricTargetDetail> targetList)
   {
     // Replaces any targets added so far; passing null brings back the page-context default in
     // getFirstTarget.
     this.m_metricTargetDetailList = targetList;
   }
   
	/**
     * Gets the m_metricAssocDetail {@link MetricAssocDetail} object, which holds the target association 
     * details if any.
     */
	public MetricAssocDetail getMetricAssocDetail() {
	    return m_metricAssocDetail;
	}

	/**
     * Sets the details of this target association type.
     */
	public void setMetricAssocDetail(MetricAssocDetail metricAssocDetail) {
	    this.m_metricAssocDetail = metricAssocDetail;
	}
}
