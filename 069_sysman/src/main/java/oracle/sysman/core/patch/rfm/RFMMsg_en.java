/*
 * Adds no entries of its own, so every lookup resolves through what RFMMsg provides.
 */
package oracle.sysman.core.patch.rfm;

public class RFMMsg_en extends RFMMsg
{
}
