/*
 * Stand-in for the report server: a small HTTP server on the port of the setting report_url. It
 * prints each report that it is sent and answers {"<response_key>": <the report's referrer, or
 * "organic" when it has none>}.
 */
package com.dalrotra.legendofherosadventure;

import static java.nio.charset.StandardCharsets.UTF_8;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;

public final class ReportServerStandIn {
   private ReportServerStandIn() {
   }

   public static HttpServer start(Context context) throws IOException {
      URI url = URI.create(context.getString(R.string.report_url));
      String key = context.getString(R.string.response_key);
      HttpServer server = HttpServer.create(
            new InetSocketAddress(InetAddress.getLoopbackAddress(), url.getPort()), 0);
      server.createContext(url.getPath(), exchange -> {
         String report = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
         JSONObject answer = new JSONObject();
         try {
            answer.put(key, new JSONObject(report).optString("referrer", "organic"));
         } catch (JSONException e) {
            throw new IOException(e);
         }
         System.out.println("report server stand-in: received " + report + ", answered " + answer);
         byte[] body = answer.toString().getBytes(UTF_8);
         exchange.getResponseHeaders().set("Content-Type", "application/json");
         exchange.sendResponseHeaders(200, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      server.start();
      return server;
   }
}
