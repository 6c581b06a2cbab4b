/*
 * Exposes the named where-clause parameter bindWorkGroupID as a Long getter and setter that read
 * and write it by name; the getter's cast fails if a non-Long is bound.
 */
package oracle.sysman.mos.patchauto.exadata.database.view;

import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class OracleHomeVOImpl extends EMViewObjectImpl {
    public OracleHomeVOImpl ()
    {
        
    }
    public Long getbindWorkGroupID () { 
        return (Long)getNamedWhereClauseParam("bindWorkGroupID"); 
    } 
 
    public void setbindWorkGroupID (Long value) { 
        setNamedWhereClauseParam("bindWorkGroupID", value); 
    } 
}
