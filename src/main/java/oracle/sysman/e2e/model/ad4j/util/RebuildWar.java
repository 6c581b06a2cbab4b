/*
 * Rebuilds the diagnostics agent web archive with job-specific settings and packs it back into an
 * enterprise archive. main reads a "user,password" line from stdin and at least 16 arguments. It
 * then runs three steps, and each one reads the file the previous step wrote. createWarFile
 * extracts jamagent.war from the source EAR (args[2]) to jamagent_orig.war under args[1]. recreate
 * copies that file to jamagent.war while splicing new values into WEB-INF/web.xml, and
 * updateWarInEar writes the final EAR (args[3]) with that WAR swapped in. Every failure goes
 * through failJob, which prints a message and exits the JVM with status -1.
 */
package oracle.sysman.e2e.model.ad4j.util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

public class RebuildWar
{
    private static String WEBLOGIC_SESSION_HELPER="weblogic.deploy.api.tools.SessionHelper";
    public static final String EAR_NAME="javadiagnosticagent";
    /**
     * Read chunk size used by the buffered copy loops: 32*1024 = 32768 bytes.
     */
    private static final int BUFFER_LEN=32*1024;

    /**
     * Ends the whole process: prints the error between blank lines, flushes stdout so the message
     * appears before exit, then calls System.exit(-1). Because exit never returns, callers use it
     * where going on would be invalid, and their finally blocks do not run on this path.
     */
    private static void failJob(String error)
    {
        System.out.println("");
        System.out.println("Ad4j Job failed::"+error);
        System.out.println("");
        System.out.flush();
        System.exit(-1);
    }

    /**
     * Drains the stream into memory until read returns -1 and returns the bytes, leaving the
     * stream open for the caller to close. web.xml is read this way so the whole file can be
     * searched as text before any of it is written out.
     */
    private static byte[] readAll(InputStream in) throws IOException
    {
        ByteArrayOutputStream out=new ByteArrayOutputStream();
        byte buf[]=new byte[BUFFER_LEN];
        int n;
        while((n=in.read(buf))!=-1)
            out.write(buf,0,n);
        return out.toByteArray();
    }

    /**
     * Of the 16 or more arguments, this method reads only indices 1, 2, 3, 7, 9, 12, 13, 14 and
     * 15; stdin must hold one line with a comma between user and password.
     */
    public static void main(String args[])
    {
        String userAndPassword = "";
        BufferedReader in= new BufferedReader(new InputStreamReader(System.in));
        try
        {
            userAndPassword=in.readLine();
        }
        catch(IOException ioe)
        {
            // A null line from an empty stdin is not an IOException, so it is checked below.
            failJob("Exception while reading username,password from Input Stream");
        }
        // readLine returns null when stdin ends with no line; failJob exits here, so indexOf below
        // never sees null.
        if(userAndPassword==null)
            failJob("username/password not passed from Input Stream");
        // Splits at the first comma only: "abc,x,y" gives user "abc" and password "x,y". A line
        // with no comma ends the job.
        int index=userAndPassword.indexOf(",");
        if(index == -1)
            failJob("username/password not passed from Input Stream");
        String dbUsername=userAndPassword.substring(0,index);
        String dbPassword=userAndPassword.substring(index+1);

	// The JVM never passes a null args to main, so the length test is what matters: fewer than 16
	// values stop the job before any file is touched.
	if(args==null || args.length<16)
	    failJob("Please pass 16 arguments to the RebuildWar in job. Invalid number of arguments and the total number of argument passed is "+args.length);

        //Extract jamagent.war from the source EAR args[2] into the directory args[1] and rebuild it with the updated web.xml
        String srcWarLocation=args[1]+File.separator+"jamagent_orig.war";
        String destWarLocation=args[1]+File.separator+"jamagent.war";
        createWarFile(args[2],srcWarLocation);
        // Calls the nine-argument overload with args[1] as baseLocation, args[7] as manager host,
        // args[9] as port, args[12] as secure flag, args[13] as owner, args[14] as PaaS mode and
        // args[15] as whitelist id.
        recreate(args[1],srcWarLocation,destWarLocation,args[7],args[9],args[12],args[13],args[14],args[15]);

        //Create the final EAR file at the agent which can be deployed to the appserver
        //Final Update EAR from the source location and update the jamagent.war file to destWarLocation(jamagent.war) and place it at the final location
        updateWarInEar(destWarLocation,args[2],args[3]);

        // Reached only when no step called failJob, since that call exits the JVM.
        System.out.println("Updation procedure completed successfully");
        System.out.flush();
    }

