/*
 * Holds the tablespace list that PDBMetadataXMLParser builds when a PDB element closes.
 */
package oracle.sysman.emo.db.pdb.config;

import java.util.List;

public class PDBMetadataXMLInfo
{
  private List<MDXMLTablespace> tablespaces;

  public List<MDXMLTablespace> getTablespaces()
  {
    return tablespaces;
  }

  public void setTablespaces(List<MDXMLTablespace> tablespaces)
  {
    this.tablespaces = tablespaces;
  }
}
