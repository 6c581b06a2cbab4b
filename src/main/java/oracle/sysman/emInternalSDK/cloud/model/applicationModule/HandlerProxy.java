package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

import java.io.Serializable;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;
import oracle.sysman.emInternalSDK.cloud.xaas.ServiceArtifact;

/**
 * Data Transfer Object - which is a clone of Handler but has properties which are Serializable and does 
 * not include Generics. 
 * Note - Make sure this class stays in sync with Handler.
 * 
 */
public final class HandlerProxy implements ServiceArtifact, Serializable {

	private LocalizableString name;
	private LocalizableString description;
	private String handlerType;
	private String serviceFamily;
	private String serviceType;
	private String taskflowRef;

	/**
	 * The only way to build a proxy, because the constructor is private.
	 */
	public static HandlerProxy createProxy(Handler handler,
			HandlerType type) {
		return new HandlerProxy(handler, type);
	}

	/**
	 * Reads every field once from the handler, so the proxy holds the values seen at creation. The
	 * handler type is stored as the enum constant's name, a String, so the object serializes
	 * without the enum type.
	 */
	private HandlerProxy(Handler handler, HandlerType type) {
		this.name = handler.getDisplayName();
		this.description = handler.getDescription();
		this.handlerType = type.name();
		this.serviceFamily = handler.getServiceFamily();
		this.serviceType = handler.getServiceType();
		this.taskflowRef = handler.getTaskflowRef();
	}
	
	public String getHandlerType() {
		return this.handlerType;
	}
	
	public String getTaskflowRef() {
		return this.taskflowRef;
	}
	
	@Override
	public LocalizableString getDisplayName() {
		return name;
	}

	@Override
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