    /**
     * Copies srcWarName to destWarName entry by entry and rewrites web.xml. The values of
     * jamconshost, jamconsport, oracle.ad4j.jvmidprop (from targetType) and jampool (from domain)
     * are replaced. When isSecureComm is "1" and walletPassword is non-empty,
     * jamsecureCommunication and jamwalletPassword are replaced too. When isSecureComm is "1", the
     * ewallet.p12 file in baseLocation is also appended as WEB-INF/ewallet.p12.
     */
    public static void recreate(String groupidprop, String baseLocation, String srcWarName, String destWarName, String ad4jManagerIp, String ad4jManagerPort, String domain, String targetType, String isSecureComm, String walletPassword, String user)
    {
        // Ensures a trailing separator, so "/opt/agent" becomes "/opt/agent/".
        if(! baseLocation.endsWith(File.separator))
            baseLocation+=File.separator;

        JarOutputStream jarOut=null;
        byte fileData[]=new byte[BUFFER_LEN];

        try
        {
            // The stream gets an empty Manifest, so it writes its own META-INF/MANIFEST.MF first,
            // which is why source META-INF entries are skipped below. A failure here exits before
            // jarOut is used.
            jarOut = new JarOutputStream(new FileOutputStream(destWarName), new Manifest());
        }catch(IOException ioe){
            System.err.println(ioe.getMessage());
            failJob("IOException while creating OutputStream on "+destWarName);
        }

        int bytesRead=0;
        InputStream sourceJarInStream=null;
        JarFile sourcejar=null;
        InputStream blobStream=null;

        try
        { 
            sourcejar = new JarFile(srcWarName);
            Enumeration<JarEntry> enumer = sourcejar.entries();

            while(enumer.hasMoreElements())
            {
                JarEntry je = enumer.nextElement();
                // Any name containing META-INF is dropped, nested ones such as
                // WEB-INF/classes/META-INF/... included. Copying the source manifest would clash
                // with the one the stream already wrote, because ZipOutputStream rejects duplicate
                // entry names.
                if(je.getName().contains("META-INF"))
                    continue;
                sourceJarInStream = sourcejar.getInputStream(je);
                // A fresh entry carrying only the name lets the stream compute size and CRC from
                // the bytes actually written, which for web.xml differ from the source entry.
                JarEntry newEntry = new JarEntry(je.getName());
                // Directory entries are added too, but no data is written for them.
                jarOut.putNextEntry(newEntry);

                if(!je.isDirectory())
                {
                    if(je.getName().equals("WEB-INF/web.xml"))
                    {
                        //Read the web xml and replace the values of the manager host/port, jvm id, pool
                        //and, for secure communication, the security flag and wallet password
                        
                        fileData = readAll(sourceJarInStream);
                        bytesRead = fileData.length;
                        // Takes the whole of web.xml into fileData. Each offset below is a char
                        // index into webXml used as a byte index into fileData, which holds only
                        // while the text is single-byte.
                        String webXml=new String(fileData,0,bytesRead);
                        // Each value is replaced by copying the bytes from the end of the previous
                        // value to the start of the next one, then writing the new value. Adding
                        // 13, the length of "<param-value>", points at the first character of the
                        // value: a tag found at 200 gives 213. If a param-name is missing, indexOf
                        // gives -1 and the value search starts from 0, so it lands on the first
                        // value in the file.
                        int jamconshostbeg=webXml.indexOf("<param-name>jamconshost</param-name>");
                        jamconshostbeg=webXml.indexOf("<param-value>",jamconshostbeg)+13;
                        int jamconshostend=webXml.indexOf("</param-value>",jamconshostbeg);

                        // Writes everything from the start of the file up to the old host value;
                        // the new host follows in its place.
                        jarOut.write(fileData,0,jamconshostbeg);
                        
                        jarOut.write(ad4jManagerIp.getBytes());

                        int jamconsportbeg=webXml.indexOf("<param-name>jamconsport</param-name>");

                        jamconsportbeg=webXml.indexOf("<param-value>",jamconsportbeg)+13;

                        // Resumes at jamconshostend, so the old host text is left out. The params
                        // must appear in the file in the order used here; otherwise the length
                        // goes negative and write throws IndexOutOfBoundsException, which the
                        // IOException handler does not catch.
                        jarOut.write(fileData,jamconshostend,jamconsportbeg-jamconshostend);
                        jarOut.write(ad4jManagerPort.getBytes());
                        
                        int jamconsportend=webXml.indexOf("</param-value>",jamconsportbeg);

                        int oracle_ad4j_groupidprop_beg=webXml.indexOf("<param-name>oracle.ad4j.groupidprop</param-name>");
                        oracle_ad4j_groupidprop_beg=webXml.indexOf("<param-value>",oracle_ad4j_groupidprop_beg)+13;
                        jarOut.write(fileData,jamconsportend,oracle_ad4j_groupidprop_beg-jamconsportend);
                        int oracle_ad4j_groupidprop_end=webXml.indexOf("</param-value>",oracle_ad4j_groupidprop_beg);
                        // A null targetType becomes empty, so the jvmidprop value is blanked
                        // instead of getBytes failing.
                        if(targetType==null)
                            targetType="";

                         int oracle_ad4j_jvmidprop_beg=webXml.indexOf("<param-name>oracle.ad4j.jvmidprop</param-name>");
                         oracle_ad4j_jvmidprop_beg=webXml.indexOf("<param-value>",oracle_ad4j_jvmidprop_beg)+13;
                         jarOut.write(fileData,oracle_ad4j_groupidprop_end,oracle_ad4j_jvmidprop_beg-oracle_ad4j_groupidprop_end);
                         jarOut.write(targetType.getBytes());
                         int oracle_ad4j_jvmidprop_end=webXml.indexOf("</param-value>",oracle_ad4j_jvmidprop_beg);
                         // A null or empty domain writes "Default" as the jampool value.
                         if(domain==null || "".equals(domain))
                            domain="Default";
                         int jampool_beg=webXml.indexOf("<param-name>jampool</param-name>");
                         jampool_beg=webXml.indexOf("<param-value>",jampool_beg)+13;
                         jarOut.write(fileData,oracle_ad4j_jvmidprop_end,jampool_beg-oracle_ad4j_jvmidprop_end);
                         jarOut.write(domain.getBytes());
                         int jampool_end=webXml.indexOf("</param-value>",jampool_beg);
                         // Security values are rewritten only with flag "1" and a non-empty
                         // password. Otherwise everything after the jampool value is copied
                         // unchanged, so the source web.xml keeps its own security settings.
                         if("1".equals(isSecureComm) && walletPassword!=null && !"".equals(walletPassword))
                         {
                            int jamisSecure_beg=webXml.indexOf("<param-name>jamsecureCommunication</param-name>");
                            jamisSecure_beg=webXml.indexOf("<param-value>",jamisSecure_beg)+13;
                            jarOut.write(fileData,jampool_end,jamisSecure_beg-jampool_end);
                            jarOut.write(isSecureComm.getBytes());
                            int jamisSecure_end=webXml.indexOf("</param-value>",jamisSecure_beg);
                            int jamwalletpass_beg=webXml.indexOf("<param-name>jamwalletPassword</param-name>");
                            jamwalletpass_beg=webXml.indexOf("<param-value>",jamwalletpass_beg)+13;
                            jarOut.write(fileData,jamisSecure_end,jamwalletpass_beg-jamisSecure_end);
                            jarOut.write(walletPassword.getBytes());
                            int jamwalletpass_end=webXml.indexOf("</param-value>",jamwalletpass_beg);
                            // Copies from the end of the old password value to bytesRead, which is
                            // the end of the file, so the rest of the document is kept.
                            jarOut.write(fileData,jamwalletpass_end,bytesRead-jamwalletpass_end);
                         }else
                         {
                            //add remaining data
                            jarOut.write(fileData,jampool_end,bytesRead-jampool_end);
                         }
                    }else{
                        //Normal case where we just have to copy all the jar entries into the final war
                        byte tmp_buffer[] = new byte[BUFFER_LEN];
                        // Entries other than web.xml are streamed in 32 KiB chunks instead of
                        // being loaded whole.
                        while((bytesRead = sourceJarInStream.read(tmp_buffer)) >= 0)
                            jarOut.write(tmp_buffer,0,bytesRead);
                    }

                    sourceJarInStream.close();
                 }
            }

            //Add the blob containing the wallet to WEB-INF/ewallet.p12
            if("1".equals(isSecureComm))
            {
                System.out.println("communication between ad4j agent and manager will be secure");
                JarEntry walletEntry=new JarEntry("WEB-INF/ewallet.p12");
                jarOut.putNextEntry(walletEntry);
                byte tmp_buffer[] = new byte[BUFFER_LEN];
                final String srcWalletPath=baseLocation+File.separator+"ewallet.p12";
                // The wallet entry is already open, but failJob exits the JVM, so the partial WAR
                // is never finished or passed to the next step.
                if(!(new File(srcWalletPath).exists()))
                {
                  failJob("wallet does not exist at expected location "+srcWalletPath+".Exiting");
                }
                blobStream=new FileInputStream(srcWalletPath);
                bytesRead=0;
                while((bytesRead=blobStream.read(tmp_buffer))>=0)
                {
                    jarOut.write(tmp_buffer,0,bytesRead);
                }

            }
        }
        catch(IOException e)
        {
            // Prints the stack trace before exiting; because failJob calls System.exit, neither
            // the finally block nor the close below runs on this path.
            e.printStackTrace();
            failJob("IOException while reading from source WAR "+srcWarName +" and writing to final WAR "+destWarName);
        }
        finally{
           //Close all the streams
             if(blobStream != null)
             {
                try{
                    blobStream.close();
                }catch(IOException io){io.printStackTrace();}
             }
             
             if(sourcejar!=null)
             {
                try{
                    sourcejar.close();
                }catch(IOException io){io.printStackTrace();}
             }
         }

         // jarOut is closed outside the finally so that a failed close can end the job: close
         // writes the ZIP central directory, and without it the WAR cannot be read.
         try{
             if(jarOut != null)
                 jarOut.close();
         }catch(IOException ioe){
             ioe.printStackTrace();
             failJob("Error while closing output stream of file "+destWarName);
         }
    
        System.out.println("Rebundling of Jvm Diagnostics Agent War is Done.");
    }
    
