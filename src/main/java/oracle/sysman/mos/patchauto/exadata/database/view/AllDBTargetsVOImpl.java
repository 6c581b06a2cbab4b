/*
 * An EMViewObjectImpl subclass that adds only an empty no-argument constructor.
 */
package oracle.sysman.mos.patchauto.exadata.database.view;

import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class AllDBTargetsVOImpl extends EMViewObjectImpl {
    public AllDBTargetsVOImpl ()
    {
        
    }
}
