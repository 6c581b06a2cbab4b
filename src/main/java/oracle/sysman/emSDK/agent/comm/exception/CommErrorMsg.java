package oracle.sysman.emSDK.agent.comm.exception;

import java.util.ListResourceBundle;

/**
 * The agent communication errors in English, keyed by the ids of CommErrorMsgID; the other
 * languages' bundles hold the same keys. {n} are MessageFormat arguments.
 */
public class CommErrorMsg extends ListResourceBundle
{
  static final Object[][] s_contents = {
    {"1", "An internal error occurred"},
    {"2", "An I/O error occurred"},
    {"3", "An agent error occurred"},
    {"4", "An operation error occurred"},
    {"5", "A key mismatch error occurred"},
    {"6", "A handshake error occurred"},
    {"7", "Unknown host"},
    {"8", "The agent is overloaded [current requests: {0}]"},
    {"9", "Error while updating the version"},
    {"90", "The client request holds APIs or attributes that the agent''s version does not support: {0} - minimum version needed: {1}, agent version: {2}."},
    {"91", "For agents to talk to each other, this agent and the peer agent must both be secure"},
    {"92", "The agent is running but is not ready to accept client requests yet"},
    {"93", "The connection to the agent was lost"},
    {"94", "Unable to connect to the agent at {0} [{1}]"},
    {"95", "The agent has too many requests of type: {0}"}
  };

  protected Object[][] getContents()
  {
    return s_contents;
  }
}
