/*
 * Supplies WebLogic discovery constants: the domain, cluster and server target type names, a
 * default port and farm prefix, and the secure and plain protocol names. It also picks a root node
 * from a discovered node list, where a farm node outranks a domain node.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic;

import java.util.List;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWType;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.TargetNodeDisc;

public class WLType extends MWType {

    protected String                    m_TargetType;

    protected String                    m_parentTargetType;

    protected boolean                   m_AgentOfParentNode;

    protected List<String>              m_compositeTypes = null;

    protected String                    m_pluginId = null;

    private String DEFAULT_PORT="7001";

    private String DEFAULT_PREFIX="Farm";

    public String getDomainTargetType(){return "weblogic_domain";}

    public String getClusterTargetType(){return "weblogic_cluster";}
    public String getServerTargetType(){return "weblogic_j2eeserver";}

    public String getDefaultFarmPrefix() {
        return DEFAULT_PREFIX;
    }

    public String getDefaultPort() {
        return DEFAULT_PORT;
    }

    public String getSecuredProtocol() {
        return "t3s";
    }
    public String getUnSecuredProtocol() {
        return "t3";
    }

    /**
     * Scans the whole list and returns the first oracle_ias_farm node at once. With no farm, it
     * returns the last weblogic_domain seen. For example, [domain A, domain B] gives B, and
     * [domain A, farm F, domain B] gives F. It returns null for a null or empty list, or when
     * neither type occurs.
     */
    public TargetNodeDisc getRooNode(List<TargetNodeDisc> pList) {
        TargetNodeDisc retu = null;
        if(JUtil.isNullOrEmpty(pList)) {
            return retu;
        }
        for(TargetNodeDisc lNode: pList) {
            String lType = lNode.getTargetType();
            if("weblogic_domain".equals(lType)) {
                retu = lNode;
            }else if("oracle_ias_farm".equals(lType)) {
                retu = lNode;
                break;
            }
        }
        return retu;
    }

}
