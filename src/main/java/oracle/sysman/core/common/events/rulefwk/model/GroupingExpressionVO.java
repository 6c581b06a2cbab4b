/*
 * Describes one grouping attribute as a name, a data type and a text value; GroupingActionVO
 * builds these with GROUP_BY, a parent target type or a numeric string as the value, and reads the
 * name and value back.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import oracle.sysman.core.common.events.metadata.AttributeType;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.emSDK.util.logging.Logger;

public class GroupingExpressionVO
{
  private static final Logger s_log     = Logger.getLogger(GroupingExpressionVO.class.getName());
  private String              mAttrName = null;
  private AttributeType       mAttrType;
  /**
   * The STRING default is always replaced by the constructor argument, even when that argument is
   * null.
   */
  private AttributeDataType   mDataType = AttributeDataType.STRING;
  private String              mValue;


  public GroupingExpressionVO(String _attrname, AttributeDataType _dataType, String _value)
  {
    setAttrName(_attrname);
    setDataType(_dataType);
    setValue(_value);
  }
  
  public void setAttrName(String _attrName)
  {
    mAttrName = _attrName;
  }
  
  public String getAttrName()
  {
    return mAttrName;
  }
  
  public void setDataType(AttributeDataType _dataType)
  {
    this.mDataType = _dataType;
  }
  
  public AttributeDataType getDataType()
  {
    return mDataType;
  }
  
  public void setValue(String _value)
  {
    this.mValue = _value;
  }
  
  public String getValue()
  {
    return mValue;
  }
}
