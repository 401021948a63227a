/*
 * Drives the launcher MainActivity under Robolectric through the consent dialog and checks which
 * screen starts next, what is saved in SPUtils and how the app reacts to server answers. Most
 * tests point the app at the base class's server with serve, whose flag picks a normal or a tool
 * user. Others start their own server through answer, which rewrites ServerConfig.baseUrl, and
 * stopOther stops that server after each test. The consent helper reads the latest dialog, so it
 * must run after the activity's setup has shown one.
 */
package com.belrevo.origin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.MainActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.activity.OaidHelper;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.jakewharton.processphoenix.PhoenixActivity;
import com.sun.net.httpserver.HttpServer;
import com.belrevo.origin.activity.SplashAdActivity;
import com.belrevo.origin.activity.VestMainActivity;
import com.belrevo.origin.dialog.ProtocolDialog;
import com.belrevo.origin.dialog.ReProtocolDialog;
import com.belrevo.origin.net.ServerConfig;
import com.blankj.utilcode.util.SPUtils;
import com.exb.dzhskdt.R;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import constants.AppConstants;

public class StartupTest extends AppTest {

    /**
     * Clicks the tick first and the confirm button second; confirm alone is refused, as the
     * consent test below shows. The dialog is returned so callers can tell whether the first
     * prompt or the second, shown after a rejection, was accepted.
     */
    private static Dialog accept() {
        Dialog consent = ShadowDialog.getLatestDialog();
        consent.findViewById(R.id.close_icon).performClick();
        consent.findViewById(R.id.confirm_button).performClick();
        return consent;
    }

    @Test
    public void acceptingReachesTheNormalHomeAndTheNextLaunchSkipsConsent() throws Exception {
        serve(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.getApplication() instanceof MyApplication);
        assertTrue(accept() instanceof ProtocolDialog);
        assertEquals(EntranceActivity.class.getName(), nextScreen(main).getComponent().getClassName());
        assertTrue(main.isFinishing());
        // The user id is kept as text under BaseUser_USERID once login has finished.
        assertEquals("100001", SPUtils.getInstance().getString("BaseUser_USERID"));

        // The first launch's dialog is noted so the check below can prove that a second launch
        // shows no new consent dialog and goes straight to EntranceActivity.
        Dialog shown = ShadowDialog.getLatestDialog();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(shown, ShadowDialog.getLatestDialog());
        assertEquals(EntranceActivity.class.getName(), nextScreen(again).getComponent().getClassName());
    }

    @Test
    public void consentNeedsTheTickAndItsLinksOpenTheirPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        // Confirm without the tick leaves the dialog open, saves no consent and toasts the hint
        // text from MyApplication.stringMap.
        consent.findViewById(R.id.confirm_button).performClick();
        assertTrue(consent.isShowing());
        assertFalse(SPUtils.getInstance().getBoolean("privacy_agreed"));
        assertEquals(MyApplication.stringMap.get("common_protocol_hint"), toast());

        TextView text = consent.findViewById(R.id.first_text);
        // The first text carries exactly two clickable spans: the first opens the privacy policy
        // and the second the user agreement, each in NormalWebActivity with the page address in
        // the "url" extra.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(text);
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(NormalWebActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(AppConstants.getPrivacyPolicyUrl(), privacy.getStringExtra("url"));
        links[1].onClick(text);
        assertEquals(AppConstants.getUserAgreementUrl(), shadowOf(main).getNextStartedActivity().getStringExtra("url"));
        assertNotEquals(AppConstants.getPrivacyPolicyUrl(), AppConstants.getUserAgreementUrl());
    }

