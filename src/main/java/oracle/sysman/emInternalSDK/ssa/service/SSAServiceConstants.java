/*
 * Holds shared String constants: two privilege names, the requesting application name, the fully
 * qualified name of a request callback class, and keys for four service kinds.
 */
package oracle.sysman.emInternalSDK.ssa.service;

/**
 * Constants for the SSA Service
 */
public class SSAServiceConstants
{
  public static final String EM_SSA_ACCESS_PRIV           = "SSA_ACCESS";
  public static final String EM_SSA_IAAS_ACCESS_PRIV      = "IAAS_ACCESS";
  public static final String SSA_REQUESTING_APPLICATION_NAME   = "SSA";
  public static final String SSA_REQUEST_CALLBACK_CLASS   = 
    "oracle.sysman.ssa.console.service.SSARequestCallBackImpl";

  public static final String IAAS    = "IAAS";
  public static final String DBAAS   = "DBAAS";
  public static final String MWAAS   = "MWAAS";
  public static final String TAAS    = "TAAS";
}
