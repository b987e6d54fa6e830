package module.app.antiaddiction.ui.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.trial.ProcessExitShadow;
import app.trial.TrialGate;
import app.trial.TrialGateTest;
import module.app.antiaddiction.AppResources;
import module.app.antiaddiction.widget.CodeInputView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProcessExitShadow.class)
public class TeenagerScreensTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        TrialGateTest.resetStatics();
        app = RuntimeEnvironment.getApplication();
    }

    private Intent nextStarted(Class<?> expected) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void entryEnterOpensThePasswordPage() {
        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        entry.findViewById(AppResources.id.tv_enter_teenagers_mode).performClick();

        nextStarted(TeenagerPasswordActivity.class);
        assertTrue(entry.isFinishing());
    }

    /**
     * As written, the next button's colours and the step and code extras are hidden strings that read as "":
     * each full code trips Color.parseColor(""), and the step and the code share one extra, so step 2 never comes.
     */
    @Test
    public void passwordPageAsWrittenNeverReachesItsSecondStep() {
        TeenagerPasswordActivity first = Robolectric.buildActivity(TeenagerPasswordActivity.class).setup().get();
        CodeInputView code = first.findViewById(AppResources.id.code_edit_text);
        assertThrows(StringIndexOutOfBoundsException.class, () -> code.setText("1234"));
        first.findViewById(AppResources.id.tv_next).performClick();
        Intent second = nextStarted(TeenagerPasswordActivity.class);
        assertTrue(first.isFinishing());

        TeenagerPasswordActivity again = Robolectric.buildActivity(TeenagerPasswordActivity.class, second).setup().get();
        CodeInputView code2 = again.findViewById(AppResources.id.code_edit_text);
        assertThrows(StringIndexOutOfBoundsException.class, () -> code2.setText("1234"));
        again.findViewById(AppResources.id.tv_next).performClick();
        nextStarted(TeenagerPasswordActivity.class);
        assertFalse(TrialGate.getInstance().hasStoredKey());
    }

    /** As written, the verify page colours its next button with a hidden colour string that reads as "". */
    @Test
    public void verifyPageAsWrittenStopsAtItsHiddenColour() {
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(PasswordVerifyActivity.class, new Intent().putExtra("", 1)).setup());
    }

    @Test
    public void tipsConfirmEndsTheApp() {
        TeenagerModeTipsActivity.launch(app);
        ActivityController<TeenagerModeTipsActivity> controller =
                Robolectric.buildActivity(TeenagerModeTipsActivity.class, nextStarted(TeenagerModeTipsActivity.class)).setup();
        try {
            assertThrows(ProcessExitShadow.Killed.class,
                    () -> controller.get().findViewById(AppResources.id.tv_confirm).performClick());
            assertTrue(controller.get().isFinishing());
        } finally {
            controller.destroy();
        }
    }
}
