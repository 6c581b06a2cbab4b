/*
 * English bundle that adds no entries and serves every key from its superclass.
 */
package oracle.sysman.emo.util.dbDeployPackage.job;

public class DBDeployPkgMsg_en extends DBDeployPkgMsg
{
  public DBDeployPkgMsg_en()
  {
  }
}
