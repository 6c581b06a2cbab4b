/*
 * Adds nothing to UtilResourceBundleMsg, so English lookups get the base texts unchanged.
 */
package oracle.sysman.agent.util.resource;

public class UtilResourceBundleMsg_en extends UtilResourceBundleMsg
{
}
