package oracle.sysman.emInternalSDK.cfw.service.model.view;

import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class ResourceProviderTypesVOImpl extends EMViewObjectImpl {

  /**
   * @return value bound to WHERE clause parameter :bindFilterList
   */
  public String getbindFilterList() {
    // Reads the named bind variable, which the query's WHERE clause refers to as :bindFilterList.
    return (String) getNamedWhereClauseParam("bindFilterList");
  }

  /**
   * @param value value to bind as WHERE clause parameter :bindFilterList
   */
  public void setbindFilterList(String value) {
    setNamedWhereClauseParam("bindFilterList", value);
  }
}
