package oracle.sysman.gcagent.dispatch;

/** Told when the dispatcher begins and ends the requests of an envelope. */
public interface DispatchedRequestListener
{
  void onRequestsBegun(OngoingRequestEntry entry);

  void onRequestsEnded(OngoingRequestEntry entry);
}
