/*
 * Holds one usage reading for the user portal, a ValueHolder of Double with an optional total
 * quota, and turns it into display strings. Numbers are formatted through getValueFormatting,
 * which builds a DecimalFormat from the stored pattern and the execution context's locale, so
 * formatting needs that context. Labels and units come from the value holder's descriptor and
 * unit, and the popup taskflow's title takes precedence where it exists. Items sort by quota type.
 */
package oracle.sysman.emInternalSDK.cfw.core.userportal;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import oracle.sysman.emInternalSDK.cfw.core.common.CfwSdkCorePojoUtil;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwTaskflow;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.quota.QuotaType;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.app.EMExecutionContext;

public class CfwUsageItem implements Comparable<CfwUsageItem>
{
  private String usageId;
  private ValueHolder<Double> valueHolder;
  private Double totalAllowedQuota;
  /**
   * Pattern used for both the usage and the total. A null pattern passed to any constructor keeps
   * this default, so 12.345 shows as 12.3.
   */
  private String valueFormatting = "##0.0";
  /**
   * May stay null; getQuotaType then reports OTHERS, and getTypeOrLabel falls back to the value's
   * display name.
   */
  private QuotaType quotaType;
  private String serviceType;
  private CfwTaskflow popupLink;

  public CfwUsageItem(ValueHolder<Double> valueHolder, Double totalAllowedQuota, String valueDecimalFormatting, CfwTaskflow popupLink, String usageId)
  {
    this.valueHolder = valueHolder;
    this.totalAllowedQuota = totalAllowedQuota;

    if (null != valueDecimalFormatting)
      valueFormatting = valueDecimalFormatting;
    this.popupLink = popupLink;
    this.usageId = usageId;
  }

  /**
   * Only this constructor sets the service type and quota type; the others leave them null.
   */
  public CfwUsageItem(String serviceType, QuotaType quotaType, ValueHolder<Double> valueHolder, Double totalAllowedQuota, String valueDecimalFormatting, CfwTaskflow popupLink,
      String usageId)
  {
    this.serviceType = serviceType;
    this.quotaType = quotaType;
    this.valueHolder = valueHolder;
    this.totalAllowedQuota = totalAllowedQuota;

    if (null != valueDecimalFormatting)
      valueFormatting = valueDecimalFormatting;

    this.popupLink = popupLink;
    this.usageId = usageId;
  }

  /**
   * Leaves the popup link and usage ID null, so getPopupTitle falls back to the label with its
   * unit.
   */
  public CfwUsageItem(ValueHolder<Double> valueHolder, Double totalAllowedQuota, String valueDecimalFormatting)
  {
    this.valueHolder = valueHolder;
    this.totalAllowedQuota = totalAllowedQuota;

    if (null != valueDecimalFormatting)
      valueFormatting = valueDecimalFormatting;
  }

  /**
   * Also leaves the total quota null, so getTotalFormattedValue returns null and the complete
   * value is just the usage.
   */
  public CfwUsageItem(ValueHolder<Double> valueHolder, String valueDecimalFormatting)
  {
    this.valueHolder = valueHolder;

    if (null != valueDecimalFormatting)
      valueFormatting = valueDecimalFormatting;
  }

  /**
   * Returns null when the holder has no value; the holder itself must be non-null here.
   */
  public String getUsageFormattedValue()
  {
    Double val;
    if ((val = valueHolder.getValue()) != null)
      return getValueFormatting().format(val);

    return null;
  }

  /**
   * Joins the usage and total with a slash when a total exists, e.g. 3.0 with quota 10.0 gives
   * "3.0/10.0".
   */
  public String getCompleteFormattedValue()
  {
    String completeValue = getUsageFormattedValue();
    String totalFormattedvalue = getTotalFormattedValue();

    if (null != totalFormattedvalue)
      completeValue = completeValue + "/" + totalFormattedvalue; //$NON-NLS-1$

    return completeValue;
  }

