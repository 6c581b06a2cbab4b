/*
 * Row contract exposing a role's name and description.
 */
package oracle.sysman.emInternalSDK.cloud.model.view.common;

import oracle.jbo.Row;

public interface SdkssaRolesVORow extends Row {
  String getRoleName();

  String getDescription();
}
