package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;
import java.util.List;

/**
 * The threads of a JVM as the manager samples them, with the agent's response time.
 */
public class JvmThreadsInfo implements Serializable {

    private String agentResposeTime;
    private List<ThreadDetails> listThreadDetails;

    public String getAgentResposeTime() {
        return agentResposeTime;
    }

    public List<ThreadDetails> getListThreadDetails() {
        return listThreadDetails;
    }
}
