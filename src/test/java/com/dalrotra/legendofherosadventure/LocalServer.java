/*
 * Local HTTP server for tests. Each registered path gets a fixed status and body, optionally held
 * until a latch opens, and request bodies and answered paths are recorded for tests to poll.
 */
package com.dalrotra.legendofherosadventure;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

/** An HTTP server on localhost that records the bodies it is sent and gives set answers. */
final class LocalServer implements AutoCloseable {
   /**
    * Holds bodies from all paths in arrival order. A body is recorded before any wait, so a held
    * request already counts here.
    */
   final List<String>      received = new CopyOnWriteArrayList<>();
   /**
    * A path is added only after its exchange is closed, so its presence means the answer was sent.
    */
   final List<String>      answered = new CopyOnWriteArrayList<>();
   private final HttpServer server;

   LocalServer(int port) throws IOException {
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      // Each exchange gets a pooled thread, so one held at its latch does not stop others from
      // being served.
      server.setExecutor(Executors.newCachedThreadPool());
      server.start();
   }

   String url(String path) {
      return "http://localhost:" + server.getAddress().getPort() + path;
   }

   /** Answers requests to path with status and body, once release (if any) is counted down. */
   void answer(String path, int status, String body, CountDownLatch release) {
      // createContext throws for a path that is already registered, so answer must be called only
      // once per path.
      server.createContext(path, exchange -> {
         received.add(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
         try {
            if (release != null) {
               release.await();
            }
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
         }
         byte[] bytes = body.getBytes(UTF_8);
         exchange.sendResponseHeaders(status, bytes.length);
         exchange.getResponseBody().write(bytes);
         exchange.close();
         answered.add(path);
      });
   }

   @Override
   public void close() {
      server.stop(0);
   }
}
