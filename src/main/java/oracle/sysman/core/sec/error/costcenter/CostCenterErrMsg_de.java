/*
 * Maps three cost-center error ids to German message patterns, each with one {0} argument, for
 * lookup under German locales.
 */
package oracle.sysman.core.sec.error.costcenter;

import java.util.ListResourceBundle;

public class CostCenterErrMsg_de extends ListResourceBundle implements CostCenterErrMsgID{

static final String[][] contents = {
                    {EMSEC_701.errorId(), "Organisationsentity ist bereits vorhanden: {0}"},
                    {EMSEC_702.errorId(), "Kostenstelle ist bereits vorhanden: {0}"},
                    {EMSEC_703.errorId(), "Organisationsentity ist nicht vorhanden: {0}"},
                   };
  /**
   * Returns the shared static table; ListResourceBundle reads it when it first builds its lookup
   * map.
   */
  protected Object[][] getContents() { return contents; }
}
