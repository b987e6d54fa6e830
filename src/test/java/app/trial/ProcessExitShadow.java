package app.trial;

import android.os.Process;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

/**
 * Stops a test at the app's Process.killProcess call, before the System.exit that follows it would end the test run.
 */
@Implements(Process.class)
public class ProcessExitShadow extends ShadowProcess {

    public static class Killed extends RuntimeException {
        public final int pid;

        Killed(int pid) {
            super("killProcess(" + pid + ")");
            this.pid = pid;
        }
    }

    @Implementation
    protected static void killProcess(int pid) {
        throw new Killed(pid);
    }
}
