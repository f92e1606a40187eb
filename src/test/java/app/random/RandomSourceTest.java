package app.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RandomSourceTest {
    // Loads the SDK probe and the random classes afresh, so that their statics see the SDK level set now
    private static Object providerAt(int sdk) throws Exception {
        // Saved so that finally restores the real level for other tests.
        int saved = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        try {
            ClassLoader parent = RandomSourceTest.class.getClassLoader();
            ClassLoader fresh = new ClassLoader(parent) {
                @Override
                protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                    // Only T2.* and app.random* are loaded again, app.random2 included. Everything
                    // else, Build too, comes from the parent, so the patched SDK_INT is seen.
                    if (!name.startsWith("T2.") && !name.startsWith("app.random")) {
                        return super.loadClass(name, resolve);
                    }
                    // Locks per class name, as ClassLoader does. Defining the same class twice in
                    // one loader throws LinkageError.
                    synchronized (getClassLoadingLock(name)) {
                        Class<?> loaded = findLoadedClass(name);
                        if (loaded != null) {
                            return loaded;
                        }
                        // Reuses the parent's bytecode, defined again so its statics run anew.
                        try (InputStream in = parent.getResourceAsStream(name.replace('.', '/') + ".class")) {
                            byte[] bytes = in.readAllBytes();
                            return defineClass(name, bytes, 0, bytes.length);
                        } catch (IOException e) {
                            throw new ClassNotFoundException(name, e);
                        }
                    }
                }
            };
            // Reading the static field initialises the class under the patched level.
            return fresh.loadClass("app.random.RandomSource").getField("randomProvider").get(null);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", saved);
        }
    }

    @Test
    public void providerFollowsTheSdkLevel() throws Exception {
        // Classes from the fresh loader are not the test's own, so only names are compared.
        assertEquals("app.random.ThreadLocalRandomProvider", providerAt(33).getClass().getName());
        assertEquals("app.random2.RandomSource", providerAt(34).getClass().getName());
        // Classes loaded the usual way were set up at the runner's level, which here picks the
        // app.random2 provider.
        assertTrue(RandomSource.randomProvider instanceof app.random2.RandomSource);
    }
}
