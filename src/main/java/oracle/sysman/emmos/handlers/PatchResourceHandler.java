package oracle.sysman.emmos.handlers;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

public class PatchResourceHandler  extends EMMOSResourceHandler
{  
  protected PageForward prepareData(PageInfo pageInfo)
  {
    String file = pageInfo.getFileName();
    
    // Do the substitution in the directory path for the file name
    file = file.replaceFirst("csp/patch", "csp/11.2/patch");
    file = file.replaceFirst("CSP/ui/patch", "csp/11.2/patch");
        
    pageInfo.setFileName(file);  
    return super.prepareData(pageInfo);
  }
}
