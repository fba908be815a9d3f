// Stand-in for the services the app talks to (Jellyfin, Seerr with the catalogue, invite activation, device
// API), for local runs and tests: one process on localhost, answering from stubs/server/data.json.
package stubs.server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class StubServer implements AutoCloseable {
    /** The catalogue session cookie, as the app builds it from the device session. */
    static final String COOKIE = "raton_catalog";

    public final String jellyfinUrl;
    public final String seerrUrl;
    public final String activationUrl;
    public final String tunnelUrl;
    private final Data data;
    /** Every request the services received, in order. */
    public final List<Seen> seen = new CopyOnWriteArrayList<>();
    private final HttpServer[] servers = new HttpServer[4];
    private volatile boolean down;
    private final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "stub-server");
        thread.setDaemon(true);
        return thread;
    });

    private StubServer(int jellyfinPort, int seerrPort, int activationPort, int tunnelPort) throws Exception {
        for (int i = 0; i < servers.length; i++) {
            int port = new int[] {jellyfinPort, seerrPort, activationPort, tunnelPort}[i];
            servers[i] = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        }
        jellyfinUrl = url(0);
        seerrUrl = url(1);
        activationUrl = url(2);
        tunnelUrl = url(3);
        data = new Data(jellyfinUrl, seerrUrl);
        Jellyfin jellyfin = new Jellyfin(data);
        Catalog catalog = new Catalog(data);
        Devices devices = new Devices(data);
        Service[] services = {jellyfin::handle, catalog::handle, devices::activation, devices::tunnel};
        for (int i = 0; i < servers.length; i++) {
            Service service = services[i];
            servers[i].createContext("/", exchange -> serve(data, service, exchange));
            servers[i].setExecutor(pool);
            servers[i].start();
        }
    }

    /**
     * Starts the four services on the given ports (0: a free port each): Jellyfin, Seerr with the
     * catalogue, activation, device API. Their base URLs are the public fields.
     */
    public static StubServer start(int jellyfinPort, int seerrPort, int activationPort, int tunnelPort) throws Exception {
        return new StubServer(jellyfinPort, seerrPort, activationPort, tunnelPort);
    }

    @Override
    public void close() {
        for (HttpServer server : servers) {
            if (server != null) {
                server.stop(0);
            }
        }
        pool.shutdownNow();
    }

    /** While down, every service answers 503, as servers under maintenance; what they keep stays. */
    public void setDown(boolean down) {
        this.down = down;
    }

    /** How many watch preparations the catalogue keeps (started and not deleted). */
    public int preparations() {
        synchronized (data) {
            return data.watches.size();
        }
    }

    public static void main(String[] args) throws Exception {
        StubServer server = start(18096, 15055, 18443, 18787);
        System.out.println("Jellyfin       " + server.jellyfinUrl);
        System.out.println("Seerr/catalog  " + server.seerrUrl);
        System.out.println("activation     " + server.activationUrl);
        System.out.println("device API     " + server.tunnelUrl);
    }

    private String url(int index) {
        return "http://localhost:" + servers[index].getAddress().getPort();
    }

    private void serve(Data data, Service service, HttpExchange exchange) throws IOException {
        try {
            Call call = new Call(exchange);
            seen.add(new Seen(call.method, exchange.getRequestURI().toString(), exchange.getRequestHeaders(),
                    new String(call.body, java.nio.charset.StandardCharsets.UTF_8)));
            if (down) {
                call.reply(503, new JSONObject().put("message", "Serviço em manutenção."));
                return;
            }
            try {
                synchronized (data) {
                    service.handle(call);
                }
                if (call.stalled) {
                    // A stalling stream: no answer until the server stops.
                    new java.util.concurrent.CountDownLatch(1).await();
                }
            } catch (Call.Refusal refusal) {
                if (refusal.denied) {
                    exchange.getResponseHeaders().set("X-Raton-Access", "denied");
                }
                call.reply(refusal.status, new JSONObject().put("message", refusal.getMessage()));
            } catch (NumberFormatException e) {
                call.reply(400, new JSONObject().put("message", "Parâmetro inválido."));
            } catch (InterruptedException e) {
                exchange.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        }
    }

    /** A request as received: its method, path with query, headers and body. */
    public record Seen(String method, String target, Headers headers, String body) {
    }

    private interface Service {
        void handle(Call call) throws Exception;
    }
}
