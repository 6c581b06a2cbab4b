package oracle.sysman.emInternalSDK.core.selfupdate.model.certify;

import java.util.List;

/** The target products the plug-in supports. */
public class TargetCertification
{
  private final List<Product> list;

  public TargetCertification(List<Product> list)
  {
    this.list = list;
  }

  public List<Product> getProductList()
  {
    return list;
  }
}
