/*
 * Marks the configuration tree root, which ConfigTreeNode detects by this type.
 */
package oracle.sysman.ocamm.config;

public class ConfigRootNodeData extends ConfigLeafNodeData {
  
  public ConfigRootNodeData() {
    
  }
}
