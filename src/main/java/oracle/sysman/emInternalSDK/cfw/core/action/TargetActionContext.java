/*
 * Marker interface for target action contexts; adds no members beyond CfwActionContext.
 */
package oracle.sysman.emInternalSDK.cfw.core.action;

public interface TargetActionContext extends CfwActionContext {

}
