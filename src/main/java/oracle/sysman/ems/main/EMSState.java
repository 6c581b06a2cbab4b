/*
 * Holds a nullable Integer state and a status message; get and set synchronize on this instance,
 * the same monitor EMSMain waits on and notifies when it changes the state.
 */
package oracle.sysman.ems.main;

public class EMSState
{
  private Integer _state;
  private final Object _lock = new Object();
  private String _statusMessage;
  
  public EMSState( Integer state )
  {
    _state = state;
  }

  public synchronized Integer get()
  {
    return _state;
  }
  
  public synchronized void set( Integer state )
  {
    _state = state;
    synchronized( _lock )
    {
      _lock.notifyAll();
    }
  }
  
  public String getStatusMessage()
  {
    return _statusMessage;
  }
  
  public void setStatusMessage( String _statusMessage )
  {
    this._statusMessage = _statusMessage;
  }
  

}
