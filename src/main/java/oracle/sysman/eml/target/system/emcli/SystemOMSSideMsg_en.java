/*
 * Adds no entries, so English lookups return SystemOMSSideMsg's texts.
 */
package oracle.sysman.eml.target.system.emcli;

public class SystemOMSSideMsg_en extends SystemOMSSideMsg
{
    // inherits SystemOMSSideMsg
}
