/*
 * Checks that BaseRepo.transform runs the source on RxJava's io scheduler and delivers results on
 * the Android main thread.
 */
package com.seldafen.gamenews.mgdianzi.base;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.Observable;

/**
 * 网络请求线程调度的测试
 *
 */
@RunWith(RobolectricTestRunner.class)
public class BaseRepoTest {

    private String workThread;
    private Thread deliveryThread;

    @Test
    public void subscribesOnIoAndDeliversOnTheMainThread() throws Exception {
        // The latch opens after the source ends on its worker thread, so the test waits for the
        // work before running the main looper.
        CountDownLatch emitted = new CountDownLatch(1);
        Observable<String> source = Observable.fromCallable(() -> Thread.currentThread().getName())
                .doAfterTerminate(emitted::countDown);
        new BaseRepo() {
        }.transform(source).subscribe(name -> {
            workThread = (String) name;
            deliveryThread = Thread.currentThread();
        });

        assertTrue(emitted.await(5, TimeUnit.SECONDS));
        // The result is queued on the main looper, and idle() runs the queued work there.
        shadowOf(Looper.getMainLooper()).idle();
        // The failure message shows the actual thread name.
        assertTrue(workThread, workThread.startsWith("RxIoScheduler"));
        assertSame(Looper.getMainLooper().getThread(), deliveryThread);
    }
}
