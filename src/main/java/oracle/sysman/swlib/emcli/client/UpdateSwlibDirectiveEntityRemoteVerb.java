package oracle.sysman.swlib.emcli.client;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;
import oracle.sysman.swlib.emcli.oms.SwlibVerbUtil;

/**
 * The client side of update_swlib_directive_entity: as for create_swlib_directive_entity, files
 * named without a host are read here (at most 100 KB in all) and go to the management server's
 * UpdateSwlibDirectiveEntityVerb as file_content options "entryPath;base64 content".
 */
public class UpdateSwlibDirectiveEntityRemoteVerb extends RemoteVerb
{
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        ResourceBundle rb = ResourceBundle.getBundle(SwlibClientSideMsg.class.getName(), command.getLocale());
        CommandOptions opt = new CommandOptions("entity_rev_id=s,arg:sm,run_privileged!,not_run_privileged!,shell_type:s,"
            + "upload_storage:s,refer_storage:s,host:s,credential_set_name:s,credential_name:s,credential_owner:s,"
            + "file:sm,removefile:sm,file_content:sm,desc:s,attr:sm,note:sm,use_latest_revision!,"
            + "show_entity_rev_guid!,show_cmd_line_and_exit!");
        int errCode = opt.readOptions(command.getOptions(), command.getLocale());
        if (opt.getOptionMessages() != null)
            err.println(opt.getOptionMessages());
        if (errCode != 0)
            return errCode;
        String[] fileOptVals = opt.getMultipleStringArrayArg("file");
        boolean upload = opt.getStringArg("refer_storage") == null;
        if (opt.getStringArg("host") != null || fileOptVals == null)
            return super.execute(command, out, err);
        long total = 0;
        for (SwlibVerbUtil.FileOptionValues fov : SwlibVerbUtil.FileOptionValues.parseFileOptions(fileOptVals, upload))
        {
            File f = new File(fov.getFilePath());
            byte[] content;
            try
            {
                content = Files.readAllBytes(f.toPath());
            }
            catch (IOException e)
            {
                err.println(MessageUtil.getMessage(rb, "ERROR")
                            + MessageUtil.getMessage(rb, "UPLD_FILE_NOT_FOUND", new String[] { fov.getFilePath() }));
                return 245;
            }
            total += content.length;
            if (total > CreateSwlibDirectiveEntityRemoteVerb.MAX_TOT_FILES_SIZE_100KB)
            {
                err.println(MessageUtil.getMessage(rb, "ERROR") + MessageUtil.getMessage(rb, "MAX_UPLD_FILE_SIZE_EXCEEDED"));
                return 254;
            }
            try
            {
                command.addOption(new Option("file_content", fov.getFileEntryPath() + ";" + Base64Util.encodeBase64String(content)));
            }
            catch (Exception e)
            {
                err.println(MessageUtil.getMessage(rb, "INTERNAL_ERROR") + e.getMessage());
                return 254;
            }
        }
        return super.execute(command, out, err);
    }
}
