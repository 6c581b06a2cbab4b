package oracle.sysman.emdrep.jobs.procedure.jobs.util;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/** The text of a procedure's setup_env file, read as the bytes that are put on the target's host. */
public class SetupEnvInputStream extends ByteArrayInputStream
{
  public SetupEnvInputStream(String setupEnv)
  {
    super(setupEnv.getBytes(StandardCharsets.UTF_8));
  }

  /** The number of bytes of the whole file. */
  public int size()
  {
    return count;
  }
}
