/*
 * Declares no members, so every lookup is answered by the inherited IBAdminMsg code.
 */
package oracle.sysman.core.infiniband.uimodel.rsc;

public class IBAdminMsg_en extends IBAdminMsg{}
