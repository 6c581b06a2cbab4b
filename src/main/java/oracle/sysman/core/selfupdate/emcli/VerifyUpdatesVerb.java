package oracle.sysman.core.selfupdate.emcli;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.core.selfupdate.DownloadUpdate;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfiguration;
import oracle.sysman.core.selfupdate.util.SelfUpdateUtility;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Verb that checks every registered entity's archives can be opened and, for each entity whose
 * archives cannot, prints where the update can be downloaded again.
 */
public class VerifyUpdatesVerb extends SelfUpdateAbstractVerb
  implements Verb
{
	private static final Logger m_log = Logger.getLogger("VerifyUpdatesVerb.class");
	
  public VerifyUpdatesVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }

  /**
   * Returns the base class code if it fails, 254 when the configuration cannot be read or no local
   * store is set, 254 on any other exception, and 0 otherwise, even when some entities are
   * inconsistent.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retcode = super.execute(command, out, err);
    if (retcode != 0) {
      return retcode;
    }

    SelfUpdateConfiguration config = null;
    try {
      config = SelfUpdateConfigManager.getConfiguration(this.m_conn);
      if (!(SelfUpdateConfigManager.isLocalStoreConfigured(this.m_conn))) {
        err.println("\n" + MessageUtil.getMessage(this.m_rb, "LOCALSTORE_NOT_CONFIGURED"));

        return 254;
      }
    } catch (Exception e) {
      m_log.severe(e.getMessage(), e);
      err.println("\n" + MessageUtil.getMessage(this.m_rb, "ERROR_RETRIEVING_CONF", new Object[] { e.getLocalizedMessage() }));

      return 254;
    }

    out.println("\n" + MessageUtil.getMessage(this.m_rb, "VERIFYING_UPDATES") + "\n");

    StringBuilder outbuf = new StringBuilder();
    boolean consistent = true;
    try {
      // An empty entity list reports CONSISTENT, since no entity can clear the flag.
      ArrayList entityIdList = EntityDBHandler.getAllEntityIDList(m_conn);
      InputStream is = null;
      for (int i = 0; i < entityIdList.size(); ++i)
      {
		EntityImpl tempEntity = (EntityImpl)InventoryManager.getEntity(m_conn, (String)entityIdList.get(i));

        // The label is fetched and discarded, so an entity without a type fails here and ends the
        // whole run through the outer catch.
        tempEntity.getEntityType().getLabel();

        ArrayList<EntityArchive> list = tempEntity.getArchiveList();
        // The first unreadable archive stops the checks for that entity only; the loop then moves
        // on to the next entity.
        try {
          // Opening each archive stream checks that the archive is readable.
          for (EntityArchive arch : list)
          {
            is = tempEntity.getArchiveStream(m_conn, arch);
            SelfUpdateUtility.closeStream(is);
            is = null;
          }
        } catch(IOException ioe) {
            // getCustomURLInfo can throw SQLException, which is caught by the outer handler and
            // ends the run with 254.
            out.println(getCustomURLInfo(tempEntity));
            consistent = false;
        }
      }

      if (consistent) {
        out.println("\n" + MessageUtil.getMessage(this.m_rb, "CONSISTENT"));
      }
      else {
        out.println("\n" + MessageUtil.getMessage(this.m_rb, "VERIFY_MSG3"));
      }

      return 0;
    } catch (Exception e) { JDBCUtil.forceTransactionRollback(this.m_conn);

      outbuf.append("\n").append("Exception: ").append(e.getMessage());
      m_log.severe(e.getMessage(), e);
      return 254;
    } finally {
      // Runs on every return and prints the exception text built in the catch block.
      out.println(outbuf.toString());
    }
  }

  /**
   * Builds the block printed for an unreadable entity, framed by "-----" lines: its details plus
   * one download URL per file, or VERIFY_MSG2 when the entity has no ARU id.
   */
  public String getCustomURLInfo(Entity tempEntity)
    throws SQLException
  {
    String aruId = tempEntity.getAruId();
    StringBuilder ret = new StringBuilder();
    ret.append("\n-----");
    ret.append("\n" + tempEntity.getDetails(m_locale) + "\n");
    if (aruId != null) {
      String aruFile = tempEntity.getAruFile();
      String[] files = null;
      StringBuilder urls = new StringBuilder();
      String url = null;
      if (aruFile != null) {
        // The file list is semicolon separated, so "a.zip;b.zip" gives two URLs and the multi-part
        // message.
        files = aruFile.split(";");
      }

      String aruserver = SelfUpdateConfigManager.getARUUrl(this.m_conn);

      // A single file gets VERIFY_MSG1, and its URL is printed after that message.
      if (files.length == 1)
      {
        url = DownloadUpdate.getURL(aruserver, aruId, files[0]);
        urls.append("\n").append(url);
        ret.append(MessageUtil.getMessage(this.m_rb, "VERIFY_MSG1"));
      }
      else {
        ret.append("\n").append(MessageUtil.getMessage(this.m_rb, "MULTI_PART_ARCH_MSG"));

        for (String file : files) {
          url = DownloadUpdate.getURL(aruserver, aruId, file);
          urls.append("\n").append(url);
        }

      }

      ret.append(urls);
      ret.append("\n-----");
    }
    else {
      ret.append(MessageUtil.getMessage(this.m_rb, "VERIFY_MSG2"));

      ret.append("\n-----");
    }

    return ret.toString();
  }
}
