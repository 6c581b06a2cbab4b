package oracle.sysman.sdkImpl.core.topology.model.adfintg;

/**
 * Filter item for the node type sidebar filter
 */
 public class NodeTypeSidebarFilterItemImpl extends SidebarFilterItemImpl 
{
  /**
   * Adds nothing beyond the base item. The node type and related ids are set by
   * NodeTypeSidebarFilterImpl.
   */
  public NodeTypeSidebarFilterItemImpl( 
                          ModelBaseImpl model,  
                          SidebarFilterBaseImpl sidebarFilterImpl )
  { 
    super( model, sidebarFilterImpl );
  }
}
