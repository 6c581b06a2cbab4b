/*
 * Holds the region path and the localized general-information text for a dialog. Initialization
 * and reset both restore the blank region path and reload the text from the UI bundle in the
 * client locale.
 */
package oracle.sysman.sdkimpl.core.uifwk.model.template.genRegion;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;

public class GeneralInfoDialogModel extends EMObject
{
    private String regionBound;
    private String genInfo;
    private static String uiBundleStr = "oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg";
    public GeneralInfoDialogModel() {
    	super();
    }
    @Override
    public void initializeData () {
        setRegionBound("/WEB-INF/config/adfc/emcore-blank-region#emcore-blank-task-flow");
        setGeneralInfoDialog();
    }
    
    public void reset(){
        setRegionBound("/WEB-INF/config/adfc/emcore-blank-region#emcore-blank-task-flow");
        setGeneralInfoDialog();
    }
    
    public void setGeneralInfoDialog() {
        Locale locale = NLSUtil.getClientLocale();
		ResourceBundle bundle =
			ProxyUtil.getBundle(uiBundleStr, locale);
    	// MessageFormat with no arguments still applies its quoting rules, so doubled apostrophes
    	// in the bundle text collapse to one and any {n} placeholders are left as written.
    	String genInfo = MessageFormat.format(bundle.getString("TARGET_INFORMATION"),new Object[]{});
    	setGenInfo(genInfo);
    }
      
    public void setGenInfo(String genInfo)
    {
        this.genInfo = genInfo;
    }
    
    public String getGenInfo()
    {
        return this.genInfo;
    }

    public void setRegionBound(String regionBound) {
        this.regionBound = regionBound;
    }

    public String getRegionBound() {
        // A null region, for example after setRegionBound(null), falls back to the same blank
        // region path that initializeData sets.
        if (regionBound!=null)
            return regionBound;
        else
            return "/WEB-INF/config/adfc/emcore-blank-region#emcore-blank-task-flow";
        
    }
}
