/*
 * Maps the three cost-center error ids to Spanish message patterns, each ending in a {0} argument
 * slot.
 */
package oracle.sysman.core.sec.error.costcenter;

import java.util.ListResourceBundle;

public class CostCenterErrMsg_es extends ListResourceBundle implements CostCenterErrMsgID{

/**
 * Row order does not matter, since lookups go by key rather than by position.
 */
static final String[][] contents = {
                    {EMSEC_701.errorId(), "La entidad organizativa ya existe: {0}"},
                    {EMSEC_702.errorId(), "El centro de costo ya existe: {0}"},
                    {EMSEC_703.errorId(), "La entidad organizativa no existe: {0}"},
                   };
  protected Object[][] getContents() { return contents; }
}
