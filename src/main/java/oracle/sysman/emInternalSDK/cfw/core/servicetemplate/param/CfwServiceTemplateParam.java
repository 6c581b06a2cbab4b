/*
 * Pairs a service template context with an operation context so both can be passed as one
 * argument; both start null and are only stored and returned by the setters and getters, with no
 * checks between them.
 */
package oracle.sysman.emInternalSDK.cfw.core.servicetemplate.param;

import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateContext;

public class CfwServiceTemplateParam 
{
	private ServiceTemplateContext serviceTemplateContext;
	private OperationContext operationContext;
	
	public void setServiceTemplateContext(ServiceTemplateContext serviceTemplateContext) {
		this.serviceTemplateContext = serviceTemplateContext;
	}

	public ServiceTemplateContext getServiceTemplateContext() {
		return serviceTemplateContext;
	}
	
	public void setOperationContext(OperationContext operationContext) {
		this.operationContext = operationContext;
	}
	
	public OperationContext getOperationContext() {
		return operationContext;
	}
}
