/*
 * Declares no members of its own, so it behaves entirely as its parent TestClientsMsg.
 */
package oracle.sysman.emas.rsc.testClients;

public class TestClientsMsg_en extends TestClientsMsg
{

}
