package oracle.sysman.core.common.notification.cns.javamail;

import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * An email account on the notification service, as the client sends it (its type, imap or smtp,
 * and the mail session's properties) and the service answers it (its id and the link under which
 * its resources lie).
 */
@XmlRootElement
public class EmailAccount
{
  private String id;
  private String canonicalLink;
  private String type;
  private Map<String, Object> javaMailSessionProperties;

  public String getId() { return id; }
  public void setId(String id) { this.id = id; }
  public String getCanonicalLink() { return canonicalLink; }
  public void setCanonicalLink(String canonicalLink) { this.canonicalLink = canonicalLink; }
  public String getType() { return type; }
  public void setType(String type) { this.type = type; }
  public Map<String, Object> getJavaMailSessionProperties() { return javaMailSessionProperties; }
  public void setJavaMailSessionProperties(Map<String, Object> properties) { this.javaMailSessionProperties = properties; }
}
