/*
 * Collects a snapshot of the device's active network into a NetworkTask protobuf message: its link
 * properties, HTTP proxy, DHCP server, routes, capabilities and transports, plus a list of the OS
 * network interfaces. RunImpl drives the work in a fixed order: it finds the active network, then
 * that network's link properties, and returns a partly filled message as soon as either is
 * missing, so the *Available flags show which stage was reached. Almost every field read is
 * wrapped in a ProtoSafeExecutor lambda, many of them tagged with the API level that call needs.
 * The connectivityManager field is looked up once in the constructor and used by every method that
 * follows. SerializeToProtoBinaryStream turns the message RunImpl built into bytes.
 */
package com.sytalor.library.internal.tasks.early;

import app.location.proto.AppContextProvider;
import app.location.proto.ProtoSafeExecutor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.IpPrefix;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.ProxyInfo;
import android.net.RouteInfo;
import android.os.Build;

import logging.ErrorLogger;

import com.sytalor.library.internal.JavaTask;
import com.google.protobuf.GeneratedMessageLite;

import java.net.Inet4Address;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import nth.protobuf.android.NetworkInterfaceOuterClass$NetworkInterface;
import nth.protobuf.android.NetworkTaskOuterClass$NetworkTask;
import nth.protobuf.common.Types$BoolValue;
import nth.protobuf.common.Types$Int32Value;
import nth.protobuf.common.Types$ListStringValue;
import nth.protobuf.common.Types$StringValue;

