package oracle.sysman.eml.gensvc.test.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The values of a multi-value test property: separated by ','; an empty entry stays as an empty value. */
public class MultiValuesUtil
{
  public static List getValues(String text)
  {
    return new ArrayList<String>(Arrays.asList(text.split(",", -1)));
  }
}
