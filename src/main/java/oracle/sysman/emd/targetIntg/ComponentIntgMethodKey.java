package oracle.sysman.emd.targetIntg;

/**
 * Names an integration method: the component that offers it ("oracle.sysman.emd", ...) and the
 * method's name. TargetInstaller.execute runs the method of that name that the component's
 * bootstrap exports.
 */
public interface ComponentIntgMethodKey
{
  String getComponentName();

  String getMethodName();
}
