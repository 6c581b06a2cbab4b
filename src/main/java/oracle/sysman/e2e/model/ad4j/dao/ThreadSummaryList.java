package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;
import java.util.List;

/**
 * The threads of a JVM sample, with the agent's response time.
 */
public class ThreadSummaryList implements Serializable {

    private String agentResposeTime;
    private List<ThreadSummary> listThreadSummary;

    public void setAgentResposeTime(String agentResposeTime) {
        this.agentResposeTime = agentResposeTime;
    }

    public List<ThreadSummary> getListThreadSummary() {
        return listThreadSummary;
    }

    public void setListThreadSummary(List<ThreadSummary> listThreadSummary) {
        this.listThreadSummary = listThreadSummary;
    }
}
