package oracle.sysman.core.sec.error.costcenter;

import java.util.ListResourceBundle;

/**
 * The cost center errors in English, keyed by the ids of CostCenterErrMsgID; the other languages'
 * bundles hold the same keys. {n} are MessageFormat arguments.
 */
public class CostCenterErrMsg extends ListResourceBundle implements CostCenterErrMsgID
{
  static final Object[][] contents = {
    {EMSEC_701.errorId(), "The organizational entity exists already: {0}"},
    {EMSEC_702.errorId(), "The cost center exists already: {0}"},
    {EMSEC_703.errorId(), "The organizational entity does not exist: {0}"},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
