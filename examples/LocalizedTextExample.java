/*
 * Sets the shared language from the first argument, then prints the text for each following
 * numeric id, one per line.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import unnamed.LocalizedText;
import unnamed.Settings;

/* Prints game texts: java -cp target/classes examples/LocalizedTextExample.java LANGUAGE ID... */
public class LocalizedTextExample
{
	public static void main(String[] args)
	{
		// UTF-8 with autoflush, so non-ASCII text isn't mangled by the platform's default charset.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

		// A missing or non-numeric language argument throws before any output.
		Settings.language = Integer.parseInt(args[0]);
		for (int i = 1; i < args.length; i++)
		{
			out.println(LocalizedText.getLocalizedString(Integer.parseInt(args[i])));
		}
	}
}
