package oracle.sysman.emInternalSDK.core.patch.recom.error;

/**
 This class holds the default error messages
*/
public class SystemPatchDwdAndRecomErrMsg_en extends SystemPatchDwdAndRecomErrMsg
{

  /**
   Default constructor of the class
  */
  public SystemPatchDwdAndRecomErrMsg_en()
  {
    // Holds no table of its own, so every lookup under an English locale resolves to the inherited
    // messages.
    super();
  }
}
