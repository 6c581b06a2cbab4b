package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * The tenuring age table of a JVM's young generation, as the manager reads it from the agent.
 */
public class AgeTable implements Serializable {

    private long[] ageTableBytes;

    public long[] getAgeTableBytes() {
        return ageTableBytes;
    }
}
