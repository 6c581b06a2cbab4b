package oracle.sysman.emSDK.pagemodel.menu;

/** Changes a target's menu before it is shown: hides, disables or adds entries. */
public interface EMMenuCustomizer
{
  void customizeMenu(EMMenu targetMenu);
}
