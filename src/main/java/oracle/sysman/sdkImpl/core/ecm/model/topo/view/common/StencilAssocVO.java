/*
 * Extends ViewObject with a single boolean check taking four type and name strings.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo.view.common;

import oracle.jbo.ViewObject;

public interface StencilAssocVO extends ViewObject
{
  boolean systemAssocExists(String sourceType, String destType, String assocName, String targetType);
}
