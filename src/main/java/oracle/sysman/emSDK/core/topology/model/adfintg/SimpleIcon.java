package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * Icon that can appear among a node's label items.
 */
public interface SimpleIcon extends NodeLabelItem
{
    /**
     * Returns the URL of the Icon.
     */
    public String getImageURL();

}
