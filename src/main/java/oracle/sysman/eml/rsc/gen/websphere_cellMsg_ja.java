package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_cellMsg_ja extends ListResourceBundle {

    static final Object websphereLabels[][] = {
        { "websphere_cell_name", "IBM WebSphere Application Server\u30BB\u30EB"   }
    };

    /**
     * Public no-argument constructor needed for reflective loading.
     */
    public websphere_cellMsg_ja() {
      super();
    }

    public Object[][] getContents()
    {
        return websphereLabels;
    }
}
