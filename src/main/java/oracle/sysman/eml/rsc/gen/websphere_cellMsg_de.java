/*
 * Supplies the German text for the single cell-name key as a ListResourceBundle, whose getContents
 * returns a one-row table.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_cellMsg_de extends ListResourceBundle {

    static final Object websphereLabels[][] = {
        { "websphere_cell_name", "IBM WebSphere Application Server-Zelle"   }
    };

    public websphere_cellMsg_de() {
      super();
    }

    public Object[][] getContents()
    {
        return websphereLabels;
    }
}