public class NetworkTask extends JavaTask {
    /**
     * Looked up once per task instance and used by RunImpl, getActiveNetwork and the per-network
     * lookups; it can be null if the service lookup returns nothing, and RunImpl checks for that
     * first.
     */
    public ConnectivityManager connectivityManager;
    public NetworkTask() {
        connectivityManager = (ConnectivityManager)AppContextProvider.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public byte[] SerializeToProtoBinaryStream(GeneratedMessageLite inputMessage) {
        // The cast assumes the message came from RunImpl; passing any other message type throws
        // ClassCastException instead of serializing.
        return ((NetworkTaskOuterClass$NetworkTask) inputMessage).toByteArray();
    }

    @Override
    public GeneratedMessageLite RunImpl() {
        NetworkTaskOuterClass$NetworkTask.NetworkTaskBuilder builder = NetworkTaskOuterClass$NetworkTask.newBuilder();
        // With no ConnectivityManager nothing can be queried, so the message comes back with no
        // fields set at all, not even activeNetworkAvailable.
        if (connectivityManager == null) {
            return builder.build();
        }
        Network network = getActiveNetwork();
        // Each value the lambdas use is a local assigned only once, because Java lambdas can only
        // capture effectively final variables.
        builder.setActiveNetworkAvailable(ProtoSafeExecutor.ExecuteSafeBoolean(() -> network != null));
        // When there is no network, only activeNetworkAvailable (false) is set, and later steps,
        // including the interface list, are skipped.
        if(!isComponentAvailable(network)){
            return builder.build();
        }
        LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
        builder.setLinkPropertiesAvailable(ProtoSafeExecutor.ExecuteSafeBoolean(() -> linkProperties != null));
        // Same early exit one stage later: the message then holds activeNetworkAvailable true and
        // linkPropertiesAvailable false.
        if(!isComponentAvailable(linkProperties)){
            return builder.build();
        }
        Types$StringValue.StringValueBuilder domains = ProtoSafeExecutor.ExecuteSafeString(() -> linkProperties.getDomains());
        Types$StringValue.StringValueBuilder interfaceName = ProtoSafeExecutor.ExecuteSafeString(() -> linkProperties.getInterfaceName());
        // getMtu needs API 29, so Q is passed along with the call.
        Types$Int32Value.Int32ValueBuilder mtu = ProtoSafeExecutor.ExecuteSafeInteger(() -> linkProperties.getMtu(), Build.VERSION_CODES.Q);

        // getNat64Prefix is called directly rather than inside a lambda, so this explicit check
        // keeps it off devices below API 30.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            IpPrefix nat64PrefixData = linkProperties.getNat64Prefix();
            // Starts from an empty StringValue, so on API 30 and later the field is always set,
            // even if empty when there is no prefix, while below API 30 it stays unset.
            Types$StringValue.StringValueBuilder nat64Prefix = Types$StringValue.newBuilder();
            if(isComponentAvailable(nat64PrefixData)){
                // Only the prefix's base address is recorded and its length is dropped;
                // InetAddress.toString gives "hostname/literal", so an unresolved address such as
                // 64:ff9b:: comes out as "/64:ff9b::".
                nat64Prefix = ProtoSafeExecutor.ExecuteSafeString(() -> nat64PrefixData.getAddress().toString(), Build.VERSION_CODES.R);
            }
            builder.setNat64Prefix(nat64Prefix);
        }
        Types$BoolValue.BoolValueBuilder privateDnsActive = ProtoSafeExecutor.ExecuteSafeBoolean(() -> linkProperties.isPrivateDnsActive(), Build.VERSION_CODES.P);
        Types$BoolValue.BoolValueBuilder wolSupported = ProtoSafeExecutor.ExecuteSafeBoolean(() -> linkProperties.isWakeOnLanSupported(), Build.VERSION_CODES.R);

        // These five fields are set whatever the API level; the level passed with each read is
        // left for ProtoSafeExecutor to act on.
        builder
                .setDomains(domains)
                .setInterfaceName(interfaceName)
                .setMtu(mtu)
                .setPrivateDnsActive(privateDnsActive)
                .setWakeOnLanSupported(wolSupported);
        // getHttpProxy returns null when the link has no proxy; the flag then records false and
        // the proxy fields are left unset.
        ProxyInfo httpProxy = linkProperties.getHttpProxy();
        builder.setHttpProxyAvailable(ProtoSafeExecutor.ExecuteSafeBoolean(() -> httpProxy != null));
        if(isComponentAvailable(httpProxy)){
            // getExclusionList returns an array, and Arrays.asList wraps it as the List the
            // executor expects; this happens inside the lambda, not before it.
            Types$ListStringValue.ListStringValueBuilder exclusionList = ProtoSafeExecutor.ExecuteSafeListOfStrings(() -> Arrays.asList(httpProxy.getExclusionList()));
            Types$StringValue.StringValueBuilder host = ProtoSafeExecutor.ExecuteSafeString(() -> httpProxy.getHost());
            Types$StringValue.StringValueBuilder pacUrl = ProtoSafeExecutor.ExecuteSafeString(() -> httpProxy.getPacFileUrl().toString());
            Types$Int32Value.Int32ValueBuilder port = ProtoSafeExecutor.ExecuteSafeInteger(() -> httpProxy.getPort());
            Types$BoolValue.BoolValueBuilder valid = ProtoSafeExecutor.ExecuteSafeBoolean(() -> httpProxy.isValid(), Build.VERSION_CODES.R);

            builder
                    .setProxyExclusionList(exclusionList)
                    .setProxyHost(host)
                    .setProxyPacFileUrl(pacUrl)
                    .setProxyPort(port)
                    .setProxyValid(valid);
        }
        // The DHCP server address is only read on API 30 and later, so on older devices
        // dhcpServerAvailable is false even when a DHCP server exists.
        Inet4Address dhcpServerAddress = getDhcpServerAddress(linkProperties);
        builder.setDhcpServerAvailable(ProtoSafeExecutor.ExecuteSafeBoolean(() -> dhcpServerAddress != null));
        if (isComponentAvailable(dhcpServerAddress)){
            // dhcpServerAddress can only be non-null on API 30 and later, so every read in this
            // block is already within the level it is tagged with.
            Types$StringValue.StringValueBuilder hostAddress = ProtoSafeExecutor.ExecuteSafeString(() -> dhcpServerAddress.getHostAddress(), Build.VERSION_CODES.R);
            Types$BoolValue.BoolValueBuilder anyLocalAddress = ProtoSafeExecutor.ExecuteSafeBoolean(() -> dhcpServerAddress.isAnyLocalAddress(), Build.VERSION_CODES.R);
            Types$BoolValue.BoolValueBuilder loopbackAddress = ProtoSafeExecutor.ExecuteSafeBoolean(() -> dhcpServerAddress.isLoopbackAddress(), Build.VERSION_CODES.R);
            Types$BoolValue.BoolValueBuilder isMCGlobal = ProtoSafeExecutor.ExecuteSafeBoolean(() -> dhcpServerAddress.isMCGlobal(), Build.VERSION_CODES.R);
            Types$BoolValue.BoolValueBuilder isMCLinkLocal = ProtoSafeExecutor.ExecuteSafeBoolean(() -> dhcpServerAddress.isMCLinkLocal(), Build.VERSION_CODES.R);
            Types$BoolValue.BoolValueBuilder isMCNodeLocal = ProtoSafeExecutor.ExecuteSafeBoolean(() -> dhcpServerAddress.isMCNodeLocal(), Build.VERSION_CODES.R);
            Types$BoolValue.BoolValueBuilder isMCOrgLocal = ProtoSafeExecutor.ExecuteSafeBoolean(() -> dhcpServerAddress.isMCOrgLocal(), Build.VERSION_CODES.R);
            Types$BoolValue.BoolValueBuilder isMCSiteLocal = ProtoSafeExecutor.ExecuteSafeBoolean(() -> dhcpServerAddress.isMCSiteLocal(), Build.VERSION_CODES.R);
            Types$BoolValue.BoolValueBuilder multicastAddress = ProtoSafeExecutor.ExecuteSafeBoolean(() -> dhcpServerAddress.isMulticastAddress(), Build.VERSION_CODES.R);
            Types$BoolValue.BoolValueBuilder siteLocalAddress = ProtoSafeExecutor.ExecuteSafeBoolean(() -> dhcpServerAddress.isSiteLocalAddress(), Build.VERSION_CODES.R);

            builder
                    .setDhcpServerHostAddress(hostAddress)
                    .setDhcpAnyLocalAddress(anyLocalAddress)
                    .setDhcpLoopbackAddress(loopbackAddress)
                    .setDhcpMcGlobal(isMCGlobal)
                    .setDhcpMcLinkLocal(isMCLinkLocal)
                    .setDhcpMcNodeLocal(isMCNodeLocal)
                    .setDhcpMcOrgLocal(isMCOrgLocal)
                    .setDhcpMcSiteLocal(isMCSiteLocal)
                    .setDhcpMulticastAddress(multicastAddress)
                    .setDhcpSiteLocalAddress(siteLocalAddress);
        }

        // Each RouteInfo becomes its toString form, kept in the order getRoutes returns; an empty
        // route list gives an empty string list.
        Types$ListStringValue.ListStringValueBuilder routes = ProtoSafeExecutor.ExecuteSafeListOfStrings(() -> {
            List<RouteInfo> routesData = linkProperties.getRoutes();
            ArrayList<String> routeDataString = new ArrayList<>();
            for(int i = 0; i < routesData.size(); i++){
                routeDataString.add(routesData.get(i).toString());
            }
            return routeDataString;
        });
        builder.setRoutes(routes);

        /**
         * Continue with the NetworkCapabilities
         */
        NetworkCapabilities networkCapability = connectivityManager.getNetworkCapabilities(network);
        // Capabilities are looked up for the same Network object as the link properties, so both
        // describe one network; if this comes back null, every transport and capability field is
        // left unset.
        builder.setNetworkCapabilitiesAvailable(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability != null));
        if(isComponentAvailable(networkCapability)){
            // Both bandwidth values are the platform's estimates in kilobits per second, copied
            // over unchanged.
            Types$Int32Value.Int32ValueBuilder linkDownStream = ProtoSafeExecutor.ExecuteSafeInteger(() -> networkCapability.getLinkDownstreamBandwidthKbps());
            Types$Int32Value.Int32ValueBuilder linkUpStream = ProtoSafeExecutor.ExecuteSafeInteger(() -> networkCapability.getLinkUpstreamBandwidthKbps());

            Types$Int32Value.Int32ValueBuilder ownerUid = ProtoSafeExecutor.ExecuteSafeInteger(() -> networkCapability.getOwnerUid(), Build.VERSION_CODES.R);
            // getSignalStrength needs API 29; the value is an integer from the platform and is
            // stored as is.
            Types$Int32Value.Int32ValueBuilder signalStrength = ProtoSafeExecutor.ExecuteSafeInteger(() -> networkCapability.getSignalStrength(), Build.VERSION_CODES.Q);

            builder
                    .setLinkDownstreamBandwidthKbps(linkDownStream)
                    .setLinkUpstreamBandwidthKbps(linkUpStream)
                    .setOwnerUid(ownerUid)
                    .setSignalStrength(signalStrength);

            // Each transport is checked on its own, so a network that carries several transports
            // can set more than one of these flags.
            builder.setTransportCellular(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)));
            builder.setTransportWifi(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)));
            builder.setTransportBluetooth(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)));
            builder.setTransportEthernet(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)));
            builder.setTransportVpn(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_VPN)));
            builder.setTransportWifiAware(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE), Build.VERSION_CODES.O));
            builder.setTransportLowpan(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_LOWPAN), Build.VERSION_CODES.O_MR1));

            // Capabilities added after the first API level carry the level their constant needs.
            builder.setCapabilityMms(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_MMS)));
            // These first capability constants need no level beyond the base one, so no level is
            // passed with them.
            builder.setCapabilitySupl(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_SUPL)));
            builder.setCapabilityDun(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_DUN)));
            builder.setCapabilityFota(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_FOTA)));
            builder.setCapabilityIms(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_IMS)));
            builder.setCapabilityCbs(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_CBS)));
            builder.setCapabilityWifiP2p(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_WIFI_P2P)));
            builder.setCapabilityIa(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_IA)));
            builder.setCapabilityRcs(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_RCS)));
            builder.setCapabilityXcap(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_XCAP)));
            builder.setCapabilityEims(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_EIMS)));
            builder.setCapabilityNotMetered(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)));
            builder.setCapabilityInternet(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)));
            builder.setCapabilityNotRestricted(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)));
            builder.setCapabilityTrusted(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_TRUSTED)));
            builder.setCapabilityNotVpn(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)));
            // VALIDATED and CAPTIVE_PORTAL need API 23; together they tell a network whose
            // connectivity was confirmed apart from one behind a sign-in page.
            builder.setCapabilityValidated(ProtoSafeExecutor.ExecuteSafeBoolean(() -> networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED), Build.VERSION_CODES.M));
            builder.setCapabilityCaptivePortal(ProtoSafeExecutor.ExecuteSafeBoolean(() ->  networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL), Build.VERSION_CODES.M));
            // The roaming, foreground, congestion and suspension capabilities need API 28.
            builder.setCapabilityNotRoaming(ProtoSafeExecutor.ExecuteSafeBoolean(() ->  networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING), Build.VERSION_CODES.P));
            builder.setCapabilityForeground(ProtoSafeExecutor.ExecuteSafeBoolean(() ->  networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_FOREGROUND), Build.VERSION_CODES.P));
            builder.setCapabilityNotCongested(ProtoSafeExecutor.ExecuteSafeBoolean(() ->  networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED), Build.VERSION_CODES.P));
            builder.setCapabilityNotSuspended(ProtoSafeExecutor.ExecuteSafeBoolean(() ->  networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED), Build.VERSION_CODES.P));
            builder.setCapabilityMcx(ProtoSafeExecutor.ExecuteSafeBoolean(() ->  networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_MCX), Build.VERSION_CODES.Q));
            // TEMPORARILY_NOT_METERED needs API 30, a higher level than the other capability reads
            // here.
            builder.setCapabilityTemporarilyNotMetered(ProtoSafeExecutor.ExecuteSafeBoolean(() ->  networkCapability.hasCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED), Build.VERSION_CODES.R));
        }
        // The interface list is independent of the active network, yet it is only added on the
        // full path; any early return above leaves it empty.
        builder.addAllNetworkInterfaces(getNetworkInterfaces());
        return builder.build();
    }

    /**
     * Returns whether the given component is present (non-null).
     */
    public boolean isComponentAvailable(Object objectToCheck){
        // Used to check every lookup in this class against null, including values passed in as
        // Object.
        return objectToCheck != null;
    }

    /**
     * This will get the current active network
     */
    private Network getActiveNetwork() {
        // ConnectivityManager.getActiveNetwork needs API 23, so older devices scan all networks
        // and check each one's deprecated NetworkInfo.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Network[] networks = connectivityManager.getAllNetworks();
            if (networks != null) {
                for (int i = 0; i < networks.length; i++) {
                    // The first connected entry in getAllNetworks' order wins, so the result
                    // follows that array's order rather than a default network reported by the
                    // system.
                    if (isNetworkConnectedDeprecated(connectivityManager, networks[i])) {
                        // Just find the first connected network
                        return networks[i];
                    }
                }
            }

            // Reached when the array is null or no network reports being connected; RunImpl then
            // records activeNetworkAvailable as false.
            return null;
        }

        // On API 23 and later the platform's default network is used directly; this can be null
        // when there is no default network.
        return connectivityManager.getActiveNetwork();
    }

    private Inet4Address getDhcpServerAddress(LinkProperties linkProperties){
        // LinkProperties.getDhcpServerAddress needs API 30, so this check is what keeps the call
        // off older devices.
        if(isComponentAvailable(linkProperties) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            return linkProperties.getDhcpServerAddress();
        }
        return null;
    }

    private boolean isNetworkConnectedDeprecated(ConnectivityManager cm, Network network) {
        // A null NetworkInfo counts as not connected, so the scan in getActiveNetwork moves on to
        // the next network.
        NetworkInfo info = cm.getNetworkInfo(network);
        return info != null && info.isConnected();
    }

    /**
     * This is the interface name based object list and connection status
     */
    private List<NetworkInterfaceOuterClass$NetworkInterface> getNetworkInterfaces(){
        // Holds the built messages; returned even after a failure, so callers always get a list
        // and never null.
        ArrayList<NetworkInterfaceOuterClass$NetworkInterface> interfaces = new ArrayList<>();
        try{
            // Collections.list reads the whole Enumeration into a list before the loop starts, so
            // a failure while listing leaves the result empty, and a failure inside the loop keeps
            // the interfaces already added.
            for (NetworkInterface ni: Collections.list(NetworkInterface.getNetworkInterfaces())){
                NetworkInterfaceOuterClass$NetworkInterface.NetworkInterfaceBuilder networkInterfaceBuilder = NetworkInterfaceOuterClass$NetworkInterface.newBuilder();
                // Each property is read through the executor on its own, because isUp and
                // isPointToPoint are declared to throw SocketException.
                networkInterfaceBuilder.setName(ProtoSafeExecutor.ExecuteSafeString(() -> ni.getName()));
                networkInterfaceBuilder.setIsUp(ProtoSafeExecutor.ExecuteSafeBoolean(() -> ni.isUp()));
                networkInterfaceBuilder.setIsVirtual(ProtoSafeExecutor.ExecuteSafeBoolean(() -> ni.isVirtual()));
                networkInterfaceBuilder.setIsPointToPoint(ProtoSafeExecutor.ExecuteSafeBoolean(() -> ni.isPointToPoint()));
                interfaces.add(networkInterfaceBuilder.build());
            }
        }catch (Exception ex){
            // Errors are logged here under this class and method name and not rethrown, so RunImpl
            // still builds its message with whatever interfaces were gathered.
            ErrorLogger.logError("NetworkTask", "getNetworkInterfaces", ex);
        }
        return interfaces;
    }
}
