/*
 * OkHttp DNS resolver that answers from a fixed host-to-address map and falls back to the system
 * resolver for any name with no entry or an empty list.
 */
package app;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Dns;

public final class StaticHostsDns implements Dns {
    private final Map<String, List<InetAddress>> hosts;

    private final Dns systemDns;

    public StaticHostsDns(Map<String, List<InetAddress>> hosts) {
        // The map is copied, so later changes to the caller's map do not alter lookups; the
        // address lists themselves are shared.
        this.hosts = new HashMap<>(hosts);
        this.systemDns = SYSTEM;
    }

    @Override
    public final List<InetAddress> lookup(String hostname) throws UnknownHostException {
        List<InetAddress> ipAddresses = hosts.get(hostname);

        if (ipAddresses != null && !ipAddresses.isEmpty()) {

            return ipAddresses;
        } else {
            return systemDns.lookup(hostname);
        }
    }
}
