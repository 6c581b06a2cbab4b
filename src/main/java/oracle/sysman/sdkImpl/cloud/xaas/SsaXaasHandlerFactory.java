/*
 * Exposes user-preference handlers to the framework as a HandlerFactory. Both public methods
 * re-query HandlerManager through getUserPreferenceHandlers, which keeps only
 * AbstractUserPreferenceDataAdapter instances with a non-null preferences key.
 * getSupportedHandlerTypes turns each kept handler into a USER_PREFERENCE type keyed by its
 * service family, and getHandler rebuilds a family-to-adapter map to find the requested key. No
 * state carries over between calls.
 */
package oracle.sysman.sdkImpl.cloud.xaas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerFactory;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.handler.AbstractUserPreferenceDataAdapter;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerManager;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;

public class SsaXaasHandlerFactory implements HandlerFactory {
  Map<String, AbstractUserPreferenceDataAdapter> map;

  @SuppressWarnings("unchecked")
  @Override
  public List<HandlerType> getSupportedHandlerTypes() {
    List<HandlerType> handlerList = new ArrayList<HandlerType>();
    Set<Handler> prefHandlers = this.getUserPreferenceHandlers();
    if (null != prefHandlers) {
      for (Handler prefHandler : prefHandlers) {
        handlerList.add(new HandlerType(CfwEntityType.USER_PREFERENCE, prefHandler.getServiceFamily()));
      }
    }
    return handlerList;
  }

  @Override
  public oracle.sysman.emInternalSDK.cfw.core.handler.Handler getHandler(HandlerType handlerType)
      throws CfwException {
    Set<Handler> prefHandlers = this.getUserPreferenceHandlers();
    // When two handlers report the same service family, the one put last wins, so the result
    // depends on the set's iteration order.
    Map<String, AbstractUserPreferenceDataAdapter> prefsMap = new HashMap<String, AbstractUserPreferenceDataAdapter>();
    if (null != prefHandlers) {
      for (Handler prefHandler : prefHandlers) {
        prefsMap.put(prefHandler.getServiceFamily(), (AbstractUserPreferenceDataAdapter)prefHandler);
      }
    }
    switch (handlerType.getHandlerType()) {
      case USER_PREFERENCE:
        // Returns null when no kept handler has a service family equal to the key.
        return (oracle.sysman.emInternalSDK.cfw.core.handler.Handler)prefsMap.get(handlerType.getKey());
      default:
        // Every handler type other than USER_PREFERENCE fails here.
        throw new CfwException("Handler Type: " + handlerType + " is not implemented");
    }
  }

  @SuppressWarnings("unchecked")
  private Set<Handler> getUserPreferenceHandlers() {
    // no differentiation between the different sub type handlers
    String[] args = null;
    Set<Handler> handlers =
        HandlerManager.getHandlers(
            oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerType.USER_PREFERENCES,
            args);
    if (handlers != null) {
      // Removal goes through the iterator so the loop stays valid while the set shrinks.
      for (Iterator<Handler> itr = handlers.iterator(); itr.hasNext();) {
        Handler hdlr = itr.next();

        if (!(hdlr instanceof AbstractUserPreferenceDataAdapter)) {
          itr.remove();
        } else if (null == ((AbstractUserPreferenceDataAdapter)hdlr).getPreferencesKey()) {
          itr.remove();

        }
      }
    }
    // May be null; both callers check before iterating.
    return handlers;
  }

}
