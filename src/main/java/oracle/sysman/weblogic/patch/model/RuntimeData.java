package oracle.sysman.weblogic.patch.model;

import java.util.List;

/**
 * RuntimeData class represents a data object holding the runtime 
 * target list and procedure option. 
 */
public class RuntimeData
{

  /**
   * Both fields are stored as given, with no copy and no null check; toString tolerates either
   * being null.
   */
  private List<WebLogicHome> list;
  private ProcedureOption option;
  
  /**
   * Create a runtime data object
   * @param list - The WebLogic Home list for the selected target and association.
   * @param option - The procedure option.
   */
  public RuntimeData(List<WebLogicHome> list, ProcedureOption option)
  {
    this.list = list;
    this.option = option;
  }
  
  /**
   * Return the WebLogic Home list for the target association list.
   * @return list of WebLogicHome objects.
   */
  public List<WebLogicHome> getTargetList(){
    return this.list;
  }
  
  /**
   * Return the input procedure option.
   * @return ProcedureOption object.
   */
  public ProcedureOption getProcedureOption(){
    return this.option;
  }

  /**
   * toString for <code>RuntimeData</code> object.
   * @return <code>String</code> representation of this object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Runtime Data --\n");
    if ( option != null ) {
      sb.append(option.toString());
    }
    if ( list != null ) {
      for ( WebLogicHome wh : list ) {
        sb.append(wh.toString());
      }
    }
    return sb.toString();
  }
}
