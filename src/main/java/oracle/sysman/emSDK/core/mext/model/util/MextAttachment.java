package oracle.sysman.emSDK.core.mext.model.util;

import java.io.IOException;
import java.io.InputStream;

/**
 * A file handed in with a shipped metric extension, stored as one of the extension version's
 * attachments: its name, and its contents as a stream that is opened, read and then closed.
 */
public interface MextAttachment
{
  public String getName();

  public InputStream openFileContents() throws IOException;

  public void closeFileContents() throws IOException;
}
