package oracle.sysman.emo.adm;

import java.util.Vector;

import oracle.sysman.emSDK.admObj.BaseAdminObject;

/** The SQL that creates, changes and drops an administered object of one type. */
public abstract class EMObjectSQLGenerator
{
  public abstract String getCreateSQL(BaseAdminObject object);

  /** The statements that bring the object in the database to its current attributes. */
  public abstract Vector getEditSQLs(BaseAdminObject object);

  public abstract Vector getDropSQLs(DBObject object);
}
