/*
 * French bundle with a single cell-name entry. A lookup of any other key falls through to the
 * parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_cellMsg_fr extends ListResourceBundle {
  static final Object websphereLabels[][] = { { "websphere_cell_name",
      "Cellule IBM WebSphere Application Server" } };

  public websphere_cellMsg_fr() {
   super();
  }

  public Object[][] getContents()
    {
      return websphereLabels;
    }
}
