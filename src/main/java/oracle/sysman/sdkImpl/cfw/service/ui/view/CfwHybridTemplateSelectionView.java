/*
 * Declares an empty view class in the hybrid cloud service UI package.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

public class CfwHybridTemplateSelectionView {
}
