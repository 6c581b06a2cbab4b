/*
 * Maps the three cost-center error ids to French message patterns for lookup under French locales.
 */
package oracle.sysman.core.sec.error.costcenter;

import java.util.ListResourceBundle;

public class CostCenterErrMsg_fr extends ListResourceBundle implements CostCenterErrMsgID{

/**
 * Doubled apostrophes print as one under MessageFormat; a single one would start quoted text and
 * swallow {0}.
 */
static final String[][] contents = {
                    {EMSEC_701.errorId(), "L''entité organisationnelle existe déjà : {0}"},
                    {EMSEC_702.errorId(), "Le centre de coûts existe déjà : {0}"},
                    {EMSEC_703.errorId(), "L''entité organisationnelle n''existe pas : {0}"},
                   };
  protected Object[][] getContents() { return contents; }
}
