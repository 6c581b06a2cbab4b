package oracle.sysman.emo.adm;

import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.admObj.Attributes;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * Fills an administered object's attributes from the database it stands in; each kind of object
 * (datafile, workspace, scheduler job, ...) has its own.
 */
public abstract class EMObjectInitializer
{
  /** Reads the object's attributes from the database through the connection. */
  public abstract void initialize(Attributes attributes, EMConnection conn)
    throws AdminObjectException;

  /**
   * Reads the part of the object's attributes that the flag names; an initializer that reads its
   * object in one piece reads all of it.
   */
  public void initialize(Attributes attributes, EMConnection conn, int initFlag)
    throws AdminObjectException
  {
    initialize(attributes, conn);
  }
}
