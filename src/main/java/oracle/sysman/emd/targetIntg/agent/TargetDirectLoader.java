package oracle.sysman.emd.targetIntg.agent;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.security.cert.Certificate;
import java.util.Properties;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.NVPair;

import oracle.sysman.emSDK.emd.dtd.TargetsHandler;
import oracle.sysman.emd.targetIntg.Util;

/**
 * Loads the targets of a targets file into the repository: the agent posts the file to its OMS
 * (REPOSITORY_URL of emd.properties) as a metadata upload of the sub type metadata_add_target,
 * which the OMS's receiver loads at once. The answer header EM_UPLOAD_NOTIF_RESPONSE tells whether
 * it was loaded (SUCCESS...).
 */
public class TargetDirectLoader
{
  static final String ADD_TARGET_SUBTYPE = "metadata_add_target";

  /**
   * @param updateOnDup whether targets that are in the repository already are updated
   * @throws RepositoryUploadException 13 for settings without a repository (or a certificate for
   * https), 14 for a file that is no targets file, 20 when the OMS cannot be reached, 22 when it
   * does not load the file
   */
  public static void uploadFile(String agentState, String targetsFile, Boolean updateOnDup) throws RepositoryUploadException
  {
    try (InputStream in = new FileInputStream(targetsFile))
    {
      TargetsHandler.parseTargetsFromStream(in);
    }
    catch (Exception e)
    {
      throw new RepositoryUploadException(14, Util.getMessage(AgentTargetInstaller.s_resBundle, "TARGETS_FILE_PARSING_ERROR")
                                          + ": " + e.getMessage());
    }
    upload(agentState, targetsFile, updateOnDup, ADD_TARGET_SUBTYPE, "OMS_UPLOAD_FAILURE");
  }

  /** Posts the file to the OMS as a metadata upload of the sub type given. */
  static void upload(String agentState, String file, Boolean updateOnDup, String subType, String failureKey)
    throws RepositoryUploadException
  {
    Properties props;
    try
    {
      props = Util.loadAgentProperties(agentState);
    }
    catch (Exception e)
    {
      throw new RepositoryUploadException(13, Util.getMessage(AgentTargetInstaller.s_resBundle, "INVALID_EMD_PROPERTIES_FILE"));
    }
    String reposUrl = props.getProperty("REPOSITORY_URL");
    String certFile = props.getProperty("emdRootCertLoc");
    if (reposUrl == null || reposUrl.startsWith("https") && (certFile == null || !new File(certFile).exists()))
      throw new RepositoryUploadException(13, Util.getMessage(AgentTargetInstaller.s_resBundle, "INVALID_EMD_PROPERTIES_FILE"));
    String reply;
    HTTPConnection conn = null;
    try
    {
      URL url = Util.getOMSURL(reposUrl);
      Certificate[] certs = reposUrl.startsWith("https") ? Util.getCertificateList(certFile) : null;
      conn = Util.getOMSConnection(url, certs);
      String path = url.getPath() + "?type=metadata&metadata_subtype=" + subType + "&update_on_dup="
        + (updateOnDup != null && updateOnDup.booleanValue()) + (props.getProperty("EMD_URL") == null ? ""
        : "&EMD_URL=" + URLEncoder.encode(props.getProperty("EMD_URL"), "UTF-8"));
      String key = Util.readAgentKey(agentState);
      NVPair[] headers = new NVPair[] { new NVPair("Content-Type", "text/xml"),
                                        new NVPair("X-ORCL-EMUR", props.getProperty("EMD_URL", "")),
                                        key == null ? null : new NVPair("X-ORCL-EMAK", key) };
      byte[] body = Files.readAllBytes(new File(file).toPath());
      HttpOutputStream out = new HttpOutputStream(body.length);
      HTTPResponse response = conn.Post(path, out, headers);
      out.write(body);
      out.close();
      reply = response.getStatusCode() == 200 ? response.getHeader("EM_UPLOAD_NOTIF_RESPONSE") : null;
    }
    catch (Exception e)
    {
      throw new RepositoryUploadException(20, Util.getMessage(AgentTargetInstaller.s_resBundle, "OMS_CONNECTION_FAILURE")
                                          + ": " + e.getMessage());
    }
    finally
    {
      if (conn != null)
        conn.stop();
    }
    if (reply == null || !reply.startsWith("SUCCESS"))
      throw new RepositoryUploadException(22, Util.getMessage(AgentTargetInstaller.s_resBundle, failureKey)
                                          + (reply == null ? "" : ": " + reply));
  }
}
