/*
 * Returns a new WLMetricPaletteTargetModel when EM runs without a repository and null otherwise;
 * the target type and name are used only in log messages.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metricPalette;

import oracle.sysman.emSDK.model.metricPalette.v2.MetricPaletteTargetModel;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricPaletteTargetModelFactory;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Metric palette target model factory for repository-less mode.
 */
public class ASMetricPaletteTargetModelFactory implements MetricPaletteTargetModelFactory
{
    private static final Logger s_log = Logger.getLogger(ASMetricPaletteTargetModelFactory.class);
    
    public ASMetricPaletteTargetModelFactory() { }

    @Override
    public MetricPaletteTargetModel getTargetModel(String targetType, String targetName)
    {
        if ( !EMServletUtil.isEMRepositoryless()) {
            if ( s_log.isFineEnabled()) {
                s_log.fine("No-repository metric palette factory used in repository mode");
            }
            return(null);
        }

        if ( s_log.isFinerEnabled()) {
            s_log.finer("Use WebLogic-based metric palette for target: " + targetName + ", target type: " + targetType);
        }

        // A new model is created on each call, and neither the target type nor the target name is
        // passed to it.
        return(new WLMetricPaletteTargetModel());
    }
}
