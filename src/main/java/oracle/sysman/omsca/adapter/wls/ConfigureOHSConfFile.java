/*
 * Switches the host in the Listen and VirtualHost directives of templates/conf/admin.conf to a
 * loopback name when the machine is treated as IPv6. changeconf decides that from the passed
 * loopback address or, failing that, from the local host's address type (findMCType). It then has
 * parsenfix read and rewrite the whole file into a string, deletes the file and recreates it with
 * writefile. On a machine not treated as IPv6 nothing is touched.
 */
package oracle.sysman.omsca.adapter.wls;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class ConfigureOHSConfFile {
  
    public static void changeconf(String TEMPLATES_DIR,
                                  String IPV6_LOOPBACK_ADDRESS) throws Exception
    {
        boolean isIPV6Box = false;
        String localHostIPv6Name = "localhost";
        // A non-blank address both marks the box as IPv6 and becomes the replacement host; only
        // when it is null or blank is the local address type checked, and then the replacement
        // host stays "localhost".
        if(IPV6_LOOPBACK_ADDRESS != null && !IPV6_LOOPBACK_ADDRESS.trim().equals(""))
        { 
            isIPV6Box = true;         
            localHostIPv6Name = IPV6_LOOPBACK_ADDRESS; 
        }
        else if("Inet6".equals(findMCType()))
        {
            isIPV6Box = true;
        }

        /* This method is used to configure the 
         *Appt. host specific data
         */

        if(isIPV6Box)
        {
            //check if TEMPLATES_DIR ends with separator
        
            if(!TEMPLATES_DIR.endsWith(File.separator))
                TEMPLATES_DIR += File.separator;
            // Builds the conf directory path, for example "/opt/oms" becomes
            // "/opt/oms/templates/conf/" on Unix; the separator check above avoids a doubled
            // separator when the input already ends with one.
            TEMPLATES_DIR = TEMPLATES_DIR + "templates" +
                            File.separator + "conf" + File.separator;
           
            String cfile = TEMPLATES_DIR + "admin.conf";
            // The file must be fully read into memory before the delete below, since writefile
            // recreates it from this string.
            String filestr = parsenfix(cfile, localHostIPv6Name);
            File filen = new File(cfile);
            filen.delete();
            writefile(cfile, filestr);           
        }
    }

    private static String parsenfix(String filepath, String IPV6_LOOPBACK_ADDRESS) throws Exception
    {
        String filestr = "";                   
        BufferedReader br = new BufferedReader(new FileReader(filepath));
        try {
        String line="";
        while ((line = br.readLine()) != null) 
        {
            String trimmedLine = line.trim();            
            // Listen is matched only as the first whitespace-separated token, so a line such as
            // "ListenBacklog 100" is left alone, while any line beginning with "<VirtualHost" is
            // processed.
            if (trimmedLine.split("\\s+")[0].equals("Listen") ||  trimmedLine.startsWith("<VirtualHost"))  
            {
                String hostaddress = trimmedLine;
                if(trimmedLine.startsWith("Listen")) 
                    hostaddress = hostaddress.substring(hostaddress.indexOf("Listen")+6,hostaddress.lastIndexOf(":"));                
                if(trimmedLine.startsWith("<VirtualHost"))
                    hostaddress = hostaddress.substring(hostaddress.indexOf("<VirtualHost")+12,hostaddress.lastIndexOf(":"));
                
                hostaddress = hostaddress.trim();               
                // replace works on the untrimmed line and swaps every occurrence of the host text,
                // so "<VirtualHost myhost:7788>" becomes "<VirtualHost localhost:7788>" while
                // indentation and port stay.
                if(!IPV6_LOOPBACK_ADDRESS.equals(hostaddress))
                    line = line.replace(hostaddress, IPV6_LOOPBACK_ADDRESS);
            }
            // Every line, including the last, ends with the platform line separator in the
            // rewritten file.
            filestr = filestr + line + System.lineSeparator();

        }
        } finally {
            br.close();
        }
        return filestr;
    }

    
    /**
     * Finds the address type of the local host.
     * @return returnes the address type (Inet4/Inet6), or null for an IPv4-compatible IPv6 address
     */
    private static String findMCType () throws UnknownHostException {

        String mctype = null;
        InetAddress inetAddress;

        // The local host name is resolved here; an IPv4-compatible IPv6 address yields null, which
        // changeconf does not treat as IPv6.
        inetAddress = InetAddress.getLocalHost();
        if (inetAddress instanceof Inet6Address) {  
            if (!((Inet6Address) inetAddress).isIPv4CompatibleAddress()) {
                mctype = "Inet6";
            }            
        } else {
            mctype = "Inet4";
        }        
        return mctype;
    }
    /**
     * Copies src to dest in 1024-byte chunks, creating dest's parent directories first, and closes
     * both streams even when the copy fails.
     */
    private static void copyFile(String src, String dest) throws IOException {
            FileInputStream in = null;
            FileOutputStream out = null;
     
            try {
                // create any directories in the new file path
                File destDir = new File(dest).getParentFile();
                destDir.mkdirs();
     
                in = new FileInputStream(src);
                out = new FileOutputStream(dest);
     
                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) > 0) {
                        out.write(buf, 0, len);
                }
            } finally {
                if (in != null) {
                        in.close();
                }
                if (out != null) {
                        out.close();
                }
            }
        }
    private static void writefile(String filepath, String filec) throws Exception
    {
        BufferedWriter output = null;
         try {
             File file = new File(filepath);
             // FileWriter creates the file or truncates an existing one and encodes with the
             // platform default charset.
             output = new BufferedWriter(new FileWriter(file));
             output.write(filec);
         } finally {
          if ( output != null ) output.close();
         }
    }
    
}
