package app.sdk;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

/** The service registry: a registered implementation is what the typed getter returns; none gives null. */
@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {

    @Test
    public void registeredServiceIsReturnedAndAMissingOneIsNull() {
        assertNull(ServiceManager.getAuthService());

        AuthService auth = (AuthService) Proxy.newProxyInstance(AuthService.class.getClassLoader(),
                new Class[]{AuthService.class}, (proxy, method, args) -> null);
        ServiceManager.getInstance().registerService(AuthService.class, auth);
        ServiceManager.getInstance().registerService(UserService.class, null);

        assertSame(auth, ServiceManager.getAuthService());
        assertNull(ServiceManager.getUserService());
    }
}
