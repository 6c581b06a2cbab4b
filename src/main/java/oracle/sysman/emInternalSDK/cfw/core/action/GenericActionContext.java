/*
 * Subtype of CfwActionContext that adds no methods of its own.
 */
package oracle.sysman.emInternalSDK.cfw.core.action;

public interface GenericActionContext extends CfwActionContext
{

}
