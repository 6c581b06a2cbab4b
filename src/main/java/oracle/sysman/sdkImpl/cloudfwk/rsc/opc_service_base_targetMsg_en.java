/*
 * English lookups use the entries of the inherited base bundle, because this empty subclass adds
 * nothing.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

public class opc_service_base_targetMsg_en
  extends opc_service_base_targetMsg {}
