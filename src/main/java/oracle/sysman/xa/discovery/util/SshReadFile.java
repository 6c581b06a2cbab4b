/*
 * Command-line tool that reads a password or private key from standard input, opens an SSH session
 * to a host on port 22 with the Apache MINA SSHD client, reads one remote file over SFTP and
 * prints its contents. The arguments are host, user name and remote file path, in that order. Any
 * exception inside the try block prints its message and exits with status 1.
 */
package oracle.sysman.xa.discovery.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.KeyPair;

import oracle.sysman.gcagent.common.SshdUtils;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.future.ConnectFuture;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.sftp.client.SftpClient;
import org.apache.sshd.sftp.client.SftpClientFactory;

public class SshReadFile {
    /**
     * Marker whose presence in the standard input text selects key-based authentication.
     */
    private static String BEGIN_TOKEN = "--BEGIN";

    public static void main(String [] args) {
        SshClient client = SshdUtils.getDefaultClient();
        client.start();

        ClientSession session;
        InputStream is = null;
        InputStreamReader isr1 = new InputStreamReader(System.in);
        BufferedReader br1 = new BufferedReader(isr1);
        // Fewer than three arguments throws ArrayIndexOutOfBoundsException here, outside the try
        // block.
        String host = args[0];
        String userName = args[1];
        String fileName = args[2];

        StringBuffer response = new StringBuffer();
        String line; 
        boolean isPrivate = false;
        int count = 0;

        try
        {
            // read the password or private key from standard input
            while ((line = br1.readLine()) != null) 
            {
                // Lines are rejoined with \n between them but not after the last, so multi-line
                // key text keeps its line structure.
                if (++count > 1)
                    response.append("\n");
                response.append(line);
            }
            isr1.close();
            String OSJsonString = response.toString();
            // Because the test is greater than 0, the marker counts only after the first
            // character; otherwise the whole text is used as a password.
            isPrivate = (OSJsonString.indexOf(BEGIN_TOKEN) > 0);

            // verify() blocks until the connection completes or throws, and auth().verify() below
            // likewise waits for authentication to finish.
            session = (ClientSession) ((ConnectFuture) client.connect(userName, host, 22).verify()).getSession();
            oracle.sysman.gcagent.common.SshdUtils.testTurnOffHostKeyChecking(session);
            if (isPrivate)
            {
                KeyPair kp = oracle.sysman.gcagent.common.SshdUtils.genKeyPair(OSJsonString, null);
                client.addPublicKeyIdentity(kp);
            }
            else
            {
                session.addPasswordIdentity(OSJsonString);
            }
            session.auth().verify();

            SftpClient sftp = SftpClientFactory.instance().createSftpClient(session);
            is = sftp.read(fileName);
            StringBuilder sb = new StringBuilder();
            String lineSeparator = "\n";
            // br1 now points at the remote file reader, so the finally block closes that one; the
            // standard input reader was already closed above.
            br1 = new BufferedReader(new InputStreamReader(is, "UTF-8"));

            String strLine = br1.readLine();
            // Every line, including the last, gets a trailing \n, and println then adds one more.
            while (strLine != null) {
                sb.append(strLine);
                sb.append(lineSeparator);
                strLine = br1.readLine();
            }
            System.out.println(sb.toString());

            sftp.close();

            session.close(true);
        }
        catch (Exception e) {
            System.out.println("Exception: " +e.getMessage());

            // System.exit does not return, so the finally block does not run on this path.
            System.exit(1);
        }
        finally {
            try {
                if (br1 != null) br1.close();
                if (is != null) is.close();
            } catch (Exception ce) {
            }
        }

    }

}
