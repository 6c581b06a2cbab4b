/*
 * Maps the three cost-center error ids to Brazilian Portuguese patterns; the pt_BR suffix lets
 * getBundle match this class before trying pt and then the base name.
 */
package oracle.sysman.core.sec.error.costcenter;

import java.util.ListResourceBundle;

public class CostCenterErrMsg_pt_BR extends ListResourceBundle implements CostCenterErrMsgID{

static final String[][] contents = {
                    {EMSEC_701.errorId(), "Entidade Organizacional já Existe : {0}"},
                    {EMSEC_702.errorId(), "O Centro de Custo já existe : {0}"},
                    {EMSEC_703.errorId(), "Entidade Organizacional não existe : {0}"},
                   };
  protected Object[][] getContents() { return contents; }
}
