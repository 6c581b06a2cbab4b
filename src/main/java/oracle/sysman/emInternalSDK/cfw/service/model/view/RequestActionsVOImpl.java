package oracle.sysman.emInternalSDK.cfw.service.model.view;

import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class RequestActionsVOImpl extends EMViewObjectImpl {

  /**
   * @return value bound to WHERE clause parameter :bindFilterFamily
   */
  public String getbindFilterFamily() {
    // Reads the named bind variable, which the query's WHERE clause refers to as
    // :bindFilterFamily.
    return (String) getNamedWhereClauseParam("bindFilterFamily");
  }

  /**
   * @param value value to bind as WHERE clause parameter :bindFilterFamily
   */
  public void setbindFilterFamily(String value) {
    setNamedWhereClauseParam("bindFilterFamily", value);
  }
}
