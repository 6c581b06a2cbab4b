package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.awt.Color;

/**
 * Any String value that is required to be displayed by the TopologyViewer can be created using this class.
 * 
 */
public interface Text extends TooltipValueItem, NodeLabelItem
{
    /**
     * Gets the displayable value of the Text.
     * 
     * @return displayable value
     */
    public String getValue();

    /**
     * Gets the bold flag.
     * 
     * @return Bold flag. True if the text is bold else false
     */
    public boolean isBold();

    /**
     * Sets the isBold flag.
     * 
     * @param isBold flag
     */
    public void setBold(boolean isBold);

    /**
     * Gets the point size of the text.
     * 
     * @return point size
     */
    public int getPointSize();

    /**
     * Sets the point size of the text.
     * 
     * @param pointSize point size
     */
    public void setPointSize(int pointSize);

    /**
     * Sets the color of the text to be displayed
     * 
     * @param color color of the text
     */
    public void setColor(Color color);

    /**
     * Gets the color of the text to be displayed
     * 
     * @return color of the text
     */
    public Color getColor();
}
