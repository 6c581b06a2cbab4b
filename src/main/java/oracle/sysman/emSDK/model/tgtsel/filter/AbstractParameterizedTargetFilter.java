package oracle.sysman.emSDK.model.tgtsel.filter;

/**
 * A filter that takes a value the user enters (see InputTextTargetFilterGroup) and applies it to
 * the filter it wraps; the search applies the wrapped filter while this one is active.
 */
public abstract class AbstractParameterizedTargetFilter extends AbstractTargetFilter
{
  private AbstractTargetFilter m_filter;

  public AbstractParameterizedTargetFilter(AbstractTargetFilter filter)
  {
    m_filter = filter;
  }

  public AbstractTargetFilter getFilter()
  {
    return m_filter;
  }

  public void setFilter(AbstractTargetFilter filter)
  {
    m_filter = filter;
  }

  public abstract void applyValue(String value);
}
