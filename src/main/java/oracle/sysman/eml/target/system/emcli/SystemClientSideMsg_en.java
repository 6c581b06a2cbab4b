/*
 * Empty English bundle that inherits all its contents from SystemClientSideMsg.
 */
package oracle.sysman.eml.target.system.emcli;

    public class SystemClientSideMsg_en extends oracle.sysman.eml.target.system.emcli.SystemClientSideMsg
    {
    }
