package oracle.sysman.fmw.provcommon.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of values to choose from, such as the listen addresses of a host: the subclass gives the
 * values and keeps the one chosen.
 */
public abstract class ListenAddressLovModel
{
  /** The values offered. */
  protected abstract List<String> getValues();

  /** Keeps the value chosen. */
  protected abstract void setSelectedValue(String value);

  /** One item for each value offered; none when there are no values. */
  public List<? extends Object> getItems()
  {
    List<FmwProvcommonValueBean> items = new ArrayList<FmwProvcommonValueBean>();
    List<String> values = getValues();
    if (values != null)
      for (String value : values)
        items.add(new FmwProvcommonValueBean(this, value));
    return items;
  }

  /** One value of the list; choosing it hands it to the list's model. */
  public static class FmwProvcommonValueBean
  {
    private final ListenAddressLovModel model;
    private final String value;

    public FmwProvcommonValueBean(ListenAddressLovModel model, String value)
    {
      this.model = model;
      this.value = value;
    }

    public String getValue()
    {
      return value;
    }

    /** Makes this value the model's chosen one. */
    public void select()
    {
      model.setSelectedValue(value);
    }
  }
}
