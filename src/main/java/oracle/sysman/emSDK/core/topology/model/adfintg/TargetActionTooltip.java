package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.util.List;

/**
 * This Tooltip has support for displaying the Popup Window. 
 * <p>
 * The Target SDK exposes a self-configurable TargetActionTooltip object where it provides
 * out of the box support for displaying all the default label values.
 * The model has an option of adding its own labelValues and there is a method for exposing the complete list of
 * labelValues from the implementation..
 * </p>
 * 
 * This is an advanced Tooltip where you can associate a PropertyPopup with your Node. 
 * When the user clicks on the button in the tooltip, the OEMPopupWindow will display the PropertyPopup.
 * <p>
 * If the PropertyPopupRegions in the PropertyPopup list are null/empty, the support of a Popup window
 * will not be provided.
 */
public interface TargetActionTooltip extends SimpleActionTooltip
{
    /**
     * Gets the List of Default Labeled Values under this Tooltip;
     * Each Default Labeled Value represents the out of the box value that
     * the Target SDK would set.
     *
     * @return List of Default Labeled Values.
     */
    public List<TooltipLabelValue> getDefaultLabelValues();
    
    /**
     * This sets the List of Custom Labeled Values for the Tooltip.
     *
     * Note that the Target SDK is not allowed to modify the default label values.
     *
     * @param labelValues List to be set based on the Model's own definition.
     */
    public void setCustomLabelValues(List<TooltipLabelValue> labelValues);

    /**
     * Set a Custom Labeled Value in this Tooltip.
     *
     * @param labelValue to be set.
     */
    public void setCustomLabelValue(TooltipLabelValue labelValue);

    /**
     * Gets the List of Custom Labeled Values for the Tooltip
     *
     * @return List of TooltipLabelValue
     */
    public List<TooltipLabelValue> getCustomLabelValues();

    /**
     * Gets the TooltipLabelValue corresponding to the input label
     *
     * @param label of the TooltipLabelValue to be retrieved
     * @return the TooltipLabelValue object corresponding to the label. If not found, returns null.
     */
    public TooltipLabelValue getCustomLabelValue(Text label);

    /**
     * Remove the list of any Custom Labeled Values that are associated with the TargetActionTooltip.
     *
     * @return previously removed TooltipLabelValue list
     */
    public List<TooltipLabelValue> removeCustomLabelValues();
    
    /**
     * Sets the Target Display Name in the Tool-tip.
     *
     * @param showTargetDisplayName whether target display name to be shown in the tooltip or not.
     * true - Target Display Name to be displayed.
     * false - Target Display Name not to be displayed. 
     * This is to be invoked only when UCM display name and Target display name are different.
     * by default, target display name won't be shown in tooltip.
     */
    public void showTargetDisplayName(boolean showTargetDisplayName);
}
