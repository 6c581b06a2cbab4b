package oracle.sysman.eml.admin.rep;

/** The administration pages' shared constants. */
public interface RepConstants
{
  /** The guid of no object (16 zero bytes): what a privilege on a whole class, or on an object named by its columns, carries. */
  byte[] NULL_GUID = new byte[16];
}
