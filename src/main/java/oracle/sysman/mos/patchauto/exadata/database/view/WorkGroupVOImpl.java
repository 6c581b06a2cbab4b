/*
 * Exposes two named where-clause parameters, type and version, through lowercase-named String
 * getters and setters that read and write them by name. A non-String bound value makes the
 * getter's cast throw ClassCastException.
 */
package oracle.sysman.mos.patchauto.exadata.database.view;

import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class WorkGroupVOImpl extends EMViewObjectImpl {
    public WorkGroupVOImpl ()
    {
        
    }
    public String gettype () { 
        return (String)getNamedWhereClauseParam("type"); 
    } 
 
    public void settype (String value) { 
        setNamedWhereClauseParam("type", value); 
    } 
 
    public String getversion () { 
        return (String)getNamedWhereClauseParam("version"); 
    } 
 
    public void setversion (String value) { 
        setNamedWhereClauseParam("version", value); 
    } 
}
