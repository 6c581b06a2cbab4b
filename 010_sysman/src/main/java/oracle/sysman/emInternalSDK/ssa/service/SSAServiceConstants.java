/*
 * String constants shared by the service code: two privilege names, the requesting application
 * name, a callback class named by its fully qualified name, and three service type keys.
 */
package oracle.sysman.emInternalSDK.ssa.service;

public class SSAServiceConstants
{
    public static final String EM_SSA_ACCESS_PRIV                      = "SSA_ACCESS";
    public static final String EM_SSA_IAAS_ACCESS_PRIV                 = "IAAS_ACCESS";
    public static final String SSA_REQUESTING_APPLICATION_NAME         = "SSA";
    /**
     * Held as text, so nothing checks at compile time that this class exists; renaming it means
     * updating this value by hand.
     */
    public static final String SSA_REQUEST_CALLBACK_CLASS              = "oracle.sysman.ssa.console.service.SSARequestCallBackImpl";
    // please do not change the string value
    public static final String DBAAS                                   = "DBAAS";

    public static final String MWAAS = "MWAAS";

    public static final String TAAS = "TAAS";
}
