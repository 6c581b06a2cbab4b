/*
 * Command-line entry point that parses options, checks the plug-in archive and output directory,
 * and then passes both to UnzipHelper.extract. main first runs ValidateArgs, which fills the
 * instance fields and static flags and returns a numeric code. Only code 0 leads to extraction.
 * Any other code goes to printError, and the process then exits with status 1. The getters return
 * what ValidateArgs resolved, so they are meaningful only after it has run.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper;

import java.io.File;
import java.io.IOException;

public class Main {
	private String m_outDir =null;
	private String m_opar =null;
	private String m_action = null;
	private File opar = null;
	private File out = null;
	/**
	 * Static so that main can read it directly. It is set by -printPath and makes a successful
	 * extraction print a confirmation line and the absolute destination path.
	 */
	private static boolean isPrintPath = false;
	private static final String ACTION_EXTRACT ="extract";
	
	private static final String OPAR = "opar";
	
	private static final String ARG_OUTDIR = "-out_dir";
	private static final String ARG_ACTION = "-action";
	private static final String ARG_OPAR = "-opar";
	private static final String ARG_SAR  = "-sar";
	private static final String ARG_HELP = "-help";
	private static final String ARG_PRINT_PATH = "-printPath";
	private static boolean isSAR = true;
	public static void main(String[] args) {
		Main main = new Main();
		int retCode = main.ValidateArgs(args);
		if(retCode == 0)
		{
			if(main.getAction().equals(ACTION_EXTRACT))
			{
				try 
				{
					UnzipHelper unzip = new UnzipHelper();
					File dest = unzip.extract(main.getOpar(), main.getOut());
					if(isPrintPath)
					{
						System.out.println("Plugin is successfully extracted.");
						System.out.println(dest.getAbsolutePath());
					}
				} 
				
				catch (IOException e) 
				{
					// Extraction failures are written to standard error but, unlike validation
					// failures, do not reach System.exit here.
					System.err.println(" Unzipping operation is failed..");
					System.err.println(e);
				}
				 
				catch (Exception e) 
				{
					System.err.println(" Unzipping operation is failed..");
					System.err.println(e);
				} 
			}
		}	
		else
		{
			main.printError(retCode);
			System.exit(1);
		}
	}

	/**
	 * Walks the arguments in order. Each value-taking option consumes the next element, and a
	 * missing value returns that option's code at once: 2 for -out_dir, 3 for -opar, 4 for
	 * -action, 5 for -sar. No arguments returns 20.
	 */
	private int ValidateArgs(String[] args) {
		if(args.length > 0)
		{			
			// -help is recognized only as the first argument. Anywhere else it is an unknown
			// option and yields 6.
			if(ARG_HELP.equals(args[0]))
			{
				return 10;
			}
			int nargs =0;
			while(nargs < args.length) 
			{	
				String option = args[nargs++]; 
				if(ARG_OUTDIR.equals(option))
				{
					if (nargs< args.length)
					{
						m_outDir = args[nargs++];					
					}
					else 
					{
						return 2;		
					}
				}
				else if(ARG_OPAR.equals(option))
				{
					if (nargs< args.length)
					{
						m_opar = args[nargs++];						
					}
					else 
					{
						return 3;	
					}
				}
				else if(ARG_ACTION.equals(option))
				{
					if (nargs< args.length)
					{
						m_action = args[nargs++];					
					}
					else 
					{
						return 4;		
					}
				}
				else if(ARG_SAR.equals(option))
				{
					// -sar stores its value in m_opar exactly as -opar does, so whichever of the
					// two comes last wins.
					isSAR =  true ;
					if (nargs< args.length)
					{
							m_opar = args[nargs++];								
					}
					else 
					{
							return 5;	
					}
				}
				else if(ARG_PRINT_PATH.equals(option))
				{
					isPrintPath =true;
				}
				else
				{
					System.out.println("option is :"+ option);
					return 6;
				}
			}
			// The checks run in a fixed order and the first failure decides the code. For example,
			// "-opar a.opar -out_dir out" with no -action returns 10 only if a.opar exists as a
			// file and out is writable or absent.
			if (m_opar == null )
			{
				return 9;
			}
				
			opar = new File(m_opar);
			if(! (opar.exists() && opar.isFile()) )
			{
				return 7;
			}	
				
			if (!isOpar(opar))
			{
				return 11;
			}		
			if (m_outDir == null)
			{
				return 8;
			}
			out = new File(m_outDir);
			// A directory that does not exist yet passes. Only an existing, unwritable directory
			// is rejected, with code 1.
			if (out.exists() && !out.canWrite())
			{
				return 1;
			}
			
			if (m_action == null)
			{
				return 10;
			}
			if (!ACTION_EXTRACT.equals(m_action))
			{
				return 6;
			}
			return 0;
		}
		else
		{
			return 20;
		}
	}
	private void usage() {
		System.out.println(" command usage :\n");
		System.out.println("\t  -opar <opar file>");
		System.out.println("\t-out_dir <output location>");
		System.out.println("\t-action <extract>");
		
	}
	/**
	 * Maps each ValidateArgs code to a message on standard error. Argument-shape errors also print
	 * usage, while file and directory errors print a failure line instead. Unlisted codes print
	 * nothing.
	 */
	private void printError(int errCode)
	{
		switch (errCode) 
		{
		case 1:
			System.err.println(" Error :out directory:"+m_outDir+" is not writable. Pls specify writable directory");	
			System.err.println("Unzipping operation is failed");
			break;
		case 2:
			System.err.println(" Error :-out_dir option should be followed by an argument");
			usage();
			break;
		case 3:			
			System.err.println(" Error :-opar option should be followed by an argument");
			usage();
			break;
		case 4:
			System.err.println(" Error :-action option should be followed by an argument");
			usage();
			break;
		case 5:
			System.err.println(" Error :unknown option  is specified");
			usage();
			break;
		case 6:
			System.err.println(" Error :Unknown action is spicified");
			usage();
			break;
		case 7:
			System.err.println(" Error :Opar: "+m_opar+"file does not exists");
			System.err.println("Unzipping operation is failed");
			break;
		case 8:
			System.err.println(" Error : Out directory is not specified");
			usage();
			break;
		case 9:
			System.err.println(" Error : OPAR file is not specified"); 
			usage();
			break;
		case 10:
			System.err.println(" Error : action is not specified");
			usage();
			break;
		case 11:
			System.err.println(" Error : extension of the OPAR file: "+ m_opar +" passed is not a opar");
			System.err.println("Unzipping operation is failed");
			break;
		case 20:	
			usage();
			break;
		default:
			
		}
	}
	private boolean isOpar(File aPlugin)
	{
		// Takes the text after the last dot and compares it to opar ignoring case, so x.OPAR
		// matches. With no dot, lastIndexOf gives -1 and the whole name is compared.
		String name = aPlugin.getName();
		int dotPos = name.lastIndexOf(".");
		String extension = name.substring(dotPos + 1);
		if (extension.equalsIgnoreCase(OPAR))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public String getOutDir() {
		return m_outDir;
	}

	public String getM_opar() {
		return m_opar;
	}

	public String getAction() {
		return m_action;
	}	

	public File getOpar() {
		return opar;
	}

	public File getOut() {
		return out;
	}	
}
