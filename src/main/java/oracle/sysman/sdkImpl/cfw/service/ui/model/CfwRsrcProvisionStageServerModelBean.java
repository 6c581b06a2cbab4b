/*
 * Holds the resource provision parameter for the stage-servers region and returns that region's
 * navigation outcome.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.param.CfwResourceProvisionParam;

 public  class CfwRsrcProvisionStageServerModelBean{

	
	private CfwResourceProvisionParam resourceProvisionParam;
	
    /**
     * Returns a fixed outcome string and loads nothing.
     */
    public String regionPreTask(){

	   return    "goto_cfw-rsrc-Provision-stage-servers";
	   }
    
	public void setResourceProvisionParam(
			CfwResourceProvisionParam resourceProvisionParam) {
		this.resourceProvisionParam = resourceProvisionParam;
	}

	public CfwResourceProvisionParam getResourceProvisionParam() {
		return resourceProvisionParam;
	}
	
}
