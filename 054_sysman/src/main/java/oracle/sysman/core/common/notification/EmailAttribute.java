/*
 * Describes one attribute that can appear in a notification email. It is either a value attribute
 * (type 1, set by initAttr or initUDTP) or a label (type 2, set by initLabel) whose text comes
 * from a resource bundle. Each init method sets the fields its kind needs and returns this, so it
 * can be chained after the constructor. The accessors then branch on the type: a value attribute
 * returns its stored value and its own subject and block flags, while a label returns localized
 * text, always allows subject use and never blocks.
 */
package oracle.sysman.core.common.notification;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class EmailAttribute
{
  private int m_type;
  private String m_name;
  private String m_value;
  private boolean m_in_subject;
  private int m_apply_to;
  private String m_udtp_label;
  private String m_desc_nlsid;
  private String m_rsc_bundle;
  private boolean m_block;
  private boolean m_udtp;
  private String m_nlsID;
  private String m_compatibility;

  public static final int EMAIL_ATTR_TYPE = 1;
  public static final int EMAIL_LABEL_TYPE = 2;
  /**
   * Maps issue types 1, 2 and 3 to the bit flags 1, 2 and 4 that isApplicable tests against the
   * apply-to mask.
   */
  private static final HashMap m_nvHash = new HashMap();

  static
  {
    m_nvHash.put(1, new Integer(1));
    m_nvHash.put(2, new Integer(2));
    m_nvHash.put(3, new Integer(4));
  }

  public EmailAttribute()
  {
  }

  public EmailAttribute initAttr(String name, boolean usedInSubject, int applicableTo, String desc, String rscBundle, boolean block, String compat)
  {
    this.m_type = 1;
    this.m_name = name;
    // The value starts empty, so getValue returns an empty string until setValue is called.
    this.m_value = "";
    this.m_in_subject = usedInSubject;
    this.m_apply_to = applicableTo;
    this.m_desc_nlsid = desc;
    this.m_rsc_bundle = rscBundle;
    this.m_block = block;
    this.m_udtp = false;
    this.m_compatibility = compat;
    return this;
  }

  public EmailAttribute initUDTP(String name, boolean usedInSubject, int applicableTo, String label, String desc, boolean block)
  {
    this.m_type = 1;
    this.m_name = name;
    this.m_value = "";
    this.m_in_subject = usedInSubject;
    this.m_apply_to = applicableTo;
    this.m_desc_nlsid = desc;
    // A UDTP attribute always uses this bundle, whose EC_UDTP_DESC_BASE template getDesc formats
    // with the label.
    this.m_rsc_bundle = "oracle.sysman.resources.NotifMsg";
    this.m_block = block;
    this.m_udtp = true;
    this.m_udtp_label = label;
    this.m_compatibility = "11g";
    return this;
  }

  public EmailAttribute initLabel(String name, int applicableTo, String nlsID, String rscBundle, String compat)
  {
    // Only label fields are set here; the value, flags and UDTP label keep their earlier contents.
    this.m_type = 2;
    this.m_name = name;
    this.m_nlsID = nlsID;
    this.m_apply_to = applicableTo;
    this.m_rsc_bundle = rscBundle;
    this.m_compatibility = compat;
    return this;
  }

  public boolean isLabel()
  {
    if (this.m_type == 2) {
      return true;
    }
    return false;
  }

  public boolean isUDTP()
  {
    if (this.m_udtp) {
      return true;
    }
    return false;
  }

  public String getUDTPLabel()
  {
    return this.m_udtp_label;
  }

  public String getName()
  {
    return this.m_name;
  }

  public boolean canBeUsedInSubject()
  {
    if (this.m_type == 1) {
      return this.m_in_subject;
    }

    return true;
  }

  public Object getValue()
  {
    return getValue(null);
  }

  public Object getValue(Locale locale)
  {
    if (this.m_type == 1) {
      return this.m_value;
    }

    // With no bundle, or when the bundle or key cannot be found, the raw nlsID itself is returned
    // as the label text.
    if (this.m_rsc_bundle != null) {
      try {
        ResourceBundle nrb;
        if (locale != null) {
          nrb = ResourceBundle.getBundle(this.m_rsc_bundle, locale);
        } else {
          nrb = ResourceBundle.getBundle(this.m_rsc_bundle);
        }
        return nrb.getString(this.m_nlsID);
      } catch (MissingResourceException mre) {
        return this.m_nlsID;
      }
    }
    return this.m_nlsID;
  }

  public void setValue(String val)
  {
    this.m_value = val;
  }

  public String getDesc(Locale locale)
  {
    // Fallback text is the description id, or the name when there is no id.
    String description = this.m_desc_nlsid;
    if (description == null) {
      description = this.m_name;
    }
    if ((this.m_desc_nlsid != null) && (this.m_rsc_bundle != null))
      try {
        ResourceBundle nrb = null;
        if (locale != null) {
          nrb = ResourceBundle.getBundle(this.m_rsc_bundle, locale);
        } else {
          nrb = ResourceBundle.getBundle(this.m_rsc_bundle);
        }
        if (nrb == null) {
          return description;
        }
        // For a UDTP attribute the description id only opens this branch; the text is the shared
        // template with the label as argument {0}.
        if (this.m_udtp) {
          Object[] args = { this.m_udtp_label };
          String fmsg = nrb.getString("EC_UDTP_DESC_BASE");
          return MessageFormat.format(fmsg, args);
        }
        return nrb.getString(this.m_desc_nlsid);
      } catch (MissingResourceException e) {
        return description;
      }
    else {
      return description;
    }
  }

  public String getDesc()
  {
    return getDesc(null);
  }

  public boolean isApplicable(int issueType)
  {
    // Example: applyTo 5 (binary 101) with issue type 3 gives flag 4, and 5 & 4 == 4, so true;
    // issue type 2 gives flag 2 and 5 & 2 == 0, so false. An issue type outside 1 to 3 finds no
    // flag, and unboxing it throws NullPointerException.
    Integer flag = (Integer)m_nvHash.get(issueType);
    return (this.m_apply_to & flag.intValue()) == flag.intValue();
  }

  public boolean isBlock()
  {
    if (this.m_type == 1) {
      return this.m_block;
    }
    return false;
  }

  public String getCompatibility() {
    return this.m_compatibility;
  }

  public String toString() {
    return "EmailAttribute [name=" + this.m_name + ", type=" + this.m_type + ", applyTo=" + this.m_apply_to + "]";
  }
}
