package oracle.sysman.gcagent.offline;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.NoSuchUniqueTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.exception.ExchangeErrorMsgID;
import oracle.sysman.emSDK.agent.client.exception.NoSuchBlackoutException;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.TranslatedMessage;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.metadata.Blackout;
import oracle.sysman.gcagent.metadata.BlackoutSet;
import oracle.sysman.gcagent.metadata.MetadataLoadingException;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.RegistryManager;
import oracle.sysman.gcagent.metadata.impl.blackouts.EMAgentBlackout;
import oracle.sysman.gcagent.util.logging.Logger;

/**
 * An operation on the agent's blackouts while the agent is down: the blackouts of the registry's
 * blackouts file, and the targets of its targets file. The registry must be loaded first
 * ({@link BlackoutOperations#init()}).
 */
public abstract class BlackoutOperation implements OfflineOperation
{
  protected BlackoutOperation() throws MetadataLoadingException
  {
    m_blackouts = new BlackoutSet(registryFile(RegistryManager.getInstance().getBlackouts().getFileLocation()));
  }

  /** Where the operation's messages for the user go; none are kept without it. */
  public void setOutputContent(StringBuilder outputContent)
  {
    m_outputContent = outputContent;
  }

  /** A loader that holds the agent's targets file (JaxbTargets). */
  protected MetadataManager.Loader newTargetsLoader() throws MetadataLoadingException
  {
    MetadataManager.Loader loader = MetadataManager.createLoader();
    loader.loadMetadata(registryFile(RegistryManager.getInstance().getTargetInstances().getFileLocation()), JaxbTargets.class);
    return loader;
  }

  /** A file of the registry, its location's variables replaced as the metadata manager does. */
  private static File registryFile(String location)
  {
    StringBuilder path = new StringBuilder(location);
    StringUtils.doSubstituteForEnv(path, true);
    return new File(path.toString());
  }

  /**
   * The target as the targets file names it. A target given with its type is returned as it is; one
   * given by name only (an empty type) gets the type of the one target of that name, or null when
   * there is none.
   *
   * @throws NoSuchUniqueTargetException if several targets have that name
   */
  protected TargetID completeTarget(TargetID target, JaxbTargets allTargets) throws NoSuchUniqueTargetException
  {
    if (!target.getTypeName().isEmpty())
      return target;
    List<TargetID> found = new ArrayList<TargetID>();
    for (JaxbTarget jTarget : allTargets.getTarget())
    {
      if (target.getName().equals(jTarget.getNAME()))
        found.add(TargetID.generateID(jTarget.getTYPE(), jTarget.getNAME()));
    }
    if (found.size() > 1)
      throw new NoSuchUniqueTargetException(target.getName());
    return found.isEmpty() ? null : found.get(0);
  }

  /** The character set the repository stores blackout names in (this build's choice: UTF-8). */
  protected Charset getReposCharset()
  {
    return REPOS_CHARSET;
  }

  /**
   * The longest start of the name that, in the character set, leaves room for reservedBytes within
   * the repository's {@value #MAX_NAME_BYTES} bytes of a blackout name.
   */
  protected String truncateName(String name, int reservedBytes, Charset cs)
  {
    int room = MAX_NAME_BYTES - reservedBytes;
    int end = name.length();
    while (end > 0 && name.substring(0, end).getBytes(cs).length > room)
      end = name.offsetByCodePoints(end, -1);
    return name.substring(0, end);
  }

  /** The blackout of that name made on the agent's command line. */
  protected EMAgentBlackout getAgentBlackoutByName(String name) throws NoSuchBlackoutException
  {
    for (Blackout blackout : m_blackouts)
    {
      if (blackout instanceof EMAgentBlackout && blackout.getName().equals(name))
        return (EMAgentBlackout) blackout;
    }
    throw new NoSuchBlackoutException(new TranslatedMessage(ExchangeErrorMsgID.Code.NO_BLACKOUT));
  }

  protected abstract Logger getLogger();

  protected final BlackoutSet m_blackouts;

  protected StringBuilder m_outputContent;

  /** The longest blackout name the repository keeps, in bytes (this build's bound). */
  private static final int MAX_NAME_BYTES = 128;

  private static final Charset REPOS_CHARSET = Charset.forName("UTF-8");
}
