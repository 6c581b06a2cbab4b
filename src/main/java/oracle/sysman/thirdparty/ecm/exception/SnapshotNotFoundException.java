package oracle.sysman.thirdparty.ecm.exception;

/**
 * SnapshotNotFoundException is thrown when a snapshot is not found.
 */
public class SnapshotNotFoundException
  extends Exception
{
}
