/*
 * Handler kinds, each mapped by HandlerManager to a handler interface it loads with ServiceLoader.
 */
package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

public enum HandlerType {
	SERVICE_INSTANCE, EMAIL_SERVICE_NOTIFICATION, USER_PREFERENCES, QUOTA, REQUEST, SERVICE_EXECUTABLE, SERVICE_TEMPLATE, ZONE, POOL, BULK_OPERATION_HANDLER;
}
