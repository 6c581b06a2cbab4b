package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.config;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.internal.DiagnosticCollectionInternalUtil;

/**
 * A message that will be localized from a resource bundle.
 * <p>
 * The message consists of a message format identifier and message arguments.
 * 
 */
public final class ResourceBundleMessage
{
    private String     m_bundleClassName;

    private String     m_bundleMessageId;

    private String[]   m_bundleMessageArgs;

    /**
     * Creates a message.
     * 
     * @param bundleClassName Class name of resource bundle
     * @param messageId Message identifier to get from the resource bundle
     * @param arguments Message arguments
     */
    public ResourceBundleMessage(String bundleClassName, String messageId, String[] arguments)
    {
        // The arguments array is kept by reference, so changing it later changes the message text.
        m_bundleClassName = bundleClassName;
        m_bundleMessageId = messageId;
        m_bundleMessageArgs = arguments;
    }

    public String getBundleClassName()
    {
        return m_bundleClassName;
    }

    public String getBundleMessageId()
    {
        return m_bundleMessageId;
    }

    public String[] getBundleMessageArgs()
    {
        return m_bundleMessageArgs;
    }

    public String getMessage(Locale locale)
    {
        if (locale == null)
        {
            // A null locale falls back to English instead of the JVM default locale.
            locale = Locale.ENGLISH;
        }
        // The bundle is looked up again on every call; a missing bundle makes ResourceBundle throw
        // MissingResourceException.
        ResourceBundle m_bundle = ResourceBundle.getBundle(m_bundleClassName, locale);
        return DiagnosticCollectionInternalUtil.getResourceBundleMsg(m_bundle, m_bundleMessageId, m_bundleMessageArgs);
    }

}
