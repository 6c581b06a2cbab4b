package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.awt.Color;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * This interface may be implemented to create a new Link.
 *
 */
public interface Link extends GraphObject
{
    /**
     * setStyle is declared to throw IllegalArgumentException for an invalid style; these two
     * constants are the only style values this interface defines.
     */
    public static final int STYLE_SOLID = 0;
    /**
     * A style value other than these two is one setStyle may reject.
     */
    public static final int STYLE_DASHED = 1;
    
    /**
     * Retrieve the Color of the line connecting the two nodes.
     *
     * @return  the Color of the line connecting the two nodes.
     */
    public int getColor();

    /**
     * Sets the Color of the line connecting the two nodes.
     *
     * @param color the Color of the line connecting the two nodes.
     */
    @Deprecated
    @DeprecatedSince("12.1.0.1.0")
    public void setColor(int color);

    /** Retrieve the thickness of the linking line.
     *
     * @return the thickness of the linking line
     */
    public float getWidth();
    
    /**
     * Sets line thickness of the link.
     *
     * @param thickness the line thickness of the link.
     */
    public void setWidth(float thickness);

    /** Retrieve the weight of the linking line.
     *
     * @return the weight of the linking  line
     * @deprecated use {@link #getWidth()}
     */
    @Deprecated
    @DeprecatedSince("12.1.0.1.0")
    public int getWeight();

    /**
     * Sets the weight of the line connecting the two nodes.
     *
     * @param weight the weight of the line connecting the two nodes.
     * @deprecated use {@link #setWidth}
     */
    @Deprecated
    @DeprecatedSince("12.1.0.1.0")
    public void setWeight(int weight);


    /**
     * Retrieve the style of the linking line.
     * @return the style of the linking line.
     */
    public int getStyle();

    /**
     * Sets the style of for the link.
     * @param style the style to set.
     * @throws IllegalArgumentException if the style is invalid
     */
    public void setStyle(int style) throws IllegalArgumentException;

    /**
     * Retrieve the arrowstyle of the linking arrow.
     * @return the arrowstyle of the linking arrow.
     */
    public int getArrowStyle();

    /**Sets the style of the link arrow.
    * @param arrowStyle the arrowStyle
    * @throws IllegalArgumentException if the arrowStyle is invalid
    */
    public void setArrowStyle(int arrowStyle) throws IllegalArgumentException;

    /**
     * Retrieve the source node.
     * @return the source node.
     */
    public Node getSource();

    /**
     * Retrieve the destination node.
     * @return the destination node.
     */
    public Node getDestination();
    
    /**
     * Sets the label for the link.
     * @param label sets the label of the link.
     */
    public void setLabel(Text label);

    /**
     * Retrieve the color for the link.
     * @return the color of the link.
     */
    public Color getLinkColor();

    /**
     * Retrieve/returns the label for the link, it can be null.
     * @return the label for the link.
     */
    public Text getLabel();

    /**
     * Sets the color for the link.
     * @param color sets the color of the link.
     */
    public void setColor(Color color);
    
    /**
     * True if this link is filtered, returns false if not filtered
     * @return True if this link is filtered
     */
    public boolean isFiltered();             
}