    @Test
    public void toolUserReachesTheToolHome() throws Exception {
        // The true flag serves a tool user, whose home is VestMainActivity rather than
        // EntranceActivity.
        serve(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        accept();
        assertEquals(VestMainActivity.class.getName(), nextScreen(main).getComponent().getClassName());
    }

    @Test
    public void afterLoginTheNewestLaterVersionIsOffered() throws Exception {
        serve(false);
        // The expected offer is 1.2.0, the highest name and the last entry; taking the first entry
        // would give 0.9.0.
        server.versions.add(Map.of("id", "1", "versionName", "0.9.0"));
        server.versions.add(Map.of("id", "2", "versionName", "1.0.1"));
        server.versions.add(Map.of("id", "3", "versionName", "1.2.0"));
        Robolectric.buildActivity(MainActivity.class).setup();
        accept();
        AppLevelViewModel app = MyApplication.getInstance().getAppViewModel();
        // The update check runs after login, apart from the test thread, so its result is polled;
        // updateChecked confirms the check itself ran.
        assertTrue(waitUntil(() -> app.updateLiveData.getValue() != null));
        assertEquals("1.2.0", app.updateLiveData.getValue().versionName);
        assertTrue(app.updateChecked);
    }

    @Test
    public void rejectingTwiceFinishesAndAcceptingTheSecondPromptGoesOn() throws Exception {
        serve(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicking the title text rejects the first prompt and brings up a ReProtocolDialog;
        // rejecting that too finishes the activity with no consent stored.
        ShadowDialog.getLatestDialog().findViewById(R.id.title_text).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again instanceof ReProtocolDialog);
        again.findViewById(R.id.title_text).performClick();
        assertTrue(main.isFinishing());
        assertFalse(SPUtils.getInstance().getBoolean("privacy_agreed"));

        // A fresh launch starts again with the first prompt; one rejection and then acceptance of
        // the second prompt saves consent and continues to EntranceActivity.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.title_text).performClick();
        assertTrue(accept() instanceof ReProtocolDialog);
        assertTrue(SPUtils.getInstance().getBoolean("privacy_agreed"));
        assertEquals(EntranceActivity.class.getName(), nextScreen(main).getComponent().getClassName());
    }

    @Test
    public void failedLoginKeepsTheUserUnset() throws Exception {
        // Port 0 gets a free port from the system; closing the socket at once leaves the base URL
        // on a port this test no longer listens on, so requests fail to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            ServerConfig.baseUrl = "http://127.0.0.1:" + closed.getLocalPort();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        accept();
        AppLevelViewModel app = MyApplication.getInstance().getAppViewModel();
        // Waits until the config step is done and no OAID request is pending, so the checks see
        // the state after login has failed rather than before it ran.
        assertTrue(waitUntil(() -> app.configReady && !app.oaidRequesting));
        assertNull(app.userLiveData.getValue());
        assertEquals("", SPUtils.getInstance().getString("BaseUser_USERID"));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void theSplashAdPageOfTheCachedUserClosesOnceItsAdFails() {
        // The cached user's JSON lists two ad strategies, a banner one and a splash one.
        SPUtils.getInstance().put("BaseUser", "{\"userId\":\"100001\",\"adStrategyList\":[{\"adSceneFlag\":\"banner\"},{\"adSceneFlag\":\"splash\"}]}");
        SplashAdActivity splash = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        assertFalse(splash.isFinishing());
        // Right after setup the page is open; running the main looper's tasks due within one
        // second closes it, while adFinished stays false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
        assertFalse(splash.adFinished);
    }

    /**
     * Set only by answer, so it stays null in tests that use serve or no server, which is why
     * stopOther checks it.
     */
    private HttpServer other;

    @After
    public void stopOther() {
        if (other != null) other.stop(0);
    }

    /** Starts a server of the test's own that answers each path with the JSON that the function gives, and points the app at it. */
    private void answer(Function<String, String> bodies) throws Exception {
        // Port 0 lets the system pick a free port, read back when the base URL is built.
        other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        other.createContext("/", exchange -> {
            // The function sees only the path, without query string, and every answer goes out
            // with HTTP 200, so errors show only in the JSON code field.
            byte[] body = bodies.apply(exchange.getRequestURI().getPath()).getBytes();
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        other.start();
        ServerConfig.baseUrl = "http://127.0.0.1:" + other.getAddress().getPort();
    }

    @Test
    public void anExpiredLoginClearsTheCachedUserAndRestartsTheApp() throws Exception {
        // A cached user exists and every request gets code 401; the app must clear BaseUser to an
        // empty string and start PhoenixActivity to restart.
        SPUtils.getInstance().put("BaseUser", "{\"userId\":\"100001\"}");
        answer(path -> "{\"code\":401,\"msg\":\"expired\"}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        accept();
        Intent restart = nextScreen(main);
        assertEquals(PhoenixActivity.class.getName(), restart.getComponent().getClassName());
        assertNotNull(restart.resolveActivityInfo(main.getPackageManager(), 0));
        assertEquals("", SPUtils.getInstance().getString("BaseUser"));
    }

    @Test
    public void aNumericIdReachesTheAppAsSentThroughABaseUrlEndingInASlash() throws Exception {
        // Only the attribution path succeeds, with userId as a JSON number; every other path
        // answers code 500.
        answer(path -> path.equals("/user-service/attribute/attributeTo") ? "{\"code\":200,\"data\":{\"userId\":100001}}" : "{\"code\":500}");
        // The trailing slash makes the base URL end in "/", and login must still reach the
        // attribution path.
        ServerConfig.baseUrl += "/";
        Robolectric.buildActivity(MainActivity.class).setup();
        accept();
        // Login runs in the background, so the id is polled; the number arrives stored as the text
        // "100001".
        assertTrue(waitUntil(() -> !SPUtils.getInstance().getString("BaseUser_USERID").isEmpty()));
        assertEquals("100001", SPUtils.getInstance().getString("BaseUser_USERID"));
    }

    @Test
    public void aLimitedOaidThatMayNotBeAskedForIsStillReported() {
        List<String> received = new ArrayList<>();
        // onIdsFailed records nothing, so a failure path would leave the list empty and fail the
        // check.
        OaidHelper helper = new OaidHelper("", new OaidHelper.IdsCallback() {
            @Override
            public void onIdsReceived(String oaid) {
                received.add(oaid);
            }

            @Override
            public void onIdsFailed() {
            }
        });
        // The supplier is supported but limited, has an empty OAID and allows a permission
        // request; the helper must still report that empty OAID exactly once.
        helper.onSupport(new IdSupplier() {
            public boolean isSupported() {
                return true;
            }

            public boolean isLimited() {
                return true;
            }

            public String getOAID() {
                return "";
            }

            public boolean isSupportRequestOAIDPermission() {
                return true;
            }
        });
        assertEquals(List.of(""), received);
    }

    @Test
    public void theFilesThatTheConfigNamesAreFetchedBeforeLogin() throws Exception {
        // The lambda reads ServerConfig.baseUrl when a request arrives, after answer has set it,
        // so the config's ad file address points back to this server.
        answer(path -> path.startsWith("/user-service/app/byId/")
                ? "{\"code\":200,\"data\":{\"updateTime\":\"7\",\"adConfigUrl\":\"" + ServerConfig.baseUrl + "/ad.json\"}}"
                : path.equals("/ad.json") ? "{\"ads\":[]}" : "{\"code\":500}");
        Robolectric.buildActivity(MainActivity.class).setup();
        accept();
        AppLevelViewModel app = MyApplication.getInstance().getAppViewModel();
        assertTrue(waitUntil(() -> app.configReady));
        // The served ad file is saved byte for byte at AppConstants.getAdConfigPath(), and the
        // config's updateTime "7" is kept under config_the_update_time.
        assertEquals("{\"ads\":[]}", new String(Files.readAllBytes(Paths.get(AppConstants.getAdConfigPath()))));
        assertEquals("7", SPUtils.getInstance().getString("config_the_update_time"));
    }
}
