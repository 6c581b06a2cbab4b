package oracle.sysman.emInternalSDK.core.testconsole.model.vo.common;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.sysman.emInternalSDK.core.testconsole.model.common.PropertyRow;

/**
 * Property row linked to its owning resource; PropertyRow adds the property fields.
 */
public interface ResourcePropertyVORow extends PropertyRow, Row {
  /**
   * Returns the associated entity ResourceProperty.
   *
   * @return the Resource
   */
  public Row getResource();

  /**
   * Gets the attribute value for RESOURCEID using the alias name ResourceId.
   *
   * @return the ResourceId
   */
  public Number getResourceId();
}
