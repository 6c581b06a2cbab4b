package oracle.sysman.gcagent.metadata;

import java.util.Properties;

/**
 * Evaluates one property of a target in a scope (INSTANCE, GLOBAL, SYSTEMGLOBAL, ...).
 */
public interface SinglePropertyEvaluator {

    String evaluateProperty(String propName, String scope, Properties userProperties);
}
