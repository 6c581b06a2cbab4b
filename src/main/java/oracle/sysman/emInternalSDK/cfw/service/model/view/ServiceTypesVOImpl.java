package oracle.sysman.emInternalSDK.cfw.service.model.view;

import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class ServiceTypesVOImpl extends EMViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public ServiceTypesVOImpl() {
    }

    /**
     * Gets the attribute value for the bindFilterList bind variable.
     * @return the bindFilterList
     */
    public String getbindFilterList() {
        // The value is stored under the name bindFilterList, which must match the bind variable
        // name declared for this view object's query.
        return (String) getNamedWhereClauseParam("bindFilterList");
    }

    /**
     * Sets <code>value</code> for the bindFilterList bind variable.
     * @param value value to bind as bindFilterList
     */
    public void setbindFilterList(String value) {
        setNamedWhereClauseParam("bindFilterList", value);
    }
}
