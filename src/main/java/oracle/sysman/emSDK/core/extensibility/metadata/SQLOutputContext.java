package oracle.sysman.emSDK.core.extensibility.metadata;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Where a metadata service writes the SQL it generates instead of running it: one stream for each
 * kind of SQL.
 */
public interface SQLOutputContext
{
  /** The stream that takes SQL of the given kind. */
  OutputStream getSqlFileHandle(SQLHeaderType headerType) throws IOException;
}
