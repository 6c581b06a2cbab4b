/*
 * View object for favorites whose typed accessors read and write the bind parameters p_User,
 * p_Type, p_Id and p_LastVisit by name, through the named where-clause parameter API.
 */
package oracle.sysman.sdkImpl.core.uifwk.model.favorites.view;

import oracle.jbo.domain.TimestampTZ;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class FavoritesVOImpl extends EMViewObjectImpl
{
  /**
   * This is the default constructor.
   */
  public FavoritesVOImpl()
  {
  }

  public String getp_User()
  {
    return (String)getNamedWhereClauseParam("p_User");
  }

  public void setp_User(String value)
  {
    setNamedWhereClauseParam("p_User", value);
  }

  public String getp_Type()
  {
    return (String)getNamedWhereClauseParam("p_Type");
  }

  public void setp_Type(String value)
  {
    setNamedWhereClauseParam("p_Type", value);
  }

  public String getp_Id()
  {
    return (String)getNamedWhereClauseParam("p_Id");
  }

  public void setp_Id(String value)
  {
    setNamedWhereClauseParam("p_Id", value);
  }

  public TimestampTZ getp_LastVisit()
  {
    // The value is cast to TimestampTZ, so it must be stored with that type, as setp_LastVisit
    // does, or the cast fails.
    return (TimestampTZ)getNamedWhereClauseParam("p_LastVisit");
  }

  public void setp_LastVisit(TimestampTZ value)
  {
    setNamedWhereClauseParam("p_LastVisit", value);
  }
 
}
