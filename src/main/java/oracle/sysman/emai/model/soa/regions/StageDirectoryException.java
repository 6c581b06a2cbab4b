package oracle.sysman.emai.model.soa.regions;

/**
 * This class will be used when StageDirectory Exception found .
 */
public class StageDirectoryException extends Exception {

  public StageDirectoryException() {
  }

}
