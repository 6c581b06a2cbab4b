/*
 * Declares an empty subclass, so it behaves exactly like its parent class.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_omsMsg_en extends oracle_omsMsg
{

}
