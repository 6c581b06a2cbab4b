package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql;

/**
 * A value bound to a named parameter (:name) of a query, of its SQL type; a where binding is one
 * that also narrows the query by the column of the same name.
 */
public class ParameterBinding implements Cloneable
{
  private String name;
  private Object value;
  private final ParameterType parameterType;
  private final Boolean where;

  public ParameterBinding(String name, Object value, ParameterType parameterType)
  {
    this(name, value, parameterType, false);
  }

  public ParameterBinding(String name, Object value, ParameterType parameterType, boolean where)
  {
    this.name = name;
    this.value = value;
    this.parameterType = parameterType;
    this.where = Boolean.valueOf(where);
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public Object getValue()
  {
    return value;
  }

  public void setValue(Object value)
  {
    this.value = value;
  }

  public ParameterType getParameterType()
  {
    return parameterType;
  }

  public Boolean getWhere()
  {
    return where;
  }

  @Override
  public ParameterBinding clone()
  {
    try
    {
      return (ParameterBinding) super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new AssertionError(e);
    }
  }
}
