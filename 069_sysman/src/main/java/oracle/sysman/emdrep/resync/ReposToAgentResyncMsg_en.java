/*
 * English variant that adds nothing, inheriting every entry from ReposToAgentResyncMsg.
 */
package oracle.sysman.emdrep.resync;

public class ReposToAgentResyncMsg_en extends ReposToAgentResyncMsg 
{
}
