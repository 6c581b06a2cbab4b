/*
 * Maps the three cost-center error ids to Italian message patterns.
 */
package oracle.sysman.core.sec.error.costcenter;

import java.util.ListResourceBundle;

public class CostCenterErrMsg_it extends ListResourceBundle implements CostCenterErrMsgID{

/**
 * Apostrophes are doubled so MessageFormat prints one and still fills {0}; a lone one would quote
 * the placeholder out.
 */
static final String[][] contents = {
                    {EMSEC_701.errorId(), "L''entità organizzativa esiste già: {0}"},
                    {EMSEC_702.errorId(), "Il centro di costo esiste già: {0}"},
                    {EMSEC_703.errorId(), "L''entità organizzativa non esiste: {0}"},
                   };
  protected Object[][] getContents() { return contents; }
}
