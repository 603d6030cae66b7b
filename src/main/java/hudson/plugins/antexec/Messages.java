/*
 * Looks up the Ant execution plugin's user-facing texts by key in one resource bundle tied to this
 * class. Each key has two methods: one returns the text formatted at once, and an
 * underscore-prefixed twin returns a Localizable that keeps the key and arguments, so the locale
 * is chosen only when the text is rendered. Arguments fill the message's numbered placeholders in
 * call order. Every method is static and reads the single shared holder.
 */
package hudson.plugins.antexec;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@SuppressWarnings({ "", "PMD" })
@Restricted(NoExternalUse.class)
public class Messages {

    // Created once when the class loads; the bundle is found by this class's package and name, so
    // the properties file and its locale variants must sit beside it under that name.
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    // Each method name is its bundle key with the dot replaced by an underscore, so
    // AntExec.AntHomeEnvVarNotFound becomes AntExec_AntHomeEnvVarNotFound; renaming either side
    // alone breaks the lookup.
    public static String AntExec_AntHomeEnvVarNotFound() {
        return holder.format("AntExec.AntHomeEnvVarNotFound");
    }

    // Returns an object rather than text, so the message can be stored and rendered later in
    // whatever locale applies then.
    public static Localizable _AntExec_AntHomeEnvVarNotFound() {
        return new Localizable(holder, "AntExec.AntHomeEnvVarNotFound");
    }

    public static String AntExec_SetAntHome() {
        return holder.format("AntExec.SetAntHome");
    }

    public static Localizable _AntExec_SetAntHome() {
        return new Localizable(holder, "AntExec.SetAntHome");
    }

    // The first argument fills placeholder {0} and the second fills {1}, so
    // AntExec_AntHomeReplacing(a, b) puts a where {0} stands and b where {1} stands.
    public static String AntExec_AntHomeReplacing(Object arg1, Object arg2) {
        return holder.format("AntExec.AntHomeReplacing", arg1, arg2);
    }

    // Holds the same two arguments unformatted until the Localizable is turned into a string.
    public static Localizable _AntExec_AntHomeReplacing(Object arg1, Object arg2) {
        return new Localizable(holder, "AntExec.AntHomeReplacing", arg1, arg2);
    }

    public static String AntExec_DebugPropertiesFieldBegin() {
        return holder.format("AntExec.DebugPropertiesFieldBegin");
    }

    public static Localizable _AntExec_DebugPropertiesFieldBegin() {
        return new Localizable(holder, "AntExec.DebugPropertiesFieldBegin");
    }

    // A single argument fills placeholder {0} in the stored text.
    public static String AntExec_NotAntDirectory(Object arg1) {
        return holder.format("AntExec.NotAntDirectory", arg1);
    }

    public static Localizable _AntExec_NotAntDirectory(Object arg1) {
        return new Localizable(holder, "AntExec.NotAntDirectory", arg1);
    }

    // Passing the two arguments in the wrong order swaps their places in the output, because only
    // position links them to the placeholders.
    public static String AntExec_EnvironmentChanged(Object arg1, Object arg2) {
        return holder.format("AntExec.EnvironmentChanged", arg1, arg2);
    }

    public static Localizable _AntExec_EnvironmentChanged(Object arg1, Object arg2) {
        return new Localizable(holder, "AntExec.EnvironmentChanged", arg1, arg2);
    }

    public static String AntExec_DebugScriptSourceFieldEnd() {
        return holder.format("AntExec.DebugScriptSourceFieldEnd");
    }

    public static Localizable _AntExec_DebugScriptSourceFieldEnd() {
        return new Localizable(holder, "AntExec.DebugScriptSourceFieldEnd");
    }

    public static String AntExec_UseAntContribTasks() {
        return holder.format("AntExec.UseAntContribTasks");
    }

    public static Localizable _AntExec_UseAntContribTasks() {
        return new Localizable(holder, "AntExec.UseAntContribTasks");
    }

