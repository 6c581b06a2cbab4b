package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import oracle.sysman.emInternalSDK.cloud.DisplayableComparator;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutableHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.instance.ServiceInstanceHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.notification.EmailServiceNotificationHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.pool.PoolHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.quota.QuotaHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.request.ServiceRequestHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.service.BulkOperationRequestHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.template.ServiceTemplateHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.userpreference.SsaUserPreferenceHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.ZoneHandler;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Utility to retrieve various artifacts (handlers).
 *
 */
public class HandlerManager implements Serializable {
	private static final Logger LOGGER = Logger.getLogger(HandlerManager.class);
	/**
	 * Shared immutable empty results, so callers must not add to a returned set.
	 */
	private static final SortedSet<HandlerProxy> EMPTY_PROXY_SET = Collections.unmodifiableSortedSet(new TreeSet<HandlerProxy>());
	private static final Set<Handler> EMPTY_HANDLER_SET = Collections.emptySet();
	private static final DisplayableComparator COMPARATOR = new DisplayableComparator();


	public HandlerManager() {
		super();
	}

	/**
	 * Returns a sorted set of all handler proxies based on the specified handler type and service family and service type(optional).
	 * @param handlerType handler type name.
	 * @param args handler filter criteria, specific to a handler type
	 * @return the sorted handler proxies, or an empty set on invalid arguments
	 */
	public static SortedSet<HandlerProxy> getHandlerProxies(String handlerType, String... args) {
		try {
			switch (args.length) {
			case 1:
				return getHandlerProxies(HandlerType.valueOf(handlerType), args[0]);
			case 2: 
				return getHandlerProxies(HandlerType.valueOf(handlerType), args[0], args[1]);
			default: 
				throw new IllegalArgumentException();
			}
		} catch (Exception e) {
			LOGGER.warning("Invalid arguments while trying to fetch handler proxies.", e);
			return EMPTY_PROXY_SET;
		}
	}

	/**
	 * Returns a sorted set of handler proxies based on handler type, family and (optionally) service type.
	 * @param handlerType handler type
	 * @param args handler filter criteria, specific to a handler type
	 * @return the sorted handler proxies, or an empty set on failure
	 */
	public static SortedSet<HandlerProxy> getHandlerProxies(HandlerType handlerType, String... args) {
		try {
			// Ordered by the displayable comparator, so handlers it ranks equal collapse into a
			// single proxy.
			TreeSet<HandlerProxy> result = new TreeSet<HandlerProxy>(COMPARATOR);
			//Get all the handlers
			Set<Handler> handlers = getHandlers(handlerType, args);
			for(Handler handler:handlers) {
				result.add(HandlerProxy.createProxy(handler, handlerType));
			}
			return result;
		} catch (Exception e) {
			LOGGER.warning("Invalid arguments while trying to fetch handler proxies.", e);
			return EMPTY_PROXY_SET;
		}
	}


	/**
	 * Look up a handler based on the handler proxy containing family, type, taskflow etc,
	 * @param proxy the handler proxy
	 * @return the handler object
	 */
	static Handler getHandler(HandlerProxy proxy) {
		if (proxy == null) return null;
		Set<Handler> handlers = getHandlers(proxy.getHandlerType(), proxy.getServiceFamily(), proxy.getServiceType());
		if (handlers != null) {
			for (Handler handler : handlers) {
				if (Objects.equals(proxy.getServiceFamily(), handler.getServiceFamily()) && Objects.equals(proxy.getServiceType(), handler.getServiceType())) return handler;
			}
			return (handlers.size()  == 0 ? null : handlers.iterator().next());
		}
		else return null;
	}
	/**
	 * Returns the handlers based on the handler type name and filter arguments.
	 * @param handlerType handler type name.
	 * @param args handler filter criteria, specific to a handler type
	 * @return set of handlers, or an empty set on invalid arguments
	 */
	static Set<Handler> getHandlers(String handlerType, String... args) {
		try {
			switch (args.length) {
			case 1:
				return getHandlers(HandlerType.valueOf(handlerType), args[0]);
			case 2: 
				return getHandlers(HandlerType.valueOf(handlerType), args[0], args[1]);
			default: 
				throw new IllegalArgumentException();
			}
		} catch (Exception e) {
			LOGGER.warning("Invalid arguments while trying to fetch handlers.", e);
			return EMPTY_HANDLER_SET;
		}
	}
	/**
	 * Returns a set of handlers depending on the service type & its family (both optional).
	 * This returns those available to both XAAS and user-defined types as a single set.
	 * @param handlerType handler type.
	 * @param args additional arguments (specific to a handler type) - usually the service family and type, or parent handler etc..
	 * @return set of handlers
	 */
	public static Set<Handler> getHandlers(HandlerType handlerType, String... args) {

		if (handlerType != null) {
			Class<? extends Handler> cls = null;
			switch(handlerType) {
			case SERVICE_INSTANCE: cls = ServiceInstanceHandler.class; break;
			case EMAIL_SERVICE_NOTIFICATION: cls = EmailServiceNotificationHandler.class; break;
			case USER_PREFERENCES: cls = SsaUserPreferenceHandler.class; break;
			case QUOTA: cls = QuotaHandler.class; break;
			case REQUEST: cls = ServiceRequestHandler.class; break; 
			case SERVICE_EXECUTABLE: cls = ServiceExecutableHandler.class; break;
			case SERVICE_TEMPLATE: cls = ServiceTemplateHandler.class; break;
			case ZONE: cls = ZoneHandler.class; break; 
			case POOL: cls = PoolHandler.class; break;
			case BULK_OPERATION_HANDLER: cls = BulkOperationRequestHandler.class; break;
			}
			if (cls != null) {
				//Find handlers depending on the criteria
				//Both the family and the service type to filter on are optional
				String serviceFamily = args != null && args.length > 0 ? args[0] : null;
				String serviceType = args != null && args.length > 1 ? args[1] : null;
				try {
					// Handlers are found through the standard service-provider mechanism, so each
					// lookup creates fresh instances.
					ServiceLoader<? extends Handler> handlers = ServiceLoader.load(cls);
					HashSet<Handler> result = new HashSet<Handler>();
					for(Handler handler:handlers) {
						// A handler matches when its family equals the requested one or is "XAAS",
						// and when it declares no service type or the same one; a null filter
						// matches everything.
						if (
								(serviceFamily == null || ((serviceFamily.equals(handler.getServiceFamily())) || ("XAAS".equals(handler.getServiceFamily()))) ) &&
								(serviceType == null || handler.getServiceType() == null || (serviceType.equals(handler.getServiceType())))
						) result.add(handler);
					}
					return result;
				} catch (Exception e) {
					LOGGER.severe("Failed trying to load service handlers of type " + (cls != null ? cls.getName() : "null"), e);
				}
			}
		}
		return EMPTY_HANDLER_SET;
	}

}
