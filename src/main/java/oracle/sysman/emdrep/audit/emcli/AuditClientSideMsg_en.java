/*
 * An English-locale bundle that inherits every entry of AuditClientSideMsg unchanged.
 */
package oracle.sysman.emdrep.audit.emcli;

public class AuditClientSideMsg_en extends AuditClientSideMsg
{
    public AuditClientSideMsg_en()
    {
      super();
    }
}
