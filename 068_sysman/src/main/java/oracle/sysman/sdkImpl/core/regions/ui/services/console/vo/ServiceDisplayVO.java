/*
 * Wraps one service availability record as a display row and computes four extra values once, in
 * the constructor: a localized target type label, a localized status label, a
 * day/hour/minute/second duration string and a status rank. Name, type, GUID, status and duration
 * value are read from and written to the wrapped record, while the labels, the duration text and
 * the rank are held in this object. Rows sort by rank and then by duration through compareTo, and
 * two rows count as equal when their GUIDs match. The action listener stores the target home page
 * URL on the NavBean found in page flow scope.
 */
package oracle.sysman.sdkImpl.core.regions.ui.services.console.vo;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.view.services.console.rsc.SvcsConsoleMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.model.services.console.vo.ServiceAvailabilityInfo;

public class ServiceDisplayVO implements Comparable<ServiceDisplayVO> {
    private String targetDisplayType;
    private String duration;
    private ServiceAvailabilityInfo modelVO;
    private String targetDisplayStatus;
    private Locale locale;
    private Double durationValue;
    /**
     * Rank from initStatusSortOrder; compareTo puts higher ranks first.
     */
    private int statusSortOrder;
    
    public ServiceDisplayVO(ServiceAvailabilityInfo modelVO, Locale locale) {
        this.modelVO=modelVO;
        this.locale=locale;
        // A null duration leaves the duration text null. intValue drops any fraction of a second,
        // so 59.9 becomes 59.
        Double dur = modelVO.getTargetDuration();
        if(dur != null) {
            updateDuration(dur.intValue());
        }
        // The status is unboxed to int here, so the record must carry a non-null status.
        statusSortOrder = initStatusSortOrder(modelVO.getTargetStatus());
        this.targetDisplayType = TargetMetricUtil.getLocalizedTargetTypeLabel(modelVO.getTargetType()); 
        // This reads the current JSF request, so the object can only be built while a faces
        // context is active.
        HttpServletRequest request = 
            (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();      
        this.targetDisplayStatus = MetricUtil.getAvailabilityLabel(request, modelVO.getTargetStatus());
    }
    
    /**
     * Splits a count of seconds into days, hours, minutes and seconds using the SvcsConsoleMsg
     * bundle for this row's locale. Each nonzero part is appended as "number label " and zero
     * parts are skipped. For 90061 seconds the text is "1 <AVAIL_DAY> 1 <AVAIL_HR> 1 <AVAIL_MIN> 1
     * <AVAIL_SEC> ", with a trailing space, and zero gives an empty string.
     */
    private void updateDuration(int dur) {
        StringBuffer buf = new StringBuffer("");
        ResourceBundle bundle = ResourceBundle.getBundle(SvcsConsoleMsg.class.getName(), locale);
        
        Integer days = dur/86400;
        String label = "";
        if(days > 0) {
            buf.append(days.toString()).append(" ");
            // The plural key is used only for counts above one, while minutes and seconds each use
            // a single key whatever the count.
            if(days > 1) {
                label = bundle.getString("AVAIL_DAYS");
            }else {
                label = bundle.getString("AVAIL_DAY");
            }
            buf.append(label).append(" ");
        }
        // There are 86400 seconds per day, and the remainder carries the hours, minutes and
        // seconds.
        Integer remainder = dur%86400;
        
        Integer hours = remainder/3600;
        if(hours > 0) {
            buf.append(hours.toString()).append(" ");
            if(hours > 1) {
                label = bundle.getString("AVAIL_HRS");
            } else {
                label = bundle.getString("AVAIL_HR");
            }
            buf.append(label).append(" ");
        }
        remainder = remainder%3600;
        
        Integer mins = remainder/60;
        if(mins > 0) {
            buf.append(mins.toString()).append(" ");
            label = bundle.getString("AVAIL_MIN");
            buf.append(label).append(" ");
        }
        remainder= remainder%60;
        
        Integer sec = remainder;
        if(sec > 0) {
            buf.append(sec.toString()).append(" ");
            label = bundle.getString("AVAIL_SEC");
            buf.append(label).append(" ");
        }
        
        duration = buf.toString();
    }
    
    /**
     * Rows are equal when their target GUIDs match, whatever their other values, and this row's
     * GUID must not be null.
     */
    public boolean equals(Object that) {
        if (that instanceof ServiceDisplayVO) {
            ServiceDisplayVO vo = (ServiceDisplayVO)that;
            if(this.getTargetGuid().equals(vo.getTargetGuid())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Passes the target name, the target type and a fixed "Services" context type to
     * IntegrationManager, which builds the home page URL for that target type. The URL is only
     * stored on the NavBean resolved through BEAN_ID.
     */
    public void targetHomeActionListener(ActionEvent ae) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("target", this.getTargetName());
        params.put("type",  this.getTargetType());
        params.put("ctxType","Services");
        FacesContext fContext = FacesContext.getCurrentInstance();
        ServletRequest sRequest = (ServletRequest)fContext.getExternalContext().getRequest();
        ServletContext sContext = (ServletContext)fContext.getExternalContext().getContext();
                
         String url = IntegrationManager.getTargetHomepageURL(sContext, sRequest, this.getTargetType(), params);
        NavBean navBean = (NavBean)AdfUtil.resolveVariable(NavBean.BEAN_ID);        
        navBean.setNavUrl(url);
    }
    
    /**
     * Orders by descending status rank, then by descending duration. Rows without a duration come
     * after rows with one, and are ordered by ascending target name among themselves.
     */
    public int compareTo(ServiceDisplayVO vo) {
        // Multiplying by -1 turns the ascending comparisons into descending ones. With equal
        // ranks, durations 100 and 50 give -1 * 1 = -1, so the 100 row comes first.
        int reverse = -1;
        if(this.getStatusSortOrder().equals(vo.getStatusSortOrder())) { 
            if (this.getDurationValue() == null || vo.getDurationValue() == null) {
                if (this.getDurationValue() != null) {
                    return -1;
                }
                if (vo.getDurationValue() != null) {
                    return 1;
                }
                // Name order is plain, case-sensitive String order.
                return this.getTargetName().compareTo(vo.getTargetName());
            }
            // Both rows have a duration here.
            return reverse * (this.getDurationValue().compareTo(vo.getDurationValue()));
        }
        return reverse * (this.getStatusSortOrder().compareTo(vo.getStatusSortOrder()));
    }
    
    /**
     * Maps an availability status code to its sort rank.
     * @param val
     * @return
     */
    private int initStatusSortOrder(int val) {
        // Codes 0 through 6 map to ranks 0 through 6, and any unlisted code shares rank 0 with
        // code 1, so it sorts last. For example, code 0 ranks 6 and is listed first, and code 3
        // ranks 5 and comes next.
        switch(val) {
        case 0:
            return 6;
        case 1: 
            return 0;
        case 2:
            return 4;
        case 3: 
            return 5;
        case 4: 
            return 3;
        case 5:
            return 1;
        case 6:
            return 2;
        default: 
            return 0;
        }
    }
    
    public void setTargetDisplayStatus(String param) {
        this.targetDisplayStatus = param;
    }

    public String getTargetDisplayStatus() {
        return targetDisplayStatus;
    }
       
    public void setTargetName(String targetName) {
        modelVO.setTargetName(targetName);
    }

    public String getTargetName() {
        return modelVO.getTargetName();
    }
        
    public void setTargetType(String targetType) {
        modelVO.setTargetType(targetType);
    }

    public String getTargetType() {
        return modelVO.getTargetType();
    }
    
    public void setTargetDisplayType(String targetType) {
        this.targetDisplayType = targetType;
    }

    public String getTargetDisplayType() {
        return targetDisplayType;
    }

    public void setTargetGuid(String targetGuid) {
        modelVO.setTargetGuid(targetGuid);
    }

    public String getTargetGuid() {
        return modelVO.getTargetGuid();
    }

    public void setTargetStatus(Integer targetStatus) {
        modelVO.setTargetStatus(targetStatus);
    }

    public Integer getTargetStatus() {
        return modelVO.getTargetStatus();
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }
    
    /**
     * Only the wrapped record changes, so the duration text built in the constructor stays as it
     * was.
     */
    public void setDurationValue(Double durationValue) {
        modelVO.setTargetDuration(durationValue);       
    }
    
    public Double getDurationValue() {
        return modelVO.getTargetDuration();
    }
    
    /**
     * This overrides the rank derived from the status, and setTargetStatus does not recompute the
     * rank.
     */
    public void setStatusSortOrder(Integer statusSortOrder) {
        this.statusSortOrder = statusSortOrder;
    }

    public Integer getStatusSortOrder() {
        return statusSortOrder;
    }
    
}
