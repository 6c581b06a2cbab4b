/*
 * Provides GlassFish domain lookups on top of the generic provider. The constructor records the
 * target type, the "domain" root association and the "Domain" farm prefix, and the inherited
 * lookups then use them. getAllTargetsOfDomain first checks that the named target exists with the
 * given type. It then gathers the targets reached through the root association and appends the
 * domain itself. getDomainTarget hands the lookup straight to TargetManager.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.glassfish;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDataProvider;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class GFDataProvider extends FMWDataProvider
{

    /**
     * Instance field initializers run after super() and before this body, so ASSOC_TYPE and
     * DEFAULT_PREFIX already hold "domain" and "Domain" here.
     */
    public GFDataProvider(String pTargetType)
    {
        setTargetType(pTargetType);
        setRootAssocType(ASSOC_TYPE);
        this.setDefaultFarmPrefix(DEFAULT_PREFIX);
    }

    @Override
    @Deprecated
    public String getTargetType()
    {
        return m_TargetType;
    }

    @Override
    public List<TargetInstance> getAllTargetsOfDomain(String pTargetName, String pTargetType, Connection pCon)
            throws Exception
    {
        List<String> lNameList = new ArrayList<String>();
        lNameList.add(pTargetName);
        
        // The single-name list asks only whether this one target exists with this type.
        List<TargetInstance> lList = getTargetsOfType(lNameList, pTargetType, pCon);
        if (JUtil.isNullOrEmpty(lList))
        {
            // A missing domain gives null, not an empty list, so callers must check for null.
            return null;
        }

        // Associated targets come first in the result and the domain entry is appended after them.
        List<TargetInstance> retu = getAllTargetsWithRootAssoc(pTargetName, pTargetType, pCon);
        
        if (!JUtil.isNullOrEmpty(lList))
        {
            // Include the domain target itself with its associated targets
            retu.addAll(lList);
        }
        
        return retu;
    }

    @Override
    public TargetInstance getDomainTarget(String pTName, String pTType, Connection pCon)
            throws Exception
    {
        TargetInstance retu = null;
        TargetManager lManager = TargetManager.getInstance();
        TargetInstance lInst = lManager.getTargetInstance(pTName, pTType, pCon);

        retu = lInst;

        return retu;
    }

    private final static Logger slog = Logger.getLogger(GFDataProvider.class);
    private String ASSOC_TYPE = "domain";
    private String DEFAULT_PREFIX = "Domain";
    private static String sCls = GFDataProvider.class.getName();

}