    /**
     * Uses the same copy-and-splice scheme as the other overload. It always replaces jamconshost,
     * jamconsport, jamWhitelistId, jamIsPaasMode, jamsecureCommunication and jamOwner, and it
     * never adds a wallet entry. Every value parameter is written with getBytes, so all must be
     * non-null; baseLocation is only normalised here.
     */
    public static void recreate(String baseLocation, String srcWarName, String destWarName, String ad4jManagerIp,
            String ad4jManagerPort, String isSecureComm, String userName, String paasMode, String whitelistId)
            {
        if(!baseLocation.endsWith(File.separator))
            baseLocation+=File.separator;
        
                JarOutputStream jarOut=null;
        byte fileData[]=new byte[BUFFER_LEN];

        try
        {
            jarOut = new JarOutputStream(new FileOutputStream(destWarName), new Manifest());
        }catch(IOException ioe){
            System.err.println(ioe.getMessage());
            failJob("IOException while creating OutputStream on "+destWarName);
        }

        int bytesRead=0;
        InputStream sourceJarInStream=null;
        JarFile sourcejar=null;
        
        try
        { 
            sourcejar = new JarFile(srcWarName);
            Enumeration<JarEntry> enumer = sourcejar.entries();

            while(enumer.hasMoreElements())
            {
                JarEntry je = enumer.nextElement();
                if(je.getName().contains("META-INF"))
                    continue;
                sourceJarInStream = sourcejar.getInputStream(je);
                JarEntry newEntry = new JarEntry(je.getName());
                jarOut.putNextEntry(newEntry);

                if(!je.isDirectory())
                {
                    if(je.getName().equals("WEB-INF/web.xml"))
                    {
                        //Read the web xml and replace the values of the manager host/port, whitelist id,
                        //paas mode, security flag and owner
                        
                        fileData = readAll(sourceJarInStream);
                        bytesRead = fileData.length;
                        // Carries the same single-byte limit as the other
                        // overload. All six params must be present and in this order.
                        String webXml=new String(fileData,0,bytesRead);
                        int jamconshostbeg=webXml.indexOf("<param-name>jamconshost</param-name>");
                        jamconshostbeg=webXml.indexOf("<param-value>",jamconshostbeg)+13;
                        int jamconshostend=webXml.indexOf("</param-value>",jamconshostbeg);

                        jarOut.write(fileData,0,jamconshostbeg);
                        
                        jarOut.write(ad4jManagerIp.getBytes());

                        int jamconsportbeg=webXml.indexOf("<param-name>jamconsport</param-name>");

                        jamconsportbeg=webXml.indexOf("<param-value>",jamconsportbeg)+13;

                        jarOut.write(fileData,jamconshostend,jamconsportbeg-jamconshostend);
                        jarOut.write(ad4jManagerPort.getBytes());
                        
                        int jamconsportend=webXml.indexOf("</param-value>",jamconsportbeg);

                        int jamWhitelistIdBeg=webXml.indexOf("<param-name>jamWhitelistId</param-name>");
                        jamWhitelistIdBeg=webXml.indexOf("<param-value>",jamWhitelistIdBeg)+13;
                        jarOut.write(fileData,jamconsportend,jamWhitelistIdBeg-jamconsportend);
                        jarOut.write(whitelistId.getBytes());
                        int jamWhitelistIdEnd=webXml.indexOf("</param-value>",jamWhitelistIdBeg); 

                        
                        int jamIsPaasModeBeg=webXml.indexOf("<param-name>jamIsPaasMode</param-name>");
                        jamIsPaasModeBeg=webXml.indexOf("<param-value>",jamIsPaasModeBeg)+13;
                        jarOut.write(fileData,jamWhitelistIdEnd,jamIsPaasModeBeg-jamWhitelistIdEnd);
                        jarOut.write(paasMode.getBytes());
                        // lastTagEnd tracks the end of the previous value for each of the
                        // remaining params, so each copy starts right after the text being
                        // replaced.
                        int lastTagEnd=webXml.indexOf("</param-value>",jamIsPaasModeBeg);
                         
                        int jamisSecure_beg=webXml.indexOf("<param-name>jamsecureCommunication</param-name>");
                        jamisSecure_beg=webXml.indexOf("<param-value>",jamisSecure_beg)+13;
                        jarOut.write(fileData,lastTagEnd,jamisSecure_beg-lastTagEnd);
                        jarOut.write(isSecureComm.getBytes());
                        lastTagEnd=webXml.indexOf("</param-value>",jamisSecure_beg);
                        
                        int jamowner_beg=webXml.indexOf("<param-name>jamOwner</param-name>");
                        jamowner_beg=webXml.indexOf("<param-value>",jamowner_beg)+13;
                        jarOut.write(fileData,lastTagEnd,jamowner_beg-lastTagEnd);
                        // userName becomes the jamOwner value.
                        jarOut.write(userName.getBytes());
                        int jamowner_end=webXml.indexOf("</param-value>",jamowner_beg);
                        //add remaining data
                        jarOut.write(fileData,jamowner_end,bytesRead-jamowner_end);
                    }else{
                        //Normal case where we just have to copy all the jar entries into the final war
                        byte tmp_buffer[] = new byte[BUFFER_LEN];
                        while((bytesRead = sourceJarInStream.read(tmp_buffer)) >= 0)
                            jarOut.write(tmp_buffer,0,bytesRead);
                    }

                    sourceJarInStream.close();
                 }
            }
        }
        catch(IOException e)
        {
            e.printStackTrace();
            failJob("IOException while reading from source WAR "+srcWarName +" and writing to final WAR "+destWarName);
        }
        finally{
           //Close all the streams
            
             if(sourcejar!=null)
             {
                try{
                    sourcejar.close();
                }catch(IOException io){io.printStackTrace();}
             }
         }

         try{
             if(jarOut != null)
                 jarOut.close();
         }catch(IOException ioe){
             ioe.printStackTrace();
             failJob("Error while closing output stream of file "+destWarName);
         }
    
        System.out.println("Rebundling of Jvm Diagnostics Agent War is Done.");
    }

