package oracle.sysman.gcagent.metadata;

import java.util.Properties;

import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/**
 * Computes the properties handed to a fetchlet for one query of a target.
 */
public interface PropertiesEvaluator {

    Properties getPropertiesForQuery() throws FetchletException;

    String getAdditionalClassPath();

    String getLoaderFile();

    String getLastEvalTimestamp();
}
