package oracle.sysman.core.sec.error.usermodel;

import java.util.ListResourceBundle;

/**
 * The user model errors in English, keyed by the ids of UserModelErrMsgID; the other languages'
 * bundles hold the same keys. {n} are MessageFormat arguments.
 */
public class UserModelErrMsg extends ListResourceBundle implements UserModelErrMsgID
{
  static final Object[][] contents = {
    {EMSEC_301.errorId(), "An administrator cannot lock their own account"},
    {EMSEC_401.errorId(), "The organizational entity exists already: {0}"},
    {EMSEC_402.errorId(), "The cost center exists already: {0}"},
    {EMSEC_403.errorId(), "The organizational entity does not exist: {0}"},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