    /**
     * Collects into Results the paths, relative to DirName, of files inside DirName's
     * subdirectories, walking depth-first; FileName is the relative path walked so far and is ""
     * at the top. Files directly in DirName are not added, since files are recorded only when
     * FileName is non-empty. For "/d" holding x.txt and sub/y.txt, only "sub" + separator +
     * "y.txt" is added. A path that isn't a readable directory makes listFiles return null, so
     * nothing is added.
     */
    static void recurseDirectory(String DirName, String FileName, Vector Results)
    {
        String NewDir=DirName;
        if(!(FileName.equals("")))
            NewDir=NewDir + File.separator +FileName;
        File fl= new File( NewDir);
        File[] ls=fl.listFiles();
        if(ls!=null)
        {
            int i=0;
        for(i=0; i<ls.length; i++) //loop through files
            {
            if(ls[i].isDirectory())
                {
                            // At the top level the child name alone becomes the relative path,
                            // which avoids a leading separator.
                            if(FileName.equals(""))
                            recurseDirectory(DirName,ls[i].getName(), Results);
                    else
                    recurseDirectory(DirName,FileName + File.separator + ls[i].getName(), Results);
                 }
            else
               {
                if(!FileName.equals(""))
                    {
                        Results.addElement(FileName + File.separator + ls[i].getName());
                    }
                }
            }
        }
    }

