package oracle.sysman.emai.model.soa.partition;

import oracle.sysman.emSDK.model.EMObject;

/**
 * This class is the model class for partition page.
 * Partition data is populated in SOAPartitionRegionModel; this class only loads the partition page.
 * 
 */
public class SOAPartitionModel extends EMObject
{
  /**
   * Key under which the page bean is registered; it must match the name used to look it up in view
   * scope.
   */
  public static final String BEAN_NAME = "viewScope.emai_soa_partition_SOAPartitionHome";

  public SOAPartitionModel()
  {
  }

  /**
   * Nothing is loaded here; the composite data is built by the region model.
   */
  public void initializeData()
  {
  }

}
