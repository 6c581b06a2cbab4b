/*
 * Adds two filter settings to CfwFilterParam: a showFamily flag, false until set, and a list of
 * service family names, null until set; the class only stores and returns them.
 */
package oracle.sysman.emInternalSDK.cfw.core.servicetemplate.param;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;

public class CfwServiceTemplateFilterParam extends CfwFilterParam
{	
	private boolean showFamily;
	private List<String> serviceFamilies;
	
    public void setShowFamily(boolean showFamily) {
        this.showFamily = showFamily;
    }

    public boolean isShowFamily() {
        return showFamily;
    }

	public void setServiceFamilies(List<String> serviceFamilies) {
		this.serviceFamilies = serviceFamilies;
	}

	public List<String> getServiceFamilies() {
		return serviceFamilies;
	}
}
