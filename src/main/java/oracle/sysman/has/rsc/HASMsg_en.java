/*
 * Gives English lookups every entry of HASMsg by inheriting it unchanged.
 */
package oracle.sysman.has.rsc;

public class HASMsg_en extends HASMsg {

}
