package oracle.jbo.server;

import java.util.Properties;

import oracle.jbo.AttributeDef;

/** Stand-in for the business-component framework's AttributeDefImpl: an attribute's definition and properties. */
public class AttributeDefImpl implements AttributeDef {
  private final String name;
  private final String columnName;
  private final Class<?> javaType;
  private final int index;
  private final Properties properties = new Properties();
  private byte updateableFlag;

  public AttributeDefImpl(String name, String columnName, Class<?> javaType, int index) {
    this.name = name;
    this.columnName = columnName;
    this.javaType = javaType;
    this.index = index;
  }

  public String getName() { return name; }
  public String getColumnName() { return columnName; }
  public Class<?> getJavaType() { return javaType; }
  public int getIndex() { return index; }

  public void setProperty(String name, String value) { properties.setProperty(name, value); }
  public Object getProperty(String name) { return properties.getProperty(name); }
  public byte getUpdateableFlag() { return updateableFlag; }
  public void setUpdateableFlag(byte flag) { this.updateableFlag = flag; }
}
