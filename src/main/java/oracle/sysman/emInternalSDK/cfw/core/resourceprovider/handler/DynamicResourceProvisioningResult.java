/*
 * Carries a provisioning decision for one target, named by the target name and type passed to the
 * superclass: whether the resource should be provisioned, whether it should be de-provisioned, and
 * which entities to de-provision. Setters and readers pair by field rather than by name:
 * setProvisionResource feeds isResourceProvisioningRequired, and setDeProvisionResource feeds
 * isResourceDeProvisioningRequired.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.handler;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;

/**
 * This class provides information about the resource that needs to be provisioned
 * - whether it needs to be provisioned or de-provisioned and the resources to be de-provisioned.
 */
public class DynamicResourceProvisioningResult extends CfwManagedEntityInfo {

 /**
  * Both flags start false, so a new result asks for neither action until a setter changes it.
  */
 private boolean                   _provisionResource   = false;
 private boolean                   _deProvisionResource = false;
 /**
  * Package-private, unlike the flags; stays null until the setter stores the given list reference.
  */
 List<CfwManagedEntityInfo>        _resourcesTobeDeProvisioned;

 public DynamicResourceProvisioningResult(String targetName, String targetType) {
  super(targetName, targetType);
 }

 public void setProvisionResource(boolean _provisionResource) {
  this._provisionResource = _provisionResource;
 }

 public boolean isResourceProvisioningRequired() {
  return _provisionResource;
 }

 public void setDeProvisionResource(boolean _deProvisionResource) {
  this._deProvisionResource = _deProvisionResource;
 }

 public boolean isResourceDeProvisioningRequired() {
  return _deProvisionResource;
 }

 public void setResourcesTobeDeProvisioned(
   List<CfwManagedEntityInfo> _resourcesTobeDeProvisioned) {
  this._resourcesTobeDeProvisioned = _resourcesTobeDeProvisioned;
 }

 public List<CfwManagedEntityInfo> getResourcesTobeDeProvisioned() {
  return _resourcesTobeDeProvisioned;
 }
}
