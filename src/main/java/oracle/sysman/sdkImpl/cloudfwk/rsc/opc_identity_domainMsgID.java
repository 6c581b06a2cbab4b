package oracle.sysman.sdkImpl.cloudfwk.rsc;

/**
 * Key used by opc_identity_domainMsg; renaming the value breaks that lookup.
 */
public class opc_identity_domainMsgID {
  /**
   * Message ID(opc_identity_domain).
   */
  public static final String opc_identity_domain = "opc_identity_domain";
}
