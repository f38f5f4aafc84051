/*
 * Robolectric tests of the application class and its crash handling. The first test checks three
 * things: the application built from the manifest is MGameApp, its static context is the
 * application context, and it has installed its handler as the default. The second test calls that
 * handler directly.
 */
package com.seldafen.gamenews.mgdianzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.util.Log;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * 应用启动与异常捕获的测试
 *
 */
@RunWith(RobolectricTestRunner.class)
public class MGameAppTest {

    @Test
    public void startsFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MGameApp);
        assertSame(app.getApplicationContext(), MGameApp.getAppContext());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler()
                instanceof MGameApp.MyUnCaughtExceptionHandler);
    }

    @Test
    public void crashHandlerLogsAndExits() {
        SecurityManager old = System.getSecurityManager();
        // This security manager grants every permission, so the finally block can put the old
        // manager back. It throws on checkExit, which turns the handler's System.exit into a
        // catchable exception that carries the status.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            Thread.getDefaultUncaughtExceptionHandler()
                    .uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
            // This line runs only if the handler returns without calling exit.
            fail("the process was not ended");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(old);
        }
        // ShadowLog records android.util.Log output. The handler must have logged at error level a
        // message containing the exception's toString text.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.ERROR
                && log.msg.contains("java.lang.IllegalStateException: boom")));
    }
}
