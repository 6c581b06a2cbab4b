/*
 * Adds no entries or methods, so English lookups get whatever DNFSProfileContentMsg provides.
 */
package oracle.sysman.db.provisioning.ui.dnfs.rb;

public class DNFSProfileContentMsg_en extends DNFSProfileContentMsg
{
  public DNFSProfileContentMsg_en()
  {
  }
}
