/*
 * An EMViewObjectImpl subclass with only an empty no-argument constructor.
 */
package oracle.sysman.mos.patchauto.exadata.database.view;

import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class DbTargetsVOImpl extends EMViewObjectImpl {
    public DbTargetsVOImpl ()
    {
        
    }
}
