/*
 * Declares a PluginCAMsg subclass that adds no fields or methods.
 */
package oracle.sysman.core.common.extensibility.pluginca.rsc;

public class PluginCAMsg_en  extends PluginCAMsg
{
}
