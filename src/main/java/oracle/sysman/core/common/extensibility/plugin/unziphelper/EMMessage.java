/*
 * Stores resource keys and arguments for one prerequisite failure and formats them into localized
 * text on request. getMessage and getRecommendation each load the EMInstallPrereqMsg bundle for
 * the given locale, or the default locale when it is null. Each then applies MessageFormat to the
 * stored arguments. The recommendation gains extra text naming the error file only when both its
 * path and its key are present.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.unziphelper.resources.EMInstallPrereqMsg;

/**
 * This class encapsulates the message that will be shown to the user
 * at runtime
 *
 */
public class EMMessage {
    private String[] errorArgs;
    private String[] resolveArgs;
    private String errorNlsId;
    private String resolutionNlsId;
    private String errorFilePath;
    private String errorFileNlsId;

    /**
     * The arrays are kept as references. errorFilePath and errorFileNlsId may be null, which
     * leaves the error-file text out of the recommendation.
     */
    public EMMessage(String errorNlsId, String resolutionNlsId, String[] errorArgs, String[] resolveArgs, String errorFilePath, String errorFileNlsId) {
            this.errorNlsId=errorNlsId;
            this.resolutionNlsId=resolutionNlsId;
            this.errorArgs=errorArgs;
            this.resolveArgs=resolveArgs;
            this.errorFilePath=errorFilePath;
            this.errorFileNlsId=errorFileNlsId;
    }

    public String getMessage(Locale locale){
            String errorMessage=null;
            ResourceBundle rb=null;
            if(locale!=null) {
                    rb = ResourceBundle.getBundle(EMInstallPrereqMsg.class.getName(), locale);
            } else {
                    rb = ResourceBundle.getBundle(EMInstallPrereqMsg.class.getName());
            }

            // The argument array spreads into MessageFormat's varargs, so errorArgs[0] fills {0}.
            // A missing key makes getString throw MissingResourceException.
            errorMessage = MessageFormat.format(rb.getString(getErrorNlsId()), getErrorArgs());

            return errorMessage;
    }

    public String getRecommendation(Locale locale){
            ResourceBundle rb=null;
            String recoMessage =null;
            if(locale!=null) {
                    rb = ResourceBundle.getBundle(EMInstallPrereqMsg.class.getName(), locale);
            } else {
                    rb = ResourceBundle.getBundle(EMInstallPrereqMsg.class.getName());
            }

            recoMessage = MessageFormat.format(rb.getString(getResolutionNlsId()), getResolveArgs());

            if(errorFilePath!=null && errorFileNlsId!=null) {
                    // The file path is the only argument, {0}, of the error-file template. The
                    // result is appended straight after the recommendation with no separator.
                    recoMessage=recoMessage + MessageFormat.format(rb.getString(getErrorFileNlsId()), getErrorFilePath());
            }

            return recoMessage;
    }

    public String[] getErrorArgs() {
            return errorArgs;
    }

    public String[] getResolveArgs() {
            return resolveArgs;
    }

    public String getErrorNlsId() {
            return errorNlsId;
    }

    public String getResolutionNlsId() {
            return resolutionNlsId;
    }

    public String getErrorFilePath() {
            return errorFilePath;
    }

    public String getErrorFileNlsId() {
            return errorFileNlsId;
    }
}
