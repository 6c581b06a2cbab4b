package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;
import java.util.List;

/**
 * The live objects the manager returns for an identifier, with the agent's response time.
 */
public class JvmObjectInfoList implements Serializable {

    private String agentResposeTime;
    private List<JvmObjectInfo> listJvmObjectInfo;

    public String getAgentResposeTime() {
        return agentResposeTime;
    }

    public List<JvmObjectInfo> getListJvmObjectInfo() {
        return listJvmObjectInfo;
    }
}
