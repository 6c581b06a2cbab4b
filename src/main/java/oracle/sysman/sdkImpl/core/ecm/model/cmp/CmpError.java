/*
 * Turns comparison error codes and error-level letters into display text and icon paths. Three
 * static tables, filled once when the class loads, map numeric codes to resource keys, level
 * letters to resource keys, and level letters to image paths. The two text methods look up a key,
 * substitute the UNKNOWN key when nothing matches, and pass the key to EcmModelNLSUtil for
 * translation. The image method substitutes the unknown icon instead.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp;

import java.util.HashMap;

import oracle.jbo.domain.Number;
import oracle.sysman.sdkImpl.core.ecm.model.SdkcoreEcmPublicModelPropID;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;

public class CmpError
{
  /**
   * Codes 1 through 10 are the keys of S_ERRCODE_NLSID. A lookup matches only through the Number's
   * equals and hashCode, so any other code, null included, is shown as UNKNOWN.
   */
  private static final Number S_ERRCODE_DEF                 = new Number(1);
  private static final Number S_ERRCODE_MAPPING             = new Number(2);
  private static final Number S_ERRCODE_MAP_INS_DEF_RSLT    = new Number(3);
  private static final Number S_ERRCODE_MAP_INS_MAP_TARGET    = new Number(4);
  private static final Number S_ERRCODE_RESULT            = new Number(5);
  private static final Number S_ERRCODE_SRC               = new Number(6);
  private static final Number S_ERRCODE_QUEUE             = new Number(7);
  private static final Number S_ERRCODE_DELETE            = new Number(8);
  private static final Number S_ERRCODE_LOCK              = new Number(9);
  private static final Number S_ERRCODE_UNLOCK              = new Number(10);

  private static final HashMap<Number, String> S_ERRCODE_NLSID = new HashMap<Number, String> ();
  static
  {
    S_ERRCODE_NLSID.put(S_ERRCODE_DEF, SdkcoreEcmPublicModelPropID.CMP_DEF_ERR);
    S_ERRCODE_NLSID.put(S_ERRCODE_MAPPING, SdkcoreEcmPublicModelPropID.CMP_MAP_ERR);
    S_ERRCODE_NLSID.put(S_ERRCODE_MAP_INS_DEF_RSLT, SdkcoreEcmPublicModelPropID.CMP_MAP_ERR_DEF_RSLT);
    S_ERRCODE_NLSID.put(S_ERRCODE_MAP_INS_MAP_TARGET, SdkcoreEcmPublicModelPropID.CMP_MAP_ERR_TARGET);
    S_ERRCODE_NLSID.put(S_ERRCODE_RESULT, SdkcoreEcmPublicModelPropID.CMP_RSLT_ERR);
    S_ERRCODE_NLSID.put(S_ERRCODE_SRC, SdkcoreEcmPublicModelPropID.CMP_SRC_ERR);
    S_ERRCODE_NLSID.put(S_ERRCODE_QUEUE, SdkcoreEcmPublicModelPropID.CMP_QUEUE_ERR);
    S_ERRCODE_NLSID.put(S_ERRCODE_DELETE, SdkcoreEcmPublicModelPropID.CMP_DELETE_ERR);
    S_ERRCODE_NLSID.put(S_ERRCODE_LOCK, SdkcoreEcmPublicModelPropID.CMP_LOCK_ERR);
    S_ERRCODE_NLSID.put(S_ERRCODE_UNLOCK, SdkcoreEcmPublicModelPropID.CMP_UNLOCK_ERR);
  }

  /**
   * Level letters are matched exactly and case-sensitively, so "e" is not treated as an error
   * level and falls back to the unknown text and image.
   */
  private static final String    S_ERRLEVEL_WARNING              = "W";
  private static final String    S_ERRLEVEL_ERROR                = "E";
  private static final String    S_ERRLEVEL_INFO                 = "I";

  private static final HashMap<String, String> S_ERRLEVEL_NLSID = new HashMap<String, String> ();

  static
  {
    S_ERRLEVEL_NLSID.put(S_ERRLEVEL_ERROR, SdkcoreEcmPublicModelPropID.ERROR);
    S_ERRLEVEL_NLSID.put(S_ERRLEVEL_WARNING, SdkcoreEcmPublicModelPropID.WARNING);
    S_ERRLEVEL_NLSID.put(S_ERRLEVEL_INFO, SdkcoreEcmPublicModelPropID.INFO);
  }

  /**
   * Image paths are returned exactly as stored, each starting with a slash. The unknown icon is
   * not in S_ERRLEVEL_IMAGE and is used only as the fallback.
   */
  private static final String S_ERRIMAGE_WARNING  = "/images/warning.png";
  private static final String S_ERRIMAGE_ERROR    = "/images/error.png";
  private static final String S_ERRIMAGE_INFO     = "/images/info.png";
  private static final String S_ERRIMAGE_UNKNOWN  = "/images/unknown.png";

  private static final HashMap<String, String> S_ERRLEVEL_IMAGE = new HashMap<String, String> ();
  static
  {
    S_ERRLEVEL_IMAGE.put(S_ERRLEVEL_ERROR, S_ERRIMAGE_ERROR);
    S_ERRLEVEL_IMAGE.put(S_ERRLEVEL_WARNING, S_ERRIMAGE_WARNING);
    S_ERRLEVEL_IMAGE.put(S_ERRLEVEL_INFO, S_ERRIMAGE_INFO);
  }

  /**
   * returns the string corresponding to an error code.
   * @param cmpErrorCode
   * @return the string corresponding to an error code.
   */
  public static String getDisplayCmpErrorCode(Number cmpErrorCode)
  {
    // For example, a code equal to 4 yields CMP_MAP_ERR_TARGET, while 11 is absent from the table
    // and yields UNKNOWN before translation.
    String msgKey = S_ERRCODE_NLSID.get(cmpErrorCode);
    if (msgKey == null)
    {
      msgKey = SdkcoreEcmPublicModelPropID.UNKNOWN;
    }
    return EcmModelNLSUtil.getSdkUiModelString(msgKey);
  }

  /**
   * return the string corresponding to the error level.
   * @param errLevel
   * @return the string corresponding to the error level.
   */
  public static String getDisplayErrorLevel(String errLevel)
  {
    String msgKey = S_ERRLEVEL_NLSID.get(errLevel);
    if (msgKey == null)
    {
      msgKey = SdkcoreEcmPublicModelPropID.UNKNOWN;
    }
    return EcmModelNLSUtil.getSdkUiModelString(msgKey);
  }

  public static String getDisplayErrorImage(String errLevel)
  {
    // Unlike the two text methods, this one does no translation. A null or unrecognised level
    // returns the unknown icon path.
    String image = S_ERRLEVEL_IMAGE.get(errLevel);

    if (image == null)
    {
      image = S_ERRIMAGE_UNKNOWN;
    }

    return image;
  }
}
