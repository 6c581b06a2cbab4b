/*
 * Declares an empty subclass of SPIAMsg that inherits all its behavior unchanged.
 */
package oracle.sysman.db.rsc.inst;

public class SPIAMsg_en extends SPIAMsg
{
}
