/*
 * Exposes the view object's named where-clause parameters versionStr and version as String getters
 * and setters that read and write them by name. Each getter casts whatever is bound, so a
 * non-String value throws ClassCastException.
 */
package oracle.sysman.mos.patchauto.exadata.database.view;

import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class AllTargetsVOImpl extends EMViewObjectImpl {
    public String getversionStr () { 
        return (String)getNamedWhereClauseParam("versionStr"); 
    } 
 
    public void setversionStr (String value) { 
        setNamedWhereClauseParam("versionStr", value); 
    } 
 
    public String getversion () { 
        return (String)getNamedWhereClauseParam("version"); 
    } 
 
    public void setversion (String value) { 
        setNamedWhereClauseParam("version", value); 
    } 

}
