package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.util.List;

/**
 * TooltipLabelValue corresponds to a representation of a field and its value
 * to be represented in a Tooltip. Whenever there is a requirement to create
 * a custom mapping of field:value, then this class can be used.
 *
 */
public interface TooltipLabelValue
{
    /**
     * Sets the Label part
     *
     * @param label
     */
    public void setLabel(Text label);

    /**
     * Gets the Label part
     *
     * @return label
     */
    public Text getLabel();


    /**
     * Sets the Value part. 
     *
     * @param value
     */
    public void setValue(Text value);


    /**
     * If the model wants to display an icon in the tooltip, that is
     * possible with this method.
     * 
     * @param value
     */
    public void setValue(Icon value);


    /**
     * Gets the value (part) of the LabelValue object of a field-value pair.
     *
     * @return tooltipvalue
     */
    public Object getValue();


    /**
     * If a link is to be displayed, then use this method
     * 
     * @param link
     */
    public void setValue(TooltipHTMLLink link);
    
    
    /**
     * This method allows a "value" to be displayed when it is a valid list 
     * of tooltipValueItem. 
     * 
     * The implementation model should make a copy of the supplied List<TooltipValueItem>.
     *
     * @param value List of Tooltipvalue items
     */
    public void setValue(List<TooltipValueItem> value);
}
