package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql;

/**
 * A value bound to a named parameter of a query, with its SQL type; a binding marked where also
 * makes a condition of the query's WHERE clause.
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
    this.where = where;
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
    return new ParameterBinding(name, value, parameterType, where);
  }
}
