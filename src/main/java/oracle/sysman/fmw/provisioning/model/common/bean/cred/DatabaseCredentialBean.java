/*
 * Configures the credential segment for a database target. It authenticates against the
 * "oracle_database" type, offers only the SYSDBA preferred set, and filters credentials down to
 * the SYSDBA role.
 */
package oracle.sysman.fmw.provisioning.model.common.bean.cred;

import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredFilterCriteria;

public class DatabaseCredentialBean extends CredentialSegmentBean
{
    public DatabaseCredentialBean( String targetName, String targetType )
    {
        super(targetName, targetType);
    }

    /**
     * Returns a fixed type whatever targetType the bean was built with.
     */
    @Override
    protected String getAuthenticatingTargetType(){
        return "oracle_database";
    }

    @Override
    protected List<String> getCredSetNames(){
        return Arrays.asList("DBCredsSYSDBA");
    }

    @Override
    protected EMCredFilterCriteria getFilter(){
        EMCredFilterCriteria filterCriteria = EMCredentialObjectFactory.createFilterCriteria();
        // Keeps DBCreds credentials whose DBRole is "sysdba" or "SYSDBA", covering both spellings.
        filterCriteria.setCriteria("DBCreds",
                                   "DBRole",
                                   Arrays.asList("sysdba", "SYSDBA"),
                                   EMCredFilterCriteria.FilterOption.INCLUDE_CRED);
        return filterCriteria;
    }
}
