/*
 * Checks what NetworkTask reads from ConnectivityManager and java.net. The first test gives the
 * default active network link properties (interface, domain, one route, an HTTP proxy) and
 * capabilities (Wi-Fi, internet). It then checks each reported field, including capabilities that
 * were not set and so read false. The second test removes the active network and checks that the
 * link details and the interface list are left out.
 */
package com.sytalor.library.internal.tasks.early;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.IpPrefix;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.net.RouteInfo;

import java.net.InetAddress;
import java.util.List;

import nth.protobuf.ProtoFields;
import nth.protobuf.android.NetworkTaskOuterClass$NetworkTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkTaskTest extends SnapshotTestBase {

    /**
     * Gives the shadow of the application's ConnectivityManager, so a test can change what the
     * task will read.
     */
    private ShadowConnectivityManager connectivity() {
        return shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    @Test
    public void reportsTheActiveWifiNetwork() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Uses the active network that Robolectric provides by default.
        Network network = manager.getActiveNetwork();
        LinkProperties link = new LinkProperties();
        link.setInterfaceName("wlan0");
        link.setDomains("example.org");
        link.addRoute(new RouteInfo(new IpPrefix(InetAddress.getByName("10.0.0.0"), 8), InetAddress.getByName("10.0.0.1"), "wlan0"));
        // A direct proxy on port 3128 that excludes localhost.
        link.setHttpProxy(ProxyInfo.buildDirectProxy("proxy.example.org", 3128, List.of("localhost")));
        connectivity().setLinkProperties(network, link);
        // Only Wi-Fi and internet are added, so cellular and MMS must read false.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        connectivity().setNetworkCapabilities(network, capabilities);

        ProtoFields task = run(new NetworkTask());

        assertTrue(task.bool(NetworkTaskOuterClass$NetworkTask.ACTIVE_NETWORK_AVAILABLE_FIELD_NUMBER));
        assertTrue(task.bool(NetworkTaskOuterClass$NetworkTask.LINK_PROPERTIES_AVAILABLE_FIELD_NUMBER));
        assertEquals("wlan0", task.str(NetworkTaskOuterClass$NetworkTask.INTERFACE_NAME_FIELD_NUMBER));
        assertEquals("example.org", task.str(NetworkTaskOuterClass$NetworkTask.DOMAINS_FIELD_NUMBER));
        // Routes are repeated strings in a nested message; contains is used because a route's text
        // holds more than the prefix.
        List<String> routes = task.message(NetworkTaskOuterClass$NetworkTask.ROUTES_FIELD_NUMBER).strings(1);
        assertEquals(1, routes.size());
        assertTrue(routes.get(0).contains("10.0.0.0/8"));
        assertTrue(task.bool(NetworkTaskOuterClass$NetworkTask.HTTP_PROXY_AVAILABLE_FIELD_NUMBER));
        assertEquals("proxy.example.org", task.str(NetworkTaskOuterClass$NetworkTask.PROXY_HOST_FIELD_NUMBER));
        // The port comes back through an int32 wrapper, here 3128.
        assertEquals(3128, task.int32(NetworkTaskOuterClass$NetworkTask.PROXY_PORT_FIELD_NUMBER));
        assertEquals(List.of("localhost"), task.message(NetworkTaskOuterClass$NetworkTask.PROXY_EXCLUSION_LIST_FIELD_NUMBER).strings(1));
        assertTrue(task.bool(NetworkTaskOuterClass$NetworkTask.NETWORK_CAPABILITIES_AVAILABLE_FIELD_NUMBER));
        assertTrue(task.bool(NetworkTaskOuterClass$NetworkTask.TRANSPORT_WIFI_FIELD_NUMBER));
        assertFalse(task.bool(NetworkTaskOuterClass$NetworkTask.TRANSPORT_CELLULAR_FIELD_NUMBER));
        assertTrue(task.bool(NetworkTaskOuterClass$NetworkTask.CAPABILITY_INTERNET_FIELD_NUMBER));
        assertFalse(task.bool(NetworkTaskOuterClass$NetworkTask.CAPABILITY_MMS_FIELD_NUMBER));
        // The host's own interfaces, read through java.net.
        int interfaces = java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces()).size();
        // Each interface is one repeated entry, so the count must equal the host's interface
        // count.
        assertEquals(interfaces, task.count(NetworkTaskOuterClass$NetworkTask.NETWORK_INTERFACES_FIELD_NUMBER));
    }

    @Test
    public void withoutAnActiveNetworkOnlyTheFlagIsSet() throws Exception {
        // With no active network info, the task should stop after setting the flag to false.
        connectivity().setActiveNetworkInfo(null);

        ProtoFields task = run(new NetworkTask());

        assertFalse(task.bool(NetworkTaskOuterClass$NetworkTask.ACTIVE_NETWORK_AVAILABLE_FIELD_NUMBER));
        // has rather than bool: the link-properties flag must be absent, not merely false.
        assertFalse(task.has(NetworkTaskOuterClass$NetworkTask.LINK_PROPERTIES_AVAILABLE_FIELD_NUMBER));
        // The interface list is not reported either when there is no active network.
        assertFalse(task.has(NetworkTaskOuterClass$NetworkTask.NETWORK_INTERFACES_FIELD_NUMBER));
    }
}
