package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.net.URL;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.topology.model.adfintg.Icon;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This object contains icon related information. An icon may be specified through the following three ways:<br/><br/>
 * <ol>
 * <li>Using an icon file located at a relative URL</li>
 * <li>Using an icon file located at an absolute URL</li>
 * <li>Using an image URL together with a destination URL</li>
 * </ol>
 */
final class IconImpl extends SimpleIconImpl implements Icon
{

  /**
   * Logger instance for logging messages.
   */
  private static Logger s_log = Logger.getLogger(IconImpl.class);

  /**
   * Set only by the deprecated URL constructor; the other constructors leave it null, so getURL
   * returns null for them.
   */
  private URL m_url;

  /**
   * Relative URL of the icon selected by the user
   */
  private String m_strRelativeURL;

  /**
   * Destination URL of icon
   */
  private String m_strDestURL;

  /**
   * Label for the icon
   */
  private Text m_textIconLabel;

  /**
   * Tooltip for the icon
   */
  private Text m_textIconTooltip;


  /**
   * Constructor
   *
   * @param url               URL of icon image
   * @param textIconLabel     Label for the icon
   * @param textIconTooltip   Tooltip for the icon
   *
   */
  @Deprecated
  @DeprecatedSince("12.1.0.1.0")
  IconImpl(URL url, Text textIconLabel, Text textIconTooltip)
  {
    // Null values are valid
    m_url = url;

    // Null values are valid
    m_textIconLabel = textIconLabel;

    // Null values are valid
    m_textIconTooltip = textIconTooltip;
  }


  /**
   * Constructor
   *
   * @param strIconFileRelativeURL   Relative URL of the icon selected by the user
   * @param textIconLabel             Label for the icon
   * @param textIconTooltip           Tooltip for the icon
   *
   */
  @Deprecated
  @DeprecatedSince("12.1.0.1.0")
  IconImpl(String strIconFileRelativeURL, Text textIconLabel, Text textIconTooltip)
  {
    // No null check, so getRelativeURL may return null; only this constructor sets this field.
    m_strRelativeURL = strIconFileRelativeURL;

    // Null values are valid
    m_textIconLabel = textIconLabel;

    // Null values are valid
    m_textIconTooltip = textIconTooltip;
  }


  /**
   * Constructor
   *
   * @param strImageURL      URL of the icon image
   * @param strDestURL       Destination URL of icon
   * @param textIconLabel    Label for the icon
   *
   */
  IconImpl(String strImageURL, String strDestURL, Text textIconLabel)
  {
    // Only this constructor sets the image through the superclass, so m_url, m_strRelativeURL and
    // the tooltip stay null for icons built this way.
    super(strImageURL);
    // Null values are valid
    m_strDestURL = strDestURL;

    // Null values are valid
    m_textIconLabel = textIconLabel;
  }


  /**
   * Method gets the URL of the icon selected by the user.
   *
   * @return URL of icon image
   */
  @Override
  @Deprecated
  @DeprecatedSince("12.1.0.1.0")
  public URL getURL()
  {
    // May be null even when the icon has an image, because only the deprecated URL constructor
    // sets this.
    return m_url;
  }


  /**
   * Method gets the relative URL of the icon selected by the user.
   *
   * @return Relative URL of the icon selected by the user
   */
  @Override
  @Deprecated
  @DeprecatedSince("12.1.0.1.0")
  public String getRelativeURL()
  {
    return m_strRelativeURL;
  }


  /**
   * Non-null only for icons made with the image-and-destination constructor.
   */
  @Override
  public String getDestURL()
  {
    return m_strDestURL;
  }


  /**
   * Method gets the icon label.
   *
   * @return Icon label
   */
  @Override
  public Text getIconLabel()
  {
    return m_textIconLabel;
  }


  /**
   * Method gets the icon tooltip
   *
   * @return Icon tooltip
   */
  @Override
  @Deprecated
  @DeprecatedSince("12.1.0.1.0")
  public Text getIconTooltip()
  {
    // Always null for icons made with the image-and-destination constructor, which takes no
    // tooltip.
    return m_textIconTooltip;
  }


  /**
   * Returns a String summary of this Object.
   *
   * @return A String summary of this Object.
   */
  @Override
  public String toString()
  {
    return UIModelUtilEx.toStringFor(this);
  }

} // End of class definition
