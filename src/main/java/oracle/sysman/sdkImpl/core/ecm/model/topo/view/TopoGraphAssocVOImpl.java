package oracle.sysman.sdkImpl.core.ecm.model.topo.view;

import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

/**
 * Adds nothing beyond the framework base view object.
 */
public class TopoGraphAssocVOImpl extends EMViewObjectImpl 
{
  /**This is the default constructor.
   */
  public TopoGraphAssocVOImpl()
  {
  }
}
