/*
 * Wraps manager properties as a ContentViewElement so that they can travel as view metadata;
 * ContentViewLoader builds one from an AdfContentCell's configuration.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentViewElement;

import oracle.sysman.camm.config.OcammManagerProperties;

public class ContentManagerConfig extends ContentViewElement {
    protected OcammManagerProperties mProp;

    public ContentManagerConfig(OcammManagerProperties mProp) {
        this.mProp = mProp;
    }

    public OcammManagerProperties getConfiguration() {
        return mProp;
    }

    public void setConfiguration(OcammManagerProperties mProp) {
        this.mProp = mProp;
    }


}
