package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metricPalette;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.metricPalette.EMDMetricPaletteTargetService;
import oracle.sysman.emSDK.model.metricPalette.MetricPaletteTargetService;
import oracle.sysman.emSDK.model.metricPalette.MetricPaletteTargetServiceFactory;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.app.ModeUtil;

/**
 * The mode-based metric palette target service factory creates metric palette
 * target services based on the mode of the platform. In repository mode no
 * service is returned. For targets managed by an agent, agent-based metric palette
 * target services will be returned; Otherwise, WebLogic-based metric palette target services will be returned.
 *
 * @apiviz.uses oracle.sysman.emSDK.emd.dtd.TargetInstance
 * @apiviz.uses oracle.sysman.emSDK.model.metricPalette.MetricPaletteTargetServiceFactory
 * @apiviz.uses oracle.sysman.emSDK.model.metricPalette.MetricPaletteTargetService
 */
@Deprecated 
public class ModeBasedMetricPaletteTargetServiceFactory implements
    MetricPaletteTargetServiceFactory{
    
    private static final Logger s_log = Logger.getLogger(ModeBasedMetricPaletteTargetServiceFactory.class);
  
    @Override
    public MetricPaletteTargetService getMetricPaletteTargetService(String targetType,
                                                                    String targetName) {
        
        // Repository mode has no per-target palette, so callers get null here and must handle it
        // before any target lookup is attempted.
        if(ModeUtil.isRepository()) {
            return null;
        }
    
        // A null target name cannot be looked up, so it falls straight to the WebLogic-based
        // service rather than querying the target manager.
        if(targetName == null) {
            if(s_log.isFinerEnabled()) {
               s_log.finer("Use WebLogic-based metric palette for target: " + targetName + ", target type: " + targetType);
            }
            return new WLMetricPaletteTargetService();
        }
        
        TargetInstance instance;
        // A target the manager does not know yields null instead of an exception; callers see the
        // same result as repository mode.
        try {
            instance =
                    TargetManager.getInstance().getTargetInfo(targetName, targetType);
        } catch (TargetNotFoundException e) {
            if(s_log.isFineEnabled()) {
                s_log.fine("Failed to look up the target instance for target: " + targetName + ", target type: " + targetType);
            }
            return null;
        }
        
        
        // Only targets the mode utility reports as agent-managed get the agent-based service;
        // every other found target gets the WebLogic-based one.
        if(ModeUtil.isAgent(instance)) {
            if(s_log.isFinerEnabled()) {
                s_log.finer("Use agent-based metric palette for target: " + targetName + ", target type: " + targetType);
            }
            return new EMDMetricPaletteTargetService();
        }
        
        if(s_log.isFinerEnabled()) {
            s_log.finer("Use WebLogic-based metric palette for target: " + targetName + ", target type: " + targetType);
        }
        
        return new WLMetricPaletteTargetService();
    }
}
