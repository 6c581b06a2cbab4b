/*
 * English lookups get the entries of the base bundle through this empty subclass.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

public class opc_identity_domainMsg_en
  extends opc_identity_domainMsg
{
}
