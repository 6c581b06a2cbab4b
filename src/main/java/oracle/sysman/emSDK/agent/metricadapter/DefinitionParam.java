package oracle.sysman.emSDK.agent.metricadapter;

import java.util.List;

/**
 * A group of parameters declared by a metric adapter.
 */
public interface DefinitionParam {

    List<Param> getParams();
}
