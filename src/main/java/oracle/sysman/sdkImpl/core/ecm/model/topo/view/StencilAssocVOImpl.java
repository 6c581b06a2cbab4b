/*
 * Checks whether a stencil association row exists for a given system type, association type,
 * source type and destination type. It also reads and writes four named where-clause parameters.
 * systemAssocExists sets the variables of the StencilAssocBySystemAssocVC view criteria and
 * applies those criteria to this view object. It then runs the query and reports whether any row
 * came back. The applied criteria and their variable values stay on the instance after the call,
 * so later queries on it are filtered the same way.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo.view;

import oracle.jbo.RowIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.sdkImpl.core.ecm.model.topo.view.common.StencilAssocVO;

public class StencilAssocVOImpl extends EMViewObjectImpl implements StencilAssocVO
{
  /**This is the default constructor.
   */
  public StencilAssocVOImpl()
  {
  }
  
  /**
   * Each get/set pair reads or writes the named where-clause parameter of the same name. A new
   * value takes effect only when the query is next executed.
   */
  public String getsystemType()
  {                                                                                        
    return (String)getNamedWhereClauseParam("systemType");                                 
  }                                                                                        
                                                                                           
  public void setsystemType(String value)
  {                                                                                        
    setNamedWhereClauseParam("systemType", value); 
  }     
  
  public String getassocType()
  {                                                                                        
    return (String)getNamedWhereClauseParam("assocType");                                 
  }                                                                                        
                                                                                           
  public void setassocType(String value)
  {                                                                                        
    setNamedWhereClauseParam("assocType", value); 
  } 
  
  public String getdestType()
  {                                                                                        
    return (String)getNamedWhereClauseParam("destType");                                 
  }                                                                                        
                                                                                           
  public void setdestType(String value)
  {                                                                                        
    setNamedWhereClauseParam("destType", value); 
  }   
  
  public String getsourceType()
  {                                                                                        
    return (String)getNamedWhereClauseParam("sourceType");                                 
  }                                                                                        
                                                                                           
  public void setsourceType(String value)
  {                                                                                        
    setNamedWhereClauseParam("sourceType", value); 
  } 
  
  /*---------------------------------------------------------------------------------
   * This method is used to check if this StencilAssocVO has a stencil assoc 'row' matching to
   * the specified system type, assoc type, source me type, and dest me type
   *--------------------------------------------------------------------------------*/
  public boolean systemAssocExists( String systemType, String assocTypeName, String sourceMeType, String destMeType )
  {
    boolean assocExists = false;
    
    // The criteria are looked up by name from this view object's own criteria manager, so
    // StencilAssocBySystemAssocVC must be defined on it.
    ViewCriteriaManager vcm = getViewCriteriaManager();
    ViewCriteria vc = vcm.getViewCriteria("StencilAssocBySystemAssocVC");
    // The variable manager comes from the criteria, not the view object, and is created if absent,
    // so the values below can be set before the query runs.
    VariableValueManager vcVvm = vc.ensureVariableManager();
    // All four variables are overwritten on each call, so no value from an earlier call carries
    // into this query.
    vcVvm.setVariableValue("systemType", systemType);
    vcVvm.setVariableValue("assocType", assocTypeName);
    vcVvm.setVariableValue("sourceType", sourceMeType);
    vcVvm.setVariableValue("destType", destMeType);
    // Applying the criteria here keeps them in force after the method returns.
    setApplyViewCriteriaName("StencilAssocBySystemAssocVC");
    
    // Must run after the variables are set and the criteria applied, or the rows would reflect the
    // earlier values.
    executeQuery();
                                                     
    // The loop only tests for a first row. It sets the flag and breaks, so the result is true for
    // one or more rows and false for none, and reading that row moves the default row set's
    // current row.
    RowIterator iter = this.getRowSetIterator();
    while(iter.hasNext())
    {
      StencilAssocVORowImpl row = (StencilAssocVORowImpl) iter.next();
      assocExists = true;
      break;
    }
    
    return assocExists;
  }
}
