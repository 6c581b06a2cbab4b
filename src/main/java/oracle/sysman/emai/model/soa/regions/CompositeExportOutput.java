/*
 * Splits the raw output of a composite export into the exported file bytes and an error message.
 * parseOutput must run first. It reads the whole stream into memory, puts the bytes between the
 * start and end markers into result, and searches everything else for export error text. getResult
 * and getErrMessage then return what that call left.
 */
package oracle.sysman.emai.model.soa.regions;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;

public class CompositeExportOutput
{

    InputStream result;
    String errMessage;
    private static Logger s_log = Logger.getLogger(CompositeExportOutput.class);

    public void parseOutput(InputStream stream)
    {
        ByteArrayOutputStream filebytes = new ByteArrayOutputStream();
        ByteArrayOutputStream otherbytes = new ByteArrayOutputStream();
        ByteArrayOutputStream allbytes = new ByteArrayOutputStream();
        StringBuffer otherOutput = new StringBuffer();
        boolean started = false;
        byte[] data = new byte[1024];
        int len;
        boolean noFileFound = false;
        // The error is reset at the start so that a reused object does not keep a message from an
        // earlier parse.
        errMessage = null;
        try
        {
            while ((len = stream.read(data)) != -1)
            {
                allbytes.write(data, 0, len);
            }
            byte[] alldata = allbytes.toByteArray();
            // The whole output is decoded only to find the markers. ISO-8859-1 maps every byte to
            // exactly one character, so the character indexes are also byte positions.
            String s = new String(alldata, Charset.forName("ISO-8859-1"));
            String startFormat = "####START-FILE####";
            String endFormat = "####END-FILE####";
            int sindex = s.indexOf(startFormat);
            if (sindex != -1)
            {
                // Example: for ab####START-FILE####XYZ####END-FILE####cd, the start marker sits at
                // 2 and is 18 long, so sindex is 20 and eindex is 23. Bytes 20 to 22 (XYZ) form
                // the file, and everything else, markers included, goes to otherbytes.
                sindex += startFormat.length();
                int eindex = s.indexOf(endFormat);
                if (eindex != -1)
                {
                    for (int i = 0; i < alldata.length; i++)
                    {
                        if ((i >= sindex) && (i < eindex))
                        {
                            filebytes.write(alldata[i]);
                        }
                        else
                        {
                            otherbytes.write(alldata[i]);
                        }

                    }
                    // Only the bytes outside the file are decoded as text, using the platform
                    // charset.
                    otherOutput.append(new String(otherbytes.toByteArray(),
                                                  Charset.defaultCharset()));
                }
                else
                {
                    //error scenario or no end format available,other bytes becomes error message
                    otherOutput.append(new String(allbytes.toByteArray(), Charset.defaultCharset()));
                    noFileFound = true;
                }
            }
            else
            {
                //error scenario no file bytes being sent, other bytes becomes error message
                otherOutput.append(new String(allbytes.toByteArray(), Charset.defaultCharset()));
                noFileFound = true;
            }
        }
        catch (Exception e)
        {
            s_log.severe("Error during parsing file bytes " + e.getMessage(), e);
            noFileFound = true;
            // The message set here can still be replaced by the export-error pattern or by the
            // generic check below.
            errMessage = "Error during parsing file bytes " + e.getMessage();
        }
        // result is set even after a failure, and then holds whatever file bytes were collected,
        // possibly none.
        result = new ByteArrayInputStream(filebytes.toByteArray());

        //collect export error messages from the remaining output
        String output = otherOutput.toString();
        StringBuffer outputBuf = new StringBuffer();
        // Every ERR-EXPORT-101 block is trimmed and appended with no separator. DOTALL lets one
        // message span several lines.
        Pattern pattern =
            Pattern.compile("ERR-EXPORT-101##(.*?)##ERR-EXPORT-101", Pattern.DOTALL);
        Matcher matcher = pattern.matcher(output);
        while (matcher.find())
        {
            String s = matcher.group(1);
            s = s.trim();
            outputBuf.append(s);
        }
        if (outputBuf.length() > 0)
        {
            errMessage = outputBuf.toString();
        }
        try
        {
            SOADataUtil.checkGenericErrorScenarios(output);
        }
        catch (Exception e)
        {
            // A message from the generic error check replaces any message found earlier.
            setErrMessage(e.getMessage());
        }
        //No file bytes present and no specific error message found
        if (noFileFound && errMessage == null)
        {
            errMessage = output;
        }
    }

    public void setResult(InputStream result)
    {
        this.result = result;
    }

    public InputStream getResult()
    {
        return result;
    }

    public void setErrMessage(String errMessage)
    {
        this.errMessage = errMessage;
    }

    public String getErrMessage()
    {
        return errMessage;
    }

}
