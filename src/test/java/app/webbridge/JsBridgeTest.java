package app.webbridge;

import static org.junit.Assert.assertTrue;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** A page message that names no registered handler is printed and dropped, without a crash. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void messageWithoutHandlerIsPrinted() throws Throwable {
        JsBridge bridge = new JsBridge(RuntimeEnvironment.getApplication(), new WebView(RuntimeEnvironment.getApplication()));
        bridge.registerHandler("known", (params, callback) -> callback.call(params));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            bridge.postMessage("{}");
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.size() > 0);
    }
}
