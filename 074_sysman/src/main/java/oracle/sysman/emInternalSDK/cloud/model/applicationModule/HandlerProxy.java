/*
 * Captures a handler's display name, description, service family, service type and taskflow
 * reference, along with the name of its HandlerType, when the proxy is built, and exposes them
 * only through getters. The constructor is private, so createProxy is the only way to get an
 * instance. HandlerManager builds these from loaded handlers and later passes the family, the
 * service type and the handler type name back to it to find the matching handler again.
 */
package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

import java.io.Serializable;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;
import oracle.sysman.emInternalSDK.cloud.xaas.ServiceArtifact;

/**
 * Immutable class to expose select fields from a handler.
 */
public final class HandlerProxy implements ServiceArtifact, Serializable {
	private LocalizableString name;
	private LocalizableString description;
	private String handlerType;
	private String serviceFamily;
	private String serviceType;
	private String taskflowRef;

	//Prevent formal instantiation via a constructor from outside
	public static HandlerProxy createProxy(Handler handler, HandlerType type) {
		return new HandlerProxy(handler, type);
	}

	//To create using a handler
	private HandlerProxy(Handler handler, HandlerType type) {
		this.name = handler.getDisplayName();
		this.description = handler.getDescription();
		// The enum name is stored as a string so that HandlerManager can turn it back into a
		// HandlerType with valueOf.
		this.handlerType = type.name();
		this.serviceFamily = handler.getServiceFamily();
		this.serviceType = handler.getServiceType();
		this.taskflowRef = handler.getTaskflowRef();
	}

	public String getHandlerType() {
		return handlerType;
	}

	public String getTaskflowRef() {
		return taskflowRef;
	}

	public LocalizableString getDisplayName() {
		return name;
	}

	public LocalizableString getDescription() {
		return description;
	}

	@Override
	public String getServiceFamily() {
		return serviceFamily;
	}

	@Override
	public String getServiceType() {
		return serviceType;
	}
}
