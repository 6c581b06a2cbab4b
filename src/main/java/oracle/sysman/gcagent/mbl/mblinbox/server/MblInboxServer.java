package oracle.sysman.gcagent.mbl.mblinbox.server;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.gcagent.mbl.mblinbox.MblInbox;
import oracle.sysman.gcagent.upload.UploadUtilities.UploadFinalName;

/** The agent's side of the inbox: the messages waiting there, in sending order. */
public final class MblInboxServer
{
  private MblInboxServer()
  {
  }

  /** @throws IOException if the inbox folder cannot be read */
  public static Iterator<UploadFinalName> deliverIterator() throws IOException
  {
    File dir = MblInbox.getDir();
    if (!dir.exists()) {
      return Collections.<UploadFinalName> emptyIterator();
    }
    String[] names = dir.list();
    if (names == null) {
      throw new IOException("Cannot read the inbox " + dir);
    }
    List<UploadFinalName> messages = new ArrayList<UploadFinalName>();
    for (String name : names) {
      if (UploadFinalName.getAssignedId(name) >= 0) {
        messages.add(new UploadFinalName(name, dir.getPath()));
      }
    }
    Collections.sort(messages);
    return messages.iterator();
  }
}
