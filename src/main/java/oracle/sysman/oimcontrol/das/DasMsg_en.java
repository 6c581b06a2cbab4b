/*
 * English-locale bundle that serves DasMsg's text table unchanged.
 */
package oracle.sysman.oimcontrol.das;

/**
 * Adds no entries, so the inherited getContents supplies every string.
 */
public class DasMsg_en extends DasMsg
{
}
