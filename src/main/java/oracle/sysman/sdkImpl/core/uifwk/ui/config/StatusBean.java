/*
 * Status bean whose isDown check always reports false.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.config;

public class StatusBean
{

  
  public boolean isDown()
  {
    return false;
  }

}
