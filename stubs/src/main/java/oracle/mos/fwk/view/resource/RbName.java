// Stand-in for the support site's application framework (oracle.mos.fwk.view.resource.RbName):
// the names of the site's message bundles.
package oracle.mos.fwk.view.resource;

public interface RbName {
  String PATCH_BUNDLE = "oracle.mos.view.patch.resource.PatchBundle";
}