    /**
     * Copies srcPath to destPath only when destPath did not exist; if createNewFile returns false,
     * it returns false and neither file is touched. Returns true after a full copy and false on
     * any IOException, which can leave a partial destPath. An error while closing the output ends
     * the job, while input close errors are ignored.
     */
    private static boolean copyFile(String srcPath, String destPath)
    {
        byte fileData[]=new byte[BUFFER_LEN];
        int bytesRead=0;
        InputStream inFileStream=null;
        OutputStream outFileStream=null;
        try
        {
            if(new File(destPath).createNewFile())
            {
                inFileStream=new FileInputStream(srcPath);
                outFileStream=new FileOutputStream(destPath);

                while((bytesRead=inFileStream.read(fileData))!=-1)
                {
                    outFileStream.write(fileData,0,bytesRead);
                }

                // The finally block still runs after this return, so both streams are closed
                // before the caller sees true.
                return true;
            }else
                return false;
        }catch(IOException ioException)
        {
            return false;
        }finally{
                if(inFileStream!=null)
                {
                    try{
                        inFileStream.close();
                    }catch(final IOException ioe){}
                }
                if(outFileStream!=null)
                {
                    try
                    {
                        outFileStream.close();
                    }
                    catch(final IOException ioException){
                        ioException.printStackTrace();
                        failJob("IOException while closing output stream of file "+destPath);
                    }
                }
       }
    }