    public static String AntExec_DebugScriptSourceFieldBegin() {
        return holder.format("AntExec.DebugScriptSourceFieldBegin");
    }

    public static Localizable _AntExec_DebugScriptSourceFieldBegin() {
        return new Localizable(holder, "AntExec.DebugScriptSourceFieldBegin");
    }

    // One argument, filling placeholder {0}, the same way the other single-argument messages do.
    public static String AntExec_AntHomeEnvVarFound(Object arg1) {
        return holder.format("AntExec.AntHomeEnvVarFound", arg1);
    }

    public static Localizable _AntExec_AntHomeEnvVarFound(Object arg1) {
        return new Localizable(holder, "AntExec.AntHomeEnvVarFound", arg1);
    }

    // Two arguments, filling {0} and {1} in call order.
    public static String AntExec_EnvironmentAdded(Object arg1, Object arg2) {
        return holder.format("AntExec.EnvironmentAdded", arg1, arg2);
    }

    public static Localizable _AntExec_EnvironmentAdded(Object arg1, Object arg2) {
        return new Localizable(holder, "AntExec.EnvironmentAdded", arg1, arg2);
    }

    public static String AntExec_DebugPropertiesFieldEnd() {
        return holder.format("AntExec.DebugPropertiesFieldEnd");
    }

    public static Localizable _AntExec_DebugPropertiesFieldEnd() {
        return new Localizable(holder, "AntExec.DebugPropertiesFieldEnd");
    }

    public static String AntExec_ProjectConfigNeeded() {
        return holder.format("AntExec.ProjectConfigNeeded");
    }

    public static Localizable _AntExec_ProjectConfigNeeded() {
        return new Localizable(holder, "AntExec.ProjectConfigNeeded");
    }

    public static String AntExec_AntInstallationDefault() {
        return holder.format("AntExec.AntInstallationDefault");
    }

    public static Localizable _AntExec_AntInstallationDefault() {
        return new Localizable(holder, "AntExec.AntInstallationDefault");
    }

    public static String AntExec_AntHomeValidation() {
        return holder.format("AntExec.AntHomeValidation");
    }

    public static Localizable _AntExec_AntHomeValidation() {
        return new Localizable(holder, "AntExec.AntHomeValidation");
    }

    // Returns the text kept under the display-name key in the bundle.
    public static String AntExec_DisplayName() {
        return holder.format("AntExec.DisplayName");
    }

    public static Localizable _AntExec_DisplayName() {
        return new Localizable(holder, "AntExec.DisplayName");
    }

    public static String AntExec_ExecFailed() {
        return holder.format("AntExec.ExecFailed");
    }

    public static Localizable _AntExec_ExecFailed() {
        return new Localizable(holder, "AntExec.ExecFailed");
    }

    // The single argument goes into placeholder {0}.
    public static String AntExec_ExecutableNotFound(Object arg1) {
        return holder.format("AntExec.ExecutableNotFound", arg1);
    }

    public static Localizable _AntExec_ExecutableNotFound(Object arg1) {
        return new Localizable(holder, "AntExec.ExecutableNotFound", arg1);
    }

    // One argument, which fills placeholder {0} in the bundle text.
    public static String AntExec_NotADirectory(Object arg1) {
        return holder.format("AntExec.NotADirectory", arg1);
    }

    public static Localizable _AntExec_NotADirectory(Object arg1) {
        return new Localizable(holder, "AntExec.NotADirectory", arg1);
    }

    public static String AntExec_UseAntCoreTasksOnly() {
        return holder.format("AntExec.UseAntCoreTasksOnly");
    }

    // Same key as the String version above; only the time of formatting differs.
    public static Localizable _AntExec_UseAntCoreTasksOnly() {
        return new Localizable(holder, "AntExec.UseAntCoreTasksOnly");
    }

}
