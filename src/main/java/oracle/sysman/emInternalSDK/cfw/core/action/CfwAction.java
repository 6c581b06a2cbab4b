/*
 * Declares an action run against an entity: its name and localizable display name, the entity's
 * id, type and name, its own id, and its executables, whose lookup may fail with CfwException.
 */
package oracle.sysman.emInternalSDK.cfw.core.action;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;

public interface CfwAction
{
    public String getName();
    
    public void setDisplayName(Localizable localizable);
    
    public Localizable getDisplayName();
    
    public long getEntityId();
    
    public CfwEntityType getEntityType();
    
    public Localizable getEntityName();
    
    public long getId();
    
    /**
     * Returns the executables from the action.
     * @return List of executables.
     * @throws CfwException
     */
    public List<Executable> getExecutables() throws CfwException;
    
    
}
