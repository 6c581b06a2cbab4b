/*
 * Serializable pair of a link URL and its description, as returned by discovery. toString prints
 * the class and both fields, one per line.
 */
package oracle.sysman.emas.model.wsmmt.discovery;

import java.io.Serializable;

/**
 * This class holds the information associated with a LinkInfo returned by the underlying discovery method.
 * 
 */
public class LinkInfo implements Serializable
{
  private String linkURL;
  private String linkDescription;

  public LinkInfo(String linkURL, String desc)
  {
    this.linkURL = linkURL;
    this.linkDescription = desc;
  }

  public String toString()
  {
    // Fields are read through the getters, so a null field prints as "null".
    StringBuffer ret = new StringBuffer(1024);

    // Class.toString() gives "class " followed by the fully qualified name.
    ret.append("Class:" + this.getClass() + "\n");

    ret.append("linkURL:" + this.getLinkURL() + "\n");

    ret.append("linkDescription:" + this.getLinkDescription() + "\n");

    return ret.toString();

  }

  public String getLinkURL()
  {
    return linkURL;
  }

  public void setLinkURL(String name)
  {
    this.linkURL = name;
  }

  public String getLinkDescription()
  {
    return linkDescription;
  }

  public void setLinkDescription(String desc)
  {
    this.linkDescription = desc;
  }
}
