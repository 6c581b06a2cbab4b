/*
 * Lvm is a persistent entity for one component type, and it reads its metric data on demand
 * instead of holding fields of its own. The configuration getters ask the inherited lookup for
 * objects of a given metric class, keyed by this entity's name. Some hand back the whole list and
 * others only its first element. The statistics getters walk the latest performance rows for a
 * named metric group and turn each non-empty row of column values into a statistics object. They
 * return only the first object built.
 */
package oracle.sysman.emInternalSDK.si.target.host.component;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import oracle.sysman.emInternalSDK.core.model.metrics.GcMetricLatest;
import oracle.sysman.emInternalSDK.core.model.target.ManageableEntity;
import oracle.sysman.emInternalSDK.si.target.metrics.LVMExtendedSummaryConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.LVMExtendedSummaryStatistics;
import oracle.sysman.emInternalSDK.si.target.metrics.LVMPhysicalVolumeConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.LVMPhysicalVolumeExtentMappingConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.LVMSnapshotConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.LVMSummaryConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.LVMSummaryStatistics;
import oracle.sysman.emInternalSDK.si.target.metrics.LVMVolumeExtendedConfig;

/**
 * Models the configuration of Logical Volume Manager.<br> 
 * Exposes its summary, extended summary, volume, physical volume, extent mapping and snapshot metrics.<br> 
*
 */
