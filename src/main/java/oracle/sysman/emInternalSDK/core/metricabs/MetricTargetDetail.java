package oracle.sysman.emInternalSDK.core.metricabs;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * An object of this class represents the information about the target for which the
 * metric is being queried. This class contains the target name and target type and
 * also optionally the {@link  oracle.sysman.emSDK.emd.dtd.TargetInstance TargetInstance}
 * object.
 *
 */
public class MetricTargetDetail
{
   private String             m_targetName;
   private String             m_targetType;
   private String             m_parentEntityName = null;
   private String             m_parentEntityType = null;
   private TargetInstance     m_targetInstance;
   /**
    * Cache of query metadata keyed by metric name. It is not part of equals or hashCode.
    */
   private Map<String, MetricQueryMetadata> m_targetMetadata  = new HashMap<String, MetricQueryMetadata>();

   /**
    * Constructor for object that contains the target name and target type.
    * @param targetName     the targetName
    * @param targetType     the targetType
    */
   public MetricTargetDetail(String targetName, String targetType)
   {
      this.m_targetName = targetName;
      this.m_targetType = targetType;
   }

   /**
    * Constructor for object that contains the target name, target type and the
    * parent entity's name and type.
    * @param targetName       the targetName
    * @param targetType       the targetType
    * @param parentEntityName the parentEntityName 
    * @param parentEntityType the parentEntityType
    */
   public MetricTargetDetail(String targetName, String targetType, String parentEntityName, String parentEntityType)
   {
      this.m_targetName       = targetName;
      this.m_targetType       = targetType;
      this.m_parentEntityName = parentEntityName;
      this.m_parentEntityType = parentEntityType;
   }

   /**
    * Constructor for object that contains the target name, target type and target
    * instance.
    * @param targetName     the targetName
    * @param targetType     the targetType
    * @param targetInstance the targetInstance
    */
   public MetricTargetDetail(String targetName, String targetType, TargetInstance targetInstance)
   {
      this.m_targetName     = targetName;
      this.m_targetType     = targetType;
      this.m_targetInstance = targetInstance;
   }

   /**
    * Gets the target name
    * @return the target name
    */
   public String getTargetName()
   {
      return this.m_targetName;
   }

   /**
    * Gets the target type
    * @return the target type
    */
   public String getTargetType()
   {
      return this.m_targetType;
   }
 
   /**
    * Gets the parent entity's name 
    * @return the target name of the parent entity.
    */
   public String getParentEntityName()
   {
      return this.m_parentEntityName;
   } 
 
   /**
    * Gets the parent entity's type
    * @return the target type of the parent entity
    */
   public String getParentEntityType()
   {
      return this.m_parentEntityType;
   }  
 
   /**
    * Gets the targetInstance
    * @return the target instance
    */
   public TargetInstance getTargetInstance()
   {
      return this.m_targetInstance;
   }

   /**
    * Sets the targetInstance
    * @param targetInstance the target instance
    */
   public void setTargetInstance(TargetInstance targetInstance)
   {
      this.m_targetInstance = targetInstance;
   }

   public MetricQueryMetadata getTargetMetadata(String metricName)
   {
      MetricQueryMetadata metadata = null;
      
      if (metricName != null)
      {   
         metadata = this.m_targetMetadata.get(metricName);
      }
      
      return metadata;
   } 

   public void setTargetMetadata(String metricName, MetricQueryMetadata metadata)
   {
      // Non-short-circuit &, but both sides are null checks, so the result is the same as &&. Null
      // keys or values are silently ignored.
      if ((metricName != null) & (metadata != null))
      {   
         this.m_targetMetadata.put(metricName, metadata);
      }
   } 

   /**
    * Equality uses only the target name and type. Parent entity, instance and cached metadata are
    * ignored, so a component and a plain target with the same name and type are equal.
    */
   @Override
   public boolean equals(Object o) 
   {
      if (this == o) 
      {
         return true;
      }   
      
      if (!(o instanceof MetricTargetDetail))
      {
         return false;
      }   

      MetricTargetDetail mtd = (MetricTargetDetail)o;

      return (this.m_targetName == mtd.m_targetName ||
             (this.m_targetName != null && this.m_targetName.equals(mtd.m_targetName)))
          && (this.m_targetType == mtd.m_targetType ||
             (this.m_targetType != null && this.m_targetType.equals(mtd.m_targetType)));
    }

   @Override
   public int hashCode() 
   {
      // Built from the same two fields as equals, so equal details hash alike. For example, two
      // null fields give 37*(37*56) = 76664.
      int result = 56;
      result = 37 * result + ((this.m_targetName == null) ? 0 : this.m_targetName.hashCode());
      result = 37 * result + ((this.m_targetType == null) ? 0 : this.m_targetType.hashCode());

      return result;
   }    
}
