package oracle.sysman.core.common.extensibility.plugin.unziphelper;

/**
* 
* Lifecycle status of the plugin
*
*/
public enum Status
{
  DEPRECATED, 
  
  OBSOLETE,
  
  ACTIVE;
  
  /**
   * Enums are serialized by name, so this field plays no part in serialization.
   */
  private static final long serialVersionUID = 1L;
  
}
