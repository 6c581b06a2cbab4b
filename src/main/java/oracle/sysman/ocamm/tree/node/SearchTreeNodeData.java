/*
 * Holds the manager configuration and content-view metadata that a search tree node carries as its
 * user object. Its display name comes from the configured manager name, with a fixed fallback
 * label when that name is null or empty.
 */
package oracle.sysman.ocamm.tree.node;

import com.acsera.admin.ContentViewData;
import com.acsera.admin.client.TreeNodeData;

import oracle.sysman.camm.config.OcammManagerProperties;

public class SearchTreeNodeData extends TreeNodeData{
    protected ContentViewData cvMetadata;
    protected OcammManagerProperties mProp;

    /**
     * Leaves both fields null; getDisplayName dereferences mProp, so an instance built this way
     * needs an override, as SearchRootTreeNodeData provides.
     */
    public SearchTreeNodeData() {
    }

    public SearchTreeNodeData(OcammManagerProperties configData, ContentViewData cvMetadata) {
        this.mProp = configData;
        this.cvMetadata = cvMetadata;
    }

    public ContentViewData getContentViewData() {
        return cvMetadata;
    }

    public OcammManagerProperties getConfigData() {

        return mProp;
    }

    public void setContentViewData(ContentViewData  cvMetadata) {
        this.cvMetadata = cvMetadata;
    }

    // override the super class method here ...
    @Override
    public String getDisplayName() {
        // equalsIgnoreCase("") is true only for the empty string, so a blank name such as "  " is
        // still returned as it is.
        if(mProp.getManagerName() != null && !mProp.getManagerName().equalsIgnoreCase("")) {
            return mProp.getManagerName();
        }
        return "Unknown Manager";
    }

}