    /**
     * Writes finalEarLocation as a copy of sourceEarLocation, in the same entry order. The only
     * change is that the top-level entry named exactly jamagent.war takes its bytes from
     * destWarLocation. No manifest is passed and META-INF entries are copied as they are, so the
     * source manifest carries over. Fresh JarEntry objects let sizes come from the data written.
     */
    public static void updateWarInEar(String destWarLocation, String sourceEarLocation, String finalEarLocation)
    {
        JarOutputStream jarOut=null;
        byte fileData[]=new byte[BUFFER_LEN];

        try
        {
            jarOut = new JarOutputStream(new FileOutputStream(finalEarLocation));
        }catch(IOException ioe){
            System.err.println(ioe.getMessage());
            failJob("IOException while creating OutputStream on "+finalEarLocation);
        }

        int bytesRead=0;
        InputStream sourceJarInStream=null;
        JarFile sourcejar=null;

        try
        {
            sourcejar = new JarFile(sourceEarLocation);
            Enumeration<JarEntry> enumer = sourcejar.entries();

            while(enumer.hasMoreElements())
            {
                JarEntry je = enumer.nextElement();
                // Only an exact top-level name matches; a WAR stored under another path, such as
                // lib/jamagent.war, is copied unchanged.
                if(je.getName().equals("jamagent.war"))
                    sourceJarInStream=new FileInputStream(destWarLocation);
                else
                    sourceJarInStream = sourcejar.getInputStream(je);
                
                JarEntry newEntry = new JarEntry(je.getName());
                jarOut.putNextEntry(newEntry);
                byte tmp_buffer[] = new byte[BUFFER_LEN];
                while ((bytesRead = sourceJarInStream.read(tmp_buffer)) >= 0)
                     jarOut.write(tmp_buffer,0,bytesRead);
                sourceJarInStream.close();
             }
        }
        catch(IOException e)
        {
            e.printStackTrace();
            failJob("IOException while reading from source EAR "+sourceEarLocation +" and writing to final EAR "+finalEarLocation);
        }
        finally{
            // The output is closed first, and a close failure ends the job because the EAR would
            // lack its central directory. The later close of sourceJarInStream acts on a stream
            // the loop already closed.
            try{
                if(jarOut != null)
                    jarOut.close();
            }catch(IOException ioe){
                ioe.printStackTrace();
                failJob("Error while closing output stream of file "+finalEarLocation);
            }
            try{
                if(sourceJarInStream != null)
                    sourceJarInStream.close();
            }catch(IOException io){
            }

             if(sourcejar!=null)
             {
                try{
                    sourcejar.close();
                }catch(IOException io){io.printStackTrace();}
             }
          }

         System.out.println("Rebundling of Ear is Done. Starting the Deployment.");
    }

