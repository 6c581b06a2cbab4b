/*
 * Finds the graph id set as the default for a target type by filtering this view object's rows on
 * the TargetType attribute.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo.view;

import oracle.jbo.Row;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class TopoGraphDefaultVOImpl extends EMViewObjectImpl 
{
  String S_TARGET_TYPE_ATTR = "TargetType";

  /**This is the default constructor.
   */
  public TopoGraphDefaultVOImpl()
  {
  }
  
  public int getDefaultGraphId( String targetType )
  {
    // Stays 0 when no row matches, so callers get 0 for a target type with no default graph.
    int graphId = 0;
    
    Row[] rows = this.getFilteredRows(S_TARGET_TYPE_ATTR, targetType);
        
    if( rows!=null && rows.length>0 )
    {
      // Only the first matching row is used
      Row graphRow = rows[0];
      // The GraphId attribute is read as a jbo Number and narrowed to int.
      graphId = ((oracle.jbo.domain.Number) graphRow.getAttribute(TopoGraphVORowImpl.GRAPHID)).intValue();
    }
        
    return graphId;
  }
}
