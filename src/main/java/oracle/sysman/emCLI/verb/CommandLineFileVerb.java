package oracle.sysman.emCLI.verb;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emCLI.EmcliMain;

/**
 * Reads emcli command lines from a stream, one a line, and runs each through the emcli start.
 * A line is split at blanks outside quotes; the quotes themselves are dropped, so
 * -name="a b" gives the word -name=a b.
 */
public class CommandLineFileVerb
{
  /**
   * With wordsOnly the words of all lines are added to words and nothing runs; otherwise each
   * line runs as one command. Returns the exit code of the last command that failed, else 0.
   * The source names the stream in the message of a line that cannot be read.
   */
  public static int readAndExecuteCommands(InputStream in, String source, Locale locale,
                                           PrintStream out, PrintStream err, boolean wordsOnly,
                                           List words)
  {
    int retcode = 0;
    try
    {
      BufferedReader reader = new BufferedReader(new InputStreamReader(in));
      String line;
      while ((line = reader.readLine()) != null)
      {
        List<String> lineWords = split(line);
        if (wordsOnly)
        {
          words.addAll(lineWords);
        }
        else if (!lineWords.isEmpty())
        {
          int rc = EmcliMain.run(lineWords.toArray(new String[lineWords.size()]), out, err);
          retcode = rc != 0 ? rc : retcode;
        }
      }
    }
    catch (IOException e)
    {
      err.println(source + ": " + e.getMessage());
      return EmcliMain.INTERNAL_ERROR;
    }
    return retcode;
  }

  private static List<String> split(String line)
  {
    List<String> words = new ArrayList<String>();
    StringBuilder word = null;
    char quote = 0;
    for (char ch : line.toCharArray())
    {
      if (quote != 0)
      {
        if (ch == quote)
          quote = 0;
        else
          word.append(ch);
      }
      else if (ch == '"' || ch == '\'')
      {
        quote = ch;
        word = word == null ? new StringBuilder() : word;
      }
      else if (Character.isWhitespace(ch))
      {
        if (word != null)
          words.add(word.toString());
        word = null;
      }
      else
      {
        word = word == null ? new StringBuilder() : word;
        word.append(ch);
      }
    }
    if (word != null)
      words.add(word.toString());
    return words;
  }
}
