package oracle.sysman.emSDK.eml.util.iAS;

import oracle.sysman.emSDK.emd.comm.EMDClient;

/**
* Password operations for targets. None of them is currently supported:
* the capability checks return false and the operations do nothing.
*/

public class IASSecurityOperations
{
    public static boolean canChangePassword()
    {
        return false;
    }

    public static boolean canSetPassword()
    {
        return false;
    }

    /**
     * Unlike the other two checks, this one is an instance method, so calling it needs an object.
     */
    public boolean canResetPassword()
    {
        return false;
    }

    public static void setPassword(EMDClient iEMDClient, String targetName, String targetType, String newPassword)
    {
    }

    public static void changePassword(EMDClient iEMDClient, String targetName, String targetType, String oldPassword, String newPassword)
    {
    }

    public static void resetPassword(EMDClient iEMDClient, String targetName, String targetType)
    {
    }
}
