/*
 * Declares an English-locale subclass of SolarisSparcMsg that adds no members, so every lookup
 * made through it behaves exactly as it does in SolarisSparcMsg.
 */
package oracle.sysman.cfw.solarissparcadapter.model.rb;

public class SolarisSparcMsg_en extends SolarisSparcMsg
{
}
