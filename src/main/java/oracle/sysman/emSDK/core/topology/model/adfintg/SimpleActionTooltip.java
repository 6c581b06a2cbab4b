package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.util.List;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * This Tooltip has support for displaying the Popup Window. 
 *  
 * This is an advanced Tooltip where you can associate a PropertyPopup with your Node. 
 * The PropertyPopupRegion list in the PropertyPopup should be non-null and non-empty 
 * for the SDK to show the PropertyPopup for the Node. When the user clicks on the button 
 * in the tooltip, the OEMPopupWindow will display the PropertyPopup.
 */
public interface SimpleActionTooltip
{
    /**
     * This sets the List of Labeled Values for the Tooltip.
     *
     * @param labelValues List to be set.
     */
    public void setLabelValues(List<TooltipLabelValue> labelValues);

    /**
     * Set a Labeled Value in the Tooltip.
     *
     * @param labelValue to be set.
     */
    public void setLabelValue(TooltipLabelValue labelValue);

    /**
     * Gets the List of Labeled Values for the Tooltip
     *
     * @return List of TooltipLabelValue
     */
    public List<TooltipLabelValue> getLabelValues();

    /**
     * Gets the TooltipLabelValue corresponding to the input label
     *
     * @param label of the TooltipLabelValue to be retrieved
     * @return the TooltipLabelValue object corresponding to the label. If not found, returns null.
     */
    public TooltipLabelValue getLabelValue(Text label);

    /**
     * Remove the list of any Labeled Values that are associated with the SimpleActionTooltip.
     *
     * @return previously removed TooltipLabelValue list. If no LabelValue has been set,
     * return null.
     */
    public List<TooltipLabelValue> removeLabelValues();

    /**
     * Sets the Footer Text displayed in the Tool-tip.
     */
    public void setFooter(Text footer);

    /**
     * Gets the Footer text that is explicitly added to this Tooltip. May be null.
     *
     * @return Footer explicitly added to this Tooltip.
     */
    public Text getFooter();

    /**
     * Removes the footer added to the tooltip and returns it back. After this,
     * footer should be considered null.
     *
     * @return the removed footer
     */
    public Text removeFooter();

    /**
     * This gets the PropertyPopup object associated with this SimpleActionTooltip. If the model wants
     * to create its own implementation of PropertyPopup object, it should implement this interface
     * and return the same.
     * Returns null unless explicity set with a valid reference of a PropertyPopup object via the
     * setPropertyPopup() method.
     * @return the PropertyPopup object if any was explicitly set or null.
     * @deprecated as of 12.1.0.4.0.
     *             <p>Use {@link #getPropertyInspector()} instead.</p>
     */
    @Deprecated
    @DeprecatedSince("12.1.0.4.0")
    public PropertyPopup getPropertyPopup();

    /**
     * Explicitly sets the PropertyPopup for a particular Node.
     * A valid Popup window should have non-null and non-empty PropertyPopupRegions. 
     * @param propertyPopup
     * @deprecated as of 12.1.0.4.0.
     *             <p>Use {@link #setPropertyInspector(PropertyInspector)} instead.</p>
     */
    @Deprecated
    @DeprecatedSince("12.1.0.4.0")
    public void setPropertyPopup(PropertyPopup propertyPopup);
    
    /**
     * This gets the PropertyInspector object associated with this SimpleActionTooltip. If the model wants
     * to create its own implementation of PropertyInspector object, it should implement this interface
     * and return the same.
     * Returns null unless explicitly set with a valid reference of a PropertyInspector object via the
     * setPropertyInspector() method.
     * @return the PropertyInspector object if any was explicitly set or null.
     */
    public PropertyInspector getPropertyInspector();

    /**
     * Explicitly sets the PropertyInspector for a particular Node.
     * A valid Property Inspector should have non-null and non-empty PropertyInspectorRegions.
     * @param propertyInspector
     */
    public void setPropertyInspector(PropertyInspector propertyInspector);
}
