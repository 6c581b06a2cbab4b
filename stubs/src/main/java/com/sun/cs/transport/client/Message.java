// Stand-in for the support-site transport client (com.sun.cs.transport.client.Message): a message
// that the transport received, with its id and the time it came in. The transport itself is loaded
// at run time from the Oracle home's asr/jlib and is not rebuilt.
package com.sun.cs.transport.client;

public class Message
{
  private final String message;
  private final String id;
  private final long receivedTime;

  public Message(String message, String id, long receivedTime)
  {
    this.message = message;
    this.id = id;
    this.receivedTime = receivedTime;
  }

  public String getMessage()
  {
    return message;
  }

  public String getId()
  {
    return id;
  }

  public long getReceivedTime()
  {
    return receivedTime;
  }
}
