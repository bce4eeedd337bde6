/*
 * Holds either an HTTP connection or a closable source, chosen by mode, and releases it on close.
 * Mode 0 disconnects the connection, and any other mode closes the source. readErrorBody always
 * treats the source as an HttpURLConnection, so it works only for mode 0 and otherwise throws
 * ClassCastException.
 */
package app.net;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import logging.Logger2;

import source.ClosableSource;

public final class ConnectionReader implements Closeable {

    public final int    mode;
    public final Object source;

    public ConnectionReader(int mode, Object source) {
        this.mode   = mode;
        this.source = source;
    }

    // Returns null for a 2xx response, else a message with the error body
    public String readErrorBody() {
        HttpURLConnection conn = (HttpURLConnection) source;

        boolean ok = false;
        try {
            // Integer division keeps only the first digit. 204/100 is 2 and counts as success,
            // while 404/100 is 4 and does not. If reading the code throws, ok stays false and the
            // error message is built.
            ok = conn.getResponseCode() / 100 == 2;
        } catch (IOException ignored) {
        }

        if (!ok) {
            try {
                StringBuilder sb = new StringBuilder();
                sb.append("Unable to fetch ").append(conn.getURL())
                  .append(". Failed with ").append(conn.getResponseCode()).append("\n");

                // getErrorStream returns null when the server sent no error body. The message then
                // holds only the URL and status line.
                InputStream err = conn.getErrorStream();
                if (err == null) {
                    return sb.toString();
                }
                BufferedReader reader =
                        new BufferedReader(new InputStreamReader(err));
                StringBuilder body = new StringBuilder();
                try {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        body.append(line).append('\n');
                    }
                } finally {
                    try { reader.close(); } catch (Exception ignored) {}
                }
                return sb.append(body.toString()).toString();
            } catch (IOException e) {
                // Any IOException while building the message is logged, and its message is
                // returned in place of the text. This includes a failure on the second status read
                // or while reading the stream.
                Logger2.log("get error failed ", e);
                return e.getMessage();
            }
        }
        return null;
    }

    @Override
    public final void close() {
        switch (mode) {
            case 0:
                ((HttpURLConnection) source).disconnect();
                break;
            default:
                ((ClosableSource) source).close();
                break;
        }
    }
}
