package oracle.sysman.gcagent.metadata;

/**
 * How a remotely monitored target is reached from this agent.
 */
public interface RemoteMonitoringSpecification {

    String getJavaHome();

    String getPerlBin();

    String getEmStageDir();

    String getCredentialRef();
}
