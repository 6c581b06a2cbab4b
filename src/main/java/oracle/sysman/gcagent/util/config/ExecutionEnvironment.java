package oracle.sysman.gcagent.util.config;

import java.io.IOException;
import java.util.Map;

/** Where a command runs for the agent (a plug-in here, or a remote host): its environment. */
public interface ExecutionEnvironment
{
  /** The environment variables commands run with. */
  Map<String, String> getEnv() throws IOException;
}