  /**
   * Appends the unit's display name in parentheses with no space, e.g. label Memory with unit GB
   * gives "Memory(GB)".
   */
  public String getLabelWithUnit()
  {
    String label = valueHolder.getValueDescriptor().getDisplayName().getLocalizedString();
    Localizable unit = valueHolder.getLocalizedValueUOM();

    if (null != unit)
      label = label + "(" + unit.getDisplayName() + ")"; //$NON-NLS-1$ //$NON-NLS-2$

    return label;
  }

  public String getTypeOrLabel()
  {
    if (quotaType != null)
      return quotaType.getDisplayName();
    else
      return valueHolder.getValueDescriptor().getDisplayName().getLocalizedString();
  }

  public String getPopupTitle()
  {
    if (popupLink != null && popupLink.getPopupTitle() != null)
      return popupLink.getPopupTitle().toString();
    else
      return getLabelWithUnit();

  }

  /**
   * Adds the unit after a space only when both the formatted usage and a unit exist; otherwise the
   * usage string is returned unchanged.
   */
  public String getValueWithUnit()
  {
    String usageValue = getUsageFormattedValue();
    Localizable valueUOM = valueHolder.getLocalizedValueUOM();

    if (null != usageValue && null != valueUOM)
      usageValue = usageValue + " " + valueUOM.getDisplayName(); //$NON-NLS-1$

    return usageValue;
  }

  public String getTotalFormattedValue()
  {
    if (totalAllowedQuota != null)
      return getValueFormatting().format(totalAllowedQuota);

    return null;
  }

  public ValueHolder<Double> getValueHolder()
  {
    return valueHolder;
  }

  public Double getTotalAllowedQuota()
  {
    return totalAllowedQuota;
  }

  /**
   * Builds a fresh DecimalFormat on every call, so the separators follow the current user's
   * locale; a comma-decimal locale shows 12,3.
   */
  public DecimalFormat getValueFormatting()
  {
    return new DecimalFormat(valueFormatting, new DecimalFormatSymbols(EMExecutionContext.getExecutionContext().getLocale()));
  }

  public CfwTaskflow getPopupLink()
  {
    return popupLink;
  }

  public String getUsageId()
  {
    return usageId;
  }

  /**
   * Unlike getPopupTitle, this returns null rather than the label when there is no popup title.
   */
  public String getPopupToolTip()
  {
    if (null != popupLink && null != popupLink.getPopupTitle())
      return popupLink.getPopupTitle().toString();

    return null;
  }

  public QuotaType getQuotaType()
  {

    if (null == quotaType)
      return QuotaType.OTHERS;

    return quotaType;
  }

  public String getServiceType()
  {
    return serviceType;
  }

  /**
   * Returns the Unit from valueHolder
   * 
   * @return the unit display name, its internal name, or an empty string if there is no unit
   */
  public String getUnit()
  {
    // Unlike the other getters, this one handles a null holder.
    if (null == valueHolder)
      return "";

    final Localizable unitLoc = valueHolder.getLocalizedValueUOM();

    if (null != unitLoc) {
      final LocalizableString unitDsp = unitLoc.getDisplayName();

      if (null != unitDsp)
        return unitDsp.toString();
      else
        return unitLoc.getInternalName();
    }

    return "";
  }

  public String getUsageShortDesc()
  {
    // Fills the localized USAGE_SHORT_DESC message with the usage plus unit and the total quota
    // plus unit.
    return CfwSdkCorePojoUtil.getLocalizedString("USAGE_SHORT_DESC", getValueWithUnit(), getTotalAllowedQuota() + " " + getUnit());
  }

  /**
   * Orders items by QuotaType declaration order, with a missing type treated as OTHERS. Two items
   * of the same type compare as equal.
   */
  @Override
  public int compareTo(CfwUsageItem uItem)
  {
    
    if(null != this){
      QuotaType currentQuotaType = getQuotaType();
      QuotaType otherQuotaType = uItem.getQuotaType();
      
      return currentQuotaType.ordinal() - otherQuotaType.ordinal();     
    }
    return 0;
    

  }

}
