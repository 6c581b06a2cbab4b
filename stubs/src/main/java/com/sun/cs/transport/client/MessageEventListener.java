// Stand-in for the support-site transport client (com.sun.cs.transport.client.MessageEventListener):
// what the transport calls with each message it received; true when the message was taken.
package com.sun.cs.transport.client;

public abstract class MessageEventListener
{
  public abstract boolean messageReceived(Message msg, long duration, int attemptNumber);
}
