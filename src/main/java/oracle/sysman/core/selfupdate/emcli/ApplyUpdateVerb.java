/*
 * Apply operation: it accepts entities in DOWNLOADED or APPLY_FAILED status whose entity type's
 * apply-spec type matches CUSTOM_JAVA or MDS, ignoring case. It then submits an apply job through
 * EntityDBHandler.
 */
package oracle.sysman.core.selfupdate.emcli;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *
 * The class implements the apply updates verb.
 *
 */
public class ApplyUpdateVerb extends AbstractUpdateVerb implements Verb
{

    private static final Logger m_log = Logger.getLogger("ApplyUpdateVerb.class");

    /**
     * Filled by an instance initializer in an anonymous HashSet subclass; the raw Set is iterated
     * as String in isSupportedOpType.
     */
    private Set applyOpTypes = new HashSet<String>()
    {
        {
            add("CUSTOM_JAVA");
            add("MDS");
        }
    };

    public ApplyUpdateVerb( Connection repositoryConnection, String emUser )
    {
        super( repositoryConnection, emUser );
    }

    @Override
    protected String submitUpdateJob( Connection conn, String entityId ) throws SQLException
    {
        return EntityDBHandler.submitApplyJob( conn, entityId );
    }

    @Override
    protected String getUpdateType()
    {
        return "Apply";
    }

    @Override
    protected Set<EntityStatus> getSupportedStatusSet()
    {
        return EnumSet.of( EntityStatus.DOWNLOADED, EntityStatus.APPLY_FAILED );
    }

    protected Set<String> getSupportedOpTypes()
    {
        return applyOpTypes;
    }

    @Override
    protected Boolean isSupportedOpType() throws Exception
    {
        // The match ignores case, so a type of "mds" is accepted.
        String applyType = m_entityImpl.getEntityType().getApplySpec().getType();
        for (String supportedType : getSupportedOpTypes())
        {
            if(supportedType.equalsIgnoreCase( applyType ))
            {
                return Boolean.TRUE;
            }
        }
        // The update type fills both message placeholders.
        m_err.println( MessageUtil.getMessage( m_rb, "UPDATE_TYPE_INVALID_ERR", new Object[]{getUpdateType(), getUpdateType()} ) );
        return Boolean.FALSE;
    }

    @Override
    protected int getOpDependenyCheckValue(){
        // Dependency value 2 goes into the inherited applicability check; download uses 1.
        return 2;
    }
}
