package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * PropertyPopupRegion exposes methods and interfaces to interface with ADF Region Renderer.
 *
 * It allows users to group information on the Property Inspector into labeled regions.
 */
public interface PropertyPopupRegion
{
    /**
     * Gets the Task Flow Id of the underlying Task Flow for the PropertyPopupRegion. Task Flow Ids can be of the following formats:
     * <ol>
     * <li>/WEB-INF/filename.xml#taskFlowID
     * <li>/WEB-INF/directory/filename.xml#taskFlowID
     * </ol>
     *
     * @return Task Flow Id.
     */
    public String getTaskFlowId();

    /**
     * Returns the label associated with the PropertyPopupRegion.
     *
     * @return PropertyPopupRegion label.
     */
    public Text getLabel();

    /**
     * Gets the layout hint for the PropertyPopupRegion. Valid values are "under" or "beside" or null.
     * Cannot specify layouts for top-level regions in the PropertyPopup. Only applies to the first "sub-region"
     * within a top level region.
     * Multiple Regions at the same level in the PropertyPopup can be specified as either "under" or "beside" another
     * region. Note that a sub-region when specified as having a layout of "beside" has to imply that the sub-region
     * is within the layout of the parent region.
     */
    public String getLayout();

    /**
     * Sets the layout hint for the PropertyPopupRegion. Valid values are "under" or "beside" or null.
     * Cannot specify layouts for top-level regions in the PropertyPopup. Only applies to the first "sub-region"
     * within a top level region.
     * Multiple regions at the same level in the PropertyPopup can be specified as either "under" or "beside" another
     * region. Note that a sub-region when specified as having a layout of "beside" has to imply that the sub-region
     * is within the layout of the parent region.
     */
    public void setLayout(String layout);
}
