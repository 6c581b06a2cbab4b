/*
 * Checks whether the user behind the shared connection holds every privilege an action requires on
 * a target. Each privilege type becomes a target permission, scoped either to the target GUID or
 * system-wide, and is checked through the authorization service, with the first missing one ending
 * the check. One form returns the answer as a boolean; the other returns normally or throws a
 * privilege exception naming all required privileges.
 */
package oracle.sysman.sdkImpl.vt.olvservice.target.impl.olv;

import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;
import oracle.sysman.sdkImpl.vt.olvservice.common.util.OlvVirtualizationUtil;
import oracle.sysman.sdkImpl.vt.olvservice.common.util.VCOlvAction;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvPrivilegeManager;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvPrivilegeType;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvTargetManagerBase;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.exception.OlvInvalidTargetException;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.exception.OlvPrivilegeException;

public class OlvPrivilegeManagerImpl extends OlvTargetManagerBase implements OlvPrivilegeManager
{
    private static String CLASS_NAME = "OlvPrivilegeManagerImpl";

    public OlvPrivilegeManagerImpl()
    {
        super();
    }

    /**
     * see OlvPrivilegeManager.hasActionPrivEx(VCOlvAction, String, String, String)
     */
    @Override
    public void hasActionPrivEx(VCOlvAction action, String targetType, String targetName,
                                String targetGuid)
    throws OlvVirtualizationException, OlvPrivilegeException,
           OlvInvalidTargetException
    {
        // A null privilege list passes here, so the message loop below only ever runs with a
        // non-null list.
        if (hasPrivileges(targetGuid, action.getPrivType()))
        {
            return;
        }
        // Each name is followed by a space; for example, types named X and Y give "X Y " in the
        // message.
        StringBuilder builder = new StringBuilder();
        for (OlvPrivilegeType privType: action.getPrivType()){
            builder.append(privType.getName()).append(" ");
        }
        String msg =
            OlvVirtualizationUtil.getLogMessage (CLASS_NAME, "hasActionPriv",
                                                 " User should have " +
                                                 builder.toString() +
                                                 " Privileges");
        // The message lists every required privilege, not only the ones the user lacks.
        throw new OlvPrivilegeException(null,msg);
    }

    /**
     * see OlvPrivilegeManager.hasActionPriv(VCOlvAction, String, String, String)
     */
    @Override
    public boolean hasActionPriv(VCOlvAction action, String targetType,
                                 String targetName, String targetGuid)
    throws OlvVirtualizationException, OlvInvalidTargetException
    {
        return hasPrivileges(targetGuid, action.getPrivType());
    }

    /**
     * Returns true only when every listed permission passes; a null or empty list returns true.
     */
    private boolean hasPrivileges(String targetGuid, OlvPrivilegeType[] privilegeTypes)
    throws OlvInvalidTargetException, OlvVirtualizationException
    {
        try
        {
            if (privilegeTypes == null)
            {
                return true;
            }
            for (OlvPrivilegeType privType : privilegeTypes)
            {

                TargetPermission permission;
                EMPermission perm = null;
                String privName = privType.getEmPrivilege();

                // System privileges are built without the target GUID, so their outcome doesn't
                // depend on the target passed.
                if (privType.isSystemPriv())
                {
                    permission = new TargetPermission(privName);
                }
                else
                {
                    permission = new TargetPermission(targetGuid, privName);
                }
                if (!EMAuthzService.checkEMPermission(getConnection(), permission))
                {
                    // Stops at the first failing permission; the remaining ones aren't checked.
                    return false;
                }

            }
            return true;
        }
        catch (Exception e)
        {
            // Any exception raised while checking, including from the authorization service, is
            // wrapped as an OlvVirtualizationException rather than turned into false.
            throw new OlvVirtualizationException(e);
        }
    }

    /**
     * Handles the situation where an attempt to perform an operation on a target or combination of targets
     * has been attempted when at least one of the supplied targets is invalid.
     * 
     * @param e The root exception that indicates the problem with the passed target.
     * @throws OlvInvalidTargetException
     */
    public static void handleInvalidTargetException(String methodName, Exception e)
    throws OlvInvalidTargetException
    {
        // Always throws; the method never returns normally.
        String msg =
            OlvVirtualizationUtil.getLogMessage(CLASS_NAME, methodName, "target(s) passed is / are invalid");
        throw new OlvInvalidTargetException(msg, e);
    }

}
