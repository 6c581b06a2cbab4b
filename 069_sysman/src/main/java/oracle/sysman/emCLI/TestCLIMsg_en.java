/*
 * Declares no members of its own, so all of its content and behaviour comes from TestCLIMsg.
 */
package oracle.sysman.emCLI;

public class TestCLIMsg_en extends TestCLIMsg
{
}
