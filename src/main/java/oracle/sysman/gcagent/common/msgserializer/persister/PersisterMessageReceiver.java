package oracle.sysman.gcagent.common.msgserializer.persister;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The thread that takes serialized messages handed to it and persists them, one a line, at the
 * end of its file, in the order they came; the agent's thread metrics know its threads by this
 * class's name.
 */
public class PersisterMessageReceiver extends Thread
{
  private final BlockingQueue<String> messages = new LinkedBlockingQueue<String>();
  private final File file;

  public PersisterMessageReceiver(File file)
  {
    super(PersisterMessageReceiver.class.getSimpleName());
    this.file = file;
    setDaemon(true);
  }

  /** Hands a message over to be persisted. */
  public void receive(String message)
  {
    messages.add(message.replace('\n', ' '));
  }

  @Override
  public void run()
  {
    try {
      while (!isInterrupted()) {
        String message = messages.take();
        try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8, StandardOpenOption.CREATE,
                                                  StandardOpenOption.APPEND)) {
          out.write(message);
          out.write('\n');
        }
        catch (IOException e) {
          // this message is lost; the receiver goes on with the next one
        }
      }
    }
    catch (InterruptedException e) {
      // the receiver ends; what it did not persist is lost with it
    }
  }
}
