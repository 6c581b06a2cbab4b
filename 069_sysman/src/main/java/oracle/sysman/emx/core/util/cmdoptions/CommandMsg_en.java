/*
 * Adds no keys of its own, so English lookups use whatever CommandMsg provides.
 */
package oracle.sysman.emx.core.util.cmdoptions;

public class CommandMsg_en
extends CommandMsg
{
}
