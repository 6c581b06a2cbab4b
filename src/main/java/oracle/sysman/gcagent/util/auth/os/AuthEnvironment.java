package oracle.sysman.gcagent.util.auth.os;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Environment variables handed to a command executor on its input, one {@code NAME=VALUE} line
 * each: a variable that does not fit on one line of at most the given length is left out.
 */
public class AuthEnvironment
{
  private static final Logger logger = LoggingManager.getLogger(AuthEnvironment.class);

  /** Whose variables they are: the agent's own, or the ones the command was given. */
  public enum EnvType
  {
    AGENT_ENV,
    USER_ENV
  }

  private final Map<String, String> lines = new LinkedHashMap<String, String>();
  private final EnvType type;

  public AuthEnvironment(Map<String, String> env, EnvType type, int maxLineLength)
  {
    this.type = type;
    if (env == null) {
      return;
    }
    for (Map.Entry<String, String> e : env.entrySet()) {
      String name = e.getKey();
      String value = e.getValue() == null ? "" : e.getValue();
      String line = name + "=" + value;
      if (StringUtils.isEmpty(name) || name.contains("=") || line.contains("\n") || line.length() > maxLineLength) {
        logger.warn(type + ": variable " + name + " cannot be passed and is left out");
        continue;
      }
      lines.put(name, line);
    }
  }

  /** The variables that are written. */
  public int getCount()
  {
    return lines.size();
  }

  public void writeEnv(OutputStream out) throws IOException
  {
    for (String line : lines.values()) {
      out.write(line.getBytes(StandardCharsets.UTF_8));
      out.write(StringUtils.NL.getBytes(StandardCharsets.UTF_8));
    }
    out.flush();
  }
}
