/*
 * Loads the service engine rows for the page's target in one repository query, turns each row into
 * a ServiceEngine and sorts the list in the fixed order of EngineTypes. initializeData must run
 * before getServiceEngines returns anything but null. compType and versionCategory are only stored
 * and returned here; initializeData does not read them.
 */
package oracle.sysman.emai.model.soa.regions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SEMetric;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.ServiceEngine;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

public class ServiceEngineModel extends EMObject {
    public static String BEAN_NAME = "pageFlowScope.emai_model_soa_regions_ServiceEngineModel";
    private static Logger s_log = Logger.getLogger(ServiceEngineModel.class);

    private List<ServiceEngine> serviceEngines;
  private String compType = null;
  private String versionCategory = null;

    /**
     * Declaration order is the sort order, bpel first and spring last; engine names must match
     * these constants exactly, case included.
     */
    protected  enum EngineTypes {
        bpel,
        bpmn,
        mediator,
        workflow,
        decision,
        spring;
    }

    public ServiceEngineModel() {
    }

    public void setCompType(String compType) {
        this.compType = compType;
    }

    public String getCompType() {
        return compType;
    }

    protected ResourceBundle getBundle() {
        return ResourceBundle.getBundle(SOAInfraMsg.class.getName(),
                                        getLocale());
    }

    public void initializeData() {
        s_log.info("Entered - ServiceEngineModel - initializeData() ");
        List<Map<String, Object>> metricRows = null;
        Map metricRowsMap = null;
        ServiceEngine seObject = null;
        // Rows are looked up by the target name, so a map without that key leaves metricRows null.
        metricRowsMap =
                SOADataUtil.getSQLMetricFromRepos(new SEMetric(), getTargetName(),
                                                  getTargetType(), null,false,null,null);
        if (metricRowsMap != null) {
            metricRows =
                    (List<Map<String, Object>>)metricRowsMap.get(getTargetName());

        }
        // With no rows the previous list is kept unchanged, which is null before the first
        // successful load.
        if (metricRows != null) {

            // The list is replaced on every load, so engines from an earlier call never stay in
            // it.
            serviceEngines = new ArrayList<ServiceEngine>();
            for (Map<String, Object> metricRow : metricRows) {
                seObject =
                        ServiceEngine.createInstance(metricRow, getBundle());

                    s_log.info("Added Service Engine data : " +
                               seObject.getName());
                    serviceEngines.add(seObject);
            }
            //sort the engine types

            Collections.sort(serviceEngines, new SEComparator());

        }

        s_log.info("ServiceEngineModel - targetname =" + getTargetName());
        s_log.info("Exited - ServiceEngineModel - initializeData() ");
    }

    public List<ServiceEngine> getServiceEngines() {
        return serviceEngines;
    }

    public void setVersionCategory(String versionCategory) {
        this.versionCategory = versionCategory;
    }

    public String getVersionCategory() {
        return versionCategory;
    }

    /**
     * Orders engines by their EngineTypes position. Engines with null or unknown names sort after
     * all known types, and engines of the same rank compare as equal.
     */
    private class SEComparator implements Comparator {
        public int compare(Object o1, Object o2) {
            ServiceEngine engine1 = (ServiceEngine)o1;
            ServiceEngine engine2 = (ServiceEngine)o2;
            // Ranks lie between 0 and 6, so the subtraction cannot overflow: bpel (0) against
            // mediator (2) gives -2, placing bpel first.
            return rank(engine1) - rank(engine2);
        }

        private int rank(ServiceEngine engine) {
            try {
                return EngineTypes.valueOf(engine.getName()).ordinal();
            } catch (Exception e) {
                s_log.warning("Error in comparing the engine comparison");
                // The number of constants is one past the last ordinal, so any engine ranked this
                // way sorts after spring.
                return EngineTypes.values().length;
            }
        }

    }


}
