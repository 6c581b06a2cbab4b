package oracle.sysman.emSDK.core.swlib.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The search fields that the entity selector offers in its basic search. */
public class BasicSearchContext implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final List<UIFilter> m_filters;

  public BasicSearchContext(List<UIFilter> filters)
  {
    m_filters = new ArrayList<UIFilter>(filters);
  }
}
