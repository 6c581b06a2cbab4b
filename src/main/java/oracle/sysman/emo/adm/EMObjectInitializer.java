package oracle.sysman.emo.adm;

import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.admObj.Attributes;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * Fills an administered database object's attributes from the database it stands in.
 */
public abstract class EMObjectInitializer
{
  public abstract void initialize(Attributes attribute, EMConnection con) throws AdminObjectException;

  /**
   * Fills the part of the attributes that initFlag names; an initializer that knows no parts fills
   * them all.
   */
  public void initialize(Attributes attribute, EMConnection con, int initFlag) throws AdminObjectException
  {
    initialize(attribute, con);
  }
}
