package oracle.sysman.emSDK.model;

/** A page bean whose state starts over when the page it serves is refreshed. */
public interface RefreshListener
{
  void reset();
}
