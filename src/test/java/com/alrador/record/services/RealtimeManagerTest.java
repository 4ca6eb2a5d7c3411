/*
 * Tests the live-feed manager's first load, its poll for newer items and the merge of those items,
 * against a JDK HttpServer that answers the live endpoint from a list each test fills. The static
 * block picks a free port and sets record.server before Consts loads, and the server binds to the
 * port and path read back from Consts.REQUEST_BASE_URL, so the manager's requests reach it. The
 * manager is one instance for the whole process, reached through getInstance, so any existing one
 * is destroyed before and after each test. Replies reach the callbacks asynchronously, and waitFor
 * turns the main looper until a callback has set its field or ten seconds pass.
 */
package com.alrador.record.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import com.alrador.record.models.Content;
import com.alrador.record.utils.Consts;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class RealtimeManagerTest {

    static {
        // The news API address must be set before Consts loads.
        if (System.getProperty("record.server") == null) {
            // Port 0 asks the system for any free port; closing the socket frees that port for the
            // HttpServer to bind later.
            try (ServerSocket socket = new ServerSocket(0)) {
                System.setProperty("record.server", "http://127.0.0.1:" + socket.getLocalPort());
            } catch (IOException e) {
                // An exception here fails class initialisation, so every test in the class errors.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The dates are fixed-width ISO strings, so String.compareTo orders them in time:
     * "2024-01-01T10:00:00" sorts before "2024-01-02T10:00:00".
     */
    private final List<String[]> published = new ArrayList<>();   // {ContentId, DteInit}
    private HttpServer server;
    /**
     * Both stay null until a callback sets them, and waitFor polls for that.
     */
    private List<Content> loaded, fresh;

    @Before
    public void startServer() throws IOException {
        // the manager lives as long as the process: drop the one an earlier test's app started
        stopManager();
        URI base = URI.create(Consts.REQUEST_BASE_URL);
        // A backlog of 0 leaves the queue length to the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", base.getPort()), 0);
        // Live feed: the ALL items before or after the given date, as one widget.
        server.createContext(base.getPath() + "live", exchange -> {
            // The request body carries UtcDatetime, Older and Type; the handler reads all three.
            JsonObject body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            String date = body.get("UtcDatetime").getAsString();
            boolean older = body.get("Older").getAsBoolean();
            StringBuilder contents = new StringBuilder();
            for (String[] item : published) {
                // Older true keeps the items strictly before the date and false keeps those
                // strictly after, so an item dated exactly at the date is in neither. For example,
                // with items 1 and 2 published, date "2024-01-01T10:00:00" and Older false give
                // only item 2.
                if (body.get("Type").getAsString().equals("ALL") && (older ? item[1].compareTo(date) < 0 : item[1].compareTo(date) > 0))
                    contents.append(contents.length() > 0 ? "," : "").append("{\"ContentId\":").append(item[0]).append(",\"DteInit\":\"").append(item[1]).append("\"}");
            }
            // With no matching item, the one widget has an empty Contents array.
            byte[] reply = ("{\"Widgets\":[{\"Template\":\"TempoReal\",\"Contents\":[" + contents + "]}]}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The content length is the number of UTF-8 bytes, not the number of characters, since
            // the titles of other replies could hold accented letters.
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        stopManager();
        // A delay of 0 stops the server without waiting for exchanges still running.
        server.stop(0);
    }

    private static void stopManager() {
        // Checks both the holder and what it holds, since either can be null when no app has
        // started a manager.
        if (RealtimeManager.getInstance() != null && RealtimeManager.getInstance().get() != null)
            RealtimeManager.getInstance().get().onDestroy();
    }

    @Test
    public void newLiveItemsReachListenerAndMergeOnRequest() {
        published.add(new String[]{"1", "2024-01-01T10:00:00"});
        RealtimeManager.init(RuntimeEnvironment.getApplication());
        RealtimeManager manager = RealtimeManager.getInstance().get();
        manager.register(new RealtimeManager.OnRealTimeCallback() {
            @Override
            public void onLoadMore(List<Content> contents, RealtimeManager.TypeRequest type) {
                if (type == RealtimeManager.TypeRequest.ALL) loaded = contents;
            }

            @Override
            public void onNewContents(List<Content> contents, RealtimeManager.TypeRequest type) {
                fresh = contents;
            }
        });

        // Item 1 is the only one published, so the first page must hold just it.
        manager.loadMore(true, RealtimeManager.TypeRequest.ALL);
        waitFor(() -> loaded != null);
        assertEquals(1, loaded.get(0).getContentId());

        // A later item appears; the poll hands it over as new, apart from the shown list.
        published.add(new String[]{"2", "2024-01-02T10:00:00"});
        // The poll asks the server for items after the newest date it has, which brings only item
        // 2.
        manager.requestUpdates();
        waitFor(() -> fresh != null);
        assertEquals(1, fresh.size());
        assertEquals(2, fresh.get(0).getContentId());
        assertTrue(manager.hasNewItems());
        // The polled item is kept apart: the shown list still holds one item until the merge.
        assertEquals(1, manager.getCurrentItems(RealtimeManager.TypeRequest.ALL).size());

        // After the merge the newer item comes first, so the list reads [2, 1], and clearing
        // leaves no new items pending.
        manager.addNewItemsToMain(RealtimeManager.TypeRequest.ALL);
        manager.clearNewItems(RealtimeManager.TypeRequest.ALL);
        List<Content> current = manager.getCurrentItems(RealtimeManager.TypeRequest.ALL);
        assertEquals(2, current.get(0).getContentId());
        assertEquals(1, current.get(1).getContentId());
        assertFalse(manager.hasNewItems());
    }

    private static void waitFor(BooleanSupplier done) {
        // On timeout the loop ends without failing; the assertions that follow fail instead.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Robolectric holds posted main-looper work until it is idled, and the 20 ms sleep
            // gives the server and network threads time to run.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the thread's interrupt flag set and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
