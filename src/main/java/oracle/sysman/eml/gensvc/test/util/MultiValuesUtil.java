package oracle.sysman.eml.gensvc.test.util;

import java.util.List;

/** The values of a multi-value test property, as {@link MultipleValuesUtil} keeps them. */
public class MultiValuesUtil
{
  public static List getValues(String text)
  {
    return MultipleValuesUtil.decode(MultipleValuesUtil.split(text));
  }
}
