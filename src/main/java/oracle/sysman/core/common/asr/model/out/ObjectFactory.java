/*
 * Gives a JAXB context one no-argument factory method for each bound type of the outbound model
 * package. Each method returns a new, empty instance, and the binding runtime or callers fill it
 * in later through setters and the list getters.
 */
package oracle.sysman.core.common.asr.model.out;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  public ObjectFactory() {
  }

  public AsrOutboundInfo createAsrOutboundInfo() {
    return new AsrOutboundInfo();
  }

  public ActivationInfo createActivationInfo() {
    return new ActivationInfo();
  }

  public EventInfo createEventInfo() {
    return new EventInfo();
  }

  public ClosedNotification createClosedNotification() {
    return new ClosedNotification();
  }

  public Registration createRegistration() {
    return new Registration();
  }

  public NVPair createNVPair() {
    return new NVPair();
  }

  /**
   * The nested additionals type is reached through its outer class, so its factory name joins both
   * class names.
   */
  public AsrOutboundInfo.AsrOutboundInfoAdditionals createAsrOutboundInfoAsrOutboundInfoAdditionals() {
    return new AsrOutboundInfo.AsrOutboundInfoAdditionals();
  }

  public ProductInfo createProductInfo() {
    return new ProductInfo();
  }

  public TzDate createTzDate() {
    return new TzDate();
  }

  /**
   * Create an instance of {@link AsrOutboundInfoAdditionalType }
   */
  public AsrOutboundInfoAdditionalType createAsrOutboundInfoAdditionalType() {
    return new AsrOutboundInfoAdditionalType();
  }
}
