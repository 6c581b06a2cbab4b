/*
 * Lets callers read and set the targetType bind parameter that filters the alternate views this
 * view object queries.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo.view;

import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class TopoAltViewVOImpl extends EMViewObjectImpl 
{
  /**This is the default constructor.
   */
  public TopoAltViewVOImpl()
  {
  }

  /**
   * Reads or writes the named where-clause parameter; a new value applies only on the next query
   * execution.
   */
  public String gettargetType()
  {                                                                                        
    return (String)getNamedWhereClauseParam("targetType");                                 
  }                                                                                        
                                                                                           
  public void settargetType(String value)
  {                                                                                        
    setNamedWhereClauseParam("targetType", value); 
  }     
}
