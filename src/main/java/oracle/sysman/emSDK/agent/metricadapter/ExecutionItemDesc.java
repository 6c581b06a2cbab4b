package oracle.sysman.emSDK.agent.metricadapter;

import java.util.List;

/**
 * What a metric adapter declares for the fetchlets or receivelets it runs: the parameters it
 * takes and the libraries it needs.
 */
public interface ExecutionItemDesc {

    List<DefinitionParam> getDefinitionParam();

    AdditionalLibraries getAdditionalLibraries();

    /** Whether the agent's environment is handed to the execution item. */
    boolean isAllowEnv();
}
