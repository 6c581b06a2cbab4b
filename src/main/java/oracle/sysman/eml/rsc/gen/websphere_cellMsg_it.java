/*
 * Italian bundle for the one cell-name key. ResourceBundle.getBundle selects it by the _it suffix
 * and reads its single row.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_cellMsg_it extends ListResourceBundle {
  static final Object websphereLabels[][] = { { "websphere_cell_name",
      "Cella Application Server IBM WebSphere" } };

  public websphere_cellMsg_it() {
   super();
  }

  public Object[][] getContents()
    {
      return websphereLabels;
    }
}