    /**
     * Writes the top-level "jamagent.war" entry of the EAR to srcWarLocation. Errors end the job
     * through failJob. A missing entry leaves no file for the next step to read.
     */
    public static void createWarFile(String srcEarName, String srcWarLocation)
    {
        JarFile sourcejar=null;
        try
        {
            sourcejar = new JarFile(srcEarName);
            Enumeration<JarEntry> enumer = sourcejar.entries();
            JarEntry je;
            while(enumer.hasMoreElements())
            {
                je = enumer.nextElement();
                // Every entry name of the EAR is printed, which lists the archive in the job
                // output.
                System.out.println(je.getName());
                if(je.getName().equals("jamagent.war"))
                {
                    File file = new File(srcWarLocation);
                    InputStream inputStream = sourcejar.getInputStream(je);
                    // FileOutputStream truncates any existing file at srcWarLocation, so a
                    // leftover copy from an earlier run is replaced.
                    FileOutputStream outputStream = new FileOutputStream(file);

                    // Copies one byte per read and write call for as long as available reports
                    // unread data.
                    while (inputStream.available() > 0)
                        outputStream.write(inputStream.read());

                        outputStream.close();
                        inputStream.close();
                 }
            }
        }catch (Exception e)
        {
            e.printStackTrace();
            // Catching Exception rather than IOException means runtime errors here also end the
            // job through failJob.
            failJob("Exception while extracting jamagent.war from "+srcEarName+" to "+srcWarLocation);
        }
        finally{
            try
            {
                // A failed JarFile constructor ends the job in the catch above, so
                // sourcejar is set when this runs.
                sourcejar.close();
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }

        System.out.println("Jamagent War is copied to the source location at "+srcWarLocation);
    }
}
