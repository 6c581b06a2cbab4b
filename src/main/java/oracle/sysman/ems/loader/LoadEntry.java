/*
 * Pairs a load GUID with a tracking GUID, and because it extends ReentrantLock, each entry is its
 * own lock.
 */
package oracle.sysman.ems.loader;

import java.util.concurrent.locks.ReentrantLock;

class LoadEntry extends ReentrantLock {

  public String loadGuid;
  public String trackingGuid;
  
  public  LoadEntry( String loadGuid, String trackingGuid ) {
    this.loadGuid     = loadGuid;
    this.trackingGuid = trackingGuid;
  }
}
