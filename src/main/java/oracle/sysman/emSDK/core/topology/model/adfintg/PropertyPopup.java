package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.util.List;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Model side of the pop-up shown from a Node's tooltip. Every member is deprecated;
 * PropertyInspector extends this type, so each inspector still carries these region and size
 * accessors. A width or height of 0 means the viewer's default size, and sizes cover the content
 * area only, not the window chrome.
 */
public interface PropertyPopup
{
    /**
     * Gets the List of all the PropertyPopupRegions added to this model.
     * @return List of all the PropertyPopupRegions added to this model.
     * @deprecated as of 12.1.0.4.0.
     *             <p>Use {@link PropertyInspector#getInspectorRegions()} instead.</p>
     */
    @Deprecated
    @DeprecatedSince("12.1.0.4.0")
    public List<PropertyPopupRegion> getRegions();
    
    /**
     * Set the PropertyPopupRegions on this model. This completely replaces any PropertyPopupRegions 
     * associated with this model already.
     * 
     * @param regionsList to set on this model
     * @deprecated as of 12.1.0.4.0.
     *             <p>Use {@link PropertyInspector#setInspectorRegions(List)} instead.</p>
     */
    @Deprecated
    @DeprecatedSince("12.1.0.4.0")
    public void setRegions(List<PropertyPopupRegion> regionsList);
    
    /**
     * Sets the size of the PropertyPopup's content area. If size here is 0,
     * then defaults are used for the PropertyPopup. The size here is the size 
     * of the content area, not including chrome of the pop-up window. 
     * 
     * @param width in pixels
     * @param height in pixels.
     * @deprecated as of 12.1.0.4.0.
     */
    @Deprecated
    @DeprecatedSince("12.1.0.4.0")
    public void setSize(int width, int height);
    
    /**
     * Returns the width of the PropertyPopup's content area in pixels. 
     * If the width returned is 0, then defaults are used for the PropertyPopup.
     * 
     * @return width in pixels.
     * @deprecated as of 12.1.0.4.0.
     */
    @Deprecated
    @DeprecatedSince("12.1.0.4.0")
    public int getWidth();

    /**
     * Returns the height of the PropertyPopup's content area in pixels. 
     * If the height returned is 0, then defaults are used for the PropertyPopup.
     * @return height in pixels.
     * @deprecated as of 12.1.0.4.0.
     */
    @Deprecated
    @DeprecatedSince("12.1.0.4.0")
    public int getHeight();
}
