package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * TooltipValueItem corresponds to the value that can be displayed in a 
 * TooltipLabelValue.
 *
 */
public interface TooltipValueItem
{

}
