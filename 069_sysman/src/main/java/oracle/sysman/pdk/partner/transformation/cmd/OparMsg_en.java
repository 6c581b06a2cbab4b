/*
 * Declares no members, so English-locale lookups get exactly what OparMsg itself supplies.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

public class OparMsg_en extends OparMsg
{
}
