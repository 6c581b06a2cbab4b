package oracle.sysman.ias.util;

import java.util.List;

/**
 *  Class holding status of the message for Refresh, addition and removal of components
 */
public class  Status
{
  /**
   * An empty type means no message; only "error" or "info" makes hasMessage true.
   */
  private String type = "";
  public String message = "";
  private List iasNotPresentList;
  public String iasNotPresentMsg = null;

  public int componentsAdded = 0;
  public int componentsRemoved = 0;
  public String addedType = null;

  public String getType()
  {
    return type;
  }

  public Status()
  {
  }

  public void setErrorType()
  {
    type = "error";
  }

  public void setInfoType()
  {
    type = "info";
  }

  /**
   * Same result as hasMessage.
   */
  public boolean getHasMessage()
  {
    if ("error".equals(type) || "info".equals(type))
    {
      return true;
    }
    return false;
  }

  public boolean hasMessage()
  {
    if ("error".equals(type) || "info".equals(type))
    {
      return true;
    }
    return false;
  }

  /**
   *
   * @return List
   */
  public List getIasNotPresentList()
  {
    return iasNotPresentList;
  }

  /**
   *
   * @return String
   */
  public String getIasNotPresentMessage()
  {
    return iasNotPresentMsg;
  }

  /**
   *
   * @param list
   */
  public void setIasNotPresentList(List list)
  {
    iasNotPresentList = list;
  }

  /**
   *
   * @return true if the list is non-empty
   */
  public boolean getIasNotPresent()
  {
    if (iasNotPresentList != null && iasNotPresentList.size() > 0)
    {
      return true;
    }
    return false;
  }

  /**
   * An error outranks the counts. Otherwise any added or removed component gives "changed", for
   * example 0 added and 2 removed.
   */
  public String getMessageType()
  {
    if ("error".equals(getType()))
    {
      return "error";
    }
    else
      if (componentsAdded > 0 || componentsRemoved > 0)
      {
        return "changed";
      }
      else
      {
        return "unchanged";
      }
  }

  /**
   * Anything other than an error, including no message at all, shows as a confirmation.
   */
  public String getMessageBoxType()
  {
    if ("error".equals(getType()))
    {
      return "error";
    }
    else
    {
      return "confirmation";
    }
  }

  /**
   *
   * @return String
   */
  public String getMessage()
  {
    return message;
  }
  /**
   *
   * @return String
   */
  public String getAdded()
  {
    return "" + componentsAdded;
  }
  /**
   *
   * @return String - the number of removed components
   */
  public String getRemoved()
  {
    return "" + componentsRemoved;
  }
  /**
   *
   * @return String - the type of added instance
   */
  public String getAddedType()
  {
    return addedType;
  }
  /**
   *
   * @param message the message
   */
  public void setMessage(String message)
  {
    this.message = message;
  }

}
