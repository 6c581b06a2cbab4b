/*
 * Holds the string keys that name each audited metric extension operation. Each value is the same
 * as its constant name, and MextAuditMsg uses these keys to look up display text.
 */
package oracle.sysman.core.mext.model.audit;

public final class MextAuditMsgID
{

    public static final String CREATE_MEXT     = "CREATE_MEXT";
    public static final String DELETE_MEXT      = "DELETE_MEXT";
    public static final String UPDATE_MEXT      = "UPDATE_MEXT";
    public static final String PUBLISH_MEXT     = "PUBLISH_MEXT" ;
    public static final String ATTACH_MEXT      = "ATTACH_MEXT";
    public static final String DETACH_MEXT      = "DETACH_MEXT";
    public static final String GRANT_EDIT_MEXT   = "GRANT_EDIT_MEXT";
    public static final String GRANT_FULL_MEXT   = "GRANT_FULL_MEXT";
    public static final String REVOKE_EDIT_MEXT  = "REVOKE_EDIT_MEXT";
    public static final String REVOKE_FULL_MEXT  = "REVOKE_FULL_MEXT";
    public static final String UPDATE_OWNER_MEXT = "UPDATE_OWNER_MEXT";
    public static final String LIST_PRIV_MEXT = "LIST_PRIV_MEXT";

    /**
     * The private constructor prevents instances, so the class only holds constants.
     */
    private MextAuditMsgID()
    {

    }
}
