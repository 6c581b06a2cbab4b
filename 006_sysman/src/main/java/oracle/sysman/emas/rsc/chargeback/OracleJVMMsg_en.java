/*
 * English variant that adds no members of its own, so it behaves exactly like OracleJVMMsg.
 */
package oracle.sysman.emas.rsc.chargeback;

public class OracleJVMMsg_en extends OracleJVMMsg
{
	public OracleJVMMsg_en()
	{
		super();
	}
}
