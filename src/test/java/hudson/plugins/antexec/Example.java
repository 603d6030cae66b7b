package hudson.plugins.antexec;

import java.util.Locale;

/** Prints a few AntExec messages: give an old and a new ANT_HOME on the command line. */
public class Example {

    public static void main(String[] args) {
        System.out.println(Messages.AntExec_DisplayName());
        // Needs two arguments, old then new ANT_HOME; fewer throws an index exception.
        System.out.println(Messages.AntExec_AntHomeReplacing(args[0], args[1]));
        // The underscore variant defers rendering to the given locale.
        System.out.println(Messages._AntExec_NotAntDirectory(args[0]).toString(Locale.GERMAN));
    }
}