@Entity    
@NamedQueries( 
  {            
    // Matches every entity whose type equals the component type.
    @NamedQuery(name = Lvm.NAMED_QUERY_FINDALL, 
        query = "select o from ManageableEntity o where o.entityType = 'oracle_si_lvm'"                    ) 
  } 
)
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lvm extends ManageableEntity {

  private static final long serialVersionUID = 0;

  // This is the same literal as the one in the findAll query string. The compiler does not link
  // the two, so a change to one must also be made to the other.
  public static final String COMPONENT_TYPE = "oracle_si_lvm";
  // The class-level annotation registers the query under this key, so this is the name to look it
  // up by.
  public static final String NAMED_QUERY_FINDALL = "Lvm.findAll";

  // JPA requires a no-argument constructor for entities. It is protected, so only subclasses, the
  // package and the persistence provider create bare instances.
  protected Lvm(){
           }

 /** Returns the metric object corresponding to MetricAttributes(name = LVMSummaryConfig) 
*/
  @SuppressWarnings("unchecked")
    public LVMSummaryConfig getLVMSummaryConfig(){
      // The lookup names the list getter and the identifier getter as strings and passes this
      // entity's name as the instance. The result comes back untyped, which is why the cast is
      // unchecked.
      List<LVMSummaryConfig> l = (List<LVMSummaryConfig>) getTCconfigMetricByTypeAndInstance(LVMSummaryConfig.class, "getLVMSummaryConfigList", "getIdentifier", getEntityName());
      // Several matches collapse to the first in iteration order, and no match gives null rather
      // than an empty object.
      return l.isEmpty()?null: l.iterator().next();
    }

    public LVMSummaryStatistics getLVMSummaryStatistics(){
      java.util.List<LVMSummaryStatistics> retVal=new ArrayList<LVMSummaryStatistics>();
      // Each map is one row of the LVMSummaryStatistics group, built from this entity's latest
      // metric values and keyed by column name.
      for(Map<String, GcMetricLatest> colMap: getPerformanceMetricMap("LVMSummaryStatistics",this.entityMetricLatestList)) {
        // A row with no columns has nothing to build from, so it is skipped instead of producing
        // an object full of nulls.
        if(colMap.isEmpty())
          continue;
        GcMetricLatest sampleCol = colMap.values().iterator().next();
        // A column missing from the row becomes null instead of failing. Only FreeSizeInBytes goes
        // through parseNumber; Status and Description stay strings.
        LVMSummaryStatistics entry = new LVMSummaryStatistics(getEntityName(), 
                                                                 (null != colMap.get("Status"))? colMap.get("Status").getValue() : null
                                                             ,parseNumber((null != colMap.get("FreeSizeInBytes"))? colMap.get("FreeSizeInBytes").getValue() : null)
                                                             ,(null != colMap.get("Description"))? colMap.get("Description").getValue() : null
                                                                 );
        retVal.add(entry);
      }
      // All rows are collected but only the first survives. With two non-empty rows the second is
      // dropped, and with none the method returns null.
      return retVal.isEmpty()? null: retVal.iterator().next();
    }

 /** Returns the metric object corresponding to MetricAttributes(name = LVMExtendedSummaryConfig) 
*/
  @SuppressWarnings("unchecked")
    public LVMExtendedSummaryConfig getLVMExtendedSummaryConfig(){
      List<LVMExtendedSummaryConfig> l = (List<LVMExtendedSummaryConfig>) getTCconfigMetricByTypeAndInstance(LVMExtendedSummaryConfig.class, "getLVMExtendedSummaryConfigList", "getIdentifier", getEntityName());
      return l.isEmpty()?null: l.iterator().next();
    }

    public LVMExtendedSummaryStatistics getLVMExtendedSummaryStatistics(){
      java.util.List<LVMExtendedSummaryStatistics> retVal=new ArrayList<LVMExtendedSummaryStatistics>();
      for(Map<String, GcMetricLatest> colMap: getPerformanceMetricMap("LVMExtendedSummaryStatistics",this.entityMetricLatestList)) {
        if(colMap.isEmpty())
          continue;
        GcMetricLatest sampleCol = colMap.values().iterator().next();
        // Both columns go through parseNumber. If NumAllocatedPhysicalExtents is absent its
        // argument is null, while StrgUtilization is still read.
        LVMExtendedSummaryStatistics entry = new LVMExtendedSummaryStatistics(getEntityName(), 
                                                                 parseNumber((null != colMap.get("NumAllocatedPhysicalExtents"))? colMap.get("NumAllocatedPhysicalExtents").getValue() : null)
                                                             ,parseNumber((null != colMap.get("StrgUtilization"))? colMap.get("StrgUtilization").getValue() : null)
                                                                 );
        retVal.add(entry);
      }
      return retVal.isEmpty()? null: retVal.iterator().next();
    }

 /** Returns the metric objects corresponding to MetricAttributes(name = LVMVolumeExtendedConfig) 
*/
  @SuppressWarnings("unchecked")
  public List<LVMVolumeExtendedConfig> getLVMVolumeExtendedConfigList(){
    // Unlike the single-object getters, the list variants return the lookup result unchanged, so
    // every matching instance reaches the caller.
    List<LVMVolumeExtendedConfig> l = (List<LVMVolumeExtendedConfig>) getTCconfigMetricByTypeAndInstance(LVMVolumeExtendedConfig.class, "getLVMVolumeExtendedConfigList", "getIdentifier", getEntityName());
      return l;
  }

 /** Returns the metric objects corresponding to MetricAttributes(name = LVMPhysicalVolumeConfig) 
*/
  @SuppressWarnings("unchecked")
  public List<LVMPhysicalVolumeConfig> getLVMPhysicalVolumeConfigList(){
    List<LVMPhysicalVolumeConfig> l = (List<LVMPhysicalVolumeConfig>) getTCconfigMetricByTypeAndInstance(LVMPhysicalVolumeConfig.class, "getLVMPhysicalVolumeConfigList", "getIdentifier", getEntityName());
      return l;
  }

 /** Returns the metric objects corresponding to MetricAttributes(name = LVMPhysicalVolumeExtentMappingConfig) 
*/
  @SuppressWarnings("unchecked")
  public List<LVMPhysicalVolumeExtentMappingConfig> getLVMPhysicalVolumeExtentMappingConfigList(){
    List<LVMPhysicalVolumeExtentMappingConfig> l = (List<LVMPhysicalVolumeExtentMappingConfig>) getTCconfigMetricByTypeAndInstance(LVMPhysicalVolumeExtentMappingConfig.class, "getLVMPhysicalVolumeExtentMappingConfigList", "getIdentifier", getEntityName());
      return l;
  }

 /** Returns the metric objects corresponding to MetricAttributes(name = LVMSnapshotConfig) 
*/
  @SuppressWarnings("unchecked")
  public List<LVMSnapshotConfig> getLVMSnapshotConfigList(){
    List<LVMSnapshotConfig> l = (List<LVMSnapshotConfig>) getTCconfigMetricByTypeAndInstance(LVMSnapshotConfig.class, "getLVMSnapshotConfigList", "getIdentifier", getEntityName());
      return l;
  }

}
