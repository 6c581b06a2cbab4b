/*
 * Supplies, for the oracle_soainfra target type only, maps from short keys to fully qualified
 * diagnostic class names: one system-level entry and three functionality entries. The get methods
 * wrap the create methods and return null for any other type or when creation throws, while the
 * create methods return an empty map for other types.
 */
package oracle.sysman.emai.model.soa.diagnostic;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;

public class TargetDiagnosticIntegration {

    private static Logger s_log = Logger.getLogger(TargetDiagnosticIntegration.class);
    public static final String BEAN_NAME = "viewScope.oracle_sysman_emai_intg_soa_TargetDiagnosticIntegration";

    /**
     * A null result means either the type is not oracle_soainfra or creating the map threw and was
     * logged.
     */
    public Map getSystemClassMap(String targetType) {
        //oracle_soainfra --> soadiagnostic
        Map delegateSystemClassMap = null;
        if(targetType.equals("oracle_soainfra")){
            try {
                delegateSystemClassMap = createSystemClassMap(targetType);
            } catch (Exception e) {
                s_log.severe("System Map :", e);
            }
        }
        return delegateSystemClassMap;
    }

        public Map getFunctionalityClassMap(String targetType) {

        Map delegateFunctionalityClassMap = null;

        if(targetType.equals("oracle_soainfra")){
            try {
                delegateFunctionalityClassMap = createFunctionalityClassMap(targetType);
            } catch (Exception e) {
                s_log.severe("Functionality Map :", e);
            }
        }
    return delegateFunctionalityClassMap;
  }

        /**
         * Maps the single key SOASystemDiag to SOASystemDiagnostic's class name, which must match
         * that class's package and name.
         */
        public Map createSystemClassMap(String targetType){
        Map systemClassMap = new HashMap();
        if(targetType.equals("oracle_soainfra")){
            systemClassMap.put("SOASystemDiag",
                               "oracle.sysman.emai.model.soa.diagnostic.SOASystemDiagnostic");
        }
        return systemClassMap;
    }

        /**
         * Keys DS, IT and SM each map to a class name string, so a renamed class is not caught at
         * compile time.
         */
        public Map createFunctionalityClassMap(String targetType){
        Map functionalityClassMap = new HashMap();
        if(targetType.equals("oracle_soainfra")){
            functionalityClassMap.put("DS",
                                      "oracle.sysman.emai.model.soa.diagnostic.DehydrationDiagnostic");
            functionalityClassMap.put("IT",
                                      "oracle.sysman.emai.model.soa.diagnostic.InstanceTracingDiagnostic");
            functionalityClassMap.put("SM",
                                      "oracle.sysman.emai.model.soa.diagnostic.SOAMonitoringDiagnostic");
        }
        return functionalityClassMap;
    }
}
