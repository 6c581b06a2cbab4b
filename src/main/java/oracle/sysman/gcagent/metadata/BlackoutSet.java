package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oracle.sysman.gcagent.jaxb.blackouts.JaxbBlackout;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbBlackouts;
import oracle.sysman.gcagent.metadata.impl.BlackoutImpl;

/**
 * The blackouts of the agent's blackouts file. A blackout is checked by the set's validator before
 * it is added; an auto-updating set writes the file again after each change.
 */
public class BlackoutSet implements Iterable<Blackout>
{
  /** Reads the blackouts of the file; a missing file is an empty set, written on the first change. */
  public BlackoutSet(File file) throws MetadataLoadingException
  {
    m_loader = MetadataManager.createLoader();
    if (file.isFile() && file.length() > 0)
    {
      m_jaxbBlackouts = m_loader.loadMetadata(file, JaxbBlackouts.class);
      try
      {
        Marshaller m = oracle.sysman.gcagent.cxl.oms.Blackout.getJAXBContext().createMarshaller();
        m.setProperty("jaxb.fragment", true);
        for (JaxbBlackout jBlackout : m_jaxbBlackouts.getBlackout())
        {
          StringWriter content = new StringWriter();
          m.marshal(jBlackout, content);
          m_blackouts.add(BlackoutImpl.fromContent(content.toString()));
        }
      }
      catch (Exception x)
      {
        throw new MetadataLoadingException("invalid blackout in " + file, x);
      }
    }
    else
    {
      m_jaxbBlackouts = new JaxbBlackouts();
      m_loader.registerMetadata(JaxbBlackouts.class, m_jaxbBlackouts, file);
    }
  }

  public void setBlackoutValidator(BlackoutValidator validator)
  {
    m_validator = validator;
  }

  public boolean isAutoUpdating()
  {
    return m_autoUpdating;
  }

  public void setAutoUpdating(boolean autoUpdating)
  {
    m_autoUpdating = autoUpdating;
  }

  /**
   * Adds the blackout once the validator has passed it; an auto-updating set then writes the
   * file.
   */
  public void add(Blackout blackout) throws InvalidBlackoutException, PersistException
  {
    if (m_validator != null)
      m_validator.validate(blackout);
    m_blackouts.add(blackout);
    if (m_autoUpdating)
      save();
  }

  @Override
  public Iterator<Blackout> iterator()
  {
    return new ArrayList<Blackout>(m_blackouts).iterator();
  }

  private void save() throws PersistException
  {
    try
    {
      Unmarshaller u = oracle.sysman.gcagent.cxl.oms.Blackout.getJAXBContext().createUnmarshaller();
      List<JaxbBlackout> jBlackouts = m_jaxbBlackouts.getBlackout();
      jBlackouts.clear();
      for (Blackout blackout : m_blackouts)
        jBlackouts.add((JaxbBlackout) u.unmarshal(new StringReader(blackout.toString())));
    }
    catch (JAXBException x)
    {
      throw new PersistException("unable to write the blackouts", x);
    }
    m_loader.updateEntry(m_jaxbBlackouts, null);
  }

  /** A blackout that its set's validator refused; its cause says why. */
  public static class InvalidBlackoutException extends Exception
  {
    private static final long serialVersionUID = 1L;

    public enum Reason
    {
      NO_SUCH_TARGET, NO_SUCH_UNIQUE_TARGET
    }

    public InvalidBlackoutException(Blackout blackout, Reason reason, Throwable cause)
    {
      super("invalid blackout " + blackout.getName() + ": " + reason, cause);
    }

    /** What the reason concerns, such as the target name that is not unique. */
    public void setDetails(String details)
    {
      m_details = details;
    }

    @Override
    public String getMessage()
    {
      return m_details == null ? super.getMessage() : super.getMessage() + " (" + m_details + ")";
    }

    private String m_details;
  }

  private final MetadataManager.Loader m_loader;
  private final JaxbBlackouts m_jaxbBlackouts;
  private final List<Blackout> m_blackouts = new ArrayList<Blackout>();
  private BlackoutValidator m_validator;
  private boolean m_autoUpdating;
}
