package oracle.sysman.gcagent.tmmain.diag;

import java.io.PrintWriter;

/**
 * A dump of some part of the agent, written into an incident or on request: its name, what it
 * holds, and the category it is filed under (by name, the same as the diagnostic framework's).
 */
public interface AgentBaseDump
{
  enum Category
  {
    LOGGING,
    CONFIGURATION,
    OTHER
  }

  void writeDump(PrintWriter writer) throws Exception;

  String getDumpDescription();

  String getName();

  Category getCategory();
}
