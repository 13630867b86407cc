/*
 * Runs promo-code creation end to end against a local HTTP server. setUp points the manifest's API
 * URL at a fresh BackendStub and calls Injector.init. create starts the request and pumps the main
 * looper until a callback sets a result. Each test then checks the stored code or failure.
 */
package im.getsocial.sdk.promocodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import backend.BackendStub;

import im.getsocial.sdk.Callback;
import im.getsocial.sdk.internal.core.injection.Injector;
import im.getsocial.sdk.promocodes.validation.CreatePromoCode;

import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CreatePromoCodeTest {

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 milliseconds in a day.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private BackendStub backend;
    private PromoCode created;
    private Exception failure;

    @Before
    public void setUp() {
        backend = new BackendStub();
        Application app = RuntimeEnvironment.getApplication();
        // A fresh meta-data bundle is made for each test. The Injector.init after it builds a new
        // ManifestResources, which reads meta-data once, on first use.
        app.getApplicationInfo().metaData = new Bundle();
        app.getApplicationInfo().metaData.putString("im.getsocial.sdk.ApiUrl", backend.url());
        Injector.init(app);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    // Creates the code and runs the main looper until the callback has been called.
    private void create(final Date startDate, final Date endDate) throws InterruptedException {
        new CreatePromoCode().create(new PromoCodeBuilder().withTimeLimit(startDate, endDate), new Callback<PromoCode>() {
            @Override
            public void onSuccess(final PromoCode result) {
                // Fails if the success callback runs on any thread but the main one.
                assertTrue(Looper.myLooper() == Looper.getMainLooper());
                created = result;
            }

            @Override
            public void onFailure(final Exception exception) {
                failure = exception;
            }
        });
        // Up to 500 rounds of 10 ms, about 5 seconds. idle runs the callbacks the worker thread
        // posted to the main looper. If neither callback has run by then, the loop ends and the
        // test's assertions fail.
        for (int i = 0; i < 500 && created == null && failure == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void createsThePromoCodeOnTheBackend() throws InterruptedException {
        Date end = new Date(System.currentTimeMillis() + DAY);

        create(null, end);

        assertNull(failure);
        assertNotNull(created.getCode());
        assertNull(created.getStartDate());
        // The end date goes out and comes back as epoch milliseconds, and Date.equals compares
        // milliseconds, so the round trip must match exactly.
        assertEquals(end, created.getEndDate());
    }

    @Test
    public void endBeforeStartFails() throws InterruptedException {
        // Start is two days ahead and end one day ahead, so start falls after end.
        create(new Date(System.currentTimeMillis() + 2 * DAY), new Date(System.currentTimeMillis() + DAY));

        assertTrue(failure instanceof IllegalArgumentException);
        assertEquals("Start time can not be after end time", failure.getMessage());
    }

    @Test
    public void endInThePastFails() throws InterruptedException {
        // End is one day in the past, with no start.
        create(null, new Date(System.currentTimeMillis() - DAY));

        assertEquals("End time can not be before current date", failure.getMessage());
    }

    @Test
    public void failedRequestReachesOnFailure() throws InterruptedException {
        // With the server stopped the connection is refused, and the test expects that IOException
        // to reach onFailure.
        backend.stop();

        create(null, null);

        assertTrue(failure instanceof java.io.IOException);
    }
}
